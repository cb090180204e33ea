/*
 * A startable controller that can be made active or inactive and can be destroyed.
 */
package app.ui;

public interface ScreenController20 extends Startable7 {

    @Override
    Object dispatch(int step, Object... args);

    void setActive(boolean active);

    void destroy();

}
