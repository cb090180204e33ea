/*
 * On a click, fetches a DialogController28 from the ScreenOwner4 through a static dispatch,
 * dismisses it, then makes a second static call on the same owner. The order means that second
 * call runs after the dismissal. A static helper returns the last element of an Iterable. It
 * indexes directly into a List and otherwise walks the iterator to the end.
 */
package app.ui;

import android.view.View;

import java.util.Iterator;
import java.util.List;

/**
 * Click listener that dismisses the owner's dialog, then calls back into the owner.
 */
public class DismissClickListener50 implements View.OnClickListener {

    public final ScreenOwner4 dialogHolder;

    /** Returns the last element of the given iterable, or null when it is empty. */
    public static Object lastElement(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Iterable elements = (Iterable) args[0];
                short nameSeed = (short) (0x16b6 ^ KeyMixer.secureNextInt());
                short nameOffset = (short) (0x5f2c ^ KeyMixer.secureNextInt());
                // Builds the message for the null check from seeds, character by character, in the
                // same way as the other runtime-built strings.
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int point = nameReader.next();
                    CharCodec codec = CharCodec.of(point);
                    nameChars[nameLength] = codec.fromValue(codec.toValue(point) - (nameSeed + nameLength) - nameOffset);
                    nameLength++;
                }
                // Null input is rejected before either path runs.
                Preconditions3.checkNotNull(elements, new String(nameChars, 0, nameLength));
                // A List is read by index in constant time. For [a, b, c], size 3 gives get(2),
                // which is c.
                if (elements instanceof List) {
                    List<?> list = (List<?>) elements;
                    return list.isEmpty() ? null : list.get(list.size() - 1);
                }
                // Any other iterable is walked to the end, keeping the last value seen; a then b
                // yields b. A trailing null element comes back as null, the same result as an
                // empty iterable.
                Iterator<?> iter = elements.iterator();
                if (!iter.hasNext()) {
                    return null;
                } else {
                    Object candidate;
                    do {
                        candidate = iter.next();
                    } while (iter.hasNext());
                    return candidate;
                }
            default:
                return null;
        }
    }

    public DismissClickListener50(ScreenOwner4 dialogHolder) {
        this.dialogHolder = dialogHolder;
    }

    private Object onDismissClick(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((DialogController28) ScreenOwner4.dispatchStatic(1092347, dialogHolder)).dismissDialog();
                ScreenOwner4.dispatchStatic(174840, dialogHolder);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int tag, Object... args) {
        return this.onDismissClick(tag, args);
    }

    @Override
    public void onClick(View v) {
        // Only the click tag is routed here; any other remainder returns null without acting.
        this.onDismissClick(954980, (Object) v);
    }
}
