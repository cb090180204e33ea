/*
 * A Serializable callable shape with a single dispatch method that takes an integer code and
 * varargs.
 */
package app.ui;

import java.io.Serializable;

public interface Invokable38 extends Serializable {
    Object dispatch(int i, Object... objArr);
}
