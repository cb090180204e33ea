/*
 * Snapshot of a request's settings, copied from a RequestBuilder7 at construction, with an
 * optional EventHost that is told about the snapshot as it is filled in. One int-selected switch
 * serves the getters and clears the listener. The same switch implements equals and hashCode, and
 * both look only at title and params, so two snapshots with different items, flags or listeners
 * can still be equal.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ConfigSnapshot5 implements ScreenCallback12 {
    public List items;
    public Map params;
    public EventHost listener;
    public boolean visible;
    public boolean enabled;
    public String title;

    /**
     * Field order matters to the listener. At the first notification, title, params and listener
     * are set but visible and enabled are still false and items is still null. The second
     * notification passes the visible flag only after it has been copied.
     */
    public ConfigSnapshot5(RequestBuilder7 builder) {
        this.title = builder.endpoint;
        this.params = builder.parameters;
        this.listener = builder.source;
        EventHost source = this.listener;
        if (source != null) {
            source.dispatch(436931, this);
        }
        this.visible = builder.verbose;
        this.enabled = builder.secure;
        EventHost source2 = this.listener;
        if (source2 != null) {
            source2.dispatch(1594768, this.visible);
        }
        this.items = builder.headers;
    }

    private Object accessState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Dropping the listener reference means later dispatches that return the listener
                // yield null.
                this.listener = null;
                return null;
            case 2:
                return this.listener;
            case 3:
                return this.title;
            case 4:
                return this.params;
            case 5:
                return this.visible;
            case 6:
                return this.enabled;
            case 5062:
                return this.items;
            case 5332:
                return (EventHost) dispatch(917534);
            case 10150:
                Object obj = args[0];
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ConfigSnapshot5)) {
                    return false;
                }
                ConfigSnapshot5 v = (ConfigSnapshot5) obj;
                // title must be non-null here, and every params value must be a String, or the
                // cast throws. The size check plus a lookup per entry catches both extra and
                // missing keys: {a=1} vs {a=1,b=2} fails on size, and {a=1} vs {b=1} fails because
                // get("a") returns null.
                if (this.title.equals(v.title) && this.params.size() == v.params.size()) {
                    for (Object item : this.params.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        if (!((String) entry.getValue()).equals(v.params.get(entry.getKey()))) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            case 12608:
                // Hashes exactly the fields compared in the equality branch, so equal snapshots
                // get equal hash codes.
                return Objects.hash(this.title, this.params);
            default:
                return null;
        }
    }

    @Override
    public Object getListener() {
        return accessState(638866);
    }

    @Override
    public Object dispatch(
            int i,
            Object... objArr) {
        return accessState(i, objArr);
    }

    @Override
    public boolean equals(Object o) {
        return ((Boolean) accessState(228610, o)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) accessState(449528)).intValue();
    }
}
