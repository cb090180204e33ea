/*
 * Click listener for a row of a DialogActivity5 that forwards the click, the stored row position
 * and the view to the activity's static handler. A static helper returns the only element of an
 * Iterable, or null when it holds zero or several.
 */
package app.ui;

import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class ItemClickListener128 implements View.OnClickListener {
    public final DialogActivity5 owner;
    /**
     * Row position captured when the listener is made; it stays fixed afterwards.
     */
    public final int position;

    public static Object singleOrNull(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Iterable iterable = (Iterable) args[0];
                // decode the obfuscated literal
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe987);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[index] = shifter.fromIndex(seed + seed + index + shifter.toIndex(codePoint));
                    index++;
                }
                // The iterable must not be null; checkNotNull gets the message text built by the
                // loop above.
                Preconditions3.checkNotNull(iterable, new String(codes, 0, index));
                // Lists are sized directly; other iterables are read at most two elements deep to
                // tell one element from several.
                if (iterable instanceof List) {
                    List list = (List) iterable;
                    // Example: [x] gives x, while [] and [x, y] both give null.
                    if (list.size() == 1) {
                        return list.get(0);
                    }
                } else {
                    Iterator it = iterable.iterator();
                    if (it.hasNext()) {
                        Object result = it.next();
                        if (!it.hasNext()) {
                            return result;
                        }
                    }
                }
                // A single element that is itself null also yields null here.
                return null;
        }
        return null;
    }

    public ItemClickListener128(DialogActivity5 owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The stored owner and position go with the view to
                // DialogActivity5.dispatchStatic.
                DialogActivity5.dispatchStatic(1660358, owner, position, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) { return handleClick(op, args); }

    @Override
    public final void onClick(View v) {
        handleClick(1938050, v);
    }
}
