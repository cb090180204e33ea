/*
 * Pairs a RemoteRecord with an int status that is read from the record at construction and can
 * later be read or replaced through dispatch. Separate cases return the status, return the record,
 * or overwrite the status.
 */
package app.ui;

public class StatusHolder {
    public RemoteRecord obj;
    public int status;

    public StatusHolder(RemoteRecord obj) {
        this.obj = obj;
        // The status is a copy taken at construction; later updates change only this field and are
        // not written back to the record.
        this.status = ((Integer) obj.invoke2(808318)).intValue();
    }

    private Object bridge(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Integer.valueOf(this.status);
            case 2:
                return this.obj;
            case 3:
                // Overwrites the status from the first argument, which must be an Integer or a
                // ClassCastException follows.
                this.status = ((Integer) args[0]).intValue();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return bridge(op, args);
    }
}
