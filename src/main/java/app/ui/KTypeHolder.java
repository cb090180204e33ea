/*
 * Abstract KTypeParameter base that exposes one shared TypeParameterFormatter built with a null
 * argument.
 */
package app.ui;

import kotlin.reflect.KTypeParameter;

public abstract class KTypeHolder implements KTypeParameter
{
	public static final TypeParameterFormatter DEFAULT = new TypeParameterFormatter(null);
}
