/*
 * Copies nine values out of a ConfigItem2 into plain fields when it is constructed, then exposes
 * them again through getField, which picks a field by the remainder of a code. Only locked is
 * final; the other fields are public and can be reassigned after construction.
 */
package app.ui;

/**
 * Holds the values read from a ConfigItem2.
 */
public class ConfigSnapshot3 {

    public String name;
    public ValueHolder17 source;
    public double weight;
    public String key;
    public String label;
    public boolean enabled;
    public boolean visible;
    /**
     * The -1 default never survives construction, because the constructor always assigns priority.
     */
    public int priority = -1;

    public final boolean locked;

    public ConfigSnapshot3(ConfigItem2 item) {
        this.name = (String) ConfigItem2.dispatchGet(1201548,item);
        // These casts unbox into primitives, so a null returned for weight, priority, enabled,
        // visible or locked throws NullPointerException during construction.
        this.weight = (Double) ConfigItem2.dispatchGet(720937,item);
        this.priority = (Integer) ConfigItem2.dispatchGet(349550,item);
        this.enabled = (Boolean) ConfigItem2.dispatchGet(2075382,item);
        this.label = (String) ConfigItem2.dispatchGet(1398157,item);
        this.source = (ValueHolder17) ConfigItem2.dispatchGet(939389,item);
        this.visible = (Boolean) ConfigItem2.dispatchGet(2097233,item);
        this.locked = (Boolean) ConfigItem2.dispatchGet(218476,item);
        this.key = (String) ConfigItem2.dispatchGet(2140923,item);
    }

    /**
     * The marker argument is ignored; this overload only delegates to the one-argument
     * constructor.
     */
    public ConfigSnapshot3(ConfigItem2 item, SnapshotMarker marker) {
        this(item);
    }

    /**
     * Remainders 1 to 8 map to eight of the nine fields, with no case for enabled; any other
     * remainder returns null. Primitive fields come back boxed.
     */
    public static Object getField(int getter, Object... args) {
        switch (getter % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((ConfigSnapshot3)args[0]).source;
            case 2:
                return ((ConfigSnapshot3)args[0]).label;
            case 3:
                return ((ConfigSnapshot3)args[0]).priority;
            case 4:
                return ((ConfigSnapshot3)args[0]).key;
            case 5:
                return ((ConfigSnapshot3)args[0]).locked;
            case 6:
                return ((ConfigSnapshot3)args[0]).visible;
            case 7:
                return ((ConfigSnapshot3)args[0]).name;
            case 8:
                return ((ConfigSnapshot3)args[0]).weight;
        }
        return null;
    }

}
