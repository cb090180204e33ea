/*
 * Hosts a Compose confirm-dialog entry point and a factory that builds a ScreenPresenter2.
 * showConfirmDialog follows the Compose restart-group protocol. It opens a group and decides from
 * the changed bits whether it may skip. Otherwise it reads five string resources and hands them,
 * with the callback, to CrashHandler2.showLinkRow. Finally it registers a lambda so the group can
 * recompose with the same inputs. createBinding null-checks its two collaborators before
 * constructing the presenter.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DialogHost11 {

    public static Object showConfirmDialog(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Action6 onConfirm = (Action6) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];

                // The group key is the same constant passed to the trace event, and it lets the
                // runtime match this group across recompositions.
                Composer composer2 = composer.startRestartGroup(-1352854697);
                // When the bits of changed under mask 14 are zero, the caller gave no change
                // information, so the callback instance is compared: 4 marks it changed and 2
                // marks it unchanged. For example, changed 0 with an unchanged callback gives i3 =
                // 2.
                int i3 = (changed & 14) == 0 ? (composer2.changedInstance(onConfirm) ? 4 : 2) | changed : changed;
                // Masking with 11 and getting 2 means the callback did not change. Only in that
                // case, and only if the composer is skipping, is the body skipped.
                if ((i3 & 11) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short traceSeed = (short) (SeedGenerator2.intSeed() ^ 0x1392);
                        short traceSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x5000);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.toCodePoint(select.offset(nextChar) - (traceSeed + i2) - traceSeed2);
                            i2++;
                        }
                        ComposerKt.traceEventStart(-1352854697, i3, -1, new String(iArr, 0, i2));
                    }

                    // The five strings are passed to showLinkRow by position in this order, so
                    // reordering these lines changes which text lands in which slot.
                    String serviceStatusUrl = StringResources_androidKt.stringResource(HelpTopicsScreen.serviceStatusUrl, composer2, 0);
                    String serviceStatusInfo = StringResources_androidKt.stringResource(HelpTopicsScreen.leaveTheAppStr, composer2, 0);
                    String dialogTitle = StringResources_androidKt.stringResource(HelpTopicsScreen.logTheAppStr, composer2, 0);
                    String logErrorsInfo = StringResources_androidKt.stringResource(StringIds8.ok, composer2, 0);
                    String okButton = StringResources_androidKt.stringResource(StringIds8.cancel, composer2, 0);
                    // Shifting i3 left by 18 and masking with 0x380000 moves the callback's change
                    // bits into the position that showLinkRow's flag argument uses for that
                    // parameter. The constant 6 is ORed in for the leading parameter. For example,
                    // i3 = 4 gives 0x100000, so the flags become 0x100006.
                    int i4 = (i3 << 18) & 0x380000;
                    CrashHandler2.showLinkRow(87386, true, serviceStatusUrl, serviceStatusInfo, dialogTitle, logErrorsInfo, okButton, onConfirm, composer2, i4 | 6);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }

                // endRestartGroup returns null when nothing read in the group can trigger
                // recomposition. Otherwise the lambda captures the callback and the original
                // changed value so the group can rerun.
                ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposeLambda20(onConfirm, changed));
                }
                return null;
            default:
                return null;
        }
    }

    public DialogHost11(EmptyStub4 dispatcher87) {
        this();
    }

    public DialogHost11() {
    }

    private Object createBinding(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ViewCallback5 viewCallback5 = (ViewCallback5) args[0];
                Refresher2 refresher2 = (Refresher2) args[1];
                short nextSeedInt = (short) (SeedTable.initCount() ^ 0xffffbbd9);
                short nextSeedInt2 = (short) (SeedTable.initCount() ^ 0xffffdb6c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.toCodePoint(nextSeedInt + i2 + select.offset(nextChar) - nextSeedInt2);
                    i2++;
                }
                // Each collaborator is null-checked with its own built message before the
                // presenter is constructed with a null third argument.
                Preconditions3.checkNotNull(viewCallback5, new String(iArr, 0, i2));
                short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad1d);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.toCodePoint(select2.offset(nextChar2) - ((nextSeedInt3 + i3) ^ KeyTable2.table[i3 % KeyTable2.table.length]));
                    i3++;
                }
                Preconditions3.checkNotNull(refresher2, new String(iArr2, 0, i3));
                return new ScreenPresenter2(viewCallback5, refresher2, null);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return createBinding(i, args);
    }
}
