package app.ui

enum class LoadStatus {
    LOADING, SUCCESS, ERROR, PENDING, FAILED
}
