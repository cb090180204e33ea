/*
 * Contract pairing a boolean string check with integer-keyed dispatch.
 */
package app.ui;

public interface StringValidator3 {
    boolean validate(String str);

    Object dispatch(int i, Object... objArr);
}
