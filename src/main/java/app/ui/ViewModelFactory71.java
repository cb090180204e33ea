/*
 * Builds SettingsViewModel5 instances for a ViewModelProvider from five dependencies given at
 * construction. The constructor passes each dependency to a not-null check and then stores it.
 * create hands the requested class to the dispatcher, which either returns a new
 * SettingsViewModel5 wired with those dependencies or throws IllegalArgumentException for any
 * class it does not serve. Each successful create call returns a new instance.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory71 extends ViewModelProvider.NewInstanceFactory {
    /**
     * These five are set once in the constructor and passed unchanged into each view model
     * created.
     */
    public final ContextHost navigator;
    public final AuthLauncher repository;
    public final ListenerBinding9 logger;
    public final IntentHolder preferences;
    public final ViewRegistry settings;
    public static final IntentFactory Companion;
    public static final int POOL_SIZE;

    // Routes calls by action code; only the view model creation is handled.
    private final Object dispatchCreate(int requestCode, Object... args) {
        // The divisor is mixed from a constant and KeyMixer.secureNextInt(). An unmatched
        // remainder yields null, which create casts and returns.
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                final Class modelClass = (Class) args[0];
                FlushRunnable.checkNotNull((Object) modelClass, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x40ad)));
                // isAssignableFrom matches the requested class itself or any supertype, so asking
                // for SettingsViewModel5 or ViewModel.class both get a SettingsViewModel5. An
                // unrelated ViewModel subclass reaches the exception below.
                if (modelClass.isAssignableFrom(SettingsViewModel5.class)) {
                    // The dependencies go in the order repository, navigator, settings,
                    // preferences, logger, followed by fixed trailing arguments.
                    return new SettingsViewModel5(this.repository, this.navigator, this.settings, this.preferences, this.logger, null, null, null, null, 480, null);
                }
                final short key = (short) (MersenneRandom.nextInt() ^ 0x2228);
                final int[] chars = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int c = cursor.nextChar();
                    final CharMapper cm = CharMapper.select(c);
                    chars[index] = cm.fromOffset(cm.offset(c) - (key + key + key + index));
                    ++index;
                }
                final String message = new String(chars, 0, index).toString();
                // The message is built character by character from a keyed transform before the
                // exception is thrown.
                throw new IllegalArgumentException(message);
            }
            default: {
                return null;
            }
        }
    }

    public ViewModelFactory71(final AuthLauncher repository, final ContextHost navigator, final ViewRegistry settings, final IntentHolder preferences, final ListenerBinding9 logger) {
        final short key = (short) (SeedTable.initCount() ^ 0xffffb13d);
        final short key2 = (short) (SeedTable.initCount() ^ 0xffff8379);
        final int[] chars = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            final int c = cursor.nextChar();
            final CharMapper cm = CharMapper.select(c);
            chars[index] = cm.fromOffset(key + index + cm.offset(c) + key2);
            ++index;
        }
        // All five checks run in parameter order, before super() and before any field is stored.
        FlushRunnable.checkNotNull(repository, new String(chars, 0, index));
        FlushRunnable.checkNotNull(navigator, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x6cd0), (short) (SeedGenerator2.intSeed() ^ 0x54d5)));
        FlushRunnable.checkNotNull(settings, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa8b3), (short) (SeedTable.initCount() ^ 0xffff851c)));
        final short key3 = (short) (RandomSource.cachedInt() ^ 0xffff9874);
        final short key4 = (short) (RandomSource.cachedInt() ^ 0xffff946b);
        final int[] chars2 = new int["".length()];
        final CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            final int c2 = cursor2.nextChar();
            final CharMapper cm2 = CharMapper.select(c2);
            // This message uses key3 + index2 - key4, so its per-character shift grows by one with
            // each position.
            chars2[index2] = cm2.fromOffset(key3 + index2 + cm2.offset(c2) - key4);
            ++index2;
        }
        FlushRunnable.checkNotNull(preferences, new String(chars2, 0, index2));
        FlushRunnable.checkNotNull(logger, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x32cd)));
        super();
        this.repository = repository;
        this.navigator = navigator;
        this.settings = settings;
        this.preferences = preferences;
        this.logger = logger;
    }

    public Object dispatch(final int requestCode, final Object... args) {
        return this.dispatchCreate(requestCode, args);
    }

    @Override
    public ViewModel create(final Class modelClass) {
        // The requested class is passed to the dispatcher, and its result is cast to ViewModel.
        return (ViewModel) this.dispatchCreate(184028, modelClass);
    }

    static {
        // Both static fields are set once when the class loads, and Companion is built with a null
        // argument.
        Companion = new IntentFactory(null);
        POOL_SIZE = 8;
    }
}
