/*
 * Interface extending PresenterContract7 that redeclares the inherited opcode dispatch method and
 * adds no members.
 */
package app.ui;

public interface ActionHandler202 extends PresenterContract7 {

    @Override
    Object dispatch(int opcode, Object... args);
}
