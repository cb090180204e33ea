/*
 * Carries a payload, its name and a MapBackedTable for PayloadSender4, and handles op-driven
 * callbacks on their behalf. One case forwards four values to the table, another hands the stored
 * payload, name and table back to the sender, and any other case goes to LabelHolder8.
 */
package app.ui;

public class PayloadSender3 extends LabelHolder8 {

    public final PayloadSender4 sender;
    public final byte[] payload;
    public final String name;
    public final MapBackedTable table;

    public PayloadSender3(PayloadSender4 sender, byte[] payload, String name, MapBackedTable table) {
        this.sender = sender;
        this.payload = payload;
        this.name = name;
        this.table = table;
    }

    private Object sendPayload(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 3: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                if ((Boolean) StringChecks.dispatch(1551084, name)) {
                    ((Boolean) StringChecks.dispatch(1354454, name)).booleanValue();
                }
                // The fourth argument must be a Request4, or the cast throws ClassCastException.
                table.invoke(109233, str, str2, str3, (Request4) args[3]);
                break;
            }
            case 4: {
                boolean success = ((Boolean) args[0]).booleanValue();
                sender.dispatch(1157839, payload, name, table);
                break;
            }
            default:
                // The superclass gets the reduced index, not the original op, so LabelHolder8 must
                // expect that remainder.
                return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return sendPayload(op, args);
    }
}
