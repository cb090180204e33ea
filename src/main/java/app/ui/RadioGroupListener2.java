/*
 * Radio-group listener for OptionsActivity5, paired with a static helper for a confirmation
 * dialog. On the matching case, a checked change fetches a MessageCallbacks from the activity and
 * sends it a fixed opcode. showConfirm opens a two-button dialog on a BaseActivity8 for one
 * ProfileRecord3.
 */
package app.ui;

import android.widget.RadioGroup;

public class RadioGroupListener2 implements RadioGroup.OnCheckedChangeListener
{
    public final OptionsActivity5 host;

    public RadioGroupListener2(OptionsActivity5 host) 
    {
        this.host = host;
    }

    @Override
    public void onCheckedChanged(RadioGroup RadioGroup, int CheckedId)
    {
        handleCheck(1151583, RadioGroup, CheckedId);
    }

    private Object handleCheck(int opcode, Object... args)
    {
        switch(opcode % (0xc2241a58 ^ ResponseCodes2.getCode()))
        {
            case 15591:
                {
                    RadioGroup group = (RadioGroup) args[0];
                    // The checked id is unboxed from the Integer passed in by onCheckedChanged.
                    // The call below sends the same opcode whichever button was chosen.
                    int checkedId = (Integer) args[1];
                    ((MessageCallbacks) OptionsActivity5.dispatchStatic(1856974, host)).dispatch(122705);
                    return null;
                }
        }
        return null;
    }

    public Object dispatch(int value, Object... args) {
        return handleCheck(value, args);
    }

    /**
     * Static entry that takes the host activity and the record. Any other reduced value opens
     * nothing and returns null.
     */
    public static Object showConfirm(int opcode, Object... args)
    {
        switch (opcode % (0xc2241a58 ^ ResponseCodes2.getCode()))
        {
            case 2: {
                    BaseActivity8 host = (BaseActivity8) args[0];
                    ProfileRecord3 item = (ProfileRecord3) args[1];
                    // The title, message and both button labels are resource strings resolved on
                    // the host, and false is the fifth argument. One listener receives only the
                    // host; the other receives the record and the host.
                    host.showTwoButtonDialog(host.getString(DialogStringIds.dialogTitle), host.getString(DialogStringIds.dialogMessage),
                            host.getString(StringIds6.dialogPositive),
                            host.getString(StringIds6.streetViewMessage), false, new DialogDismissListener29(host),
                            new LinkOpener2(item, host));
                    return null;
                }
        }
        return null;
    }
}
