/*
 * Click listener tied to an ItemListFragment31. On the matching reduced opcode it gets the host as
 * a BaseActivity8 through the fragment and triggers its back handling. Every path returns null.
 */
package app.ui;

import android.view.View;

public class BackClickHandler implements View.OnClickListener
{
    public final ItemListFragment31 activity;

    public BackClickHandler(ItemListFragment31 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        handleBack(1020518, v);
    }

    private Object handleBack(int opcode, Object... args)
    {
        // The opcode is reduced with the same runtime divisor as elsewhere. Only one case does any
        // work.
        switch(opcode % (0xc2241a58 ^ ResponseCodes2.getCode()))
        {
            case 15602:
                {
                    // The host activity comes from ItemListFragment31.access with a fixed opcode
                    // and the held fragment. The cast to BaseActivity8 must hold or a
                    // ClassCastException is thrown.
                    View v = (View) args[0];
                    ((BaseActivity8) ItemListFragment31.access(852197, activity)).onBackPressed();
                    return null;
                }
        }
        return null;
    }

    public Object dispatch(int value, Object... args) {
        return handleBack(value, args);
    }
}
