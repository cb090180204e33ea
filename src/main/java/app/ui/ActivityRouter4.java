/*
 * Routes navigation requests for an activity through one integer-coded entry point, where dispatch
 * hands every call straight to route. The constructor builds its helpers in dependency order: the
 * flag cache and settings reader first, then a navigator over that cache, then a bundle store over
 * an activity navigator. It then makes one dispatch with a holder. The main request starts from a
 * target string. Depending on flags and checks, it passes a bundle value to the bundle store,
 * opens a dialog, or starts one of two activities with an extra copied from the bundle.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public final class ActivityRouter4 implements Dispatchable49 {
    /**
     * Built over the shared cache; its boolean answer decides whether the main request goes to the
     * bundle store instead of the acceptance path.
     */
    public final FeatureFlags5 navigator;
    public final ScreenRouter3 bundleStore;
    public final AppCompatActivity activity;
    /**
     * Not assigned in the constructor; set from a holder argument and used by the partner branch
     * of the main request, which reads it without a null check.
     */
    public MessageDispatcher3 dialogs;
    /**
     * Shared with navigator and queried with a string argument by two of the small cases.
     */
    public FeatureFlags13 cache;
    public SettingsReader7 preferences;

    public ActivityRouter4(AppCompatActivity activity) {
        this.activity = activity;
        this.cache = new FeatureFlags13();
        this.preferences = new SettingsReader7();
        // Must come after cache is created, since the navigator is built on it.
        this.navigator = new FeatureFlags5(this.cache);
        this.bundleStore = new ScreenRouter3(new ActivityNavigator33(activity), new Bundle());
        // Runs after every final field is assigned, so whichever case it reaches finds them
        // initialised.
        dispatch(1703994, (DefaultHolder51) DefaultHolder51.dispatchStatic(415077));
    }

    // Dispatch codes are reduced by the runtime key before they are matched.
    private Object route(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return (Boolean) ((ConfigRegistry3) ComponentRegistry5.resolveInstance(611690, this.activity)).dispatch(1441844);
            }
            case 2: {
                return (Boolean) this.cache.dispatch(1157903, (String) args[0]);
            }
            case 3: {
                return (Boolean) this.cache.dispatch(1070521, (String) args[0]);
            }
            case 4: {
                Bundle bundle = (Bundle) args[0];
                Intent intent = new Intent();
                // Explicit intent: the target class is set directly, so no intent filter
                // resolution is involved.
                intent.setClass(this.activity, FragmentHostActivity2.class);
                String key = StringDecoderC.decodeString("", (short) (SeedSource.nextSeedInt() ^ -514));
                // The extra is added only when the bundle holds the key; otherwise the activity
                // starts without it.
                if (bundle.containsKey(key)) {
                    intent.putExtra(TextDecoder.decodeText("", (short) (Keys.nextInt() ^ 23495)), bundle.getString(key));
                }
                Context context = this.activity;
                // Pending analytics work runs first, and any exception from it is swallowed so the
                // launch below still happens.
                try {
                    Analytics21.runPending();
                } catch (Exception e) {
                }
                // Started from the activity context, so the new activity joins the current task.
                context.startActivity(intent);
                return null;
            }
            case 5: {
                Bundle bundle = (Bundle) args[0];
                Intent intent = new Intent(this.activity, NavigationActivity.class);
                // Decode the extra name character by character.
                short seed = (short) (Keys.nextInt() ^ 0x74d6);
                // Sized to the source string, so each source character yields one decoded
                // character and nameLength ends equal to the source length.
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int c = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    nameChars[nameLength] = mapper.mapChar(mapper.offset(c) - (seed + seed + nameLength));
                    nameLength++;
                }
                // Every launch of this activity carries the fixed integer 21 under the decoded
                // name.
                intent.putExtra(new String(nameChars, 0, nameLength), 21);
                short seedA = (short) (SeedSource.nextSeedInt() ^ 0xffff92f3);
                short seedB = (short) (SeedSource.nextSeedInt() ^ 0xffff8a96);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int c = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Unlike the name loop, each character here also mixes in a table entry,
                    // cycling through the table by index modulo its length.
                    keyChars[keyLength] = mapper.mapChar((table[keyLength % table.length] ^ seedA + seedA + keyLength * seedB) + offset);
                    keyLength++;
                }
                String key = new String(keyChars, 0, keyLength);
                if (bundle.containsKey(key)) {
                    intent.putExtra(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ -21875), (short) (RandomSource4.nextInt() ^ -6771)), bundle.getString(key));
                }
                Context context = this.activity;
                try {
                    Analytics21.runPending();
                } catch (Exception e) {
                }
                context.startActivity(intent);
                return null;
            }
            case 6: {
                this.dialogs = (MessageDispatcher3) ((DefaultHolder51) args[0]).dispatch(655386, MessageDispatcher3.class);
                return null;
            }
            // Arguments arrive in order: the target string, a list, the bundle, and the listener.
            case 19054: {
                String target = (String) args[0];
                List list = (List) args[1];
                Bundle bundle = (Bundle) args[2];
                Dispatcher448 listener = (Dispatcher448) args[3];
                // A null target skips all navigation and instead reports a decoded string pair to
                // the listener.
                if (target != null) {
                    // When this flag is set, only the bundle store is told and the listener is
                    // never notified.
                    boolean redirect = ((Boolean) this.navigator.dispatch(502460)).booleanValue();
                    if (redirect) {
                        String key = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb9d6), (short) (RandomSource.cachedInt() ^ 0xffffd937));
                        if (bundle.containsKey(key)) {
                            this.bundleStore.dispatch(2016994, "", bundle.getString(key));
                        }
                    } else {
                        // Recursive route calls answer the acceptance and partner questions for
                        // the target. The listener gets one call before and one after the chosen
                        // action, and only when the target is accepted.
                        boolean accepted = ((Boolean) route(808304, target)).booleanValue();
                        if (accepted) {
                            listener.dispatch(1530841);
                            boolean isPartnerUnit = ((Boolean) route(1638453, target)).booleanValue();
                            // The partner path opens a dialog with the code 130 and starts no
                            // activity.
                            if (isPartnerUnit) {
                                this.dialogs.dispatch(107741, this.activity, 130);
                            } else if (!(Boolean) route(349537)
                                    && !(Boolean) ((PreferenceState) this.preferences.dispatch(131080)).dispatch(1781823)) {
                                // Taken only when both the route check and the stored preference
                                // are false; any true value takes the other launch below.
                                route(1092305, bundle);
                            } else {
                                route(1529224, bundle);
                            }
                            listener.dispatch(1355776);
                        }
                    }
                    return null;
                }
                listener.dispatch(1777375, new StringPair46(PairTextDecoder.decodeString("", (short) (Keys.nextInt() ^ 1774)), StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffb90))));
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // All public requests pass through route, so outside callers must use the same codes.
        return route(code, args);
    }
}
