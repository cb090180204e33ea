package app.ui

interface ReadableModel {
    fun dispatch(selector: Int, vararg args: Any?): Any?
    fun readFrom(sourceExtras: FieldReader?)
}
