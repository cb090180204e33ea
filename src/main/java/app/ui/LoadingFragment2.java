/*
 * Fragment that shows two credit values and two weighted progress bars. The lifecycle overrides
 * and setPresenter forward fixed codes into dispatch. Its branches store the presenter, inflate
 * and keep the root view, look up child views, attach to a LoadingPresenter from
 * ConfirmDatePickerDialog.createHolder and start the stored presenter, and detach on destroy. The
 * remaining branches let a caller set the two texts, the bar drawable and the bar weights.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public class LoadingFragment2 extends ScreenFragment9 implements Dispatchable64 {
    public View rootView;
    public ProgressBar progressBar;
    public LinkSpanTextView txtCurrAvailCreditValue;
    public LinkSpanTextView txtCurrAvailCreditTxtValue;
    public ConstraintLayout cl_root;
    public LoadingPresenter presenter;

    /**
     * Static factory: remainder 3 builds a fragment with args[0] as its arguments bundle, and any
     * other remainder returns null.
     */
    public static Object newInstance(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Bundle bundle = (Bundle) args[0];
                LoadingFragment2 fragment = new LoadingFragment2();
                fragment.setArguments(bundle);
                return fragment;
            default:
                return null;
        }
    }

    // Call codes are reduced by a runtime key before they are matched.
    private Object dispatch(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // Must run before the view-created and destroy branches, because both dereference
                // this field.
                this.presenter = (LoadingPresenter) args[0];
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false; the fragment framework adds the returned view to the
                // container itself.
                View rootView = inflater.inflate(LayoutIds16.fragmentBcardRcliCommonAccountdetails, container, false);
                // Kept because the view-created branch looks up its views from this field rather
                // than from its view argument.
                this.rootView = rootView;
                return rootView;
            case 95:
                // The presenter is detached before super.onDestroy runs.
                this.presenter.detach();
                super.onDestroy();
                return null;
            case 115:
                View view = (View) args[0];
                Bundle savedInstanceState2 = (Bundle) args[1];
                super.onViewCreated(view, savedInstanceState2);
                this.cl_root = this.rootView.findViewById(ViewIds25.rcliAccountDetailsRoot);
                this.txtCurrAvailCreditValue = this.rootView.findViewById(ViewIds25.txtCliAvailClValue);
                this.txtCurrAvailCreditTxtValue = this.rootView.findViewById(ViewIds25.txtCurrCreditLimitTxtValue);
                this.progressBar = this.rootView.findViewById(ViewIds25.progressbarCurrentAvailCredit);
                ((LoadingPresenter) ConfirmDatePickerDialog.createHolder(917534)).attach(this);

                this.presenter.start();
                return null;
            case 588:
                // requireContext throws IllegalStateException if the fragment is not attached when
                // this runs.
                this.progressBar.setProgressDrawable(
                        requireContext().getDrawable(DrawableResourceIds2.progressBarDrawable)
                );
                return null;
            case 926:
                String availCreditValue = (String) args[0];
                this.txtCurrAvailCreditTxtValue.setPlainText(availCreditValue);
                return null;
            case 3964:
                float availWeight = ((Float) args[0]).floatValue();
                float creditWeight = ((Float) args[1]).floatValue();
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(this.cl_root);
                // 0, 1, 0, 2 mean parent left to parent right, and style 0 spreads the chain. With
                // weights 0.25 and 0.75, the first bar takes a quarter of the shared width when
                // both bars have zero-width constraints.
                constraintSet.createHorizontalChain(0, 1, 0, 2, new int[]{ViewIds25.progressbarCurrentAvailCredit, ViewIds25.progressbarCurrentCreditLimit}, new float[]{availWeight, creditWeight}, 0);
                constraintSet.applyTo(this.cl_root);
                return null;
            case 18348:
                // Re-enters through invoke with args[0] cast to LoadingPresenter.
                invoke(1245223, (LoadingPresenter) args[0]);
                return null;
            case 20730:
                String creditValue = (String) args[0];
                this.txtCurrAvailCreditValue.setPlainText(creditValue);
                return null;
            default:
                // The reduced key, not the original code, goes to the superclass.
                return super.invoke(key, args);
        }
    }

    @Override
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(742858, inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        dispatch(1376413, view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatch(87479);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatch(411576, presenter);
    }
}
