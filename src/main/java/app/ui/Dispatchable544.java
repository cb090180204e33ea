/*
 * Sub-interface of ExitView that redeclares the dispatch method unchanged.
 */
package app.ui;

public interface Dispatchable544 extends ExitView {

    @Override
    Object dispatch(final int command, final Object... args);
}
