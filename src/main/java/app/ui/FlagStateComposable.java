/*
 * Composable wrapper that renders a themed dialog from five Booleans, a SizeClass and an
 * ActionContent, following the Compose restart-group pattern. It opens a restart group and fills
 * in the changed bits the caller left unknown. It skips the body when nothing changed and skipping
 * is allowed; otherwise it calls ThemeObserver.composeThemedDialog. On closing the group it
 * registers a StyledComposable3 holding the same arguments, so the runtime can run this again on
 * recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class FlagStateComposable {
    public FlagStateComposable() {
    }

    public static Object render(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                boolean booleanValue2 = ((Boolean) objArr[1]).booleanValue();
                boolean booleanValue3 = ((Boolean) objArr[2]).booleanValue();
                SizeClass sizeClass = (SizeClass) objArr[3];
                boolean booleanValue4 = ((Boolean) objArr[4]).booleanValue();
                boolean booleanValue5 = ((Boolean) objArr[5]).booleanValue();
                ActionContent actionContent = (ActionContent) objArr[6];
                Composer composer = (Composer) objArr[7];
                // The caller's changed flags give each parameter a 3-bit slot: bits 1 to 3 for the
                // first, 4 to 6 for the second, and so on. A nonzero slot means the caller already
                // supplied that parameter's state.
                int intValue = ((Integer) objArr[8]).intValue();
                Composer composer2 = composer.startRestartGroup(1320661597);
                int i2;
                // An empty slot is filled by asking the composer: 4 (changed) or 2 (same) for the
                // first slot, and the same codes shifted left 3 bits per later slot, e.g. 32 or 16
                // for the second.
                if ((intValue & 14) == 0) {
                    i2 = (composer2.changed(booleanValue) ? 4 : 2) | intValue;
                } else {
                    i2 = intValue;
                }
                if ((intValue & 112) == 0) {
                    i2 |= composer2.changed(booleanValue2) ? 32 : 16;
                }
                if ((intValue & 896) == 0) {
                    i2 |= composer2.changed(booleanValue3) ? 256 : 128;
                }
                if ((intValue & 7168) == 0) {
                    i2 |= composer2.changed(sizeClass) ? 2048 : 1024;
                }
                if ((intValue & 57344) == 0) {
                    i2 |= composer2.changed(booleanValue4) ? 16384 : 8192;
                }
                if ((458752 & intValue) == 0) {
                    i2 |= composer2.changed(booleanValue5) ? 131072 : 65536;
                }
                if ((3670016 & intValue) == 0) {
                    // changedInstance compares the ActionContent by instance.
                    i2 |= composer2.changedInstance(actionContent) ? 1048576 : 524288;
                }
                // 599186 is 2 in each of the seven slots (2 + 16 + 128 + ...), and 2995931 selects
                // the bits compared. So the body is skipped only when every slot reads as
                // unchanged and the composer allows skipping.
                if ((i2 & 2995931) == 599186 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace start and trace end are each guarded by their own
                        // isTraceInProgress check.
                        ComposerKt.traceEventStart(1320661597, i2, -1, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8fc3)));
                    }
                    // Only the seven slots, bits 1 to 21, are passed on. Bit 0 and the higher bits
                    // are dropped, and the last argument is 0.
                    ThemeObserver.composeThemedDialog(1922450, Boolean.valueOf(booleanValue), Boolean.valueOf(booleanValue2), Boolean.valueOf(booleanValue3), sizeClass, Boolean.valueOf(booleanValue4), Boolean.valueOf(booleanValue5), actionContent, composer2, (i2 & 14) | (i2 & 112) | (i2 & 896) | (i2 & 7168) | (57344 & i2) | (458752 & i2) | (3670016 & i2), 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
                // A null scope means no restart is needed, and no re-run lambda is registered.
                if (endRestartGroup == null) {
                    return null;
                }
                // The lambda captures the caller's intValue, not i2, so a re-run works out the
                // changed bits again.
                endRestartGroup.updateScope(new StyledComposable3(booleanValue, booleanValue2, booleanValue3, sizeClass, booleanValue4, booleanValue5, actionContent, intValue));
                return null;
            default:
                return null;
        }
    }

    public FlagStateComposable(EmptyStub4 emptyStub4) {
        this();
    }
}
