/*
 * Holds three lateinit references (storage, settings and profile) and routes all reads, writes and
 * initialisation through one private handle method selected by a key-reduced integer id. Getter
 * branches return the fields, and setter branches assign them from the first argument. Other
 * branches fetch a Request15 through invoke2 and read or write a named child, whose name is
 * assembled code point by code point from runtime keys. The load branch stores the given request,
 * then builds the settings list and profile holder from it. The merge branch fills slots from this
 * session, falling back to another Session7.
 */
package app.ui

class Session7 : Dispatchable19 {
    /**
     * Reading any of these before its setter branch has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var storage: Request15
    lateinit var settings: ItemList43
    lateinit var profile: SessionHolder6

    private fun handle(i: Int, vararg args: Any?): Any? {
        // The member id is reduced by the runtime key before dispatch
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return storage
            2 -> {
                // Returns null without a lookup when the fetched request is null.
                val data = invoke2(1791377) as Request15?
                if (data != null) {
                    val key = (KeyProvider.currentKey() xor 0x32db).toShort()
                    val step = (KeyProvider.currentKey() xor 0x7bf9).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var index = 0
                    while (cursor.hasMore()) {
                        val codePoint = cursor.nextCodePoint()
                        val codec = CharCodec.of(codePoint)
                        // Each decoded code point gets key, index and step added. For example, key
                        // 3, step 2 and index 1 turn 100 into 106.
                        codes[index] = codec.encode(key + index + codec.decode(codePoint) + step)
                        index++
                    }
                    return data.getChild(String(codes, 0, index))
                }
                return null
            }
            3 -> return (invoke2(699077) as Request15?)?.getChild(StringDecoderC.decodeLookup("", (KeyMixer.secureNextInt() xor 0x3269).toShort(), (KeyMixer.secureNextInt() xor 0x6de4).toShort()))
            4 -> return settings
            5 -> {
                // Unlike the branches on either side, this fetch is cast to a non-null type, so a
                // null result throws instead of returning null.
                val data = invoke2(1922449) as Request15
                val key = (MersenneRandom.nextInt() xor 0x7024).toShort()
                val step = (MersenneRandom.nextInt() xor 0x6fe1).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val codePoint = cursor.nextCodePoint()
                    val codec = CharCodec.of(codePoint)
                    codes[index] = codec.encode(key + index + codec.decode(codePoint) - step)
                    index++
                }
                return data.getChild(String(codes, 0, index))
            }
            6 -> {
                val data = invoke2(43697) as Request15?
                if (data != null) {
                    val key = (MersenneRandom.nextInt() xor 0x2384).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var index = 0
                    while (cursor.hasMore()) {
                        val codePoint = cursor.nextCodePoint()
                        val codec = CharCodec.of(codePoint)
                        val decoded = codec.decode(codePoint)
                        val table = CodeTable.keys
                        // The offset mixes a repeating CodeTable.keys entry with key + index. The
                        // modulo wraps the table, so with four entries, index 5 uses entry 1.
                        codes[index] = codec.encode(decoded - (table[index % table.size].toInt() xor (key + index)))
                        index++
                    }
                    return data.getChild(String(codes, 0, index))
                }
                return null
            }
            7 -> return profile
            8 -> {
                val other = args[0] as Session7
                // Each slot takes this session's value, or the other session's when this one is
                // null, and hands it to a setter branch.
                invoke2(699082, (invoke2(1507376) as Request15?) ?: (other.invoke2(1092302) as Request15?))
                invoke2(1310771, (invoke2(786459) as Request15?) ?: (other.invoke2(611691) as Request15?))
                invoke2(917545, (invoke2(131082) as Request15?) ?: (other.invoke2(1485534) as Request15?))
                // Afterwards the session reloads from the resulting request, which must be
                // non-null for the cast to succeed.
                loadFrom(invoke2(1179685) as Request15)
                return null
            }
            9 -> {
                val data = args[0] as Request15
                storage = data
                return null
            }
            10 -> {
                val data = args[0] as Request15?
                val target = invoke2(1944299) as Request15?
                if (target != null) {
                    val key = (RandomSource.cachedInt() xor 0xfffff53f.toInt()).toShort()
                    val step = (RandomSource.cachedInt() xor 0xffffa77e.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var index = 0
                    while (cursor.hasMore()) {
                        val codePoint = cursor.nextCodePoint()
                        val codec = CharCodec.of(codePoint)
                        // Here the offset (index * step) xor key is added rather than subtracted.
                        codes[index] = codec.encode((index * step xor key.toInt()) + codec.decode(codePoint))
                        index++
                    }
                    target.setChild(String(codes, 0, index), data)
                }
                return null
            }
            11 -> {
                val data = args[0] as Request15?
                val target = invoke2(1703993) as Request15?
                if (target != null) {
                    val key = (SecureRandomSource.nextSeedInt() xor 0xffff8af3.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var index = 0
                    while (cursor.hasMore()) {
                        val codePoint = cursor.nextCodePoint()
                        val codec = CharCodec.of(codePoint)
                        // Subtracts key + index, so consecutive code points shift by one more
                        // each.
                        codes[index] = codec.encode(codec.decode(codePoint) - (key + index))
                        index++
                    }
                    target.setChild(String(codes, 0, index), data)
                }
                return null
            }
            12 -> {
                val list = args[0] as ItemList43
                settings = list
                return null
            }
            13 -> {
                val data = args[0] as Request15?
                val target = invoke2(1354457) as Request15?
                if (target != null) {
                    val key = (SecureRandomSource.nextSeedInt() xor 0xffffbf8c.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var index = 0
                    while (cursor.hasMore()) {
                        val codePoint = cursor.nextCodePoint()
                        val codec = CharCodec.of(codePoint)
                        // The offset is key xor index, added to each decoded code point.
                        codes[index] = codec.encode((key.toInt() xor index) + codec.decode(codePoint))
                        index++
                    }
                    target.setChild(String(codes, 0, index), data)
                }
                return null
            }
            14 -> {
                val holder = args[0] as SessionHolder6
                profile = holder
                return null
            }
            20301 -> {
                val data = args[0] as Request15?
                invoke2(1288923, data ?: Request15())
                // The settings list is created from a child request. The cast to ItemList43 throws
                // if another Dispatchable19 comes back.
                val list = CastHelper.instantiate(152923, (invoke2(808307) as Request15?), ItemList43::class.java) as Dispatchable19
                invoke2(655392, list as ItemList43)
                val source = invoke2(109235) as Request15?
                val child: Request15?
                if (source != null) {
                    val key = (KeyMixer.secureNextInt() xor 0x364f).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var index = 0
                    while (cursor.hasMore()) {
                        val codePoint = cursor.nextCodePoint()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.encode(key + index + codec.decode(codePoint))
                        index++
                    }
                    child = source.getChild(String(codes, 0, index))
                } else {
                    child = null
                }
                val holder = CastHelper.instantiate(152923, child, SessionHolder6::class.java) as Dispatchable19
                invoke2(65552, holder as SessionHolder6)
                return null
            }
        }
        return null
    }

    /**
     * Both entry points reach handle. invoke2 is public so that the merge branch can query another
     * Session7.
     */
    override fun dispatch(i: Int, vararg args: Any?): Any? = invoke2(i, *args)
    fun invoke2(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun loadFrom(xt: Request15?) {
        // Forwards the request under a fixed id, which is reduced like every other id.
        handle(1396599, xt)
    }

    companion object {
    }
}
