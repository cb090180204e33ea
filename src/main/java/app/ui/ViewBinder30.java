/*
 * Static click helper that checks the SelectionLayout is not null and, when a view was clicked,
 * selects it in that layout. The two constructors hold no state.
 */
package app.ui;

import android.view.View;

public final class ViewBinder30 {
    public static Object bindClick(int i, Object... varargs) {
        Object obj = null;
        Object[] varargs2 = (Object[]) varargs;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                SelectionLayout selectionLayout = (SelectionLayout) varargs2[0];
                View clickedView = (View) varargs2[1];
                // The null-check message maps each character with key XOR (key2 * index) added to
                // its offset; at index 2 that is key XOR 2 * key2.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x9d8);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2d3);
                int[] array = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int cursorIndex = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    array[cursorIndex] = charMapper.mapChar((key ^ (key2 * cursorIndex)) + charMapper.offset(nextChar));
                    cursorIndex++;
                }
                Preconditions3.checkNotNull(selectionLayout, new String(array, 0, cursorIndex));
                // Only the layout is checked; a null view is skipped, leaving the selection
                // unchanged.
                if (clickedView != null) {
                    selectionLayout.select(clickedView);
                }
                return obj;
            default:
                return obj;
        }
    }

    // constructor
    public ViewBinder30() {
    }
    // constructor
    public ViewBinder30(EmptyStub4 emptyStub4) {
        // The EmptyStub4 argument is discarded; this delegates to the no-argument constructor.
        this();
    }
}
