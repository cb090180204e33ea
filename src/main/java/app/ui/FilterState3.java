package app.ui;

import java.util.List;

public class FilterState3 {
    public boolean entries;
    public int index;
    public String primaryKey;
    public boolean option;
    public List viewIds;

    private final Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Integer.valueOf(this.index);
            case 2:
                return this.primaryKey;
            case 3:
                return this.viewIds;
            case 4:
                return Boolean.valueOf(this.option);
            case 5:
                String str = this.primaryKey;
                return Boolean.valueOf(str != null && str.equalsIgnoreCase(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4910))));
            case 6:
                return Boolean.valueOf(this.entries);
            case 7:
                this.index = ((Number) objArr[0]).intValue();
                return null;
            case 8:
                this.option = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 9:
                this.entries = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 10:
                this.primaryKey = (String) objArr[0];
                return null;
            case 11:
                this.viewIds = (List) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }
}
