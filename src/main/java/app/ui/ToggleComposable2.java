/*
 * Holds a composable body that renders a TransactionRuleCard from six arguments: four booleans, a
 * SizeClass and an ActionContent. It follows the Compose restart-group protocol. It opens a group,
 * works out which arguments changed, and skips when none did and the composer allows it. Otherwise
 * it draws the card. Finally it registers a FormFieldContent so that a later recomposition can
 * restart with the same arguments. The instance dispatcher separately builds a RemoveFilter from a
 * long and a String and passes other codes to ViewIds10.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ToggleComposable2 extends ViewIds10 {
    private Object createEntry(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                long longValue = ((Long) objArr[0]).longValue();
                String str = (String) objArr[1];
                // The long argument must come first and the String second, matching the
                // constructor order.
                return new RemoveFilter(longValue, str);
            default:
                return super.dispatch(index, objArr);
        }
    }

    public static Object ToggleContent(int i, Object... objArr) {
        int intValue;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                final boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                final boolean booleanValue2 = ((Boolean) objArr[1]).booleanValue();
                final SizeClass sizeClass = (SizeClass) objArr[2];
                final boolean booleanValue3 = ((Boolean) objArr[3]).booleanValue();
                final boolean booleanValue4 = ((Boolean) objArr[4]).booleanValue();
                final ActionContent actionContent = (ActionContent) objArr[5];
                Composer composer = (Composer) objArr[6];
                final int intValue2 = ((Integer) objArr[7]).intValue();
                // The same key identifies this group across recompositions and is also the key
                // given to traceEventStart.
                Composer startRestartGroup = composer.startRestartGroup(-1742465181);
                // Compose change flags: one 3-bit group per parameter.
                if ((intValue2 & 14) == 0) {
                    // When the caller leaves a field at 0, the composer is asked, and the field
                    // becomes 4 for changed or 2 for unchanged. The first field uses mask 14, and
                    // the second uses 112 with values 32 and 16.
                    intValue = intValue2 | (startRestartGroup.changed(booleanValue) ? 4 : 2);
                } else {
                    intValue = intValue2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue |= startRestartGroup.changed(booleanValue2) ? 32 : 16;
                }
                if ((intValue2 & 896) == 0) {
                    intValue |= startRestartGroup.changed(sizeClass) ? 256 : 128;
                }
                if ((intValue2 & 7168) == 0) {
                    intValue |= startRestartGroup.changed(booleanValue3) ? 2048 : 1024;
                }
                if ((intValue2 & 57344) == 0) {
                    intValue |= startRestartGroup.changed(booleanValue4) ? 16384 : 8192;
                }
                if ((458752 & intValue2) == 0) {
                    // changedInstance compares by identity, so a new but equal ActionContent still
                    // counts as changed.
                    intValue |= startRestartGroup.changedInstance(actionContent) ? 131072 : 65536;
                }
                final int i2 = intValue;
                // Skipping requires bit 0 to be clear and every field to read as unchanged, which
                // sums to 2+16+128+1024+8192+65536 = 74898. It also requires the composer to
                // report that it is skipping.
                if ((374491 & i2) == 74898 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        short c2 = (short) (SeedTable.initCount() ^ 0xffffb11f);
                        short c3 = (short) (SeedTable.initCount() ^ 0xffffcfe0);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i3 = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            iArr[i3] = mapper.mapChar((i3 * c3 ^ c2) + mapper.offset(codePoint));
                            i3++;
                        }
                        ComposerKt.traceEventStart(-1742465181, i2, -1, new String(iArr, 0, i3));
                    }
                    // The card receives the six 3-bit fields of the computed flags (mask 524286,
                    // so bit 0 is dropped) plus a trailing 0.
                    TransactionRuleCard.TransactionRuleCard(1507376, booleanValue, booleanValue2, sizeClass, booleanValue3, booleanValue4, actionContent, startRestartGroup, (i2 & 14) | (i2 & 112) | (i2 & 896) | (i2 & 7168) | (57344 & i2) | (458752 & i2), 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // endRestartGroup may return null, in which case no restart is registered.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart keeps the caller's original flags intValue2, not the computed
                    // i2, along with the same six arguments.
                    endRestartGroup.updateScope(new FormFieldContent(booleanValue, booleanValue2, sizeClass, booleanValue3, booleanValue4, actionContent, intValue2));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createEntry(i, objArr);
    }
}
