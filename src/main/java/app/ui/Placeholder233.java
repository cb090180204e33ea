/*
 * Stateless holder whose second constructor ignores its Placeholder257 argument and delegates to
 * the no-argument one.
 */
package app.ui;

public final class Placeholder233 {
    public Placeholder233() {
    }

    public Placeholder233(Placeholder257 placeholder257) {
        this();
    }
}
