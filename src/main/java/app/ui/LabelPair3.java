/*
 * Holds a title and subtitle read from a Request4 at construction. Every field read and write goes
 * through one id switch.
 */
package app.ui;

public class LabelPair3 {
    public String title;
    public String subtitle;

    public LabelPair3(Request4 request4) {
        // Both strings are fetched under keys built at run time, and each result goes to dispatch,
        // where a setter case stores it.
        dispatch(1529222, request4.getString(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffddd0), (short) (RandomSource4.nextInt() ^ 0xffffb311))));
        dispatch(174771, request4.getString(ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa610))));
    }

    private Object dispatchField(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Only the subtitle has a getter case in this switch.
                return this.subtitle;
            case 2:
                this.title = (String) args[0];
                return null;
            case 3:
                this.subtitle = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchField(i, objArr);
    }
}
