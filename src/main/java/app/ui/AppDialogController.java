/*
 * Holds a navigator for the hosting activity and a dialog object, and acts on them through an
 * integer-selected dispatch. One case asks the navigator to close the application. Another gets an
 * AppCompatActivity from the navigator and launches the dialog on it. The defaults constructor can
 * fill either argument: the host from the context when that context is an AppCompatActivity, and
 * the dialog from a shared holder lookup. Context and dialog are null-checked before storing, but
 * host is not, so every case that uses host first checks it.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class AppDialogController {

    public final ActivityNavigator33 host;
    public final Dispatchable662 dialog;

    /**
     * The context is only null-checked here and is not stored. Only host and dialog outlive
     * construction.
     */
    public AppDialogController(final Context context, final ActivityNavigator33 host, final Dispatchable662 dialog) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x5ea7);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
            count++;
        }
        FlushRunnable.checkNotNull(context, new String(codes, 0, count));
        FlushRunnable.checkNotNull(dialog, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xd0a9), (short) (SecureRandomSource.nextSeedInt() ^ 0xa033)));
        this.host = host;
        this.dialog = dialog;
    }

    public AppDialogController(final Context context, final ActivityNavigator33 host, final Dispatchable662 dialog, final int i, final ConstructorMarker defaultArgsMarker) {
        // Bit 2 of i replaces host with hostFrom(context), and bit 4 replaces dialog with
        // lookupDialog(). Other bits are ignored. For example, i = 6 discards both passed values,
        // while i = 2 keeps the passed dialog.
        this(context, (i & 2) != 0 ? hostFrom(context) : host, (i & 4) != 0 ? lookupDialog() : dialog);
    }

    // The selector is reduced by a runtime key before it picks a case.
    private Object dispatchImpl(int selector, Object... args) {
        // The remainder of the selector picks the action. Any remainder other than 1 or 2 returns
        // null without touching host or dialog.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ActivityNavigator33 activityNavigator33 = host;
                // With no host there is no activity to close, so the call is silently skipped.
                if (activityNavigator33 != null) {
                    activityNavigator33.closeApplication();
                }
                break;
            }
            case 2: {
                AppCompatActivity appCompatActivity;
                ActivityNavigator33 activityNavigator33 = host;
                // The navigator's own dispatch supplies the activity. If either the host or that
                // activity is null, no dialog is shown.
                if (activityNavigator33 == null || (appCompatActivity = (AppCompatActivity) activityNavigator33.dispatch(1922480)) == null) {
                    break;
                }
                // The dispatch arguments are not used. The dialog always comes from the stored
                // field.
                DialogLauncher18.launchDialog(546151, dialog, appCompatActivity, true, null, 4, null);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Case 6 casts the first two arguments to String and returns them as a pair. Fewer than two
     * arguments, or non-String values, fail with the usual array or cast exceptions.
     */
    public static Object staticDispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                String firstText = (String) args[0];
                String secondText = (String) args[1];
                return new StringPair56(firstText, secondText);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchImpl(selector, args);
    }

    private static ActivityNavigator33 hostFrom(Context context) {
        // Only an AppCompatActivity context yields a host. Any other context, for example an
        // application context, gives null.
        AppCompatActivity appCompatActivity = context instanceof AppCompatActivity ? (AppCompatActivity) context : null;
        if (appCompatActivity != null) {
            return new ActivityNavigator33(appCompatActivity);
        }
        return null;
    }

    private static Dispatchable662 lookupDialog() {
        Object obj = DefaultHolder51.instance.dispatch(1944300, Dispatchable662.class);
        short key = (short) (RandomSource.cachedInt() ^ 0xffffdcce);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[count] = codec.fromValue(key + count + codec.toValue(codePoint));
            count++;
        }
        // The lookup result is null-checked before the cast, so a missing registration fails here
        // and not at a later use.
        CheckChangeListener28.checkNotNull(obj, new String(codes, 0, count));
        return (Dispatchable662) obj;
    }


}
