/*
 * Shared singleton BaseGpgHolder whose superclass receives a null argument.
 */
package app.ui;

public final class EmptyContent4 extends BaseGpgHolder {

    public static final EmptyContent4 INSTANCE = new EmptyContent4();

    public EmptyContent4() {
        super(null);
    }
}
