/*
 * Fragment screen that inflates a details layout, builds a list presenter from app-wide services
 * once its activity is created, and exposes progress, error and title operations through its view
 * interface. Every public callback passes a fixed op code to one private dispatcher, which reduces
 * it modulo a runtime-derived divisor to choose a case. The container, presenter and
 * progress-dialog fields are shared state. The container must be bound from the inflated view
 * before sections are added, and the presenter must be set before the activity-created and detach
 * steps use it.
 */
package app.ui;

import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;

import kotlinx.serialization.PolymorphicSerializer;

/**
 * Fragment that shows the views handed over by its presenter, together with progress and error dialogs.
 **/
public class ContentFragment6 extends ScreenFragment9 implements RegistrationView {
    /**
     * Feature container of the inflated layout. It is set in the binding case and read when card
     * sections are added, so adding before binding would dereference null.
     */
    public LinearLayout container;
    /**
     * Assigned through the presenter-setter case, started at the end of activity setup and handed
     * to TaskRunner9 on detach.
     */
    public ContentPresenter presenter;
    /**
     * Holds the most recently built progress dialog so the hide case can pass it to TaskRunner9.
     */
    public DialogBuilder dialogPresenter;

    private Object dispatchFragment8(int op, Object... args) {
        // The selector is op modulo (0xc2241a58 XOR a KeyMixer value), so a given op reaches a
        // case only for a matching KeyMixer result. A zero divisor would throw
        // ArithmeticException.
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                // Binds the container from the given root view by its feature-container id.
                this.container = (LinearLayout) ((View) args[0]).findViewById(ViewIds25.clFeature);
                break;
            case 2:
                this.presenter = (ContentPresenter) args[0];
                break;
            // The anchor view is not used; only the current dialog is dismissed.
            case 7: {
                View anchor = (View) args[0];
                dismissDialog();
                break;
            }
            case 84: {
                Dispatcher646 variedTaskDelegate;
                // Lets the base fragment finish its own activity-created handling before the
                // presenter graph is built.
                super.onActivityCreated((Bundle) args[0]);
                // Chooses the task delegate. It is a TokenValidator over a file helper when the
                // static flag or the settings snapshot's boolean is true, and otherwise an
                // instance obtained from PolymorphicSerializer.
                if (FeatureFlags17.flagOne || ((Boolean) ((SettingsSnapshot) ((AppManager) AppManager.dispatchStatic(393290)).dispatch(1791384)).dispatch(742769)).booleanValue()) {
                    variedTaskDelegate = new TokenValidator((FileHelper2) FileHelper2.handleFile(2075385));
                } else {
                    variedTaskDelegate = (TaskDelegate) PolymorphicSerializer.uhZx(174776);
                }
                // The forwarding handler is wrapped in a CallbackBinder10. That wrapper is
                // combined with remote config, an app-level id string and a resource wrapper to
                // build the device reporter.
                ForwardingHandler22 subscopeDispatcher = (ForwardingHandler22) BmpEncoder.getInstance(742766, false);
                CallbackBinder10 adaptedDispatcher = new CallbackBinder10(subscopeDispatcher);
                RemoteConfig7 mISPEnvironment = (RemoteConfig7) ((TargetHolder) SerializerRegistry2.getInstance(1856913))
                        .dispatch(1725836);
                String cpId = (String) ((AppManager) AppManager.dispatchStatic(393290)).dispatch(393254);
                DeviceReporter2 deviceReporter = new DeviceReporter2(adaptedDispatcher, mISPEnvironment, cpId,
                        (ResourceWrapper) ViewFactory14.create(808305, (BaseActivity8) dispatch(764842)));
                PresenterHolder2 presenterHolder = new PresenterHolder2(variedTaskDelegate);
                BaseBundle arguments = getArguments();
                // Key and step come from MaskSource. Each code point of the literal is offset by
                // (index * step XOR key), and the built text is the key looked up in the fragment
                // arguments.
                short key = (short) (MaskSource.current() ^ 0xffffb194);
                short step = (short) (MaskSource.current() ^ 0xfffffdb5);
                int[] codes = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int ch = scanner.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes[index] = codec.fromCode((index * step ^ key) + codec.toCode(ch));
                    index++;
                }
                // Bundle.getString returns null for an absent key, and that value is passed on as
                // the list presenter's string argument.
                String string = arguments.getString(new String(codes, 0, index));
                ItemViewFactory4 itemViewFactory = new ItemViewFactory4((BaseActivity8) dispatch(1769758));
                Resources resources;
                ListPresenter32 listPresenter32 = new ListPresenter32(presenterHolder, string, itemViewFactory, (RemoteConfig7) ((TargetHolder) SerializerRegistry2.getInstance(1856913))
                        .dispatch(305846), new ResponseItem(), new ResourceWrapper(resources = getResources()), deviceReporter);
                // This fragment is handed to the new list presenter before the presenter field is
                // started.
                listPresenter32.dispatch(546152, this);
                this.presenter.start();
                break;
            }
            case 94: {
                // Inflates without attaching to the parent, because the fragment framework
                // attaches the returned view. The view is passed through a dispatch call before it
                // is returned.
                View u = ((LayoutInflater) args[0]).inflate(LayoutIds16.fragmentProductDetails, (ViewGroup) args[1], false);
                dispatch(2009833, u);
                return u;
            }
            case 98:
                // Delivers the presenter to TaskRunner9 with a new AnimationIds, and only then
                // runs the base detach.
                TaskRunner9.deliver(this.presenter, new AnimationIds());
                super.onDetach();
                break;
            case 4244: {
                Lifecycle lifecycle;
                // Builds an error-code dialog from the errorCodeEc002 and errorText strings, an OK
                // action routed to ClickRouter11, and a false flag, then applies a final dispatch.
                // The builder is not stored, so the progress-hide path cannot reach it.
                DialogBuilder errorCodeDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder((BaseActivity8) dispatch(874072), lifecycle = getLifecycle(), 0)
                        .dispatch(502473, getResources().getString(StringIds5.errorCodeEc002)))
                        .dispatch(546161, getResources().getString(TitleIds.errorText)))
                        .dispatch(196615, new ClickableItem(getString(StringIds8.okTitle), true, getString(StringIds8.okTitle), new ClickRouter11(this))))
                        .dispatch(655387, false))
                        .dispatch(2053541);
                break;
            }
            case 6638:
                // Hides progress by delivering the stored dialog to TaskRunner9. If no progress
                // dialog was built yet, the field is still null here.
                TaskRunner9.deliver(this.dialogPresenter, new StateObserver15());
                break;
            case 15335: {
                CardSection section = (CardSection) args[0];
                // Appends the view produced by the section to the bound container.
                this.container.addView((View) section.dispatch(425466));
                break;
            }
            case 18348:
                // Casts the argument to ContentPresenter and re-dispatches it. A non-presenter
                // argument fails with ClassCastException.
                dispatch(699074, (ContentPresenter) (Object) args[0]);
                break;
            case 18513:
                ((BaseActivity8) dispatch(830380)).getToolbar().setTitle((String) args[0]);
                break;
            case 18668: {
                String title = (String) args[0];
                String message = (String) args[1];
                // The OK action's SpanHelper receives this same builder instance, which then gets
                // the title, the message, a false flag and a final dispatch.
                DialogBuilder errorDialog = new DialogBuilder((BaseActivity8) dispatch(1136224), getLifecycle(), 0);
                DialogBuilder textDialog = (DialogBuilder) ((DialogBuilder) errorDialog.dispatch(917547, title)).dispatch(2162765, message);
                DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) textDialog
                        .dispatch(1398145, new ClickableItem(getString(StringIds8.ok), true, getString(StringIds8.ok), new SpanHelper(errorDialog))))
                        .dispatch(284005, false))
                        .dispatch(677243);
                break;
            }
            case 18719: {
                // Builds a style-2 dialog with a false flag and the please-wait text. It is stored
                // in dialogPresenter before its final dispatch, so a later hide can reach it, and
                // each new call replaces the stored dialog.
                DialogBuilder progressDialog = (DialogBuilder) (this.dialogPresenter = (DialogBuilder) ((DialogBuilder) new DialogBuilder((BaseActivity8) dispatch(1573144), getLifecycle(), 2)
                        .dispatch(917539, false))
                        .dispatch(720929, getString(StringIds8.strPleaseWait))).dispatch(1988003);
                break;
            }
            default:
                // Unmatched selectors fall through to the base fragment's dispatcher.
                return super.dispatch(selector, args);
        }
        return null;
    }

    /**
     * Static counterpart that selects cases by the same modulo rule. Unmatched selectors return
     * null.
     */
    public static Object dispatchStatic(int op, Object... args) {
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 3:
                ((ContentFragment6) args[0]).dispatchFragment8(109237, (View) args[1]);
                break;
            case 4:
                // Re-dispatches the dialog and view through this static path.
                dispatchStatic(1048614, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 6: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                View anchor = (View) args[1];
                // Dismisses the given dialog; the view argument is not used.
                dialog.dismiss();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Each override below reaches its case only through the divisor-based selection in the
        // private dispatcher.
        return dispatchFragment8(op, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return (View) dispatchFragment8(1878850, inflater, parent, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        dispatchFragment8(961308, savedInstanceState);
    }

    @Override
    public void showProgressDialog() {
        dispatchFragment8(1285787);
    }

    @Override
    public void hideProgressDialog() {
        dispatchFragment8(1514012);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        dispatchFragment8(324512, title, message);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchFragment8(1482030, presenter);
    }

    @Override
    public void setTitle(String title) {
        dispatchFragment8(957891, title);
    }

    @Override
    public void onDetach() {
        dispatchFragment8(764708);
    }
}
