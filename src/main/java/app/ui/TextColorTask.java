/*
 * Recolors a segmented control's label when run, and also hosts two static Compose content
 * builders. run takes the text color from SegmentedControl.staticDispatch, applies it, and then
 * schedules an ItemTextUpdater 500 ms later on the control's Handler. composeSection is a static
 * opcode switch. One case emits a progress dialog with default-parameter and skip handling, and
 * the other lays out a list in a flow row followed by a spacer. Both composable cases register a
 * restart lambda, so Compose can rerun them with the same inputs.
 */
package app.ui;

import android.os.Handler;
import android.widget.TextView;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public class TextColorTask implements Runnable {
    /**
     * owner.owner is the object passed to SegmentedControl.staticDispatch for the color, item and
     * Handler lookups.
     */
    public final SlideRunnable owner;
    public final TextView label;
    /**
     * The index used when looking up the item view.
     */
    public final int position;

    public TextColorTask(SlideRunnable owner, TextView label, int position) {
        this.owner = owner;
        this.label = label;
        this.position = position;
    }

    @Override
    public void run() {
        applyTextColor(432724);
    }

    private Object applyTextColor(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The color is applied before the update is posted, and the post uses a 500 ms
                // delay, so ItemTextUpdater runs at least that long after the recolor.
                label.setTextColor(((Integer) SegmentedControl.staticDispatch(764633, owner.owner)).intValue());

                ListItemView item = (ListItemView) SegmentedControl.staticDispatch(1048643, owner.owner, position);

                ((Handler) SegmentedControl.staticDispatch(415094, owner.owner)).postDelayed(new ItemTextUpdater(this), 500L);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int request, Object... parts) {
        return applyTextColor(request, parts);
    }

    public static Object composeSection(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) objArr[0];
                boolean shown = (Boolean) objArr[1];
                boolean enabled = (Boolean) objArr[2];
                Composer composer = (Composer) objArr[3];
                int changed = ((Integer) objArr[4]).intValue();
                int defaults = ((Integer) objArr[5]).intValue();
                // Opens a group that Compose can re-invoke on its own. endRestartGroup below
                // closes it on both the skipping and the running path.
                Composer startRestartGroup = composer.startRestartGroup(-1285456943);
                int dirty;
                // Bit 0 of defaults means modifier was not supplied. Its slot in dirty (bits 1 to
                // 3) is then forced to 6, which marks it static so it is never compared.
                int defaultModifier = defaults & 1;
                if (defaultModifier != 0) {
                    dirty = changed | 6;
                } else if ((changed & 14) == 0) {
                    // When the caller gave no change information for modifier, the composer
                    // compares it. 4 marks it changed and 2 marks it unchanged.
                    dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                int defaultShown = defaults & 2;
                if (defaultShown != 0) {
                    dirty |= 48;
                } else if ((changed & 112) == 0) {
                    // shown uses the next slot (bits 4 to 6) with the same scheme: 48 static, 32
                    // changed, 16 unchanged.
                    dirty |= startRestartGroup.changed(shown) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    // A defaulted enabled is always recorded as unchanged (128), so it alone never
                    // forces the body to run.
                    dirty |= (defaults & 4) == 0 && startRestartGroup.changed(enabled) ? 256 : 128;
                }
                // Example: if all three parameters report unchanged (2, 16 and 128), dirty masked
                // by 731 equals 146. If the composer is also skipping, the body is not run.
                if ((dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
                    startRestartGroup.startDefaults();
                    // Defaults are resolved only on a first or forced composition, or when the
                    // stored defaults are invalid. Otherwise the defaults group is skipped and the
                    // earlier values stand.
                    if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                        if (defaultModifier != 0) {
                            modifier = Modifier.Companion;
                        }
                        if (defaultShown != 0) {
                            shown = false;
                        }
                        // A defaulted enabled copies shown, which was resolved just above, so with
                        // both defaulted enabled becomes false. Clearing bits 7 to 9 drops
                        // enabled's change state because its value is derived.
                        if ((defaults & 4) != 0) {
                            dirty &= -897;
                            enabled = shown;
                        }
                    } else {
                        startRestartGroup.skipToGroupEnd();
                        if ((defaults & 4) != 0) {
                            dirty &= -897;
                        }
                    }
                    startRestartGroup.endDefaults();
                    // Trace events are started only while a trace is running, and traceEventEnd
                    // below has the same guard, so starts and ends stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        // Decode the trace label.
                        short key = (short) (NoiseSource.nextInt() ^ 0xffff897c);
                        short offset = (short) (NoiseSource.nextInt() ^ 0xffffe103);
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            // Each code point is moved back by its position plus key and offset in
                            // its codec's index space.
                            decoded[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + index) - offset);
                            index++;
                        }
                        ComposerKt.traceEventStart(-1285456943, dirty, -1, new String(decoded, 0, index));
                    }
                    // Two string resources are read here. One is passed directly to showDialog and
                    // the other is wrapped in ProgressPayload.
                    String stringResource = StringResources_androidKt.stringResource(StringIds.pleaseWait, startRestartGroup, 0);
                    ProgressPayload progressParams = new ProgressPayload(StringResources_androidKt.stringResource(StringIds.strPleaseWait, startRestartGroup, 0));
                    // The packed changed value keeps modifier's bits (dirty & 14), moves shown's
                    // bits 4 to 6 up to 16 to 18, and moves enabled's bits 7 to 9 up to 28 to 30.
                    // It also ORs in ProgressPayload.EMPTY_INDEX shifted left by 9.
                    DialogHost.showDialog(2140914, modifier, null, null, progressParams, null, shown, false, null, stringResource, enabled, null, null, startRestartGroup, (dirty & 14) | (ProgressPayload.EMPTY_INDEX << 9) | ((dirty << 12) & 458752) | ((dirty << 21) & 1879048192), 0, 3286);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing changed and the composer is skipping, so the previous output is
                    // kept.
                    startRestartGroup.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // endRestartGroup gives null when no restart scope is needed. Otherwise the
                    // lambda captures the resolved values plus the original changed and defaults,
                    // so a rerun repeats the same decisions.
                    endRestartGroup.updateScope(new ModifiedContentLambda(modifier, shown, enabled, changed, defaults));
                    return null;
                }
                return null;
            }
            case 3: {
                Modifier modifier2 = (Modifier) objArr[0];
                List list = (List) objArr[1];
                // This case does no change tracking or skipping, so its body runs every time
                // between the restart group calls.
                Composer startRestartGroup2 = ((Composer) objArr[2]).startRestartGroup(471821603);
                int changed = ((Integer) objArr[3]).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    // Decode the trace label.
                    short key = (short) (SeedGenerator.intSeed() ^ 0x35dc);
                    short offset = (short) (SeedGenerator.intSeed() ^ 0x155d);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // This decoder adds key and position and subtracts offset, which is the
                        // reverse order of the dialog case's loop.
                        decoded[index] = codec.fromIndex(key + index + codec.toIndex(codePoint) - offset);
                        index++;
                    }
                    ComposerKt.traceEventStart(471821603, changed, -1, new String(decoded, 0, index));
                }
                // The list is laid out in a flow row whose per-item content is a composable lambda
                // capturing modifier2. modifier2 is not one of the row's own leading arguments.
                NavigationHandler.flowRowContent(21849, null, null, null, list, ComposableLambdaKt.composableLambda(startRestartGroup2, 765544070, true, new TitledTextItem(modifier2)), startRestartGroup2, 28672, 7);
                // A spacer follows the row, with its height taken from SpacingTokens and applied
                // to a fresh Modifier.
                SpacerKt.Spacer(ComposeCalls.height_3ABfNKs(Modifier.Companion, (Float) SpacingTokens.INSTANCE.dispatch(2097224)), startRestartGroup2, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup2 = startRestartGroup2.endRestartGroup();
                if (endRestartGroup2 != null) {
                    // The restart lambda captures the modifier, the list and changed, so a rerun
                    // receives the same inputs.
                    endRestartGroup2.updateScope(new ComposeContent(modifier2, list, changed));
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }
}
