/*
 * Holds the reason text for a failed request as a request model.
 */
package app.ui

data class Failure(
    val reason: String
):BaseRequestModel()
