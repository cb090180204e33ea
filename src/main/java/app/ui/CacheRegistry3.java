/*
 * Holds one shared, mutable raw HashMap, created with initial capacity zero.
 */
package app.ui;

import java.util.HashMap;

public abstract class CacheRegistry3 {
   public static final HashMap CACHE = new HashMap<>(0);
}
