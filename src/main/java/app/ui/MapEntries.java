/*
 * Compose function that walks a Map's entries and renders each through DelayedRunner3.renderEntry
 * with a remembered InvokeAdapter2 wrapping the entry modifier. It runs inside a restart group.
 * When recomposition is needed, the registered ContentComposable38 re-invokes it with the same
 * map, modifier and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;
import java.util.Set;

public final class MapEntries {
    public MapEntries() {}

    /**
     * Expects args to hold the map, the modifier, the Composer, the changed flags and the default
     * flags, in that order.
     */
    public static Object renderEntries(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Map entries = (Map) args[0];
                UnaryAction entryModifier = (UnaryAction) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                int defaults = (Integer) args[4];
                Composer composer2 = composer.startRestartGroup(1024394421);
                // Bit 2 of defaults means the caller omitted the modifier. For example, defaults 2
                // substitutes ReportAction2.INSTANCE, while 0 keeps args[1].
                if ((defaults & 2) != 0) {
                    entryModifier = ReportAction2.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1024394421, changed, -1,
                            StringDecoder.decode("",
                                    (short) (KeyMixer.secureNextInt() ^ 12140), (short) (KeyMixer.secureNextInt() ^ 16948)));
                }
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    composer2.startReplaceableGroup(869468778);
                    // Looks at the modifier's change bits, mask 112. Example: changed 0 gives 48 >
                    // 32, so the composer compares instances. Changed 32 is known to have changed
                    // and rebuilds. Changed 16 is settled and reuses the remembered adapter unless
                    // the slot is empty.
                    boolean invalid = ((changed & 112) ^ 48) > 32 && composer2.changedInstance(entryModifier)
                            || (changed & 48) == 32;
                    Object rememberedValue = composer2.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion_2.getEmpty()) {
                        rememberedValue = new InvokeAdapter2(entryModifier);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    UnaryAction unaryAction = (UnaryAction) rememberedValue;
                    composer2.endReplaceableGroup();
                    DelayedRunner3.renderEntry(393230, null, entry, unaryAction, composer2, 64, 1);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when nothing read in the group can trigger
                // recomposition. Otherwise the update scope restarts this function with the
                // original arguments.
                ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentComposable38(entries, entryModifier, changed, defaults));
                }
                return null;
            default:
                return null;
        }
    }

    public MapEntries(EmptyStub4 stub) {
        this();
    }
}
