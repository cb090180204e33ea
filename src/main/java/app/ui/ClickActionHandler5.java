/*
 * Turns a click on an item into a call to JourneyBridge: present passes the ItemInfo16 to the
 * internal handler, which forwards it together with the stored host and label.
 */
package app.ui;

public final class ClickActionHandler5 implements ActionListener5 {
    public final Dispatcher688 host;
    public final String label;

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287:
                ItemInfo16 itemData4 = (ItemInfo16) objArr[0];
                JourneyBridge.sendParameter(1703989, this.host, this.label, itemData4);
                return null;
            default:
                return null;
        }
    }

    public ClickActionHandler5(Dispatcher688 dispatcher688, String str) {
        this.host = dispatcher688;
        this.label = str;
    }

    @Override // app.ui.ActionListener5
    public final void present(ItemInfo16 itemData4) {
        // The fixed code has to reach the sending arm; any other result returns null and the click
        // is dropped without an error.
        handleClick(440207, itemData4);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
