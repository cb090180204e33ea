/*
 * ViewModelProvider factory that builds one kind of view model. If the requested class accepts
 * CaptureViewModel2, it constructs one from the stored CachedFile, Resources and Navigator37; for
 * any other class it throws IllegalArgumentException. Both the constructor and create null-check
 * their arguments through Preconditions3, using messages built at run time.
 */
package app.ui;

import android.content.res.Resources;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory29
implements ViewModelProvider.Factory {
    public final CachedFile file;
    public final Navigator37 navigator;
    public final Resources resources;
    public static final SilentErrors Companion;
    public static final int STABILITY;

    @Override
    public ViewModel create(Class clazz, CreationExtras creationExtras) {
        return (ViewModel) this.dispatchCreate(2084631, clazz, creationExtras);
    }

    static {
        // Creates the SilentErrors companion and sets STABILITY to 8.
        Companion = new SilentErrors(null);
        STABILITY = 8;
    }

    public ViewModelFactory29(CachedFile cachedFile, Resources resources, Navigator37 navigator) {
        // Every argument is null-checked before any field is stored, so a failed check throws
        // before a factory exists. The check messages are built by mapping chars with seeds from
        // SeedTable or SeedGenerator2, or by a StringUnpacker helper.
        short s = (short) (SeedTable.initCount() ^ 0xffffb318);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // For each char: its mapper offset minus twice the seed plus its position index.
            codes[i] = mapper.mapChar(mapper.offset(c) - (s + s + i));
            i++;
        }
        Preconditions3.checkNotNull(cachedFile, new String(codes, 0, i));
        short s1 = (short) (SeedGenerator2.intSeed() ^ 0x3036);
        short s2 = (short) (SeedGenerator2.intSeed() ^ 0x95d);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] keys = KeyTable.keys;
            // For each char: the cycled KeyTable entry XORed with s1 + s1 + i1*s2, plus the mapper
            // offset.
            codes1[i1] = mapper.mapChar((keys[i1 % keys.length] ^ s1 + s1 + i1 * s2) + offset);
            i1++;
        }
        Preconditions3.checkNotNull(resources, new String(codes1, 0, i1));
        Preconditions3.checkNotNull(navigator, StringUnpacker.unpack("", (short) (RandomSource4.nextInt() ^ 0x374d), (short) (RandomSource4.nextInt() ^ 0x74c7)));
        this.file = cachedFile;
        this.resources = resources;
        this.navigator = navigator;
    }

    // Runs the operation selected by the obfuscated key.
    private Object dispatchCreate(int n, Object ... objectArray) {
        // The key is reduced modulo a value derived from KeyMixer.secureNextInt(). Only remainder
        // 9261 creates a model; the others return null, which create passes on through its cast.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9261: {
                Class clazz = (Class) objectArray[0];
                CreationExtras creationExtras = (CreationExtras) objectArray[1];
                Preconditions3.checkNotNull(clazz, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x88), (short) (SeedGenerator2.intSeed() ^ 0x7273)));
                short s = (short) (SeedTable.initCount() ^ 0xffffa79a);
                short s1 = (short) (SeedTable.initCount() ^ 0xffffa4c6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[i1] = mapper.mapChar(mapper.offset(c) - (i1 * s1 ^ s));
                    i1++;
                }
                Preconditions3.checkNotNull(creationExtras, new String(codes, 0, i1));
                // isAssignableFrom is true for CaptureViewModel2 itself and for any of its
                // supertypes, so a request for a supertype also gets a CaptureViewModel2.
                if (clazz.isAssignableFrom(CaptureViewModel2.class)) {
                    CachedFile cachedFile = this.file;
                    Resources res = this.resources;
                    Navigator37 navigator37 = this.navigator;
                    // The nulls and the int 12 fill the remaining CaptureViewModel2 constructor
                    // parameters. The CreationExtras are checked but not passed to the model.
                    return new CaptureViewModel2(cachedFile, res, null, null, navigator37, 12, null);
                }
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2d82);
                short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x51ca);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i2 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // For each char: its mapper offset minus (s2 plus its position), minus s3.
                    codes1[i2] = mapper.mapChar(mapper.offset(c) - (s2 + i2) - s3);
                    i2++;
                }
                String message = new String(codes1, 0, i2);
                // Any class that cannot accept a CaptureViewModel2 ends here, with the built
                // message.
                throw new IllegalArgumentException(message);
            }
            default:
                return null;
        }
    }

    /**
     * Lets other classes reach the same dispatcher by key.
     */
    public Object dispatchCall(int n, Object ... objectArray) {
        return this.dispatchCreate(n, objectArray);
    }
}
