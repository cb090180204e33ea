/*
 * Mutable holder of two strings, service and vlan, and an int, tied to a FeatureListFragment. All
 * its fields are read and written through dispatch ids.
 */
package app.ui;

public class ItemModel11 {
    public String service;

    public String vlan;

    public int imm;

    public final FeatureListFragment dataConn;

    public ItemModel11(FeatureListFragment dataConn, String service, String vlan, int imm) {
        this.dataConn = dataConn;
        this.service = service;
        this.vlan = vlan;
        this.imm = imm;
    }

    // Ids 1-3 read the fields, ids 4-6 write them.
    private Object route(int id, Object... args) {
        Object result = null;
        // The id is first reduced by the DispatchKey-derived modulus. Callers must therefore pass
        // ids that reduce to 1 through 6. Any other id, and every write, returns null.
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                result = this.vlan;
                break;
            case 2:
                // The int is auto-boxed to Integer for the Object result.
                result = this.imm;
                break;
            case 3:
                result = this.service;
                break;
            case 4:
                this.vlan = (String) args[0];
                break;
            case 5:
                // A null argument makes this unboxing throw NullPointerException.
                this.imm = (Integer) args[0];
                break;
            case 6:
                this.service = (String) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
