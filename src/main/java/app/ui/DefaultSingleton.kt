/*
 * A single shared instance of BaseRequestModel with nothing added.
 */
package app.ui

object DefaultSingleton : BaseRequestModel()
