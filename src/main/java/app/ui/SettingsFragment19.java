/*
 * A fragment that inflates a holder layout, finds a child PresenterFragment2 by id, and forwards
 * nearly every LoginView10 call to it. Each public method calls handleMessage with a code reduced
 * modulo a runtime-mixed value, and codes matching no case go to ScreenFragment9.dispatch. The
 * view-creation branch is the only one that assigns listController, so branches that use it need
 * that branch to have run first. Likewise, navigator must be set through its setter branch before
 * the start or close branches run.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Hosts a child fragment and forwards view calls to it.
 */
public class SettingsFragment19 extends ScreenFragment9 implements Startable14, LoginView10 {

    /**
     * Null until the view-creation branch runs. Most branches dereference it without a null check,
     * so they throw NullPointerException if called before then.
     */
    public PresenterFragment2 listController;
    /**
     * Assigned only by the setter branch. The branches that call onStart3 or close need it to be
     * set first.
     */
    public ScreenCallbacks17 navigator;
    /**
     * Recorded even before the view exists. It is given to FragmentPresenter when the view is
     * created, and a later true value calls onShown on the child if the child exists.
     */
    public boolean visible;

    private Object handleMessage(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                this.listController.refreshContent();
                return null;
            case 2:
                this.listController.clearContent();
                return null;
            case 3:
                this.navigator = (ScreenCallbacks17) objArr[0];
                return null;
            case 4: {
                // Unboxing into the boolean field throws NullPointerException if the argument is a
                // null Boolean.
                boolean z = this.visible = (Boolean) objArr[0];
                PresenterFragment2 controller = this.listController;
                // onShown is called only when the value is true and the child has already been
                // found. Setting false changes the flag and nothing else.
                if (controller != null && z) {
                    controller.onShown();
                }
                return null;
            }
            case 5:
                this.listController.setSelectionListener((SelectionListener) objArr[0]);
                return null;
            case 8929:
                this.listController.showWarning((String) objArr[0]);
                return null;
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                // attachToRoot is false, so the inflated view is returned for the framework to
                // attach rather than being added to viewGroup here.
                View inflate = layoutInflater.inflate(LayoutIds16.fragmentFinanceCoachHolder, viewGroup, false);
                // Looks up the child in this fragment's child manager. If the id is not found, the
                // lookup returns null and the next line throws NullPointerException.
                this.listController = (PresenterFragment2) getChildFragmentManager().findFragmentById(ViewIds25.fragmentAccountFilter);
                // Registers this fragment as the child's callback, so calls from the child come
                // back here.
                this.listController.setCallback(this);
                // The presenter receives visible as it stands when the view is created.
                new FragmentPresenter(this.listController, this.visible, (Dispatcher348) DialogLauncher14.getSharedInstance(873844));
                return inflate;
            }
            case 12924:
                this.listController.showList((List) objArr[0]);
                return null;
            case 428:
                this.listController.showSubtitle((String) objArr[0]);
                return null;
            case 985:
                this.listController.showModel((ValueHolder17) objArr[0]);
                return null;
            case 13455:
                this.listController.setVisible(((Boolean) objArr[0]).booleanValue());
                return null;
            case 760:
                this.listController.showItems((List) objArr[0]);
                return null;
            case 17664:
                this.listController.showMessage((String) objArr[0]);
                return null;
            case 3619:
                this.listController.showEmpty();
                return null;
            case 1368:
                // Throws NullPointerException if navigator has not been set.
                this.navigator.onStart3();
                return null;
            case 1850:
                this.listController.hideLoading();
                return null;
            case 9961:
                this.listController.clearInput();
                return null;
            case 14965:
                this.listController.setChecked(((Boolean) objArr[0]).booleanValue());
                return null;
            case 10746:
                this.listController.setBusy(((Boolean) objArr[0]).booleanValue());
                return null;
            case 3924:
                this.listController.showRetry();
                return null;
            case 4141:
                this.navigator.close();
                return null;
            case 5295:
                this.listController.showHint((String) objArr[0]);
                return null;
            case 13620:
                this.listController.setEnabled2(((Boolean) objArr[0]).booleanValue());
                return null;
            default:
                // The superclass receives the reduced code, not the original i.
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public void start() {
        // Called with no arguments. Which branch runs depends on the runtime-reduced code.
        handleMessage(2076738);
    }

    @Override
    public void showList(List list) {
        handleMessage(122154, list);
    }

    @Override
    public void setChecked(boolean z) {
        handleMessage(2002951, Boolean.valueOf(z));
    }

    @Override
    public void clearInput() {
        handleMessage(1910563);
    }

    @Override
    public void hideLoading() {
        handleMessage(2055374);
    }

    @Override
    public void showWarning(String str) {
        handleMessage(30775, str);
    }

    @Override
    public void showSubtitle(String str) {
        handleMessage(1267496, str);
    }

    @Override
    public void showItems(List list) {
        handleMessage(2010592, list);
    }

    @Override
    public void showEmpty() {
        handleMessage(1161457);
    }

    @Override
    public void setVisible(boolean z) {
        handleMessage(734373, Boolean.valueOf(z));
    }

    @Override
    public void setEnabled2(boolean z) {
        handleMessage(253926, Boolean.valueOf(z));
    }

    @Override
    public void setBusy(boolean z) {
        handleMessage(2107962, Boolean.valueOf(z));
    }

    @Override
    public void showMessage(String str) {
        handleMessage(1044426, str);
    }

    @Override
    public void showRetry() {
        handleMessage(1052532);
    }

    @Override
    public void showModel(ValueHolder17 model) {
        handleMessage(678211, model);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleMessage(i, objArr);
    }

    @Override
    public void showHint(String str) {
        handleMessage(1010211, str);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The result is cast to View. Among the listed cases, only the inflating branch returns a
        // View; the others return null.
        return (View) handleMessage(568090, layoutInflater, viewGroup, bundle);
    }
}
