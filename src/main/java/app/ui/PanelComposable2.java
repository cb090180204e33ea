package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.Map;

public class PanelComposable2 extends BaseTask15 {
    public final Dispatcher77 model;

    public Map pattern;

    public static Object invokeStatic(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                obj = ((PanelComposable2) objArr[0]).pattern;
                break;
            case 4:
                obj = ((Boolean) ((PanelComposable2) objArr[0]).dispatch(1725844)).booleanValue();
                break;
            case 5: {
                Modifier modifier = (Modifier) objArr[0];
                ScreenState14 screenState14 = (ScreenState14) objArr[1];
                PanelSource panelSource = (PanelSource) objArr[2];
                BodySource bodySource = (BodySource) objArr[3];
                ServerConfig4 serverConfig4 = (ServerConfig4) objArr[4];
                Action6 action6 = (Action6) objArr[5];
                Composer composer = (Composer) objArr[6];
                int iIntValue = (Integer) objArr[7];
                int iIntValue2 = (Integer) objArr[8];
                Preconditions3.checkNotNullParameter(screenState14, LabelDecoder.decode("", (short) (KeyOffset.nextKey() ^ 0xfffffc4b), (short) (KeyOffset.nextKey() ^ 0xfffface4)));
                Preconditions3.checkNotNullParameter(panelSource, NameDecoder.decode("", (short) (KeyFold.nextKey() ^ 0xffffeb0d), (short) (KeyFold.nextKey() ^ 0xffffa203)));
                // Decodes the parameter name used in the next null check
                short s = (short) (KeyPad.nextKey() ^ 0x1e4);
                short s2 = (short) (KeyPad.nextKey() ^ 0x81f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i2] = charMapperSelect.mapChar(s + i2 + charMapperSelect.offset(iNextChar) - s2);
                    i2++;
                }
                Preconditions3.checkNotNullParameter(bodySource, new String(iArr, 0, i2));
                Preconditions3.checkNotNullParameter(serverConfig4, KeyDecoder.decode("", (short) (KeyPad.nextKey() ^ 0x28cd)));
                Preconditions3.checkNotNullParameter(action6, TokenDecoder.decode("", (short) (KeyOffset.nextKey() ^ 0xffff82cd)));
                Composer composerStartRestartGroup = composer.startRestartGroup(-746278576);
                if ((iIntValue2 & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-746278576, iIntValue, -1, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x406b)));
                }
                DisplayMode displayMode = (DisplayMode) screenState14.dispatch(524309);
                ToggleState toggleState = (ToggleState) screenState14.dispatch(1157841);
                boolean zBooleanValue;
                if (toggleState != null) {
                    zBooleanValue = (Boolean) toggleState.dispatch(1004921);
                } else {
                    zBooleanValue = false;
                }
                ToggleState toggleState2 = (ToggleState) screenState14.dispatch(1026765);
                composerStartRestartGroup.startReplaceableGroup(1202411788);
                int i3 = iIntValue & 0x70000;
                int i4 = i3 ^ 0x30000;
                int i5 = 1;
                int i6 = i4 > 131072 && composerStartRestartGroup.changedInstance(action6) || (iIntValue & 0x30000) == 131072 ? 1 : 0;
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (i6 != 0 || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new StateActionWrapper(action6);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                Action6 rememberedAction = (Action6) objRememberedValue;
                composerStartRestartGroup.endReplaceableGroup();
                ToggleRow.invokeStatic(1157841, null, zBooleanValue, toggleState2, rememberedAction, composerStartRestartGroup, 512, 1);
                if (displayMode == DisplayMode.MINIMAL) {
                    composerStartRestartGroup.startReplaceableGroup(1202411855);
                    boolean z = !zBooleanValue;
                    composerStartRestartGroup.startReplaceableGroup(1202412031);
                    int i7 = (i4 <= 131072 || !composerStartRestartGroup.changedInstance(action6)) && (iIntValue & 0x30000) != 131072 ? 0
                            : i5;
                    Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
                    if (i7 != 0 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new DialogActionWrapper(action6);
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
                    }
                    Action6 dialogAction = (Action6) objRememberedValue2;
                    composerStartRestartGroup.endReplaceableGroup();
                    DialogHost16.showDialog(2140914, modifier, null, null, null, null, z, true, null, null, false, null, dialogAction,
                            composerStartRestartGroup, iIntValue & 0xe | 0x180000, 0, 1950);
                    composerStartRestartGroup.endReplaceableGroup();
                } else {
                    composerStartRestartGroup.startReplaceableGroup(1202412099);
                    PanelContent.invokeStatic(2031682, modifier, screenState14, panelSource, bodySource, serverConfig4, action6, composerStartRestartGroup,
                            iIntValue & 0xe | 0x40 | iIntValue & 0x380 | iIntValue & 0x1c00 | 0xe000 & iIntValue | i3,
                            0);
                    composerStartRestartGroup.endReplaceableGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.updateScope(new PanelScopeUpdater(modifier, screenState14, panelSource, bodySource, serverConfig4, action6, iIntValue, iIntValue2));
                }
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    public PanelComposable2(Dispatcher77 model) {
        Preconditions3.checkNotNullParameter(model, TextDecoder.decode("", (short) (KeyPad.nextKey() ^ 0x3f35), (short) (KeyPad.nextKey() ^ 0x4dd0)));
        this.model = model;
        this.pattern = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1288915);
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                Callback12 callback12 = (Callback12) objArr[1];
                // Decodes the parameter name used in the null check
                short s = (short) (KeyShift.nextKey() ^ 0xffffdb4e);
                short s2 = (short) (KeyShift.nextKey() ^ 0xffffe17d);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i2] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (s + i2) + s2);
                    i2++;
                }
                Preconditions3.checkNotNullParameter(callback12, new String(iArr, 0, i2));
                model.dispatch(1943065, new DelegatingStore2(this, callback12));
                break;
            }
            case 9:
                dispatch(1572913, (Void) objArr[0], (Callback12) objArr[1]);
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
