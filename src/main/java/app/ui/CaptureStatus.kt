package app.ui

enum class CaptureStatus {
    IDLE, COMPLETED
}
