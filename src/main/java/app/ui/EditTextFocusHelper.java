/*
 * EditFieldView that wires an EditText's focus, click and touch handlers and keeps the Activity it
 * was built with. The instance dispatch installs the listeners the caller supplies, or falls back
 * to local ones. The static handler either returns the stored activity or checks a string against
 * a SafePattern from ConfigKeys2. Each switch first reduces the code modulo a KeyMixer-derived
 * key.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

public class EditTextFocusHelper extends EditFieldView {
    public Activity activity3;

    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                return ((EditTextFocusHelper) objArr[0]).activity3;
            case 14:
                String str = (String) objArr[0];
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x64be);
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x59ec);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i5 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i5] = select.mapChar((sArr[i5 % sArr.length] ^ s + s + i5 * s2) + offset);
                    i5++;
                }
                // The string is null-checked with a keyed message, so a null input fails here
                // before the pattern is consulted.
                Preconditions3.checkNotNull(str, new String(iArr, 0, i5));
                // The result is boxed back to Boolean because the method returns Object.
                return ((Boolean) ((SafePattern) ConfigKeys2.INSTANCE.dispatch(1441838)).dispatch(983075, str)).booleanValue();
            default:
                return null;
        }
    }

    public EditTextFocusHelper(View view, Activity activity, int i, int i2) {
        super(view, activity, i, i2);
        this.activity3 = activity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 2:
                EditText editText = (EditText) objArr[0];
                View.OnFocusChangeListener onFocusChangeListener = (View.OnFocusChangeListener) objArr[1];
                View.OnClickListener onClickListener = (View.OnClickListener) objArr[2];
                // A null focus listener falls back to a FocusChangeHandler4 bound to this helper.
                // A null click listener falls back to a KeyboardHider2 for this field.
                if (onFocusChangeListener != null) {
                    editText.setOnFocusChangeListener(onFocusChangeListener);
                } else {
                    editText.setOnFocusChangeListener(new FocusChangeHandler4(this));
                }
                if (onClickListener != null) {
                    editText.setOnClickListener(onClickListener);
                } else {
                    editText.setOnClickListener(new KeyboardHider2(this, editText));
                }
                // Touch handling is set to KeyboardHider whatever listeners were supplied.
                editText.setOnTouchListener(new KeyboardHider(this));
                // ORs in InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS (0x80000) and keeps the existing
                // class and flags.
                editText.setInputType(editText.getInputType() | 0x80000);
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }
}
