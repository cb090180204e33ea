/*
 * Static map with a single entry, from a string key to EnrolLayout.layoutId, filled once when the
 * class is loaded.
 */
package app.ui;

import java.util.HashMap;

public abstract class ParamRegistry {
    public static final HashMap<String, Integer> registry = new HashMap<String, Integer>(1);
    static {
        Integer layoutId = EnrolLayout.layoutId;
        registry.put(ProgressCallback4.decodeText("", (short)(MersenneRandom.nextInt() ^ 28050)), layoutId);
    }
}
