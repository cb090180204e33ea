/*
 * Abstract base for objects that answer integer-coded messages through dispatch, with a second
 * constructor that ignores its marker and delegates to the no-argument one.
 */
package app.ui;

public abstract class DispatchBase8
{
	public DispatchBase8()
	{
	}

	public DispatchBase8(ConstructorMarker marker)
	{
		this();
	}

	public abstract Object dispatch(int rec, Object... message);
}
