/*
 * Redeclares Startable7's invoke with the same signature, so implementers still supply a single
 * invoke(int, Object...) method.
 */
package app.ui;

public interface Invocable62 extends Startable7 {
    @Override
    Object invoke(int op, Object... args);
}
