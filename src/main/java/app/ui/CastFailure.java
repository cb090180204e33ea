/*
 * An unchecked ClassCastException subtype that carries only a caller-supplied message.
 */
package app.ui;

public class CastFailure extends ClassCastException {
	public CastFailure(String message) {
		super(message);
	}

}
