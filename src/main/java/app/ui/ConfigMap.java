/*
 * Wraps a `Map` as a value object. Equality, hashing and the string form all go through the
 * private `route`, which reads only the wrapped map. `EMPTY` is a shared instance built once, when
 * the class loads, from `ConfigDefaults`.
 */
package app.ui;

import java.util.Map;

public final class ConfigMap {
    public static final TextJoiner Companion = new TextJoiner(null);
    public static final ConfigMap EMPTY = new ConfigMap((Map) ConfigDefaults.getInstance(1551068));
    public final Map values;

    public ConfigMap(Map map) {
        this.values = map;
    }

    /**
     * The marker argument is ignored; this constructor exists only to delegate to the one-argument
     * form.
     */
    public ConfigMap(Map map, ConstructorMarker marker) {
        this(map);
    }

    // Reduces the selector by the runtime key and runs the matching branch.
    private Object route(int selector, Object... args) {
        Object result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.values;
                break;
            case 10150:
                Object obj = args[0];
                if (this != obj) {
                    // Equal when the other object is a `ConfigMap` whose map matches by
                    // `Objects.equals`. A null or any other type gives false.
                    result = Boolean.valueOf((obj instanceof ConfigMap) && ((Boolean) java.util.Objects.equals(this.values, ((ConfigMap) obj).values)).booleanValue());
                    break;
                } else {
                    // The same instance is equal to itself without comparing maps.
                    result = true;
                    break;
                }
            case 12608:
                // Uses the map's own hash, which keeps it consistent with the map-based equality
                // above.
                result = Integer.valueOf(this.values.hashCode());
                break;
            case 19295:
                // The string is a decoded prefix, then the map's `toString`, then a suffix.
                result = LabelText.decode("", (short) (HashSource.current() ^ 0xffffa4d6), (short) (HashSource.current() ^ 0xffff939f)) + this.values + "";
                break;
            default:
                return null;
        }
        return result;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return ((Boolean) route(10150, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) route(1323368, new Object[0])).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) route(2029127, new Object[0]);
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }
}
