/*
 * A mutable settings record for one item, reached through two integer-coded dispatchers. The
 * instance dispatchSet assigns one field from args[0] and returns this, so calls can be chained,
 * or it returns a ConfigSnapshot3 built from this. The static dispatchGet takes the item as
 * args[0] and returns one field, boxed. Unmatched codes return null from both.
 */
package app.ui;

public class ConfigItem2 {
	/**
	 * Starts at -1, and only a dispatchSet call changes it here.
	 */
	public int index = -1;
	public String value;
	public String title;
	public String label;
	public String tag;
	/**
	 * Defaults to true, while enabled and selected default to false.
	 */
	public boolean visible = true;
	public boolean enabled;
	public double ratio;
	public ItemConfig config;
	public boolean selected;

	public ConfigItem2() {
	}

	private Object dispatchSet(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				// These unboxing casts throw NullPointerException on a null args[0] and
				// ClassCastException on a value of the wrong type, so no field is changed in
				// either case.
				selected = (boolean) (Boolean) args[0];
				return this;
			}

			case 2: {
				title = (String) args[0];
				return this;
			}

			case 3: {
				return new ConfigSnapshot3(this, null);
			}

			case 4: {
				index = (int) (Integer) args[0];
				return this;
			}

			case 5: {
				label = (String) args[0];
				return this;
			}

			case 6: {
				tag = (String) args[0];
				return this;
			}

			case 7: {
				enabled = (boolean) (Boolean) args[0];
				return this;
			}

			case 8: {
				visible = (boolean) (Boolean) args[0];
				return this;
			}

			case 9: {
				config = (ItemConfig) args[0];
				return this;
			}

			case 10: {
				ratio = (double) (Double) args[0];
				return this;
			}

			default:
				return null;
		}
	}

	public static Object dispatchGet(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 11: {
				ConfigItem2 self = (ConfigItem2) args[0];
				return self.config;
			}

			case 12: {
				ConfigItem2 self = (ConfigItem2) args[0];
				return self.selected;
			}

			case 13: {
				ConfigItem2 self = (ConfigItem2) args[0];
				return self.title;
			}

			case 14: {
				ConfigItem2 self = (ConfigItem2) args[0];
				return self.index;
			}

			case 15: {
				ConfigItem2 self = (ConfigItem2) args[0];
				return self.label;
			}

			case 16: {
				ConfigItem2 self = (ConfigItem2) args[0];
				return self.enabled;
			}

			case 17: {
				ConfigItem2 self = (ConfigItem2) args[0];
				return self.visible;
			}

			case 18: {
				ConfigItem2 self = (ConfigItem2) args[0];
				return self.tag;
			}

			case 19: {
				ConfigItem2 self = (ConfigItem2) args[0];
				return self.ratio;
			}

			default:
				return null;
		}
	}

	/**
	 * Public dispatch reaches only the setter side; reads go through the static dispatchGet.
	 */
	public Object dispatch(int code, Object... args) {
		return dispatchSet(code, args);
	}
}
