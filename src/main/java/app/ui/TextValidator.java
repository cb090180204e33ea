/*
 * Produces a boolean for a form field by handing the current text of the bound EditText to a
 * ValueFormatter, together with a callback that records its outcome in a FlagHolder4.
 * validateInput's step 6 first rejects a null input. It then compares two strings read from the
 * owner FeedEntry with runtime-built constants to choose a path. One path uses a SwitchListener
 * callback with one formatter code, and the other uses a ListBuilder4 callback with another. On
 * both paths the result is the enabled flag of the same FlagHolder4, read after the formatter
 * returns. Any other step goes to TitledEntry2.
 */
package app.ui;

import android.text.Editable;
import android.widget.EditText;

public final class TextValidator extends TitledEntry2 {
    public final FeedEntry owner;
    public final FormFieldView2 viewModel;

    private Object validateInput(int code, Object... args) {
        // The step is code modulo a value mixed from KeyMixer.secureNextInt(), so whether step 6
        // runs depends on that value.
        int step = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (step) {
            case 6:
                String input = (String) args[0];
                short tag = (short) (RandomSource.cachedInt() ^ 0xffffd44c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                for (; charCursor.hasNext(); i++) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (tag + i));
                }
                // Throws before any other work when input is null.
                FlushRunnable.checkNotNull(input, new String(iArr, 0, i));
                // A new flag holder is created for each call, so results never carry over from an
                // earlier validation.
                FlagHolder4 flagHolder4 = new FlagHolder4();
                String str = (String) this.owner.dispatch(2097225);
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffbd02);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                for (; charCursor2.hasNext(); i2++) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i2] = select2.mapChar(select2.offset(nextChar2) + (DecodeTable.table[i2 % DecodeTable.table.length] ^ (nextInt + nextInt + i2)));
                }
                // Objects.equals accepts a null owner value, and null simply compares unequal to
                // the constant.
                boolean objectsEqual = java.util.Objects.equals(new String(iArr2, 0, i2), str);
                String decodeString = ChatIntentHandler.decodeString("", (short) (SeedProvider.nextInt() ^ 0x4491));
                Editable editableText = null;
                // The SwitchListener path runs only when both owner strings differ from their
                // constants. If either one matches, control falls through to the ListBuilder4
                // path.
                if (!objectsEqual) {
                    String str2 = (String) this.owner.dispatch(415083);
                    if (!java.util.Objects.equals(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xc1b)), str2)) {
                        ValueFormatter valueFormatter = new ValueFormatter();
                        ContentBinding40 contentBinding40 = (ContentBinding40) FormFieldView2.dispatchStatic(1179701, this.viewModel);
                        if (contentBinding40 == null) {
                            NamedValue8.logMessage(decodeString);
                            contentBinding40 = null;
                        }
                        EditText editText = contentBinding40.headerSection.getEditText();
                        // When getEditText returns null, editableText is passed instead. It is
                        // null, so String.valueOf produces the text "null" rather than an empty
                        // string.
                        String valueOf = String.valueOf(editText != null ? editText.getText() : editableText);
                        FeedEntry feedEntry = this.owner;
                        // The callback gets the same flagHolder4 that is read on the next lines.
                        // Only changes it makes before valueFormatter.dispatch returns show up in
                        // the returned Boolean.
                        SwitchListener switchListener = new SwitchListener(this.viewModel, flagHolder4);
                        valueFormatter.dispatch(43696, valueOf, feedEntry, switchListener);
                        // Returns here and skips the ListBuilder4 path below.
                        return Boolean.valueOf(flagHolder4.enabled);
                    }
                }
                ValueFormatter valueFormatter2 = new ValueFormatter();
                ContentBinding40 contentBinding40 = (ContentBinding40) FormFieldView2.dispatchStatic(1179701, this.viewModel);
                if (contentBinding40 == null) {
                    NamedValue8.logMessage(decodeString);
                    contentBinding40 = null;
                }
                EditText editText = contentBinding40.headerSection.getEditText();
                String valueOf = String.valueOf(editText != null ? editText.getText() : editableText);
                FeedEntry feedEntry = this.owner;
                ListBuilder4 listBuilder4 = new ListBuilder4(this.viewModel, flagHolder4);
                // Same steps as the branch above, but with a different formatter code and a
                // ListBuilder4 callback that shares flagHolder4.
                valueFormatter2.dispatch(895689, valueOf, feedEntry, listBuilder4);
                return Boolean.valueOf(flagHolder4.enabled);
            default:
                return super.dispatch(step, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return validateInput(code, args);
    }

    /**
     * name and path go to TitledEntry2; owner supplies the strings that choose the path, and
     * viewModel supplies the bound EditText.
     */
    public TextValidator(FeedEntry owner, FormFieldView2 viewModel, String name, String path) {
        super(name, path);
        this.owner = owner;
        this.viewModel = viewModel;
    }
}
