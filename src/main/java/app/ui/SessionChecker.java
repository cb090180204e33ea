/*
 * Checks cached session state and, when the state calls for it, runs a logout path. The check case
 * looks up a SessionState10 in a shared cache, steps it through a series of dispatch calls, and
 * returns whether the logout path finished. The logout case may show a progress dialog, then gives
 * a DialogLauncher holding this checker, the callback and the context to a FlagHolder20 built on a
 * cached store. dispatchStatic exposes the store field.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class SessionChecker implements Invokable30 {

    public final Dispatchable300 store;
    public ContextHost resources;
    public DialogController28 progressDialog;
    /**
     * The map is fetched from PackageInfoHelper when each instance is created, not at each check.
     */
    public Map cache = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(43693);

    public SessionChecker(ContextHost resources, DialogController28 progressDialog, Dispatchable300 store) {
        this.resources = resources;
        this.progressDialog = progressDialog;
        this.store = store;
    }

    // Runs the handler selected by the operation code.
    private Object route(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3949: {
                Context context = (Context) _args[0];
                Invokable7 callback = (Invokable7) _args[1];
                boolean d;
                // A context that is a BaseFragmentActivity skips the cache entirely and gets
                // false.
                if (!(context instanceof BaseFragmentActivity)) {
                    Map map = cache;
                    // decodes the obfuscated lookup key
                    short s = (short) (SeedSource.value() ^ 0xffffb3e4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] keys = KeyTable.KEYS;
                        // Each key code point is raised by a KeyTable entry XORed with s + s + i1,
                        // the sum being taken before the XOR.
                        codes[i1] = codec.fromCode((keys[i1 % keys.length] ^ s + s + i1) + code);
                        i1++;
                    }
                    SessionState10 state = (SessionState10) map.get(new String(codes, 0, i1));
                    // No entry for the key, or a null value, yields false.
                    if (state != null) {
                        // The first state query may trigger another state call. The second query
                        // alone decides whether logout runs.
                        if ((Boolean) state.dispatch(983080)) {
                            state.dispatch(2140933);
                        }
                        if ((Boolean) state.dispatch(1747692)) {
                            // A handler is fetched and null-checked under one code, then fetched
                            // again under another code and invoked.
                            if ((ActionHandler20) state.dispatch(2009839) != null) {
                                ((ActionHandler20) state.dispatch(1004923)).dispatch(1966167);
                            }
                            // The result is true only if both the logout dispatch and the later
                            // state call finish without an Exception. An Exception is logged only
                            // when DebugFlags.enabled is set, and the result becomes false.
                            try {
                                dispatch(2140909, context, callback);
                                state.dispatch(1048611);
                                d = true;
                            } catch (Exception ex) {
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.logError(ex);
                                }
                                d = false;
                            }
                        } else {
                            d = false;
                        }
                    } else {
                        d = false;
                    }
                } else {
                    d = false;
                }
                return d;
            }
            case 1: {
                Context context = (Context) _args[0];
                Invokable7 callback = (Invokable7) _args[1];
                if (progressDialog != null) {
                    // The context is cast to AppCompatActivity, so this path needs such a context
                    // when a progress dialog is set. The dialog gets the loggingOut string and
                    // false.
                    progressDialog.dispatch(1296764, (AppCompatActivity) context, resources.getString(StringIds5.loggingOut), false);
                }
                new FlagHolder20((CachedStore2) JsonHolder.getInstance(1288918)).dispatch(1551068, null, new DialogLauncher(this, callback, context));
                return null;
            }
            default:
                return null;
        }
    }

    // Static access to the store of a given instance.
    public static Object dispatchStatic(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Returns the given instance's store field; any other reduced code returns null.
                return ((SessionChecker) _args[0]).store;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) { return route(op, args); }
}
