/*
 * Shared singleton that passes null to its BaseConfig3 parent.
 */
package app.ui;

public final class EmptyState6 extends BaseConfig3 {

    public static final EmptyState6 INSTANCE = new EmptyState6();

    public EmptyState6() {
        super(null);
    }
}
