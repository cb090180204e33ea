package app.ui

enum class MotionState {
    STILL, MOVING, DETECTED
}
