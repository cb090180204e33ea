/*
 * Interface that redeclares ExtensionDispatcher's dispatch and adds no members.
 */
package app.ui;

public interface Dispatchable515 extends ExtensionDispatcher {

    @Override
    Object dispatch(int idx, Object... vararg);

}
