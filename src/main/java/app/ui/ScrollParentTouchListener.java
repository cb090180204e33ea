/*
 * Lets a touched view keep its gesture. Each touch asks the parent not to intercept and returns
 * false, so the event still reaches the view's own handling. A static helper turns a checked array
 * into a List through ResponseErrorHandler3.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import java.util.List;

// Keeps the parent from intercepting touch events on the attached view.
public class ScrollParentTouchListener implements View.OnTouchListener {
    public final ScrollContainer container;

    public static Object staticDispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    Object[] items = (Object[]) args[0];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3a49);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Since + binds tighter than ^, the shift is table[n % length] XOR (2*key
                        // + n), added to the value.
                        chars[index] = codec.fromValue((table[index % table.length] ^ key + key + index) + value);
                        index++;
                    }
                    Preconditions3.checkParameter(items, new String(chars, 0, index));
                    // The array is wrapped as the single element of a new argument array, so
                    // createList receives it as one argument rather than spread out.
                    return (List) ResponseErrorHandler3.createList(720920, new Object[]{items});
                }
            default:
                return null;
        }
    }

    public ScrollParentTouchListener(ScrollContainer container) {
        this.container = container;
    }

    // Routes operation codes to their handlers.
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                {
                    View view = (View) args[0];
                    MotionEvent event = (MotionEvent) args[1];
                    // requestDisallowInterceptTouchEvent(true) holds for the rest of the current
                    // gesture and is passed up to the parent's ancestors as well; the event itself
                    // is left unconsumed.
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    return false;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return (Boolean) handle(1436166, view, event);
    }
}
