/*
 * Fragment for an instruction screen. onCreateView inflates the layout, binds the button, pager,
 * indicator and content group, creates a StandardView with this fragment, and then starts the
 * presenter. The remaining cases set the button text and visibility, fill the pager from a list,
 * set the content description, build screen options and show a confirm dialog. Every lifecycle and
 * listener method enters the private handler, while staticDispatch lets listeners reach the
 * handler, read the presenter or dismiss a dialog.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class OnboardingFragment2 extends HostFragment implements KeyValueListener {

    public Button actionButton;
    public ViewGroup contentGroup;
    public StateDispatcher3 presenter;
    public ViewPager viewPager;
    public CirclePageIndicator pageIndicator;

    // Routes an operation code to the matching screen action.
    private Object handle(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // args[0] is the freshly inflated root, and every findViewById below searches only
                // inside it.
                View view = (View) args[0];
                setTitle(getResources().getString(StringIds5.howItWorksLinkText));
                ((TextView) view.findViewById(ViewIds25.automationOnly)).setText(ScreenTags.howItWorksTag);
                this.viewPager = (ViewPager) view.findViewById(ViewIds25.idScanInstructionViewpager);
                this.pageIndicator = (CirclePageIndicator) view.findViewById(ViewIds25.idScanInstructionPageIndicator);
                CirclePageIndicator circlePageIndicator = this.pageIndicator;
                circlePageIndicator.setStrokeWidth(14.0f);
                circlePageIndicator.setRadius(40.0f);
                circlePageIndicator.setPadding(0, 16, 0, 60);
                this.actionButton = view.findViewById(ViewIds25.idScanInstructionOpencameraButton);
                this.actionButton.setOnClickListener(new ClickHandler13(this));
                // 4 is View.INVISIBLE, so the button keeps its layout space but stays hidden until
                // the case that passes 0 (View.VISIBLE).
                this.actionButton.setVisibility(4);
                this.contentGroup = view.findViewById(ViewIds25.viewGroup);
                // In Android's importance constants, 1 makes the content group readable by
                // accessibility services. For the pager, 4 hides it together with its descendants,
                // and 2 leaves the indicator out.
                this.contentGroup.setImportantForAccessibility(1);
                this.viewPager.setImportantForAccessibility(4);
                this.pageIndicator.setImportantForAccessibility(2);
                return null;
            case 2:
                this.presenter = (StateDispatcher3) args[0];
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                // attachToRoot is false because the fragment host attaches the returned view
                // itself; attaching here as well would add it twice.
                View root = inflater.inflate(LayoutIds.howItWorksFragment, group, false);
                showProgress2();
                dispatch(1660297, root);
                // The StandardView is not kept in a field; it receives this fragment, a formatter,
                // the resources and a shared handler looked up with those same resources.
                ResourceWrapper resources = new ResourceWrapper(getResources());
                new StandardView(this, new MessageFormatter2(), resources, (DelegatingHandler13) NamedRequestHandler.sharedService(720922, resources));
                // presenter must already be assigned by this point, or start() throws
                // NullPointerException.
                this.presenter.start();
                return root;
            case 111:
                // The superclass onResume runs first, as Android requires, and only then the
                // follow-up dispatch.
                super.onResume();
                dispatch(742772);
                return null;
            case 192:
                // Sends the button's current label to the presenter as a string.
                this.presenter.dispatch(887742, this.actionButton.getText().toString());
                return null;
            case 2368:
                this.actionButton.setVisibility(0);
                return null;
            case 6655:
                String text = (String) args[0];
                this.actionButton.setText(text);
                return null;
            case 6713:
                List list = (List) args[0];
                // The same list feeds both the adapter and the page-change handler, so page
                // positions agree between them.
                InstructionPagerAdapter adapter = new InstructionPagerAdapter(getChildFragmentManager(), list, new ResourceWrapper(getResources()));
                this.viewPager.setAdapter(adapter);
                this.viewPager.addOnPageChangeListener(new PageChangeHandler2(this, list));
                this.pageIndicator.setViewPager(this.viewPager);
                return null;
            case 8047:
                ((BaseActivity8) dispatch(1005148)).onBackPressed();
                return null;
            case 13756:
                // Each dispatch on AlertDialog2 is cast back to AlertDialog2, so the chain only
                // works if every step returns the builder. The last step produces the
                // ScreenOptions.
                return (ScreenOptions) ((AlertDialog2) ((AlertDialog2) ((AlertDialog2) new AlertDialog2().dispatch(1660300, 2)).dispatch(1354458, 8)).dispatch(218465, 100)).dispatch(524305);
            case 16387:
                String description = (String) args[0];
                this.contentGroup.setContentDescription(description);
                return null;
            case 18348:
                dispatch(1529222, (StateDispatcher3) (Object) args[0]);
                return null;
            case 20111:
                String title = (String) args[0];
                String message = (String) args[1];
                // The dialog is tied to the fragment's lifecycle and gets a title, a message and
                // one confirm action whose DialogDismissListener holds the same dialog. The chain
                // ends with a final dispatch on the configured dialog.
                MessageDialog dialog = new MessageDialog((BaseActivity8) dispatch(153154), getLifecycle(), 0);
                MessageDialog shown = (MessageDialog) ((MessageDialog) ((MessageDialog) ((MessageDialog) ((MessageDialog) dialog.dispatch(152937, title)).dispatch(961235, message))
                        .dispatch(480613, new DialogAction(getString(DialogStrings.confirm), true, getString(DialogStrings.confirm), new DialogDismissListener(dialog))))
                        .dispatch(1703995, true)).dispatch(152939);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    public static Object staticDispatch(int i, Object... args) {
        // presenter stays null for every case except the one that reads it, so the other listed
        // cases return null after acting.
        StateDispatcher3 presenter = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((OnboardingFragment2) args[0]).handle(2097408, (View) args[1]);
                break;
            case 4:
                staticDispatch(1289107, (MessageDialog) args[0], (View) args[1]);
                break;
            case 5:
                presenter = ((OnboardingFragment2) args[0]).presenter;
                break;
            case 193:
                // Dismisses the MessageDialog passed in args[0].
                MessageDialog dialog = (MessageDialog) args[0];
                dialog.dismiss();
                break;
            default:
                return null;
        }
        return presenter;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onPair(String str, String str2) {
        handle(1243487, str, str2);
    }

    @Override
    public ScreenOptions getState() {
        return (ScreenOptions) handle(559906);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handle(1835158, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onResume() {
        handle(1485639);
    }

    @Override
    public void setPresenter(Object obj) {
        handle(717420, obj);
    }
}
