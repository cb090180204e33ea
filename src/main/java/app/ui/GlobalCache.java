/*
 * Holds one static raw HashMap, created with initial capacity 0 and shared by every caller in the
 * process.
 */
package app.ui;

import java.util.HashMap;

public abstract class GlobalCache {
   public static final HashMap cache = new HashMap<>(0);
}
