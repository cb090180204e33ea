/*
 * Contract for pause, resume and destroy plus code-based dispatch.
 */
package app.ui;

public interface PageController2 extends Startable7 {

    public void pause();

    @Override
    public Object dispatch(int what, Object... args);

    public void destroy();

    public void resume();
}
