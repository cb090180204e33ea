package app.ui

enum class HeaderStatus {
    FILLED, EMPTY, INVALID
}
