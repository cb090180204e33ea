/*
 * Adapts Callback12 results into calls on a ProductPickerPresenter. A success passes the received
 * list to the presenter's static dispatcher. A failure calls the same dispatcher with null
 * instead, so one presenter entry point handles both outcomes.
 */
package app.ui;

import java.util.List;

public class ListCallback5 implements Callback12 {
    /**
     * This field is the only state held. Every callback forwards to this presenter through
     * ProductPickerPresenter.dispatchStatic.
     */
    public final ProductPickerPresenter controller;

    public ListCallback5(ProductPickerPresenter productPickerPresenter) {
        this.controller = productPickerPresenter;
    }

    private Object dispatchCallback(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List list = (List)objectArray[0];
                ProductPickerPresenter.dispatchStatic(1725849, this.controller, list);
                break;
            }
            // This branch casts the argument to List and re-enters dispatch with another id. The
            // value therefore reaches the presenter only through whichever branch that id selects.
            case 319: {
                this.dispatch(1507375, (List)objectArray[0]);
                break;
            }
            case 3688: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                // A failure hands an empty result to the presenter.
                ProductPickerPresenter.dispatchStatic(1725849, this.controller, null);
                break;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        // onSuccess accepts any Object. A branch that casts it to List throws ClassCastException
        // if something else arrives.
        this.dispatchCallback(1158157, object);
    }

    @Override
    public void onFailure(String string, String string2) {
        this.dispatchCallback(1423678, string, string2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchCallback(n, objectArray);
    }
}
