package app.ui;

public final class ConfigData14 {
	public static boolean isFeatureEnabled(final BaseActivity8 activity) {
		return (Boolean) runStatic(1463695, activity);
	}

	public static Object runStatic(final int wrapper, final Object... qualifierRef) {
		switch (wrapper % (0xc2241a58 ^ ReceiverHolder.key())) {
			case 13:
				BaseActivity8 activity = (BaseActivity8) qualifierRef[0];
				return ((Boolean) FeatureSwitches.query(1987989)).booleanValue();
			default:
				return null;
		}
	}

	public String scheme, path, token, name, mode, host, label, region;
	public int code;
	public boolean enabled;

	private Object hold(final int wrapper, final Object... qualifierRef) {
		Object result;
		switch (wrapper % (0xc2241a58 ^ ReceiverHolder.key())) {
			case 1:
				result = new RecordInfo(this.code, this.scheme, this.path, this.token, this.name, this.mode, this.host, this.label, this.region, this.enabled);
				break;
			case 2:
				mode = ((String) qualifierRef[0]);
				result = this;
				break;
			case 3:
				label = ((String) qualifierRef[0]);
				result = this;
				break;
			case 4:
				name = ((String) qualifierRef[0]);
				result = this;
				break;
			case 5:
				path = ((String) qualifierRef[0]);
				result = this;
				break;
			case 6:
				scheme = ((String) qualifierRef[0]);
				result = this;
				break;
			case 7:
				code = ((Integer) qualifierRef[0]);
				result = this;
				break;
			case 8:
				enabled = ((Boolean) qualifierRef[0]);
				result = this;
				break;
			case 9:
				host = ((String) qualifierRef[0]);
				result = this;
				break;
			case 10:
				token = ((String) qualifierRef[0]);
				result = this;
				break;
			case 11:
				region = ((String) qualifierRef[0]);
				result = this;
				break;
			default:
				return null;
		}
		return result;
	}

	public Object dispatch(final int wrapper, final Object... qualifierRef) {
		return hold(wrapper, qualifierRef);
	}
}
