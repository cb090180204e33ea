/*
 * ViewModel factory that builds StateViewModel6 around a stored DialogLauncher23. The constructor
 * null-checks the launcher. create goes to createViewModel, which null-checks the requested class
 * and returns a new StateViewModel6 when the class accepts that type; otherwise it throws
 * IllegalArgumentException. The branch depends on the selector's remainder against a
 * SeedSource-mixed modulus, and unmatched remainders return null.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory108 extends ViewModelProvider.NewInstanceFactory {
    public static final int MAX_ITEMS = 8;
    public static final UtilityHolder3 Companion = new UtilityHolder3(null);
    public final DialogLauncher23 repository;

    public ViewModelFactory108(DialogLauncher23 dialogLauncher23) {
        short key = (short) (SeedGenerator2.intSeed() ^ 0x56b4);
        short offset = (short) (SeedGenerator2.intSeed() ^ 0x49a1);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharCodec codec = CharCodec.forCodePoint(cp);
            codes[n] = codec.encode(key + n + codec.decode(cp) - offset);
            n++;
        }
        // A null launcher is rejected. The message is assembled above from the key plus the index,
        // minus the offset, for each code point.
        Preconditions3.checkNotNull(dialogLauncher23, new String(codes, 0, n));
        // Shared by every view model this factory creates.
        this.repository = dialogLauncher23;
    }

    private Object createViewModel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedSource.secureNextInt())) {
            case 9260:
                Class obj = (Class) objArr[0];
                Preconditions3.checkNotNull(obj, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x6fa7)));
                // isAssignableFrom lets a request for StateViewModel6 or any of its supertypes
                // succeed; for example ViewModel.class passes, while an unrelated subclass of
                // ViewModel does not.
                if (obj.isAssignableFrom(StateViewModel6.class)) {
                    // Only the repository is supplied from this factory; the other arguments are
                    // the literals null, null, 6 and null.
                    return new StateViewModel6(this.repository, null, null, 6, null);
                }
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8f31);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    codes[n] = codec.encode(key + key + key + n + codec.decode(cp));
                    n++;
                }
                // Any other requested class ends here with an exception whose message is built
                // just above.
                throw new IllegalArgumentException(new String(codes, 0, n));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createViewModel(i, objArr);
    }

    @Override
    public ViewModel create(Class cls) {
        return (ViewModel) createViewModel(2150168, cls);
    }
}
