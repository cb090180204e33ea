/*
 * Asks the flag source for one named feature flag and returns it as a boolean; a null reply throws
 * on unboxing, and ids that don't reduce to 1 return null.
 */
package app.ui;

public class FlagChecker10 {

	public final FeatureFlags13 source;

	/**
	 * @param source Source queried for the flag state
	 */
	public FlagChecker10(final FeatureFlags13 source) {
		this.source = source;
	}

	private Object handle(int id, Object... args) {
		switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				return ((Boolean) source.dispatch(393293, ProgressCallback4.decodeText("", (short) (KeySeed.current() ^ 0xffffff2b))))
						.booleanValue();
			default:
				return null;
		}
	}

	public Object dispatch(int id, Object... args) {
		return handle(id, args);
	}
}
