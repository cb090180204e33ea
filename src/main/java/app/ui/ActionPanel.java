/*
 * Shows a two-button delete confirmation dialog in Jetpack Compose and forwards view clicks to a
 * presenter. The composable branch of composeSection checks both actions for null and works out
 * Compose change flags to decide whether it may skip. It then remembers two wrapped actions,
 * builds a delete and a cancel button entry and hands them, with title and message strings, to
 * DialogController19.showDialog. It then registers a ContentComposable6 holding the same arguments
 * so Compose can run the body again on recomposition. onClick and dispatch both go through
 * onViewClicked, whose handled case passes the view to MainActivity74.dispatchStatic with the
 * stored presenter.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public final class ActionPanel implements View.OnClickListener {
    public final MainActivity74 presenter;

    /**
     * The switch value is the opcode reduced modulo a value computed at run time. Case 2 holds the
     * whole composable body, with arguments modifier, two flags, two actions, the composer, the
     * caller's change bits and the default mask; any other value returns null without composing.
     */
    public static Object composeSection(int opcode, Object... args) {
        int switchId = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchId) {
            case 2:
                Modifier modifier = (Modifier) args[0];
                boolean z = (Boolean) args[1];
                boolean z2 = (Boolean) args[2];
                Action6 action6 = (Action6) args[3];
                Action6 action62 = (Action6) args[4];
                Composer composer = (Composer) args[5];
                int i = (Integer) args[6];
                int i2 = (Integer) args[7];
                short hapticPattern = (short) (LateInitSentinel.getHapticPattern() ^ 0xffffa447);
                short hapticPattern2 = (short) (LateInitSentinel.getHapticPattern() ^ 0xffffa8d1);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forIndex = CharMapper.select(nextChar);
                    iArr[i3] = forIndex.mapChar(hapticPattern + i3 + forIndex.offset(nextChar) + hapticPattern2);
                    i3++;
                }
                // Fails fast on a null first action before any group is opened on the composer.
                Preconditions3.checkNotNull(action6, new String(iArr, 0, i3));
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x299f);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x4bca);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forIndex2 = CharMapper.select(nextChar2);
                    iArr2[i4] = forIndex2.mapChar(forIndex2.offset(nextChar2) - (i4 * intSeed2 ^ intSeed));
                    i4++;
                }
                Preconditions3.checkNotNull(action62, new String(iArr2, 0, i4));
                // Every path below, including the skip path, reaches endRestartGroup, which keeps
                // the group balanced.
                Composer startRestartGroup = composer.startRestartGroup(1024823959);
                // Each parameter owns a 3-bit slot in i5: modifier 14, z 112, z2 896, action6
                // 7168, action62 57344. If its default bit in i2 is set the slot is filled
                // outright (6 for modifier); if the caller gave no bits, the composer is asked,
                // giving 4 if changed or 2 if unchanged.
                int i5 = (i2 & 1) != 0 ? i | 6 : (i & 14) == 0 ? i | (startRestartGroup.changed(modifier) ? 4 : 2) : i;
                if ((i2 & 2) != 0) {
                    i5 |= 48;
                } else if ((i & 112) == 0) {
                    i5 |= startRestartGroup.changed(z) ? 32 : 16;
                }
                if ((i2 & 4) != 0) {
                    i5 |= 384;
                } else if ((i & 896) == 0) {
                    i5 |= startRestartGroup.changed(z2) ? 256 : 128;
                }
                if ((i2 & 8) != 0) {
                    i5 |= 3072;
                } else if ((i & 7168) == 0) {
                    i5 |= startRestartGroup.changedInstance(action6) ? 2048 : 1024;
                }
                if ((i2 & 16) != 0) {
                    i5 |= 0x6000;
                } else if ((i & 57344) == 0) {
                    i5 |= startRestartGroup.changedInstance(action62) ? 16384 : 8192;
                }
                // 46811 keeps the low two bits of every slot, and 9362 is 2+16+128+1024+8192, the
                // unchanged pattern in all five slots, so the body is skipped only when nothing
                // changed and the composer allows skipping.
                if ((i5 & 46811) == 9362 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    if ((i2 & 1) != 0) {
                        // The default modifier is applied only after the skip test, so a skipped
                        // call never replaces it.
                        modifier = Modifier.Companion;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short intSeed3 = (short) (SeedGenerator2.intSeed() ^ 0x2fab);
                        short intSeed4 = (short) (SeedGenerator2.intSeed() ^ 0x22de);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i6 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            CharMapper forIndex3 = CharMapper.select(nextChar3);
                            iArr3[i6] = forIndex3.mapChar(forIndex3.offset(nextChar3) - (intSeed3 + i6) - intSeed4);
                            i6++;
                        }
                        ComposerKt.traceEventStart(1024823959, i5, -1, new String(iArr3, 0, i6));
                    }
                    ScreenStateFactory4 screenStateFactory4 = ParameterizedKey.companion;
                    String stringResource = StringResources_androidKt.stringResource(StringIds8.delete, startRestartGroup, 0);
                    startRestartGroup.startReplaceableGroup(1796154039);
                    // 2048 and 16384 are the changed values of the two action slots, so a new
                    // CompositeAction2 is built when either action changed or nothing is cached
                    // yet; otherwise the cached one is reused.
                    boolean z3 = ((i5 & 7168) == 2048) | ((i5 & 57344) == 16384);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (z3 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new CompositeAction2(action6, action62);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    Action6 action63 = (Action6) rememberedValue;
                    startRestartGroup.endReplaceableGroup();
                    // Entry 0 is the delete button and entry 1 the cancel button.
                    ParameterizedKey[] parameterizedKeyArr = new ParameterizedKey[2];
                    parameterizedKeyArr[0] = (ParameterizedKey) screenStateFactory4.dispatch(786457, stringResource, action63, startRestartGroup, 512);
                    String stringResource2 = StringResources_androidKt.stringResource(StringIds8.cancelTitle, startRestartGroup, 0);
                    startRestartGroup.startReplaceableGroup(1796154274);
                    // The cancel wrapper depends only on action6, so only that slot's changed
                    // value rebuilds it.
                    boolean z4 = (i5 & 7168) == 2048;
                    Object rememberedValue2 = startRestartGroup.rememberedValue();
                    if (z4 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new InvokeWrapper6(action6);
                        startRestartGroup.updateRememberedValue(rememberedValue2);
                    }
                    Action6 action64 = (Action6) rememberedValue2;
                    startRestartGroup.endReplaceableGroup();
                    parameterizedKeyArr[1] = (ParameterizedKey) screenStateFactory4.dispatch(699074, stringResource2, action64, startRestartGroup, 512);
                    List listOf = (List) ListBuilder5.buildList(1223393, new Object[]{parameterizedKeyArr});
                    String stringResource3 = StringResources_androidKt.stringResource(GoalStringIds.dialogTitle, startRestartGroup, 0);
                    String stringResource4 = StringResources_androidKt.stringResource(GoalStringIds.dialogMessage, startRestartGroup, 0);
                    int i7 = 0x30000000 | ParameterizedKey.stability << 24;
                    // The change bits are moved into showDialog's slots: (i5<<3)&7168 shifts z2's
                    // slot at 896 to 7168, (i5>>3)&14 shifts z's slot at 112 to 14 in the second
                    // word, and the modifier slot stays at 14.
                    DialogController19.showDialog(830151, modifier, null, null, z2, null, stringResource3, stringResource4, null, listOf, false, z, null, startRestartGroup, ((i5 << 3) & 7168) | (i5 & 14) | i7, (i5 >> 3) & 14, 2198);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // endRestartGroup returns null when nothing in the group can trigger
                // recomposition, so no restart block is registered then.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart block gets the caller's original i and i2, not i5, so the flags
                    // are computed afresh on each restart.
                    endRestartGroup.updateScope(new ContentComposable6(modifier, z, z2, action6, action62, i, i2));
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * The presenter is the only target of forwarded clicks.
     */
    public ActionPanel(MainActivity74 mainActivity74) {
        this.presenter = mainActivity74;
    }

    private Object onViewClicked(int opcode, Object... args) {
        int i = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 15602:
                MainActivity74.dispatchStatic(502519, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry to the same switch that onClick uses.
     */
    public Object dispatch(int i, Object... objArr) {
        return onViewClicked(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        onViewClicked(1938050, view);
    }
}
