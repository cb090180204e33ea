/*
 * A two-button fragment screen whose lifecycle callbacks, interface methods and static helper all
 * route into one command switch; unmatched commands fall through to the superclass dispatch. The
 * view-creation branch calls the superclass, inflates the layout, hands the view on through
 * dispatch, builds a ScreenPresenter79 around this fragment and then starts whatever presenter the
 * field holds. Other branches look up the two buttons and attach their listeners, forward fixed
 * commands to the presenter, and show progress or two-button dialogs. One branch replaces the
 * fragment in the holder container with a ScanFragment, and the destroy branch tears down the
 * dialog helper and the presenter.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class CloudFragment extends ScreenFragment9 implements DialogHost19 {
    public Button leftButton;
    public Button rightButton;
    /**
     * Filled only by the presenter-assignment branch. The view-creation branch calls start on it
     * and the destroy branch calls destroy, so it must be set before either runs or they throw
     * NullPointerException.
     */
    public Destroyable8 presenter;
    /**
     * Created only in the activity-created branch. The dialog and destroy branches dereference it,
     * so that branch has to run first.
     */
    public DialogHelper8 dialogHelper;

    /**
     * Passed to the dialog helper as the last listener in the two-button dialog branch, after
     * secondClickListener.
     */
    public final View.OnClickListener firstClickListener = new ClickListener160(this);
    public final View.OnClickListener secondClickListener = new ActionClickListener8(this);

    // Each command id is reduced by the runtime key before a branch is chosen.
    private Object handleCommand(int id, Object... args) {
        // Only the view-creation branch assigns this, so it is the only branch that returns a
        // non-null value from the switch itself.
        View view = null;
        int command = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 1:
                // Needs the button-lookup branch to have run first; both fields are null until
                // then.
                leftButton.setOnClickListener(new ButtonClickHandler21(this));
                rightButton.setOnClickListener(new ListClickHandler4(this));
                break;
            case 2: {
                View root = (View) args[0];
                rightButton = (Button) root.findViewById(ViewIds25.btnIcViewStatementsAndDocuments);
                leftButton = (Button) root.findViewById(ViewIds25.btnIcRequestTnc);
                break;
            }
            case 3:
                presenter = (Destroyable8) args[0];
                break;
            case 9: {
                View clicked = (View) args[0];
                // The clicked view is read but plays no part; the branch only forwards a fixed
                // command to the presenter.
                presenter.dispatch(568902);
                break;
            }
            case 10: {
                View clicked = (View) args[0];
                presenter.dispatch(126353);
                break;
            }
            case 84:
                // Calls the superclass method directly, because calling the override would route
                // back into this switch.
                super.onActivityCreated((Bundle) args[0]);
                dialogHelper = new DialogHelper8(getActivity());
                break;
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                // Calls the superclass directly for the same reason: the override itself routes
                // here.
                super.onCreateView(layoutInflater, viewGroup, (Bundle) args[2]);

                view = layoutInflater.inflate(LayoutIds16.fragmentBcardIcTnc, viewGroup, false);
                // The inflated view goes out through this class's own dispatch before the
                // argument-less call on the next line.
                dispatch(677228, view);
                dispatch(1135993);

                // The new presenter object is not kept here; the following start call uses the
                // presenter field, which must be set by then.
                new ScreenPresenter79(this,
                        new ResourceWrapper(getResources()),
                        new LaunchActivity4((BaseActivity8) dispatch(1660528)),
                        new ActionDispatcher129(new AppConfig()),
                        new RequestHandler57((ContentLoader4) ClickHandler273.dispatchStatic(196617))
                );

                presenter.start();
                break;
            }
            case 95:
                // The superclass teardown runs first, then the dialog helper and the presenter are
                // released.
                super.onDestroy();
                dialogHelper.dispatch(786457);
                presenter.destroy();
                break;
            case 9657:
                super.dismissDialog();
                break;
            case 13006: {
                String message = (String) args[0];
                super.listener.showCustomProgressDialog(message, false);
                break;
            }
            case 17112:
                super.listener.startCloudit();
                break;
            case 17742: {
                String target = (String) args[0];
                FragmentManager parentFragmentManager = getParentFragmentManager();
                try {
                    // The hook runs before the transaction is begun and again before it is
                    // committed. Any exception it throws is swallowed, so the fragment swap still
                    // goes ahead.
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {}
                FragmentTransaction beginTransaction = parentFragmentManager.beginTransaction();
                int containerId = ViewIds2.frameFragmentHolder;
                ScreenFragment9 fragment = (ScreenFragment9) ScanFragment.newInstance(1223386, target);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {}
                // replace removes whatever fragment is in the holder container, and commit
                // schedules the transaction rather than running it at once.
                beginTransaction.replace(containerId, fragment).commit();
                break;
            }
            case 18348:
                dispatch(109233, (Destroyable8) args[0]);
                break;
            case 20886: {
                String titleText = (String) args[0];
                String bodyText = (String) args[1];
                String firstButtonText = (String) args[2];
                String secondButtonText = (String) args[3];
                DialogHelper8 helper = dialogHelper;
                View.OnClickListener secondListener = secondClickListener;
                View.OnClickListener firstListener = firstClickListener;
                // The fixed true flag is passed before the listeners, and secondClickListener
                // comes ahead of firstClickListener.
                helper.dispatch(1114149, titleText, bodyText, firstButtonText, secondButtonText, true, secondListener, firstListener);
                break;
            }
            default:
                return super.dispatch(command, args);
        }
        return view;
    }

    /**
     * Static entry point that takes the fragment as args[0]. It returns the dialogHelper or
     * presenter field, or null for every other branch, including the two that forward a view to
     * handleCommand.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((CloudFragment) args[0]).handleCommand(371391, (View) args[1]);
                return null;
            case 5:
                ((CloudFragment) args[0]).handleCommand(458776, (View) args[1]);
                return null;
            case 6:
                return ((CloudFragment) args[0]).dialogHelper;
            case 7:
                return ((CloudFragment) args[0]).presenter;
            default:
                return null;
        }
    }

    @Override
    public void showMessage(String message) {
        handleCommand(821308, message);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleCommand(411576, presenter);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCommand(i, args);
    }

    @Override
    public void dismissDialog() {
        handleCommand(861651);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        handleCommand(1070538, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return (View) handleCommand(1420084, layoutInflater, viewGroup, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleCommand(1660391);
    }
}
