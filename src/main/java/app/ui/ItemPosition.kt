package app.ui

enum class ItemPosition {
    TOP, MIDDLE, BOTTOM
}
