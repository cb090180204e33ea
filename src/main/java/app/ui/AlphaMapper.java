/*
 * Multiplies a Float obtained from a delegate ToggleHolder by 2.55, and passes every other
 * selector up to the parent class dispatcher.
 */
package app.ui;

public class AlphaMapper extends ToggleHolder {
	public final ShadowStyle source;
	public final ToggleHolder delegate;

	public AlphaMapper(ShadowStyle source, ToggleHolder delegate) {
		this.source = source;
		this.delegate = delegate;
	}

	private Object dispatchPercent(int selector, Object... args) {
		// The selector is reduced first, so the parent receives the remainder rather than the raw
		// selector.
		int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reduced) {
			case 1:
				StyleState state = (StyleState) args[0];
				Float value = (Float) delegate.dispatch(1223378, state);
				// Scaling by 2.55 maps 0–100 onto 0–255: a delegate value of 40 becomes 102. A
				// null from the delegate stays null.
				return value == null ? null : Float.valueOf(value.floatValue() * 2.55f);
			case 2:
				// This re-enters dispatch with a new selector, so the result comes from whichever
				// case that selector reduces to.
				return (Float) dispatch(1376299, (StyleState) args[0]);
			default:
				return super.dispatch(reduced, args);
		}
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return dispatchPercent(selector, args);
	}
}
