/*
 * Offers two helper actions through invoke. One builds a FrameLayout container and adds a fragment
 * into it. The other wraps a string in a Request4. Each action first checks its arguments with
 * Preconditions3.checkNotNull, using a message text built at run time. The case is picked from the
 * action code modulo a value derived from KeyMixer.secureNextInt(), and other remainders return
 * null.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class FragmentHost2 {

    private Object dispatch(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Context context = (Context) args[0];
                    FragmentManager manager = (FragmentManager) args[1];
                    Fragment fragment = (Fragment) args[2];
                    // The first check's message is built one code point at a time. Each code point
                    // is shifted back by a cycling KeyTable2 entry XORed with the seed plus the
                    // index, then mapped by CharMapper.
                    short s = (short) (SeedGenerator2.intSeed() ^ 0x42a6);
                    int[] a = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i3 = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int base = mapper.offset(codePoint);
                        short[] table = KeyTable2.table;
                        a[i3] = mapper.mapChar(base - (table[i3 % table.length] ^ s + i3));
                        i3++;
                    }
                    Preconditions3.checkNotNull(context, new String(a, 0, i3));
                    Preconditions3.checkNotNull(manager, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff817)));
                    short s3 = (short) (RandomSource.cachedInt() ^ 0xffff8741);
                    int[] a3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i5 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        a3[i5] = mapper.mapChar(mapper.offset(codePoint) - (s3 + s3 + s3 + i5));
                        i5++;
                    }
                    Preconditions3.checkNotNull(fragment, new String(a3, 0, i5));
                    // The container fills the parent's width, wraps its height and is at least 100
                    // pixels tall. It is returned to the caller and is not attached to any view
                    // here.
                    FrameLayout fl = new FrameLayout(context);
                    result = fl;
                    fl.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                    // A generated id is required because the transaction below places the fragment
                    // by container id.
                    fl.setId(View.generateViewId());
                    fl.setMinimumHeight(100);
                    try {
                        // Any exception from this hook is swallowed, so the fragment is still
                        // added.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    // commit() schedules the transaction rather than running it at once. The
                    // fragment's view goes into the container when the manager executes it.
                    manager.beginTransaction().add(fl.getId(), fragment).commit();
                    break;
                }
            case 3:
                {
                    String m0 = (String) args[0];
                    short s1 = (short) (RandomSource4.nextInt() ^ 0xffffc018);
                    short s2 = (short) (RandomSource4.nextInt() ^ 0xffffaa35);
                    int[] a0 = new int["".length()];
                    CharCursor cursor0 = new CharCursor("");
                    int i0 = 0;
                    while (cursor0.hasNext()) {
                        int codePoint = cursor0.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        a0[i0] = mapper.mapChar(mapper.offset(codePoint) - (s1 + i0) + s2);
                        i0++;
                    }
                    Preconditions3.checkNotNull(m0, new String(a0, 0, i0));
                    // If Request4 rejects the string with RequestFormatException, an empty
                    // Request4 is returned instead. A format failure still yields a Request4.
                    try {
                        result = new Request4(m0);
                        break;
                    } catch (RequestFormatException e) {
                        result = new Request4();
                        break;
                    }
                }
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int action, Object... args) {
        return dispatch(action, args);
    }

}
