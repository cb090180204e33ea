/*
 * Builds Intents through an ActivityNavigator33 and passes them back to it. One case asks for an
 * Intent to HomepageActivity, sets CLEAR_TOP and SINGLE_TOP, adds one string extra and hands the
 * Intent to the navigator. The other case gets an Intent for MainListActivity2 and passes it
 * straight back. Which case runs depends on the code modulo a value from KeyMixer.secureNextInt(),
 * and any other remainder returns null.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class HomepageLauncher2 {
	public final ActivityNavigator33 activity;

	public HomepageLauncher2(ActivityNavigator33 activity) {
		this.activity = activity;
	}

	private Object openHomepage(int operation, Object... args) {
		int operationId = operation % (-1037821352 ^ KeyMixer.secureNextInt());

		switch (operationId) {
		case 2:
			Intent intent = (Intent) activity.dispatch(568026, HomepageActivity.class);
			// With CLEAR_TOP and SINGLE_TOP together, a HomepageActivity already on the back stack
			// is reused, and the activities above it are removed, rather than a new copy being
			// stacked.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			String extraKey = StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ -23989), (short) (RandomSource4.nextInt() ^ -21676));
			// Decode the extra value
			short keyBase = (short) (RandomSource.cachedInt() ^ -14086);
			short keyOffset = (short) (RandomSource.cachedInt() ^ -25235);
			int[] decoded = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				CharMapper mapper = CharMapper.select(ch);
				decoded[index] = mapper.mapChar(mapper.offset(ch) - (keyBase + index) - keyOffset);
				index++;
			}
			intent.putExtra(extraKey, new String(decoded, 0, index));
			activity.dispatch(1026804, intent);
			break;

		case 1:
			activity.dispatch(1288956, (Intent) activity.dispatch(284028, MainListActivity2.class));
			break;

		default:
			return null;
		}
		return null;
	}

	public Object dispatch(int operation, Object... args) {
		return openHomepage(operation, args);
	}
}
