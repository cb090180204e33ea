/*
 * Dialog-style screen that inflates its own layout, wires two buttons and the toolbar, and drives
 * a ManageDebitListener presenter. Each lifecycle and interface method forwards a code to
 * dispatchInternal, which picks a case from the remainder of that code against a divisor mixed
 * from KeyMixer.secureNextInt(). Codes that match no case fall through to the superclass
 * dispatcher. The inflation case fills binding, and most other cases read binding or presenter188,
 * so they depend on inflation and setPresenter having run first.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

public class DebitFragment extends BaseDialogActivity implements ProgressDialogController6 {
    public ScreenBinding56 binding;
    public DialogBuilder progress;
    public ManageDebitListener presenter188;

    private Object dispatchInternal(int i, Object... objArr) {
        // The remainder, not the raw code, is what the default branch passes to super.dispatch.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 14689:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                // Uses View.VISIBLE (0) or View.GONE (8), so a hidden start button also gives up
                // its layout space.
                binding.startButton.setVisibility(booleanValue ? 0 : 8);
                return null;
            case 18719:
                showLoading();
                // Stores a new DialogBuilder in progress, then configures it through chained
                // dispatch calls that pass the loading text and false. The next call uses the
                // stored field, so this assignment must come first.
                DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) (progress = new DialogBuilder(getActivity(), getLifecycle(), 2)).dispatch(961235, getString(StringIds6.loadingMessage))).dispatch(1856917, false);
                DialogBuilder shownDialog = (DialogBuilder) progress.dispatch(1856927);
                return null;
            case 6638:
                // If progress is null because no dialog has been built yet, this case does
                // nothing.
                DialogBuilder dialog2 = progress;
                if (dialog2 != null) {
                    dialog2.dismiss();
                    return null;
                }
                return null;
            case 18348:
                dispatch(546153, (ManageDebitListener) (Object) objArr[0]);
                return null;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                // Inflates with attachToRoot false so the framework can attach the returned root
                // itself. The three dispatches that follow run only after binding exists.
                binding = (ScreenBinding56) DataBindingUtil.inflate(layoutInflater, LayoutIds16.fragmentPoHvtThankYou, viewGroup, false);
                dispatch(1332607);
                dispatch(1507378);
                dispatch(240308);
                return binding.getRoot();
            case 9:
                View view = (View) objArr[0];
                // Throws NullPointerException if presenter188 has not been set yet.
                presenter188.handleManageDebitButtonClick();
                return null;
            case 3:
                presenter188 = (ManageDebitListener) objArr[0];
                return null;
            case 8:
                View view2 = (View) objArr[0];
                // Passes the end button's current text to the presenter.
                presenter188.dispatch(487149, binding.endButton.getText());
                return null;
            case 1:
                ManageDebitListener created = (ManageDebitListener) PresenterFactory.create(196621, this, new IntentNavigator6(new ActivityNavigator33(super.progressDialog), getArguments()), (FeatureFlags13) dispatch(218688), new RequestSender35(), (SyncController6) ComponentHolder4.createComponent(1878758), new ActivityPresenter18((BaseActivity8) dispatch(349768)));
                presenter188.start();
                return null;
            case 2:
                // Both buttons get their listeners through SafeClickBinder rather than a direct
                // setOnClickListener.
                SafeClickBinder.dispatchStatic(2053526, binding.endButton, new ButtonClickListener112(this));
                SafeClickBinder.dispatchStatic(2053526, binding.startButton, new ClickHandler654(this));
                binding.content.getView().setFocusable(false);
                return null;
            case 4:
                ((BaseActivity8) dispatch(1158070)).showToolbar();
                ((BaseActivity8) dispatch(895918)).setTitle(getString(StringIds5.screenTitle));
                ((BaseActivity8) dispatch(480844)).getToolbar().showNavigation();
                ((BaseActivity8) dispatch(786688)).getToolbar().hideMenu();
                return null;
            default:
                // Unmatched keys go to the superclass dispatcher.
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public void showLoading() {
        dispatchInternal(989708);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    /**
     * Static entry point used by click listeners. objArr[0] must be a DebitFragment and objArr[1]
     * the clicked View, and both are forwarded to the instance dispatcher. Any other remainder
     * returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((DebitFragment) objArr[0]).dispatchInternal(131084, (View) objArr[1]);
                return null;
            case 6:
                ((DebitFragment) objArr[0]).dispatchInternal(502467, (View) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The cast assumes the matching case returns the inflated root view.
        return (View) dispatchInternal(1747774, layoutInflater, viewGroup, bundle);
    }

    @Override // app.ui.ProgressDialogController6
    public void setPresenter(Object obj) {
        dispatchInternal(848496, obj);
    }

    @Override
    public void showProgressDialog() {
        dispatchInternal(1438709);
    }
}
