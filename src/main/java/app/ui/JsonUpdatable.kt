package app.ui

interface JsonUpdatable {
    fun updateFrom(json: JsonFields?)
}
