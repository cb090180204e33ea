/*
 * Combines Startable7 and ViewController4, redeclaring an inherited integer-coded dispatch method.
 */
package app.ui;

public interface ListPresenter3 extends Startable7, ViewController4 {

    @Override
    Object dispatch(int action, Object... args);
}
