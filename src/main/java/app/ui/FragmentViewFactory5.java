/*
 * Builds a View that hosts a Fragment chosen by a route. It null-checks the context, fragment
 * manager and address, turns the address into a Request4 through handle, and appends a segment
 * built by a character loop. A shared Invoker44 then creates the Fragment for the resulting
 * string. The fragment, context and manager go back through handle, and that result is the View
 * returned. Another case returns the tag string computed in the constructor.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentViewFactory5 extends FragmentHost2 {
    public final String tag;
    public static final EmptyHolderOne Companion = new EmptyHolderOne(null);

    public FragmentViewFactory5() {
        // The key mixes KeyMixer.secureNextInt() with a constant, so the computed tag depends on
        // that value at construction time.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x5260);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // Each character is moved into CharMapper's offset space, shifted down by 2*key plus
            // its position, and mapped back. At position 2, for example, the shift is 2*key+2.
            codes[index] = mapper.mapChar(mapper.offset(nextChar) - (key + key + index));
            index++;
        }
        // Only the first index code points are kept, which is exactly the number of characters the
        // cursor produced.
        this.tag = new String(codes, 0, index);
    }

    private Object process(int id, Object... args) {
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (caseId) {
            case 2: {
                Context context = (Context) args[0];
                FragmentManager fragmentManager = (FragmentManager) args[1];
                String address = (String) args[2];
                String title = (String) args[3];
                String subtitle = (String) args[4];
                // context, fragmentManager and address must be non-null here. title and subtitle
                // are not checked or used.
                FlushRunnable.checkNotNull(context, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd2dc), (short) (RandomSource.cachedInt() ^ 0xfffff809)));
                FlushRunnable.checkNotNull(fragmentManager, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1997), (short) (KeyMixer.secureNextInt() ^ 0x4a33)));
                FlushRunnable.checkNotNull(address, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x28f7), (short) (MersenneRandom.nextInt() ^ 0x37af)));
                // handle turns the address into the Request4 that the computed segment is appended
                // to.
                Request4 request4 = (Request4) handle(1157841, address);
                short key = (short) (RandomSource.cachedInt() ^ 0xffff828c);
                short step = (short) (RandomSource.cachedInt() ^ 0xffff977e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Here the shift is (index*step) XOR key, so it moves by step per position
                    // rather than by 1 as in the constructor.
                    codes[index] = mapper.mapChar(mapper.offset(nextChar) - (index * step ^ key));
                    index++;
                }
                Request4 target = request4.append(new String(codes, 0, index));
                // The Invoker44 is looked up from SharedInstance by its class object.
                Invoker44 invoker = (Invoker44) SharedInstance.INSTANCE.handle(284004, Invoker44.class);
                String route = target.toString();
                // The route string must be non-null before it is used to create the Fragment.
                CheckChangeListener28.checkNotNull(route, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa69f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec14)));
                // The created Fragment, with the context and manager, is handed to another handle
                // case, and that result, cast to View, is returned.
                result = (View) handle(2162755, context, fragmentManager, (Fragment) invoker.handle(2123699, route));
                break;
            }
            case 4:
                result = this.tag;
                break;
            default:
                // Remainders with no case here go to FragmentHost2 with the already reduced id.
                return super.handle(caseId, args);
        }
        return result;
    }

    @Override
    public Object handle(int id, Object... args) {
        return process(id, args);
    }
}
