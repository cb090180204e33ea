/*
 * A mutable document record whose properties start at defaults and are later overwritten in place
 * by fillFrom, which reads each value from a Request15 through its typed getters.
 */
package app.ui

internal data class DocumentItem(
    var documentId: String? = null,
    var documentGenerationYear: Int = 0,
    var documentGenerationDate: String = "",
    var importantDocTypeIndicator: Boolean = false,
    var documentName: String? = null,
    var documentTypeName: String? = null,
    var docReadIndicator: Boolean = false,
    var viewType: String = ""
) : Dispatchable19 {

    // Fills every field except viewType from the given source.
    override fun fillFrom(r: Request15?) {
        // A null source changes nothing, so an instance that was never filled keeps its defaults.
        if (r != null) {
            documentId = r.getString("")
            documentGenerationDate = r.getString("")
            importantDocTypeIndicator = r.getBoolean("")
            documentName = r.getString("")
            documentTypeName = r.getString("")
            docReadIndicator = r.getBoolean("")
            documentGenerationYear = r.getInt("")
        }
    }

    companion object
}
