/*
 * Forwards callback events to a wrapped Callback36 delegate and reports them to the owning
 * router's sink. setEnabled and notifyChanged pack their arguments into an Object array and route
 * them through handleSink. For an enable change, one case first reports the item to the EventSink
 * obtained from the owner, tagged with this sink's tag and ActionKey.DEFAULT. It then passes the
 * same item and flag to the delegate.
 */
package app.ui;

public class DelegatingSink5 implements Callback36 {
    public final Callback36 delegate;
    public final CallbackRouter5 owner;
    public final String tag;

    private Object handleSink(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // objArr[0] must be an ItemHolder12 and objArr[1] a Boolean; the event sink is told
            // before the delegate, so the report happens even if the delegate then throws.
            case 1:
                ((EventSink) CallbackRouter5.getSink(2031680, this.owner)).dispatch(1697090, this.tag, ActionKey.DEFAULT, (ItemHolder12) objArr[0]);
                this.delegate.setEnabled((ItemHolder12) objArr[0], ((Boolean) objArr[1]).booleanValue());
                return null;
            case 5840:
                // Re-enters dispatch with the same item and flag, so the work is done by whichever
                // case that selector lands on.
                dispatch(1703989, (ItemHolder12) objArr[0], ((Boolean) objArr[1]).booleanValue());
                return null;
            case 20066:
                // Expects two Strings and a Boolean, in the order notifyChanged packs them.
                this.delegate.notifyChanged((String) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public void setEnabled(Object obj, boolean z) {
        handleSink(508298, obj, Boolean.valueOf(z));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleSink(i, objArr);
    }

    @Override
    public void notifyChanged(String str, String str2, boolean z) {
        handleSink(522524, str, str2, Boolean.valueOf(z));
    }

    public DelegatingSink5(CallbackRouter5 callbackRouter5, String str, Callback36 callback36) {
        this.owner = callbackRouter5;
        this.tag = str;
        this.delegate = callback36;
    }

}
