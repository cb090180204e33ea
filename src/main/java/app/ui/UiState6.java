package app.ui;

/**
 * The state a list screen shows (DefaultConfig4 is the plain one, TaggedValue3 a named one).
 */
public abstract class UiState6 {
    public final String title;
    public final String tag;
    public final boolean enabled;

    public UiState6(String title, String tag, boolean enabled, EmptyStub4 marker) {
        this.title = title;
        this.tag = tag;
        this.enabled = enabled;
    }

    public UiState6(String title, String tag, boolean enabled, int defaults, EmptyStub4 marker) {
        this((defaults & 1) != 0 ? null : title, (defaults & 2) != 0 ? null : tag, enabled, marker);
    }

    public Object dispatch(int op, Object... args) {
        return null;
    }
}
