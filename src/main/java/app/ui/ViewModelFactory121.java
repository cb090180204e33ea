/*
 * ViewModelProvider factory that null-checks its four dependencies at construction. When asked for
 * a class that AccountViewModel is assignable to, it builds an AccountViewModel from them, passing
 * null in the remaining slots and a fixed 118. Any other class makes creation throw
 * IllegalArgumentException. The case inside createViewModel is picked by the code reduced modulo a
 * runtime-derived value.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory121 implements ViewModelProvider.Factory {
    public final Dispatcher54 repository;
    public final ContextHost resources;
    public final ListNavigator preferences;
    public final FragmentDialogLauncher2 useCase;

    public ViewModelFactory121(Dispatcher54 repository, ContextHost resources, FragmentDialogLauncher2 useCase, ListNavigator preferences) {
        // The dependencies are checked in order (repository, resources, useCase, preferences)
        // before any field is set. A null argument therefore fails construction before any field
        // is assigned.
        Preconditions3.checkNotNull(repository, ProgressCallback4.decodeText(
                "",
                (short) (RandomSource.cachedInt() ^ 0xffffc24e)));
        Preconditions3.checkNotNull(resources, StringDecoder6.decryptString(
                "",
                (short) (SeedGenerator2.intSeed() ^ 0x3e5f)));
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x1ac7);
        short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x24f7);
        int[] is2 = new int["".length()];
        CodePointIterator it = new CodePointIterator("");
        int i = 0;
        while (it.hasNext()) {
            int cp = it.next();
            CharCodec codec = CharCodec.forCodePoint(cp);
            int value = codec.decode(cp);
            short[] key = KeyTable.VALUES;
            is2[i] = codec.encode((key[i % key.length] ^ s + s + i * s1) + value);
            i++;
        }
        Preconditions3.checkNotNull(useCase, new String(is2, 0, i));
        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0xf72);
        short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7098);
        int[] is3 = new int["".length()];
        CodePointIterator it1 = new CodePointIterator("");
        int i1 = 0;
        while (it1.hasNext()) {
            int cp = it1.next();
            CharCodec codec = CharCodec.forCodePoint(cp);
            int value = codec.decode(cp);
            short[] key = KeyTable.VALUES;
            is3[i1] = codec.encode(value - (key[i1 % key.length] ^ i1 * s3 + s2));
            i1++;
        }
        Preconditions3.checkNotNull(preferences, new String(is3, 0, i1));
        // Fields are assigned only after all four checks pass.
        this.repository = repository;
        this.resources = resources;
        this.useCase = useCase;
        this.preferences = preferences;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public <T extends ViewModel> T create(Class<T> cls) {
        // create always passes the same code. If its remainder is not 9260, createViewModel
        // returns null and create hands that null back to the caller.
        return (T) createViewModel(861254, cls);
    }

    public Object createViewModel(int ii, Object... os) {
        switch(ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class cls = (Class) os[0];
                short s = (short) (RandomSource.cachedInt() ^ 0xffffcf49);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffc739);
                int[] is = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i1 = 0;
                while (it.hasNext()) {
                    int cp = it.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    is[i1] = codec.encode(s + i1 + codec.decode(cp) + s1);
                    i1++;
                }
                // A null class fails here, before the assignability test.
                Preconditions3.checkNotNull(cls, new String(is, 0, i1));
                // isAssignableFrom is true when cls is AccountViewModel or one of its supertypes,
                // so asking for ViewModel itself also yields an AccountViewModel. A subclass or an
                // unrelated class falls through to the exception.
                if(cls.isAssignableFrom(AccountViewModel.class)) {
                    // Only repository, resources, useCase and preferences are forwarded; the other
                    // slots get null and a fixed 118.
                    return new AccountViewModel(repository, null, null, resources, null, null, null, useCase, preferences, 118, null);
                }
                throw new IllegalArgumentException(StringDecoder12.decodeLookup(
                        "",
                        (short) (MersenneRandom.nextInt() ^ 0x4e42),
                        (short) (MersenneRandom.nextInt() ^ 0x1fd8)));
        }
        return null;
    }
}
