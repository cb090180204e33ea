package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a running bounding box over added Bounds values, and tracks whether consecutive entries
 * agree and whether every entry reports zero. All work goes through dispatch, which reduces the
 * integer code and switches on the remainder. Some cases set the index or the start index. One
 * case folds a new Bounds into the extremes, the flags and the entries list, and the remaining
 * cases read state back. Entries must be added through the fold case so that the list, the
 * extremes and the flags stay consistent.
 */
public class BoundsAccumulator {
    public int index;
    public int startIndex;
    public List entries;
    public boolean uniform;
    public boolean allZero;
    public float maxX;
    public float minX;
    public float maxY;
    public float minY;

    public BoundsAccumulator() {
        startIndex = 0;
        entries = new ArrayList();
        uniform = true;
        allZero = true;
        // The extremes start near minus and plus Integer.MAX_VALUE as floats, so the first added
        // Bounds replaces all four of them. With no entries the box stays inverted, with each
        // minimum above its maximum.
        maxX = -2.1474836E09F;
        minX = 2.1474836E09F;
        maxY = -2.1474836E09F;
        minY = 2.1474836E09F;
    }

    private Object process(int code, Object... args) {
        // The code is taken modulo a constant XORed with KeyMixer.secureNextInt(), and the
        // remainder picks the case. Unmatched remainders return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                index = (Integer) args[0];
                break;

            case 10:
                startIndex = (Integer) args[0];
                break;

            case 1: {
                Bounds value = (Bounds) args[0];

                minX = Math.min(minX, ((Float) Bounds.accessBounds(174780, value)).floatValue());
                maxX = Math.max(maxX, ((Float) Bounds.accessBounds(174780, value)).floatValue());
                minY = Math.min(minY, ((Float) Bounds.accessBounds(2119073, value)).floatValue());
                maxY = Math.max(maxY, ((Float) Bounds.accessBounds(2119073, value)).floatValue());

                // uniform compares the last stored entry with the new one, so the check is skipped
                // for the first entry. Once uniform is false it stays false, because of the &&
                // with its old value.
                if (!entries.isEmpty()) {
                    uniform = uniform && ((Float) ((Bounds) entries.get(entries.size() - 1)).dispatch(371388)).floatValue()
                            == ((Float) value.dispatch(1026768)).floatValue();
                }
                // allZero turns false as soon as any added entry reports a nonzero value, and it
                // never returns to true.
                allZero = ((Float) value.dispatch(1660302)).floatValue() == 0.0F && allZero;
                entries.add(value);
                break;
            }

            // The getter cases return fields directly. Case 3 hands back the live entries list
            // itself, so callers see later additions.
            case 2:
                return index;

            case 7:
                return startIndex;

            case 3:
                return entries;

            case 8:
                return uniform;

            case 5:
                return maxX;

            case 6:
                return minX;

            case 4:
                return maxY;

            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.process(code, args);
    }
}
