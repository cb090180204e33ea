/*
 * Extends Startable7 and declares its integer-coded dispatch method again, adding no other
 * members.
 */
package app.ui;

public interface Invokable9 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
