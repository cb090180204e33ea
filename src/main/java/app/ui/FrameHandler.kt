package app.ui

interface FrameHandler {
    fun dispatch(n: Int, vararg args: Any?): Any?
}
