/*
 * Rule whose action 6 reads the presenter's input text and reference amount through accessField,
 * parses the text as a BigDecimal and returns true when it is at least the reference.
 */
package app.ui;

import java.math.BigDecimal;

/**
 * Rule that checks whether the presenter's entered amount is at least its reference amount.
 */
public class DecimalComparisonRule extends TitledEntry2 {
    public final AmountEntryPresenter amountProvider;

    public DecimalComparisonRule(AmountEntryPresenter amountProvider, String idMatcher) {
        super(idMatcher);
        this.amountProvider = amountProvider;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        int action = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 6:
                String entryId = (String) args[0];
                String inputValue = (String) AmountEntryPresenter.accessField(720964, amountProvider);
                // Non-numeric text makes BigDecimal throw NumberFormatException; compareTo ignores
                // scale, so 5.0 against 5 passes.
                BigDecimal value = new BigDecimal(inputValue);
                BigDecimal threshold = (BigDecimal) AmountEntryPresenter.accessField(1114196, amountProvider);
                return value.compareTo(threshold) >= 0;
        }
        // Other actions go to the parent with the reduced value.
        return super.dispatch(action, args);
    }
}
