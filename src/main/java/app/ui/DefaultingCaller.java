/*
 * Forwards a navigation request to a Navigator63 after replacing selected arguments with defaults;
 * only the branch for remainder 1 does anything, and every other remainder returns null.
 */
package app.ui;

import java.util.Map;

public abstract class DefaultingCaller {

    public static Object dispatch(int commandId, Object... args) {
        switch (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Navigator63 navigator = (Navigator63) args[0];
                String target = (String) args[1];
                String tag = (String) args[2];
                Map args1 = (Map) args[3];
                String packageName = (String) args[4];
                String className = (String) args[5];
                String parentClassName = (String) args[6];
                int flags = (int) args[7];

                // A non-null ninth argument is refused with UnsupportedOperationException before
                // the navigator is called.
                if (args[8] != null)
                    throw new UnsupportedOperationException(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff48c), (short) (SeedTable.initCount() ^ 0xffffa879)));

                // Flag bits 2, 8, 0x10 and 0x20 replace tag, package, class and parent class with
                // "", and bit 4 nulls the map; flags 6 replaces the tag and drops the map. Bit 1
                // is not read.
                navigator.dispatch(244747, target, (flags & 2) != 0 ? "" : tag, (flags & 4) != 0 ? null : args1, (flags & 8) != 0 ? "" : packageName, (flags & 0x10) != 0 ? "" : className, (flags & 0x20) != 0 ? "" : parentClassName);
        }
        return null;
    }
}
