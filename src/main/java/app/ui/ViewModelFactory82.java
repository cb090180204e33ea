/*
 * ViewModelProvider factory that builds StatusViewModel3 from a repository, a ContextHost and a
 * LoginState fixed at construction. The constructor null-checks all three, with messages built by
 * character loops, before storing them. create sends the requested class to createInstance, which
 * null-checks it, returns a new StatusViewModel3 when the class accepts one, and otherwise throws
 * IllegalArgumentException.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory82 implements ViewModelProvider.Factory {
    public final Dispatcher269 repository;

    public final ContextHost tracker;

    public final LoginState handle;

    private Object createInstance(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class cls = (Class) objArr[0];
                // Two seeds drive the loop that builds the null-check message for the class
                // argument. Each character mixes a DecodeTable entry with twice the first seed
                // plus the index times the second.
                short initCount = (short) (RandomSource.cachedInt() ^ 0x5faf);
                short initCount2 = (short) (RandomSource.cachedInt() ^ 0x18a4);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ ((initCount + initCount) + (i2 * initCount2))) + offset);
                    i2++;
                }
                FlushRunnable.checkNotNull((Object) cls, new String(iArr, 0, i2));
                // isAssignableFrom accepts StatusViewModel3 itself or any supertype of it. For
                // example, asking for ViewModel.class still yields the concrete StatusViewModel3.
                if (cls.isAssignableFrom(StatusViewModel3.class)) {
                    // A new model is built on every call; the factory caches nothing.
                    return new StatusViewModel3((Dispatcher269) this.repository, this.tracker, this.handle, null, 8, null);
                }
                // Any other class reaches this path, which builds an error message and throws, so
                // this branch never returns null for an unsupported type.
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffc525);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff9bf0);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset2 = select2.offset(nextChar2);
                    short[] sArr2 = DecodeTable.table;
                    iArr2[i3] = select2.mapChar(offset2 - (sArr2[i3 % sArr2.length] ^ ((i3 * nextInt2) + nextInt)));
                    i3++;
                }
                throw new IllegalArgumentException(new String(iArr2, 0, i3));
            default:
                return null;
        }
    }

    public ViewModelFactory82(Dispatcher269 repository, ContextHost contextHost, LoginState loginState) {
        FlushRunnable.checkNotNull((Object) repository, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8146)));
        // The seed for the ContextHost check message. The loop adds twice the seed plus the index
        // to each character's offset.
        short initCount = (short) (SeedTable.initCount() ^ 0xffffa86a);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(((initCount + initCount) + i) + select.offset(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull((Object) contextHost, new String(iArr, 0, i));
        // The seed for the LoginState check message. The loop subtracts twice the seed plus the
        // index.
        short initCount2 = (short) (SeedTable.initCount() ^ 0xffffeaee);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (initCount2 + (initCount2 + i2)));
            i2++;
        }
        FlushRunnable.checkNotNull((Object) loginState, new String(iArr2, 0, i2));
        // The fields are assigned only after all three checks have run.
        this.repository = repository;
        this.tracker = contextHost;
        this.handle = loginState;
    }

    public Object dispatch(int i, Object... objArr) {
        return createInstance(i, objArr);
    }

    @Override
    public ViewModel create(Class cls) {
        // In the creating branch the only value returned is a StatusViewModel3. A null from any
        // other selector passes through this cast unchanged.
        return (ViewModel) createInstance(1669556, cls);
    }
}
