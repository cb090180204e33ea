/*
 * Creates the app's view models for Android's ViewModelProvider from a NavController, a PrefsStore
 * and a ContextHost held in final fields. create passes the requested class to one case, which
 * tests it against nine view model classes in a fixed order and re-dispatches to the case that
 * builds the first match. The builder cases make a fresh view model, and usually a fresh
 * navigation helper, on every call; nothing is cached on the factory. A class that matches none of
 * the nine throws IllegalArgumentException.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

public final class NavViewModelFactory5 implements ViewModelProvider.Factory {
    public static final NavViewModelFactoryCompanion Companion = new NavViewModelFactoryCompanion(null);
    public static final int $stable;

    public final NavController navController;
    public final PrefsStore repository;
    public final ContextHost resourceProvider;

    static {
        $stable = 8;
    }

    /**
     * Every argument is checked for null before anything is stored; context is checked but not
     * kept, and only the other three become fields.
     */
    public NavViewModelFactory5(Context context, NavController navController, PrefsStore repository, ContextHost resourceProvider) {
        Preconditions3.checkNotNullParameter(context, TextDecoder.decode("", (short) (SaltSource.current() ^ 0xffffb082), (short) (SaltSource.current() ^ 0xfffffa58)));
        short s = (short) (KeyMixer.secureNextInt() ^ 0x575a);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) - (s + i));
            i++;
        }
        Preconditions3.checkNotNullParameter(navController, new String(iArr, 0, i));
        Preconditions3.checkNotNullParameter(repository, LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9359)));
        Preconditions3.checkNotNullParameter(resourceProvider, StringDecoderC.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x65c2)));
        this.navController = navController;
        this.repository = repository;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Bits of i pick defaults: bit 4 replaces prefsStore with new PrefsStore(context), bit 8
     * replaces contextHost with a ResourceWrapper over context.getResources(). For example i = 12
     * replaces both, i = 4 only the store, i = 0 keeps both arguments.
     */
    public NavViewModelFactory5(Context context, NavController navController, PrefsStore prefsStore, ContextHost contextHost, int i, EmptyStub4 emptyStub4) {
        this(context, navController, (i & 4) != 0 ? new PrefsStore(context) : prefsStore, (i & 8) != 0 ? new ResourceWrapper(context.getResources()) : contextHost);
    }

    // Dispatch codes are reduced by a runtime key before a case is selected.
    private Object handle(int i, Object... os) {
        Object o;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Builds its NavigationHelper7 directly from navController instead of
                    // obtaining a helper through dispatch.
                    NavController controller = navController;
                    NavigationHelper7 helper = new NavigationHelper7(controller, null, 2, null);
                    o = new FlowViewModel(helper, null, null, 6, null);
                    break;
                }
            case 2:
                {
                    // The helper comes from another dispatch call rather than being built here, so
                    // it is whatever that code's case returns, cast to NavigationHelper9.
                    NavigationHelper9 helper = (NavigationHelper9) dispatch(1332613);
                    VectorIcons6 icons = new VectorIcons6(helper);
                    o = new ReaderViewModel2(icons, null, null, null, null, null, null, 126, null);
                    break;
                }
            case 3:
                {
                    // Page and profile view models both take the resource provider and the shared
                    // repository.
                    ContextHost host = resourceProvider;
                    PrefsStore store = repository;
                    o = new PageViewModel10(host, null, store, null, 10, null);
                    break;
                }
            case 4:
                {
                    NavigationHelper9 helper = (NavigationHelper9) dispatch(830155);
                    RequestBuilder40 builder = new RequestBuilder40(helper);
                    PrefsStore store = repository;
                    // Only the helper-backed builder and the repository are real arguments; all
                    // other slots are null and the trailing int is passed as given.
                    o = new DocumentViewModel(builder, null, null, null, null, null, null, store, null, null, null, null, 3966, null);
                    break;
                }
            case 5:
                {
                    NavigationHelper9 helper = (NavigationHelper9) dispatch(873847);
                    MapActionHandler handler = new MapActionHandler(helper);
                    o = new CaptureViewModel5(handler, null, null, null, null, 30, null);
                    break;
                }
            case 6:
                {
                    NavigationHelper9 helper = (NavigationHelper9) dispatch(568003);
                    ParamsRequester requester = new ParamsRequester(helper);
                    PrefsStore store = repository;
                    o = new AccountViewModel2(requester, null, null, null, store, null, null, null, null, 494, null);
                    break;
                }
            case 7:
                {
                    NavController controller = navController;
                    // Produces a NavigationHelper9 on its own, giving other cases a helper to
                    // obtain through dispatch.
                    o = new NavigationHelper9(controller, null, null, 6, null);
                    break;
                }
            case 8:
                {
                    ContextHost host = resourceProvider;
                    PrefsStore store = repository;
                    o = new ProfileViewModel5(host, null, store, null, 10, null);
                    break;
                }
            case 9:
                {
                    NavController controller = navController;
                    // Builds a new helper inline, so this view model shares no helper instance
                    // with any other.
                    NavigationHelper9 helper = new NavigationHelper9(controller, null, null, 6, null);
                    PrefsStore store = repository;
                    o = new SessionViewModel25(helper, store, null, 4, null);
                    break;
                }
            case 10:
                {
                    NavController controller = navController;
                    NavigationHelper9 helper = new NavigationHelper9(controller, null, null, 6, null);
                    o = new ItemViewModel2(helper, null, null, 6, null);
                    break;
                }
            case 9260:
                {
                    Class cls = (Class) os[0];
                    short s = (short) (SaltSource.current() ^ 0xffffb927);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[i1] = charMapper.mapChar(s + s + i1 + charMapper.offset(nextChar));
                        i1++;
                    }
                    // A null class fails here before any matching is tried.
                    Preconditions3.checkNotNullParameter(cls, new String(iArr, 0, i1));
                    // isAssignableFrom is true when cls is the listed class or one of its
                    // supertypes, so the first test that passes wins; a request for a type shared
                    // by several of these view models resolves to the earliest listed one,
                    // FlowViewModel.
                    boolean assignableFrom = cls.isAssignableFrom(FlowViewModel.class);
                    short s1 = (short) (SeedTable.initCount() ^ 0xffffc554);
                    int[] iArr1 = new int["".length()];
                    CharCursor charCursor1 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor1.hasNext()) {
                        int nextChar = charCursor1.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr1[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (s1 + s1 + i2));
                        i2++;
                    }
                    String message = new String(iArr1, 0, i2);
                    if (assignableFrom) {
                        // The built object must be non-null: if the re-dispatched code lands on
                        // the default case and returns null, checkNotNull fails with the prepared
                        // message.
                        o = (FlowViewModel) dispatch(1332607);
                        Preconditions3.checkNotNull(o, message);
                        break;
                    }
                    if (cls.isAssignableFrom(ReaderViewModel2.class)) {
                        o = (ReaderViewModel2) dispatch(1157840);
                        Preconditions3.checkNotNull(o, message);
                        break;
                    }
                    if (cls.isAssignableFrom(DocumentViewModel.class)) {
                        o = (DocumentViewModel) dispatch(1660300);
                        Preconditions3.checkNotNull(o, message);
                        break;
                    }
                    if (cls.isAssignableFrom(CaptureViewModel5.class)) {
                        o = (CaptureViewModel5) dispatch(305849);
                        Preconditions3.checkNotNull(o, message);
                        break;
                    }
                    if (cls.isAssignableFrom(AccountViewModel2.class)) {
                        o = (AccountViewModel2) dispatch(1070460);
                        Preconditions3.checkNotNull(o, message);
                        break;
                    }
                    if (cls.isAssignableFrom(SessionViewModel25.class)) {
                        o = (SessionViewModel25) dispatch(699081);
                        Preconditions3.checkNotNull(o, message);
                        break;
                    }
                    if (cls.isAssignableFrom(ItemViewModel2.class)) {
                        o = (ItemViewModel2) dispatch(1987996);
                        Preconditions3.checkNotNull(o, message);
                        break;
                    }
                    if (cls.isAssignableFrom(PageViewModel10.class)) {
                        o = (PageViewModel10) dispatch(808305);
                        Preconditions3.checkNotNull(o, message);
                        break;
                    }
                    if (cls.isAssignableFrom(ProfileViewModel5.class)) {
                        o = (ProfileViewModel5) dispatch(720926);
                        Preconditions3.checkNotNull(o, message);
                        break;
                    }
                    short s3 = (short) (SaltSource.current() ^ 0xffff802c);
                    short s4 = (short) (SaltSource.current() ^ 0xffffe5c2);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        int offset = charMapper.offset(nextChar);
                        short[] keys = KeyTable.VALUES;
                        iArr2[i3] = charMapper.mapChar((keys[i3 % keys.length] ^ s3 + s3 + i3 * s4) + offset);
                        i3++;
                    }
                    String error = new String(iArr2, 0, i3);
                    // Reached only when the class is assignable from none of the nine view models.
                    throw new IllegalArgumentException(error);
                }
            default:
                return null;
        }
        return o;
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public ViewModel create(Class cls) {
        // The handle result is cast to ViewModel; a null from the default case is returned as
        // null.
        return (ViewModel) handle(1385558, cls);
    }
}
