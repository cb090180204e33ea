/*
 * Builds view models from stored collaborators of types ScreenRouter8, Invoker11,
 * ScreenController51 and ContextHost. Construction runs in three stages: the public mask
 * constructor may create a session manager, the private one swaps in defaults for the other
 * parameters chosen by mask bits, and the full constructor checks every argument and keeps four of
 * them. create then matches the requested class and passes those collaborators into
 * ItemListViewModel or ContentViewModel13.
 */
package app.ui;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory16 implements ViewModelProvider.Factory {
    public static final ConstructorHolder Companion = new ConstructorHolder(null);
    public static final int maxItems = 8;
    public final ContextHost resourceProvider;
    public final ScreenController51 layoutFactory;
    public final ScreenRouter8 dataSource;
    public final Invoker11 navigator;

    public ViewModelFactory16(final AppCompatActivity activity, final ScreenController53 sessionManager, final ScreenRouter8 dataSource, final Invoker11 navigator, final ScreenController51 layoutFactory, final ContextHost resourceProvider, final int mask, final EmptyStub4 marker) {
        // Bit 2 of mask replaces sessionManager with a new ScreenController53 built from the
        // activity and an ActionDispatcher150 from ModuleRegistry2, and the other bits are left to
        // the next constructor. For example, mask 6 creates both a session manager and a
        // ScreenRouter8 and keeps the passed navigator, layout factory and resource provider.
        this(activity, (mask & 2) != 0 ? new ScreenController53(activity, (ActionDispatcher150) ModuleRegistry2.INSTANCE.dispatch(655382, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x3711)))) : sessionManager, dataSource, navigator, layoutFactory, resourceProvider, mask);
    }

    // Fills in the remaining defaults once the session manager is known
    private ViewModelFactory16(final AppCompatActivity activity, final ScreenController53 sessionManager, final ScreenRouter8 dataSource, final Invoker11 navigator, final ScreenController51 layoutFactory, final ContextHost resourceProvider, final int mask) {
        // The default navigator wraps a RequestRunner4 around sessionManager, so the session
        // manager must already be resolved. Bits 4, 8, 16 and 32 select defaults for dataSource,
        // navigator, layoutFactory and resourceProvider, in parameter order.
        this(activity, sessionManager, (mask & 4) != 0 ? new ScreenRouter8(new ActivityNavigator33(activity), null, null, null, 14, null) : dataSource, (mask & 8) != 0 ? new AccountLoader4(new RequestRunner4(sessionManager), null, 2, null) : navigator, (mask & 16) != 0 ? new ScreenController51(checkedLayoutInflater(activity), null, null, null, 14, null) : layoutFactory, (mask & 32) != 0 ? new ResourceWrapper(activity.getResources()) : resourceProvider);
    }

    public ViewModelFactory16(AppCompatActivity activity, ScreenController53 sessionManager, ScreenRouter8 dataSource, Invoker11 navigator, ScreenController51 layoutFactory, ContextHost resourceProvider) {
        // Every constructor argument goes through Preconditions3.checkNotNull in parameter order,
        // each with its own message rebuilt at that moment.
        Preconditions3.checkNotNull(activity, LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x70ce), (short) (RuntimeKeys.getCachedHash() ^ 0x5eee)));
        short sessionKey = (short) (KeyMixer.secureNextInt() ^ 0xc20);
        short sessionStep = (short) (KeyMixer.secureNextInt() ^ 0x424a);
        int[] sessionChars = new int["".length()];
        CharCursor sessionCursor = new CharCursor("");
        int sessionIndex = 0;
        while (sessionCursor.hasNext()) {
            int code = sessionCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = DecodeTable.table;
            // Each session message character is offset by a DecodeTable.table entry, cycled by
            // index and XORed with the index times a step plus a key, both from
            // KeyMixer.secureNextInt().
            sessionChars[sessionIndex] = mapper.mapChar(offset - (table[sessionIndex % table.length] ^ sessionIndex * sessionStep + sessionKey));
            sessionIndex++;
        }
        Preconditions3.checkNotNull(sessionManager, new String(sessionChars, 0, sessionIndex));
        Preconditions3.checkNotNull(dataSource, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe009), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb247)));
        short navigatorKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9539);
        short navigatorStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4dc);
        int[] navigatorChars = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorIndex = 0;
        while (navigatorCursor.hasNext()) {
            int code = navigatorCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            navigatorChars[navigatorIndex] = mapper.mapChar(mapper.offset(code) - (navigatorIndex * navigatorStep ^ navigatorKey));
            navigatorIndex++;
        }
        Preconditions3.checkNotNull(navigator, new String(navigatorChars, 0, navigatorIndex));
        short layoutKey = (short) (StartupHash.value() ^ 0xffff9f24);
        short layoutShift = (short) (StartupHash.value() ^ 0xffffd560);
        int[] layoutChars = new int["".length()];
        CharCursor layoutCursor = new CharCursor("");
        int layoutIndex = 0;
        while (layoutCursor.hasNext()) {
            int code = layoutCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            layoutChars[layoutIndex] = mapper.mapChar(mapper.offset(code) - (layoutKey + layoutIndex) - layoutShift);
            layoutIndex++;
        }
        Preconditions3.checkNotNull(layoutFactory, new String(layoutChars, 0, layoutIndex));
        short resourceKey = (short) (SeedTable.initCount() ^ 0xffff8a81);
        short resourceShift = (short) (SeedTable.initCount() ^ 0xffffe0e9);
        int[] resourceChars = new int["".length()];
        CharCursor resourceCursor = new CharCursor("");
        int resourceIndex = 0;
        while (resourceCursor.hasNext()) {
            int code = resourceCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            resourceChars[resourceIndex] = mapper.mapChar(resourceKey + resourceIndex + mapper.offset(code) - resourceShift);
            resourceIndex++;
        }
        Preconditions3.checkNotNull(resourceProvider, new String(resourceChars, 0, resourceIndex));
        // Only these four collaborators are kept; activity and sessionManager serve only during
        // construction.
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.layoutFactory = layoutFactory;
        this.resourceProvider = resourceProvider;
    }

    private static LayoutInflater checkedLayoutInflater(AppCompatActivity activity) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // The inflater is checked before it goes into the default ScreenController51.
        ValueChecks.requireNonNullValue(layoutInflater, SingleKeyDecoder.decode("", (short) (StartupHash.value() ^ 0xffff8cba)));
        return layoutInflater;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // create goes through the selector switch; a selector that does not reduce to 9260 gives
        // null, and the cast passes that null through.
        return (ViewModel) createModel(817562, modelClass);
    }

    public Object dispatch(int selector, Object... args) {
        return createModel(selector, args);
    }

    private Object createModel(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class modelClass = (Class) args[0];
                Preconditions3.checkNotNull(modelClass, CheckMessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff45b)));
                // isAssignableFrom asks whether the requested class is ItemListViewModel or a
                // supertype of it, so order matters: a request for a supertype of both, such as
                // Object.class, always gets an ItemListViewModel.
                if (modelClass.isAssignableFrom(ItemListViewModel.class)) {
                    // 24 is 8|16, the bits of the two null arguments under the same
                    // one-bit-per-parameter scheme that this class's own mask uses.
                    return new ItemListViewModel(this.layoutFactory, this.dataSource, this.navigator, null, null, this.resourceProvider, 24, null);
                }
                if (modelClass.isAssignableFrom(ContentViewModel13.class)) {
                    // Likewise, 58 is 2|8|16|32, matching the four null arguments.
                    return new ContentViewModel13(this.layoutFactory, null, this.dataSource, null, null, null, 58, null);
                }
                // Any other requested class is rejected with an IllegalArgumentException whose
                // message is rebuilt here.
                throw new IllegalArgumentException(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffcf2d), (short) (SeedTable.initCount() ^ 0xffffcf35)).toString());
            default:
                return null;
        }
    }
}
