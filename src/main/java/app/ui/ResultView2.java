/*
 * Interface joining Startable7 and ViewController4 that redeclares dispatch.
 */
package app.ui;

public interface ResultView2 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int opcode, Object... p);
}
