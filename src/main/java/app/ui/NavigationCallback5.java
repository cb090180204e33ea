package app.ui;

public interface NavigationCallback5 extends Startable7 {

	void onCancel();

	void onBackPressed();

	@Override
	Object invoke(int methodId, Object... a);
}
