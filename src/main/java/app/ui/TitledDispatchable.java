/*
 * Startable7 contract adding a title setter alongside opcode dispatch.
 */
package app.ui;

public interface TitledDispatchable extends Startable7 {
    @Override
    Object dispatch(int opcode, Object... args);

    void setTitle(String title);
}
