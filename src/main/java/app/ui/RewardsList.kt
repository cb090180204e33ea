/*
 * Holds a rewards response: a more-rows indicator string and a growing list of RewardTransaction
 * entries. One dispatch branch reads both from a Request4 by decoding two lookup keys; it stores
 * the string directly and hands the array back through dispatch. Another branch parses a
 * JsonArray2 into transactions and appends them, and two more branches return the fields.
 */
package app.ui

class RewardsList(
    @JvmField var moreRowsIndicator: String = "",
    @JvmField var rewardsList: List<RewardTransaction> = ArrayList()
) : ApiError2(null, null, 3, null) {

    override fun dispatch(id: Int, vararg os: Any?): Any? =
        when (val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            3 -> {
                // A null request leaves both fields untouched and still returns null.
                val xt = os[0] as Request4?
                xt?.apply {
                    // Lookup keys are stored encoded and decoded code point by code point.
                    val shift = (CipherSeed.value() xor 0xffffdfb4.toInt()).toShort()
                    val indicatorKeyCodes = IntArray("".length)
                    val indicatorKeyReader = CodePointReader("")
                    var indicatorKeyLength = 0
                    while (indicatorKeyReader.hasNext()) {
                        val codePoint = indicatorKeyReader.next()
                        val codec = CharCodec.of(codePoint)
                        // Each code point loses shift xor its index: index 0 subtracts shift
                        // itself, and index 1 subtracts shift with its lowest bit flipped.
                        indicatorKeyCodes[indicatorKeyLength] =
                            codec.encode(codec.decode(codePoint) - (shift.toInt() xor indicatorKeyLength))
                        indicatorKeyLength++
                    }
                    moreRowsIndicator = getString(String(indicatorKeyCodes, 0, indicatorKeyLength))
                    val base = (CipherStride.value() xor 0xfffff15a.toInt()).toShort()
                    val step = (CipherStride.value() xor 0xffffa838.toInt()).toShort()
                    val listKeyCodes = IntArray("".length)
                    val listKeyReader = CodePointReader("")
                    var listKeyLength = 0
                    while (listKeyReader.hasNext()) {
                        val codePoint = listKeyReader.next()
                        val codec = CharCodec.of(codePoint)
                        listKeyCodes[listKeyLength] =
                            codec.encode(((listKeyLength * step) xor base.toInt()) + codec.decode(codePoint))
                        listKeyLength++
                    }
                    // The fetched array is re-dispatched under another id rather than stored in
                    // this branch.
                    this@RewardsList.dispatch(
                        895693,
                        getArray(
                            String(listKeyCodes, 0, listKeyLength)
                        )
                    )
                }
                null
            }
            5 -> moreRowsIndicator
            6 -> rewardsList
            7 -> {
                (rewardsList as ArrayList<RewardTransaction>).addAll(ToggleVisibilityListener.buildObjectList(
                    1835066,
                    os[0] as JsonArray2?,
                    RewardTransaction::class.java
                ) as List<RewardTransaction>)
                null
            }
            else -> super.dispatch(key, *os)
        }
}
