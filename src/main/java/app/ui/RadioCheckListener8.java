/*
 * Forwards each radio group check change to a static SelectionActivity2 helper, together with the
 * group, the checked id and the owning activity. onCheckedChanged and dispatch share checkAction.
 * Any unmatched code does nothing.
 */
package app.ui;

import android.widget.RadioGroup;

public final class RadioCheckListener8
        implements RadioGroup.OnCheckedChangeListener
{

    private final Object checkAction(int action, Object... args)
    {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15591: {
                RadioGroup radioGroup = (RadioGroup) args[0];
                // checkId arrives boxed from onCheckedChanged and is unboxed here. A cleared group
                // reports -1, which is passed on unchanged.
                int checkId = (Integer) args[1];
                SelectionActivity2.dispatchHelper(1463746, owner, radioGroup, checkId);
            }
            break;
        }
        return null;
    }

    public RadioCheckListener8(SelectionActivity2 selectionActivity)
    {
        this.owner = selectionActivity;
    }

    public Object dispatch(int action, Object... args)
    {
        return checkAction(action, args);
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkId)
    {
        checkAction(2003577, radioGroup, checkId);
        return;
    }

    /**
     * Set once in the constructor. Although it is declared after the methods, it is initialized
     * like any other final field.
     */
    public final SelectionActivity2 owner;
}
