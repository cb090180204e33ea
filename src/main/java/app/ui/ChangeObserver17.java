/*
 * Observes changes for a WebScreen through the lifecycle Observer interface. onChanged routes the
 * saved view state through dispatchChange, which passes it, together with the held view model, to
 * WebScreen.handleStaticAction. The static dispatchStatic works on a FormScreen instead. It
 * fetches the form binding and reports a missing one by name. It then disables the submit button
 * when the input text is non-empty and makes two further FormScreen calls with the index and
 * value. Both dispatchers pick a branch from the code reduced modulo a KeyMixer-mixed value and
 * return null for unmatched codes.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver17 implements Observer {
    public final WebScreen viewModel;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    FormScreen screen = (FormScreen) args[0];
                    String value = (String) args[1];
                    int index = (Integer) args[2];
                    FormBinding binding = (FormBinding) FormScreen.callStatic(349547, screen);
                    FormBinding checkedBinding = null;
                    String propertyName = StringDecoder6.decryptString("", (short) (SeedSource.value() ^ 0x2b67));
                    if (binding == null) {
                        // The missing binding is reported under the property name built above
                        // before any field of the binding is read.
                        LateInitChecks.throwUninitialized(propertyName);
                        binding = null;
                    }
                    CharSequence text = binding.inputRow.editText.getText();
                    short key = (short) (MersenneRandom.nextInt() ^ 0x216c);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x4459);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int charValue = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Java's + binds tighter than ^, so the table entry is XORed with
                        // key+key+count*step and the code point value is added afterwards; count %
                        // table.length wraps the table index.
                        codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count * step) + charValue);
                        count++;
                    }
                    // ExpressionChecks rejects a null result from getText before length() is
                    // called on it.
                    ExpressionChecks.checkNotNull(text, new String(codes, 0, count));
                    // Only a non-empty field disables the submit button, and the binding is
                    // fetched a second time for that instead of reusing the first.
                    if (text.length() > 0) {
                        FormBinding current = (FormBinding) FormScreen.callStatic(349547, screen);
                        if (current == null) {
                            LateInitChecks.throwUninitialized(propertyName);
                        } else {
                            checkedBinding = current;
                        }
                        checkedBinding.submitButton.setEnabled(false);
                    }
                    // These two calls run whether or not the button was disabled; both get the
                    // index, and only the second also gets the value.
                    FormScreen.callStatic(961239, screen, index);
                    FormScreen.callStatic(983258, screen, index, value);
                    return null;
                }
            default:
                return null;
        }
    }

    public ChangeObserver17(WebScreen webScreen) {
        this.viewModel = webScreen;
    }

    private Object dispatchChange(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                {
                    Object state = args[0];
                    // The observed value is cast to SavedViewState, so a value of any other type
                    // fails here with ClassCastException.
                    WebScreen.handleStaticAction(43757, viewModel, (SavedViewState) state);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchChange(code, args);
    }

    @Override
    public final void onChanged(Object savedViewState) {
        // onChanged returns void, so the dispatcher's result is dropped.
        dispatchChange(2090959, savedViewState);
    }
}
