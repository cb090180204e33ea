/*
 * Fragment for a standing-order screen. It inflates an ItemLayoutBinding10, builds and starts a
 * StandingOrderPresenter, wires two panel clicks, and shows dialogs and text when the presenter
 * dispatches to it. Every interface override and the static helper funnel into dispatchFragment
 * with an opcode whose remainder selects a case; unmatched cases fall through to the superclass
 * dispatch. presenter16 is assigned in this class only by the case that takes a
 * DestroyableDispatcher. That case must run before the start, click and destroy cases. dialog
 * holds the most recent dialog, so it can be dismissed before another is built.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class StandingOrderFragment extends ScreenFragment9 implements AppView2, Dispatcher576 {
    /**
     * Latest dialog built by one of the dialog cases, kept so the dismiss case can close it. It is
     * null until the first dialog is built.
     */
    public DialogBuilder dialog;
    /**
     * The click, start and destroy cases call this presenter without a null check, so it must be
     * set before any of them runs.
     */
    public DestroyableDispatcher presenter16;
    /**
     * Created when the view is inflated. The cases that touch titleView or call binding.dispatch
     * need it, so they must run after inflation.
     */
    public ItemLayoutBinding10 binding;

    /**
     * Static entry points for listeners and for creation. Cases 3, 4 and 6 forward a position and
     * a view, and cases 5 and 8 forward a view, to the given fragment's instance dispatcher. Case
     * 10 sets the welcome title and shows the default toolbar on an activity. Case 188 returns a
     * new fragment carrying a Bundle.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                StandingOrderFragment y = (StandingOrderFragment) args[0];
                int i = (Integer) args[1];
                android.view.View listenerV = (android.view.View) args[2];
                y.dispatchFragment(742778, i, listenerV);
                return null;
            case 4:
                StandingOrderFragment y2 = (StandingOrderFragment) args[0];
                int i2 = (Integer) args[1];
                android.view.View listenerV2 = (android.view.View) args[2];
                y2.dispatchFragment(436935, i2, listenerV2);
                return null;
            case 5:
                ((StandingOrderFragment) args[0]).dispatchFragment(1878767, (android.view.View) args[1]);
                return null;
            case 6:
                StandingOrderFragment y3 = (StandingOrderFragment) args[0];
                int i3 = (Integer) args[1];
                android.view.View listenerV3 = (android.view.View) args[2];
                y3.dispatchFragment(1288927, i3, listenerV3);
                return null;
            case 7:
                // Case 7 re-enters this static dispatcher with the activity, so its effect depends
                // on which case that opcode's remainder reaches.
                dispatchStatic(786466, (BaseActivity8) args[0]);
                return null;
            case 8:
                ((StandingOrderFragment) args[0]).dispatchFragment(1092312, (android.view.View) args[1]);
                return null;
            case 10:
                BaseActivity8 activity = (BaseActivity8) args[0];
                activity.setTitle(StringResourceIds.retapWelcomeTitle);
                activity.getToolbar().applyDefaults();
                activity.showToolbar();
                return null;
            case 188:
                Bundle bundle = (Bundle) args[0];
                StandingOrderFragment y4 = new StandingOrderFragment();
                // Arguments are attached before the fragment is returned, so the framework keeps
                // them if it recreates the fragment.
                y4.setArguments(bundle);
                return y4;
            default:
                return null;
        }
    }

    /**
     * Holds all of the fragment's behavior. The opcode is reduced modulo a key-mixed divisor, and
     * the reduced value op picks the case.
     */
    private Object dispatchFragment(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // Case 1 delivers a ScreenSetupAction to the host activity. It then binds the left
                // and right panels to click handlers that hold this fragment.
                TaskRunner9.deliver((BaseActivity8) dispatch(1769758), new ScreenSetupAction());
                SafeClickBinder.bindClick(2053526, binding.leftPanel, new ClickHandler443(this));
                SafeClickBinder.bindClick(2053526, binding.rightPanel, new ClickForwarder163(this));
                return null;
            case 2:
                presenter16 = (DestroyableDispatcher) args[0];
                return null;
            case 11:
                android.view.View v = (android.view.View) args[0];
                // Cases 11 and 12 send the fixed values 2 and 3 to the presenter under different
                // opcodes.
                int i = 2;
                presenter16.dispatch(1870695, i);
                return null;
            case 12:
                android.view.View v2 = (android.view.View) args[0];
                int i2 = 3;
                presenter16.dispatch(1455621, i2);
                return null;
            case 13:
                // Cases 13 to 15 pass the clicked list position on to the presenter, each under
                // its own opcode.
                int i3 = (Integer) args[0];
                android.view.View listenerV3 = (android.view.View) args[1];
                presenter16.dispatch(79323, i3);
                return null;
            case 14:
                int i4 = (Integer) args[0];
                android.view.View listenerV4 = (android.view.View) args[1];
                presenter16.dispatch(1761465, i4);
                return null;
            case 15:
                int i5 = (Integer) args[0];
                android.view.View listenerV5 = (android.view.View) args[1];
                presenter16.dispatch(1280853, i5);
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // Case 94 serves onCreateView. The binding is created before anything else here,
                // because the dispatch below and later cases read it.
                binding = (ItemLayoutBinding10) ItemLayoutBinding10.inflate(1682166, inflater);
                int i6 = 458767;
                dispatch(i6);
                // The factory receives this view and helpers built from the host activity, its
                // resources, preferences and radio state, the registered service, and a guard over
                // Provider9's ActionHandler35.
                StandingOrderPresenter dispatchPresenterFactory = (StandingOrderPresenter) ButtonClickListener82.dispatchPresenterFactory(218462, this,
                        new ClickListener8((BaseActivity8) dispatch(1376530)), new Module2(),
                        new ResourceWrapper(getResources()), new PrefsStore((BaseActivity8) dispatch(786688)),
                        new DeviceRadioState((BaseActivity8) dispatch(633766)),
                        (RegisteredService) Locator3.dispatchStatic(720930),
                        new GuardCondition(new RequestController(
                                (ActionHandler35) Provider9.dispatchHolder(961227))),
                        (ResultForwarder2) ActivityBinder4.route(458769, (BaseActivity8) dispatch(633766)));
                // presenter16 must already be set through case 2 by this point, or start() throws
                // NullPointerException.
                presenter16.start();
                // The new binding's root becomes the fragment's view, which onCreateView casts to
                // View.
                return binding.getRoot();
            case 97:
                // Case 97 serves onDestroyView. The superclass tears the view down first, then the
                // presenter is destroyed.
                super.onDestroyView();
                presenter16.destroy();
                return null;
            case 3150:
                // Reading the field once into a local means the null check and dismiss() see the
                // same dialog. With no dialog built yet, this does nothing.
                DialogBuilder current = dialog;
                if (current != null) {
                    current.dismiss();
                }
                return null;
            case 4451:
                boolean bValue = (Boolean) args[0];
                binding.dispatch(1114168, bValue);
                return null;
            case 4603:
                // Case 4603 sends the fixed value 1 to the presenter and is the only case here
                // that returns true.
                int i7 = 1;
                presenter16.dispatch(1783311, i7);
                return true;
            case 6827:
                String string = (String) args[0];
                // Case 6827 passes the given text as the single format argument of the scan-card
                // string resource. The result becomes the title view's content description.
                String[] strArr = new String[1];
                strArr[0] = string;
                int string2 = StringIds8.ddaScanCardForCardNumber;
                String string3 = getString(string2, (Object[]) strArr);
                binding.titleView.setContentDescription(string3);
                return null;
            case 9101:
                TaskRunner9.deliver((BaseActivity8) dispatch(2097448), new ComposableHost4());
                return null;
            case 13534:
                String str1 = (String) args[0];
                String str23 = (String) args[1];
                final int i9 = (Integer) args[2];
                // Case 13534 first calls showEmptyState, then replaces dialog with a style-0
                // builder tied to this fragment's lifecycle.
                showEmptyState();
                dialog = new DialogBuilder((BaseActivity8) dispatch(1114378), getLifecycle(), 0);
                final String string10 = getString(StringIds8.okTitle);
                // The OK button's listener carries the id i9. The chain then applies the two
                // strings, the button and a false flag in turn, and ends with a final call on the
                // same builder.
                final ClickableItem positiveButton = new ClickableItem(string10, false, string10,
                        new ItemClickListener52(this, i9));
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog
                        .dispatch(436935, str1))
                        .dispatch(808313, str23))
                        .dispatch(305845, positiveButton))
                        .dispatch(240313, false))
                        .dispatch(1856927);
                return null;
            case 14091:
                String str2 = (String) args[0];
                String str22 = (String) args[1];
                String str3 = (String) args[2];
                final int i10 = (Integer) args[3];
                String str32 = (String) args[4];
                final int i11 = (Integer) args[5];
                showEmptyState();
                // Case 14091 builds a two-button dialog. Both button labels come from the
                // arguments, and each listener carries its own id, i10 for the positive button and
                // i11 for the negative one.
                dialog = new DialogBuilder((BaseActivity8) dispatch(939610), getLifecycle(), 0);
                final String string11 = str3;
                final ClickableItem positiveButton2 = new ClickableItem(string11, false, string11,
                        new ItemClickListener179(this, i10));
                final String string12 = str32;
                final ClickableItem negativeButton = new ClickableItem(string12, false, string12,
                        new ItemClickListener150(this, i11));
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog
                        .dispatch(2119077, str2))
                        .dispatch(436931, str22))
                        .dispatch(1026763, positiveButton2))
                        .dispatch(1398145, negativeButton))
                        .dispatch(873847, false))
                        .dispatch(873857);
                return null;
            case 18348:
                // Case 18348 sends the given DestroyableDispatcher back through this fragment's
                // own dispatch.
                dispatch(174770, (DestroyableDispatcher) args[0]);
                return null;
            case 18719:
                // Case 18719 replaces dialog with a style-2 builder that gets the please-wait text
                // and a false flag.
                showEmptyState();
                dialog = new DialogBuilder((BaseActivity8) dispatch(1485760), getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) dialog
                        .dispatch(305855, getString(StringIds8.pleaseWait)))
                        .dispatch(1463689, false))
                        .dispatch(1747697);
                return null;
            case 20068:
                int i12 = (Integer) args[0];
                String str4 = (String) args[1];
                // Case 20068 passes the integer to the binding and shows the string as the title
                // text.
                binding.dispatch(1944315, i12);
                binding.titleView.setText(str4);
                return null;
            default:
                // The superclass receives the reduced op, not the original opcode.
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchFragment(opcode, args);
    }

    @Override // app.ui.AppView2
    public void showToast(String message) {
        // Each override below passes its arguments, in declared order, to dispatchFragment under
        // its own opcode. That order must match what the selected case reads from args.
        int opcode = 203441;
        dispatchFragment(opcode, message);
    }

    @Override // app.ui.AppView2
    public void cleanAppAndRestart() {
        int i = 489713;
        dispatchFragment(i);
    }

    @Override // app.ui.AppView2
    public void showUpdateDialog(String title, String description, int type) {
        int i = 1149526;
        dispatchFragment(i, title, description, type);
    }

    @Override // app.ui.AppView2
    public void showErrorDialog(String title, String message, String positiveText, int positiveId,
            String negativeText, int negativeId) {
        int i = 997161;
        dispatchFragment(i, title, message, positiveText, positiveId, negativeText, negativeId);
    }

    @Override // app.ui.AppView2
    public void showMessage(int type, String message) {
        int i = 1199752;
        dispatchFragment(i, type, message);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 917626;
        // The selected case must return a View; the inflate case returns the binding root.
        return (View) dispatchFragment(i, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        int i = 2009929;
        // super.onDestroyView is called only inside the dispatched case, not here.
        dispatchFragment(i);
    }

    @Override
    public void setPresenter(Object presenter) {
        int i = 433422;
        dispatchFragment(i, presenter);
    }

    @Override
    public void showProgressDialog() {
        int i = 368255;
        dispatchFragment(i);
    }

    @Override // app.ui.AppView2
    public void showEmptyState() {
        int i = 2165904;
        dispatchFragment(i);
    }
}
