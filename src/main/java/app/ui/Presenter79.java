/*
 * Redeclares Startable7's dispatch entry point and adds no other members.
 */
package app.ui;

public interface Presenter79 extends Startable7 {
    @Override
    Object dispatch(int operation, Object... args);
}
