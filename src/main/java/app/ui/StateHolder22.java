/*
 * Mutable holder of an Object value, a Map, an HttpRequestTask and an int count, read and written
 * through dispatch. Cases 1 to 4 return a field, and cases 5 to 8 set the matching field from
 * args[0].
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class StateHolder22 {
    public int count;
    /**
     * Starts as an empty HashMap, so the map getter returns non-null until a setter stores
     * something else.
     */
    public Map map = new HashMap();
    public HttpRequestTask source;
    public Object value;

    private Object access(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            case 2:
                return this.map;
            case 3:
                return this.source;
            case 4:
                return Integer.valueOf(this.count);
            case 5:
                this.value = args[0];
                return null;
            case 6:
                // Replaces the map reference rather than merging entries into the old map.
                this.map = (Map) args[0];
                return null;
            case 7:
                this.source = (HttpRequestTask) args[0];
                return null;
            case 8:
                // Unboxing means a null args[0] throws NullPointerException here.
                this.count = ((Integer) args[0]).intValue();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return access(opcode, args);
    }
}
