/*
 * Fragment showing a title and two buttons whose actions go to a Bridge7 presenter. onCreateView
 * inflates the layout, finds the views, binds click listeners, gets a presenter from
 * PresenterFactory, attaches itself and starts it; onDestroy destroys the presenter before the
 * superclass cleanup. dispatchStatic creates instances with a Bundle and routes the two button
 * clicks back into handle, which maps codes to lifecycle methods, presenter calls and setters, and
 * sends unknown codes to the superclass dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class MenuFragment2 extends ScreenFragment9 implements TextSink8 {

    public TextView titleText;
    public Button firstButton;
    public Button secondButton;
    /**
     * Null until setPresenter or handle case 3 assigns it; start, the two click cases and
     * onDestroy all dereference it without a check.
     */
    public Bridge7 presenter118;

    public MenuFragment2() {
        // Required empty public constructor
    }

    /**
     * Static entry point: creates the fragment with arguments or forwards button clicks to an instance
     */
    public static Object dispatchStatic(int code, Object... args) {
        // Stays null for the click cases, so only case 9 returns a fragment.
        Fragment fragment = null;
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((MenuFragment2) args[0]).handle(939386, (View) args[1]);
                break;
            case 5:
                ((MenuFragment2) args[0]).handle(1376305, (View) args[1]);
                break;
            case 9:
                Bundle bundle = (Bundle) args[0];
                fragment = new MenuFragment2();
                // The bundle is attached before the fragment is returned, so its arguments are
                // present once it is added.
                fragment.setArguments(bundle);
                break;
            default:
                return null;
        }
        return fragment;
    }

    private Object handle(int code, Object... args) {
        View view = null;
        // The reduced caseCode, not the original code, is what reaches super.dispatch.
        int caseCode = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 1:
                setupViews((View) args[0]);
                break;
            case 2:
                attachEvents();
                break;
            case 3:
                presenter118 = (Bridge7) args[0];
                break;
            case 7:
                presenter118.dispatch(2122781);
                break;
            case 8:
                presenter118.dispatch(1319432);
                break;
            case 94:
                view = onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
                break;
            case 95:
                onDestroy();
                break;
            case 4178:
                setText((String) args[0]);
                break;
            case 18348:
                setPresenter(args[0]);
                break;
            default:
                return super.dispatch(caseCode, args);
        }
        // Non-null only after case 94; every other handled case returns null.
        return view;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false, so the container does not get the view here and the returned root
        // is attached by the fragment framework.
        View root = inflater.inflate(LayoutIds16.fragmentBcardRcliIncreaseOffer, container, false);
        // setupViews must run before attachEvents, since the listeners are bound to the buttons it
        // finds.
        setupViews(root);
        attachEvents();

        ((Bridge7) PresenterFactory.dispatchStatic(1070456, (FragmentComponent) dispatch(1704220))).attachView(this);
        // start runs on presenter118 after attachView, so presenter118 must be set by then or this
        // throws NullPointerException.
        presenter118.start();

        return root;
    }

    @Override
    public void setPresenter(Object presenter) {
        this.presenter118 = (Bridge7) presenter;
    }

    @Override
    public void setText(String message) {
        titleText.setText(message);
    }


    @Override
    public void onDestroy() {
        // The presenter is destroyed before the superclass teardown runs.
        presenter118.destroy();
        super.onDestroy();
    }

    /**
     * setupViews, initialize the view through view id
     */
    private void setupViews(View view) {
        titleText = (TextView) view.findViewById(ViewIds25.txtNewCreditLimit);
        firstButton = (Button) view.findViewById(ViewIds25.btnAccept);
        secondButton = (Button) view.findViewById(ViewIds25.btnNoThanksId);
    }

    /**
     * attachEvents, set up click events for views
     */
    private void attachEvents() {
        // Both listeners hold this fragment, and each is bound with the same code.
        SafeClickBinder.dispatchStatic(2053526, firstButton, new ActivityLaunchClickListener3(this));
        SafeClickBinder.dispatchStatic(2053526, secondButton, new ActionClickListener152(this));
    }
}
