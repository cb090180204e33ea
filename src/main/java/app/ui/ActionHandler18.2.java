/*
 * Routes UI actions through one opcode-driven dispatcher, working with collaborators passed to the
 * constructor plus two mutable fields. The dialog view and the account model are set later by
 * their own operations and are read by the others. One branch reads a mode string from the account
 * and maps it to an index. The index then selects an analytics event and a follow-up dispatch with
 * two flags. Other branches style the dialog, fill a view-item state from nine arguments, or store
 * values in the pending map before navigating. Callers must set dialogView and account before the
 * branches that read them.
 */
package app.ui;

import android.text.SpannableString;
import android.text.TextUtils;

import java.util.List;
import java.util.Map;

public class ActionHandler18 {

/**
 * Supplies localized strings, formatted strings and colors for the dialog branches.
 */
public final ContextHost resources;
public final Dispatcher229 analytics;
public final LinkClickSpan2 linkSpan;
/**
 * Raw map that one branch fills with two entries, one FALSE and one null, before asking the
 * navigator to move to ScreenTarget.DEFAULT.
 */
public final Map pending;
public final FragmentHostController navigator;
public final FeatureGate settings;
/**
 * Null until the branch that stores args[0] as an ActivityView runs; the dialog branches
 * dereference it without a check.
 */
public ActivityView dialogView;
/**
 * Null until the branch that stores args[0] as a StateModel runs. The mode branch requires it,
 * while the item branch checks it first.
 */
public StateModel account;

public ActionHandler18(ContextHost te, Dispatcher229 yT, LinkClickSpan2 xT, Map map, FragmentHostController zT, FeatureGate jT) {
	resources = te;
	this.analytics = yT;
	this.linkSpan = xT;
	this.pending = map;
	this.navigator = zT;
	this.settings = jT;
}

// The opcode's remainder selects the operation.
private Object dispatchEvent(int op, Object... args) {
	// The divisor is rebuilt from KeyMixer.secureNextInt() on every call, so the case taken
	// depends on that value as well as on op.
	int mode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
	switch (mode) {
		case 1: {
			// The account must already be set, and the returned mode must be non-null, because
			// hashCode is called on it next.
			String ddaLoggerMode = (String) account.dispatch(1987988);
			int modeIndex = -1;
			// The hash only narrows the candidates; each case still checks equals against a
			// decoded string, since different strings can share a hash. When nothing matches,
			// modeIndex stays -1 and falls to the default branch below.
			switch (ddaLoggerMode.hashCode()) {
				case 2002339:
					if (ddaLoggerMode.equals(ModeTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5505), (short) (RuntimeKeys.getCachedHash() ^ 0x4568)))) {
						modeIndex = 5;
					}
					break;
				case 2003303: {
					short shift = (short) (KeyMixer.secureNextInt() ^ 0x2660);
					// The array is sized by the source's char count, which is never below its code
					// point count, so every decoded point fits.
					int[] codePoints = new int["".length()];
					CodePointCursor cursor = new CodePointCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						// Each code point is lowered by twice the shift plus its position; with a
						// shift of 3, the third point (index 2) is lowered by 3+3+2 = 8.
						codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (shift + shift + index));
						index++;
					}
					if (ddaLoggerMode.equals(new String(codePoints, 0, index))) {
						modeIndex = 2;
					}
					break;
				}
				case 2013868: {
					short shift = (short) (Keys.nextInt() ^ 0x6958);
					int[] codePoints = new int["".length()];
					CodePointCursor cursor = new CodePointCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						codePoints[index] = codec.fromValue(shift + shift + index + codec.toValue(codePoint));
						index++;
					}
					if (ddaLoggerMode.equals(new String(codePoints, 0, index))) {
						modeIndex = 0;
					}
					break;
				}
				case 2061118: {
					short shift = (short) (Keys.nextInt() ^ 0x700c);
					int[] codePoints = new int["".length()];
					CodePointCursor cursor = new CodePointCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						codePoints[index] = codec.fromValue((shift ^ index) + codec.toValue(codePoint));
						index++;
					}
					if (ddaLoggerMode.equals(new String(codePoints, 0, index))) {
						modeIndex = 1;
					}
					break;
				}
				case 2259548: {
					short shift = (short) (KeyMixer.secureNextInt() ^ 0x526e);
					int[] codePoints = new int["".length()];
					CodePointCursor cursor = new CodePointCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int decoded = codec.toValue(codePoint);
						short[] keys = ShiftTable.KEYS;
						// Java precedence adds shift+shift+index before the XOR with the cycling
						// table key, and the decoded value is then added to that result.
						codePoints[index] = codec.fromValue((keys[index % keys.length] ^ shift + shift + index) + decoded);
						index++;
					}
					if (ddaLoggerMode.equals(new String(codePoints, 0, index))) {
						modeIndex = 6;
					}
					break;
				}
				case 2433052: {
					short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x4dac);
					int[] codePoints = new int["".length()];
					CodePointCursor cursor = new CodePointCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (shift + index));
						index++;
					}
					if (ddaLoggerMode.equals(new String(codePoints, 0, index))) {
						modeIndex = 3;
					}
					break;
				}
				case 2539541:
					if (ddaLoggerMode.equals(StatusTextDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xffffcf61), (short) (SeedSource.nextInt() ^ 0xfffff726)))) {
						modeIndex = 4;
					}
					break;
				case 1993542221: {
					short shift = (short) (KeyMixer.secureNextInt() ^ 0x4b1);
					int[] codePoints = new int["".length()];
					CodePointCursor cursor = new CodePointCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (shift ^ index));
						index++;
					}
					if (ddaLoggerMode.equals(new String(codePoints, 0, index))) {
						modeIndex = 7;
					}
					break;
				}
				default:
					break;
			}
			// Mode indexes 2 and 3 share one branch, and 4 and 5 share another. Index 7 and the
			// unmatched -1 both reach the default branch.
			switch (modeIndex) {
				case 0:
					analytics.dispatch(767390, StringDecoder7.decode("", (short) (Keys.nextInt() ^ 0x76b3)));
					// Re-enters this dispatcher with two booleans, which is the same argument
					// shape the dialog branch reads as hasCustomMessage and hasMoreInfoLink.
					dispatch(174770, new Object[]{true, true});
					break;
				case 1:
					analytics.dispatch(505238, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x7231), (short) (RuntimeKeys.getCachedHash() ^ 0x557f)));
					dispatch(1419992, new Object[]{true, false});
					break;
				case 2:
				case 3:
					analytics.dispatch(417854, FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 0x1121), (short) (Keys.nextInt() ^ 0x4c5d)));
					dispatch(830150, new Object[]{true, false});
					break;
				case 4:
				case 5: {
					short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf30);
					short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe371);
					int[] codePoints = new int["".length()];
					CodePointCursor cursor = new CodePointCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						// Multiplication binds first, so the position times step is XORed with
						// shift; at index 0 the subtracted amount is just the shift.
						codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ shift));
						index++;
					}
					analytics.dispatch(1706768, new String(codePoints, 0, index));
					dispatch(1135994, new Object[]{false, false});
					break;
				}
				case 6: {
					short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x54a1);
					short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x7851);
					int[] codePoints = new int["".length()];
					CodePointCursor cursor = new CodePointCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						codePoints[index] = codec.fromValue(shift + index + codec.toValue(codePoint) + offset);
						index++;
					}
					analytics.dispatch(352316, new String(codePoints, 0, index));
					dispatch(109232, new Object[]{true, true});
					break;
				}
				default: {
					short shift = (short) (RandomSource.cachedInt() ^ 0xffff9506);
					short step = (short) (RandomSource.cachedInt() ^ 0xffff9c7d);
					int[] codePoints = new int["".length()];
					CodePointCursor cursor = new CodePointCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int decoded = codec.toValue(codePoint);
						short[] keys = ShiftTable.KEYS;
						// The table key cycles through index % keys.length and is XORed with
						// index*step+shift, which is computed first; the result is subtracted from
						// the point.
						codePoints[index] = codec.fromValue(decoded - (keys[index % keys.length] ^ index * step + shift));
						index++;
					}
					analytics.dispatch(1706768, new String(codePoints, 0, index));
					dispatch(1638452, new Object[]{true, false});
					break;
				}
			}
			return null;
		}
		case 2:
			// Both flags are unboxed from args, so a missing or null argument throws before the
			// dialog is touched.
			boolean hasCustomMessage = (boolean) args[0];
			boolean hasMoreInfoLink = (boolean) args[1];
			dialogView.dispatch(2160794, new Object[]{true});
			if (hasMoreInfoLink) {
				SpannableString moreInformationLink = new SpannableString(resources.getString(StringIds8.moreInformation));
				// Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; the click span covers the whole
				// link text.
				moreInformationLink.setSpan(linkSpan, 0, moreInformationLink.length(), 33);
				// TextUtils.concat keeps spans, so the link stays clickable inside the joined
				// account message.
				CharSequence errorMessage = TextUtils.concat((String) account.dispatch(1944295), HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa3c2)), moreInformationLink);
				// The same combined text is passed twice: as is, and formatted into the
				// ddaPrefixError string resource.
				dialogView.dispatch(284609, errorMessage, (String) resources.dispatch(1177998, StringIds8.ddaPrefixError, new Object[]{errorMessage}));
			} else {
				dialogView.dispatch(1799010, (String) account.dispatch(1332607));
			}
			dialogView.dispatch(1856045, (int) resources.dispatch(1336797, ColorPalette.redTint5));
			dialogView.dispatch(713799, hasCustomMessage);
			// Dismissibility follows hasCustomMessage, the same flag sent just above.
			dialogView.setDismissible(hasCustomMessage);
			dialogView.dispatch(165748, false);
			return null;
		case 3:
			dialogView.dispatch(554703, resources.getString(ResourceIds13.messageText));
			dialogView.dispatch(1069589, (int) resources.dispatch(1839255, ColorPalette.digitalLightBlueTint5));
			dialogView.dispatch(1085181, true);
			dialogView.setDismissible(true);
			return null;
		case 4: {
			// Walks navigator result, view state and screen state down to a click callback; any
			// different runtime type there throws ClassCastException.
			ClickCallback6 youtubeViewItemState = (ClickCallback6) ((ScreenState13) ((ViewState18) navigator.runAction(939382)).dispatch(1267074)).dispatch(1376301);
			youtubeViewItemState.dispatch(1485569, new Object[]{true});
			short shift = (short) (Keys.nextInt() ^ 0x641f);
			int[] codePoints = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (shift + shift + shift + index));
				index++;
			}
			// The decoded key is mapped to FALSE, and the second key below is mapped to null,
			// before navigation starts.
			pending.put(new String(codePoints, 0, index), Boolean.FALSE);
			pending.put(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1f3d), (short) (RuntimeKeys.getCachedHash() ^ 0x3ba4)), null);
			navigator.runAction(1223383, ScreenTarget.DEFAULT);
			return null;
		}
		case 5:
			account = (StateModel) args[0];
			return null;
		case 6:
			// The arguments are positional, nine in all. Only isProtocolChallenge is boxed and may
			// be null; the primitive booleans throw if they are null.
			String videoId = (String) args[0];
			String playbackUrl = (String) args[1];
			String trackingInfo = (String) args[2];
			String mediaId = (String) args[3];
			List ddaItems = (List) args[4];
			boolean isPlayable = (boolean) args[5];
			String challengeToken = (String) args[6];
			Boolean isProtocolChallenge = (Boolean) args[7];
			boolean isApiDrivenDataAccess = (boolean) args[8];
			dispatch(808306);
			MainScreenFragment.dispatchStatic(808508);
			ScreenState13 mainScreenState = (ScreenState13) ((ViewState18) navigator.runAction(21850)).dispatch(6);
			ClickCallback6 youtubeMusicViewItemState = (ClickCallback6) mainScreenState.dispatch(65541);
			youtubeMusicViewItemState.dispatch(2053525, new Object[]{});
			youtubeMusicViewItemState.dispatch(1026798, videoId);
			// && binds tighter than ||, so the first item is used when the list has exactly one
			// entry, or more than one entry with the settings flag on. A null or empty list skips
			// this step.
			if (ddaItems != null && (ddaItems.size() == 1 || (boolean) settings.invokeOp(1004918) && ddaItems.size() > 1)) {
				AccountInfo13 accountInfo13 = (AccountInfo13) ddaItems.get(0);
				// A null first element is skipped, leaving those five item fields unset.
				if (accountInfo13 != null) {
					youtubeMusicViewItemState.dispatch(21901, (String) accountInfo13.invoke2(1878760));
					youtubeMusicViewItemState.dispatch(1835132, (String) accountInfo13.invoke2(961226));
					youtubeMusicViewItemState.dispatch(284056, (String) accountInfo13.invoke2(1769532));
					youtubeMusicViewItemState.dispatch(2009889, (String) accountInfo13.invoke2(633540));
					youtubeMusicViewItemState.dispatch(1529257, (String) accountInfo13.invoke2(1398149));
				}
			}
			// trackingInfo is trimmed here, so it must be non-null. The converted playbackUrl and
			// a decoded separator come before it.
			youtubeMusicViewItemState.dispatch(50, (String) ClickHandler632.dispatchHelper(611690, playbackUrl) + ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb621)) + trackingInfo.trim());
			youtubeMusicViewItemState.dispatch(917583, new Object[]{true});
			youtubeMusicViewItemState.dispatch(2140973, new Object[]{true});
			youtubeMusicViewItemState.dispatch(1463720, new Object[]{true});
			youtubeMusicViewItemState.dispatch(1245285, playbackUrl);
			youtubeMusicViewItemState.dispatch(174821, mediaId);
			// The challenge branch runs only when the flag is on and isProtocolChallenge is TRUE;
			// null counts as false.
			if ((boolean) settings.invokeOp(742766) && isProtocolChallenge != null && isProtocolChallenge) {
				short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x4875);
				int[] codePoints = new int["".length()];
				CodePointCursor cursor = new CodePointCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (shift ^ index));
					index++;
				}
				youtubeMusicViewItemState.dispatch(917588, new String(codePoints, 0, index));
				// The challenge token is sent only in this branch; the other branch sends only its
				// own decoded string.
				youtubeMusicViewItemState.dispatch(2031736, challengeToken);
			} else {
				short shift = (short) (SeedGenerator2.intSeed() ^ 0x5a1a);
				short step = (short) (SeedGenerator2.intSeed() ^ 0x99f);
				int[] codePoints = new int["".length()];
				CodePointCursor cursor = new CodePointCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					codePoints[index] = codec.fromValue((index * step ^ shift) + codec.toValue(codePoint));
					index++;
				}
				youtubeMusicViewItemState.dispatch(917588, new String(codePoints, 0, index));
			}
			// Unlike the mode branch, this path tolerates an unset account and just skips this
			// value.
			if (account != null) {
				youtubeMusicViewItemState.dispatch(87451, (String) account.dispatch(327696));
			}
			youtubeMusicViewItemState.dispatch(1376339, isPlayable);
			youtubeMusicViewItemState.dispatch(2162796, isApiDrivenDataAccess);
			youtubeMusicViewItemState.dispatch(1922495, new Object[]{true});
			// The main screen state is notified only after the item state is fully filled.
			mainScreenState.dispatch(852005, true);
			return null;
		case 7:
			dialogView = (ActivityView) args[0];
			return null;
	}
	return null;
}

public Object dispatch(int op, Object... args) {
	return dispatchEvent(op, args);
}
}
