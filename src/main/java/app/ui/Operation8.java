/*
 * Contract with a single dispatch method taking a selector and arguments.
 */
package app.ui;

public interface Operation8 {

    Object dispatch(int tamperedA, Object... paramVarArgs);

}
