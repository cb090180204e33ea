/*
 * Abstract base; the EmptyStub4 constructor ignores its argument and delegates to the empty one.
 */
package app.ui;

public abstract class BaseComponent32 {
    public BaseComponent32 ( EmptyStub4 emptyStub4 ) {
        this ( );
    }

    public BaseComponent32 ( ) {
    }
}
