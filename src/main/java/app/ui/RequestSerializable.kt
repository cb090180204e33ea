package app.ui

interface RequestSerializable {
    fun readFrom(request: Request?)
}
