/*
 * Turns a SignUpActivity into a one-argument action. The argument goes to a private dispatch
 * method, which picks a branch by integer code and passes codes it does not handle to
 * ArityFunction3. One branch takes a Boolean, null-checks and resets the activity's primary and
 * secondary input views, then calls SignUpActivity.dispatchStatic with the owner. Another branch
 * calls call again with the Boolean and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ActionHandler51 extends ArityFunction3 implements UnaryAction {
	public final SignUpActivity owner;

	// Routes an action code to its handler; unknown codes go to the superclass.
	private Object dispatch(int i, Object... objArr) {
		DefaultLabel defaultLabel = null;
		// The case comes from the remainder of i divided by a value that is rebuilt from
		// KeyMixer.secureNextInt on every call.
		int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
			case 1: {
				Boolean flag = (Boolean) objArr[0];
				SignUpActivity activity = this.owner;
				InputView primaryView = activity.getPrimaryField().view;
				short seed = (short) (KeyMixer.secureNextInt() ^ 0xb6b);
				int[] iArr = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int i2 = 0;
				while (cursor.hasNext()) {
					int nextChar = cursor.nextChar();
					CharMapper mapper = CharMapper.select(nextChar);
					iArr[i2] = mapper.mapChar(seed + i2 + mapper.offset(nextChar));
					i2++;
				}
				String message = new String(iArr, 0, i2);
				// Each view is checked just before it is reset, and the primary field is reset
				// before the secondary field is fetched.
				ValueChecks.checkNotNullValue(primaryView, message);
				activity.resetField(primaryView);
				SignUpActivity activity2 = this.owner;
				InputView secondaryView = activity2.getSecondaryField().view;
				ValueChecks.checkNotNullValue(secondaryView, message);
				activity2.resetField(secondaryView);
				SignUpActivity.dispatchStatic(1660400, this.owner);
				break;
			}
			case 13106:
				call(1616605, (Boolean) objArr[0]);
				defaultLabel = DefaultLabel.INSTANCE;
				break;
			default:
				return super.call(code, objArr);
		}
		return defaultLabel;
	}

	public ActionHandler51(SignUpActivity signUpActivity) {
		super(1);
		this.owner = signUpActivity;
	}

	@Override
	public Object call(int i, Object... objArr) {
		return dispatch(i, objArr);
	}

	@Override
	public Object invoke(Object obj) {
		return dispatch(1586018, obj);
	}
}
