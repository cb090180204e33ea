/*
 * Wraps a SettingsFragment15 as a one-argument action whose calls all go through runIfAllowed. The
 * record branch reads the record's own Boolean flag; when it is true the record is validated and
 * passed to one fragment step, otherwise a different step runs with the fragment alone.
 */
package app.ui;

public final class ActionRunner14 extends LambdaBase implements UnaryAction {
	public final SettingsFragment15 owner;

	public ActionRunner14(SettingsFragment15 settingsFragment15) {
		super(1);
		this.owner = settingsFragment15;
	}

	@Override
	public Object invoke(Object obj) {
		return runIfAllowed(1804478, obj);
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return runIfAllowed(i, objArr);
	}

	private Object runIfAllowed(int i, Object... objArr) {
		int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
			case 1:
				ResourceRecord resourceRecord = (ResourceRecord) objArr[0];
				if (((Boolean) resourceRecord.invoke(1900607)).booleanValue()) {
					SettingsFragment15 settingsFragment15 = this.owner;
					Validator5.check(resourceRecord);
					SettingsFragment15.runStep(1376510, settingsFragment15, resourceRecord);
				} else {
					SettingsFragment15.runStep(1332813, this.owner);
				}
				return null;
			case 13106:
				// Re-enters dispatch with a fixed selector and the same record, then returns
				// DefaultLabel.INSTANCE rather than null.
				dispatch(87385, (ResourceRecord) objArr[0]);
				break;
			default:
				return super.dispatch(code, objArr);
		}
		return DefaultLabel.INSTANCE;
	}
}
