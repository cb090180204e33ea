/*
 * Interface combining Startable7 and ViewController4 and redeclaring the inherited dispatch method
 * as abstract.
 */
package app.ui;

public interface DispatchTarget71 extends Startable7, ViewController4 {
    @Override
    public abstract Object dispatch(int code, Object... args);
}
