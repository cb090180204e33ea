/*
 * Keeps a string-to-string HashMap and uses one handler either to store a pair in it or to return
 * it. The store case puts a key and value into the map. The read case returns the live map, so
 * callers see every later put and can change the map themselves. getMap reaches the handler with a
 * fixed code, and codes that match no case return null.
 */
package app.ui;

import java.util.HashMap;

public class ValueStore {
    /**
     * The field is final, so every read returns the same instance and every put changes it.
     */
    public final HashMap<String, String> map = new HashMap<>();

    private Object mapOperation(int operation, Object... params) {
        HashMap<String, String> result = null;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String key = (String) params[0];
                String value = (String) params[1];
                HashMap<String, String> target = this.map;
                // Opaque arithmetic; the results are never used.
                int product = (((Integer) InputState.constant(895690)).intValue() + ((Integer) ViewIds17.getConstant(327694)).intValue())
                        * ((Integer) InputState.constant(895690)).intValue();
                int modulus = (Integer) ActivityCallback6.probe(983072);
                int remainder = (((Integer) InputState.constant(895690)).intValue() + ((Integer) ViewIds17.getConstant(327694)).intValue())
                        * ((Integer) InputState.constant(895690)).intValue() % ((Integer) ActivityCallback6.probe(983072)).intValue();
                ((Integer) AddressEntries.dispatchStatic(1419996)).intValue();
                int productRemainder = product % modulus;
                ((Integer) AddressEntries.dispatchStatic(1419996)).intValue();
                // HashMap.put replaces the earlier value for a key already present and accepts
                // null keys and values.
                target.put(key, value);
                break;
            }
            case 2:
                // The branch only computes a local value, and the map is returned whether or not
                // the condition holds.
                if ((((Integer) InputState.constant(895690)).intValue() + ((Integer) ViewIds17.getConstant(327694)).intValue())
                        * ((Integer) InputState.constant(895690)).intValue() % ((Integer) ActivityCallback6.probe(983072)).intValue()
                        != ((Integer) AddressEntries.dispatchStatic(1419996)).intValue()) {
                    int base = (Integer) InputState.constant(895690);
                    int remainder = base * (((Integer) ViewIds17.getConstant(327694)).intValue() + base)
                            % ((Integer) ActivityCallback6.probe(983072)).intValue();
                }
                // Returns the field itself rather than a copy.
                result = this.map;
                break;
            default:
                return null;
        }
        return result;
    }

    public HashMap<String, String> getMap() {
        // If the fixed code does not reach the read case, the handler returns null and so does
        // getMap.
        return (HashMap) mapOperation(1900604);
    }

    public Object dispatch(int what, Object... args) {
        return mapOperation(what, args);
    }
}
