/*
 * Holds a page count and a list of transaction records, which readFrom fills from a request; a
 * null request or a missing array leaves the matching fields as they were.
 */
package app.ui

data class TransactionPage(
    var pageCount: Int = 0,
    var accountTransactionList: MutableList<TransactionRecord> = ArrayList(),
) : Dispatchable19 {
    companion object {}

    override fun readFrom(request: Request4?) {
        if (request != null) {
            pageCount = request.getInt("")
            val items = request.getArray("")
            if (items != null) {
                DispatchableHolder.dispatch(349538, items)
                Events2.forEachItem(items, TransactionPageItemHandler(this))
            }
        }
    }
}
