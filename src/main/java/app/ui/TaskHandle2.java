/*
 * Interface that joins Startable7 and ViewController4 under one dispatch method taking an op code
 * and arguments.
 */
package app.ui;

public interface TaskHandle2 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int op, Object... args);
}
