/*
 * Keeps an ItemListFragment2 and, for its one case, passes it with a String argument to
 * ItemListFragment2.dispatchStatic, returning the result cast to ServiceHandle; other tokens yield
 * null.
 */
package app.ui;

public final class ProviderHolder10 implements Dispatcher315 {
	
	public final ItemListFragment2 provider;
	
	private Object lookupService(int token, Object... args) {
		Object result = null;
		switch (token % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
			case 19630: {
				result = (ServiceHandle) ItemListFragment2.dispatchStatic(2075383,
						provider, (String) args[0]);
			}
			break;
		}
		return result;
	}
	
	@Override
	public Object dispatch(int token, Object... args) {
		return lookupService(token, args);
	}
	
	public ProviderHolder10(ItemListFragment2 provider) {
		super();
		this.provider = provider;
	}
}
