package app.ui;

import android.view.LayoutInflater;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public final class ViewModelFactory43 extends ViewModelProvider.NewInstanceFactory {

    public static final DefaultHolder20 DefaultHolder20 = new DefaultHolder20(null);

    public static final int poolSize = 8;
    public final Dispatcher506 dispatcher;

    public final Analytics28 interactor;

    public final ViewRegistry renderer;

    public final ActivityNavigator33 router;
    public final BaseActivity6 context;

    public ViewModelFactory43(BaseActivity6 baseActivity6, Dispatcher506 dispatcher506, ViewRegistry viewRegistry, Analytics28 analytics28, ActivityNavigator33 activityNavigator33) {
        Preconditions3.checkNotNullParameter(baseActivity6, TextDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x710f)));
        Preconditions3.checkNotNullParameter(dispatcher506, StringDecoder.decodeText("", (short) (Keys.nextInt() ^ 0x4feb), (short) (Keys.nextInt() ^ 0x320b)));
        Preconditions3.checkNotNullParameter(viewRegistry, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5bc1), (short) (KeyMixer.secureNextInt() ^ 0x1c37)));
        // Decode the check message for the fourth parameter
        short mask1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5251);
        short mask2 = (short) (RuntimeKeys.getCachedHash() ^ 0x32d0);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[count] = codec.fromIndex(mask1 + count + codec.toIndex(codePoint) + mask2);
            count++;
        }
        Preconditions3.checkNotNullParameter(analytics28, new String(codes, 0, count));
        // Decode the check message for the fifth parameter
        short mask3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe543);
        short mask4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc844);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes2[count2] = codec.fromIndex(codec.toIndex(codePoint) - (count2 * mask4 ^ mask3));
            count2++;
        }
        Preconditions3.checkNotNullParameter(activityNavigator33, new String(codes2, 0, count2));
        this.context = baseActivity6;
        this.dispatcher = dispatcher506;
        this.renderer = viewRegistry;
        this.interactor = analytics28;
        this.router = activityNavigator33;
    }

    // Bits 4, 8 and 0x10 of mask select defaults for the renderer, interactor and router
    public ViewModelFactory43(BaseActivity6 baseActivity6, Dispatcher506 dispatcher506, ViewRegistry viewRegistry, Analytics28 analytics28, ActivityNavigator33 activityNavigator33, int mask, ConstructorMarker marker) {
        this(baseActivity6, dispatcher506,
                (mask & 4) != 0 ? defaultRenderer(baseActivity6) : viewRegistry,
                analytics28, activityNavigator33, mask);
    }

    private ViewModelFactory43(BaseActivity6 baseActivity6, Dispatcher506 dispatcher506, ViewRegistry viewRegistry, Analytics28 analytics28, ActivityNavigator33 activityNavigator33, int mask) {
        this(baseActivity6, dispatcher506, viewRegistry,
                (mask & 8) != 0 ? defaultInteractor(baseActivity6, viewRegistry) : analytics28,
                (mask & 0x10) != 0 ? new ActivityNavigator33(baseActivity6) : activityNavigator33);
    }

    private static ViewRegistry defaultRenderer(BaseActivity6 baseActivity6) {
        PlaceholderResolver placeholderResolver = new PlaceholderResolver();
        LayoutInflater layoutInflater = baseActivity6.getLayoutInflater();
        return new ViewRegistry(placeholderResolver, layoutInflater);
    }

    private static Analytics28 defaultInteractor(BaseActivity6 baseActivity6, ViewRegistry viewRegistry) {
        ResultRouter resultRouter = SessionProvider8.dispatcher;
        Dispatcher482 dispatcher482 = (Dispatcher482) ((SharedState2) SharedState2.instance.dispatch(1398145)).dispatch(2097222, Dispatcher482.class);
        Map map = (Map) ((FileSystemProbe) FileSystemProbe.dispatchStatic(1223399)).dispatch(2053525);
        Preconditions3.checkNotNull(map,
                WordDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x73e5),
                (short) (RuntimeKeys.getCachedHash() ^ 0x39ab)));
        DispatcherFeatureFlags featureFlags = (DispatcherFeatureFlags) dispatcher482.dispatch(1468087, baseActivity6, map, true);
        SessionProvider8 sessionProvider8 = (SessionProvider8) ResultRouter.createInstance(961228, resultRouter, new FeatureFlagsSource(featureFlags), null, 2, null);
        return new Analytics28(sessionProvider8, viewRegistry, null, null, 12, null);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) createViewModel(424334, modelClass);
    }

    public Object execute(int i, Object... objArr) {
        return createViewModel(i, objArr);
    }

    private Object createViewModel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class<?> modelClass = (Class<?>) objArr[0];
                Preconditions3.checkNotNullParameter(modelClass, SymbolDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb39), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda70)));
                if (modelClass.isAssignableFrom(UrlViewModel.class)) {
                    ActivityPresenterHolder activityPresenterHolder = new ActivityPresenterHolder(this.context);
                    IntentRouter25 intentRouter25 = new IntentRouter25(this.router);
                    ActivityBridge activityBridge = new ActivityBridge(this.router);
                    BaseActivity6 baseActivity6 = this.context;
                    ViewRegistry viewRegistry = this.renderer;
                    AccessibilityHelper accessibilityHelper = new AccessibilityHelper(baseActivity6);
                    ResourceWrapper resourceWrapperForContext = ViewFactory14.forContext(this.context);
                    Preconditions3.checkNotNull(resourceWrapperForContext, TokenDecoder.decode("", (short) (Keys.nextInt() ^ 0x115d)));
                    return new UrlViewModel(activityPresenterHolder, intentRouter25, activityBridge, this.dispatcher, this.interactor, viewRegistry, accessibilityHelper, new ResourceItemFactory(resourceWrapperForContext));
                }
                if (modelClass.isAssignableFrom(PageViewModel.class)) {
                    IntentRouter25 intentRouter252 = new IntentRouter25(this.router);
                    ActivityNavigator51 activityNavigator51 = new ActivityNavigator51(this.router, null, 2, null);
                    ActivityPresenterHolder activityPresenterHolder2 = new ActivityPresenterHolder(this.context);
                    Dispatcher506 dispatcher506 = this.dispatcher;
                    Object sessionCompanion = SessionController37.Companion;
                    BaseActivity6 baseActivity62 = this.context;
                    // Decode the message for the cast check
                    short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd235);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromIndex(mask + mask + mask + count + codec.toIndex(codePoint));
                        count++;
                    }
                    Preconditions3.checkNotNull(baseActivity62, new String(codes, 0, count));
                    SessionController37 sessionController37 = new SessionController37(
                            baseActivity62,
                            (ViewLifecycle4) baseActivity62
                    );
                    Object taskDispatcherObject = DefaultInstance10.INSTANCE.dispatch(1441842, TaskDispatcher3.class);
                    Preconditions3.checkNotNull(
                            taskDispatcherObject,
                            PhraseDecoder.decryptString("", (short) (SeedTable.initCount() ^ 0xffffc83f))
                    );
                    return new PageViewModel(
                            intentRouter252,
                            activityNavigator51,
                            activityPresenterHolder2,
                            dispatcher506,
                            sessionController37,
                            (TaskDispatcher3) taskDispatcherObject,
                            new SessionHolder2(null, 1, null),
                            this.interactor,
                            this.renderer
                    );
                }
                if (modelClass.isAssignableFrom(PageViewModel9.class)) {
                    return new PageViewModel9(
                            new ActivityPresenterHolder(this.context),
                            this.dispatcher,
                            this.interactor,
                            this.renderer,
                            new IntentRouter25(this.router),
                            new ActivityNavigator51(this.router, null, 2, null),
                            new ExtrasIntentLauncher(this.router),
                            new AccessibilityHelper(this.context)
                    );
                }
                if (modelClass.isAssignableFrom(ItemViewModel5.class)) {
                    return new ItemViewModel5(new ActivityPresenterHolder(this.context));
                }
                throw new IllegalArgumentException(MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc7a2), (short) (RandomSource.cachedInt() ^ 0xfffff97c)));
            }
            default:
                return null;
        }
    }
}
