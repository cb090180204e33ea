package app.ui

enum class EntryMode {
    PRIMARY, SECONDARY
}
