package app.ui;

/**
 * Interface pairing the code-based dispatch entry point with a setEnabled toggle.
 */
public interface Renderable3 {
    Object dispatch(int code, Object... args);

    void setEnabled(boolean z);
}
