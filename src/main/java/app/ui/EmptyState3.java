package app.ui;

/**
 * Shared instance without a payload.
 */
public final class EmptyState3 extends BaseGpgHolder {
    public static final EmptyState3 INSTANCE = new EmptyState3();

    public EmptyState3() {
        super(null);
    }
}
