/*
 * Routes integer-coded operations through switches on the remainder of the code divided by a value
 * derived from KeyMixer.secureNextInt(), so the case taken depends on that value as well as on the
 * caller's code. buildKey is static and assembles a lower-cased string from configuration entries,
 * a caller value and a mode. The instance handler is reached through dispatch and reacts to
 * activity events for the stored host. Each event case logs through ProcessChecker only when
 * DebugFlags.enabled is set, and two of them also post follow-up work to a UI thread.
 */
package app.ui;

import android.app.Activity;

import java.util.Locale;

/**
 * Keeps the host fragment, which supplies the log tag for each event and, in one case, the
 * activity whose UI thread runs a refresh.
 */
public class ActivityTracker implements Dispatchable674 {
    public final ListDialogFragment2 host;

    // Builds a lower-cased key from the configured parts, the given value and the mode.
    public static Object buildKey(int op, Object... args) {
        // Only a remainder of 2 is handled, and other codes return null, so args must hold a
        // String value followed by an Integer mode.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String value = (String) args[0];
                int mode = (Integer) args[1];
                // The config comes from the service locator in two dispatch steps; the base and
                // path it yields are used only when the feature flag is off.
                StringConfig config = (StringConfig) ((ConfigSource) ServiceLocator.instance().dispatch(1050094)).dispatch(1673022);
                String base = (String) config.dispatch(227334);
                String path = (String) config.dispatch(2029390);
                String token = TokenDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x453a));
                String suffix;
                String template;
                // Mode 0 reads one template and builds the suffix character by character, mode 1
                // reads a second template, mode 2 reads a third with its own token, and any other
                // mode sets template, token and suffix to empty strings.
                if (mode != 0) {
                    suffix = SuffixDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffacb8));
                    if (mode != 1) {
                        if (mode != 2) {
                            template = "";
                            token = "";
                            suffix = "";
                        } else {
                            template = (String) config.dispatch(1314055);
                            token = TemplateTokenDecoder.decode("",
                                    (short) (KeySeed.value() ^ 0x6514), (short) (KeySeed.value() ^ 0xece));
                        }
                    } else {
                        template = (String) config.dispatch(2067418);
                    }
                } else {
                    template = (String) config.dispatch(91259);
                    short key = (short) (ProviderResolver.getCachedInt() ^ 0x7562);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        // Each character's offset is reduced by key plus its index, so consecutive
                        // characters are shifted by amounts one apart.
                        codes[index] = mapper.mapChar(mapper.offset(nextChar) - (key + index));
                        index++;
                    }
                    suffix = new String(codes, 0, index);
                }
                String result;
                // With the flag off the result is base + path + value; with it on it is a prefix +
                // value + suffix, so only this second branch uses the suffix.
                if (!FeatureFlags.enabled) {
                    // Mode 3 keeps value unchanged. Other modes replace every token in the
                    // template with value, or set value to the template when it is empty: template
                    // "id-T", token "T" and value "Ab" give "id-Ab", then base "u/" and path "p/"
                    // give "u/p/id-ab".
                    if (mode != 3) {
                        if (!TextChecks.isEmpty(template)) {
                            value = template.replace(token, value);
                        } else {
                            value = template;
                        }
                    }
                    // Locale.ENGLISH keeps the lower-casing the same whatever language the device
                    // uses.
                    result = base.concat(path).concat(value).toLowerCase(Locale.ENGLISH);
                } else {
                    result = PrefixDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffec50)).concat(value)
                            .concat(suffix).toLowerCase(Locale.ENGLISH);
                }
                return result;
            }
            default:
                return null;
        }
    }

    public ActivityTracker(ListDialogFragment2 host) {
        this.host = host;
    }

    /**
     * Handles activity events; each case reads args[0] as an Activity, except 16451, which takes
     * an Integer and a String, and every path returns null.
     */
    private Object reportActivity(int val, Object... args) {
        // Unmatched remainders return null at once; matched cases break and reach the final return
        // null.
        switch (val % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3611: {
                Activity activity = (Activity) (args[0]);
                // Each case logs only in debug mode, and fetches its tag from the host with its
                // own dispatch code.
                if (DebugFlags.enabled) {
                    ProcessChecker.logMessage((String) ListDialogFragment2.dispatchStatic(109423, this.host),
                            LogTextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff844b),
                                    (short) (RandomSource4.nextInt() ^ 0xffffc5ee)));
                }
                break;
            }
            case 7733: {
                Activity activity2 = (Activity) (args[0]);
                if (DebugFlags.enabled) {
                    String tag = (String) ListDialogFragment2.dispatchStatic(1660306, this.host);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffb42a);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffbd0e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = KeyTable.values;
                        // Precedence makes this a table entry picked by index modulo the table
                        // length, XORed with (index * step + key), subtracted from the offset.
                        codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
                        index++;
                    }
                    ProcessChecker.logMessage(tag, new String(codes, 0, index));
                }
                break;
            }
            case 12524: {
                Activity activity3 = (Activity) (args[0]);
                if (DebugFlags.enabled) {
                    ProcessChecker.logMessage((String) ListDialogFragment2.dispatchStatic(1551075, this.host), EditTextExtKt.decodeString("", (short) (ProviderResolver.getCachedInt() ^ 0x6fcd), (short) (ProviderResolver.getCachedInt() ^ 0x5b10)));
                }
                break;
            }
            case 13613: {
                Activity activity4 = (Activity) (args[0]);
                if (DebugFlags.enabled) {
                    ProcessChecker.logMessage((String) ListDialogFragment2.dispatchStatic(1573106, this.host), MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x69c1)));
                }
                break;
            }
            case 16451: {
                ((Integer) args[0]).intValue();
                // After the optional log, a RefreshTask22 is posted to the UI thread of the
                // activity the host returns, whether or not debugging is on.
                String message = (String) (args[1]);
                if (DebugFlags.enabled) {
                    ProcessChecker.logMessage((String) ListDialogFragment2.dispatchStatic(2075567, this.host), ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0xfbd)));
                }
                ((BaseActivity8) ListDialogFragment2.dispatchStatic(1966338, this.host)).runOnUiThread(new RefreshTask22(this));
                break;
            }
            case 20690: {
                Activity activity5 = (Activity) (args[0]);
                if (DebugFlags.enabled) {
                    String tag = (String) ListDialogFragment2.dispatchStatic(633729, this.host);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffb8cf);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        // Here key XOR index is added to each offset instead of subtracted.
                        codes[index] = mapper.mapChar((key ^ index) + mapper.offset(nextChar));
                        index++;
                    }
                    ProcessChecker.logMessage(tag, new String(codes, 0, index));
                }
                // ResultDispatcher runs on the UI thread of the activity passed in, not the
                // host's, and is posted even when logging is off.
                activity5.runOnUiThread(new ResultDispatcher(this));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Every call through the Dispatchable674 interface lands in reportActivity with the same
        // code and arguments.
        return reportActivity(i, objArr);
    }
}
