/*
 * Checks a present bit mask against a required one and throws an AggregateException that names
 * each required bit missing from present, using a Descriptor to turn bit positions into names.
 */
package app.ui;

import java.util.ArrayList;

public final class ExceptionThrower2 {

    public ExceptionThrower2() {
    }

    public ExceptionThrower2(ConstructorMarker marker) {
        this();
    }

    public static Object throwError(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                int present = (Integer) args[0];
                int required = (Integer) args[1];
                Object n = (Descriptor) args[2];

                Preconditions3.checkNotNull(n, StringDecoder6.decode("", (short) (MersenneRandom.nextInt() ^ 0x6b05), (short) (MersenneRandom.nextInt() ^ 0xd79)));
                ArrayList<String> invalidValues = (ArrayList<String>) new ArrayList();

                // collect the names of the required bits that are not present
                int bytes = required & ~present;
                // All 32 bits are scanned with an unsigned shift, so a set sign bit is read once
                // and then shifted out instead of being copied back in.
                for (int i = 0; i < 32; i++) {
                    if ((bytes & 0x1) != 0) {
                        invalidValues.add((String) ((Descriptor) n).dispatch(1332968, i));
                    }
                    bytes >>>= 1;
                }
                // The exception is thrown after the loop whatever the list holds, so case 3 never
                // returns normally.
                throw new AggregateException(invalidValues, ((Descriptor) n).describe());
        }
        return null;
    }

}
