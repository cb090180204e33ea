/*
 * Holds a presenter, a ConfigParams and a name. When present is called it passes those three
 * values and the given ItemInfo16 to AccountPresenter2.dispatchStatic, going through the private
 * forwardPresent switch.
 */
package app.ui;

public final class ActionHandler218 implements ScreenListener4 {
	public final AccountPresenter2 binding;
	public final ConfigParams source;
	public final String name;

	public ActionHandler218(AccountPresenter2 binding,
			ConfigParams source,
			String name) {
		this.binding = binding;
		this.source = source;
		this.name = name;
	}

	@Override
	public final void present(ItemInfo16 cache) {
		forwardPresent(1357739, cache);
	}

	private Object forwardPresent(int opCode, Object... args) {
		// The code is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only a remainder
		// of 3287 does any work; every other remainder returns null with no effect.
		switch(opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 3287:{

				ItemInfo16 cache = (ItemInfo16)args[0];
				AccountPresenter2.dispatchStatic(174775, binding, source, name, cache);
				return null;
			}
			default:
			return null;

		}
	}

	@Override
	public Object dispatch(int opCode, Object... args) {
		return this.forwardPresent(opCode, args);
	}
}
