/*
 * A Runnable that, when run, forwards a click on the stored view to the click listener returned
 * for the DebouncedImageButton holder, and does nothing when no listener is returned. A static
 * helper returns a list's last index, size minus one, after a parameter check. Both paths choose
 * their case from an id reduced by a runtime value.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ClickRunnable2 implements Runnable {
    public final DebouncedImageButton holder;
    public final View clickedView;

    public ClickRunnable2(DebouncedImageButton holder, View clickedView) {
        this.holder = holder;
        this.clickedView = clickedView;
    }

    @Override
    public void run() {
        dispatchRun(1612408);
    }

    /**
     * Returns size minus one, so a list of 3 gives 2 and an empty list gives -1.
     */
    public static final int lastIndex(List list) {
        return (int) dispatchIndex(786458, list);
    }

    public Object dispatch(int eventId, Object... args) {
        return dispatchRun(eventId, args);
    }

    private Object dispatchRun(int eventId, Object... args) {
        // An id matching no case returns null, which leaves the click unhandled.
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The listener is fetched once for the null test and again for the call. It
                // receives the stored view, not the runnable.
                if ((View.OnClickListener) DebouncedImageButton.getClickListener(1463685, this.holder) != null) {
                    ((View.OnClickListener) DebouncedImageButton.getClickListener(1463685, this.holder)).onClick(this.clickedView);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchIndex(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List list = (List) args[0];
                short s = (short) (KeyMixer.secureNextInt() ^ 0x1c47);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.nextIndex()) {
                    int position = charCursor.position();
                    CharMapper mapper = CharMapper.of(position);
                    iArr[i] = mapper.map(s + s + s + i + mapper.offset(position));
                    i++;
                }
                // The list and a runtime-built message are passed to the parameter check before
                // size() is read.
                Preconditions3.checkParameter(list, new String(iArr, 0, i));
                return list.size() - 1;
            default:
                return null;
        }
    }
}
