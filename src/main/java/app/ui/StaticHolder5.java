/*
 * Empty class with two constructors and no state; the stub argument is ignored.
 */
package app.ui;

public final class StaticHolder5 {

    public StaticHolder5() { }

    public StaticHolder5(EmptyStub4 stub) {
        this();
    }
}
