/*
 * Sets one boolean property of a LoginView13, picked by the operation code: refreshing, password
 * visibility, checkbox state or error visibility. Every case reads the same four arguments in the
 * same order: the view, the requested flag, a defaults bit word and a fourth object. The setter
 * runs only when that fourth object is null. Any other value ends the call with
 * UnsupportedOperationException. Codes that match no case return null and change nothing.
 */
package app.ui;

public abstract class FlagDispatcher2 {
	public static Object dispatchFlagSet(int operation, Object... arguments) {
		// Bit 0 of defaultBits replaces the passed flag with true.
		switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				LoginView13 owner = (LoginView13) arguments[0];
				boolean flagValue = (Boolean) arguments[1];
				int defaultBits = (Integer) arguments[2];
				Object mask = (Object) arguments[3];
				// A null fourth argument is the only path to the setter, and each case returns
				// null after calling it.
				if (mask == null) {
					boolean applyBit = (defaultBits & 1) != 0;
					// Example: defaultBits 1 or 3 sets true whatever flagValue is, while
					// defaultBits 0 or 2 passes flagValue through unchanged.
					boolean target = applyBit ? true : flagValue;
					owner.setRefreshing(target);
					return null;
				}
				String maskText = DismissDialogClickListener3.decodeText("",
						(short) (SeedTable.initCount() ^ 0xffffa19c),
						(short) (SeedTable.initCount() ^ 0xffffadce));
				throw new UnsupportedOperationException(maskText);
			}
			case 2: {
				LoginView13 owner = (LoginView13) arguments[0];
				boolean flagValue = (Boolean) arguments[1];
				int defaultBits = (Integer) arguments[2];
				Object mask = (Object) arguments[3];
				if (mask == null) {
					boolean applyBit = (defaultBits & 1) != 0;
					boolean target = applyBit ? true : flagValue;
					owner.setPasswordVisible(target);
					return null;
				}
				String maskText = StringCodec.decode("",
						(short) (SecureRandomSource.nextSeedInt() ^ 0xffffcff4),
						(short) (SecureRandomSource.nextSeedInt() ^ 0xffff8754));
				throw new UnsupportedOperationException(maskText);
			}
			case 3: {
				LoginView13 owner = (LoginView13) arguments[0];
				boolean flagValue = (Boolean) arguments[1];
				int defaultBits = (Integer) arguments[2];
				Object mask = (Object) arguments[3];
				if (mask == null) {
					boolean applyBit = (defaultBits & 1) != 0;
					boolean target = applyBit ? true : flagValue;
					owner.setCheckboxChecked(target);
					return null;
				}
				String maskText = ActivityActions.decodeString("",
						(short) (RandomSource.cachedInt() ^ 0xffff838f),
						(short) (RandomSource.cachedInt() ^ 0xffffd4be));
				throw new UnsupportedOperationException(maskText);
			}
			case 4: {
				LoginView13 owner = (LoginView13) arguments[0];
				boolean flagValue = (Boolean) arguments[1];
				int defaultBits = (Integer) arguments[2];
				Object mask = (Object) arguments[3];
				if (mask == null) {
					boolean applyBit = (defaultBits & 1) != 0;
					boolean target = applyBit ? true : flagValue;
					owner.setErrorVisible(target);
					return null;
				}
				String maskText = StringDecoderC.decodeLookup("",
						(short) (KeyMixer.secureNextInt() ^ 0x7df2),
						(short) (KeyMixer.secureNextInt() ^ 0x0f1c));
				throw new UnsupportedOperationException(maskText);
			}
			default:
				return null;
		}
	}
}
