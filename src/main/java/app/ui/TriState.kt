package app.ui

enum class TriState {
    UNKNOWN, TRUE, FALSE
}
