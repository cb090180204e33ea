package app.ui;

import android.app.Activity;

public final class ActivityWiring implements ActionConsumer {

    public final VectorIconHolder context;
    public final ViewItem binder;

    public ActivityWiring(VectorIconHolder context, ViewItem binder) {
        this.context = context;
        this.binder = binder;
    }

    private Object forwardEvent(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object p0 = (Object) args[0];
                ViewLayoutSpec.composeScreen(152933, context, binder, (ActionHandler112) p0);
                return null;
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int length, Object... args) {
        return forwardEvent(length, args);
    }

    @Override
    public final void accept(Object p0) {
        forwardEvent(512031, p0);
    }

    public static Object buildComponent(int length, Object... the) {
        InstanceRegistry reg;
        switch (length % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Activity activity = (Activity) the[0];
                Dispatcher390 activityPresenter =
                    (Dispatcher390) ((ActivityStore) ActivityStore.callStatic(568000)).call(720919, activity);
                DialogController28 dialogController =
                    (DialogController28)
                        ((ActivityRegistry) ActivityRegistry.getInstance(87389)).dispatch(1813220, activity);
                ViewBindings2 binder =
                    (ViewBindings2)
                        FingerprintFlow.buildDependencies(349538,
                                activity,
                                activityPresenter,
                                dialogController,
                                new ActivityPanel(),
                                null);
                SessionCleaner showSimpleErrorDialogInProgressDismissOriginalError =
                        new SessionCleaner();
                CleanupHelper resetSessionStateAfterDismissing =
                        new CleanupHelper(binder.sessionState,
                                showSimpleErrorDialogInProgressDismissOriginalError);
                ProgressDialogAction showProgressDialogDismissOriginalError =
                        new ProgressDialogAction(dialogController, binder.formState);
                binder.sessionState.dispatch(1026764, binder.listState);
                MainScreenController2 mainScreenController =
                        new MainScreenController2(
                                (BootstrapApplication) activity.getApplication(),
                                binder.navigator, new DrawableIds3());
                PermissionFlow launchRequiredPermissionFlow =
                        new PermissionFlow(
                                activityPresenter, binder.presenterState, mainScreenController);
                DialogPresenter121 errorDialogPresenter =
                        new DialogPresenter121(activityPresenter,
                                binder.resources, launchRequiredPermissionFlow, mainScreenController);
                launchRequiredPermissionFlow.dispatch(1441837, errorDialogPresenter);
                reg = new ComponentSubclass();

                // Each dependency is registered under the interface type it is looked up by.
                ByteArrayEncoder encoder = new ByteArrayEncoder(dialogController);
                Scope dialogScope = (Scope) reg.dispatch(87393, DialogController28.class, encoder);
                reg.dispatch(1114156, Cleanable2.class, binder.screenConfig);
                reg.dispatch(1682152, Cleanable.class, binder.sessionState);
                reg.dispatch(1223386, Handler38.class, binder.viewModel);
                reg.dispatch(524314, TaskDispatcher6.class, showSimpleErrorDialogInProgressDismissOriginalError);
                reg.dispatch(1878766, Invocable14.class, resetSessionStateAfterDismissing);
                reg.dispatch(1376308, Invoker27.class, binder.resources);
                reg.dispatch(1267078, Invokable30.class, binder.presenterState);
                reg.dispatch(524314, Dispatchable246.class, binder.formState);
                reg.dispatch(786466, DispatchSource4.class, showProgressDialogDismissOriginalError);
                reg.dispatch(1136002, Dispatcher4.class, binder.primaryView);
                reg.dispatch(415084, Router26.class, binder.listState);
                reg.dispatch(1703998, Dispatchable410.class, binder.eventSource);
                ToolbarRow toolbarRow =
                        new ToolbarRow(
                                binder.viewModel, new DelegatingCallback22((AppManager) AppManager.dispatchStatic(393290)));
                reg.dispatch(2162764, Dispatchable572.class, toolbarRow);
                VisaLayoutRes layoutRes = new VisaLayoutRes();
                reg.dispatch(961234, Dispatcher247.class, layoutRes);
                reg.dispatch(1703998, Dispatcher228.class, launchRequiredPermissionFlow);
                NavScreen10 navScreen = new NavScreen10();
                Scope navScope = (Scope) reg.dispatch(742773, Dispatcher324.class, navScreen);
                reg.dispatch(1966150, ActionDispatcher146.class, mainScreenController);
                reg.dispatch(633544, Dispatcher390.class, activityPresenter);
                reg.dispatch(2075380, ActionHandler161.class, errorDialogPresenter);
                reg.dispatch(393238, Cleanable5.class, binder.navigator);

                return reg;
            }
        }
        return null;
    }
}
