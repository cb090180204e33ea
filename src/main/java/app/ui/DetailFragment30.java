/*
 * A screen fragment that inflates ScreenBinding23, builds a DetailPresenter from a shared
 * repository, use cases and data-service helpers, and then starts its controller. Every lifecycle
 * and view callback forwards a code and its arguments to handleInternal, which picks a case from
 * the code's remainder and passes unmatched remainders to the superclass. The controller must be
 * non-null by the time onCreateView calls start, and onDestroyView destroys it after the
 * superclass tears the view down. The dialogBuilder field keeps the last message dialog so that
 * refresh can dismiss it.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class DetailFragment30 extends ScreenFragment9 implements ScreenView14, Dispatcher576 {
    public ScreenBinding23 binding;
    /**
     * Assigned through setPresenter and then used for start, destroy and item selection, so it
     * must be set before any of those calls.
     */
    public Presenter70 controller;
    public DialogBuilder dialogBuilder;

    private Object handleInternal(int i, Object... args) {
        Object o = null;
        int method = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (method) {
            case 1:
                // Applies a DefaultToolbarSetup to the host activity that dispatch returns.
                ToolbarConfigurator.apply((BaseActivity8) dispatch(437152), new DefaultToolbarSetup());
                break;
            case 2:
                this.controller = (Presenter70) args[0];
                break;
            case 7: {
                int position = (Integer) args[0];
                View view = (View) args[1];
                // The selected position is the only value forwarded to the controller.
                this.controller.dispatch(1688221, position);
                break;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // Inflates the binding from the given inflater and container. Its root is returned
                // below as this fragment's view.
                this.binding = (ScreenBinding23) ScreenBinding23.staticDispatch(1791394, layoutInflater, viewGroup, false);
                dispatch(1987987);
                // One repository instance is shared by the load and update use cases, and one
                // DataService is shared by the five data helpers.
                ScreenRepository repository = new ScreenRepository((ScreenService) ScreenServiceLocator.dispatchStatic(961227));
                DataService dataService = (DataService) DataServiceLocator.dispatchStatic(830158);
                // The presenter registers itself with this view when created
                DetailPresenter presenter = (DetailPresenter) DetailPresenterFactory.dispatchStatic(677228, this, new DetailNavigator((BaseActivity8) dispatch(306076)), new DetailMapper(), new ResourceProvider(getResources()),
                        new ActivityHelper((BaseActivity8) dispatch(1179916)), (SchedulerProvider) SchedulerLocator.dispatchStatic(720930), new LoadScreenUseCase(repository), new UpdateScreenUseCase(repository),
                        new DataReader(dataService), new DataWriter(dataService), new DataRemover(dataService), new DataChecker(dataService), new DataRefresher(dataService));
                // The controller must be non-null here, or this call throws NullPointerException.
                this.controller.start();
                o = this.binding.getRoot();
                break;
            }
            case 97:
                // The superclass tear-down runs first, and the controller is destroyed afterwards.
                super.onDestroyView();
                this.controller.destroy();
                break;
            case 3150: {
                DialogBuilder zr = this.dialogBuilder;
                // refresh runs at the start of every message, before the first dialog exists, so
                // the field can still be null.
                if (zr != null) {
                    zr.dismiss();
                }
                break;
            }
            case 4603:
                o = true;
                break;
            case 10073: {
                boolean visible = (Boolean) args[0];
                // A true flag shows the progress bar (0 is View.VISIBLE). Otherwise 4,
                // View.INVISIBLE, hides it but keeps its layout space.
                this.binding.progressBar.setVisibility(visible ? 0 : 4);
                break;
            }
            case 13534: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                int code = (Integer) args[2];
                // Any earlier dialog is dismissed before a new one is built and stored.
                refresh();
                // The OK item is given a ClickHandler402 that holds this fragment and the message
                // code.
                ClickableItem okAction = new ClickableItem(getString(StringIds8.okTitle), false, getString(StringIds8.okTitle), new ClickHandler402(this, code));
                // The new builder is assigned to dialogBuilder first. It is then chained through
                // dispatch with the two strings, the OK item and a false flag, and ends with a
                // dispatch that takes no arguments.
                DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.dialogBuilder = new DialogBuilder((BaseActivity8) dispatch(590074), getLifecycle(), 0))
                        .dispatch(808317, str)).dispatch(764621, str2)).dispatch(611689, okAction)).dispatch(1179691, false)).dispatch(1004933);
                break;
            }
            case 18348:
                dispatch(502460, (Presenter70) (Object) args[0]);
                break;
            default:
                return super.dispatch(method, args);
        }
        return o;
    }

    /**
     * In the static helpers, only the fragment-building case returns an object: a new
     * DetailFragment30 with the given Bundle set as its arguments. Every other case returns null.
     */
    public static Object createInstance(int i, Object... objArr) {
        Fragment fragment = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                createInstance(1157844, (BaseActivity8) objArr[0]);
                break;
            case 4: {
                DetailFragment30 y = (DetailFragment30) objArr[0];
                int position = (Integer) objArr[1];
                View view = (View) objArr[2];
                y.handleInternal(1201537, position, view);
                break;
            }
            case 6: {
                BaseActivity8 yv = (BaseActivity8) objArr[0];
                // Clears the title and hides the toolbar on the given activity.
                yv.setTitle("");
                yv.hideToolbar();
                break;
            }
            case 8: {
                Bundle bundle = (Bundle) objArr[0];
                fragment = new DetailFragment30();
                fragment.setArguments(bundle);
                break;
            }
            default:
                return null;
        }
        return fragment;
    }

    @Override
    public void refresh() {
        handleInternal(1510524);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleInternal(i, objArr);
    }

    @Override
    public void setBusy(boolean z) {
        handleInternal(1102373, Boolean.valueOf(z));
    }

    @Override
    public void showMessage(String str, String str2, int i) {
        handleInternal(57226, str, str2, Integer.valueOf(i));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handleInternal(1857004, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroyView() {
        handleInternal(1507471);
    }

    @Override
    public void setPresenter(Object obj) {
        handleInternal(2115564, obj);
    }
}
