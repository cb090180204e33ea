/*
 * Builds the app's screen view models for ViewModelProvider, giving each one a navigation helper
 * over the shared NavController plus whichever stored preferences, context host or session binder
 * it needs. The full constructor null-checks and stores those four collaborators. The Context
 * constructor assembles them itself, from preferences and resources through to a storage-backed
 * session provider, and then delegates. create passes the requested class to createViewModel,
 * whose class-lookup branch tests it against five view model types and builds the match through
 * nested dispatch calls to the building branches.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import java.util.Map;

/**
 * Factory that wires the screen view models with their dependencies.
 */
public final class ViewModelFactory6 implements ViewModelProvider.Factory {
    /**
     * Shared by every navigation helper and router the factory creates.
     */
    public final NavController navController;
    /**
     * Holds the PrefsStore argument, which is given to StatusViewModel4, ScreenViewModel5 and
     * ScreenViewModel23.
     */
    public final PrefsStore contextHolder;
    /**
     * Holds the ContextHost argument, which is a ResourceWrapper when the factory is built from a
     * Context; only DialogViewModel2 receives it.
     */
    public final ContextHost repository;
    /**
     * Session binder passed to ScreenViewModel5 and ScreenViewModel23.
     */
    public final SessionBinder4 sessionState;

    public static final NavDefaults Companion = new NavDefaults(null);

    public static final int POOL_SIZE;

    static {
        // Assigned once in the static initializer, so it is 8 for all instances.
        POOL_SIZE = 0x8;
    }

    /**
     * Each of the four arguments is null-checked before any field is written, so a failing check
     * throws before the factory is ever returned.
     */
    public ViewModelFactory6(NavController navController, PrefsStore prefsStore, ContextHost contextHost, SessionBinder4 sessionBinder4) {
        // Parameter names for the null checks are decoded at runtime.
        short s = (short) (SeedGenerator.intSeed() ^ 0x4c82);
        short s1 = (short) (SeedGenerator.intSeed() ^ 0xe1c);
        int[] iArr = new int["".length()];
        CharCursor qVar = new CharCursor("");
        int i = 0;
        while (qVar.hasNext()) {
            int i2 = qVar.nextChar();
            Glyph w = Glyph.of(i2);
            int binary = w.toBinary(i2);
            short[] keys = XorTable.KEYS;
            // The key index wraps with i % keys.length, so names longer than XorTable.KEYS reuse
            // keys from the start.
            iArr[i] = w.mapChar(binary - (keys[i % keys.length] ^ i * s1 + s));
            i++;
        }
        Preconditions3.checkNotNullParameter(navController, new String(iArr, 0, i));
        short s2 = (short) (SeedCache.cachedInt() ^ 0x4e8a);
        short s3 = (short) (SeedCache.cachedInt() ^ 0x2e2e);
        int[] iArr2 = new int["".length()];
        CharCursor qVar2 = new CharCursor("");
        int i3 = 0;
        while (qVar2.hasNext()) {
            int i4 = qVar2.nextChar();
            Glyph w2 = Glyph.of(i4);
            iArr2[i3] = w2.mapChar(s2 + i3 + w2.toBinary(i4) + s3);
            i3++;
        }
        Preconditions3.checkNotNullParameter(prefsStore, new String(iArr2, 0, i3));
        short s4 = (short) (RandomSource.nextInt() ^ 0xffff91c1);
        short s5 = (short) (RandomSource.nextInt() ^ 0xfffff4f7);
        int[] iArr3 = new int["".length()];
        CharCursor qVar3 = new CharCursor("");
        int i5 = 0;
        while (qVar3.hasNext()) {
            int i6 = qVar3.nextChar();
            Glyph w3 = Glyph.of(i6);
            iArr3[i5] = w3.mapChar(w3.toBinary(i6) - (i5 * s5 ^ s4));
            i5++;
        }
        Preconditions3.checkNotNullParameter(contextHost, new String(iArr3, 0, i5));
        short s6 = (short) (SeedTable.initCount() ^ 0xffffe09b);
        short s7 = (short) (SeedTable.initCount() ^ 0xffffc72c);
        int[] iArr4 = new int["".length()];
        CharCursor qVar4 = new CharCursor("");
        int i7 = 0;
        while (qVar4.hasNext()) {
            int i8 = qVar4.nextChar();
            Glyph w4 = Glyph.of(i8);
            iArr4[i7] = w4.mapChar(w4.toBinary(i8) - (s6 + i7) - s7);
            i7++;
        }
        Preconditions3.checkNotNullParameter(sessionBinder4, new String(iArr4, 0, i7));
        this.navController = navController;
        this.contextHolder = prefsStore;
        this.repository = contextHost;
        this.sessionState = sessionBinder4;
    }

    /**
     * Convenience constructor that derives every collaborator except the NavController from the
     * given Context.
     */
    public ViewModelFactory6(Context context, NavController navController) {
        short s = (short) (RandomSource.nextInt() ^ 0xffffcc97);
        int[] iArr = new int["".length()];
        CharCursor qVar = new CharCursor("");
        int i = 0;
        while (qVar.hasNext()) {
            int i2 = qVar.nextChar();
            Glyph w = Glyph.of(i2);
            iArr[i] = w.mapChar(s + s + i + w.toBinary(i2));
            i++;
        }
        Preconditions3.checkNotNullParameter(context, new String(iArr, 0, i));
        short sCachedInt = (short) (RuntimeKeys.getCachedHash() ^ 0xffffab40);
        int[] iArr2 = new int["".length()];
        CharCursor qVar2 = new CharCursor("");
        int i3 = 0;
        while (qVar2.hasNext()) {
            int i4 = qVar2.nextChar();
            Glyph w2 = Glyph.of(i4);
            iArr2[i3] = w2.mapChar(w2.toBinary(i4) - (sCachedInt + sCachedInt + i3));
            i3++;
        }
        Preconditions3.checkNotNullParameter(navController, new String(iArr2, 0, i3));
        // Preferences and a resource wrapper come straight from the Context; the wrapper later
        // fills the ContextHost slot.
        PrefsStore prefsStore = new PrefsStore(context);
        Resources resources = context.getResources();
        ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
        SessionProviderFactory providerFactory = SessionProvider8.companion;
        // Looks up the Dispatcher482 by class through the registry returned by ServiceHolder14's
        // shared instance.
        Dispatcher482 dispatcher482 = (Dispatcher482) (Object) ((ServiceHolder14) ServiceHolder14.instance.dispatch(1114147)).dispatch(1922454, Dispatcher482.class);
        // The map comes from PackageInfoHelper and must not be null; it is checked below before it
        // reaches the storage call.
        Map map = (Map) PackageInfoHelper.getInstance().dispatch(1354453);
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x1d6e);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0xe9b);
        int[] iArr3 = new int["".length()];
        CharCursor qVar3 = new CharCursor("");
        int i5 = 0;
        while (qVar3.hasNext()) {
            int i6 = qVar3.nextChar();
            Glyph w3 = Glyph.of(i6);
            int binary = w3.toBinary(i6);
            short[] keys = XorTable.KEYS;
            iArr3[i5] = w3.mapChar((keys[i5 % keys.length] ^ secureNextInt + secureNextInt + i5 * secureNextInt2) + binary);
            i5++;
        }
        ValueChecks.checkNotNull(map, new String(iArr3, 0, i5));
        // Storage is opened from the context, that map and a true flag; a ComponentLoader over it
        // backs the SessionProvider8 that the companion factory makes.
        Storage storage = (Storage) dispatcher482.dispatch(1424395, context, map, true);
        SessionProvider8 sessionProvider = (SessionProvider8) providerFactory.dispatch(2097217, new ComponentLoader(storage), new SessionBinder2(null, null, 3, null));
        // Delegation comes last, after all collaborators exist; the session provider is wrapped in
        // a SessionBinder4, which becomes sessionState.
        this(navController, prefsStore, resourceWrapper, new SessionBinder4(sessionProvider, null, 2, null));
    }

    private Object createViewModel(int i, Object... objArr) {
        Object obj;
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(); results that
        // match no case fall to the default and return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Every branch constructs a fresh object, so nothing is cached between calls.
            case 1:
                obj = new DialogViewModel2(new NavRouter(this.navController, null, null, 6, null), this.repository, null, 4, null);
                break;
            case 2:
                // StatusViewModel4 gets its own NavigationHelper9 directly, while the screen view
                // models below obtain theirs through a nested dispatch.
                obj = new StatusViewModel4(new NavigationHelper9(this.navController, null, null, 6, null), null, this.contextHolder, null, 10, null);
                break;
            case 3:
                // The nested dispatch must yield a NavigationHelper9 or the cast fails;
                // ScreenViewModel5 takes sessionState before contextHolder.
                obj = new ScreenViewModel5(new ScreenNavigator5((NavigationHelper9) dispatch(1703993)), this.sessionState, this.contextHolder, null, null, null, 56, null);
                break;
            case 4:
                // Same shape as ScreenViewModel5, but this constructor takes the preferences
                // before the session binder.
                obj = new ScreenViewModel23(new ScreenNavigator23((NavigationHelper9) dispatch(2053529)), this.contextHolder, this.sessionState, null, null, null, 56, null);
                break;
            case 5:
                obj = new NavigationHelper9(this.navController, null, null, 6, null);
                break;
            case 6:
                // ScreenViewModel29 receives only its navigator, with no preferences, context host
                // or session.
                obj = new ScreenViewModel29(new ScreenNavigator29((NavigationHelper9) dispatch(1267073)), null, null, 6, null);
                break;
            case 9260: {
                Class cls = (Class) objArr[0];
                short s = (short) (HashSource.currentHash() ^ 0xffffebd2);
                short s1 = (short) (HashSource.currentHash() ^ 0xfffffd82);
                int[] iArr = new int["".length()];
                CharCursor qVar = new CharCursor("");
                int i2 = 0;
                while (qVar.hasNext()) {
                    int i3 = qVar.nextChar();
                    Glyph w = Glyph.of(i3);
                    iArr[i2] = w.mapChar(s + i2 + w.toBinary(i3) - s1);
                    i2++;
                }
                // A null class is rejected before any assignability test.
                Preconditions3.checkNotNullParameter(cls, new String(iArr, 0, i2));
                // The tests run in a fixed order and the first hit wins. isAssignableFrom is true
                // when cls is the type itself or one of its supertypes, so a common supertype of
                // all five types would get DialogViewModel2.
                boolean assignableFrom = cls.isAssignableFrom(DialogViewModel2.class);
                // One message is shared by all five non-null checks.
                String message = StringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffd476));
                if (assignableFrom) {
                    obj = (DialogViewModel2) dispatch(1682143);
                    ResultChecks.checkNotNull(obj, message);
                    break;
                }
                if (cls.isAssignableFrom(ScreenViewModel5.class)) {
                    obj = (ScreenViewModel5) dispatch(1288917);
                    ResultChecks.checkNotNull(obj, message);
                    break;
                }
                if (cls.isAssignableFrom(ScreenViewModel23.class)) {
                    obj = (ScreenViewModel23) dispatch(1529224);
                    ResultChecks.checkNotNull(obj, message);
                    break;
                }
                if (cls.isAssignableFrom(ScreenViewModel29.class)) {
                    obj = (ScreenViewModel29) dispatch(327696);
                    ResultChecks.checkNotNull(obj, message);
                    break;
                }
                // StatusViewModel4 is the last candidate; a class that matches none of the five
                // throws IllegalArgumentException instead of returning null.
                if (!cls.isAssignableFrom(StatusViewModel4.class)) {
                    throw new IllegalArgumentException(TextDecoder.decode("",
                            (short) (HashSource.currentHash() ^ 0xffffd785)));
                }
                obj = (StatusViewModel4) dispatch(1310762);
                ResultChecks.checkNotNull(obj, message);
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    /**
     * Public entry that forwards to createViewModel; the nested calls in the building branches
     * come back through here.
     */
    public Object dispatch(int i, Object... objArr) {
        return createViewModel(i, objArr);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public ViewModel create(Class cls) {
        // Passes the requested class as the sole argument and casts the result to ViewModel.
        return (ViewModel) createViewModel(1560326, cls);
    }
}
