package app.ui

enum class AppWindowSize {
    COMPACT, MEDIUM
}
