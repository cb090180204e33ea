/*
 * Applies an integer to a target through one of two dispatch keys, choosing between the given
 * value and 0 according to a flags bit.
 */
package app.ui;

public abstract class OptionalSetter {

	public static Object applyWithDefault(int key, Object... args) {
		switch (key % (0xc2241a58 ^ SwitchSeed.intSeed()))
		{
		case 1:
		{
			ActionTarget10 sourceManager = (ActionTarget10) args[0];
			int field = ((Integer) args[1]).intValue();
			int flags = ((Integer) args[2]).intValue();
			// A non-null fourth argument is refused with UnsupportedOperationException before the
			// target is touched.
			if (args[3] != null)
			{
				throw new UnsupportedOperationException(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x460c), (short) (SeedGenerator2.intSeed() ^ 0x4f70)));
			}
			// If bit 0 of flags is set, 0 is sent instead of the value. For example, flags 1 with
			// field 7 sends 0, and flags 0 with field 7 sends 7.
			sourceManager.dispatch(258021, (flags & 1) != 0 ? 0 : field);
			break;
		}
		case 2:
		{
			ActionTarget10 sourceManager = (ActionTarget10) args[0];
			int field = ((Integer) args[1]).intValue();
			int flags = ((Integer) args[2]).intValue();
			if (args[3] != null)
			{
				throw new UnsupportedOperationException(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb2a8)));
			}
			sourceManager.dispatch(865517, (flags & 1) != 0 ? 0 : field);
			break;
		}
		default:
			return null;
		}
		return null;
	}

}
