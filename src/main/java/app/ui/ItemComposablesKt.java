/*
 * Renders a one-button dialog in Jetpack Compose through a static entry point chosen by id. The
 * composable case follows the Compose restart-group protocol: it works out per-parameter change
 * bits from the caller's changed and default masks and skips its body when nothing relevant
 * changed. Otherwise it resolves defaults, the dialog texts and a remembered click action, then
 * hands everything to DialogComposables. On exit it registers a lambda so the runtime can later
 * recompose the dialog with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ItemComposablesKt {

    // Action ids are reduced modulo a runtime key to select the case.
    public static Object invoke(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Dialog whose title, message and button label fall back to string resources.
                Modifier modifier = (Modifier) objArr[0];
                // Boolean passed on to the dialog builder; it becomes true when its default bit is
                // set.
                boolean z = ((Boolean) objArr[1]).booleanValue();
                ConfirmDialogState confirmDialogState = (ConfirmDialogState) objArr[2];
                Action6 invoke = (Action6) objArr[3];
                Composer composer = (Composer) objArr[4];
                // Caller's change mask, with three bits per parameter starting at bit 1, telling
                // whether Compose already knows each argument is unchanged, changed or static.
                int intValue = ((Integer) objArr[5]).intValue();
                // Default mask: bits 0 to 3 mark the four leading parameters as omitted, so their
                // default values apply.
                int intValue2 = ((Integer) objArr[6]).intValue();
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 3531);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = select.mapChar(offset + (sArr[i2 % sArr.length] ^ ((cachedHash + cachedHash) + i2)));
                    i2 = (i2 & 1) + (i2 | 1);
                }
                FlushRunnable.checkNotNull((Object) invoke, new String(iArr, 0, i2));
                Composer startRestartGroup = composer.startRestartGroup(1972224958);
                int i3 = intValue2 & 1;
                int i4;
                if (i3 != 0) {
                    // A defaulted modifier is marked static (6) and is never compared; otherwise
                    // the composer's check records 4 for changed and 2 for unchanged in the first
                    // slot.
                    i4 = intValue | 6;
                } else if ((intValue & 14) == 0) {
                    i4 = (startRestartGroup.changed(modifier) ? 4 : 2) | intValue;
                } else {
                    i4 = intValue;
                }
                int i5 = intValue2 & 2;
                if (i5 != 0) {
                    i4 |= 48;
                } else if ((intValue & 112) == 0) {
                    i4 |= startRestartGroup.changed(z) ? 32 : 16;
                }
                int i6 = i4;
                int i7 = intValue2 & 4;
                if (i7 != 0) {
                    // A defaulted dialog state is recorded as unchanged (128); a supplied one gets
                    // no bits and is never compared, which is why skipping below requires the
                    // default.
                    i6 |= 128;
                }
                int i8 = intValue2 & 8;
                if (i8 != 0) {
                    i6 |= 3072;
                } else if ((intValue & 7168) == 0) {
                    i6 |= startRestartGroup.changedInstance(invoke) ? 2048 : 1024;
                }
                // Skipping needs three things: the state parameter defaulted, the masked bits
                // equal to 1170 (2 + 16 + 128 + 1024, the unchanged code in each of the four
                // slots), and a composer that allows skipping. In every other case the body runs.
                if (i7 != 4 || (5851 & i6) != 1170 || !startRestartGroup.getSkipping()) {
                    // Resolves defaults: an omitted modifier becomes the empty Modifier, an
                    // omitted flag becomes true and an omitted state becomes null.
                    Modifier modifier2 = i3 != 0 ? Modifier.Companion : modifier;
                    boolean z2 = i5 == 0 ? z : true;
                    ConfirmDialogState confirmDialogState2 = i7 != 0 ? null : confirmDialogState;
                    if (ComposerKt.isTraceInProgress()) {
                        short random = (short) (MersenneRandom.nextInt() ^ 24268);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i9 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper select2 = CharMapper.select(nextChar2);
                            iArr2[i9] = select2.mapChar(select2.offset(nextChar2) + (i9 ^ random));
                            i9 = (i9 & 1) + (i9 | 1);
                        }
                        ComposerKt.traceEventStart(1972224958, i6, -1, new String(iArr2, 0, i9));
                    }
                    // Each text is read from the state when one is present; the replaceable group
                    // around each lookup keeps the composer's slot layout the same whether or not
                    // the resource fallback runs.
                    String str = confirmDialogState2 != null ? (String) confirmDialogState2.dispatch(1419994) : null;
                    startRestartGroup.startReplaceableGroup(-964413327);
                    String stringResource = str == null ? StringResources_androidKt.stringResource(FaqStringIds.faqGenericErrorDialogTitleId, startRestartGroup, 0) : str;
                    startRestartGroup.endReplaceableGroup();
                    String str2 = confirmDialogState2 != null ? (String) confirmDialogState2.dispatch(1660299) : null;
                    startRestartGroup.startReplaceableGroup(-964413224);
                    if (str2 == null) {
                        str2 = StringResources_androidKt.stringResource(FaqStringIds.faqGenericErrorDialogMessageId, startRestartGroup, 0);
                    }
                    startRestartGroup.endReplaceableGroup();
                    String str3 = confirmDialogState2 != null ? (String) confirmDialogState2.dispatch(1419992) : null;
                    startRestartGroup.startReplaceableGroup(-964413112);
                    if (str3 == null) {
                        str3 = StringResources_androidKt.stringResource(StringIds8.closeTitle, startRestartGroup, 0);
                    }
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.startReplaceableGroup(-964413006);
                    int i10 = i6 & 7168;
                    // A value of 2048 in the action's slot means the composer saw a different
                    // action, so the wrapper is rebuilt; an empty remembered slot on first
                    // composition also forces creation.
                    boolean z3 = i10 == 2048;
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    Object o = rememberedValue;
                    if (z3 || rememberedValue == Composer.Companion.getEmpty()) {
                        o = new DelegatingAction7(invoke);
                        startRestartGroup.updateRememberedValue(o);
                    }
                    Action6 action6 = (Action6) o;
                    startRestartGroup.endReplaceableGroup();
                    // The flags keep the modifier bits and move the boolean's slot from bits 4–6
                    // to bits 13–15; for a changed flag, 32 << 9 gives 16384.
                    DialogComposables.composeTriStateDialog(1922451, modifier2, null, stringResource, str2, z2, false, null, str3, null, action6, startRestartGroup, (i6 & 14) | ((i6 << 9) & 57344), 354);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Writes the resolved values back so the restart lambda below recomposes with
                    // the defaults already applied.
                    modifier = modifier2;
                    z = z2;
                    confirmDialogState = confirmDialogState2;
                } else {
                    // Nothing relevant changed, so the previous output is kept.
                    startRestartGroup.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // Registered only when the runtime returns a scope; the lambda reruns this
                    // composable with the same arguments and masks.
                    endRestartGroup.updateScope(new ModifierContentLambda10(modifier, z, confirmDialogState, invoke, intValue, intValue2));
                }
                return null;
            default:
                return null;
        }
    }

    public ItemComposablesKt() {
    }

    /**
     * Overload that ignores its marker argument and delegates to the no-argument constructor.
     */
    public ItemComposablesKt(EmptyStub4 emptyStub) {
        this();
    }
}
