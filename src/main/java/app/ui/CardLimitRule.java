/*
 * Acts as a BaseFlag whose own check asks DateEntryActivity for a validator and a card-number
 * input, then returns the validator's boolean verdict on that input's text.
 */
package app.ui;

public class CardLimitRule
        extends BaseFlag {
    public final DateEntryActivity account;

    public CardLimitRule(DateEntryActivity account, String name) {
        super(name);
        this.account = account;
    }

    private Object dispatchCheck(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 6: {
                String cardNum = (String) args[0];
                // The Boolean is unboxed, so a null verdict throws.
                return ((Boolean) ((Dispatchable666) DateEntryActivity.dispatchStatic(1551293, this.account))
                        .dispatch(569646, (String) ((CardNumberInput) DateEntryActivity.dispatchStatic(546239, this.account)).dispatch(1201535))).booleanValue();
            }
        }
        // Only the remainder, not the raw opcode, is passed to BaseFlag.
        return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchCheck(opcode, args);
    }
}
