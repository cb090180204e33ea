package app.ui

object TypeSetChecks {

    /** Returns whether [list] contains every entry of the required type set. */
    @JvmStatic
    fun containsAllTypes(list: List<TypeSetEntry>): Boolean {
        val requiredTypes = listOf(
            TypeSetEntry.First,
            TypeSetEntry.Second,
            TypeSetEntry.Third,
            TypeSetEntry.Fourth,
            TypeSetEntry.Fifth
        )
        return list.containsAll(requiredTypes)
    }
}
