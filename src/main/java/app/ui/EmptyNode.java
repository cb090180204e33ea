/*
 * Provides a shared singleton node whose BaseGpgHolder base is constructed with null.
 */
package app.ui;

public final class EmptyNode extends BaseGpgHolder {
    public static final EmptyNode INSTANCE = new EmptyNode();

    public EmptyNode() {
        super(null);
    }
}
