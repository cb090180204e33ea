/*
 * Fragment whose lifecycle callbacks, presenter setter and static helpers all go through one
 * opcode switch, dispatchLifecycle. onCreate builds a ScreenPresenter67 from the host activity,
 * the stored viewModel, a StatusReporter6 and the resources. onCreateView inflates the layout,
 * binds click handlers on two MessageView rows through SafeClickBinder, then starts the presenter.
 * Row clicks reach the presenter with fixed opcodes, and other cases dismiss an enclosing
 * SheetDialog or forward a URL to it.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class ContentFragment21 extends Fragment implements ExtendedDispatcher37 {
    /**
     * Assigned only in the case that casts args[0] to Dispatchable573. onCreateView calls start()
     * on it and the row cases dispatch to it, so it must be set before the view is created.
     */
    public Dispatchable573 presenter;
    /**
     * Set by the case that returns this, so calls can be chained. onCreate passes it to the
     * BundleStateController as it stands.
     */
    public Dispatcher68 viewModel;

    @Override
    public void setPresenter(Object presenter) {
        dispatchLifecycle(520806, presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchLifecycle(611778, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchLifecycle(1485622, inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        dispatchLifecycle(1791485);
    }

    @Override
    public void onResume() {
        dispatchLifecycle(721029);
    }

    @Override
    public void onPause() {
        dispatchLifecycle(1223482);
    }

    @Override
    public void onStop() {
        dispatchLifecycle(1354566);
    }

    private Object dispatchLifecycle(int opcode, Object... args) {
        // The case is picked from the remainder of the opcode against a modulus recomputed from
        // KeyMixer.secureNextInt() on each call; unmatched opcodes fall through to return null.
        switch (opcode % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                Dispatcher68 model = (Dispatcher68) args[0];
                this.viewModel = model;
                return this;
            case 2:
                View view = (View) args[0];
                MessageView bdls = (MessageView) view.findViewById(PayeeScreenIds.bdlChevronBankDetailsId);
                MessageView chevronSadBusinessSearch = (MessageView) view.findViewById(PayeeScreenIds.bdlChevronSearchBusinessId);
                SafeClickBinder.dispatchStatic(2053526, bdls, new ClickHandler329(this));
                SafeClickBinder.dispatchStatic(2053526, chevronSadBusinessSearch, new ClickHandler600(this));
                break;
            case 3:
                this.presenter = (Dispatchable573) args[0];
                break;
            case 7:
                View view2 = (View) args[0];
                this.presenter.dispatch(2145649);
                break;
            case 8:
                View view3 = (View) args[0];
                this.presenter.dispatch(2147859);
                break;
            case 90:
                super.onCreate((Bundle) args[0]);
                // The new presenter is not stored in a local or a field here; this.presenter is
                // set only by the case that casts args[0] to Dispatchable573.
                new ScreenPresenter67(this, new BundleStateController((AppCompatActivity) requireActivity(), this.viewModel), new StatusReporter6(), new ResourceWrapper(getResources()));
                break;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                View view4 = layoutInflater.inflate(LayoutIds23.checkBankDetailsLayout, viewGroup, false);
                // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                view4.setImportantForAccessibility(1);
                // Re-enters the switch with the inflated root so the row bindings exist before
                // presenter.start() runs. A null presenter throws NullPointerException on the next
                // line.
                dispatch(1922450, view4);
                this.presenter.start();
                return view4;
            case 106:
                // Each lifecycle case runs its helper before the matching super call, while the
                // superclass has not yet processed that transition.
                FragmentIntentDispatcher.dispatchStatic(43694, this);
                super.onPause();
                break;
            case 111:
                FragmentHelper3.dispatchFragment(349539, this);
                super.onResume();
                break;
            case 113:
                IdleTimer2.dispatchFragment(1310762, this);
                super.onStart();
                break;
            case 114:
                ViewClickListener85.dispatchShow(611690, this);
                super.onStop();
                break;

            case 5804:
                // Dismisses only when the direct parent is a SheetDialog; a null or other parent
                // makes this a no-op.
                Fragment parentFragment = this.getParentFragment();
                if (parentFragment instanceof SheetDialog) (
                        (SheetDialog) parentFragment).dismiss();
                break;

            case 9478:
                // The URL goes to the parent SheetDialog under the same check and is dropped
                // otherwise.
                String url = (String) args[0];
                Fragment parentFragment2 = this.getParentFragment();
                if (parentFragment2 instanceof SheetDialog) (
                        (SheetDialog) parentFragment2).dispatch(131266, url);
                break;

            case 18348:
                dispatch(152925, (Dispatchable573) args[0]);
                break;
        }
        return null;
    }

    /**
     * Static entry that takes the fragment as args[0] and a View as args[1] and re-enters that
     * fragment's instance switch with a fixed opcode.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 4:
                ContentFragment21 fragment = (ContentFragment21) args[0];
                View view5 = (View) args[1];
                fragment.dispatchLifecycle(1507382, view5);
                break;
            case 5:
                ContentFragment21 fragment2 = (ContentFragment21) args[0];
                View view6 = (View) args[1];
                fragment2.dispatchLifecycle(1419997, view6);
                break;
        }
        return null;
    }
    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchLifecycle(opcode, args);
    }
}
