/*
 * Interface that redeclares Startable7's variadic dispatch so implementers expose it under this
 * type.
 */
package app.ui;

public interface Invokable2 extends Startable7 {
    @Override
    Object dispatch(int tag, Object... args);
}
