/*
 * Fragment that inflates a payments layout, gets a MenuRequestContext view model and shows or
 * hides payment option views based on two feature flags. onAttach, onCreateView and onResume each
 * call handleAction with a fixed code; the matched case runs the superclass hook or the setup.
 * staticDispatch exposes three fields to other classes, given an instance as the first argument.
 * All fields are initialised at construction, before onAttach.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.Map;

public class OptionsFragment4 extends Fragment {

    public MenuRequestContext optionsViewModel;
    /**
     * Obtained from a new PageControllerFactory at construction. onResume asks it for a
     * ViewState18 and dispatches on that.
     */
    public final PageController24 pcManager = (PageController24) new PageControllerFactory().dispatch(1004917);
    public final FeatureFlags13 keyStoreManager = new FeatureFlags13();

    /**
     * Obtained from the PackageInfoHelper singleton at construction, and read only through
     * staticDispatch.
     */
    public final Map<String, Object> dataStoreMap = (Map<String, Object>) PackageInfoHelper.getInstance().dispatch(720919);
    /**
     * A single listener instance is shared by both payment views that can become visible.
     */
    public View.OnClickListener clickListener = new FragmentClickListener5(this);

    private Object handleAction(int op, Object... args) {
        // onCreateView returns whatever this method yields, so root is non-null only when the
        // inflation case runs.
        View root = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                View inView = (View) args[0];

                boolean showPayDirectDebitTextView =
                        (boolean) keyStoreManager.dispatch(2031772);

                boolean showPayStandingOrderTextView =
                        (boolean) keyStoreManager.dispatch(349632);

                // A flag that is set makes the view visible and attaches the listener. A flag that
                // is clear only hides the view, so any listener already attached stays attached.
                if (!showPayDirectDebitTextView) {
                    inView.findViewById(PaymentViewIds2.txtManagePayDirectDebitId).setVisibility(View.GONE);
                } else {
                    inView.findViewById(PaymentViewIds2.txtManagePayDirectDebitId).setVisibility(View.VISIBLE);
                    inView.findViewById(PaymentViewIds2.txtManagePayDirectDebitId).setOnClickListener(clickListener);
                }

                if (!showPayStandingOrderTextView) {
                    inView.findViewById(PaymentViewIds2.txtManagePayStandingOrderId).setVisibility(View.GONE);
                } else {
                    inView.findViewById(PaymentViewIds2.txtManagePayStandingOrderId).setVisibility(View.VISIBLE);
                    inView.findViewById(PaymentViewIds2.txtManagePayStandingOrderId).setOnClickListener(clickListener);
                }

                // The stop-cheque view is hidden whatever the flags say.
                inView.findViewById(PaymentViewIds2.txtManagePayStopChequeId).setVisibility(View.GONE);
                break;
            }
            case 87:
                // Fragment requires the super call in onAttach and onResume; without it, the
                // framework throws SuperNotCalledException.
                super.onAttach((Context) args[0]);
                break;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];

                // Inflate the layout for this fragment
                root = inflater.inflate(R.layout.manage_payments_fragment_layout,
                        null, false
                );

                //Initialise the View Model
                ViewModelApp viewModelStoreOwner = (ViewModelApp) ComponentCache.getInstance().dispatch(1332608, requireActivity());
                // The view model is looked up through requireActivity(), which throws
                // IllegalStateException if the fragment is not attached.
                optionsViewModel = (MenuRequestContext) viewModelStoreOwner.dispatch(2031684, MenuRequestContext.class);

                // Re-dispatches with the inflated root only after optionsViewModel has been
                // assigned.
                dispatch(567997, root);
                FragmentInitHelper fragmentInitHelper = new FragmentInitHelper();
                fragmentInitHelper.dispatch(415145);
                break;
            }
            case 111: {
                // The superclass hook runs before the page controller's view state is updated.
                super.onResume();
                ((ViewState18) pcManager.dispatch(1201534)).dispatch(589843);
                break;
            }
            default:
                return null;
        }
        return root;
    }

    /**
     * Returns one of three fields of the fragment in args[0]; unmatched codes return null.
     * optionsViewModel stays null until the inflation case has run.
     */
    public static Object staticDispatch(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                result = ((OptionsFragment4) args[0]).optionsViewModel;
                break;
            case 3:
                result = ((OptionsFragment4) args[0]).keyStoreManager;
                break;
            case 4:
                result = ((OptionsFragment4) args[0]).dataStoreMap;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }

    @Override
    public void onAttach(Context context) {
        handleAction(611775, context);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleAction(1267162, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        handleAction(1616715);
    }
}
