/*
 * Holds a reflection Field, passing it to Ensure.dispatchStatic before storing it.
 */
package app.ui;

import java.lang.reflect.Field;

public final class ReflectedField {

	public final Field field;


	public ReflectedField(Field field) {
		super();

		Ensure.dispatchStatic(1048610, field);

		this.field = field;
	}


}
