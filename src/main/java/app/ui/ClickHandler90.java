/*
 * Click listener that maps the id of the clicked view to a call on the Destroyable22 it obtains
 * from its PageActivity4. That object and the page's binding are both fetched through
 * PageActivity4's static dispatch on every click.
 */
package app.ui;

import android.view.View;

public class ClickHandler90 implements View.OnClickListener {

    public final PageActivity4 presenter;

    public ClickHandler90(PageActivity4 presenter) {
        this.presenter = presenter;
    }

    // Dispatch method start

    private Object handleClick(int token, Object... params) {
        // onClick feeds its view in with a fixed code. The code is reduced modulo a
        // KeyMixer-derived value, and only the remainder matching the single case does anything.
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602:
                View view = (View) params[0];

                int viewId = view.getId();
                // Ids matching none of the four branches do nothing. The return and help branches
                // pass text read from the binding's secondaryButton or iconImage. navExport and
                // exportButton share one branch, which also makes a further static call on the
                // presenter after the Destroyable22 call.
                if (viewId == ViewIds25.navReturn) {
                    ((Destroyable22) PageActivity4.dispatchStatic(131145,
                            presenter)).dispatch(140504, ((PageLayoutBinding)
                            PageActivity4.dispatchStatic(1092368, presenter))
                            .secondaryButton.getText());
                } else if (viewId == ViewIds25.navExport || viewId == ViewIds25.exportButton) {
                    ((Destroyable22) PageActivity4.dispatchStatic(131145,
                            presenter)).dispatch(1770938);
                    PageActivity4.dispatchStatic(852065, presenter);
                } else if (viewId == ViewIds25.viewRetailerChevron) {
                    ((Destroyable22) PageActivity4.dispatchStatic(131145,
                            presenter)).dispatch(947269);
                } else if (viewId == ViewIds25.helpWithThisTransactionChevron) {
                    ((Destroyable22) PageActivity4.dispatchStatic(131145,
                            presenter)).dispatch(1196474, new AuthFlowPresenter(presenter),
                            ((PageLayoutBinding)
                                    PageActivity4.dispatchStatic(1092368, presenter))
                                    .iconImage.getText());
                }
                return null;

        }
        return null;
    }

    // Dispatch method end

    public Object dispatch(int neutral, Object... spare) {
        return handleClick(neutral, spare);
    }

    @Override
    public void onClick(View view) {
        handleClick(2156510, view);
    }
}
