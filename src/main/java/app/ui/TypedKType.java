/*
 * Extends Kotlin's KType with the code dispatch method and access to the reflective Java Type.
 */
package app.ui;

import java.lang.reflect.Type;

import kotlin.reflect.KType;

public interface TypedKType extends KType {
	@Override
	public Object UxZ(int code, Object ... args);
	public Type getJavaType();
}
