package app.ui;

/**
 * Contract for op-code dispatch plus expanded and active toggles.
 */
public interface StateListener8 {
    Object dispatch(int op, Object... args);
    void setExpanded(boolean z);

    void setActive(boolean z);
}
