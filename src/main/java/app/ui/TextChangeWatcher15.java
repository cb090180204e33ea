package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher bound to a FormFragment7. Two of its cases do nothing, and the third works with the
 * form's text. It adds an item to the form's TextModel, checks the current text, then passes the
 * sequence and TextFilter back to the fragment. All fragment state is reached through
 * FormFragment7.invokeAccessor with fixed codes. Within the case, the item is added before the
 * text check, and the fragment callback runs last.
 */
public class TextChangeWatcher15 implements TextWatcher {
    public final FormFragment7 state;
    public final TextFilter sink;

    public TextChangeWatcher15(FormFragment7 state, TextFilter sink) {
        this.state = state;
        this.sink = sink;
    }

    private Object handleTextChange(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                return null;

            case 8631:
                return null;

            case 16169:
                CharSequence sequence = (CharSequence) args[0];
                ((TextModel) FormFragment7.invokeAccessor(1158032, state))
                        .addItem((ModelItem) FormFragment7.invokeAccessor(1092496, state));
                // The same accessor code fetches the model again, used here through its
                // TextChecker type.
                TextChecker checker = (TextModel) FormFragment7.invokeAccessor(1158032, state);
                String text;
                // Empty input is replaced by a fallback string built below instead of being passed
                // as an empty string.
                if (sequence.toString().isEmpty()) {
                    // fallback text is decoded at runtime
                    short key = (short) (SeedSource.nextKey() ^ 0x6ac2);
                    int[] codes = new int["V".length()];
                    CodePointReader reader = new CodePointReader("V");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is lowered by twice the key plus its position, then
                        // mapped back through its CharCodec.
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                        count++;
                    }
                    text = new String(codes, 0, count);
                } else {
                    text = sequence.toString();
                }
                checker.checkText(text);
                // The fragment receives the raw sequence, not the substituted text, together with
                // the filter.
                FormFragment7.invokeAccessor(786654, state, sequence, sink);
                return null;
        }
        return null;
    }

    public Object dispatch(int opId, Object... args) {
        return handleTextChange(opId, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Each watcher callback only forwards its arguments under a fixed code, and which case
        // that code reaches depends on the KeyMixer value.
        handleTextChange(1034966, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        handleTextChange(1974771, charSequence, i, i1, i2);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        handleTextChange(1326929, charSequence, i, i1, i2);
    }
}
