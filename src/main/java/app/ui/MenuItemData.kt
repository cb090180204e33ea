/*
 * Holds four URL fields and a link taken from a Request15 passed through dispatch. One branch
 * stores a child of the passed request in link and, when that child is non-null, fills the URLs
 * from lookups keyed by decoded strings. Another branch hands link back, and readFrom forwards its
 * argument to dispatch under a fixed id.
 */
package app.ui

class MenuItemData : Dispatchable19 {

    companion object

    @JvmField
    var helpUrl: String? = null
    @JvmField
    var homeUrl: String? = null
    @JvmField
    var contactUrl: String? = null
    @JvmField
    var aboutUrl: String? = null
    @JvmField
    var link: Request15? = null



    override fun dispatch(i: Int,vararg args: Any?): Any? {
        // The branch is picked by the id modulo a divisor formed by xoring a constant with
        // KeyMixer.secureNextInt(), so which branch an id reaches depends on that value.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            20301 -> {
                // A null argument or null child leaves link null, so the run block is skipped and
                // the URL fields keep their previous values.
                link = (args[0] as Request15?)?.child(
                    StringCipher.decode("", (Keys.nextInt() xor 0x5087).toShort())
                )
                link?.run {
                    // Decodes the lookup key with the shared key table.
                    val firstKey = (RandomSource4.nextInt() xor 0xffff98ec.toInt()).toShort()
                    val firstCodes = IntArray("".length)
                    val firstReader = CodePointReader("")
                    var firstLength = 0
                    while (firstReader.hasNext()) {
                        val codePoint = firstReader.next()
                        val codec = CodePointCodec.forCodePoint(codePoint)
                        val value = codec.toValue(codePoint)
                        val table = KeyTable.KEYS
                        // Adds to each value the table entry at its position (wrapping by table
                        // size) xored with twice the key plus the position; at position 2 with key
                        // 3 that is table[2 % size] xor 8.
                        firstCodes[firstLength] = codec.fromValue(
                            (table[firstLength % table.size].toInt() xor (firstKey + firstKey + firstLength)) + value
                        )
                        firstLength++
                    }
                    homeUrl = lookup(String(firstCodes, 0, firstLength))
                    helpUrl = lookup(
                        TextCipher.decode("", (SecureRandomSource.nextSeedInt() xor 0xb3c).toShort())
                    )
                    // Decodes the lookup key with a position-shifted key.
                    val secondKey = (KeyMixer.secureNextInt() xor 0x5af3).toShort()
                    val secondCodes = IntArray("".length)
                    val secondReader = CodePointReader("")
                    var secondLength = 0
                    while (secondReader.hasNext()) {
                        val codePoint = secondReader.next()
                        val codec = CodePointCodec.forCodePoint(codePoint)
                        // The shift here is twice the key plus the position, with no table: key 5
                        // at position 1 adds 11.
                        secondCodes[secondLength] = codec.fromValue(
                            secondKey + secondKey + secondLength + codec.toValue(codePoint)
                        )
                        secondLength++
                    }
                    aboutUrl = lookup(String(secondCodes, 0, secondLength))
                    contactUrl = lookup(
                        LabelCipher.decode("", (SeedGenerator2.intSeed() xor 0xffff8e34.toInt()).toShort())
                    )
                }
            }

            1 -> {
                // Returns the child stored by the other branch, or null if none was stored.
                return link
            }
        }

        return null
    }

    override fun readFrom(xt: Request15?) {
        dispatch(1593213, xt)
    }


}
