/*
 * Opens a budget dialog from BudgetActivity. The dialog is seeded with the typed limit, or, when
 * that limit parses to zero, with a value derived from the activity's range maximum.
 */
package app.ui;

import android.view.View;

public class PriceInputClickListener implements View.OnClickListener {
    public final BudgetActivity presenter;

    public PriceInputClickListener(BudgetActivity presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        handle(2047280, view);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: // onClick
                View sourceView = (View) args[0];
                String currentText = presenter.limitText.getText().toString().trim();
                // The text is parsed through BooleanParser's keyed routine. The result is unboxed
                // in the comparison below, so a null would throw NullPointerException.
                Double maxBudget = (Double) BooleanParser.parseDouble(721023, currentText);
                // A zero limit is replaced by the value AppRouter derives from range.maxValue.
                if (maxBudget == 0) {
                    maxBudget = (Double) AppRouter.dispatchStatic(1966143, presenter.range.maxValue);
                }
                // intValue truncates, so 149.9 becomes 149.
                presenter.showOtherDialog(maxBudget.intValue(), sourceView);
                break;
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
