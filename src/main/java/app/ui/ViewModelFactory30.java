/*
 * A ViewModelProvider factory that builds TokenizeViewModel instances from five dependencies fixed
 * at construction. The secondary constructor substitutes a default LiveDataTriple or
 * DefaultTracker when the matching mask bit is set, then delegates to the primary constructor,
 * which null-checks each dependency before storing it. create forwards the requested class to
 * dispatchInternal, whose handling branch returns a new TokenizeViewModel when the class is
 * assignable from it and throws IllegalArgumentException for any other class.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory30 extends ViewModelProvider.NewInstanceFactory {

    public static final FactoryCompanion Companion = new FactoryCompanion(null);
    public static final int STABILITY;
    public final AuthLauncher repository;
    public final TapAndPayIntent settings;
    public final ContextHost cache;
    public final LiveDataTriple policy;
    public final Dispatchable293 tracker;

    static {
        STABILITY = 8;
    }

    // Bit 8 and bit 0x10 of the mask select default values for policy and tracker.
    public ViewModelFactory30(AuthLauncher repository, TapAndPayIntent settings, ContextHost cache, LiveDataTriple policy, Dispatchable293 tracker, int defaultMask, ConstructorMarker marker) {
        // Example: mask 0x18 replaces both policy and tracker; mask 8 replaces policy only and
        // keeps the passed tracker. repository, settings and cache are never defaulted.
        this(repository, settings, cache, (defaultMask & 8) != 0 ? new LiveDataTriple(null, null, null, 7, null) : policy,
                (defaultMask & 0x10) != 0 ? new DefaultTracker(null, null, null, 7, null) : tracker);
    }

    public ViewModelFactory30(AuthLauncher repository, TapAndPayIntent settings, ContextHost cache, LiveDataTriple policy, Dispatchable293 tracker) {
        // Builds the repository null-check message by subtracting key plus the position from each
        // code point.
        short key = (short) (DecodeKey.get() ^ 0xffffd5a7);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[index] = codec.charOf(codec.codeOf(codePoint) - (key + index));
            index++;
        }
        // Checks run in parameter order, so the first null argument is the one reported.
        FlushRunnable.checkNotNull(repository, new String(codes, 0, index));
        FlushRunnable.checkNotNull(settings, ParamNameDecoder.decode("", (short) (DecodeKey.get() ^ 0xffff8bd4)));
        short cacheKey = (short) (MaskKey.get() ^ 0xffffb13a);
        int[] cacheCodes = new int["".length()];
        CodePointReader cacheReader = new CodePointReader("");
        int cacheIndex = 0;
        while (cacheReader.hasNext()) {
            int codePoint = cacheReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Here the offset is cacheKey XOR the position, added to each code point.
            cacheCodes[cacheIndex] = codec.charOf((cacheKey ^ cacheIndex) + codec.codeOf(codePoint));
            cacheIndex++;
        }
        FlushRunnable.checkNotNull(cache, new String(cacheCodes, 0, cacheIndex));
        FlushRunnable.checkNotNull(policy, LabelDecoder.decode("", (short) (CipherKey.get() ^ 0x6276)));
        FlushRunnable.checkNotNull(tracker, ArgNameDecoder.decode("", (short) (DecodeKey.get() ^ 0xffff8b31)));
        // Fields are set only after all five checks have passed.
        this.repository = repository;
        this.settings = settings;
        this.cache = cache;
        this.policy = policy;
        this.tracker = tracker;
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SelectorKey.get())) {
            case 9260:
                {
                    Class<?> modelClass = (Class<?>) args[0];
                    // The requested class itself is null-checked first.
                    FlushRunnable.checkNotNull(modelClass, SuggestionBinder14.decodeString("", (short) (CipherKey.get() ^ 0x215f), (short) (CipherKey.get() ^ 0x33c1)));
                    // True for TokenizeViewModel or any supertype of it, so asking for
                    // ViewModel.class also yields a TokenizeViewModel.
                    if (modelClass.isAssignableFrom(TokenizeViewModel.class)) {
                        final LiveDataTriple policy = this.policy;
                        final AuthLauncher repository = this.repository;
                        final TapAndPayIntent settings = this.settings;
                        final ContextHost cache = this.cache;
                        final Dispatchable293 tracker = this.tracker;
                        // A new instance per call; the stored dependencies come first and the
                        // remaining null and integer arguments go to the constructor as given.
                        return new TokenizeViewModel(policy, repository, settings, cache, tracker, null, null, null, null, null, 992, null);
                    }
                    // Decodes the message for an unsupported model class.
                    short key = (short) (SelectorKey.get() ^ 0x345);
                    short step = (short) (SelectorKey.get() ^ 0x3fd9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.codeOf(codePoint);
                        short[] table = KeyTable.values;
                        // By precedence each code is lowered by the cyclic KeyTable entry XORed
                        // with (position × step + key).
                        codes[index] = codec.charOf(code - (table[index % table.length] ^ index * step + key));
                        index++;
                    }
                    final String text = new String(codes, 0, index).toString();
                    throw new IllegalArgumentException(text);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull final Class<T> modelClass) {
        // The unchecked cast relies on the handling branch; if the selector reduces to any other
        // case, null is returned.
        return (T) dispatchInternal(948638, modelClass);
    }

}
