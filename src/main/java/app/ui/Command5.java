/*
 * Coded dispatch contract that offers a shared default result and a no-op instance backed by
 * DataMapper.
 */
package app.ui;

public interface Command5 {

    SingletonHolder13 DEFAULT_RESULT = SingletonHolder13.INSTANCE;

    Command5 NO_OP = new DataMapper();

    Object dispatch(
            int code,
            Object... params);

}
