/*
 * Holds a name, a list of items and two BannerNavigator settings as final fields, exposed through
 * an integer-coded dispatch, while a static path supplies an AppComponent3 from ServiceLocator12.
 * Both switches reduce the op code modulo a divisor made by XORing a constant with
 * KeyMixer.secureNextInt(), so the case that runs depends on that value at call time. getInstance
 * feeds buildInstance, which either returns what the locator yields when its check answers true,
 * or builds a new component and returns the locator's reply to it.
 */
package app.ui;

import java.util.List;

public class ResourceLoader {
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
        // Java's % keeps the sign of op, so a negative op gives a selector that matches no case
        // and returns null, and a zero divisor would throw ArithmeticException. Case 5 reports
        // only whether secondaryConfig is set, not its value.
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
                // The Boolean from op 1004920 picks the path, and unboxing throws
                // NullPointerException if the locator returns null.
                if ((Boolean) ServiceLocator12.getInstance().dispatch(1004920,
                        AppComponent3.class)) {
                    return (AppComponent3) ((Object) ServiceLocator12.getInstance().dispatch(1398147,
                            AppComponent3.class));
                }

                ServiceRegistry6 rl = ServiceLocator12.getInstance();
                // Each collaborator from Navigator28 to SchedulePolicy gets its own
                // ActionHandler35 lookup through dispatchHolder(961227), and ReportHandler2 gets
                // another, so whether they share one instance depends on dispatchHolder.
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
        // Reached whenever the reduced op is anything other than 7.
        return null;
    }

    public static AppComponent3 getInstance() {
        // Yields null rather than failing when buildInstance skips case 7, since casting null
        // succeeds.
        return (AppComponent3)

                buildInstance(1703995);
    }

    public Object dispatch(int op, Object... args) {
        // Only forwards, and dispatchImpl never reads args.
        return dispatchImpl(op, args);
    }
}
