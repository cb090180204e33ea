/*
 * A static factory that assembles a ScreenPresenter48 from a ViewRegistry and a BaseActivity8.
 * Every other collaborator comes from keyed factory or instance calls on other classes. A key
 * whose remainder has no case yields null.
 */
package app.ui;

public final class ComponentFactory10 {

    public ComponentFactory10() {
    }

    public static Object createComponent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.availableProcessors())) {
            case 3:
                ViewRegistry viewRegistry = (ViewRegistry) objArr[0];
                BaseActivity8 baseActivity8 = (BaseActivity8) objArr[1];
                // One CallDispatcher13 instance is created here and passed both to the TimeUtil5
                // factory and to the presenter, so the two share the same dispatcher.
                CallDispatcher13 callDispatcher = (CallDispatcher13) ViewportState2.create(1441861);
                ResultDispatcher2 resultDispatcher = (ResultDispatcher2) MessageKeys.getInstance(1398153);
                // The same viewRegistry is passed to the boundary model, to the activity helper
                // and to the presenter.
                BoundaryModel7 boundaryModel = (BoundaryModel7) SessionState10.createHandler(458796, (ResumableRunnable5) ResultObserver32.instance(1179687), viewRegistry);
                ActivityHelper10 activityHelper = (ActivityHelper10) SyncPresenter4.createFlow(1725838, viewRegistry, baseActivity8, (StateWatcher7) StateWatcherFactory.create(1944296));
                PreferencesController8 preferencesController = (PreferencesController8) ActivityPresenterHost.createPresenter(1048611, baseActivity8);
                TimeUtil5 timeUtil = (TimeUtil5) ThemeColors5.newPresenter(65541, baseActivity8, callDispatcher);
                ContextHost contextHost = (ContextHost) ToggleState5.createVaiFromActivity(1004920, baseActivity8);
                LifecycleRegistry3 lifecycleRegistry = (LifecycleRegistry3) EventBridge5.getInstance(1070457);
                GestureListener7 gestureListener = (GestureListener7) OpenDetailClickListener3.dispatchFactory(1267070);
                // The arguments must stay in this order, matching the ScreenPresenter48
                // constructor's parameter order.
                return new ScreenPresenter48(resultDispatcher, viewRegistry, boundaryModel, activityHelper, preferencesController, timeUtil, contextHost, lifecycleRegistry, callDispatcher, gestureListener);
            default:
                return null;
        }
    }

    /**
     * The ConstructorMarker overload ignores its marker and behaves exactly like the no-argument
     * constructor.
     */
    public ComponentFactory10(ConstructorMarker marker) {
        this();
    }

}
