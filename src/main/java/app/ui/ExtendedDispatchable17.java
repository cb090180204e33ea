/*
 * Invokable24 subtype that redeclares dispatch with an operation code and arguments.
 */
package app.ui;

public interface ExtendedDispatchable17 extends Invokable24 {

	@Override
	Object dispatch(int op, Object... params);
}
