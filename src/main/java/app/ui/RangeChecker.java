package app.ui;

public class RangeChecker {

    public static Object checkRange(int n, Object... xva) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int p0 = (Integer)xva[0];
                int p1 = (Integer)xva[1];
                int p2 = (Integer)xva[2];
                int p3 = (Integer)xva[3];
                int p4 = (Integer)xva[4];
                return p2 <= p0 - p1
                        && p0 > p1
                        && p2 < p3 - p4 + 1;
            }
        }
        return null;
    }
}
