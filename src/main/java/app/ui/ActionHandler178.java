/*
 * Callback that holds a holdings fragment and two strings fixed at construction, and routes every
 * call through one private switch. onError and onSuccess each pass a fixed opcode with their own
 * arguments into that switch, and dispatch lets other code pass any opcode. One case hands the
 * fragment and both stored strings to HoldingsFragment.access. Another re-dispatches its config
 * argument under a new opcode.
 */
package app.ui;

public class ActionHandler178 implements Callback12 {
    public final HoldingsFragment fragment;
    public final String firstArgument;
    public final String secondArgument;

    public ActionHandler178(HoldingsFragment holdingsFragment, String str, String str2) {
        this.fragment = holdingsFragment;
        this.firstArgument = str;
        this.secondArgument = str2;
    }

    private Object handle(int i, Object... objArr) {
        // The divisor is rebuilt from SwitchKey on every call, so the case an opcode reaches is
        // settled at run time; remainders with no case return null.
        switch (i % (0xc2241a58 ^ SwitchKey.get())) {
            default:
                return null;
            case 1:
                ConfigAccessor config = (ConfigAccessor) objArr[0];
                HoldingsFragment.access(87594, this.fragment, this.firstArgument, this.secondArgument);
                return null;
            case 319:
                dispatch(1376299, (ConfigAccessor) objArr[0]);
                return null;
            case 3688:
                String code = (String) objArr[0];
                String message = (String) objArr[1];
                return null;
        }
    }

    @Override
    public void onError(String str, String str2) {
        handle(1663984, str, str2);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1769845, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
