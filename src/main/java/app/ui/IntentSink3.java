/*
 * Redeclares the dispatch method inherited from Startable7 and adds nothing else.
 */
package app.ui;

public interface IntentSink3 extends Startable7 {
    @Override
    Object dispatch(int opcode, Object... args);
}
