/*
 * Empty final class; its second constructor ignores its argument and delegates.
 */
package app.ui;

public final class Placeholder174 {

    public Placeholder174() {
    }

    public Placeholder174(EmptyStub4 g) {
         this();
    }

}
