/*
 * Small helpers chosen by the opcode remainder. They offer integer comparisons, ten-step moves of
 * a toward b and their matching tests, and parsing an int from four joined strings.
 */
package app.ui;

public class ValueHelper {
    private Object compute(int i, Object... args) {
        Object obj;
        int a;
        int b;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = ((Integer) args[0]).intValue() != ((Integer) args[1]).intValue();
                break;
            case 2:
                a = ((Integer) args[0]).intValue();
                b = ((Integer) args[1]).intValue();
                // a moves down by at most 10 and never below b. For example, a=25, b=12 gives 15;
                // a=15, b=12 gives 12; a=5, b=12 gives 5.
                obj = a - 10 > b ? a - 10 : a > b ? b : a;
                break;
            case 3:
                a = ((Integer) args[0]).intValue();
                b = ((Integer) args[1]).intValue();
                // Without overflow this is true exactly when a > b, because a - 10 > b already
                // implies a > b.
                obj = a - 10 > b || a > b;
                break;
            case 4:
                a = ((Integer) args[0]).intValue();
                b = ((Integer) args[1]).intValue();
                // This is the upward mirror of case 2: a=3, b=20 gives 13, and a=15, b=20 gives
                // 20.
                obj = a + 10 < b ? a + 10 : a < b ? b : a;
                break;
            case 5:
                a = ((Integer) args[0]).intValue();
                b = ((Integer) args[1]).intValue();
                obj = a + 10 < b || a < b;
                break;
            case 6:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                String str4 = (String) args[3];
                try {
                    String joined = str + str2 + str3 + str4;
                    // replaceFirst treats its first argument as a regular expression, so only the
                    // first match is removed before parsing.
                    a = Integer.parseInt(joined.replaceFirst(ConfigBuilder.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x19ed)), ""));
                } catch (NumberFormatException e) {
                    // Text that cannot be parsed is reported and yields 0 instead of an exception.
                    ErrorReporter.dispatchStatic(2162756, e);
                    a = 0;
                }
                obj = Integer.valueOf(a);
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object invoke(int i, Object... objArr) {
        return compute(i, objArr);
    }
}
