/*
 * Keeps an integer consent status per key in a private SharedPreferences file and notifies one
 * registered listener when a status is written. Callers go through dispatch, where one branch
 * reads a status, one registers the listener, and one writes a status and then notifies. A
 * separate static helper unboxes a Compose MutableState holding a Boolean. The read and write
 * branches build the preferences file name at run time with a character loop.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

public final class ConsentStore {
	/**
	 * Reads the state's current value and returns it as a boxed boolean. The state must hold a
	 * non-null Boolean, or the cast and unboxing throw.
	 */
	public static Object isStateTrue(int selector, Object... args) {
		Object __result = null;
		// The selector is reduced modulo a divisor mixed from a constant and
		// KeyMixer.secureNextInt(). Remainders without a case return null.
		int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reduced) {
		case 5:
			MutableState state = (MutableState) args[0];
			__result = ((Boolean) state.getValue()).booleanValue();
			break;
		default:
			return null;
		}
		return __result;
	}

	private Object dispatchSwitch(int selector, Object... args) {
		Object __result = null;
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 1:
			{
				// Both arguments are null-checked before the read. Each loop below builds the
				// message text handed to FlushRunnable.checkNotNull.
				Context context = (Context) args[0];
				String key = (String) args[1];
				{
					short mask = (short) (MersenneRandom.nextInt() ^ 0x5238);
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int count = 0;
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						chars[count] = mapper.mapChar(mapper.offset(ch) - (mask + count));
						count++;
					}
					FlushRunnable.checkNotNull(context, new String(chars, 0, count));
				}
				{
					short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95c9);
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int count = 0;
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						int offset = mapper.offset(ch);
						short[] masks = MaskTable.MASKS;
						chars[count] = mapper.mapChar((masks[count % masks.length] ^ mask + mask + count) + offset);
						count++;
					}
					FlushRunnable.checkNotNull(key, new String(chars, 0, count));
				}
				{
					short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88bf);
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int count = 0;
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						chars[count] = mapper.mapChar((mask ^ count) + mapper.offset(ch));
						count++;
					}
					// Mode 0 is Context.MODE_PRIVATE. getInt returns 0 for a key that was never
					// written, so 0 also means an unset status.
					__result = context.getSharedPreferences(new String(chars, 0, count), 0).getInt(key, 0);
				}
				break;
			}
		case 2:
			{
				ConsentStatusListener listener = (ConsentStatusListener) args[0];
				short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x4610);
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					chars[count] = mapper.mapChar(mask + mask + count + mapper.offset(ch));
					count++;
				}
				FlushRunnable.checkNotNull(listener, new String(chars, 0, count));
				// Only one listener is kept, so registering again replaces the previous one.
				this.listener = listener;
				break;
			}
		case 3:
			{
				Context ctx = (Context) args[0];
				String key = (String) args[1];
				int status = (int) args[2];
				FlushRunnable.checkNotNull(ctx, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3eb)));
				FlushRunnable.checkNotNull(key, DismissDialogClickListener3.decodeText("",
						(short) (RuntimeKeys.getCachedHash() ^ 0x6c15), (short) (RuntimeKeys.getCachedHash() ^ 0x4542)));
				{
					short baseMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff2c);
					short stepMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9063);
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int count = 0;
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						int offset = mapper.offset(ch);
						short[] masks = MaskTable.MASKS;
						chars[count] = mapper.mapChar(offset - (masks[count % masks.length] ^ count * stepMask + baseMask));
						count++;
					}
					// apply() updates the in-memory preferences at once and writes to disk in the
					// background, so a read straight after sees the new value.
					ctx.getSharedPreferences(new String(chars, 0, count), 0).edit().putInt(key, status).apply();
				}
				// Copying the field to a local means the null check and the call see the same
				// listener. With no listener, the write still happens and nobody is told.
				ConsentStatusListener current = this.listener;
				if(current != null) {
					current.onConsentStatusChanged(key, status);
				}
				break;
			}
		default:
			return null;
		}
		return __result;
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchSwitch(selector, args);
	}

	public ConsentStatusListener listener;
}
