/*
 * Stateless holder; the token constructor ignores its token and delegates to this().
 */
package app.ui;

public final class EmptyHolder63 {
    public EmptyHolder63() {}

    public EmptyHolder63(InitToken token) {
        this();
    }
}
