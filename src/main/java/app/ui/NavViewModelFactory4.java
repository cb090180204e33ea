/*
 * ViewModelProvider.Factory that builds SessionViewModel6 from six dependencies captured at
 * construction. The constructor null-checks the repository, session, navController and config, and
 * stores all six fields only after those checks pass. create goes through handle. handle checks
 * modelClass and returns a new SessionViewModel6, wired to a NavRouter4 built from navController
 * and session. It throws IllegalArgumentException for any class that SessionViewModel6 cannot be
 * assigned to.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

public final class NavViewModelFactory4 implements ViewModelProvider.Factory {
    public final ContextHost repository;
    public final ActivityNavigator33 session;
    public final NavController navController;
    public final ResultPayload settings;
    public final Analytics29 analytics;
    public final ActivityState config;
    
    public NavViewModelFactory4(
        ContextHost repository,
        ActivityNavigator33 session,
        NavController navController,
        ResultPayload settings,
        Analytics29 analytics,
        ActivityState config
    ) {
        // Only repository, session, navController and config are checked; settings and analytics
        // may be null and are passed on as they are.
        FlushRunnable.checkNotNull(repository, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb0b2), (short) (RandomSource.cachedInt() ^ 0xffffc96b)));
        // The key and step drive the loop that builds the session null-check message one character
        // at a time.
        short key = (short) (RandomSource4.nextInt() ^ 0xffffc735);
        short step = (short) (RandomSource4.nextInt() ^ 0xffff8a3c);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] keys = ShiftTable.keys;
            chars[count] = mapper.mapChar(offset - (keys[count % keys.length] ^ count * step + key));
            count++;
        }
        FlushRunnable.checkNotNull(session, new String(chars, 0, count));
        // The same kind of loop, with two keys, builds the message used when navController is
        // null.
        short key1 = (short) (RandomSource.cachedInt() ^ 0xffff8497);
        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffd82f);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars1[count1] = mapper.mapChar(key1 + count1 + mapper.offset(c) + key2);
            count1++;
        }
        FlushRunnable.checkNotNull(navController, new String(chars1, 0, count1));
        FlushRunnable.checkNotNull(config, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff965b), (short) (SeedTable.initCount() ^ 0xffffa84f)));
        // The fields are assigned only after every check has passed, so a failing check throws
        // before any field is set.
        this.repository = repository;
        this.session = session;
        this.navController = navController;
        this.settings = settings;
        this.analytics = analytics;
        this.config = config;
    }

    @Override
	public <T extends ViewModel> T create(Class<T> modelClass) {
        // The unchecked cast is sound only because handle returns SessionViewModel6 for any class
        // it accepts.
        return (T) handle(1756940, modelClass);
    }
	
	private Object handle(int n, Object... p) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 9260 /*create(Class)*/: {
				Class<?> modelClass = (Class<?>) p[0];
				short key = (short) (RuntimeKeys.nextLong() ^ 0x6e91);
				short step = (short) (RuntimeKeys.nextLong() ^ 0x4d2e);
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int c = cursor.nextChar();
					CharMapper mapper = CharMapper.select(c);
					chars[count] = mapper.mapChar(mapper.offset(c) - (key + count) - step);
					count++;
				}
				// A null modelClass fails here, before isAssignableFrom would throw
				// NullPointerException.
				FlushRunnable.checkNotNull(modelClass, new String(chars, 0, count));
                // isAssignableFrom also accepts any supertype of SessionViewModel6, such as
                // ViewModel itself, and each call builds a new instance. Reuse is left to the
                // ViewModelStore that calls the factory.
                if (modelClass.isAssignableFrom(SessionViewModel6.class)) {
                    // A new NavRouter4 wraps navController and session for each model; its
                    // remaining arguments are passed exactly as written.
                    return new SessionViewModel6(
                        repository,
                        new NavRouter4(navController, session, null, null, null, 28, null),
                        settings,
                        analytics,
                        config,
                        null, null, null, null, null,
                        992,
                        null
                    );
                }
                short key1 = (short) (SeedTable.initCount() ^ 0xffffec9e);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffa888);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars1[count1] = mapper.mapChar(key1 + count1 + mapper.offset(c) - key2);
                    count1++;
                }
                String message = new String(chars1, 0, count1);
                // Any class that SessionViewModel6 cannot be assigned to is rejected with a
                // message built by the loop above.
                throw new IllegalArgumentException(message);
			}
			default:
				// For an unmatched key, create returns null instead of throwing.
				return null;
		}
	}

    public Object dispatch(int n, Object... p) {
        return handle(n, p);
    }

}
