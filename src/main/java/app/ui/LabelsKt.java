package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelsKt {
    public static Object StringLabels(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedGenerator2.intSeed())) {
            case 3:
                Modifier modifier = (Modifier) objArr[0];
                Action6 action6 = (Action6) objArr[1];
                Composer composer = (Composer) objArr[2];
                int intValue = ((Integer) objArr[3]).intValue();
                int intValue2 = ((Integer) objArr[4]).intValue();
                Composer startRestartGroup = composer.startRestartGroup(-174285777);
                int modifierDefault = intValue2 & 1;
                int changed;
                if (modifierDefault != 0) {
                    changed = intValue | 6;
                } else if ((intValue & 14) == 0) {
                    changed = (startRestartGroup.changed(modifier) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                int actionDefault = intValue2 & 2;
                if (actionDefault != 0) {
                    changed |= 48;
                } else if ((intValue & 112) == 0) {
                    changed |= startRestartGroup.changedInstance(action6) ? 32 : 16;
                }
                if ((changed & 91) != 18 || !startRestartGroup.getSkipping()) {
                    if (modifierDefault != 0) {
                        modifier = Modifier.Companion;
                    }
                    if (actionDefault != 0) {
                        action6 = EmptyFunction.INSTANCE;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x7fb6);
                        short offset = (short) (SeedGenerator2.intSeed() ^ 0x6fad);
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            decoded[pos] = codec.encode(key + pos + codec.decode(codePoint) + offset);
                            pos++;
                        }
                        ComposerKt.traceEventStart(-174285777, changed, -1, new String(decoded, 0, pos));
                    }
                    String stringResource = StringResources_androidKt.stringResource(CacheStrings.cacheErrorTitle, startRestartGroup, 0);
                    String stringResource2 = StringResources_androidKt.stringResource(CacheStrings.cacheErrorMessage, startRestartGroup, 0);
                    String stringResource3 = StringResources_androidKt.stringResource(CacheStrings.cacheErrorDismissButtonTest, startRestartGroup, 0);
                    DialogComposables.composeTriStateDialog(1922451, modifier, null, stringResource, stringResource2, false, false, null, stringResource3, null, action6, startRestartGroup, (changed & 14) | (changed << 24 & 0x70000000), 370);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup == null) {
                    return null;
                }
                endRestartGroup.updateScope(new ModifierContent6(modifier, action6, intValue, intValue2));
                return null;
            default:
                return null;
        }
    }

    public LabelsKt() {
    }

    public LabelsKt(ConstructorMarker marker) {
        this();
    }
}
