/*
 * Holds one raw HashMap, created with each instance and exposed as a final field.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class EntryCache {
    public final Map entries = new HashMap();
}
