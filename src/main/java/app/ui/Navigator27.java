/*
 * Builds and launches navigation for screens reached through a host navigator. The host creates
 * intents for given activity classes, supplies the current activity and starts the intents.
 * handleAction picks a branch from the reduced id, adds flags, extras or a bundle, then hands the
 * result back to the host or to a deep-link router. Every branch calls through the host stored at
 * construction, so it must be set before dispatch is used.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class Navigator27 {
	public final ActivityNavigator33 host;

	public Navigator27(ActivityNavigator33 host) {
		// decode the null-check message
		short key = (short) (MersenneRandom.nextInt() ^ 0x1ecd);
		short offset = (short) (MersenneRandom.nextInt() ^ 0x7bfa);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int index = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.forChar(codePoint);
			codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) - offset);
			index++;
		}
		// The host goes to the precondition helper with a decoded message before it is stored.
		Preconditions3.logIfNull(1813220, host, new String(codes, 0, index));
		this.host = host;
	}

	public Object dispatch(int id, Object... args) {
		return handleAction(id, args);
	}

	private Object handleAction(int id, Object... args) {
		switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		// Opens the launch activity and carries the given party name to it.
		case 3: {
			// extract the string
			String partyName = (String) args[0];
			// create the intent
			final Intent dashboardIntent = (Intent) host.dispatch(1026792, LaunchActivity7.class);
			// set proper flags into the intent
			if (dashboardIntent != null) {
				// CLEAR_TOP makes an existing instance of the target in the back stack receive the
				// intent, with the activities above it removed.
				dashboardIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			}
			// if the intent exists
			if (dashboardIntent != null) {
				// decode the extra key
				short key = (short) (KeyMixer.secureNextInt() ^ 0x2f05);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.forChar(codePoint);
					codes[index] = codec.fromCode(key + index + codec.toCode(codePoint));
					index++;
				}
				// pass the value along as an extra
				dashboardIntent.putExtra(new String(codes, 0, index), partyName);
			}
			// The party name is stored under a second extra key as well, so a receiver reading
			// either key finds the same value.
			if (dashboardIntent != null) {
				dashboardIntent.putExtra(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe98f)), partyName);
			}
			// start the activity
			host.dispatch(393270, dashboardIntent);
			break;
		}
		// Opens the list page with a plain intent from the host, with no extras or flags.
		case 4: {
			// create the intent
			final Intent feedbackIntent = (Intent) host.dispatch(1114176, ListPageView.class);
			// start the activity
			host.dispatch(546192, feedbackIntent);
			break;
		}
		// Launches the content screen with the parcelable item attached as an extra. NEW_TASK with
		// CLEAR_TOP starts it in a new task and clears any activities above an existing instance.
		case 1: {
			ParcelItem10 extendedLimit = (ParcelItem10) args[0];
			Preconditions3.logIfNull(1813220, extendedLimit, StringDecoder65.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7ebd),
			                                                                            (short) (KeyMixer.secureNextInt() ^ 0x65ae)));
			// creating the intent
			Intent contentIntent = (Intent) host.dispatch(524334, ContentActivity20.class);
			// start in a new task and clear the activities on top
			contentIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// decode the extra key
			short key = (short) (RandomSource4.nextInt() ^ 0xffffd526);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int index = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharCodec codec = CharCodec.forChar(codePoint);
				int code = codec.toCode(codePoint);
				short[] keys = KeyTable.KEYS;
				codes[index] = codec.fromCode(code - (keys[index % keys.length] ^ (key + index)));
				index++;
			}
			// passing extras along to the activity
			contentIntent.putExtra(new String(codes, 0, index), extendedLimit);
			// triggering navigation
			host.dispatch(808344, contentIntent);
			break;
		}
		// Both strings go through the precondition helper, each with its own message. Then the
		// current activity, the id and a bundle holding the language code go to the shared
		// deep-link router.
		case 2: {
			String ticketId = (String) args[0];
			String langCode = (String) args[1];
			Preconditions3.logIfNull(1813220, ticketId, StringDecoder41.unscrambleText("", (short) (RandomSource4.nextInt() ^ 0xffff9586)));
			// decode the null-check message
			short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5d2c);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int index = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharCodec codec = CharCodec.forChar(codePoint);
				codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + index));
				index++;
			}
			Preconditions3.logIfNull(1813220, langCode, new String(codes, 0, index));
			// fetching the router
			final DeepLinkRouter2 deepRouter = (DeepLinkRouter2) DeepLinkRouter2.routeInstance(655399);
			AppCompatActivity activity = (AppCompatActivity) host.dispatch(1551098);
			// creating & settings a bundle
			Bundle foodOfferBundle = new Bundle();
			short bundleKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc63);
			short bundleOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb0b);
			int[] bundleCodes = new int["".length()];
			CodePointReader bundleReader = new CodePointReader("");
			int bundleIndex = 0;
			while (bundleReader.hasNext()) {
				int codePoint = bundleReader.next();
				CharCodec codec = CharCodec.forChar(codePoint);
				bundleCodes[bundleIndex] = codec.fromCode(codec.toCode(codePoint) - (bundleKey + bundleIndex) + bundleOffset);
				bundleIndex++;
			}
			// Only the language code goes in the bundle. The id is passed to the router as its own
			// argument.
			foodOfferBundle.putString(new String(bundleCodes, 0, bundleIndex), langCode);
			// routing with the bundle
			deepRouter.dispatch(458775, activity, ticketId, foodOfferBundle);
			break;
		}
		default: return null;
		}
		// Every handled branch returns null, because navigation happens only through its side
		// effects.
		return null;
	}

}
