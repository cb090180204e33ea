/*
 * Holds a list of card entries and provides equality, hashing, a text form and JSON binding, all
 * by passing a number to the private dispatchCardList. That method reduces the number modulo a
 * constant XORed with KeyMixer.secureNextInt() and picks a branch from the remainder. Binding
 * reads an array out of a Request4 and replaces cards with a list that ObjectListParser builds for
 * MaskedCardNumber elements. Because cards is a public mutable field, equality, hash and text
 * always reflect whatever list it holds at the time of the call.
 */
package app.ui

/**
 * The default list comes from Defaults.dispatch and is cast to List<Any?> without checking its
 * elements.
 */
class CardList2(
    @JvmField var cards: List<Any?> = Defaults.dispatch(2053527) as List<Any?>)
    : ItemBinder41 {
    companion object {
        const val STABILITY_FLAGS: Int = 8
    }

    private fun dispatchCardList(i: Int, vararg os: Any?): Any? {
        // The divisor is recomputed on every call, so the branch depends on what secureNextInt()
        // returns at that moment. A remainder that matches no branch, including any negative
        // remainder from Kotlin's %, falls through to return null.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                return this.cards
            }
            10150 -> {
                val other = os[0]
                var equal = true
                // The checks run in order: reference identity, then type, then list equality of
                // cards. A null argument fails the type check and gives false.
                if (this !== other) {
                    if (other !is CardList2) {
                        equal = false
                    } else if (this.cards != other.cards) {
                        equal = false
                    }
                }
                return equal
            }
            12608 -> {
                // Using the list's hash keeps it consistent with the equality branch, which
                // compares only cards.
                return this.cards.hashCode()
            }
            19295 -> {
                val list = this.cards
                val builder = StringBuilder()
                // decode the text prefix
                val s = (RuntimeKeys.getCachedHash() xor 0x1054).toShort()
                val s1 = (RuntimeKeys.getCachedHash() xor 0x78bb).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    // Each code point is shifted by (index * s1) xor s. For example, with s1 = 3,
                    // s = 5 and index 2, the shift is 6 xor 5 = 3. codes is sized by the source's
                    // char count, which bounds the number of code points.
                    codes[index] = codec.fromCode(((index * s1) xor s.toInt()) + codec.toCode(codePoint))
                    index++
                }
                // The result is the decoded prefix, then the list's own toString, then a second
                // decoded suffix.
                return builder.append(String(codes, 0, index)).append(list)
                    .append(VideoRecordTask.decodeString("", (Keys.nextInt() xor 0x584d).toShort())).toString()
            }
            20301 -> {
                val json = os[0] as Request4?
                val jsonArray: JsonArray2?
                if (json != null) {
                    // decode the array name
                    val s = (SecureRandomSource.nextSeedInt() xor 0xffffbb75.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        // The shift here is s + index, so with s = 10 the code point at index 2 is
                        // moved by 12.
                        codes[index] = codec.fromCode(s + index + codec.toCode(codePoint))
                        index++
                    }
                    jsonArray = json.optArray(String(codes, 0, index))
                } else {
                    jsonArray = null
                }
                // When the request is null, jsonArray stays null and is still handed to
                // buildObjectList.
                val arrayList = ObjectListParser.buildObjectList(
                    1835066,
                    jsonArray,
                    MaskedCardNumber::class.java) as List<Any?>
                // The whole list is replaced rather than merged. The branch returns null, which
                // bind ignores.
                this.cards = arrayList
                return null
            }
        }
        return null
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchCardList(i, *os)
    }

    override fun equals(other: Any?): Boolean {
        // The result is cast straight to Boolean, so this relies on the selector landing on the
        // equality branch.
        return dispatchCardList(1211680, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchCardList(2153516) as Int
    }

    override fun toString(): String {
        return dispatchCardList(1308209) as String
    }

    override fun bind(json: Request4?) {
        dispatchCardList(85839, json)
    }
}
