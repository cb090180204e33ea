/*
 * Forwards dispatch calls to a private handler that, for one token case, closes the application
 * through the held ItemListActivity5; every path returns null.
 */
package app.ui;

public class AppCloser15 implements Dispatcher657 {
	
	private Object dispatchClose(int token, Object... args) {
		Object result = null;
		switch (token % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
			case 21218:
				app.closeApplication();
				return null;
			case 15235:
				result = null;
		}
		return result;
	}
	
	@Override
	public Object dispatch(int token, Object... args) {
		return dispatchClose(token, args);
	}
	
	public AppCloser15(ItemListActivity5 app) {
		super();
		this.app = app;
	}
	
	public final ItemListActivity5 app;
}
