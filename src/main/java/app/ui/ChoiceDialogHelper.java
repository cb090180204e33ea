/*
 * Shows a dialog that lists labels read from each entry's style attributes and hands the chosen
 * entry to a Dispatcher193 callback. The show case gets its labels from the labels case, inflates
 * a heading view as the title, and builds an AlertDialog. DialogClickListener38 maps a tapped row
 * back to the entries list by position. The static case passes a dialog click to DismissHandler22,
 * and the activity and callback are fixed and checked non-null at construction.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ChoiceDialogHelper {

    public final Activity activity;

    public final Dispatcher193 callback;

    public ChoiceDialogHelper(Activity activity, Dispatcher193 callback) {
        // Both constructor arguments are required. Each checkNotNull message is built at runtime
        // from shifted characters.
        Preconditions3.checkNotNull(activity, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffff9772), (short) (SeedTable.initCount() ^ 0xffffec96)));
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9609);
        int[] codes = new int["".length()];
        CharReader reader = new CharReader("");
        int length = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.forChar(c);
            codes[length] = codec.fromCode(codec.toCode(c) - (key + length));
            length++;
        }
        Preconditions3.checkNotNull(callback, new String(codes, 0, length));
        this.activity = activity;
        this.callback = callback;
    }

    private Object buildChoices(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                List entries = (List) args[0];
                List output = new ArrayList();
                // A null or empty list gives an empty but non-null list, which the show case
                // treats as nothing to display.
                if (entries != null && !((Collection) entries).isEmpty()) {
                    for (Listener12 entry : (List<Listener12>) entries) {
                        // The entry's string is resolved to a style resource id through
                        // StringKeyMapper, and that style's attributes are read with the viewAttrs
                        // set.
                        TypedArray typed = this.activity.obtainStyledAttributes(((Integer) StringKeyMapper.resolveKind(2009834, (String) entry.dispatch(1980421))).intValue(), AttrStyleables.viewAttrs);
                        short key = (short) (MersenneRandom.nextInt() ^ 0x22ae);
                        int[] codes = new int["".length()];
                        CharReader reader = new CharReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            int code = codec.toCode(c);
                            short[] table = XorKeys.TABLE;
                            codes[length] = codec.fromCode((table[length % table.length] ^ key + key + length) + code);
                            length++;
                        }
                        CheckChangeListener28.checkNotNull(typed, new String(codes, 0, length));
                        String attributeValue = typed.getString(AttrStyleables.attrValuePp);
                        // An entry whose style lacks the attribute adds no label, so the result
                        // can hold fewer items than the input.
                        if (attributeValue != null) {
                            output.add(attributeValue);
                        }
                    }
                }
                return output;
            }
            case 2: {
                Listener12 entry = (Listener12) args[0];
                Preconditions3.checkNotNull(entry, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff808)));
                // Passes the selected entry to the callback unchanged; the entry must be non-null.
                this.callback.dispatch(2120446, entry);
                return null;
            }
            case 3: {
                List entries = (List) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xfffff39d);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[length] = codec.fromCode(key + key + length + codec.toCode(c));
                    length++;
                }
                Preconditions3.checkNotNull(entries, new String(codes, 0, length));
                // Re-enters dispatch to build the labels. When it returns none, no dialog is
                // created.
                List<? extends String> output = (List) dispatch(174769, entries);
                if (!output.isEmpty()) {
                    // The header is inflated without a parent and must be a HeadingTextView, since
                    // the cast below throws for any other root type.
                    View view = this.activity.getLayoutInflater().inflate(LayoutIds44.menuContextHeaderBdlTextViewLayout, null);
                    RadioSelectionListener6.checkNotNull(view, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0cf)));
                    HeadingTextView headingTextView6 = (HeadingTextView) view;
                    headingTextView6.setText(StringIds8.selectYourQuickAccountAction);
                    // The title also gets the string as its content description and is made
                    // focusable, so screen readers can announce it.
                    headingTextView6.setContentDescription(this.activity.getString(StringIds8.selectYourQuickAccountAction));
                    headingTextView6.setFocusable(true);
                    AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
                    builder.setCustomTitle(headingTextView6);
                    // DialogClickListener38 gets this helper and the full entries list so a tapped
                    // position can be turned back into an entry.
                    builder.setItems((CharSequence[]) output.toArray(new String[0]), new DialogClickListener38(this, entries));
                    // Back press dismisses the dialog, and since no cancel listener is set, the
                    // callback is not called.
                    builder.setCancelable(true);
                    Dialog dialog = builder.create();
                    if (!(dialog == null)) {
                        dialog.show();
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Unpacks the helper, entries, dialog and clicked index and passes them to
                // DismissHandler22.
                DismissHandler22.dispatchStatic(393230, (ChoiceDialogHelper) args[0], (List) args[1], (DialogInterface) args[2], ((Integer) args[3]).intValue());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return buildChoices(opcode, args);
    }
}
