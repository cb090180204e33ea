/*
 * A contract for a component that dispatches by int selector and can switch its loading state on
 * or off.
 */
package app.ui;

public interface EmptyStub4 {
	Object dispatch(int i, Object... objArr);

	void setLoading(boolean z);
}
