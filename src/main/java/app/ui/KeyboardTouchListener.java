/*
 * Handles touches on a view in the host activity by hiding the soft keyboard, then passing the
 * touch to an input field whose input type is cleared for the moment. onTouch forwards to a
 * private handler with a fixed code. The handler reduces that code by a runtime key and acts only
 * when the result selects its single case; otherwise it returns null.
 */
package app.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardTouchListener implements View.OnTouchListener {
    public KeyboardTouchListener(CodeEntryActivity2 codeEntryActivity2) {
        this.host = codeEntryActivity2;
    }

    /**
     * Takes the view at index 0 and the MotionEvent at index 1 of the arguments; any other reduced
     * code falls through to null.
     */
    private Object onTouchHandler(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                View v = (View) objArr[0];
                MotionEvent motionEvent = (MotionEvent) objArr[1];
                v.setFocusable(true);
                Context context = this.host;
                // The two shorts shift each source character by its position to build the service
                // name passed to getSystemService; the codes array is sized to the source, and n
                // counts the characters written.
                short s = (short) (RandomSource.cachedInt() ^ 0xffffe774);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffff81bd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    codes[n] = codec.encode(codec.decode(c) - (s + n) + s1);
                    n++;
                }
                InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(new String(codes, 0, n));
                // The token-less call is followed by one that uses the window token of the field
                // returned for code 1616672.
                inputMethodManager.hideSoftInputFromInputMethod(null, 0);
                inputMethodManager.hideSoftInputFromWindow(((NumberEditText) CodeEntryActivity2.dispatchStatic(1616672, this.host)).getWindowToken(), 0);
                // Soft input mode 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN, which keeps the keyboard
                // closed when the window gains focus.
                this.host.getWindow().setSoftInputMode(3);
                // Forward the touch with input disabled so the soft keyboard stays hidden.
                int inputType = ((BackAwareEditText) CodeEntryActivity2.dispatchStatic(393295, this.host)).getInputType();
                ((BackAwareEditText) CodeEntryActivity2.dispatchStatic(393295, this.host)).setInputType(0);
                ((BackAwareEditText) CodeEntryActivity2.dispatchStatic(393295, this.host)).onTouchEvent(motionEvent);
                ((BackAwareEditText) CodeEntryActivity2.dispatchStatic(393295, this.host)).setInputType(inputType);
                // Returning true tells Android the touch was consumed, so the view's own
                // onTouchEvent is not called for it.
                return Boolean.valueOf(true);
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return onTouchHandler(i, objArr);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Unboxes the handler's result, which is a Boolean only when the fixed code selects the
        // handling case.
        return ((Boolean) onTouchHandler(1217706, view, motionEvent)).booleanValue();
    }

    /**
     * Activity that supplies the edit fields and the window acted on by each touch.
     */
    public final CodeEntryActivity2 host;
}
