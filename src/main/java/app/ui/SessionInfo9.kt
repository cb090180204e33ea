/*
 * Holds a config node plus an optional title and subtitle, and fills them from a Request4 source.
 * Every member, including equals, hashCode, toString and readFrom, passes a fixed key to the
 * private dispatch, and the remainder of that key picks the branch. equals, hashCode and toString
 * cast the result to a non-null type, so they throw if dispatch returns null.
 */
package app.ui

/**
 * The fields are mutable and public to JVM code, so readFrom or outside callers can replace them
 * after construction.
 */
class SessionInfo9(
    @JvmField var config: MediaNode = MediaNode(),
    @JvmField var title: String? = null,
    @JvmField var subtitle: String? = null
) : ItemBinder41 {
    companion object {}

    // Selects the operation from the masked dispatch key.
    private fun dispatch(j: Int, vararg objArr: Any?): Any? {
        val result: Any?
        when (j % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                result = config
            }
            // Equality returns true at once for the same reference. Otherwise it needs a
            // SessionInfo9 whose config, title and subtitle all match, compared in that order, and
            // two null titles count as equal.
            10150 -> {
                val other = objArr[0]
                var z = true
                if (this !== other) {
                    if (other !is SessionInfo9) {
                        z = false
                    } else if (config != other.config) {
                        z = false
                    } else if (title != other.title) {
                        z = false
                    } else if (subtitle != other.subtitle) {
                        z = false
                    }
                }
                result = z
            }
            12608 -> {
                // Hash example: with config hash h and null title and subtitle, this gives
                // (h*31+0)*31+0 = 961h, and Int overflow wraps silently.
                val i1 = config.hashCode() * 31
                val i2 = (i1 + (title?.hashCode() ?: 0)) * 31
                result = i2 + (subtitle?.hashCode() ?: 0)
            }
            19295 -> {
                val config = this.config
                val title = this.title
                val subtitle = this.subtitle
                // Kotlin string templates print null fields as the text null, so toString never
                // fails on a missing title or subtitle.
                result = TextDecoder.decode("", (CachedSeed.cachedInt() xor 0xffff935a.toInt()).toShort()) + config +
                    StringUnmasker.unmask("", (CachedSeed.cachedInt() xor 0xffff9773.toInt()).toShort(), (CachedSeed.cachedInt() xor 0xffff9203.toInt()).toShort()) + title +
                    StringUnscrambler.unscramble("", (SeedTable.initCount() xor 0xffffc4eb.toInt()).toShort(), (SeedTable.initCount() xor 0xffff9863.toInt()).toShort()) + subtitle +
                    ActivityActions.decodeString("", (IntSeedSource.intSeed() xor 0x4746).toShort(), (IntSeedSource.intSeed() xor 0x1865).toShort())
            }
            20301 -> {
                val source = objArr[0] as Request4
                // Fields are read in a fixed order: title, then subtitle, then config, which comes
                // from a nested Request4 built from another string of the source.
                title = source.getString(VideoRecordTask.decodeString("", (SeedSource.nextSeedInt() xor 0xffffc102.toInt()).toShort()))
                // Decodes the key of the subtitle entry.
                val s: Short = (IntSeedSource.intSeed() xor 0x314f).toShort()
                val codePoints = IntArray("".length)
                val charCursor = CharCursor("")
                var i2 = 0
                while (charCursor.hasNext()) {
                    val nextChar = charCursor.nextChar()
                    val mapper = CharMapper.select(nextChar)
                    val offset = mapper.offset(nextChar)
                    val table = DecodeTable.table
                    // Each character is mixed with a table byte chosen by its index modulo the
                    // table size, xor twice s plus the index, before its mapper offset is added
                    // back.
                    codePoints[i2] = mapper.mapChar((table[i2 % table.size].toInt() xor (s + s + i2)) + offset)
                    i2++
                }
                subtitle = source.getString(String(codePoints, 0, i2))
                config = ComponentFactory8.instantiate(152923, Request4(source.getString(ChatIntentHandler.decodeString("", (CachedSeed.cachedInt() xor 0xffffa6b5.toInt()).toShort()))), MediaNode::class.java) as MediaNode
                result = null
            }
            else -> {
                // Unknown keys return null without touching any field.
                return null
            }
        }
        return result
    }

    /**
     * invoke2 opens the same dispatch to callers holding this object as an ItemBinder41.
     */
    override fun invoke2(i: Int, vararg objArr: Any?): Any? = dispatch(i, *objArr)

    override fun equals(other: Any?): Boolean = dispatch(1473832, other) as Boolean

    override fun hashCode(): Int = dispatch(667988) as Int

    override fun toString(): String = dispatch(325139) as String

    /**
     * readFrom overwrites all three fields, so values set earlier are lost.
     */
    override fun readFrom(source: Request4) {
        dispatch(894141, source)
    }
}
