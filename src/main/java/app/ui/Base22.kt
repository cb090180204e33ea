package app.ui

interface Base22 {
    fun dispatch(id: Int, vararg args: Any?): Any?
    fun readFrom(reader: Request15?)
}
