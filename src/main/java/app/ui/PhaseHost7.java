package app.ui;

public interface PhaseHost7 {
    void setFocusableInTouchMode(boolean p0);
}
