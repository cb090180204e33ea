/*
 * Interface that extends Router14 and redeclares its selector-keyed dispatch method unchanged.
 */
package app.ui;

public interface Dispatchable237 extends Router14 {
    @Override
    Object dispatch(int selector, Object... args);
}
