/*
 * Interface extending Startable7 that redeclares dispatch and adds flush.
 */
package app.ui;

public interface MessageView2 extends Startable7 {

    @Override
    Object dispatch(int opcode, Object... args);

    void flush();
}
