/*
 * Opens a value dialog for a click: the amount text of the owning BudgetActivity is trimmed and
 * parsed, and the whole-number part goes to showDialogForValue with the clicked view. Each entry
 * point passes a numeric id to a switch that branches on its remainder by a key from KeyMixer.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.MutableState;

public class AmountClickListener implements View.OnClickListener {
    public final BudgetActivity state;

    /**
     * Case 2 unwraps a Compose MutableState and casts what it holds to BudgetUiState; other
     * remainders give null.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (BudgetUiState) ((MutableState) args[0]).getValue();
            default:
                return null;
        }
    }

    public AmountClickListener(BudgetActivity state) {
        this.state = state;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    Double amount = (Double) AmountParser.invokeStatic(721023, state.amountText.getText().toString().trim());
                    // A parsed zero counts as no entry and is swapped for the converted pricing
                    // default before the dialog opens.
                    if (amount == 0)
                        amount = (Double) NumberConverter.invokeStatic(1966143, state.pricing.defaultValue);

                    // intValue truncates toward zero, so an amount of 12.9 opens the dialog with
                    // 12.
                    state.showDialogForValue(amount.intValue(), view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void onClick(View view) {
        handle(81140, view);
    }
}
