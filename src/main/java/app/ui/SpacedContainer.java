package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class SpacedContainer implements Dispatcher350 {

    public final MainFragment2 controller;

    @Override
    public final void onEvent(Object p0) {
        dispatchEvent(1189257, p0);
    }
    // The selector is reduced modulo a runtime key before matching a case.
    private Object dispatchEvent(int selector, Object... args) {
        switch (selector % (KeyProvider.secureNextInt() ^ 0xc2241a58)) {
            case 9573: {
                Object p0 = (Object) args[0];
                MainFragment2.dispatchStatic(611692, controller,
                (BaseActivity5) p0);
                return null;
            }
            default:
                return null;
        }
    }
    public SpacedContainer(MainFragment2 controller) {
        this.controller = controller;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
    return dispatchEvent(selector, args);
}

    static public Object renderSpacedContent(int theta, Object... args0) {
        switch (theta % (KeyProvider.secureNextInt() ^ 0xc2241a58)) {
            case 2: {
                ConfigData10 config = (ConfigData10) args0[0];
                Invokable3 onSearch = (Invokable3) args0[1];
                Invokable3 onConfigClick = (Invokable3) args0[2];
                TwoArgFunction onTextChange = (TwoArgFunction) args0[3];
                Composer $composer = (Composer) args0[4];
                int $changed = (Integer) args0[5];
                $composer = $composer.startRestartGroup(1329153578);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1329153578, $changed, -1,
                    TextDecoder.decodeText("",
                    (short) (SeedProvider.nextInt() ^ 0xffffb2c4)));
                }
                SpacerKt.Spacer(ComposeCalls.height_3ABfNKs(Modifier.Companion,
                (Float) SpacingTokens21.INSTANCE.dispatch(1419992)),
                $composer, 6);
                DialogItem dialogItem = (DialogItem) config.dispatch(87389);
                $composer.startReplaceableGroup(-131486613);
                boolean invalid$iv = (($changed & 7168) ^ 3072) > 2048 && $composer.changedInstance(onTextChange)
                || ($changed & 3072) == 2048;
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new CallbackAdapter33(onTextChange);
                    $composer.updateRememberedValue(it$iv);
                }
                Object value$iv = (TwoArgFunction) it$iv;
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(-131486496);
                boolean invalid$iv2 = (($changed & 112) ^ 48) > 32 && $composer.changedInstance(onSearch)
                || ($changed & 48) == 32;
                Object it$iv2 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                    it$iv2 = new ActionWrapper25(onSearch);
                    $composer.updateRememberedValue(it$iv2);
                }
                Object value$iv2 = (Invokable3) it$iv2;
                $composer.endReplaceableGroup();
                TextFieldClickListener.composeTextField(174770, dialogItem,
                onTextChange, value$iv, value$iv2,
                onConfigClick, $composer,
                    (($changed >> 6) & 112) | 8 | (($changed << 6) & 57344));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup == null) {
                    return null;
                }
                endRestartGroup.updateScope(new RestartScopeUpdate(config,
                onSearch, onConfigClick, onTextChange, $changed));
                return null;
            }
            default:
                return null;
        }
    }
}
