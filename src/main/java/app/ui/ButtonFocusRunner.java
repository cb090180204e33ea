package app.ui;

import android.widget.Button;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

public class ButtonFocusRunner implements Runnable {
    public final DetailFragment25 view;

    public static Object invokeStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                boolean zBooleanValue = (Boolean) objArr[0];
                Composer composer = (Composer) objArr[1];
                int iIntValue = (Integer) objArr[2];
                Composer composerStartRestartGroup = composer.startRestartGroup(1548937073);
                int iChanged;
                if ((iIntValue & 0xe) == 0) {
                    iChanged = (composerStartRestartGroup.changed(zBooleanValue) ? 4 : 2) | iIntValue;
                } else {
                    iChanged = iIntValue;
                }
                if ((iChanged & 0xb) == 2 && composerStartRestartGroup.getSkipping()) {
                    composerStartRestartGroup.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // Decodes the trace section name
                        short s = (short) (KeyOffset.nextKey() ^ 0xffffca7b);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int iNextChar = charCursor.nextChar();
                            CharMapper charMapperSelect = CharMapper.select(iNextChar);
                            iArr[i2] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (s ^ i2));
                            i2++;
                        }
                        ComposerKt.traceEventStart(1548937073, iChanged, -1, new String(iArr, 0, i2));
                    }
                    String strStringResource = StringResources_androidKt.stringResource(StringIds6.primaryText, composerStartRestartGroup, 0);
                    Label5 label5 = new Label5(StringResources_androidKt.stringResource(StringIds6.labelText, composerStartRestartGroup, 0));
                    int i3 = Label5.EMPTY_INDEX << 9 | iChanged << 15 & 0x70000 | iChanged << 27 & 0x70000000;
                    DialogHost16.showDialog(2140914, null, null, null, label5, null, zBooleanValue, false, null, strStringResource, zBooleanValue, null, null, composerStartRestartGroup, i3, 0, 3287);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.updateScope(new FlaggedComposable(zBooleanValue, iIntValue));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ButtonFocusRunner(DetailFragment25 detailFragment25) {
        this.view = detailFragment25;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((Button) DetailFragment25.invokeStatic(1551077, this.view)).requestFocus();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void run() {
        handle(913336);
    }
}
