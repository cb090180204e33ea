package app.ui

interface IOperator17 {
    fun call(i: Int, vararg os: Any?): Any?
    fun onSuccess(result: Any?)
    fun onError(url: String, callback: String)
}
