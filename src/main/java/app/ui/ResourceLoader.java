package app.ui;

import java.util.List;

public final class ResourceLoader implements Dispatcher337 {
    // Resolves a request for the given path from the source, attaches the sink and hands the
    // result to the target.
    public final SessionUrls source;
    public final ListMerger5 target;

    private Object load(int tag, Object... args) {
        switch(tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3394: {
                String path = (String)args[0];
                Callback36 sink = (Callback36)args[1];
                Preconditions3.checkNotNull(path, ActionClickListener162.decryptString("", (short)(RandomSource4.nextInt() ^ 0xffffbe68)));
                Preconditions3.checkNotNull(sink, DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xffff8e16), (short)(SeedTable.initCount() ^ 0xffff9027)));
                HttpRequestTask request = (HttpRequestTask)this.source.dispatch(436924, path);
                HttpRequestTask handled = (HttpRequestTask)request.dispatch(1682144, new RequestHandler40(sink, ActionHandler153.class));
                MergingSink merged = (MergingSink)handled.dispatch(1354453);
                this.target.dispatch(109235, merged);
                return null;
            }
            default:
                return dispatchImpl(tag, args);
        }
    }


    @Override
    public Object dispatch(int tag, Object... args) {
        return this.load(tag, args);
    }

    static {
        MAX_SIZE = 8;
    }

    public ResourceLoader(SessionUrls source, ListMerger5 target) {
        String message = ChatIntentHandler.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x2d62));
        Preconditions3.checkNotNull(source, message);
        message = ProgressCallback4.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff84c8));
        Preconditions3.checkNotNull(target, message);
        this.source = source;
        this.target = target;
    }

    public static final Placeholder82 NONE = new Placeholder82(null);
    public static final int MAX_SIZE;
    public final String name;
    public final BannerNavigator primaryConfig;
    public final List items;
    public final BannerNavigator secondaryConfig;

    public ResourceLoader(String name, BannerNavigator primaryConfig, List items, BannerNavigator secondaryConfig) {
        this.name = name;
        this.primaryConfig = primaryConfig;
        this.items = items;
        this.secondaryConfig = secondaryConfig;
    }

    private Object dispatchImpl(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.primaryConfig;
            case 2:
                return this.items;
            case 3:
                return this.secondaryConfig;
            case 4:
                return this.name;
            case 5:
                return this.secondaryConfig != null;
        }
        return null;
    }

    public static Object buildInstance(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                if ((Boolean) ServiceLocator12.getInstance().dispatch(1004920,
                        AppComponent3.class)) {
                    return (AppComponent3) ((Object) ServiceLocator12.getInstance().dispatch(1398147,
                            AppComponent3.class));
                }

                ServiceRegistry6 rl = ServiceLocator12.getInstance();
                return (AppComponent3) ((Object) rl.dispatch(1310765,
                        AppComponent3.class,
                        (new AppComponent3(
                                (AccountListSource) ((AccountListSource) (Object)
                                        ((AccountListSource) ComponentHolder4.createComponent(1878758))),
                                new ScreenPresenter8(),
                                (ObservableTask) ((ObservableTask) (Object)
                                        ((ObservableTask) PresenterFactory2.resolveInstance(1900605))),
                                new Navigator28(((ActionHandler35) ItemClickListener147.dispatchHolder(961227))),
                                new DialogBinder2(
                                        ((ActionHandler35) ItemClickListener147.dispatchHolder(961227)),
                                        new ReportHandler2(((ActionHandler35) ItemClickListener147.dispatchHolder(961227)))),
                                new ItemBinder40(((ActionHandler35) ItemClickListener147.dispatchHolder(961227))),
                                new FormSubmitter(((ActionHandler35) ItemClickListener147.dispatchHolder(961227))),
                                new NavigationController9(((ActionHandler35) ItemClickListener147.dispatchHolder(961227))),
                                new RequestHandler52(((ActionHandler35) ItemClickListener147.dispatchHolder(961227))),
                                new SchedulePolicy(((ActionHandler35) ItemClickListener147.dispatchHolder(961227))),
                                ((FlagHolder7) FragmentClickListener5.getInstance(1900605)),
                                ((CachingLoader) ContentDescriptionDelegate3.getHelperInstance(851996))))));
        }
        return null;
    }

    public static AppComponent3 getInstance() {
        return (AppComponent3)

                buildInstance(1703995);
    }

}
