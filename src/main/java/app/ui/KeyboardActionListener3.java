/*
 * Receives on-screen keyboard events and passes key presses to the host activity when the focused
 * view is a KeyAwareEditText. Every listener method sends its arguments to handleKeyEvent with a
 * fixed code. Only one case does work; the others just read their arguments or do nothing. A
 * static helper also turns a KClass into its Java Class and checks both the input and the result
 * for null, using messages built from code points.
 */
package app.ui;

import android.app.Activity;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import kotlin.reflect.KClass;

public class KeyboardActionListener3 implements KeyboardView.OnKeyboardActionListener {
    public final KeyboardBaseActivity host;

    /**
     * Only one reduced code does any work; any other code returns null.
     */
    public static Object resolveJavaClass(int cmd, Object... args) {
        switch (cmd % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2:
                KClass kClass = (KClass) args[0];
                // Decodes the message for the null check
                short key = (short) (KeyTable.currentKey() ^ 0x59b3);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] mask = MaskTable.values;
                    chars[index] = codec.fromValue(value - (mask[index % mask.length] ^ key + index));
                    index++;
                }
                // Fails before the cast when kClass is null.
                Preconditions3.checkNotNull(kClass, new String(chars, 0, index));
                // The cast needs a JavaClassHolder; any other KClass implementation throws
                // ClassCastException here.
                Class jClass = ((JavaClassHolder) kClass).getJClass();
                // Decodes the message for the result check
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffabab);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars2[index2] = codec.fromValue(key2 + key2 + key2 + index2 + codec.toValue(codePoint));
                    index2++;
                }
                // Rejects a holder that returns no Java class.
                ResultChecks.requireNonNull(jClass, new String(chars2, 0, index2));
                return jClass;
            default:
                return null;
        }
    }

    public KeyboardActionListener3(KeyboardBaseActivity keyboardBaseActivity) {
        this.host = keyboardBaseActivity;
    }

    private Object handleKeyEvent(int cmd, Object... args) {
        switch (cmd % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15842:
                int primaryCode = ((Integer) args[0]).intValue();
                int[] ints = (int[]) args[1];
                // The host activity is read through a property code; getCurrentFocus returns null
                // when no view in the window has focus.
                View current = ((Activity) KeyboardBaseActivity.getProperty(1529465, this.host)).getWindow().getCurrentFocus();
                // This is an exact class match, so subclasses of KeyAwareEditText and plain
                // EditText views are skipped.
                if (!(current == null || current.getClass() != KeyAwareEditText.class)) {
                    EditText keyboardEditText = (EditText) current;
                    Editable editable2 = keyboardEditText.getText();
                    int editTextLength = keyboardEditText.getText().length();
                    // The host gets the key code, the focused view, its editable text and the text
                    // length in one call with code 87.
                    this.host.dispatch(87, Integer.valueOf(primaryCode), current, editable2, Integer.valueOf(editTextLength));
                    break;
                }
                break;
            case 15993:
                int keyCode = ((Integer) args[0]).intValue();
                break;
            case 16037:
                int keyCode2 = ((Integer) args[0]).intValue();
                break;
            case 16167:
                CharSequence charSequence = (CharSequence) args[0];
                break;
            // These codes have no side effect and simply return null.
            case 18962:
                break;
            case 18963:
                break;
            case 18964:
                break;
            case 18965:
                break;
        }
        return null;
    }

    public Object dispatch(int p1, Object... p2) {
        return handleKeyEvent(p1, p2);
    }

    @Override // android.inputmethodservice.KeyboardView.OnKeyboardActionListener
    public void onPress(int primaryCode) {
        handleKeyEvent(1261215, Integer.valueOf(primaryCode));
    }

    @Override // android.inputmethodservice.KeyboardView.OnKeyboardActionListener
    public void onRelease(int primaryCode) {
        handleKeyEvent(1654487, Integer.valueOf(primaryCode));
    }

    @Override // android.inputmethodservice.KeyboardView.OnKeyboardActionListener
    public void onKey(int primaryCode, int[] iArr) {
        handleKeyEvent(1523216, Integer.valueOf(primaryCode), iArr);
    }

    @Override // android.inputmethodservice.KeyboardView.OnKeyboardActionListener
    public void onText(CharSequence text) {
        handleKeyEvent(693393, text);
    }

    @Override // android.inputmethodservice.KeyboardView.OnKeyboardActionListener
    public void swipeLeft() {
        handleKeyEvent(1722951, new Object[0]);
    }

    @Override // android.inputmethodservice.KeyboardView.OnKeyboardActionListener
    public void swipeDown() {
        handleKeyEvent(1963256, new Object[0]);
    }

    @Override // android.inputmethodservice.KeyboardView.OnKeyboardActionListener
    public void swipeUp() {
        handleKeyEvent(2094335, new Object[0]);
    }

    @Override // android.inputmethodservice.KeyboardView.OnKeyboardActionListener
    public void swipeRight() {
        handleKeyEvent(1373416, new Object[0]);
    }
}
