/*
 * Navigation helper for an activity host. The instance dispatch starts the login, homepage and
 * entry activities, and launches some screens for a result with callbacks that wrap a listener or
 * presenter. The static dispatchStatic reads extras back out of a returned Intent and forwards
 * them to that listener or presenter. Both switch on the action code modulo a constant XORed with
 * KeyMixer.secureNextInt(), and building and starting intents are themselves coded dispatch calls.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class NavigationHelper6 extends ActivityHost11 implements ScreenNavigator8, MessageView2, Navigator17, StringCallback {

    public NavigationHelper6(BaseActivity8 activity) {
        super(activity);
    }

    private Object handle(int i, Object... info) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 3597: {
                ResultCallback20 resultCallback = (ResultCallback20) info[0];
                Intent intent = (Intent) dispatch(2031708, LoginActivity17.class);
                // The extra's key is rebuilt on every call, and the short cast keeps only the low
                // 16 bits. Each output code point is the input's codec offset plus this key plus
                // its index, so equal input characters at different positions decode differently.
                short extraKey = (short) (OffsetSeed.value() ^ 0x130f);
                // The array is sized by the source's char count, while length counts the code
                // points actually written; only that prefix becomes the String.
                int[] extraChars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    extraChars[length] = codec.fromOffset(extraKey + length + codec.toOffset(codePoint));
                    length++;
                }
                // Intent.putExtra returns the same intent, so the boolean extra set to true is
                // attached before the intent is passed on with the result callback and
                // IntentResultMapper.
                dispatch(196654, intent.putExtra(new String(extraChars, 0, length), true), resultCallback, new IntentResultMapper());
                break;
            }
            case 3790: {
                BackPressListener4 listener = (BackPressListener4) info[0];
                ResultLauncher.launch((Intent) dispatch(677260), new FlagsResultCallback(listener));
                break;
            }
            case 4366: {
                BackPressListener7 p1 = (BackPressListener7) (info[0]);
                ResultLauncher.launch((Intent) dispatch(34), new SingleFlagResultCallback(p1));
                break;
            }
            case 7748:
                // Set before the homepage intent is dispatched, so the flag is already true during
                // that navigation.
                AppState3.refreshForPrimary = true;
                // FLAG_ACTIVITY_CLEAR_TOP makes Android finish the activities above an existing
                // homepage instance in the task instead of stacking another copy.
                dispatch(262194, ((Intent) dispatch(1354482, HomepageActivity.class)).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            case 17113: {
                Presenter20 o = (Presenter20) info[0];
                ResultLauncher.launch((Intent) dispatch(393262), new DetailsResultCallback(o));
                break;
            }
            case 17182:
                dispatch(873882, ((Intent) dispatch(2053554, EntryActivity.class)).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            default:
                // Codes with no case here reach ActivityHost11 as the already reduced key, not the
                // original code.
                return super.dispatch(key, info);
        }
        return null;
    }

    public static Object dispatchStatic(int infoCode, Object... info) {
        // Only cases 3 and 6 assign this, so every other matching case returns null.
        FlagState4 result = null;
        switch (infoCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Cases 1, 2 and 4 only cast their arguments and re-enter with another code;
                // whatever that call returns is dropped.
                dispatchStatic(327699, (BackPressListener7) info[0], (Intent) info[1]);
                break;
            case 2:
                dispatchStatic(1179691, (BackPressListener4) info[0], (Intent) info[1]);
                break;
            case 3:
                result = (FlagState4) dispatchStatic(1157844, (Intent) info[0]);
                break;
            case 4:
                dispatchStatic(1136000, (Presenter20) info[0], (Intent) info[1]);
                break;
            case 6:
                result = (FlagState4) ((Intent) info[0])
                        .getParcelableExtra(PairedTextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5f33),
                        (short) (MersenneRandom.nextInt() ^ 0xdc9)));
                break;
            case 7: {
                BackPressListener4 listener = (BackPressListener4) info[0];
                Intent intent = (Intent) info[1];
                short firstKey = (short) (MersenneRandom.nextInt() ^ 0x2d6e);
                short firstOffset = (short) (MersenneRandom.nextInt() ^ 0x784d);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // This loop subtracts key, index and offset from each code point, whereas the
                    // second loop below adds key and index and then subtracts its offset, so the
                    // two names use different transforms.
                    firstChars[firstLength] = codec.fromOffset(codec.toOffset(codePoint) - (firstKey + firstLength) - firstOffset);
                    firstLength++;
                }
                // getBooleanExtra yields false when the returned Intent lacks the extra.
                listener.dispatch(1727520, intent.getBooleanExtra(new String(firstChars, 0, firstLength), false));
                short secondKey = (short) (MersenneRandom.nextInt() ^ 0x4ee2);
                short secondOffset = (short) (MersenneRandom.nextInt() ^ 0x259a);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    secondChars[secondLength] = codec.fromOffset(secondKey + secondLength + codec.toOffset(codePoint) - secondOffset);
                    secondLength++;
                }
                listener.dispatch(2052803, intent.getBooleanExtra(new String(secondChars, 0, secondLength), false));
                break;
            }
            case 8: {
                Presenter20 presenter = (Presenter20) info[0];
                Intent p11 = (Intent) info[1];
                // getParcelableExtra returns null when the extra is absent, and that null is
                // forwarded to the presenter as is.
                presenter.dispatch(220541,
                        (FlagState4) p11.getParcelableExtra(XorTextDecoder.decode("",
                        (short) (KeySeed.value() ^ 0x46b2))));
                // Unlike the other flags here, this one defaults to true when missing.
                presenter.dispatch(2103559,
                        p11.getBooleanExtra(ShortTextDecoder.decode("", (short) (HashSeed.value() ^ 0xffffbc37)),
                        true));
                presenter.dispatch(329376, p11.getBooleanExtra(MaskedTextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x21ad)), false));
                break;
            }
            case 9:
                ((BackPressListener7) info[0])
                        .dispatch(1793058,
                        ((Intent) info[1])
                        .getBooleanExtra(TextPayload.decodeText("",
                        (short) (ShiftSeed.value() ^ 0xffffbbe1), (short) (ShiftSeed.value() ^ 0xffff8e3e)), false));
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... info) {
        return handle(i, info);
    }
}
