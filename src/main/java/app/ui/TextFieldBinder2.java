/*
 * Sets up a form input field taken from a ContentBinding29 binding on behalf of a FormFieldView,
 * covering focus, accessibility text, colours and background, and optional text appended to the
 * EditText. The static bindDefaults clears each optional argument whose mask bit is set, then
 * passes all of them to configureField through call. configureField has three branches: a full
 * setup in normal colours, an accessibility-only update that can request accessibility focus, and
 * error styling with red text and another background. The messages for the null checks are built
 * at runtime from shifted code points.
 */
package app.ui;

import android.text.Editable;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

public final class TextFieldBinder2 {
    // Applies the defaults selected by the mask bits before binding the field
    public static Object bindDefaults(int msgId, Object... payload) {
        int __traceKey = msgId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (__traceKey) {
            case 5:
                // Payload layout: the binder, then the ten values that the full setup reads from
                // payload[0] to payload[9], then the mask n2 and a trailing object.
                TextFieldBinder2 textFieldBinder2 = (TextFieldBinder2) payload[0];
                ResultInfo3 resultInfo3 = (ResultInfo3) payload[1];
                ViewDataBinding viewDataBinding = (ViewDataBinding) payload[2];
                AccessibleTextView accessibleTextView = (AccessibleTextView) payload[3];
                String string = (String) payload[4];
                String string2 = (String) payload[5];
                Integer n = (Integer) payload[6];
                boolean readOnly = (Boolean) payload[7];
                String string4 = (String) payload[8];
                String string3 = (String) payload[9];
                boolean separated = (Boolean) payload[10];
                int n2 = (Integer) payload[11];
                Object object = (Object) payload[12];
                // Each set mask bit resets one argument to its default: 0x10 the second string,
                // 0x20 the integer, 0x40 readOnly, 0x80 and 0x100 the two later strings, 0x200
                // separated. For example, n2 = 0x60 clears n and readOnly and keeps the rest.
                if ((n2 & 0x80) != 0) {
                    string4 = null;
                }
                if ((n2 & 0x100) != 0) {
                    string3 = null;
                }
                if ((n2 & 0x200) != 0) {
                    separated = false;
                }
                if ((n2 & 0x10) != 0) {
                    string2 = null;
                }
                if ((n2 & 0x20) != 0) {
                    n = null;
                }
                if ((n2 & 0x40) != 0) {
                    readOnly = false;
                }
                // The arguments go in the same order the full setup branch reads them, so a change
                // in one layout needs the same change in the other.
                textFieldBinder2.call(1682143, resultInfo3, viewDataBinding, accessibleTextView, string, string2, n, readOnly, string4, string3, separated);
                return null;
            default:
                return null;
        }
    }

    private Object configureField(int msgId, Object... payload) {
        int __traceKey = msgId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (__traceKey) {
            case 1:
            {
                // By position, the payload holds: the focus source, the binding, the next view,
                // the field name, the value appended on a length match, the length that triggers
                // that append, a flag that blocks both appends, two accessibility strings, and the
                // flag that enables separators.
                ResultInfo3 focusObservable = (ResultInfo3) payload[0];
                ViewDataBinding binding = (ViewDataBinding) payload[1];
                AccessibleTextView nextCard = (AccessibleTextView) payload[2];
                String fieldName = (String) payload[3];
                CharSequence hintValue = (String) payload[4];
                Integer text = (Integer) payload[5];
                boolean cardNumber = (Boolean) payload[6];
                String textField = (String) payload[7];
                String nextButton = (String) payload[8];
                boolean n = (Boolean) payload[9];
                // The next view must not be null. The check's message is built from
                // SeedTable.initCount() values.
                Preconditions3.logIfNull(
                        1813220,
                        nextCard,
                        StringDecoderC.decodeLookup(
                                "",
                                (short) (SeedTable.initCount() ^ 0xFFFFFFE0),
                                (short) (SeedTable.initCount() ^ 0xFFFFCAB1)
                        )
                );
                short first = (short) (RandomSource.cachedInt() ^ 0xFFFF9A3F);
                short second = (short) (RandomSource.cachedInt() ^ 0xFFFFA988);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // Decode the message one code point at a time
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code point moves back in its GlyphCodec index space by first plus its
                    // position, and then by second.
                    codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (first + count) - second);
                    count++;
                }
                // The binding is null-checked before the cast to ContentBinding29. A binding of
                // any other type throws ClassCastException at the cast.
                RadioSelectionListener6.checkNotNullWithLog(393230, binding, new String(codes, 0, count));
                InputFieldView2 inputField = ((ContentBinding29) binding).image;
                FormFieldView formFieldView = TextFieldBinder2.this.view;
                // AlertDialogActivity5.handleDispatch acts on the field before focus handling is
                // tied to focusObservable.
                AlertDialogActivity5.handleDispatch(349538, inputField);
                formFieldView.updateFocus(focusObservable, inputField);
                short third = (short) (RandomSource4.nextInt() ^ 0xFFFFDD01);
                short fourth = (short) (RandomSource4.nextInt() ^ 0xFFFFE32B);
                int[] separatorCodes = new int["".length()];
                CodePointReader separatorReader = new CodePointReader("");
                int separatorCount = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    separatorCodes[separatorCount] = codec.fromIndex(third + separatorCount + codec.toIndex(codePoint) - fourth);
                    separatorCount++;
                }
                // The separator is built once and used twice: as the accessibility text below, and
                // as the text appended after lengths 4, 9 and 14.
                String separator = new String(separatorCodes, 0, separatorCount);
                inputField.configureAccessibility(fieldName, textField, nextButton, separator);
                EditText editText = inputField.getEditText();

                // Normal styling: the drawable18 background with digitalBlue hint and text
                // colours. The error branch swaps in drawable10 and errorTextRed.
                editText.setBackground(ContextCompat.getDrawable(editText.getContext(), DrawableResourceIds2.drawable18));
                editText.setHintTextColor(ContextCompat.getColor(editText.getContext(), ColorPalette.digitalBlue));
                editText.setTextColor(ContextCompat.getColor(editText.getContext(), ColorPalette.digitalBlue));
                // The value is appended only when all of these hold: it is non-empty, the current
                // length equals the expected integer, the blocking flag is false, and the
                // TextMatchUtils check returns false. For example, with an expected length of 2
                // and the text "12", the value is appended unless that check returns true.
                if (!(hintValue == null || hintValue.length() == 0)) {
                    int editTextCount = editText.getText().length();
                    if (text != null && text.intValue() == editTextCount && !cardNumber) {
                        Editable editText2 = editText.getText();
                        CheckChangeListener28.failIfNull(
                                1856912,
                                editText2,
                                StringDecoder23.decode(
                                        "",
                                        (short) (RandomSource.cachedInt() ^ 0xFFFFC50F)
                                )
                        );
                        // TextMatchUtils.dispatch receives the editable, the value, false, 2 and
                        // null. Only a false result lets the append happen.
                        boolean bl = (Boolean)TextMatchUtils.dispatch(
                                677238,
                                editText2,
                                hintValue,
                                false,
                                2,
                                null
                        );
                        if (!bl) {
                            editText.getText().append(hintValue);
                        }
                    }
                }

                // With separators on and the blocking flag off, a separator is appended only at
                // lengths 4, 9 and 14. So "1234" gains a separator, while a 5-character text gains
                // nothing.
                if (n && !cardNumber) {
                    int editTextCount = editText.getText().length();
                    if (editTextCount > 0 && (editTextCount == 4 || editTextCount == 9 || editTextCount == 14)) {
                        editText.getText().append(separator);
                    }
                }
                // A new HintColorListener is added on every run of this branch, so each run on the
                // same field registers one more callback.
                inputField.focusState.addOnPropertyChangedCallback(new HintColorListener(inputField, nextCard, fieldName, textField, nextButton));
                break;
            }
            case 2:
            {
                // Updates only the accessibility text. cardTitle fills the slot where the full
                // setup passes the separator.
                ViewDataBinding binding2 = (ViewDataBinding) payload[0];
                String fieldName = (String) payload[1];
                String cardTitle = (String) payload[2];
                boolean cardNumber = (Boolean) payload[3];
                String textField = (String) payload[4];
                String nextButton = (String) payload[5];
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x7E09);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromIndex(shift + shift + shift + count + codec.toIndex(codePoint));
                    count++;
                }
                // cardTitle must not be null. The check's message comes from the shift loop above,
                // which uses a RuntimeKeys.getCachedHash() value.
                Preconditions3.logIfNull(1813220, cardTitle, new String(codes, 0, count));
                short bindingShift = (short) (SeedTable.initCount() ^ 0xFFFF8895);
                int[] bindingCodes = new int["".length()];
                CodePointReader bindingReader = new CodePointReader("");
                int bindingCount = 0;
                while (bindingReader.hasNext()) {
                    int codePoint = bindingReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    bindingCodes[bindingCount] = codec.fromIndex(codec.toIndex(codePoint) - (bindingShift + bindingShift + bindingShift + bindingCount));
                    bindingCount++;
                }
                // The binding is checked before the ContentBinding29 cast, as in the full setup.
                RadioSelectionListener6.checkNotNullWithLog(393230, binding2, new String(bindingCodes, 0, bindingCount));
                InputFieldView2 inputField2 = ((ContentBinding29) binding2).image;
                inputField2.configureAccessibility(fieldName, textField, nextButton, cardTitle);
                if (cardNumber) {
                    // Action 64 is AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, so when the
                    // flag is true the container requests accessibility focus.
                    inputField2.container.performAccessibilityAction(64, null);
                }
                break;
            }
            case 3:
            {
                // Error styling: it touches only the EditText's background and colours, and leaves
                // its text and listeners as they are.
                ViewDataBinding binding3 = (ViewDataBinding) payload[0];
                short first = (short) (SeedTable.initCount() ^ 0xFFFF9E45);
                short second = (short) (SeedTable.initCount() ^ 0xFFFFEAD1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (first + count) + second);
                    count++;
                }
                RadioSelectionListener6.checkNotNullWithLog(393230, binding3, new String(codes, 0, count));
                EditText editText2 = ((ContentBinding29) binding3).image.getEditText();

                editText2.setBackground(ContextCompat.getDrawable(editText2.getContext(), DrawableResourceIds2.drawable10));
                editText2.setHintTextColor(ContextCompat.getColor(editText2.getContext(), ColorPalette.errorTextRed));
                editText2.setTextColor(ContextCompat.getColor(editText2.getContext(), ColorPalette.errorTextRed));
            }
            // The error branch falls through to here, so every path of configureField ends by
            // returning null.
            default:
                return null;
        }
        return null;
    }

    public Object call(int msgId, Object... payload2) {
        return configureField(msgId, payload2);
    }

    /**
     * The view is null-checked before it is stored. The check's message comes from the shift loop,
     * which uses KeyProvider3.intSeed() values.
     */
    public TextFieldBinder2(FormFieldView view) {
        short first = (short) (KeyProvider3.intSeed() ^ 0x30D);
        short second = (short) (KeyProvider3.intSeed() ^ 0x474F);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[count] = codec.fromIndex(first + count + codec.toIndex(codePoint) + second);
            count++;
        }
        Preconditions3.logIfNull(1813220, view, new String(codes, 0, count));
        this.view = view;
    }

    /**
     * The form view that receives focus updates from the full setup branch.
     */
    public final FormFieldView view;
}
