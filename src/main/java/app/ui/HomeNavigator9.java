/*
 * Opens the home page activity. One selector branch writes an entry into the shared extras map,
 * asks the navigator for an Intent aimed at HomepageActivity, adds a value read from AppState as
 * an extra, and hands the intent back to the navigator. Each key and value string is built one
 * character at a time through CharMapper, with a shift seeded from a random source.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.Map;

public class HomeNavigator9 implements MethodDispatcher6 {

	public final ActivityNavigator33 navigator;
	/**
	 * The constructor stores the caller's map reference, so entries put here land in that same map
	 * object.
	 */
	public final Map extras;

	public HomeNavigator9(ActivityNavigator33 navigator,
			Map extras) {
		this.navigator = navigator;
		this.extras = extras;
	}

	private Object navigateHome(int i, Object... args) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 21388: {
			Map map = extras;
			short s = (short) (KeyMixer.secureNextInt() ^ 0xd5b);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int i1 = 0;
			while (cursor.hasNext()) {
				int nextChar = cursor.nextChar();
				CharMapper mapper = CharMapper.select(nextChar);
				int offset = mapper.offset(nextChar);
				short[] keys = KeyTable.keys;
				// Each mapped character is shifted by a KeyTable key chosen by position and mixed
				// with the seed s and the index.
				codes[i1] = mapper.mapChar(offset - (keys[i1 % keys.length] ^ s + i1));
				i1++;
			}
			String extraKey = new String(codes, 0, i1);
			short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdcc4);
			int[] codes1 = new int["".length()];
			CharCursor cursor1 = new CharCursor("");
			int i2 = 0;
			while (cursor1.hasNext()) {
				int nextChar = cursor1.nextChar();
				CharMapper mapper = CharMapper.select(nextChar);
				codes1[i2] = mapper.mapChar(s2 + s2 + s2 + i2 + mapper.offset(nextChar));
				i2++;
			}
			map.put(extraKey, new String(codes1, 0, i2));
			Intent homePageActivityIntent = (Intent) navigator.dispatch(
					327720,
					HomepageActivity.class);
			// 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so if the home activity is already in
			// the task, the activities above it are cleared.
			homePageActivityIntent.setFlags(67108864);
			String str =
					(String) AppState.INSTANCE.dispatch(502459);
			short s4 = (short) (KeyMixer.secureNextInt() ^ 0x58fd);
			int[] codes2 = new int["".length()];
			CharCursor cursor2 = new CharCursor("");
			int i3 = 0;
			while (cursor2.hasNext()) {
				int nextChar = cursor2.nextChar();
				CharMapper mapper = CharMapper.select(nextChar);
				codes2[i3] = mapper.mapChar(mapper.offset(nextChar) - (s4 + s4 + s4 + i3));
				i3++;
			}
			homePageActivityIntent.putExtra(new String(codes2, 0, i3), str);
			navigator.dispatch(1594800, homePageActivityIntent);
			return null;
		}
		default:
			return null;
		}
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return navigateHome(i, args);
	}
}
