package app.ui;

/**
 * Extends Startable7 with a keyed dispatch method and a no-argument onDestroy hook.
 */
public interface DestroyableDispatcher5 extends Startable7 {
	@Override
	Object dispatch(int key, Object... args);

	void onDestroy();
}
