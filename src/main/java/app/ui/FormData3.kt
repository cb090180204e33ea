/*
 * Holds a header, a footer and a list of FormItem entries, all filled from one Request15 by
 * readFrom through parseObject and parseList. As a data class, its equality and hashing come from
 * these three constructor properties.
 */
package app.ui

data class FormData3(
    
    var header: ContactInfo3? = null,
    
    var footer: PersonRecord? = null,
    
    var items: List<*> = emptyList<Any?>(),
) : Dispatchable19 {
    
    companion object {}

    // Fills the fields from the given source object, if there is one.
    override fun readFrom(json: Request15?) {
        // A null json keeps the current values, including the empty default list.
        if (json != null) {
            header = parseObject(json.optObject(""), ContactInfo3::class.java)
            footer = parseObject(json.optObject(""), PersonRecord::class.java)
            items = parseList(json.optArray(""), FormItem::class.java)
        }
    }

    override fun toString(): String {
        return "" +
                "$header" +
                "" +
                "$footer" +
                "" +
                "$items" +
                ""
    }
}
