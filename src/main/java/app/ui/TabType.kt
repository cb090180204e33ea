package app.ui

enum class TabType {
    FIRST, SECOND
}
