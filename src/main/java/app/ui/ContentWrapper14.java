/*
 * Wraps a DpPaddingValues for a composable callback. On its one matching selector, it opens a
 * replaceable group and records a trace event if tracing is on. It then calls the given
 * three-argument function with the padding inside a ValueWrapper15 and closes the group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentWrapper14
implements Invoker118 {
    public final DpPaddingValues state;

    public ContentWrapper14(DpPaddingValues dpPaddingValues) {
        this.state = dpPaddingValues;
    }

    private Object handle(int n, Object ... objectArray) {
        // The selector is reduced modulo a runtime value from KeyMixer, and only one remainder
        // does any work. Every other remainder returns null without touching the composer.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7590: {
                ThreeArgFunction threeArgFunction = (ThreeArgFunction)objectArray[0];
                Composer composer = (Composer)objectArray[1];
                int n2 = (Integer)objectArray[2];
                int n3 = n2;
                Preconditions3.checkNotNull(threeArgFunction, ApiCheck.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x4840)));
                int n4 = n3;
                composer.startReplaceGroup(108571116);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart((int)108571116, (int)n4, (int)-1, (String)ActionClickListener235.decode("", (short)(KeyMixer.secureNextInt() ^ 0x1362), (short)(KeyMixer.secureNextInt() ^ 0x4349)));
                }
                // The flags word shifts the caller's flags left three bits, keeps only the 0x70
                // slot and ORs in 0x8. For example, flags 2 give 0x10 | 0x8 = 0x18, while flags 1
                // give just 0x8 because 0x8 falls outside 0x70.
                threeArgFunction.invoke((Object)new ValueWrapper15(this.state), (Object)composer, (Object)(0x8 | n4 << 3 & 0x70));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // This must pair with startReplaceGroup above so the composer's group stack stays
                // balanced on every path through this branch.
                composer.endReplaceGroup();
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
