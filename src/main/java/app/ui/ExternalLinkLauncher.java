/*
 * Opens a URL in another app. handle checks its activity and URL arguments, builds an Intent from
 * a decoded action and the parsed URI, starts it, and then notifies ActivityHooks. If no activity
 * accepts the intent, it shows a page-error dialog instead, through a DialogController28 obtained
 * from ComponentCache. The static dispatch only dismisses such a dialog, either directly or by
 * re-entering itself with a new selector.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ExternalLinkLauncher {
    public static final ScrollColumnLayout companion = new ScrollColumnLayout(null);
    /**
     * The log tag is the fully qualified class name.
     */
    public static final String TAG = ExternalLinkLauncher.class.getName();

    private Object handle(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                Context context = (AppCompatActivity) objArr[0];
                String urlValue = (String) objArr[1];
                // Both arguments are checked first, so a null context or URL fails here with the
                // messages built by the decoders.
                Preconditions3.checkNotNull(context, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 22808), (short) (RuntimeKeys.getCachedHash() ^ 26123)));
                Preconditions3.checkNotNull(urlValue, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 20419), (short) (MersenneRandom.nextInt() ^ 16548)));
                // The URL is logged only when DebugFlags.loggingEnabled is set.
                if (DebugFlags.loggingEnabled) {
                    LogSinkDelegate.log(TAG, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -15906), (short) (SecureRandomSource.nextSeedInt() ^ -28049)) + urlValue);
                }
                // An empty URL skips everything and returns null, with no intent and no dialog.
                boolean hasUrl = urlValue.length() > 0;
                if (hasUrl) {
                    // Decodes the intent action
                    short key = (short) (RandomSource.cachedInt() ^ -4953);
                    short step = (short) (RandomSource.cachedInt() ^ -13165);
                    // The action text is rebuilt from the source string one code point at a time:
                    // (index * step XOR key) is subtracted from each, with key and step derived
                    // from RandomSource.cachedInt.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        // codes is sized by the source's char count, which is at least its code
                        // point count, so count never runs past the array.
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * step ^ key));
                        count++;
                    }
                    String action = new String(codes, 0, count);
                    try {
                        Intent intent = new Intent(action);
                        intent.setData(Uri.parse(urlValue));
                        try {
                            // beforeInvoke runs just before startActivity, and any Exception it
                            // throws is swallowed, so it cannot stop the launch.
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                        }
                        context.startActivity(intent);
                        // ActivityHooks is told of the launch only after startActivity returns
                        // normally.
                        new ActivityHooks().dispatch(1419991, context);
                    } catch (ActivityNotFoundException e2) {
                        if (DebugFlags.loggingEnabled) {
                            LogSinkDelegate.log(TAG, e2.getMessage());
                            FocusChangeListener3.logError(e2);
                        }
                        DialogController28 dialog = (DialogController28) ((ComponentSubclass) ComponentCache.getInstance().dispatch(1616606, context)).dispatch(1070460, DialogController28.class);
                        // Any dialog already open on that controller is dismissed first, so the
                        // error dialog replaces it.
                        dialog.dismissDialog();
                        String title = context.getString(PageErrorHandler.pageErrorTitle);
                        String content = context.getString(PageErrorHandler.pageErrorBody);
                        DialogController28 dialogController28 = dialog;
                        // The dialog shows the page-error title and body, with false as the fourth
                        // argument and a ViewClickListener29 bound to the same controller.
                        dialogController28.dispatch(838158, context, title, content, false, new ViewClickListener29(dialogController28));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // Case 2 re-enters this method with a different selector and the same dialog and view;
        // case 5 dismisses the dialog and ignores the view.
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2:
                dispatchStatic(1419995, (DialogController28) objArr[0], (View) objArr[1]);
                break;
            case 5:
                DialogController28 dialog = (DialogController28) objArr[0];
                View view = (View) objArr[1];
                dialog.dismissDialog();
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
