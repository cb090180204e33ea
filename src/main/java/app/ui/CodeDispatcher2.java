/*
 * Narrows the inherited view contract to one code-and-arguments dispatch method.
 */
package app.ui;

public interface CodeDispatcher2 extends ExitView {

    @Override
    Object dispatch(int code, Object... args);

}
