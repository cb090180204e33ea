/*
 * Collects reward choices parsed from JSON into its list. One case pulls an array out of an object
 * and re-dispatches it, another maps that array to RewardData items and appends them, and a third
 * returns the list.
 */
package app.ui

import java.util.ArrayList

/**
 * Holds the reward choices read from a JSON array.
 */
class RewardChoiceList(val rewardChoiceList: List<RewardData> = ArrayList()) :
    ApiError2() {

    /**
     * Handles reading the reward choices from a JSON object or array and returning them.
     */
    override fun dispatch(
        i: Int,
        vararg args: Any?
    ): Any? {
        var list: List<RewardData>? = null
        val i1 = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (i1) {
            3 -> {
                val json = args[0] as JsonObject2?
                if (json != null) {
                    // Only a non-null object is read. The array found under the decoded key is
                    // passed on to the appending case.
                    dispatch(
                        742770,
                        json.optArray(
                            StringDecoder5.decode("", (SeedCache.seed() xor 0xffffe8b7.toInt()).toShort())
                        )
                    )
                }
            }
            5 -> list = this.rewardChoiceList
            6 -> {
                val array = args[0] as JsonArray2?
                val rewardChoices = this.rewardChoiceList
                // Appending requires the list to be an ArrayList, as the default is. Results are
                // added after any earlier ones rather than replacing them.
                @Suppress("UNCHECKED_CAST")
                (rewardChoices as ArrayList<RewardData>).addAll(
                    JsonMapper.call(1835066, array, RewardData::class.java) as List<RewardData>
                )
            }
            else -> return super.dispatch(i1, *args)
        }
        return list
    }

    companion object
}
