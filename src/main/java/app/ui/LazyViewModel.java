/*
 * Resolves a value for each model class lazily and caches holders in a TypeCache2 owned by each
 * instance. The lookup branch turns a Kotlin class into its Java class and fetches that class's
 * cache entry. It returns the held value's source, first creating the holder through the entry
 * with a ClassProvider when none is stored.
 */
package app.ui;

import kotlin.reflect.KClass;

public final class LazyViewModel implements Dispatcher291 {
    public final UnaryAction source;
    public final TypeCache2 cache;

    public LazyViewModel(UnaryAction source) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x3d3d);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x3773);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            codes[length] = mapper.charOf((length * step ^ key) + mapper.codeOf(codePoint));
            length++;
        }
        FlushRunnable.checkNotNull(source, new String(codes, 0, length));
        this.source = source;
        // A fresh cache per instance keeps the holders tied to this object.
        this.cache = new TypeCache2();
    }

    private Object dispatchResolver291(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return source;
            }
            // Rejects a null class first, then requires a non-null cache entry for the resolved
            // Java class.
            case 20893: {
                KClass modelClass = ((KClass) (args[0]));
                short key = (short) (MersenneRandom.nextInt() ^ 0x3d1a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[length] = mapper.charOf(mapper.codeOf(codePoint) - (key + length));
                    length++;
                }
                FlushRunnable.checkNotNull(modelClass, new String(codes, 0, length));
                Class clazz = (Class) KeyboardActionListener3.resolveJavaClass(1660298, modelClass);
                Object value = ObjectLookup.staticDispatch(109231, cache, clazz);
                Preconditions3.checkNotNull(value, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff853f)));
                SoftCache pg = (SoftCache) value;
                Object holder = pg.reference.get();
                // A null here means no holder is stored yet, so the entry's dispatch builds one
                // from a ClassProvider bound to this object and the class.
                if (holder == null) {
                    ClassProvider classProvider = new ClassProvider(this, modelClass);
                    holder = pg.dispatch(851995, classProvider);
                }
                // The holder must be a ModelHolder10, or the cast throws ClassCastException.
                return ((ModelHolder10) holder).source;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchResolver291(code, args);
    }
}
