/*
 * Record of three strings, filled from a request object and read back by code through the
 * dispatcher. readFrom routes into the populate branch. The getters return id and label as stored,
 * while the colour value passes through a currency formatter.
 */
package app.ui;

public class ResponseFields implements Dispatchable19 {
    public String id;
    public String colorHex;
    public String label;

    private Object dispatchRecord(int code, Object... args) {
        String str;
        String value;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = this.id;
                return value;
            case 2:
                str = this.colorHex;
                // A null colorHex returns null without calling the formatter.
                return str == null ? null : CurrencyFormatter.formatWithPoundPerfix(str);
            case 3:
                value = this.label;
                return value;
            case 20301:
                Request4 request = (Request4) args[0];
                // Every populate overwrites all three fields with whatever the request returns for
                // each key.
                this.colorHex = request.getString(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 27549)));
                this.id = request.getString(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 21749), (short) (SeedGenerator2.intSeed() ^ 14604)));
                this.label = request.getString(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 7968)));
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable19
    public Object dispatch(int code, Object... args) {
        return dispatchRecord(code, args);
    }

    @Override // app.ui.Dispatchable19
    public void readFrom(Request4 request) {
        dispatchRecord(1483983, request);
    }
}
