/*
 * A contract that redeclares the route-based dispatch inherited from Startable7 and adds no
 * methods.
 */
package app.ui;

public interface Router7 extends Startable7 {
    @Override
    Object dispatch(int route, Object... args);
}
