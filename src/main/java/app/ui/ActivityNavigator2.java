/*
 * Routes integer action codes to navigation work for an activity. The code is reduced by a modulus
 * derived from KeyMixer.secureNextInt(), and the remainder picks a case. One case formats two
 * bundle entries into a text. Two cases start HostActivity9 or DetailActivity17 with an intent
 * built by the injected router, then finish the current activity. Another fills a parameter map
 * and passes it, with a newly built page description, to ActivityPresenter19. The router field is
 * the only state, and fillRange is a separate static helper for int arrays.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class ActivityNavigator2 implements Messenger3 {

    /**
     * Builds the intents for the two navigation cases through its own dispatch; it is assigned
     * once, in the primary constructor.
     */
    public final Dispatcher355 router;

    public ActivityNavigator2(Dispatcher355 router) {
        Preconditions3.checkNotNull(router, StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9012)));
        this.router = router;
    }

    /**
     * Bit 0 of defaults chooses the router. For example, defaults = 1 or 3 replaces the argument
     * with a new DefaultRouter, while 0 or 2 keeps the given router.
     */
    public ActivityNavigator2(Dispatcher355 router, int defaults, EmptyStub4 stub) {
        this((defaults & 1) != 0 ? new DefaultRouter() : router);
    }

    /**
     * The remainder of action, after the modulus from KeyMixer.secureNextInt(), selects the case.
     * Only the bundle case leaves a non-null text to return. The navigation and presenter cases
     * return null after their side effects, and unmatched remainders return null.
     */
    private Object handleAction(int action, Object... args) {
        // Stays null unless the bundle case assigns it, which is what makes the other cases return
        // null.
        String text = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // args[0] must be a Bundle or null. With null, the case skips formatting and
                // returns the empty string.
                BaseBundle bundle = (Bundle) args[0];
                if (bundle != null) {
                    // The text is appended in order: firstKey, separator, the value under
                    // firstKey, a fixed piece, secondKey, separator, the value under secondKey. A
                    // missing key makes Bundle.getString return null, which StringBuilder appends
                    // as the four letters null.
                    StringBuilder sb = new StringBuilder();
                    String firstKey = ActionClickListener235.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa22d),
                            (short) (RandomSource4.nextInt() ^ 0xffffe70d));
                    StringBuilder append = sb.append(firstKey);
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffaff8);
                    // The array is sized by the source length, while i counts the code points
                    // actually written, so only the filled prefix becomes the separator.
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Each code point is shifted through its CharMapper by the seed plus its
                        // position i, so equal input characters at different positions map
                        // differently.
                        chars[i] = mapper.mapChar(mapper.offset(next) - (seed + i));
                        i++;
                    }
                    String separator = new String(chars, 0, i);
                    StringBuilder append2 = append.append(separator).append(bundle.getString(firstKey))
                            .append(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa8a8)));
                    String secondKey = LabelDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2ba0));
                    text = append2.append(secondKey).append(separator).append(bundle.getString(secondKey)).toString();
                    // A second key from KeyMixer.secureNextInt() builds the message that is
                    // checked along with the finished text.
                    short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x5be6);
                    int[] chars2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int next = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars2[i2] = mapper.mapChar(seed2 + seed2 + i2 + mapper.offset(next));
                        i2++;
                    }
                    CheckChangeListener28.checkNotNull(text, new String(chars2, 0, i2));
                    break;
                }
                text = "";
                break;
            }
            case 5818: {
                // args[0] is the current activity. The router is asked, under code 680480, for an
                // intent from that activity to HostActivity9.
                AppCompatActivity appCompatActivity = (AppCompatActivity) args[0];
                Preconditions3.checkNotNull(appCompatActivity, FragmentNavigator3.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff24a), (short) (RandomSource4.nextInt() ^ 0xffff995e)));
                Intent intent = (Intent) this.router.dispatch(680480, appCompatActivity, HostActivity9.class);
                try {
                    // Any Exception from the hook is swallowed, so a failing hook never stops the
                    // activity switch that follows.
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                appCompatActivity.startActivity(intent);
                // Finishing after startActivity takes the current screen off the back stack, so
                // Back from the new screen does not return here.
                appCompatActivity.finish();
                break;
            }
            case 9491: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) args[0];
                // Both keys come from RuntimeKeys.getCachedHash() and are combined as s + i - s2
                // for each position of the check message.
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x54e0);
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2b1c);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars[i] = mapper.mapChar(s + i + mapper.offset(next) - s2);
                    i++;
                }
                Preconditions3.checkNotNull(appCompatActivity, new String(chars, 0, i));
                // Same flow as the case above, but the router code is 221714 and the target is
                // DetailActivity17.
                Intent intent = (Intent) this.router.dispatch(221714, appCompatActivity, DetailActivity17.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                appCompatActivity.startActivity(intent);
                appCompatActivity.finish();
                break;
            }
            case 12845: {
                // This case expects args[0] to be a Bundle and args[1] to be the activity that
                // ActivityPresenter19 is created around.
                Bundle bundle = (Bundle) args[0];
                AppCompatActivity appCompatActivity = (AppCompatActivity) args[1];
                Preconditions3.checkNotNull(appCompatActivity, ActionClickListener162.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff666)));
                ActivityPresenter19 activityPresenter19 = new ActivityPresenter19(appCompatActivity);
                Map map = new HashMap<>();
                String firstKey = DismissDialogClickListener3.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd4b8),
                        (short) (RandomSource.cachedInt() ^ 0xffff9e67));
                String value = StringCodec.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4967), (short) (MersenneRandom.nextInt() ^ 0xf17));
                // Both entries put here share one value. If the two keys are equal, the HashMap
                // keeps a single entry.
                map.put(firstKey, value);
                map.put(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff274), (short) (SeedTable.initCount() ^ 0xffffaa12)), value);
                short s3 = (short) (MersenneRandom.nextInt() ^ 0x5d64);
                short s4 = (short) (MersenneRandom.nextInt() ^ 0x5aab);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars[i] = mapper.mapChar(mapper.offset(next) - (i * s4 ^ s3));
                    i++;
                }
                // The third entry's value comes from this object's own dispatch with code 699073
                // and the bundle. That result is cast to String, so any other type fails with
                // ClassCastException.
                map.put(new String(chars, 0, i), (String) dispatch(699073, bundle));
                FlagsParcel flagsParcel = new FlagsParcel(true, null, true, false, false, 26, null);
                UIComponentStateV uIComponentStateV = new UIComponentStateV(new ParcelState(null, false, true, false, null, 27, null), false, false, true, false,
                        false, false, false, false, false, flagsParcel, null, false, 7158, null);
                ActivityPage activityPage = new ActivityPage(null, null, false, false, false, true, false, false, false, false, false, true,
                        true, false, false, false, uIComponentStateV, false, 190423, null);
                // The presenter instance, the default listener, the page and the map are passed
                // positionally to the static dispatch under code 546173.
                ActivityPresenter19.dispatchStatic(546173, activityPresenter19, ActivityActionClickListener33.DEFAULT, activityPage, null, map, null, 16, null);
                break;
            }
            default:
                return null;
        }
        return text;
    }

    /**
     * For remainder 5, sets array[from..to) to value. For example, five zeros with value 7, from
     * 1, to 3 give [0,7,7,0,0]. Arrays.fill throws when from > to or the range leaves the array,
     * and a null Integer fails at unboxing. Every path returns null.
     */
    public static Object fillRange(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                int[] array = (int[]) args[0];
                int value = (Integer) args[1];
                int from = (Integer) args[2];
                int to = (Integer) args[3];
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x7261);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars[i] = mapper.mapChar(mapper.offset(next) - (seed ^ i));
                    i++;
                }
                Preconditions3.checkNotNull(array, new String(chars, 0, i));
                Arrays.fill(array, from, to, value);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry; hands the code and arguments unchanged to handleAction.
     */
    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }
}
