/*
 * Holds one shared static raw-typed HashMap created with initial capacity zero.
 */
package app.ui;

import java.util.HashMap;

public abstract class EmptyMaps {

    public static final HashMap emptyMap = new HashMap<>(0);
}
