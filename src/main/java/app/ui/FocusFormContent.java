package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Map;

public final class FocusFormContent extends ArityFunction3 implements ActionContent {
    public final Map stringMap;
    public final ThemeProvider themeProvider;
    public final boolean enabled;
    public final FocusRequester focusRequester;
    public final UnaryAction callback;

    public FocusFormContent(Map stringMap, ThemeProvider themeProvider, boolean enabled, FocusRequester focusRequester, UnaryAction callback) {
        super(2);
        this.stringMap = stringMap;
        this.themeProvider = themeProvider;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.callback = callback;
    }

    // Selects the operation from the masked dispatch key.
    private Object renderContent(int _fc, Object... _a) {
        UnitValue result = null;
        int key = _fc % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
        case 1: {
                Composer it = (Composer) _a[0];
                int i = (Integer) _a[1];
                if ((i & 0xb) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short _k2 = (short) (KeyMixer.secureNextInt() ^ 0x51a9);
                    short _k3 = (short) (KeyMixer.secureNextInt() ^ 0x5819);
                    int[] _cb = new int["".length()];
                    CharCursor _cur = new CharCursor("");
                    int _ci = 0;
                    while (_cur.hasNext()) {
                        int _cp = _cur.nextChar();
                        CharMapper _cm = CharMapper.select(_cp);
                        _cb[_ci] = _cm.mapChar(_cm.offset(_cp) - (_k2 + _ci) + _k3);
                        _ci++;
                    }
                    ComposerKt.traceEventStart(-170876867, i, -1, new String(_cb, 0, _ci));
                }
                FlagState flagState = new FlagState(false);
                DialogColorDefaults colorDefaults = DialogColorDefaults.INSTANCE;
                int defaultsFlags = DialogColorDefaults.stable;
                DialogColors dialogColors = (DialogColors) colorDefaults.dispatch(174770, it, defaultsFlags);
                Map map = stringMap;
                String _title = StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4d67));
                ClientInfo titleInfo = (ClientInfo) map.get(_title);
                String _body = "";
                String _error;
                if (titleInfo == null || (_error = (String) titleInfo.dispatch(1966145)) == null) {
                    _error = "";
                }
                ClientInfo hintInfo = (ClientInfo) stringMap.get(_title);
                String _hint;
                if (hintInfo == null || (_hint = (String) hintInfo.dispatch(786462)) == null) {
                    _hint = "";
                }
                ComposeContentLambda18 contentLambda = new ComposeContentLambda18(themeProvider, stringMap);
                ComposableLambda contentView = ComposableLambdaKt.composableLambda(it, -1768377072, true, contentLambda);
                int colorsStability = DialogColorsStability.stable;
                int stateStability = FlagStateStability.stable;
                int changedParam1 = colorsStability << 3 | 0xc00000 | stateStability << 9;
                DialogHost.composeDialog(
                    436925,
                    null,
                    dialogColors,
                    null,
                    flagState,
                    _error,
                    _hint,
                    null,
                    contentView,
                    null,
                    false,
                    null,
                    it,
                    changedParam1,
                    0,
                    1861);
                String _helper = StringResources_androidKt.stringResource(FormStringIds.yourPostOfficeLimit, it, 0);
                FlagState secondFlagState = new FlagState(false);
                DialogColors secondColors = (DialogColors) colorDefaults.dispatch(1660298, it, defaultsFlags);
                Map secondMap = stringMap;
                short _k5 = (short) (RandomSource4.nextInt() ^ 0xffffa2de);
                int[] _kb = new int["".length()];
                CharCursor _kcur = new CharCursor("");
                int _ki = 0;
                while (_kcur.hasNext()) {
                    int _cp = _kcur.nextChar();
                    CharMapper _cm = CharMapper.select(_cp);
                    _kb[_ki] = _cm.mapChar(_cm.offset(_cp) - (_k5 ^ _ki));
                    _ki++;
                }
                String _key = new String(_kb, 0, _ki);
                ClientInfo labelInfo = (ClientInfo) secondMap.get(_key);
                String _label;
                if (labelInfo == null || (_label = (String) labelInfo.dispatch(677231)) == null) {
                    _label = "";
                }
                TextFormatter formatter = new TextFormatter();
                ClientInfo valueInfo = (ClientInfo) stringMap.get(_key);
                String _formatted = (String) formatter.dispatch(1267069, valueInfo != null ? (String) valueInfo.dispatch(742765) : null);
                ClientInfo bodyInfo = (ClientInfo) stringMap.get(_key);
                if (bodyInfo != null) {
                    String bodyValue = (String) bodyInfo.dispatch(502464);
                    if (bodyValue != null) {
                        _body = bodyValue;
                    }
                }
                FragmentAdd _preferredCcyId = new FragmentAdd(themeProvider, stringMap);
                ComposableLambda _preferredCcyValueView = ComposableLambdaKt.composableLambda(it, 1137850553, true, _preferredCcyId);
                FocusableField _storeMapId = new FocusableField(enabled, focusRequester, callback, _helper);
                ComposableLambda _storeMapValueView = ComposableLambdaKt.composableLambda(it, 1216002091, true, _storeMapId);
                int changedParam2 = stateStability << 9 | (0x6c00000 | colorsStability << 3);
                DialogHost.composeDialog(
                    436925,
                    null,
                    secondColors,
                    null,
                    secondFlagState,
                    _label,
                    _body,
                    _formatted,
                    _preferredCcyValueView,
                    _storeMapValueView,
                    false,
                    null,
                    it,
                    changedParam2,
                    0,
                    1541);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
        case 13107: {
                dispatch(677227, (Composer) _a[0], ((Number) _a[1]).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
        default:
            return super.dispatch(key, _a);
        }
        return result;
    }

    @Override
    public Object dispatch(int _fc, Object... _a) {
        return renderContent(_fc, _a);
    }

    @Override
    public Object invoke(Object ctx, Object el) {
        return renderContent(2022939, ctx, el);
    }
}
