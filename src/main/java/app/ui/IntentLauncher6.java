/*
 * Builds Intents and a confirmation dialog for a Context and hands every Intent it builds to an
 * IntentHandler68 instead of starting it directly. One branch packs a ParcelableGroup's title and
 * item list into an Intent for HostActivity23. Another builds a DialogHelper8 with title, message,
 * cancel and continue labels. A third dispatches to that helper and forwards a view Intent built
 * from a ParcelableText2. The static entry lets callers holding only a launcher, helper, text and
 * view reach those instance branches.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class IntentLauncher6 {
    public Context context;

    /**
     * Receives each Intent this class builds; nothing here calls startActivity itself.
     */
    public IntentHandler68 navigator;

    public static Object dispatchStatic(int code, final Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                // Re-enters the static entry with another code, passing the helper and view on
                // unchanged.
                dispatchStatic(65545, (DialogHelper8) args[0], (View) args[1]);
                return null;
            }
            case 5: {
                DialogHelper8 helper = (DialogHelper8) args[1];
                ParcelableText2 text = (ParcelableText2) args[2];
                View view = (View) args[3];
                ((IntentLauncher6) args[0]).handleCall(1572920, helper, text, view);
                return null;
            }
            case 7: {
                DialogHelper8 helper = (DialogHelper8) args[0];
                View view = (View) args[1];
                helper.dispatch(546151);
                return null;
            }
            default:
                return null;
        }
    }

    public IntentLauncher6(Context context, final IntentHandler68 navigator) {
        this.context = context;
        this.navigator = navigator;
    }

    private Object handleCall(int code, Object... args) {
        IntentLauncher6 launcher;
        final StringParcel parcel;
        final ParcelableGroup group;
        ParcelableText2 text;
        final String title;
        DialogHelper8 helper;

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                parcel = (StringParcel) args[0];
                return null;
            case 2:
                group = (ParcelableGroup) args[0];
                launcher = this;
                final Intent intent = new Intent(launcher.context, HostActivity23.class);
                title = (String) group.dispatch(1878761);
                // The title extra's key comes from ActionClickListener162.decode, with a key mixed
                // from RandomSource.cachedInt().
                intent.putExtra(ActionClickListener162.decode("", (short) (RandomSource.cachedInt() ^ 0xffffde2a)), title);
                // putParcelableArrayListExtra needs an ArrayList, so the List returned by the
                // group is cast and must really be one.
                final ArrayList items = (ArrayList) (List) group.dispatch(1310764);
                // keyShift and keyStep both come from RuntimeKeys.getCachedHash(), so the extra's
                // key built below depends on that cached value.
                short keyShift = (short) (RuntimeKeys.getCachedHash() ^ 0x4d66);
                short keyStep = (short) (RuntimeKeys.getCachedHash() ^ 0x3f68);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] table = KeyTable.KEY;
                    // Because + binds tighter than ^, the table entry is XORed with (keyShift +
                    // keyShift + index * keyStep) and the code point's index is then added. For
                    // keyShift 3, keyStep 5 and index 2 the mask is 3 + 3 + 10 = 16, so the new
                    // index is (table[2] ^ 16) + value.
                    codes[index] = codec.fromIndex((table[index % table.length] ^ keyShift + keyShift + index * keyStep) + value);
                    index++;
                }
                // Only the first index codes are used, so the key's length matches the number of
                // code points read.
                intent.putParcelableArrayListExtra(new String(codes, 0, index), items);
                launcher.navigator.onIntent(intent);
                return null;
            case 3:
                text = (ParcelableText2) args[0];
                // A fresh helper is made for each call, and both listeners below get this same
                // instance.
                helper = new DialogHelper8(this.context);
                final String string = this.context.getString(StringIds6.dialogTitle);
                final String dialogMessage = this.context.getString(StringIds6.dialogMessage);
                final String cancel = this.context.getString(StringIds8.cancel);
                final ViewClickListener9 onPositiveListener = new ViewClickListener9(helper);
                // The negative listener also keeps this launcher and the text, the same kinds of
                // objects the static entry passes back to the branch that dispatches to the helper
                // and then launches.
                final ActionClickListener201 onNegativeListener = new ActionClickListener201(this, helper, text);

                String discardButtonStr =
                this.context.getString(StringIds8.continueTitle);

                // All four strings, a true flag and both listeners go in one coded call; the
                // argument order is the contract with DialogHelper8.
                helper.dispatch(436923, string, dialogMessage, cancel, discardButtonStr, true, onPositiveListener, onNegativeListener);

                return null;
            case 8:
                helper = (DialogHelper8) args[0];
                text = (ParcelableText2) args[1];
                final View view = (View) args[2];
                // The helper is dispatched first, before the view Intent is built from the text's
                // string and handed to the navigator.
                helper.dispatch(131077);
                launcher = this;
                launcher.navigator.onIntent((Intent) DismissRunnable.buildViewIntent(1507376, (String) text.dispatch(808306)));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handleCall(code, args);
    }
}
