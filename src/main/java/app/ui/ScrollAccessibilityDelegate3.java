/*
 * Intercepts accessibility event population for a code entry fragment's view. While a shared flag
 * is set, it suppresses one event; otherwise it populates the event and scrolls the fragment's
 * scroll view to the top. A static helper resolves a class and a long(long) method by name at
 * runtime and calls it through reflection.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ScrollAccessibilityDelegate3 extends View.AccessibilityDelegate {
    public final CodeEntryFragment host;
    /**
     * Only element 0 is used. The array is the caller's own, so both sides see each change to the
     * flag.
     */
    public final boolean[] suppressFlags;

    public ScrollAccessibilityDelegate3(CodeEntryFragment host, boolean[] suppressFlags) {
        this.host = host;
        this.suppressFlags = suppressFlags;
    }

    private Object handleEvent(int selector, Object... params) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                View v = (View) params[0];
                AccessibilityEvent event = (AccessibilityEvent) params[1];
                // A pending flag swallows one event; otherwise the host's scroll view jumps to the top.
                if (this.suppressFlags[0]) {
                    this.suppressFlags[0] = false;
                } else {
                    // super runs before the scroll, so the event is filled in before the view
                    // moves.
                    super.onPopulateAccessibilityEvent(v, event);
                    ((ScrollView) CodeEntryFragment.dispatchStatic(742957, this.host)).fullScroll(View.FOCUS_UP);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onPopulateAccessibilityEvent(View v, AccessibilityEvent event) {
        handleEvent(961227, v, event);
    }

    public Object dispatch(int request, Object... args) {
        return handleEvent(request, args);
    }

    // Looks up a static long(long) method by reflection and invokes it.
    public static long callStaticLong(long value) throws Throwable {
        Object result;
        // The key and the hash are combined with (a|b)&(~a|~b), which equals a XOR b, then cut to
        // a short as the key for the class name.
        int classKey = ~1454006221 & 0x56aa3d57 | ~1453997399 & 0x56aa5fcd;
        int classHash = RuntimeKeys.getCachedHash();
        Class<?> cls = Class.forName(StringDecoder23.decode("", (short) ((classHash | classKey) & (~classHash | ~classKey))));
        Class[] clsArr = {Long.TYPE};
        Object[] objArr = {Long.valueOf(value)};
        int methodKey = ~1799118469 & 0x6b3c1a3d | ~1799100989 & 0x6b3c5e85;
        int methodHash = RuntimeKeys.getCachedHash();
        short hashShort = (short) ((methodHash | methodKey) & (~methodHash | ~methodKey));
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int current = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            int offset = mapper.offset(current);
            // sum starts at three times the key plus the index. Example of the loop below: sum 5
            // with offset 3 becomes 6 with carry 2, then 4 and 4, then 0 and 8, then 8 and 0,
            // ending at 5 + 3 = 8.
            int sum = hashShort + hashShort + hashShort + i;
            // Adds the offset bit by bit.
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            codePoints[i] = mapper.mapChar(sum);
            i++;
        }
        Method declaredMethod = cls.getDeclaredMethod(new String(codePoints, 0, i), clsArr);
        try {
            declaredMethod.setAccessible(true);
            result = declaredMethod.invoke(null, objArr);
        } catch (InvocationTargetException invocationTargetException) {
            // Unwrapping rethrows the invoked method's own exception to the caller.
            throw invocationTargetException.getCause();
        }
        // A null result would throw NullPointerException here.
        return ((Long) result).longValue();
    }
}
