/*
 * Screen contract that adds destroy to Startable7 and redeclares the code-and-arguments dispatch
 * method.
 */
package app.ui;

public interface DetailScreen4 extends Startable7 {
    void destroy();

    @Override
    Object dispatch(int code, Object... args);
}
