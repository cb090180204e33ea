/*
 * Holds a click listener for a DetailFragment11 together with a static windowing helper. On click,
 * the view goes through dispatch and handleClick to DetailFragment11.dispatchStatic along with the
 * stored controller. partition cuts an Iterable into windows of a given size that start a given
 * stride apart. A random-access List is sliced directly by index; any other iterable is drained
 * from an iterator built by FrameReader2.advance.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ClickDispatcher8 implements View.OnClickListener {
    public final DetailFragment11 controller;

    // Splits the iterable into windows of the given size, advancing by the given stride.
    public static Object partition(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Iterable iterable = (Iterable) args[0];
                int step = (Integer) args[1];
                int stride = (Integer) args[2];
                boolean retainPartial = (Boolean) args[3];
                // Rejects a null iterable before any work, then passes the size and stride to
                // ViewClickHandler39 before any slicing begins.
                FlushRunnable.checkNotNull(iterable, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x53d4)));
                ViewClickHandler39.dispatchStatic(2053526, step, stride);
                if (iterable instanceof RandomAccess && iterable instanceof List) {
                    List<Object> source = (List) iterable;
                    int limit = source.size();
                    int total = limit / stride;
                    // The capacity is one slot per full stride plus one for a trailing remainder;
                    // for example, 10 elements with stride 3 reserve 3 + 1 = 4 lists.
                    int remainder = limit % stride == 0 ? 0 : 1;
                    List<List<Object>> result = new ArrayList<>(total + remainder);
                    int offset = 0;
                    // The offset >= 0 test ends the loop if offset += stride overflows to a
                    // negative value.
                    while (offset >= 0 && offset < limit) {
                        int take = (Integer) MathOps.min(1398147, step, limit - offset);
                        // A window shorter than step ends the method early, returning the windows
                        // gathered so far, unless retainPartial is set.
                        if (take < step && !retainPartial) {
                            return result;
                        }
                        List<Object> group = new ArrayList<>(take);
                        int idx = 0;
                        // Copies take elements starting at offset into a new list, so each window
                        // has its own storage separate from the source list.
                        while (idx < take) {
                            group.add(source.get(idx + offset));
                            idx++;
                        }
                        result.add(group);
                        offset += stride;
                    }
                    return result;
                }
                List<List<Object>> result = new ArrayList<>();
                Iterator<List<Object>> it = (Iterator<List<Object>>) FrameReader2.advance(240315, iterable.iterator(), step, stride, retainPartial, false);
                while (it.hasNext()) {
                    result.add(it.next());
                }
                return result;
            }
            default:
                return null;
        }
    }

    public ClickDispatcher8(DetailFragment11 detailFragment11) {
        this.controller = detailFragment11;
    }

    private Object handleClick(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                DetailFragment11.dispatchStatic(1813223, this.controller, view);
                break;
            }
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int operation, Object... arguments) {
        return handleClick(operation, arguments);
    }

    @Override
    public final void onClick(View v) {
        dispatch(911288, v);
    }
}
