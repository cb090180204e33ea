/*
 * Adds a no-argument release() to PresenterContract7's op-code dispatch.
 */
package app.ui;

public interface Releasable5 extends PresenterContract7 {

    public void release();

    @Override
    public Object dispatch(int op, Object... args);

}
