/*
 * Offers two constructors; the EmptyStub4 overload only delegates to the no-argument one.
 */
package app.ui;

public final class SyntheticConstructorTag {

    public SyntheticConstructorTag() {
    }

    public SyntheticConstructorTag(EmptyStub4 unused) {
        this();
    }

}
