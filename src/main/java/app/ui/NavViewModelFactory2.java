/*
 * Creates screen ViewModels for one NavController. create(Class) hands the requested class to
 * dispatchInternal, where a class-matching branch tests it against six ViewModel types in a fixed
 * order and obtains the matching instance through dispatch. Each per-type branch wraps the stored
 * controller in its own navigation helper. The convenience constructors null-check the context and
 * controller, derive an ActivityPresenterHolder from the context, and delegate to the primary
 * constructor. That constructor stores the controller, the optional ViewFactory5 and
 * DispatchTarget70, and the holder as final fields that the created models draw on.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

/**
 * ViewModelProvider.Factory that builds the app's ViewModels around a NavController.
 */
public final class NavViewModelFactory2 implements ViewModelProvider.Factory {
    public static final ActivityResultHost Companion = new ActivityResultHost(null);
    public static final int stability;
    public final NavController navController;
    /**
     * May be null, for example when built through the mask constructor with bit value 8 set. It is
     * passed unchanged to ScreenViewModel8.
     */
    public final ViewFactory5 sharedStore;
    /**
     * May be null; the ScreenViewModel8 branch substitutes a new RequestHandler when it is.
     */
    public final DispatchTarget70 repository;
    public final ActivityPresenterHolder activityHolder;

    static {
        stability = 8;
    }

    public NavViewModelFactory2(NavController navController, ViewFactory5 viewFactory5,
                                DispatchTarget70 dispatchTarget70, ActivityPresenterHolder activityPresenterHolder) {
        // Only the controller and the holder are null-checked here. The store and the repository
        // are stored as given, and the repository branch below copes with null.
        Preconditions3.checkParameter(navController,
                DualKeyCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7255),
                (short) (KeyMixer.secureNextInt() ^ 0x6a7e)));
        short s = (short) (KeyMixer.secureNextInt() ^ 0x66e5);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[index] = codec.encode(codec.decode(codePoint) - (s + index));
            index++;
        }
        Preconditions3.checkParameter(activityPresenterHolder, new String(codePoints, 0, index));
        this.navController = navController;
        this.sharedStore = viewFactory5;
        this.repository = dispatchTarget70;
        this.activityHolder = activityPresenterHolder;
    }

    /**
     * Default-arguments form. Bit value 4 in mask replaces the given repository with null, and bit
     * value 8 replaces the store with null. For example, mask 12 nulls both, mask 4 nulls only the
     * repository, and mask 0 keeps both. The marker parameter is not read.
     */
    public NavViewModelFactory2(Context context, NavController navController, DispatchTarget70 dispatchTarget70,
                                ViewFactory5 viewFactory5, int mask, ConstructorMarker marker) {
        this(context, navController, (mask & 4) != 0 ? null : dispatchTarget70, (mask & 8) != 0 ? null : viewFactory5);
    }

    public NavViewModelFactory2(Context context, NavController navController, DispatchTarget70 dispatchTarget70,
                                ViewFactory5 viewFactory5) {
        // checkArguments runs as an argument expression, so its checks happen before this(...)
        // delegates; Java requires that call to be the first statement. The holder receives the
        // context only when it is an AppCompatActivity, so a plain Context yields a holder
        // wrapping null.
        this(checkArguments(context, navController), viewFactory5, dispatchTarget70,
                new ActivityPresenterHolder(context instanceof AppCompatActivity ? (AppCompatActivity) context : null));
    }

    // Null-checks the context and controller before the delegating constructor runs
    private static NavController checkArguments(Context context, NavController navController) {
        // Returns navController itself so the call can sit inside the delegating constructor's
        // argument list and still run its checks first.
        short s = (short) (KeyProvider3.intSeed() ^ 0x199e);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[index] = codec.encode(s + index + codec.decode(codePoint));
            index++;
        }
        Preconditions3.checkParameter(context, new String(codePoints, 0, index));
        short s1 = (short) (KeyControl3.nextSeedInt() ^ 0x48dd);
        int[] codePoints1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints1[index1] = codec.encode(codec.decode(codePoint) - (s1 ^ index1));
            index1++;
        }
        Preconditions3.checkParameter(navController, new String(codePoints1, 0, index1));
        return navController;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        ViewModel model;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // HomeViewModel8 gets two navigation objects over the same controller: a NavActions,
            // and a NavControllerAdapter8 that holds that same NavActions alongside the
            // controller.
            case 1:
                {
                    NavController navController = this.navController;
                    NavController navController2 = this.navController;
                    NavActions navActions = new NavActions(navController2, null, null, 6, null);
                    NavControllerAdapter8 navControllerAdapter8 = new NavControllerAdapter8(navController, navActions);
                    model = new HomeViewModel8(navControllerAdapter8, null, null, null, null, null, 62, null);
                    break;
                }
            case 2:
                {
                    NavController navController3 = this.navController;
                    NavController navController4 = this.navController;
                    NavActions navActions2 = new NavActions(navController4, null, null, 6, null);
                    // ContentViewModel3 gets a NavRouter3 that combines the controller with its
                    // own fresh NavActions.
                    NavRouter3 navRouter3 = new NavRouter3(navController3, navActions2, null, 4, null);
                    model = new ContentViewModel3(navRouter3, null, null, null, null, null, null, null, null, 510, null);
                    break;
                }
            case 3:
                {
                    NavController navController5 = this.navController;
                    // ContentViewModel11 is the only model built here that receives
                    // activityHolder, so it sees the hosting activity, or null when the context
                    // was not an AppCompatActivity.
                    NavigationHelper14 navigationHelper14 = new NavigationHelper14(navController5, null, null, 6, null);
                    ActivityPresenterHolder holder = this.activityHolder;
                    model = new ContentViewModel11(navigationHelper14, holder, null, null, null, null, null, null, null, null, 1020, null);
                    break;
                }
            case 4:
                {
                    NavController navController7 = this.navController;
                    // ScreenViewModel26 gets a ScreenNavigator over the controller and no other
                    // collaborators from this factory.
                    ScreenNavigator screenNavigator = new ScreenNavigator(navController7, null, 2, null);
                    model = new ScreenViewModel26(screenNavigator, null, null, null, null, null, null, null, null, null, 1022, null);
                    break;
                }
            case 5:
                {
                    NavController navController9 = this.navController;
                    NavActions navActions4 = new NavActions(navController9, null, null, 6, null);
                    // SettingsViewModel2 reaches the controller only indirectly, through a
                    // Navigator42 wrapped around a NavActions.
                    Navigator42 navigator42 = new Navigator42(navActions4);
                    model = new SettingsViewModel2(navigator42, null, null, null, null, null, 62, null);
                    break;
                }
            case 6:
                {
                    NavController navController11 = this.navController;
                    NavigationHelper4 navigationHelper4 = new NavigationHelper4(navController11, null, 2, null);
                    DispatchTarget70 repository = this.repository;
                    // A missing repository is replaced with a fresh RequestHandler on each
                    // creation, so models built without a repository do not share one. sharedStore
                    // is passed as is, null included.
                    DispatchTarget70 dispatchTarget702 = repository == null ? new RequestHandler(null, 1, null) : repository;
                    ViewFactory5 viewFactory5 = this.sharedStore;
                    model = new ScreenViewModel8(navigationHelper4, viewFactory5, dispatchTarget702, null, 8, null);
                    break;
                }
            case 9260:
                {
                    Class cls = (Class) objArr[0];
                    short s = (short) (SaltSource.nextSeed() ^ 0xffff8879);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = KeyTable2.table;
                        codePoints[index] = codec.encode((table[index % table.length] ^ s + s + index) + decoded);
                        index++;
                    }
                    Preconditions3.checkParameter(cls, new String(codePoints, 0, index));
                    // isAssignableFrom is true when the requested class is the candidate type or
                    // one of its supertypes. A request for a common base such as ViewModel
                    // therefore returns the first match in this order, which is ContentViewModel3.
                    // Reordering these tests changes which model such a request gets.
                    boolean assignableFrom = cls.isAssignableFrom(ContentViewModel3.class);
                    String message = RotateCipher.decode("",
                            (short) (SaltSource.nextSeed() ^ 0xfffff386));
                    if (assignableFrom) {
                        // Each match obtains the model through a nested dispatch call, casts it to
                        // the matched type, and passes it with the shared message to
                        // ResultChecks.checkResult before breaking out to return it.
                        model = (ContentViewModel3) dispatch(961226);
                        ResultChecks.checkResult(model, message);
                        break;
                    }
                    if (cls.isAssignableFrom(HomeViewModel8.class)) {
                        model = (HomeViewModel8) dispatch(1725835);
                        ResultChecks.checkResult(model, message);
                        break;
                    }
                    if (cls.isAssignableFrom(ContentViewModel11.class)) {
                        model = (ContentViewModel11) dispatch(393231);
                        ResultChecks.checkResult(model, message);
                        break;
                    }
                    if (cls.isAssignableFrom(ScreenViewModel26.class)) {
                        model = (ScreenViewModel26) dispatch(284002);
                        ResultChecks.checkResult(model, message);
                        break;
                    }
                    if (cls.isAssignableFrom(SettingsViewModel2.class)) {
                        model = (SettingsViewModel2) dispatch(1944299);
                        ResultChecks.checkResult(model, message);
                        break;
                    }
                    if (cls.isAssignableFrom(ScreenViewModel8.class)) {
                        model = (ScreenViewModel8) dispatch(1856916);
                        ResultChecks.checkResult(model, message);
                        break;
                    }
                    // No supported type matched, so the factory throws IllegalArgumentException
                    // rather than returning null.
                    short s2 = (short) (CipherSeed.nextSeed() ^ 0xfffff33d);
                    int[] codePoints1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints1[index1] = codec.encode(s2 + s2 + index1 + codec.decode(codePoint));
                        index1++;
                    }
                    String error = new String(codePoints1, 0, index1);
                    throw new IllegalArgumentException(error);
                }
            default:
                return null;
        }
        return model;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public ViewModel create(Class cls) {
        // Passes the requested class as the sole argument and casts whatever dispatchInternal
        // returns to ViewModel.
        return (ViewModel) dispatchInternal(1953554, cls);
    }
}
