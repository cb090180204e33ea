/*
 * Callback contract extending Startable7 with cancel and back-press hooks and a dispatch method.
 */
package app.ui;

public interface NavigationCallback5 extends Startable7 {

	void onCancel();

	void onBackPressed();

	@Override
	Object dispatch(int methodId, Object... a);
}
