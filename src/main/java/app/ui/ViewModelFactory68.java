/*
 * ViewModelProvider.Factory that creates HeaderViewModel instances from a ContextHost and an
 * ActivityRouter24. The activity constructor builds both from the activity's resources and a
 * navigator, then delegates to the main constructor, which null-checks both before storing them.
 * create goes through createViewModel, which accepts a class only if it is assignable from
 * HeaderViewModel and otherwise throws IllegalArgumentException.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Factory class creating HeaderViewModel instances
 *
 */
public  final class ViewModelFactory68 implements ViewModelProvider.Factory {
    public final ContextHost repository;
    public final ActivityRouter24 preferences;

    public ViewModelFactory68(ContextHost repository, ActivityRouter24 preferences) {
        // repository is checked first, so when both arguments are null the failure reports
        // repository.
        Preconditions3.checkNotNull(repository, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xFFFFA2CC), (short) (SeedTable.initCount() ^ 0xFFFF9BA1)));
        short base = (short) (RandomSource4.nextInt() ^ 0xFFFFDCAC);
        short offset = (short) (RandomSource4.nextInt() ^ 0xFFFFB6D3);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Each message code point is base + position + value - offset, re-encoded by its
            // codec.
            codes[count] = codec.fromValue(base + count + codec.toValue(codePoint) - offset);
            count++;
        }
        Preconditions3.checkNotNull(preferences, new String(codes, 0, count));
        this.repository = repository;
        this.preferences = preferences;
    }

    public ViewModelFactory68(AppCompatActivity activity) {
        // activity.getResources() runs inside this(...), before the activity null check below, so
        // a null activity fails there with NullPointerException instead.
        this(new ResourceWrapper(activity.getResources()), new ActivityRouter24(new ActivityNavigator33(activity), null, 2, null));
        Preconditions3.checkNotNull(activity, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB982), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA745)));
    }

    private Object createViewModel(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class modelClass = (Class) args[0];
                short seed = (short) (SeedTable.initCount() ^ 0xFFFFD663);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.VALUES;
                    codes[count] = codec.fromValue(value - (keys[count % keys.length] ^ seed + count));
                    count++;
                }
                Preconditions3.checkNotNull(modelClass, new String(codes, 0, count));
                // Passes for HeaderViewModel itself or any supertype such as ViewModel; a subclass
                // of HeaderViewModel fails the test.
                if (modelClass.isAssignableFrom(HeaderViewModel.class)) {
                    // A new view model is built on every call, sharing this factory's repository
                    // and preferences.
                    return new HeaderViewModel(this.repository, this.preferences, null, null, 12, null);
                }
                // Any other requested class is rejected here.
                throw new IllegalArgumentException(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFBC82)));
        }
        // A code that matches no case returns null, and create passes that null back as the
        // ViewModel.
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return createViewModel(code, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) createViewModel(336950, modelClass);
    }
}
