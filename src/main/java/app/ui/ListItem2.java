package app.ui;

/**
 * One row of the app's grouped lists: the row's data, the layout it is drawn with, its click listener and whether it
 * heads a group (the optional fourth argument). Adapters read it through dispatch (data, listener, layout, selection,
 * group key) and mark it selected or give it a key.
 */
public class ListItem2<T> {
    public Object data;
    public int layoutId;
    public Object clickListener;
    public boolean groupHeader;
    public boolean selected;
    public String key;

    public ListItem2(Object data, int layoutId, Object clickListener) {
        this(data, layoutId, clickListener, Boolean.FALSE);
    }

    public ListItem2(Object data, int layoutId, Object clickListener, Boolean groupHeader) {
        this.data = data;
        this.layoutId = layoutId;
        this.clickListener = clickListener;
        this.groupHeader = groupHeader != null && groupHeader;
    }

    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return data;
            case 2:
                return clickListener;
            case 3:
                return clickListener != null;
            case 4:
                return layoutId;
            case 5:
                return layoutId != 0;
            case 6:
                return selected;
            case 7:
                return groupHeader;
            case 8:
                return key != null ? key : (data instanceof String ? (String) data : null);
            case 9:
                data = args[0];
                return null;
            case 10:
                selected = args[0] != null && (Boolean) args[0];
                return null;
            case 11:
                key = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object callDispatch(int id, Object... args) {
        return dispatch(id, args);
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
