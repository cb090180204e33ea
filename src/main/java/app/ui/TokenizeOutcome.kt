package app.ui

enum class TokenizeOutcome {
    SUCCESS, FAILURE
}
