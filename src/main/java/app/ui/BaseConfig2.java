/*
 * Abstract base with a no-argument constructor, plus one taking an EmptyStub4 that does nothing
 * with it and delegates to the first.
 */
package app.ui;

public abstract class BaseConfig2 {

    public BaseConfig2(EmptyStub4 emptyStub4) {
        this();
    }

    public BaseConfig2() {
    }
}
