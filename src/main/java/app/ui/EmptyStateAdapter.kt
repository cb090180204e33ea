/*
 * Subclass of ApiError2 whose handleRequest ignores the request and always returns null.
 */
package app.ui

class EmptyStateAdapter :
    ApiError2() {
    override fun handleRequest(request: Request4): Any? = null
}
