/*
 * Map that is also a Marker74, adding dispatch and a getOrImplicitDefault lookup.
 */
package app.ui;

import java.util.Map;

public interface ValueMap extends Map, Marker74 {
    Object dispatch(int p0, Object... p1);

    Object getOrImplicitDefault(Object obj);
}
