package app.ui

enum class FieldStatus {
    VALID, UNCHECKED, INVALID, ERROR, MISSING, MARKED
}
