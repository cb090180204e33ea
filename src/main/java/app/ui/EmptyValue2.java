/*
 * Shared subclass instance of AbstractBase81, built with a null argument.
 */
package app.ui;

public final class EmptyValue2 extends AbstractBase81 {

    public static final EmptyValue2 INSTANCE = new EmptyValue2();

    public EmptyValue2() {
        super(null);
    }

}
