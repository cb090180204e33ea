/*
 * ViewModelProvider factory that builds ScreenViewModel22 from four dependencies given at
 * construction. create forwards the requested class to newViewModel, which checks it against
 * ScreenViewModel22 and then builds a fresh instance from the stored fields. dispatch reaches the
 * same switch with a raw selector, and remainders with no case return null.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory115 implements ViewModelProvider.Factory {
    private Object newViewModel(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 9260:
                Class type = (Class) args[0];

                // The check message is decoded at run time.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbca1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count));
                    count++;
                }
                Preconditions3.checkNotNull(type, new String(codes, 0, count));
                // isAssignableFrom passes when the requested class is ScreenViewModel22 or one of
                // its supertypes; an unrelated class throws IllegalArgumentException instead of
                // getting an instance of the wrong type.
                if (!type.isAssignableFrom(ScreenViewModel22.class)) {
                    throw new IllegalArgumentException(MessageDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc4e3)));
                }
                // A new view model is made on each call, and the four stored dependencies are
                // shared by every instance this factory creates.
                return new ScreenViewModel22(this.repository, this.session, this.preferences, this.logger, null, null, null, 112, null);

            default:
                return null;
        }
    }

    public ViewModelFactory115(ActivityRouter24 repository, ScreenModule session, RequestBuilder31 preferences, ResponseHandler2 logger) {
        super();

        // The check messages are decoded at run time.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa055);
        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea2d);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count) + offset);
            count++;
        }
        // Each dependency is checked in parameter order before any field is set.
        Preconditions3.checkNotNull(repository, new String(codes, 0, count));
        Preconditions3.checkNotNull(session, StringCodec5.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffa1bf)));
        Preconditions3.checkNotNull(preferences,
                CharCodec.unscramble("",
                (short) (RuntimeKeys.getCachedHash() ^ 0xbf4)));
        short key2 = (short) (SeedTable.initCount() ^ 0xffffaf31);
        short step = (short) (SeedTable.initCount() ^ 0xffffcb2e);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes2[count2] = codec.fromIndex((count2 * step ^ key2) + codec.toIndex(codePoint));
            count2++;
        }
        Preconditions3.checkNotNull(logger, new String(codes2, 0, count2));
        this.repository = repository;
        this.session = session;
        this.preferences = preferences;
        this.logger = logger;
    }

    @Override
    public ViewModel create(Class type) {
        // The class goes to newViewModel unchanged, and that method's type check is what ties the
        // returned object to the requested class.
        return (ViewModel) newViewModel(1407404, type);
    }

    public Object dispatch(int code, Object... args) {
        return newViewModel(code, args);
    }

    /**
     * Kept for the factory's lifetime and passed into each created ScreenViewModel22.
     */
    public final ActivityRouter24 repository;
    public final ScreenModule session;
    public final RequestBuilder31 preferences;
    public final ResponseHandler2 logger;
}
