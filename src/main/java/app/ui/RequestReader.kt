package app.ui

interface RequestReader {
    fun readFrom(request: Request4?)
}
