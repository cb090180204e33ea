/*
 * Interface whose only method dispatches by integer selector and variable arguments.
 */
package app.ui;

public interface Routable8 {

    Object dispatch(int tamperedA, Object... paramVarArgs);

}
