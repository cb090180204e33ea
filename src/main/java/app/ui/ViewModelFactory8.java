/*
 * Lets a ViewModelProvider create StateHolder62 instances wired to a stored ContextHost, navigator
 * and StoreScreen. create passes the requested class to createViewModel. createViewModel
 * null-checks the class, builds a StateHolder62 when the class can accept that type, and throws
 * IllegalArgumentException otherwise. The constructor that takes a mask fills in defaults for a
 * left-out navigator or StoreScreen, then the main constructor checks the required arguments.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory8 implements ViewModelProvider.Factory {
    public final ContextHost repository;
    public final ActivityNavigator24 navigator;
    public final StoreScreen settings;

    private Object createViewModel(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 9260) {
            return null;
        }
        Class cls = (Class) objArr[0];
        short intSeed = (short) (RandomSource.cachedInt() ^ 0xffff880d);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] sArr = DecodeTable.table;
            // Each character is shifted back by a table entry XORed with the key plus its
            // position.
            iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ (intSeed + i2)));
            i2++;
        }
        Preconditions3.checkNotNull(cls, new String(iArr, 0, i2));
        // isAssignableFrom is true when the requested class is StateHolder62 or any of its
        // supertypes, so a request for a supertype also receives a StateHolder62.
        if (cls.isAssignableFrom(StateHolder62.class)) {
            return new StateHolder62(this.repository, this.navigator, this.settings, null, null, 24, null);
        }
        // Any requested class that cannot hold a StateHolder62 ends here with an exception, never
        // with null.
        throw new IllegalArgumentException(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x24cd)));
    }

    public Object dispatch(int i, Object... objArr) {
        return createViewModel(i, objArr);
    }

    public ViewModelFactory8(ContextHost contextHost, ActivityNavigator24 activityNavigator24, StoreScreen storeScreen, int i, EmptyStub4 emptyStub4) {
        // Bit 1 of the mask sets the navigator to null, and bit 2 replaces the StoreScreen with a
        // new default one. For example, a mask of 6 keeps only the given ContextHost.
        this(contextHost, (i & 2) != 0 ? null : activityNavigator24, (i & 4) != 0 ? new StoreScreen(null, null, 3, null) : storeScreen);
    }

    public ViewModelFactory8(ContextHost contextHost, ActivityNavigator24 activityNavigator24, StoreScreen storeScreen) {
        // The ContextHost is required and the navigator may be null; the StoreScreen is checked
        // below.
        Preconditions3.checkNotNull(contextHost, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc3c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaff3)));
        short intSeed = (short) (MersenneRandom.nextInt() ^ 0x5f05);
        short intSeed2 = (short) (MersenneRandom.nextInt() ^ 0x7fc7);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(intSeed + i + select.offset(nextChar) - intSeed2);
            i++;
        }
        Preconditions3.checkNotNull(storeScreen, new String(iArr, 0, i));
        // The fields are assigned only after both null checks pass.
        this.repository = contextHost;
        this.navigator = activityNavigator24;
        this.settings = storeScreen;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public ViewModel create(Class cls) {
        return (ViewModel) createViewModel(1167098, cls);
    }
}
