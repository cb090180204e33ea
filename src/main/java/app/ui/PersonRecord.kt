/*
 * Holds a person's name, birth, gender, marital, living-status and nationality details as nullable
 * strings plus a list of other nationalities, and fills them from a JsonObjectNode in readFrom.
 * Most other behaviour goes through the private dispatch, which takes an integer id modulo 21846
 * and picks a branch. Remainders 1 to 10 read a field and 11 to 20 write one, while four larger
 * remainders run equality, hashing, formatting or reading. equals, hashCode and toString pass
 * fixed ids that land on those larger branches, and dispatchCall lets the interface route any id
 * in.
 */
package app.ui

/**
 * livingStatus is private and has no getter or setter branch in dispatch, yet it still takes part
 * in equality, hashing and formatting.
 */
class PersonRecord(
    var title: String? = null,
    var firstName: String? = null,
    var middleName: String? = null,
    var lastName: String? = null,
    var dateOfBirth: String? = null,
    var gender: String? = null,
    var countryOfBirth: String? = null,
    var maritalStatus: String? = null,
    private var livingStatus: String? = null,
    var primaryNationality: String? = null,
    var otherNationalities: List<String> = RecordPresenter.fetchSingleton()
) : CurrencyProvider.LocaleAware<PersonRecord> {

    companion object {}

    /**
     * A null json leaves every field as it was; otherwise every field, including
     * otherNationalities, is overwritten by what the node yields.
     */
    override fun readFrom(json: JsonObjectNode?) {
        if (json != null) {
            title = json.getString("")
            firstName = json.getString("")
            lastName = json.getString("")
            middleName = json.getString("")
            dateOfBirth = json.getString("")
            gender = json.getString("")
            countryOfBirth = json.getString("")
            maritalStatus = json.getString("")
            livingStatus = json.getString("")
            primaryNationality = json.getString("")
            val otherNatsJson = json.getObject("")
            // The safe call means array is null whenever the nested object is absent, and that
            // null is what gets passed to collectNonNull.
            val array = otherNatsJson?.getArray("")
            otherNationalities = array.collectNonNull(String::class.java)
        }
    }

    override fun dispatchCall(id: Int, vararg args: Any?): Any? =
        dispatch(id, *args)

    /**
     * 2129212 % 21846 = 10150, which selects the equality branch.
     */
    override fun equals(other: Any?): Boolean =
        dispatch(2129212, other) as Boolean

    /**
     * 667988 % 21846 = 12608, which selects the hashing branch.
     */
    override fun hashCode(): Int =
        dispatch(667988) as Int

    /**
     * 128525 % 21846 = 19295, which selects the formatting branch.
     */
    override fun toString(): String =
        dispatch(128525) as String

    // Routes property access, equality, hashing, formatting and reading by numeric id.
    private fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % 21846) {
            // Kotlin's % keeps the sign of the id, so a negative id gives a negative remainder and
            // falls through to null, and ids that differ by 21846 reach the same branch.
            1 -> countryOfBirth
            2 -> dateOfBirth
            3 -> firstName
            4 -> gender
            5 -> lastName
            6 -> maritalStatus
            7 -> middleName
            8 -> otherNationalities
            9 -> primaryNationality
            10 -> title
            // The setters mirror the getters with an offset of ten and return null; args[0] is
            // cast, so a value of the wrong type throws ClassCastException and an empty args
            // throws an index error.
            11 -> { countryOfBirth = args[0] as String?; null }
            12 -> { dateOfBirth = args[0] as String?; null }
            13 -> { firstName = args[0] as String?; null }
            14 -> { gender = args[0] as String?; null }
            15 -> { lastName = args[0] as String?; null }
            16 -> { maritalStatus = args[0] as String?; null }
            17 -> { middleName = args[0] as String?; null }
            18 -> { otherNationalities = args[0] as List<String>; null }
            19 -> { primaryNationality = args[0] as String?; null }
            20 -> { title = args[0] as String?; null }
            10150 -> {
                // An identity match short-circuits before the type check and the comparison of the
                // eleven fields.
                if (this === (args[0])) true
                else if (args[0] !is PersonRecord) false
                else {
                    val p = args[0] as PersonRecord
                    title == p.title &&
                            firstName == p.firstName &&
                            middleName == p.middleName &&
                            lastName == p.lastName &&
                            dateOfBirth == p.dateOfBirth &&
                            gender == p.gender &&
                            countryOfBirth == p.countryOfBirth &&
                            maritalStatus == p.maritalStatus &&
                            livingStatus == p.livingStatus &&
                            primaryNationality == p.primaryNationality &&
                            otherNationalities == p.otherNationalities
                }
            }
            12608 -> {
                // The hash folds the same eleven fields as equality, in the same order, with null
                // counting as 0, so records that are equal also hash equal.
                var r = title?.hashCode() ?: 0
                r = 31 * r + (firstName?.hashCode() ?: 0)
                r = 31 * r + (middleName?.hashCode() ?: 0)
                r = 31 * r + (lastName?.hashCode() ?: 0)
                r = 31 * r + (dateOfBirth?.hashCode() ?: 0)
                r = 31 * r + (gender?.hashCode() ?: 0)
                r = 31 * r + (countryOfBirth?.hashCode() ?: 0)
                r = 31 * r + (maritalStatus?.hashCode() ?: 0)
                r = 31 * r + (livingStatus?.hashCode() ?: 0)
                r = 31 * r + (primaryNationality?.hashCode() ?: 0)
                31 * r + otherNationalities.hashCode()
            }
            // String concatenation prints null fields as the text "null".
            19295 -> "" + title +
                    "" + firstName +
                    "" + middleName +
                    "" + lastName +
                    "" + dateOfBirth +
                    "" + gender +
                    "" + countryOfBirth +
                    "" + maritalStatus +
                    "" + livingStatus +
                    "" + primaryNationality +
                    "" + otherNationalities +
                    ""
            // This branch reads from the node and then returns null.
            20301 -> { readFrom(args[0] as JsonObjectNode?); null }
            else -> null
        }
}
