/*
 * Extends Startable7 with a resume method and redeclares its dispatch signature.
 */
package app.ui;

public interface ScreenCallback7 extends Startable7 {
    void resume();

    @Override
    Object dispatch(int decodeInt, Object... objArr);
}
