package app.ui;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public class SelectionState {
    public Set selectedItems;
    public LinkedHashMap entries;
    public boolean enabled;
    public boolean expanded;

    public SelectionState() {
        this.selectedItems = new HashSet();
        this.entries = new LinkedHashMap();
        this.enabled = false;
        this.expanded = true;
    }

    public SelectionState(SelectionState other) {
        this.dispatch(633544, new HashSet((Set) other.dispatch(1267072)));
        this.dispatch(1419997, new LinkedHashMap((LinkedHashMap) other.dispatch(1485531)));
        this.dispatch(480621, (Object) (boolean)((Boolean) other.dispatch(43698)));
        this.dispatch(1856918, (Object) (boolean)((Boolean) other.dispatch(2075375)));
    }

    private Object dispatchSet(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3 -> result = this.entries;
            case 4 -> result = this.selectedItems;
            case 5 -> result = this.enabled;
            case 6 -> result = this.expanded;
            case 9 -> this.expanded = (Boolean) args[0];
            case 7 -> this.entries = (LinkedHashMap) args[0];
            case 10 -> this.selectedItems = (Set) args[0];
            case 2 -> {
                String c = (String) args[0];
                if (this.selectedItems.contains(c)) {
                    this.selectedItems.remove(c);
                } else {
                    this.selectedItems.add(c);
                }
            }
            case 1 -> {
                String[] d = (String[]) args[0];
                if (this.entries.containsKey(d[0])) this.entries.remove(d[0]);
                else this.entries.put(d[0], d[1]);
            }
            case 8 -> this.enabled = (Boolean) args[0];
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchSet(code, args);
    }
}
