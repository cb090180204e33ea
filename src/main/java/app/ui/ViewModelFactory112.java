/*
 * ViewModel factory that holds a NavigationHelper21 and a Compose State and passes both into each
 * NavViewModel it makes. When the factory is built, both are handed to FlushRunnable.checkNotNull
 * with messages built at run time, and create does the same for the requested class. A class that
 * NavViewModel cannot satisfy ends in an IllegalArgumentException. A static helper also maps a
 * boolean to 1 or 2, and an integer tag to one of several strings built at run time.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory112 implements ViewModelProvider.Factory {
    public final NavigationHelper21 repository;
    public final State favs;

    /**
     * Both dependencies go to the null check, each with its own message from a different routine,
     * before either field is stored.
     */
    public ViewModelFactory112(NavigationHelper21 repository, State favs) {
        FlushRunnable.checkNotNull(repository, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffa905), (short) (SeedTable.initCount() ^ 0xffffbbf0)));
        FlushRunnable.checkNotNull(favs, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb315), (short) (RandomSource.cachedInt() ^ 0xffffdf70)));
        this.repository = repository;
        this.favs = favs;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Goes through the private switch with a fixed mode and casts the result to T. The cast is
        // unchecked, so the switch must return an instance of the requested class.
        return (T) createViewModel(1669556, modelClass);
    }

    private Object createViewModel(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class modelClass = (Class) args[0];
                FlushRunnable.checkNotNull(modelClass, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe7a4), (short) (RandomSource.cachedInt() ^ 0xffff9d77)));
                // isAssignableFrom accepts NavViewModel itself or any supertype of it, so a
                // request for Object.class also gets a NavViewModel.
                if (modelClass.isAssignableFrom(NavViewModel.class)) {
                    NavigationHelper21 navigator = repository;
                    State state = favs;
                    return new NavViewModel(navigator, state);
                }
                // Every other class reaches this point. The message is built with shift + index
                // added to each mapped offset, and the exception is thrown, so this path never
                // returns a model.
                short shift = (short)(KeyMixer.secureNextInt() ^ 0x5aaf);
                int[] arr = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    arr[index] = mapper.mapChar(shift + index + mapper.offset(raw));
                    index++;
                }
                throw new IllegalArgumentException(new String(arr, 0, index));
            }
            default: return null;
        }
    }

    /**
     * Static helper with two cases: one turns a boolean into 2 for true and 1 for false, and the
     * other picks a string builder by integer tag. Unmatched modes return null.
     */
    public static Object decodeString(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                boolean z = (Boolean) args[0];
                // args[0] must be a non-null Boolean, or the unboxing throws; the int result is
                // autoboxed to Integer.
                return z ? 2 : 1;
            }
            case 4: {
                int tag = (Integer) args[0];
                // Tags 1 to 4 each build a string with their own key source and shift rule; any
                // other tag returns the empty string.
                switch (tag) {
                    case 1: {
                        short key = (short)(KeyMixer.secureNextInt() ^ 0x1065);
                        int[] arr = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int raw = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(raw);
                            int offset = mapper.offset(raw);
                            // The step is three times key plus index, subtracted from each offset;
                            // at index 2, for example, the shift is 3*key + 2.
                            int step = key + key + key + index;
                            arr[index] = mapper.mapChar(offset - step);
                            index++;
                        }
                        return new String(arr, 0, index);
                    }
                    case 2:
                        return HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x52ba));
                    case 3: {
                        short key3 = (short)(RandomSource4.nextInt() ^ 0xffffcfbe);
                        int[] arr = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int raw = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(raw);
                            int offset = mapper.offset(raw);
                            // The table index wraps with modulo, so positions past the table
                            // length reuse entries from its start. The mask is that entry XOR
                            // (key3 + index).
                            int index2 = index % DecodeTable.table.length;
                            int key2 = key3 + index;
                            int mask = DecodeTable.table[index2] ^ key2;
                            arr[index] = mapper.mapChar(offset - mask);
                            index++;
                        }
                        return new String(arr, 0, index);
                    }
                    case 4: {
                        short key5 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd8ab);
                        short key6 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc205);
                        int[] arr = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int raw = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(raw);
                            int offset = mapper.offset(raw);
                            // Here the shift is added rather than subtracted: key5 + index - key6,
                            // which grows by one per character.
                            int step = (key5 + index) - key6;
                            arr[index] = mapper.mapChar(offset + step);
                            index++;
                        }
                        return new String(arr, 0, index);
                    }
                    default:
                        return "";
                }
            }
            default: return null;
        }
    }

    /**
     * dispatch reaches only the instance switch; decodeString is called statically and is not
     * routed from here.
     */
    public Object dispatch(int mode, Object... args) { return createViewModel(mode, args); }
}
