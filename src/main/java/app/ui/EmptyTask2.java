/*
 * Shared BaseComponent7 instance built with a null constructor argument.
 */
package app.ui;

public final class EmptyTask2 extends BaseComponent7 {
    public static final EmptyTask2 INSTANCE = new EmptyTask2();

    public EmptyTask2() {
        super(null);
    }
}
