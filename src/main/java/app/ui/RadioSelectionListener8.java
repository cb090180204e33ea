package app.ui;

import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Handles checked-button changes on a transactions RadioGroup by calling static helpers on
 * TransactionsFragment2 with the stored presenter.
 */
public class RadioSelectionListener8 implements RadioGroup.OnCheckedChangeListener {
   public final TransactionsFragment2 presenter;
    public final RadioGroup group;

    /**
     * The group is kept so the label of the checked button can be read later; it should be the
     * group this listener is registered on.
     */
    public RadioSelectionListener8(TransactionsFragment2 presenter, RadioGroup group) {
        this.presenter = presenter;
        this.group = group;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
         handleCheck(2003577,group,checkedId);
    }
     private Object handleCheck(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15591:
                RadioGroup group = (RadioGroup) args[0];
                int checkedId = (int) args[1];
                // Constant true handed to helpers on both enabled paths.
                boolean checkboxCheckedId = true;
                   if (((BaseActivity8) TransactionsFragment2.callStatic(87657, presenter)).isODSTransactionsEnabled()) {
                    if (checkedId == ViewIds25.btnCurrentAccAll) {
                        TransactionsFragment2.callStatic(1726092, presenter, checkboxCheckedId);
                        // A missing FieldHolder means the adapter, if any, is told first, and then
                        // 2097480 runs; otherwise 262415 runs.
                        if ((FieldHolder) TransactionsFragment2.callStatic(1660553, presenter) == null) {
                            if ((ResultsAdapter) TransactionsFragment2.callStatic(1616821, presenter) != null) {
                                ((ResultsAdapter) TransactionsFragment2.callStatic(1616821, presenter)).dispatch(611690);
                            }
                            TransactionsFragment2.callStatic(2097480, presenter, checkedId);
                        } else {
                            TransactionsFragment2.callStatic(262415, presenter, checkedId);
                        }
                    } else {
                        TransactionsFragment2.callStatic(677488, presenter, checkedId);
                         // The label is looked up in this.group, the group given at construction,
                         // rather than the group passed to the callback.
                         TransactionsFragment2.callStatic(939639, presenter, ((RadioButton) this.group.findViewById(checkedId)).getText().toString());
                        TransactionsFragment2.callStatic(1726093, presenter, checkboxCheckedId);
                        // Unboxing throws NullPointerException if the helper returns null rather
                        // than a Boolean.
                        if (!(Boolean) TransactionsFragment2.callStatic(742979, presenter)) {
                            TransactionsFragment2.callStatic(2097480, presenter, checkedId);
                        } else {
                            TransactionsFragment2.callStatic(262415, presenter, checkedId);

                        }
                    }
                } else {
                        TransactionsFragment2.callStatic(262415, presenter, checkedId);
                }

        }
        // No case matched, or a case finished; this switch has no default, and the method always
        // returns null.
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleCheck(opcode,args);
    }
}
