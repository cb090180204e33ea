/*
 * Keeps a list of items and a name-keyed map of ParcelableRecord20 instances, both filled from a
 * JSON-like request. bind passes the request into the switch, whose request case reads an array
 * from it. That case then sends the array back through dispatch twice, first converted into a list
 * and then in raw form. Other cases look up a record by name, test a flag on it, or get and set
 * the list, and unknown codes return null.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentRegistry4 implements ItemBinder41 {
    public List items;
    /**
     * Entries are only ever added in this class, never removed, so the map grows with each bound
     * request.
     */
    public final Map instances = new HashMap<>();

    private Object doInit(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String settingsName = (String) args[0];
                    result = (ParcelableRecord20) this.instances.get(settingsName);
                    break;
                }
            case 2:
                result = this.items;
                break;
            case 3:
                {
                    String settingsName = (String) args[0];
                    ParcelableRecord20 type = (ParcelableRecord20) this.instances.get(settingsName);
                    // A missing name gives false rather than null; the record's own flag is
                    // consulted only when the record exists.
                    result = type != null && (Boolean) type.dispatch(393233);
                    break;
                }
            case 4:
                {
                    JsonArray2 records = (JsonArray2) args[0];
                    // A null or empty array leaves the map untouched, and the loop re-reads the
                    // element count through dispatch on each pass.
                    if (records != null && ((Integer) records.dispatch(1791379)).intValue() != 0) {
                        for (int i = 0; i < ((Integer) records.dispatch(1201537)).intValue(); i++) {
                            ParcelableRecord20 item = (ParcelableRecord20) (ItemBinder41) ComponentFactory8.instantiate(152923, (Request4) records.dispatch(1703992, i), ParcelableRecord20.class);
                            // Only records whose flag check returns true are stored, and put
                            // replaces any earlier record with the same name.
                            if ((Boolean) item.dispatch(2119068)) {
                                this.instances.put((String) item.dispatch(1900604), item);
                            }
                        }
                    }
                    break;
                }
            case 5:
                this.items = (List) args[0];
                break;
            case 20301:
                {
                    JsonArray2 records = ((Request4) args[0])
                            .readArray(KeyDecoder.decode("", (short) (SaltSource.salt() ^ 0x635f)));
                    dispatch(109235, (List) ToggleVisibilityListener.buildObjectList(1835066, records, ParcelableRecord20.class));
                    dispatch(1703992, records);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return doInit(opcode, args);
    }

    @Override
    public void bind(Request4 entity) {
        doInit(1680597, entity);
    }
}
