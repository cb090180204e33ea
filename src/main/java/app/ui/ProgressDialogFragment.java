/*
 * A fragment that shows a title, a message and an optional action button, driven by a StepRunner
 * stored in loader. All lifecycle calls, setters and clicks pass through handleEvent by integer
 * key, and unhandled remainders go to ScreenFragment's dispatch. Inflating the view binds the
 * widgets first and then builds and starts the loader. The view setters and the click branches
 * depend on that having happened, or they hit null fields. The static handleClick routes click
 * forwarders back into an instance, dismisses a dialog, or creates a new fragment.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class ProgressDialogFragment extends ScreenFragment implements DispatchableAction {

    public ExtensionDispatcher loader;
    public Button actionButton;
    public TextView messageView;
    public TextView titleView;

    public ProgressDialogFragment() {}

    private Object handleEvent(int n, Object... objects) {
        // view stays null in every branch except inflation, so the other branches return null.
        View view = null;
        // The reduced key, not the original n, is what the default branch passes up to
        // ScreenFragment.
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                {
                    View root = (View) objects[0];
                    titleView = (TextView) root.findViewById(ViewIds.txtTitle);
                    messageView = (TextView) root.findViewById(ViewIds.txtBody);
                    // The button click is wrapped in ThrottledClickListener around a
                    // FragmentClickListener for this fragment.
                    ClickBinder.bindClick(2053526, actionButton = (Button) root.findViewById(ViewIds.btnFindMoreId),
                            new ThrottledClickListener(new FragmentClickListener(this)));
                    break;
                }
            case 7:
                {
                    View clicked = (View) objects[0];
                    // This click branch forwards to loader, which exists only after inflation has
                    // run.
                    loader.dispatch(1320999);
                    break;
                }
            case 10:
                {
                    View clicked = (View) objects[0];
                    loader.dispatch(1752104);
                    break;
                }
            case 94:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) objects[0];
                    ViewGroup viewGroup = (ViewGroup) objects[1];
                    Bundle bundle = (Bundle) objects[2];
                    // Passing false for attachToRoot means the container supplies layout
                    // parameters but the view is not added to it here.
                    view = layoutInflater.inflate(LayoutIds.fragmentCreditScoreRemovalMessage, viewGroup, false);
                    // Widgets are bound before start(), so any callback that start() makes into
                    // the setters finds them assigned.
                    dispatch(2053525, view);
                    (loader = new StepRunner(this, new ExitController((BaseActivity8) dispatch(458998)),
                            new ResourceWrapper(getResources()), (UserSession) dispatch(393459))).start();
                    break;
                }
            case 4320:
                {
                    String title = (String) objects[0];
                    titleView.setText(title);
                    break;
                }
            case 8853:
                {
                    boolean visible = (Boolean) objects[0];
                    // 0 and 8 are View.VISIBLE and View.GONE.
                    actionButton.setVisibility(visible ? 0 : 8);
                    break;
                }
            case 13681:
                {
                    String title = (String) objects[0];
                    String message = (String) objects[1];
                    String dismissText = (String) objects[2];
                    String actionText = (String) objects[3];
                    ((Boolean) objects[4]).booleanValue();
                    DialogBuilder dialogBuilder = new DialogBuilder(getActivity(), getLifecycle(), 0);
                    // Each builder call returns the builder, so the calls chain. The dismiss
                    // button closes the dialog through DialogClickForwarder, and the action button
                    // forwards to this fragment through FragmentClickForwarder.
                    DialogBuilder builtDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(349551, title))
                            .dispatch(240318, message, false)).dispatch(1288921, true)).dispatch(1070467, new DialogDismissListener(dialogBuilder)))
                            .dispatch(436921, new ClickableItem(dismissText, false, null, new DialogClickForwarder(dialogBuilder))))
                            .dispatch(1856911, new ClickableItem(actionText, false, null, new FragmentClickForwarder(this)))).dispatch(1551083);
                    break;
                }
            case 16700:
                {
                    String message = (String) objects[0];
                    messageView.setText(message);
                    break;
                }
            default:
                return super.dispatch(key, objects);
        }
        return view;
    }

    /**
     * Every branch except creation returns null. The forwarding branches need the fragment or
     * builder in objects[0] and the view or dialog in objects[1].
     */
    public static Object handleClick(int n, Object... objects) {
        ProgressDialogFragment fragment = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    ((ProgressDialogFragment) objects[0]).handleEvent(1769536, (View) objects[1]);
                    break;
                }
            case 3:
                {
                    ((ProgressDialogFragment) objects[0]).handleEvent(1026769, (View) objects[1]);
                    break;
                }
            case 4:
                {
                    // Re-enters this method with the builder and dialog so that a dismiss branch
                    // handles them.
                    handleClick(1354460, (DialogBuilder) objects[0], (DialogInterface) objects[1]);
                    break;
                }
            case 5:
                {
                    handleClick(1987995, (DialogBuilder) objects[0], (View) objects[1]);
                    break;
                }
            case 8:
                {
                    DialogBuilder dialogBuilder = (DialogBuilder) objects[0];
                    DialogInterface dialogInterface = (DialogInterface) objects[1];
                    dialogBuilder.dismiss();
                    break;
                }
            case 9:
                {
                    DialogBuilder dialogBuilder = (DialogBuilder) objects[0];
                    View clicked = (View) objects[1];
                    dialogBuilder.dismiss();
                    break;
                }
            case 11:
                // A factory branch that returns a new, unattached fragment.
                fragment = new ProgressDialogFragment();
                break;
            default:
                return null;
        }
        return fragment;
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        return handleEvent(n, objects);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        // Returns the view produced by the inflation branch. That branch has also bound the
        // widgets and started the loader by the time it returns.
        return (View) handleEvent(1289008, inflater, container, state);
    }

}
