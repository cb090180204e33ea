/*
 * Copies seven values out of a ViewState12 once, using one ViewState12.readField opcode per field,
 * and keeps them in final fields. getField then exposes five of them: options, items, style,
 * visible or enabled, chosen by the opcode after it is reduced by the runtime key. mode and source
 * are public fields only.
 */
package app.ui;

import java.util.List;

public class ConfigSnapshot {
    private Object getValue(int opcode, Object... args) {
        Object obj;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.options;
                break;
            case 2:
                obj = this.items;
                break;
            case 3:
                obj = this.style;
                break;
            case 4:
                obj = this.visible;
                break;
            case 5:
                obj = this.enabled;
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object getField(int opcode, Object... args) {
        return getValue(opcode, args);
    }

    public ConfigSnapshot(ViewState12 viewState12) {
        this.items = (List) ViewState12.readField(21856, viewState12);
        this.mode = (ListPageModel) ViewState12.readField(1813232, viewState12);
        // Unboxing means a null read for enabled or visible throws NullPointerException during
        // construction. getField later reboxes both as Boolean.
        this.enabled = ((Boolean) ViewState12.readField(87396, viewState12)).booleanValue();
        this.visible = ((Boolean) ViewState12.readField(961235, viewState12)).booleanValue();
        this.style = (Flags5) ViewState12.readField(1703996, viewState12);
        this.options = (List) ViewState12.readField(109239, viewState12);
        this.source = (EventSink16) ViewState12.readField(873853, viewState12);
    }

    public ConfigSnapshot(ViewState12 viewState12, SnapshotMarker snapshotMarker) {
        // The SnapshotMarker argument is ignored; construction is identical to the single-argument
        // form.
        this(viewState12);
    }

    public final List items;
    public final ListPageModel mode;
    public final boolean enabled;
    public final boolean visible;
    public final Flags5 style;
    public final List options;
    public final EventSink16 source;
}
