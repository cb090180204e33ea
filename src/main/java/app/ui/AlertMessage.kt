/*
 * Holds an alert's title and text as a JourneyPage, filled from a Request15 by readFrom, and
 * compares, hashes and prints itself by those two fields only.
 */
package app.ui

class AlertMessage(
    var title: String? = null,
    var alertText: String? = null
) : JourneyPage() {
    
    // Fills the fields from the given source object, if there is one.
    override fun readFrom(json: Request15?) {
        // A null json leaves every field unchanged; otherwise the base fields are read before
        // title and alertText.
        if (json != null) {
            super.readFrom(json)
            title = json.optString("")
            alertText = json.optString("")
        }
    }
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AlertMessage) return false
        return title == other.title && alertText == other.alertText
    }
    
    override fun hashCode(): Int {
        return (title?.hashCode() ?: 0) * 31 + (alertText?.hashCode() ?: 0)
    }
    
    override fun toString(): String = "" + title + "" + alertText + ""
    
    companion object
}
