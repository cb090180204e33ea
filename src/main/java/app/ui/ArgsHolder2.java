/*
 * Empty final class whose second constructor ignores its marker argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class ArgsHolder2 {


    public ArgsHolder2() {}

    public ArgsHolder2(EmptyStub4 $constructor_marker) {
        this();
    }
}
