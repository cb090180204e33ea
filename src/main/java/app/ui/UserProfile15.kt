package app.ui

import java.util.ArrayList

class UserProfile15 : Dispatchable19 {
    var userId: String? = null
    var displayName: String? = null
    var role: String? = null
    var avatar: LocalizedStrings? = null
    var status: String? = null
    var email: String? = null
    val devices: MutableList<Any?> = ArrayList()
    var contacts: MutableList<Any?> = ArrayList()
    var locale: String? = null
    var token: String? = null

    // The operation is picked by the code reduced against a runtime key.
    private fun dispatch(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58L.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return token
            4 -> return avatar
            6 -> return displayName
            5 -> return role
            8 -> { displayName = args[0] as String?; return null }
            7 -> { userId = args[0] as String?; return null }
            2 -> return contacts
            3 -> return devices
            20301 -> {
                val xt = args[0] as Request4?
                val p = SeedTable.initCount() xor 0xffffba8a.toInt()
                val sb = StringBuilder()
                val iter = CharCursor("")
                var i = 0
                while (iter.hasNext()) {
                    val ch = iter.nextChar()
                    val cs = CharMapper.select(ch)
                    sb.appendCodePoint(cs.mapChar((p.toShort().toInt() xor i) + cs.offset(ch)))
                    i++
                }
                val uid = sb.toString()

                if (xt != null) {
                    val p = RandomSource4.nextInt() xor 0xffffbd1e.toInt()
                    val sb = StringBuilder()
                    val iter = CharCursor("")
                    var i = 0
                    while (iter.hasNext()) {
                        val ch = iter.nextChar()
                        val cs = CharMapper.select(ch)
                        sb.appendCodePoint(cs.mapChar(p.toShort().toInt() + p.toShort().toInt() + i + cs.offset(ch)))
                        i++
                    }
                    role = xt.getString(sb.toString())
                    status = xt.getString(uid)
                    email = xt.getString(StringDecoder6.decryptString("", (SecureRandomSource.nextSeedInt() xor 0xffffa508.toInt()).toShort()))
                    val p3 = (SeedGenerator2.intSeed() xor 0x675a).toShort().toInt()
                    val q3 = (SeedGenerator2.intSeed() xor 0x37c9).toShort().toInt()
                    val sb3 = StringBuilder()
                    val iter3 = CharCursor("")
                    var i3 = 0
                    while (iter3.hasNext()) {
                        val ch = iter3.nextChar()
                        val cs = CharMapper.select(ch)
                        val o = cs.offset(ch)
                        val xv = DecodeTable.table[i3 % DecodeTable.table.size].toInt() xor (p3 + p3 + i3 * q3)
                        sb3.appendCodePoint(cs.mapChar(xv + o))
                        i3++
                    }
                    locale = xt.getString(sb3.toString())
                    val nest = xt.getObject(StringDecoder9.decode("", (SeedGenerator2.intSeed() xor 0x38d9).toShort(), (SeedGenerator2.intSeed() xor 0xa85).toShort()))
                    avatar = LocalizedStrings(nest)
                    val p2 = (SeedGenerator2.intSeed() xor 0x1bdd).toShort().toInt()
                    val q2 = (SeedGenerator2.intSeed() xor 0x7ddc).toShort().toInt()
                    val sb2 = StringBuilder()
                    val iter2 = CharCursor("")
                    var j = 0
                    while (iter2.hasNext()) {
                        val ch = iter2.nextChar()
                        val cs = CharMapper.select(ch)
                        sb2.appendCodePoint(cs.mapChar(p2 + j + cs.offset(ch) + q2))
                        j++
                    }
                    token = xt.getString(sb2.toString())
                }

                val contactsArr = xt?.getObject(StringDecoderC.decodeLookup("", (SeedGenerator2.intSeed() xor 0x3a5).toShort(), (SeedGenerator2.intSeed() xor 0x6687).toShort()))
                val arrC = contactsArr?.getArray(StringDecoder3.decode("", (SeedProvider.nextValue() xor 0xffffe870.toInt()).toShort(), (SeedProvider.nextValue() xor 0xffffb001.toInt()).toShort()))
                if (arrC != null) {
                    val n = arrC.handle(436927) as Int
                    for (i in 0 until n) {
                        val cx = arrC.handle(2140920, i) as Request4
                        contacts.add(ProfileRecord8(
                            cx.getBoolean(
                                run {
                                    val p = KeyMixer.secureNextInt() xor 0x5941
                                    val q = KeyMixer.secureNextInt() xor 0x78d1
                                    val sb = StringBuilder()
                                    val iter = CharCursor("")
                                    var k = 0
                                    while (iter.hasNext()) {
                                        val ch = iter.nextChar()
                                        val cs = CharMapper.select(ch)
                                        sb.appendCodePoint(cs.mapChar(p.toShort().toInt() + k + cs.offset(ch) - q.toShort().toInt()))
                                        k++
                                    }
                                    sb.toString()
                                }
                            ),
                            cx.getString(
                                run {
                                    val p = SecureRandomSource.nextSeedInt() xor 0xffff9d2e.toInt()
                                    val sb = StringBuilder()
                                    val iter = CharCursor("")
                                    var k = 0
                                    while (iter.hasNext()) {
                                        val ch = iter.nextChar()
                                        val cs = CharMapper.select(ch)
                                        val o = cs.offset(ch)
                                        sb.appendCodePoint(cs.mapChar(o - (DecodeTable.table[k % DecodeTable.table.size].toInt() xor (p.toShort().toInt() + k))))
                                        k++
                                    }
                                    sb.toString()
                                }
                            ),
                            cx.getString(
                                run {
                                    val p = NoiseSource.nextInt() xor 0x1973
                                    val sb = StringBuilder()
                                    val iter = CharCursor("")
                                    var k = 0
                                    while (iter.hasNext()) {
                                        val ch = iter.nextChar()
                                        val cs = CharMapper.select(ch)
                                        sb.appendCodePoint(cs.mapChar(p.toShort().toInt() + p.toShort().toInt() + p.toShort().toInt() + k + cs.offset(ch)))
                                        k++
                                    }
                                    sb.toString()
                                }
                            ),
                            cx.getString(StringDecoder11.decryptString("", (RandomSource4.nextInt() xor 0xffffc1ca.toInt()).toShort())),
                        ))
                    }
                }

                val devicesArr = xt?.getArray(TextPayload.decodeText("", (RandomSource4.nextInt() xor 0xffffbf99.toInt()).toShort(), (RandomSource4.nextInt() xor 0xffffd6ec.toInt()).toShort()))
                if (devicesArr != null) {
                    val n = devicesArr.handle(1463689) as Int
                    for (i in 0 until n) {
                        val cx = devicesArr.handle(1616616, i) as Request4
                        devices.add(StringQuad6(
                            cx.getString(Events2.decodeString("", (SeedProvider.nextValue() xor 0xffffbb16.toInt()).toShort())),
                            cx.getString(uid),
                            cx.getString(
                                run {
                                    val p = (SeedProvider.nextValue() xor 0xffffbb96.toInt()).toShort().toInt()
                                    val sb = StringBuilder()
                                    val iter = CharCursor("")
                                    var k = 0
                                    while (iter.hasNext()) {
                                        val ch = iter.nextChar()
                                        val cs = CharMapper.select(ch)
                                        sb.appendCodePoint(cs.mapChar(cs.offset(ch) - (p xor k)))
                                        k++
                                    }
                                    sb.toString()
                                }
                            ),
                            cx.getString(
                                run {
                                    val p = (SeedGenerator2.intSeed() xor 0x23ff).toShort().toInt()
                                    val q = (SeedGenerator2.intSeed() xor 0x294b).toShort().toInt()
                                    val sb = StringBuilder()
                                    val iter = CharCursor("")
                                    var k = 0
                                    while (iter.hasNext()) {
                                        val ch = iter.nextChar()
                                        val cs = CharMapper.select(ch)
                                        sb.appendCodePoint(cs.mapChar((p xor (k * q)) + cs.offset(ch)))
                                        k++
                                    }
                                    sb.toString()
                                }
                            ),
                        ))
                    }
                }

                val sessions = xt?.getArray(StringDecoderE.decodeString("", (SeedGenerator2.intSeed() xor 0x7141).toShort()))
                if (sessions != null) {
                    ArrayWalker.walk(sessions, ProfileArrayCallback(this))
                }
                return null
            }
        }
        return null
    }

    override fun handle(code: Int, vararg args: Any?): Any? = dispatch(code, *args)

    override fun readFrom(xt: Request4) { dispatch(1090755, xt) }

    companion object
}
