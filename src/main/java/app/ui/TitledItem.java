package app.ui;

/**
 * Holds a title, summary and index, plus an item count fixed at construction, all reached through
 * integer-keyed access. Cases 1 to 3 read a field, 4 to 6 write one and return null, and 494 boxes
 * the count. Other keys go to PageIndexHolder with the reduced key.
 */
public final class TitledItem extends PageIndexHolder {
    public final int itemCount;
    public String title;
    public String summary;
    public Integer index;

    private Object access(int id, Object... args) {
        Object res = null;
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                res = this.title;
                break;
            case 2:
                res = this.index;
                break;
            case 3:
                res = this.summary;
                break;
            case 4:
                this.title = (String) args[0];
                break;
            case 5:
                this.index = (Integer) args[0];
                break;
            case 6:
                this.summary = (String) args[0];
                break;
            case 494:
                res = Integer.valueOf(this.itemCount);
                break;
            default:
                return super.dispatch(key, args);
        }
        return res;
    }

    @Override
    public int getItemCount() {
        // The boxed result of access is unboxed here, so that key must map to a case returning an
        // Integer.
        return ((Integer) access(44186)).intValue();
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return access(id, args);
    }

    public TitledItem(int i, int i2, EmptyStub4 emptyStub4) {
        // Bit 0 of i2 picks the default: (5, 1, stub) gives a count of 10 and (5, 0, stub) gives
        // 5. The stub argument is never read.
        this((i2 & 1) != 0 ? 10 : i);
    }

    public TitledItem(int i) {
        super(i);
        // itemCount keeps the same value that is handed to the superclass.
        this.itemCount = i;
    }
}
