/*
 * Shows one error dialog at a time over an AppCompatActivity, dismissing the dialog it showed
 * before. One case takes two strings, checks both for null, builds a DialogBuilder tied to the
 * activity lifecycle with an OK item, and stores it. Another case reads a general error title and
 * a missing-error message from resources and passes them back into dispatch in the same two-string
 * shape. A static entry forwards a launcher, an activity and a view to a login callback handler.
 */
package app.ui;

import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps a single reference to the dialog it last built in [dialog], so a
 * new dialog replaces the previous one instead of stacking on top of it.
 */
public final class DialogLauncher22 implements Dispatchable407 {
    /**
     * Holds the last dialog built. It is null until the first build, and is then replaced on each
     * new build after the old one is dismissed.
     */
    public DialogBuilder dialog;

    /**
     * Both building paths check this for null and do nothing further when it is null.
     */
    public final AppCompatActivity activity;

    public DialogLauncher22(AppCompatActivity activity) {
        this.activity = activity;
    }

    private Object buildDialog(int op, Object... args) {
        // Operation codes are reduced modulo a runtime key.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String str = (String) args[0];
                    String str2 = (String) args[1];
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1be);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] shifts = ShortKeys.table;
                        codes[index] = codec.fromCode((shifts[index % shifts.length] ^ key + key + index) + code);
                        index++;
                    }
                    // Both strings are checked for null before the activity check, so the checks
                    // apply even when no activity is present.
                    FlushRunnable.checkNotNull(str, new String(codes, 0, index));
                    FlushRunnable.checkNotNull(str2, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffef88)));
                    AppCompatActivity act = this.activity;
                    if (act != null) {
                        Resources resources = act.getResources();
                        // Dismissing the previous dialog first ensures this launcher has at most
                        // one dialog on screen.
                        DialogBuilder dialogBuilder = this.dialog;
                        if (dialogBuilder != null) {
                            dialogBuilder.dismiss();
                        }
                        // The builder is bound to the activity lifecycle. The dispatch calls that
                        // follow configure it and add an OK item whose click handler receives this
                        // launcher and the activity.
                        DialogBuilder builder = new DialogBuilder(act, act.getLifecycle(), 0);
                        builder.dispatch(1485535, true);
                        builder.dispatch(1682157, str);
                        builder.dispatch(218471, str2);
                        builder.dispatch(589843,
                                new ClickableItem(resources.getString(CommonStrings.ok), true, new ClickHandler493(this, act)));
                        builder.dispatch(17);
                        // The builder is stored only after every configuration call has run, so
                        // the field never holds a partly set-up builder.
                        this.dialog = builder;
                    }
                    break;
                }
            case 14012:
                {
                    AppCompatActivity act = this.activity;
                    if (act != null) {
                        Resources resources = act.getResources();
                        // Title and message both come from string resources. Both are null-checked
                        // before being handed back to dispatch with the title first.
                        String title = resources.getString(CommonStrings.generalError);
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffce63);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            codes[index] = codec.fromCode(key + key + index + codec.toCode(ch));
                            index++;
                        }
                        String checkMessage = new String(codes, 0, index);
                        CheckChangeListener28.checkNotNull(title, checkMessage);
                        String message = resources.getString(StringResources4.missingErrorMessage);
                        CheckChangeListener28.checkNotNull(message, checkMessage);
                        dispatch(1813219, title, message);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static entry point. Case 2 expects its args in the order launcher, activity, view, and hands
     * all three to LoginCallback8.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    LoginCallback8.handleAction(436923, (DialogLauncher22) args[0], (AppCompatActivity) args[1], (View) args[2]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return buildDialog(op, args);
    }
}
