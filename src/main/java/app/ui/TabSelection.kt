package app.ui

enum class TabSelection {
    DETAIL, SYNC, STATS
}
