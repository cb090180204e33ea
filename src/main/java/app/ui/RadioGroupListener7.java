/*
 * Radio-group listener that updates TransactionListFragment state when the selection changes. When
 * the activity reports ODS transactions enabled and a fragment flag reads false, choosing the
 * all-accounts button sets a flag and passes the id on, while any other button records its id and
 * label through several accessor calls. In every other case the id goes through the same single
 * accessor the all-accounts path uses.
 */
package app.ui;

import android.widget.RadioButton;
import android.widget.RadioGroup;

public class RadioGroupListener7 implements RadioGroup.OnCheckedChangeListener
{
  public final TransactionListFragment owner;
  /**
   * Used to look up the checked button so its label text can be passed on.
   */
  public final RadioGroup radioGroup;


    public RadioGroupListener7(TransactionListFragment fragment, RadioGroup group) {
        this.owner = fragment;
        this.radioGroup = group;
    }


    private Object handleCheckedChange(int selBase, Object... eventArgs){
        switch (selBase % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 15591:
                RadioGroup group = (RadioGroup)eventArgs[0];
                int checkedId = (Integer)eventArgs[1];
                // Both conditions must hold for the special handling; otherwise only the single
                // call at the end runs.
                if (((BaseActivity8)TransactionListFragment.access(284213, owner)).isODSTransactionsEnabled() && !(Boolean)TransactionListFragment.access(1638645, owner)) {
                    if (checkedId == ViewIds4.btnSavingAccountAll) {
                        TransactionListFragment.access(87587, owner, true);
                        TransactionListFragment.access(458973, owner, checkedId);
                        return null;
                    }
                    TransactionListFragment.access(983276, owner, checkedId);
                    // The label passed on is the text of the checked RadioButton inside the held
                    // group.
                    TransactionListFragment.access(1114351, owner, ((RadioButton)radioGroup.findViewById(checkedId)).getText().toString());
                    TransactionListFragment.access(1354656, owner, true);
                    TransactionListFragment.access(830356, owner, checkedId);
                    return null;
                }
                TransactionListFragment.access(458973, owner, checkedId);
                return null;
        }
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        handleCheckedChange(1413735, group, checkedId);
    }

    public Object dispatch(int action, Object... args){
        return handleCheckedChange(action, args);
    }


}
