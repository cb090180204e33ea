/*
 * Builds a View that hosts a Fragment, and exposes a title computed once in the constructor
 * through key 4. Key 2 null-checks the context, fragment manager and first string. It converts
 * that string into a Request4, resolves a built path against it, and fetches a Dispatchable257
 * from FragmentSupportManager. It then creates a Fragment through FragmentCreator and passes
 * context, manager and fragment to op 1048609, whose result is returned as a View. Other keys go
 * to FragmentHost2.dispatch.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentViewFactory extends FragmentHost2
{

    public static final EmptyHolder111 Companion = new EmptyHolder111(null);
    /**
     * Assigned once in the constructor, so key 4 returns the same string for the life of the
     * instance.
     */
    public final String title;

    public FragmentViewFactory() {
        // builds the title from the encoded code points
        short seed = (short) (SeedGenerator2.intSeed() ^ 0x4be);
        short offset = (short) (SeedGenerator2.intSeed() ^ 0x3ca1);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each character value is shifted by seed + index - offset, so the shift rises by one
            // per position.
            codes[index] = codec.fromValue(seed + index + codec.toValue(codePoint) - offset);
            index++;
        }
        title = new String(codes, 0, index);
    }

    private Object dispatchCreateView(int op, Object... args) {
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2: {
                Context context = (Context) args[0];
                FragmentManager fragmentManager = (FragmentManager) args[1];
                String str = (String) args[2];
                String str2 = (String) args[3];
                String str3 = (String) args[4];
                // Only the first three arguments are checked; str2 and str3 go on to the fragment
                // creator without a null check.
                Preconditions3.checkNotNull(context,
                        TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1df0)));
                Preconditions3.checkNotNull(fragmentManager,
                        NameDecoder.decode("", (short) (StringKey.get() ^ 0xffffd957)));
                Preconditions3.checkNotNull(str,
                        KeyDecoder.decode("", (short) (CharKey.get() ^ 0xfffff68b)));
                // This goes through the class's own dispatch, so op 589845 reaches the superclass
                // unless its reduced key is 2 or 4.
                Request4 request4 = (Request4) dispatch(589845, str);
                short seed = (short) (CharKey.get() ^ 0xffffa95c);
                short offset = (short) (CharKey.get() ^ 0xffff84b9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (seed + index) + offset);
                    index++;
                }
                // The string form of the resolved Request4 becomes the route passed to
                // FragmentCreator.
                Request4 resolved = request4.resolve(new String(codes, 0, index));
                Object call = (Object) FragmentSupportManager.INSTANCE.call(1507380, Dispatchable257.class);
                // The service object is checked before the cast, so a missing Dispatchable257
                // fails here rather than at first use.
                CheckChangeListener28.checkNotNull(call,
                        MessageDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3fd2)));
                Dispatchable257 dispatchable257 = (Dispatchable257) call;
                String request42 = resolved.toString();
                CheckChangeListener28.checkNotNull(request42,
                        AccessLevel66.decodeString("", (short) (StringKey.get() ^ 0xffffdeda)));
                // The created Fragment is handed with the context and manager to op 1048609; the
                // trailing null, null, 24, null arguments are passed to FragmentCreator as they
                // stand.
                return (View) dispatch(1048609, context, fragmentManager,
                        (Fragment) FragmentCreator.dispatchFragment(961225, dispatchable257, request42, str2, str3,
                                null, null, 24, null));
            }
            case 4:
                return title;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCreateView(op, args);
    }
}
