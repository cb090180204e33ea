/*
 * Titled entry that answers a string query by combining it with the owner's ClearableEditText
 * state. The final answer comes from the owner's Destroyable29.
 */
package app.ui;

public class FlagReader9 extends TitledEntry2 {
    public final IconHost owner;

    private Object dispatchInternal(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ RingBuffer.getMinusOneValue());
        switch (i2) {
            case 6:
                String str = (String) objArr[0];
                // Fetches the evaluator and the text field from the owner through its static
                // dispatch. The field is fetched twice, once for each value read.
                Destroyable29 destroyable29 = (Destroyable29) IconHost.dispatchStatic(2009921, this.owner);
                boolean isIconHidden = ((ClearableEditText) IconHost.dispatchStatic(458854, this.owner)).isIconHidden();
                String textValue = ((ClearableEditText) IconHost.dispatchStatic(458854, this.owner)).getTextValue();
                // Passes the query string, whether the icon is hidden and the current text. The
                // Boolean reply is unboxed and boxed again.
                return Boolean.valueOf(((Boolean) destroyable29.dispatch(721982, str, Boolean.valueOf(isIconHidden), textValue)).booleanValue());
            default:
                return super.dispatch(i2, objArr);
        }
    }

    public FlagReader9(IconHost iconHost, String str) {
        super(str);
        this.owner = iconHost;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
