/*
 * Handles callbacks for a request owned by SessionController13 and also hosts a static composable
 * for focus requests. On an event, it closes the host's progress dialog, parses the result text as
 * JSON and turns it into a ViewItem through the host's ViewRegistry. It then null-checks the item
 * and sets it on the progress dialog. On a message, it only closes the dialog. The composable
 * remembers a FocusRequestCoroutine4 keyed to the FocusRequester and launches it through
 * LaunchedEffect when requestFocus reports true. It re-registers itself for recomposition through
 * FocusContentLambda2.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.focus.FocusRequester;

import org.json.JSONObject;

public final class FocusEventHandler implements Callback12 {
    public final SessionController13 host;

    public FocusEventHandler(SessionController13 host) {
        this.host = host;
    }

    /**
     * Everything runs inside one try so that checked exceptions such as JSONException leave
     * through rethrow$ without being declared.
     */
    private Object handle(int code, Object... args) {
        try {
            int mode = KeyMixer.secureNextInt() ^ 0xC2241A58;
            switch (code % mode) {
                // Forwards the first argument to dispatch under another code and returns null.
                case 319: {
                    Request4 result = (Request4) args[0];
                    dispatch(480613, result);
                    return null;
                }
                case 1: {
                    // The dialog is dismissed before parsing, so it is closed even when the JSON
                    // step then throws.
                    Request4 responseJson = (Request4) args[0];
                    ((ProgressDialogView2) SessionController13.dispatchStatic(1725844, this.host)).dismiss();
                    // String.valueOf turns a null result into the text "null", which JSONObject
                    // rejects with JSONException. That exception surfaces unchecked through the
                    // catch below.
                    JSONObject obj = new JSONObject(String.valueOf(responseJson));
                    ProgressDialogView2 progressDialogView2 = (ProgressDialogView2) SessionController13.dispatchStatic(1725844, this.host);
                    ViewRegistry registry = (ViewRegistry) SessionController13.dispatchStatic(1267077, this.host);
                    // The registry builds the ViewItem from the parsed object, and the null check
                    // below guards its result.
                    ViewItem item = (ViewItem) registry.dispatch(1682143, obj);
                    // Decode the embedded string.
                    short key = (short) (MersenneRandom.nextInt() ^ 0x5fc3);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x5161);
                    // The array is sized by char length, which is never less than the number of
                    // code points, so writes by count stay in bounds.
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        // Each code point is shifted back by (count * step) ^ key, with
                        // multiplication binding first. At position 2, for example, it subtracts
                        // (2 * step) ^ key.
                        codePoints[count] = shifter.fromValue(shifter.toValue(codePoint) - (count * step ^ key));
                        count++;
                    }
                    // Only the first count slots are used, because surrogate pairs make count
                    // smaller than the array length.
                    String msg = new String(codePoints, 0, count);
                    CheckChangeListener28.checkNotNull(item, msg);
                    progressDialogView2.setCallback2(item);
                    return null;
                }
                case 3688: {
                    // Error path: closes the host's progress dialog and returns null.
                    String errorMsg = (String) args[0];
                    String errorCode = (String) args[1];
                    ((ProgressDialogView2) SessionController13.dispatchStatic(1725844, this.host)).dismiss();
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, and the throw keyword only satisfies the compiler's
            // flow rules.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Static composable entry. The working branch expects a ChannelConfig, a FocusRequester, a
     * Composer and a changed-flags int, in that order.
     */
    public static Object composeFocusEffect(int code, Object... args) {
        int mod = KeyMixer.secureNextInt() ^ 0xC2241A58;
        switch (code % mod) {
            case 3: {
                ChannelConfig requestFocus = (ChannelConfig) args[0];
                FocusRequester requester = (FocusRequester) args[1];
                Composer composer = (Composer) args[2];
                int changedFlags = (Integer) args[3];
                // The restart group opened here must be closed by endRestartGroup before
                // returning, including when the focus branch is skipped.
                Composer comp = composer.startRestartGroup(-354936083);

                if (ComposerKt.isTraceInProgress()) {
                    // Decode the embedded string.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1df);
                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd16a);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        // Each code point is shifted forward by key + count + offset. The text is
                        // built only while tracing is active, so this work is skipped otherwise.
                        codePoints[count] = shifter.fromValue(key + count + shifter.toValue(codePoint) + offset);
                        count++;
                    }
                    String tag = new String(codePoints, 0, count);
                    ComposerKt.traceEventStart(-354936083, changedFlags, -1, tag);
                }

                // The Boolean from requestFocus decides whether the effect is set up. A null
                // result here would throw on unboxing.
                if ((Boolean) requestFocus.dispatch(786464)) {
                    DefaultLabel delay = DefaultLabel.INSTANCE;
                    comp.startReplaceableGroup(325373268);

                    // Bits 48 hold the requester's change state. With changedFlags 32, the right
                    // side (32 & 48) == 32 holds. With 48, both sides fail and no change is
                    // reported. With 0, 0 ^ 48 = 48 > 32, so the composer is asked whether the
                    // requester changed.
                    boolean focusChanged = ((changedFlags & 112) ^ 48) > 32 && comp.changed(requester) || (changedFlags & 48) == 32;
                    Object existing = comp.rememberedValue();

                    // A new coroutine is made when the requester changed or the slot is still
                    // empty. Otherwise the remembered one is reused.
                    if (focusChanged || existing == Composer.Companion_2.getEmpty()) {
                        existing = new FocusRequestCoroutine4(requester, null);
                        comp.updateRememberedValue(existing);
                    }
                    ActionContent focusEffect = (ActionContent) existing;
                    comp.endReplaceableGroup();

                    // The effect is keyed by DefaultLabel.INSTANCE. While that key compares equal,
                    // recomposition does not restart a running effect even if the remembered block
                    // was replaced.
                    EffectsKt.LaunchedEffect(delay, focusEffect, comp, 70);
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                // A null scope means nothing will ask to recompose this group. Otherwise a lambda
                // with the same three inputs is registered to rerun it.
                ScopeUpdateScope scope = comp.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(
                            new FocusContentLambda2(
                                    requestFocus,
                                    requester,
                                    changedFlags
                            )
                    );
                }

                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void handleEvent(Object result) {
        // Success callback, routed through the same switch as dispatch.
        this.handle(1114465, result);
    }

    @Override
    public void handleMessage(String errorMsg, String errorCode) {
        // Failure callback, which passes both strings on to handle.
        this.handle(1336294, errorMsg, errorCode);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    /**
     * T is erased, so the cast is unchecked and the original throwable, checked or not, is thrown
     * as is.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
