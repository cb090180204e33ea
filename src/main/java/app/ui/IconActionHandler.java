/*
 * An action handler whose code switch has one active case, which passes an icon holder and view
 * item to ViewConfigurator3's static dispatcher; every other key returns null.
 */
package app.ui;

public final class IconActionHandler implements ActionHandler112 {

	// Dispatches by operation code.
	private Object route(int code, Object... args) {
		switch (code % (0xc2241a58 ^ Log2HelperKt.value())) {
			case 13822 -> {
				ViewConfigurator3.dispatchStatic(873849, (VectorIconHolder) args[0], (ViewItem) args[1]);
				return null;
			}
			default -> {
				return null;
			}
		}
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return route(code, args);
	}

	@Override
	public final void handle(VectorIconHolder holder, ViewItem item) {
		route(1936270, holder, item);
	}
}
