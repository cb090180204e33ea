/*
 * Supplies view models for an activity. The factory holds five collaborators, and create builds a
 * SessionViewModel20 from four of them for any requested class that SessionViewModel20 is
 * assignable to, throwing IllegalArgumentException otherwise. A mask constructor fills in defaults
 * for the use case, controller, router and presenter holder, then delegates to the main
 * constructor, which null-checks every argument and stores the collaborators.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public final class ViewModelFactory51 extends ViewModelProvider.NewInstanceFactory {
    public final MainController config;
    public final ReactPresenterHolder analytics;
    public final Dispatchable24 settings;
    public final CachedRouter navigator;
    public final FlowCoordinator useCase;
    public static final int SIZE = 8;
    public static final ItemResolver2 Companion = new ItemResolver2(null);

    // Default-argument constructor: each set bit of the mask replaces that argument with its default.
    public ViewModelFactory51(AppCompatActivity context, Dispatchable24 settings, FlowCoordinator useCase, MainController config, CachedRouter navigator, ReactPresenterHolder analytics, int i, DefaultArgsMarker marker) {
        // Bits 1 and 2 (context and settings) are never checked here, so those two arguments are
        // always used as passed.
        if ((i & 4) != 0) {
            useCase = new FlowCoordinator(new ActivityNavigator33(context), null, null, 6, null);
        }
        // A mask of 0x18, for example, replaces config here and navigator below, while useCase and
        // analytics are kept as passed.
        if ((i & 8) != 0) {
            config = new MainController(context, null, null, null, null, null, null, null, 254, null);
        }
        // The default router is built from storage that the shared Dispatcher482 creates from this
        // context and the feature-flag map. The map is null-checked before it is used.
        if ((i & 0x10) != 0) {
            CachedRouterFactory factory = CachedRouter.defaultConfig;
            Dispatcher482 dispatcher = (Dispatcher482) ((SharedInstance3) SharedInstance3.getInstance(1463685)).invoke(917538, Dispatcher482.class);
            Map map = (Map) ((FeatureFlagsHolder) FeatureFlagsHolder.lookupInstance(1223399)).invoke(895687);
            NullAssertions.checkNotNullExpressionValue(map, TextDecoder.decode("", (short) (SeedSource.nextSeed() ^ 0x4467)));
            Storage storage = (Storage) dispatcher.invoke(1970545, context, map, true);
            navigator = (CachedRouter) factory.invoke(917533, new ComponentLoader(storage));
        }
        // The router default is computed before this line. So when both 0x10 and 0x20 are set, the
        // default presenter holder wraps the freshly built router.
        this(context, settings, useCase, config, navigator, (i & 0x20) != 0 ? new ReactPresenterHolder(navigator) : analytics);
    }

    public ViewModelFactory51(AppCompatActivity context, Dispatchable24 settings, FlowCoordinator useCase, MainController config, CachedRouter navigator, ReactPresenterHolder analytics) {
        // Each argument is null-checked with its own label text before any field is written, so a
        // null aborts construction. context is checked but not stored.
        FlushRunnable.checkNotNullParameter(context, StringDecoder10.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4798)));
        short key = (short) (SeedGenerator2.intSeed() ^ 0x150a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[length] = mapper.fromCode(mapper.toCode(ch) - (key ^ length));
            length++;
        }
        FlushRunnable.checkNotNullParameter(settings, new String(codes, 0, length));
        short key1 = (short) (RandomSource.cachedInt() ^ 0xffff8d60);
        short key2 = (short) (RandomSource.cachedInt() ^ 0xffff869a);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes1[length1] = mapper.fromCode((length1 * key2 ^ key1) + mapper.toCode(ch));
            length1++;
        }
        FlushRunnable.checkNotNullParameter(useCase, new String(codes1, 0, length1));
        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x528a);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes2[length2] = mapper.fromCode(mapper.toCode(ch) - (key3 + length2));
            length2++;
        }
        FlushRunnable.checkNotNullParameter(config, new String(codes2, 0, length2));
        short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe443);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            short[] shifts = KeyTable.values;
            codes3[length3] = mapper.fromCode((shifts[length3 % shifts.length] ^ key4 + key4 + length3) + code);
            length3++;
        }
        FlushRunnable.checkNotNullParameter(navigator, new String(codes3, 0, length3));
        short key5 = (short) (SeedTable.initCount() ^ 0xffff9592);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes4[length4] = mapper.fromCode((key5 ^ length4) + mapper.toCode(ch));
            length4++;
        }
        FlushRunnable.checkNotNullParameter(analytics, new String(codes4, 0, length4));
        this.settings = settings;
        this.useCase = useCase;
        this.config = config;
        this.navigator = navigator;
        this.analytics = analytics;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        // The cast to T is unchecked; it is only as correct as the object invoke returns for this
        // code.
        return (T) invoke(2128322, cls);
    }

    public Object invoke(int i, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(). Unmatched
        // remainders return null, which create would then hand back as the view model.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class cls = (Class) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x23d2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + length));
                    length++;
                }
                FlushRunnable.checkNotNullParameter(cls, new String(codes, 0, length));
                // isAssignableFrom accepts SessionViewModel20 itself or any class it extends or
                // implements. The navigator is not passed to the new view model.
                if (cls.isAssignableFrom(SessionViewModel20.class)) {
                    return new SessionViewModel20(this.useCase, this.settings, this.config, null, null, null, null, this.analytics, new LiveDataPair2(null, null, 3, null), 120, null);
                }
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x1100);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x6a20);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int code = mapper.toCode(ch);
                    short[] shifts = KeyTable.values;
                    codes1[length1] = mapper.fromCode((shifts[length1 % shifts.length] ^ key1 + key1 + length1 * key2) + code);
                    length1++;
                }
                String message = new String(codes1, 0, length1).toString();
                // Any other class, including a subclass of SessionViewModel20, reaches this
                // IllegalArgumentException.
                throw new IllegalArgumentException(message);
            }
            default:
                return null;
        }
    }
}
