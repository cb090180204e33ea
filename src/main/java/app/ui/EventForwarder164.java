/*
 * Passes screen events to a DialogPresenter21. present hands the event to dispatchEvent. The
 * branch chosen by the opcode's remainder modulo a KeyMixer-derived value calls
 * DialogPresenter21.handleStaticEvent with the stored presenter. Every other branch returns null
 * and does nothing.
 */
package app.ui;

public final class EventForwarder164 implements ScreenListener4 {
	public final DialogPresenter21 store;

	public EventForwarder164(DialogPresenter21 dashboardFragment21) {
		this.store = dashboardFragment21;
	}

	@Override
	public final void present(ItemInfo16 event) {
		dispatchEvent(1423277, event);
	}

	@Override
	public Object dispatch(int opcode, Object... args) {
		return dispatchEvent(opcode, args);
	}

	private Object dispatchEvent(int opcode, Object... args) {
		int branch = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

		switch (branch) {
			case 3287:
				ItemInfo16 event = (ItemInfo16) args[0];

				DialogPresenter21.handleStaticEvent(371385, this.store, event);
				return null;

			default:
				return null;
		}
	}
}
