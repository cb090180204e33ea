/*
 * Abstract holder for a screen's name, a parameter map and a MapDumper cache. All three are read
 * and written through one dispatcher that picks a branch by the call code modulo a run-time
 * divisor. Setter branches return null, as do remainders that match no case.
 */
package app.ui;

import java.util.HashMap;

public abstract class ScreenState3 {
    public MapDumper cache;
    public String name;
    public HashMap params;

    /**
     * The name is built once here; params starts as null, and cache stays at Java's default null
     * until it is set.
     */
    public ScreenState3() {
        short nextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7c6);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int target = charCursor.nextChar();
            CharMapper select = CharMapper.select(target);
            iArr[i] = select.mapChar(select.offset(target) - (nextInt + nextInt + nextInt + i));
            i++;
        }
        this.name = new String(iArr, 0, i);
        this.params = null;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.params;
                break;
            case 2:
                result = this.name;
                break;
            case 3:
                result = this.cache;
                break;
            case 6:
                this.params = (HashMap) objArr[0];
                break;
            case 7:
                this.cache = (MapDumper) objArr[0];
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
