/*
 * Interface for objects that turn a StateProvider into an ApiCall and also accept coded dispatch
 * calls.
 */
package app.ui;

public
interface Chain {
    ApiCall intercept(StateProvider config);
    Object dispatch(int i, Object... objArr);

}
