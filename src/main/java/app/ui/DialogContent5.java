/*
 * Holds a static Compose function that shows a dialog with two option keys and confirm and cancel
 * labels, plus an instance check that asks the owner's PageView about a string. renderDialog
 * follows the restart-group pattern: it checks its callbacks and computes change flags. It skips
 * when nothing changed; otherwise it builds keys with remembered callbacks and calls
 * DialogController19.showDialog. It then registers ContentLambda89 so the group can recompose with
 * the same arguments. checkValue is reached via dispatch, and unknown opcodes go to TitledEntry2.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public class DialogContent5 extends TitledEntry2 {
    public final AccountFormActivity3 owner;

    public static Object renderDialog(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                // objArr holds, in order, a Modifier, a boolean, two Action6 callbacks, the
                // Composer, a changed-flags int and a defaults-mask int.
                Modifier modifier = (Modifier) objArr[0];
                final boolean z = ((Boolean) objArr[1]).booleanValue();
                final Action6 action6 = (Action6) objArr[2];
                final Action6 action62 = (Action6) objArr[3];
                final Composer composer = (Composer) objArr[4];
                int iIntValue = ((Integer) objArr[5]).intValue();
                final int iIntValue2 = ((Integer) objArr[6]).intValue();
                // Both callbacks must be non-null; the modifier and boolean are not checked.
                Preconditions3.checkNotNull(action6, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe9e4)));
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb294);
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CodePointShifter shifter = CodePointShifter.of(cp);
                    codePoints[n] = shifter.fromOffset(s + s + s + n + shifter.toOffset(cp));
                    n++;
                }
                Preconditions3.checkNotNull(action62, new String(codePoints, 0, n));
                Composer composerStartRestartGroup = composer.startRestartGroup(-567976435);
                int i2;
                // Each parameter owns a 3-bit slot in i2: masks 14, 112, 896 and 7168. A defaults
                // bit writes 6 shifted into the slot. An empty slot asks the composer: for the
                // boolean, changed gives 32 and unchanged gives 16.
                if ((iIntValue2 & 1) != 0) {
                    i2 = iIntValue | 6;
                } else if ((iIntValue & 14) == 0) {
                    i2 = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | iIntValue;
                } else {
                    i2 = iIntValue;
                }
                if ((iIntValue2 & 2) != 0) {
                    i2 |= 48;
                } else if ((iIntValue & 112) == 0) {
                    i2 |= composerStartRestartGroup.changed(z) ? 32 : 16;
                }
                if ((iIntValue2 & 4) != 0) {
                    i2 |= 384;
                } else if ((iIntValue & 896) == 0) {
                    i2 |= composerStartRestartGroup.changedInstance(action6) ? 256 : 128;
                }
                if ((iIntValue2 & 8) != 0) {
                    i2 |= 3072;
                } else if ((iIntValue & 7168) == 0) {
                    i2 |= composerStartRestartGroup.changedInstance(action62) ? 2048 : 1024;
                }
                // 5851 keeps bit 0 and the low two bits of each slot. It equals 1170
                // (2+16+128+1024) only when all four slots report unchanged, so skipping also
                // needs the composer to allow it.
                if ((5851 & i2) != 1170 || !composerStartRestartGroup.getSkipping()) {
                    if ((iIntValue2 & 1) != 0) {
                        // Defaults bit 1 replaces the passed modifier with Modifier.Companion.
                        modifier = Modifier.Companion;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short s1 = (short) (TraceMaskSource.current() ^ 0x3d61);
                        int[] traceCodePoints = new int["".length()];
                        CodePointCursor traceCursor = new CodePointCursor("");
                        int n1 = 0;
                        while (traceCursor.hasNext()) {
                            int cp = traceCursor.next();
                            CodePointShifter shifter = CodePointShifter.of(cp);
                            traceCodePoints[n1] = shifter.fromOffset(shifter.toOffset(cp) - (s1 + s1 + s1 + n1));
                            n1++;
                        }
                        ComposerKt.traceEventStart(-567976435, i2, -1, new String(traceCodePoints, 0, n1));
                    }
                    ParameterizedKey[] keys = new ParameterizedKey[2];
                    ScreenStateFactory4 companion = ParameterizedKey.companion;
                    String strStringResource = StringResources_androidKt.stringResource(GoalStringIds.primaryLabel, composerStartRestartGroup, 0);
                    composerStartRestartGroup.startReplaceableGroup(-444153783);
                    // A value of 2048 in the 7168 slot means the second callback changed, so the
                    // ActionFunction18 wrapper is rebuilt. Otherwise the cached one is reused
                    // unless nothing was remembered yet.
                    boolean zChanged = (i2 & 7168) == 2048;
                    Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new ActionFunction18(action62);
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                    }
                    Action6 action63 = (Action6) objRememberedValue;
                    composerStartRestartGroup.endReplaceableGroup();
                    keys[0] = (ParameterizedKey) companion.dispatch(589843, strStringResource, action63, composerStartRestartGroup, 512);
                    String strStringResource2 = StringResources_androidKt.stringResource(GoalStringIds.secondaryLabel, composerStartRestartGroup, 0);
                    composerStartRestartGroup.startReplaceableGroup(-444153590);
                    // The same rule applies to the first callback: 256 in the 896 slot rebuilds
                    // the CallbackAction17 wrapper.
                    boolean zChanged2 = (i2 & 896) == 256;
                    Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new CallbackAction17(action6);
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
                    }
                    Action6 action64 = (Action6) objRememberedValue2;
                    composerStartRestartGroup.endReplaceableGroup();
                    keys[1] = (ParameterizedKey) companion.dispatch(1026764, strStringResource2, action64, composerStartRestartGroup, 512);
                    // The primary-label key comes first and the secondary-label key second.
                    List list = ListBuilder5.listOf(keys);
                    String strStringResource3 = StringResources_androidKt.stringResource(GoalStringIds.confirmLabel, composerStartRestartGroup, 0);
                    String strStringResource4 = StringResources_androidKt.stringResource(GoalStringIds.cancelLabel, composerStartRestartGroup, 0);
                    // The modifier slot (i2 & 14) passes through unchanged. Shifting left by 6
                    // moves the boolean's slot from mask 112 to mask 7168, e.g. 32 becomes 2048.
                    // The remaining constants are ORed in as given.
                    DialogController19.showDialog(830151, modifier, null, null, z, null, strStringResource3, strStringResource4, null, list, false, false, null, composerStartRestartGroup, ((i2 << 6) & 7168) | (i2 & 14) | 805306368 | (ParameterizedKey.DEFAULT_ID << 24), 6, 2198);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerStartRestartGroup.skipToGroupEnd();
                }
                // A null scope registers no restart. Otherwise the lambda keeps the original flag
                // ints, so recomposition reruns this function with them.
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.updateScope(new ContentLambda89(modifier, z, action6, action62, iIntValue, iIntValue2));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public DialogContent5(AccountFormActivity3 accountFormActivity3, String str) {
        super(str);
        this.owner = accountFormActivity3;
    }

    private Object checkValue(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 6:
                // Asks the PageView obtained from the owner about the argument string; the Boolean
                // is boxed back as the result.
                return ((Boolean) ((PageView) AccountFormActivity3.dispatchStatic(393297, this.owner)).dispatch(2096015, (String) objArr[0])).booleanValue();
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return checkValue(i, objArr);
    }
}
