/*
 * Interface that extends ViewController4 and declares its dispatch method again, adding nothing
 * else.
 */
package app.ui;

public interface Bridge3 extends ViewController4 {
    @Override
    Object dispatch(int code, Object... args);
}
