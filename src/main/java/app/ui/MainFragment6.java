/*
 * Settings screen fragment that also serves as the SettingsView4 for its presenter. onCreateView
 * inflates the layout and assembles a view registry, routers, a settings store and navigators. It
 * then creates a SetupPresenter, hands it this fragment, and calls start on this.controller, which
 * must already be non-null at that point. The other branches add items to the container, set the
 * toolbar's accessibility text, and build message, confirm and error dialogs on the host activity.
 * The destroy branch shuts the controller down before the base teardown.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;

import kotlinx.serialization.PolymorphicSerializer;

public class MainFragment6 extends HostFragment implements SettingsView4 {
    /**
     * The dialog most recently built by the loading branch, kept so the dismiss branch can close
     * it; it is null until then.
     */
    public DialogBuilder currentPresenter;
    /**
     * Container inside the inflated layout. Items are added to it directly or posted to its queue,
     * so view creation must have set it first.
     */
    public ViewGroup container;
    /**
     * Controller driven by this fragment. It is started at the end of view creation, destroyed in
     * the destroy branch, and notified after case 194 dismisses a dialog.
     */
    public Dispatcher375 controller;

    private Object dispatchFragment10(int i, Object... args) {
        View rootView = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                this.controller = (Dispatcher375) args[0];
                break;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false, so the parent is used only for layout parameters and the
                // returned view is attached by the fragment host.
                rootView = inflater.inflate(Layouts.settingsScreen, parent, false);
                this.container = (ViewGroup) rootView.findViewById(ViewIds.container);
                PlaceholderResolver placeholderResolver = new PlaceholderResolver();
                LayoutInflater layoutInflater = getLayoutInflater();
                ViewRegistry viewRegistry = new ViewRegistry(placeholderResolver, layoutInflater);
                // The script-backed task delegate is chosen when the static flag is set or the app
                // settings snapshot reports it; otherwise a default task delegate is fetched.
                boolean useScript = FeatureFlags17.flagOne || ((Boolean) ((SettingsSnapshot) ((AppManager) AppManager.dispatchStatic(393290)).dispatch(589854)).dispatch(1048613)).booleanValue();
                String str = KeyStrings.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x432d));
                TaskDelegate registryBuilder;
                if (useScript) {
                    FileHelper2 fileHelper = (FileHelper2) FileHelper2.handleFile(2075385);
                    // The same argument key is read again below for the presenter, and
                    // getArguments() returning null would throw here.
                    String argument = getArguments().getString(str);
                    registryBuilder = new ScriptHandle(fileHelper, argument);
                } else {
                    registryBuilder = (DefaultTaskDelegate) PolymorphicSerializer.uhZx(174776);
                }
                NavigationRouter13 clickDelegate = (NavigationRouter13) ClickDelegate76.dispatchShared(939380);
                ProviderCallback2 navigator = new ProviderCallback2(clickDelegate);
                RequestHandler18 chatNavigator = new RequestHandler18(navigator);
                // This method fetches the host activity through dispatch with several different
                // codes, and each result is cast to BaseActivity8.
                BaseActivity8 activity = (BaseActivity8) dispatch(2119294);
                ActivityHelper10 activityHelper = new ActivityHelper10(viewRegistry, activity, chatNavigator);
                ScreenController32 updateFormRouter = new ScreenController32(registryBuilder, viewRegistry);
                ResourceWrapper router = (ResourceWrapper) ViewFactory14.create(808305, (BaseActivity8) dispatch(1332838));
                SettingsStore24 settingsStore = (SettingsStore24) ResultDispatcher17.dispatchStatic(720930);
                BaseActivity8 navigationActivity = (BaseActivity8) dispatch(327922);
                ActivityNavigator33 activityNavigator = new ActivityNavigator33(navigationActivity);
                ActionRouter7 actionHandler = new ActionRouter7(activityNavigator);
                CallbackForwarder31 assetManager = (CallbackForwarder31) CallbackForwarder6.getInstance(218463);
                String argument = getArguments().getString(str);
                MessageFormatter2 messageFormatter = new MessageFormatter2();
                new SetupPresenter(updateFormRouter, viewRegistry, activityHelper, router, settingsStore, actionHandler, assetManager, argument, messageFormatter).dispatch(371383, this);
                // start runs only after the presenter has been handed this fragment.
                this.controller.start();
                break;
            }
            case 95:
                // The controller is destroyed before the base Fragment.onDestroy runs.
                this.controller.destroy();
                // This calls super.onDestroy directly; calling onDestroy here would re-enter this
                // switch again and again.
                super.onDestroy();
                break;
            case 192: {
                ViewItem item = (ViewItem) args[0];
                ViewGroup viewGroup = this.container;
                // The item builds its view with the container as parent, and the result is
                // appended at the end of the container.
                viewGroup.addView((View) item.invoke(218478, viewGroup));
                break;
            }
            case 194: {
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                View view = (View) args[1];
                dialogBuilder.dismiss();
                this.controller.dispatch(441043);
                break;
            }
            case 2177: {
                ViewItem viewItem = (ViewItem) args[0];
                // Posting defers the add to the view's message queue, so it runs later on the UI
                // thread instead of during the current call.
                this.container.post(new AddViewTask(this, viewItem));
                break;
            }
            case 3832: {
                String description = (String) args[0];
                View toolbarView = ((BaseActivity8) dispatch(1179916)).getToolbar();
                ((LinearLayout) toolbarView.findViewById(ToolbarIds.titleContainer)).setImportantForAccessibility(2);
                toolbarView.findViewById(ToolbarIds.title).setContentDescription(description);
                break;
            }
            case 6979: {
                DialogBuilder presenter = this.currentPresenter;
                // Null when no loading dialog has been built yet, so dismissing before then does
                // nothing.
                if (presenter != null) {
                    presenter.dismiss();
                }
                break;
            }
            case 13006: {
                String message = (String) args[0];
                BaseActivity8 activity = (BaseActivity8) dispatch(2119294);
                Lifecycle lifecycle = getLifecycle();
                DialogBuilder dialogBuilder = new DialogBuilder(activity, lifecycle, 2);
                // The dialog is stored before it is configured and shown so a later dismiss can
                // reach it. A second call replaces the reference without dismissing the earlier
                // dialog.
                this.currentPresenter = dialogBuilder;
                DialogBuilder withMessage = (DialogBuilder) dialogBuilder.dispatch(983081, message);
                DialogBuilder title = (DialogBuilder) withMessage.dispatch(1398151, false);
                DialogBuilder shown = (DialogBuilder) title.dispatch(1966157);
                break;
            }
            case 13756:
                // Returns null as the current dialog, since rootView is the switch's shared return
                // value.
                rootView = null;
                break;
            case 14216: {
                // The first string is formatted into the dialog message resource, and the second
                // string is passed to the builder separately.
                Object[] formatArgs = {(String) args[0]};
                String uri = (String) args[1];
                BaseActivity8 activity = (BaseActivity8) dispatch(458998);
                Lifecycle lifecycle = getLifecycle();
                DialogBuilder cancellable = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(activity, lifecycle, 0)
                        .dispatch(1245237, String.format(getResources().getString(SettingsStrings.dialogMessage), formatArgs))).dispatch(1594769, uri))
                        .dispatch(720925, true);
                String message = getString(CommonStrings.closeLabel);
                String contentDescription = getString(CommonStrings.closeLabel);
                // The close button's listener gets the builder it belongs to; the confirm button's
                // listener gets both this fragment and the builder.
                TextCopyListener onCancelListener = new TextCopyListener(cancellable);
                DialogBuilder withCancel = (DialogBuilder) cancellable.dispatch(830149, new ClickableItem(message, true, contentDescription, onCancelListener));
                String confirmTitle = getString(SettingsStrings.dialogConfirm);
                String confirmDescription = getString(SettingsStrings.dialogConfirm);
                ClickDispatcher4 onClickListener = new ClickDispatcher4(this, cancellable);
                DialogBuilder shown = (DialogBuilder) ((DialogBuilder) withCancel.dispatch(961225, new ClickableItem(confirmTitle, true, confirmDescription, onClickListener))).dispatch(1485545);
                break;
            }
            case 18348:
                // Re-enters dispatch with another code, passing the argument on as a
                // Dispatcher375.
                dispatch(1463683, (Dispatcher375) args[0]);
                break;
            case 18668: {
                String message = (String) args[0];
                String descriptionText = (String) args[1];
                BaseActivity8 activity = (BaseActivity8) dispatch(983302);
                Lifecycle lifecycle = getLifecycle();
                DialogBuilder dialogBuilder = new DialogBuilder(activity, lifecycle, 0);
                DialogBuilder described = (DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(415089, message)).dispatch(1332617, descriptionText);
                String title = getString(CommonStrings.okLabel);
                String titleDescription = getString(CommonStrings.okLabel);
                // The OK button's handler is given the builder of its own dialog.
                ClickHandler349 clickHandler = new ClickHandler349(dialogBuilder);
                DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) described.dispatch(218461, new ClickableItem(title, true, titleDescription, clickHandler)))
                        .dispatch(2162761, false)).dispatch(152939);
                break;
            }
            default:
                // Codes not handled here fall back to HostFragment's dispatch with the already
                // reduced code.
                return super.dispatch(op, args);
        }
        return rootView;
    }

    /**
     * Static entry for dialog callbacks. Cases 2 and 4 call back into a given fragment instance,
     * with either a dialog and a view or an item. Cases 3 and 5 re-enter with other codes, and
     * cases 193 and 195 only dismiss the dialog.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((MainFragment6) args[0]).dispatchFragment10(1791566, (DialogBuilder) args[1], (View) args[2]);
                break;
            case 3:
                dispatchStatic(1158033, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 4:
                ((MainFragment6) args[0]).dispatchFragment10(1791564, (ViewItem) args[1]);
                break;
            case 5:
                dispatchStatic(87577, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 193: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                dialog.dismiss();
                break;
            }
            case 195: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                dialog.dismiss();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.SettingsView4
    public void showItem(ViewItem view) {
        dispatchFragment10(373559, view);
    }

    @Override // app.ui.SettingsView4
    public void showToast(String str) {
        dispatchFragment10(1991818, str);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchFragment10(i, args);
    }

    @Override // app.ui.SettingsView4
    public void showLoading() {
        dispatchFragment10(2016811, new Object[0]);
    }

    @Override // app.ui.SettingsView4
    public void showTitle(String str) {
        dispatchFragment10(2066530, str);
    }

    @Override // app.ui.SettingsView4
    public AlertDialog2 currentDialog() {
        return (AlertDialog2) dispatchFragment10(974980, new Object[0]);
    }

    @Override // app.ui.SettingsView4
    public void navigateTo(String str, String target) {
        dispatchFragment10(1477898, str, target);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Returns the inflated root from the switch; the other branches leave it null.
        return (View) dispatchFragment10(1966234, layoutInflater, viewGroup, bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        dispatchFragment10(786551, new Object[0]);
    }

    @Override // app.ui.SettingsView4
    public void setPresenter(Object obj) {
        dispatchFragment10(2115564, obj);
    }

    @Override // app.ui.SettingsView4
    public void showErrorDialog(String str, String message) {
        dispatchFragment10(1023584, str, message);
    }
}
