/*
 * Holds seven mutable string lists and serves access to them, equality, hashing, text form and
 * loading from a Request15 through the integer-coded route method. populate, dispatch, equals,
 * hashCode and toString all forward into route, so each behaviour depends on its code's remainder
 * reaching the right case. Loading appends to the existing lists rather than replacing them.
 */
package app.ui

/**
 * Holds the option lists for countries, genders, statuses and titles.
 */
class Destination(
    var countryList: MutableList<String> = arrayListOf(),
    var genderList: MutableList<String> = arrayListOf(),
    var livingStatusList: MutableList<String> = arrayListOf(),
    var maritalStatusList: MutableList<String> = arrayListOf(),
    var residentialStatusList: MutableList<String> = arrayListOf(),
    var popularTitlesList: MutableList<String> = arrayListOf(),
    var otherTitlesList: MutableList<String> = arrayListOf()
) : Dispatchable19 {
    override fun populate(source: Request15?) {
        route(2030133, source)
    }

    // Maps each operation code onto the accessor, equals, hashCode, toString or loader it stands for.
    private fun route(i: Int, vararg os: Any?): Any? {
        // This uses the same remainder scheme as the other dispatchers, and a remainder with no
        // matching case returns null.
        return when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> countryList
            2 -> genderList
            3 -> maritalStatusList
            4 -> otherTitlesList
            5 -> popularTitlesList
            6 -> {
                // Reads the field named by os[1] from the Request15 in os[0] and has ListParser
                // turn it into String elements; the cast fails if the parser returns a list that
                // is not an ArrayList.
                ListParser.parse(1638472, (os[0] as Request15).getField(os[1] as String), String::class.java) as ArrayList<String>
            }
            7 -> residentialStatusList
            10150 -> {
                val other = os[0]
                when {
                    // An identical reference returns true at once; otherwise a non-Destination is
                    // unequal, and the seven lists are compared by content until the first
                    // difference.
                    this === other -> true
                    other !is Destination -> false
                    countryList != other.countryList -> false
                    genderList != other.genderList -> false
                    livingStatusList != other.livingStatusList -> false
                    maritalStatusList != other.maritalStatusList -> false
                    residentialStatusList != other.residentialStatusList -> false
                    popularTitlesList != other.popularTitlesList -> false
                    otherTitlesList != other.otherTitlesList -> false
                    else -> true
                }
            }
            // The lists' own string forms are joined with no separators, so a country list of [A]
            // with six empty lists gives "[A][][][][][][]".
            19295 -> {
                "" + countryList +
                    "" + genderList +
                    "" + livingStatusList +
                    "" + maritalStatusList +
                    "" + residentialStatusList +
                    "" + popularTitlesList +
                    "" + otherTitlesList +
                    ""
            }
            12608 -> {
                // This folds the same seven lists that equals compares, using 31 as the
                // multiplier, so equal objects hash alike; an empty list hashes to 1, so all-empty
                // lists give 1, then 32, then 993 and so on.
                var result = countryList.hashCode()
                result = 31 * result + genderList.hashCode()
                result = 31 * result + livingStatusList.hashCode()
                result = 31 * result + maritalStatusList.hashCode()
                result = 31 * result + residentialStatusList.hashCode()
                result = 31 * result + popularTitlesList.hashCode()
                31 * result + otherTitlesList.hashCode()
            }
            20301 -> {
                // A null source is accepted and leaves every list unchanged, and this branch
                // returns null either way.
                val source = os[0] as Request15?
                if (source != null) {
                    // Loaded values are appended with addAll, so loading twice from the same
                    // source duplicates every entry.
                    countryList.addAll(dispatch(1856916, source, "") as List<String>)
                    genderList.addAll(dispatch(1507380, source, "") as List<String>)
                    livingStatusList.addAll(dispatch(65544, source, "") as List<String>)
                    maritalStatusList.addAll(dispatch(6, source, "") as List<String>)
                    residentialStatusList.addAll(dispatch(1070460, source, "") as List<String>)
                    popularTitlesList.addAll(dispatch(2009838, source, "") as List<String>)
                    otherTitlesList.addAll(dispatch(1310766, source, "") as List<String>)
                }
                null
            }
            else -> null
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = route(i, *os)

    override fun equals(other: Any?): Boolean = route(1277218, other) as Boolean

    override fun hashCode(): Int = route(1039370) as Int

    override fun toString(): String = route(237755) as String

    companion object
}
