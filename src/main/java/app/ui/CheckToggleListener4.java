/*
 * Click listener for one consent item. On a click it reads the state of the bound checkbox and
 * reports the opposite state to ConsentListAdapter.fieldAccess, together with the view holder and
 * the group and item ids.
 */
package app.ui;

import android.view.View;

public class CheckToggleListener4 implements View.OnClickListener
{
    public final ConsentListAdapter presenter;
    public final ViewModelHolder8 view;
    /**
     * Together with itemId, tells the adapter which entry the click belongs to.
     */
    public final String groupId;
    public final String itemId;

    public CheckToggleListener4(ConsentListAdapter presenter, ViewModelHolder8 view, String groupId, String itemId)
    {
        this.presenter = presenter;
        this.view = view;
        this.groupId = groupId;
        this.itemId = itemId;
    }

    @Override
    public void onClick(View v)
    {
        handleClick(1566668, v);
    }

    private Object handleClick(int __opcode, Object... args)
    {
        // Any remainder other than the handled case returns null and does nothing.
        switch (__opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 15602:
            {
                View v = (View) args[0];
                // Reads the checkbox through the view holder's config. The negation is passed on,
                // so a box that reads checked is reported as unchecked.
                boolean isChecked = CheckToggleListener4.this.view.config.getCheckBox().isChecked();
                ConsentListAdapter.fieldAccess(1136003, presenter, CheckToggleListener4.this.view, groupId, itemId, !isChecked);
            }
            return null;
            default:
                return null;
        }
    }

    public Object dispatch(int __opcode, Object... args)
    {
        return handleClick(__opcode, args);
    }
}
