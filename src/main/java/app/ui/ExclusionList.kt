/*
 * Holds a list of country dialing codes and an excluded-email string, filled from a Request4 by
 * bind and read through invoke, which also exposes the data class's equals, hashCode and toString.
 */
package app.ui

data class ExclusionList(
    var dialingCode: MutableList<CountryCode2> = mutableListOf(),
    var excludedEmailString: String? = null
) : ItemBinder41 {
    companion object {}

    // Routes numeric member codes to the members of this class.
    override fun invoke(i: Int, vararg os: Any?): Any? {
        // The remainder after dividing by the DispatchKey-derived value selects a field, a
        // data-class method or bind; any other remainder returns null.
        return when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> dialingCode
            2 -> excludedEmailString
            10150 -> equals(os[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                bind(os[0] as Request4?)
                null
            }
            else -> null
        }
    }

    override fun bind(json: Request4?) {
        // Clearing first makes a repeated bind replace the list rather than append to it. With
        // null json the list stays empty and excludedEmailString keeps its previous value.
        dialingCode.clear()
        if (json != null) {
            val listKey = StringDecoder12.decodeLookup(
                "",
                (DeltaKey.value() xor 0xffffef22.toInt()).toShort(),
                (DeltaKey.value() xor 0xfffffdf9.toInt()).toShort()
            )
            val count = json.optArray(listKey).invoke(415081) as Int
            // Each array element is bound into a fresh CountryCode2 and appended in array order.
            for (i in 0 until count) {
                val code = CountryCode2()
                val element = json.optArray(listKey).invoke(873841, i) as Request4
                code.bind(element)
                dialingCode.add(code)
            }
            excludedEmailString = json.optString(
                TextTools.unscramble(
                    "",
                    (BetaKey.value() xor 0xffff81d4.toInt()).toShort(),
                    (BetaKey.value() xor 0xffff8195.toInt()).toShort()
                )
            )
        }
    }
}
