/*
 * ThreadLocal that gives each thread its own android.graphics.Path, created lazily through
 * initialValue. It also has a static helper that builds a ProgressDialog2 for an activity. The
 * helper clears the dialog title and chooses the message from the given string or a built
 * fallback. It then sets cancelability from a flag.
 */
package app.ui;

import android.app.Activity;
import android.graphics.Path;

public class PathLocal extends ThreadLocal {
    private Object newPath(int i, Object... p) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                return new Path();
            case 4:
                // Case 4 calls dispatch again with another code and returns whatever that code
                // selects, cast to Path.
                return (Path) dispatch(567997);
            default:
                return null;
        }
    }

    public static Object createDialog(int i, Object... p) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 3:
                Activity activity = (Activity) p[0];
                String str = (String) p[1];
                // The third argument must be a non-null Boolean, because a null one throws
                // NullPointerException when unboxed here.
                boolean booleanValue = ((Boolean) p[2]).booleanValue();
                ProgressDialog2 dialog = new ProgressDialog2(activity);
                dialog.setTitle("");
                // If the StringUtils3 check returns false, the caller's string is sent with one
                // dispatch code. Otherwise a loop-built text is sent with a different code.
                if (!((Boolean) StringUtils3.dispatchStatic(1682144, str)).booleanValue()) {
                    dialog.dispatch(1551067, str);
                } else {
                    short s = (short) (MersenneRandom.nextInt() ^ 31849);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int charAt = charCursor.nextChar();
                        CharMapper select = CharMapper.select(charAt);
                        int[] iArr2 = iArr;
                        int i3 = i2;
                        iArr2[i3] = select.mapChar(select.offset(charAt) - (s ^ i2));
                        i2 = i3 + 1;
                    }
                    dialog.dispatch(21847, new String(iArr, 0, i2));
                }
                dialog.setCancelable(booleanValue);
                return dialog;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... p) {
        return newPath(i, p);
    }

    @Override
    public Object initialValue() {
        return newPath(1922452);
    }
}
