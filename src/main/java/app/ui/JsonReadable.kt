package app.ui

interface JsonReadable {
    fun readFrom(source: JsonSource?)
}
