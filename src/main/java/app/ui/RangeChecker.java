/*
 * Holds static integer helpers and a Dispatcher30 that applies a Record7 to a ContentPresenter8.
 * checkRange tests five integers, and the wrapAround overloads compute the end value of a stepped
 * sequence. One dispatch case sets the config flag, writes the presenter state back, sets an
 * account name and sends two config strings through MessageSender11. Another clears the flag.
 */
package app.ui;

public class RangeChecker implements Dispatcher30 {

    public static Object checkRange(int n, Object... xva) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int p0 = (Integer)xva[0];
                int p1 = (Integer)xva[1];
                int p2 = (Integer)xva[2];
                int p3 = (Integer)xva[3];
                int p4 = (Integer)xva[4];
                // True only when p0 exceeds p1, p2 fits within p0 - p1, and p2 is at most p3 - p4.
                // For example, p0=10, p1=4, p2=5, p3=8, p4=2 gives 5<=6, 10>4 and 5<7, so the
                // result is true.
                return p2 <= p0 - p1
                        && p0 > p1
                        && p2 < p3 - p4 + 1;
            }
        }
        return null;
    }
    public final ContentPresenter8 store;
    public final Record7 config;


    private void applyConfig() {
        // Sets the config flag to true before the presenter reads values from it.
        this.config.dispatch(1463696, true);

        ContentPresenter8 contentPresenter8 = this.store;
        // Reads the presenter's current state under one field code and writes it back under
        // another.
        ContentPresenter8.accessField(1704002,
                contentPresenter8, (PresenterState) ContentPresenter8.accessField(568006,
                        contentPresenter8));

        ((AccountEditor) ContentPresenter8.accessField(546162, this.store))
                .setName((String) this.config.dispatch(1004919));

        ((MessageSender11) ContentPresenter8.accessField(524315, this.store))
                .dispatch(2031683,
                        (String) this.config.dispatch(742767),
                        (String) this.config.dispatch(2053526));
    }

    // Last element of a stepped progression from start towards end.
    private static long wrapAround(long start, long end, long step) {
        if (step > 0L) {
            if (start < end) {
                // Only an increasing range is adjusted; when start is not below end, end is
                // returned as given.
                end -= (Long) ViewClickHandler26.modularDifference(546152, end, start, step);
            }
        } else {
            // Reached only for step <= 0, so this throws exactly when step is zero.
            if (step >= 0L) {
                throw new IllegalArgumentException(
                        StringDecoder22.decodeString("",
                                (short) (KeyMixer.secureNextInt() ^ 0x256c)));
            }
            if (start > end) {
                // For a negative step the helper receives the positive magnitude, and end moves
                // upward instead of down.
                end += (Long) ViewClickHandler26.modularDifference(546152, start, end, -step);
            }
        }
        return end;
    }

    private static int wrapAround(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Int counterpart of the long rule, using MutableString.modDiff.
                end -= ((Integer) MutableString.modDiff(305849, end, start, step)).intValue();
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException(
                        VideoRecordTask.decodeString("",
                                (short) (MersenneRandom.nextInt() ^ 0xf36)));
            }
            if (start > end) {
                end += ((Integer) MutableString.modDiff(305849, start, end, -step)).intValue();
            }
        }
        return end;
    }

    public static Object wrapAround(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The selector picks the int or long overload. Arguments must be boxed Integer or Long
            // to match, and any other selector returns null.
            case 2:
                return Integer.valueOf(wrapAround(((Integer) args[0]).intValue(),
                        ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue()));
            case 3:
                return Long.valueOf(wrapAround(((Long) args[0]).longValue(),
                        ((Long) args[1]).longValue(), ((Long) args[2]).longValue()));
            default:
                return null;
        }
    }

    public RangeChecker(ContentPresenter8 store, Record7 config) {
        this.store = store;
        this.config = config;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1655:
                applyConfig();
                return null;
            case 19235:
                // Clears the config flag without touching the presenter.
                this.config.dispatch(305858, false);
                return null;
            default:
                return null;
        }
    }
}
