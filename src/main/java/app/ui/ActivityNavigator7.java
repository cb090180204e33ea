/*
 * Creates an activity controller for a given activity after a null check, and exposes three colour
 * resource ids as mutable static fields.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ActivityNavigator7 {
	public static int darkBlueColor = R.color.blue_00395D;
	public static int digitalBlueColor = R.color.digital_blue;
	public static int redColor = R.color.red_cc3333;

	public ActivityNavigator7() {}

	private Object handle(int id, Object... args) {
		// When the reduced id is 1 the argument must be an AppCompatActivity; any other remainder
		// returns null.
		switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				AppCompatActivity activity = (AppCompatActivity) args[0];
				short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x6d52);
				short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x408f);
				// Decodes the parameter name used for the null check
				int[] codes = new int["".length()];
				StringCursor cursor = new StringCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					codes[index] = codec.fromCode(shift + index + codec.toCode(ch) - offset);
					index++;
				}
				FlushRunnable.checkNotNull(activity, new String(codes, 0, index));
				// Only the activity is passed as a real reference; the other references are null
				// and the integer argument 14 is passed as is.
				return new ActivityController(activity, null, null, null, 14, null);
			}
			default:
				return null;
		}
	}

	public ActivityNavigator7(ConstructorMarker marker) {
		this();
	}

	public Object dispatch(int id, Object... args) {
		return handle(id, args);
	}
}
