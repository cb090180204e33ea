/*
 * A fragment that implements ProgressView and sends each overridden lifecycle and view method
 * through one integer-keyed handler. The handler picks a case from the call id taken modulo a
 * value mixed from KeyMixer.secureNextInt(). The cases look up the layout root, store the
 * presenter, build the presenter graph on create, inflate the content layout, show or dismiss a
 * progress DialogBuilder, add a model's view to the root, and build an alert model for getState.
 * The cases share the root layout, the presenter and the current dialog as state. The root must be
 * found before any case adds views or posts to it, and a presenter must be stored before the start
 * or refresh cases run.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import kotlinx.serialization.PolymorphicSerializer;

public class ContentFragment3 extends IxsafenHostFragment implements ProgressView {

    /**
     * Container found by id inside the inflated view. The add-view and post cases use it without a
     * null check, so they throw if it has not been set yet.
     */
    public ConstraintLayout rootLayout;
    /**
     * Set from the first parameter. The start and destroy cases call it without a null check.
     */
    public ActionHandler73 presenter20;
    /**
     * Progress dialog currently shown, if any. It is kept so that showing a new dialog first
     * closes the old one, and so the dismiss case has something to close.
     */
    public DialogBuilder subscription;

    @Override
    public void hideProgressDialog() {
        handle(1251860);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(324192, presenter);
    }

    // Routes a call id to the matching case; unknown ids go to the superclass.
    private Object handle(int input2312, Object... params) {
        // The case depends on the runtime key as well as the literal id. In Java a negative id
        // gives a negative remainder, which matches no case here and goes to the superclass.
        int secureRand = input2312 % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (secureRand) {
            case 1:
                rootLayout = (ConstraintLayout) ((View) params[0]).findViewById(ViewIds25.contentRoot);
                return null;
            case 2:
                presenter20 = (ActionHandler73) params[0];
                return null;
            case 95:
                // The presenter is notified before the superclass destroy step runs.
                presenter20.refresh();
                super.onDestroy();
                return null;
            case 113:
                // The presenter is started before the superclass start step, so its start runs
                // while the fragment has not yet finished its own start.
                presenter20.start();
                super.onStart();
                return null;
            case 5: {
                ViewItem item = (ViewItem) params[0];

                // If the root has not been found yet, this local is null and addView throws.
                ViewGroup rootLayout = this.rootLayout;
                // The item builds its own view and is given the root as an argument. The result is
                // then appended as the root's last child.
                View view = (View) item.invoke(349554, rootLayout);

                rootLayout.addView(view);
                return null;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) params[0];
                ViewGroup container = (ViewGroup) params[1];
                // attachToRoot is false because the framework attaches the returned view itself.
                // Attaching it here as well would give the child two parents.
                View view = inflater.inflate(LayoutIds16.fragmentContent, container, false);
                // The inflated view goes back through dispatch before the title is set. The
                // following dispatch calls run further setup by id on the same fragment.
                dispatch(43693, view);

                setTitle(getString(StringIds6.screenTitle));
                dispatch(589853);
                dispatch(1835070, true);
                return view;
            }
            case 13756: {
                // The alert model is set up through chained handle calls, each cast back to the
                // model: the retry text, then two numbers. A final handle call produces the
                // AlertDialogModel that getState returns.
                AlertDialogModel2 alertDialogModel2 = new AlertDialogModel2();
                String retryMessage = getString(StringIds6.retryMessage);
                ((AlertDialogModel2) ((AlertDialogModel2) alertDialogModel2.handle(1572915, retryMessage)).handle(873844, 2))
                        .handle(2119067, 99);
                return (AlertDialogModel) alertDialogModel2.handle(2031679);
            }
            case 90: {
                // The superclass create step runs first, so base fragment state exists before the
                // inflater and the host-activity lookups below.
                super.onCreate((Bundle) params[0]);
                PlaceholderResolver resolver = new PlaceholderResolver();
                LayoutInflater inflater = getLayoutInflater();

                ViewRegistry materialTypeItemConverter = new ViewRegistry(resolver, inflater);
                // The value is 1 when FeatureFlags17.flagOne is set or the setting read through
                // AppManager is true, and 0 otherwise. For example, with the flag false and the
                // setting false the value is 0; with the flag false and the setting true it is 1.
                int settingsSnapshot = (!FeatureFlags17.flagOne && !((Boolean) ((SettingsSnapshot) ((AppManager) AppManager.dispatchStatic(393290)).dispatch(1944306)).dispatch(327695)).booleanValue()) ? 0 : 1;

                // When the value above is 1, a DestroyAwareHandler around the FileHelper2 result
                // is used; otherwise the TaskDelegate from the serializer call is used.
                final Dispatcher646 assetOperations = (settingsSnapshot != 0) ? new DestroyAwareHandler((FileHelper2) FileHelper2.handleFile(2075385)) : (TaskDelegate) PolymorphicSerializer.uhZx(174776);

                ScreenController32 recyclerAdapterAssistantDecorator = new ScreenController32(assetOperations, materialTypeItemConverter);

                NavigationRouter13 aemUrls = (NavigationRouter13) ClickDelegate76.dispatchShared(939380);

                ProviderCallback2 serviceDispatcher = new ProviderCallback2(aemUrls);

                RequestHandler18 headers = new RequestHandler18(serviceDispatcher);

                ActivityHelper10 rvAdapterFields = new ActivityHelper10(materialTypeItemConverter, (BaseActivity8) dispatch(546382), headers);

                CheckoutFlow checkoutStarter = (CheckoutFlow) ScreenFactory16.create(1878764, (BaseActivity8) dispatch(590074),
                        new ActivityNavigator33((BaseActivity8) dispatch(852226)),
                        (WeakDialogController) ActionClickListener164.getInstance(1463684, (BaseActivity8) dispatch(568228)));

                SettingsStore24 navigationResolver = (SettingsStore24) ResultDispatcher17.dispatchStatic(720930);

                ResourceWrapper resultManager = (ResourceWrapper) ViewFactory14.create(808305, (BaseActivity8) dispatch(2162986));

                CallbackForwarder31 resourceProvider = (CallbackForwarder31) CallbackForwarder6.getInstance(218463);

                MessageFormatter2 dispatcherGateway = new MessageFormatter2();

                // The presenter is built from every collaborator above and handed this fragment
                // through handle. No reference to it is kept in this case.
                new LoginPresenter48(navigationResolver, materialTypeItemConverter, recyclerAdapterAssistantDecorator, rvAdapterFields, resultManager, resourceProvider, checkoutStarter, dispatcherGateway).handle(939379, this);
                return null;
            }
            case 18719:
                // A dialog that is still open is closed first, so repeated shows do not stack
                // windows. A new builder is then tied to the host activity and this fragment's
                // lifecycle, given the progress text, shown and stored.
                if (subscription != null) subscription.dismiss();
                ((DialogBuilder) (subscription = (DialogBuilder) ((DialogBuilder) new DialogBuilder((BaseActivity8) dispatch(393460), (Lifecycle) getLifecycle(), 2)
                        .dispatch(502465, false)).handle(1485539, getString(StringIds8.progressMessage)))).dispatch(1157855);
                return null;
            case 2177: {
                ViewItem item = (ViewItem) params[0];
                // post queues LaunchTask2 on the root view's message queue, so the item is applied
                // later on the UI thread. The root must already be set or this throws.
                this.rootLayout.post(new LaunchTask2(this, item));
                return null;
            }
            case 18348:
                dispatch(1572914, (ActionHandler73) params[0]);
                return null;
            case 6638:
                // Dismissing does nothing when no dialog has ever been shown. The reference is
                // kept after dismissal.
                if (subscription != null) {
                    subscription.dismiss();
                }
                return null;
        }
        // The superclass receives the reduced value, not the original id.
        return super.dispatch(secureRand, params);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Outside callers and the superclass reach the same cases as the overridden methods.
        return handle(id, args);
    }

    @Override
    public void setModel(ViewItem item) {
        handle(2177, item);
    }

    @Override
    public void showProgressDialog() {
        handle(62411);
    }

    @Override
    public void onDestroy() {
        handle(371477);
    }

    @Override
    public void onStart() {
        handle(2097329);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(895776, savedInstanceState);
    }

    @Override
    public AlertDialogModel getState() {
        return (AlertDialogModel) handle(13756);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(284092, inflater, container, savedInstanceState);
    }

    public static Object dispatchStatic(int input23122, Object... params) {
        // The static entry has one case, which forwards a fragment and an item to that fragment's
        // own dispatch. Any other id returns null.
        int secureRand = input23122 % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (secureRand) {
            case 3:
                ContentFragment3 fragment = ((ContentFragment3) params[0]);
                fragment.dispatch(131081, (ViewItem) params[1]);
                return null;
        }
        return null;
    }
}
