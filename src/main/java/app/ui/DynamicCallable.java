/*
 * Interface that redeclares the integer-coded, variable-argument dispatch method it inherits from
 * Startable7.
 */
package app.ui;

public interface DynamicCallable extends Startable7 {

    @Override
    Object dispatch(int i, Object... objArr);
}
