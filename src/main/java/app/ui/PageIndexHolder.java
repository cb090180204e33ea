package app.ui;

/**
 * An entry of the item lists (ListAdapter3 adds plain ones; SelectableItem, TitledItem and ConfigState5 extend it):
 * it holds the number it is made with (the item's type or count), which case 494 of its dispatch hands out.
 */
public class PageIndexHolder implements Countable {
    public final int value;

    public PageIndexHolder(int value) {
        this.value = value;
    }

    private Object access(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 494:
                return Integer.valueOf(this.value);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return access(id, args);
    }

    @Override
    public int getItemCount() {
        return ((Integer) dispatch(44186)).intValue();
    }

    public int getItemType() {
        return ((Integer) dispatch(44186)).intValue();
    }
}
