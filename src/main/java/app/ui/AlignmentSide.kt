package app.ui

enum class AlignmentSide {
    START, END
}
