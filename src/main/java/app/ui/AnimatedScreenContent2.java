/*
 * AnimatedScreenContent2 holds a four-argument Compose content lambda as an object. invoke passes
 * its parameters through renderContent, which reduces the selector modulo a KeyMixer-derived value
 * and switches on it. The rendering case unpacks an AnimatedContentScope, a ContentState2, the
 * Composer and an int. It then draws an account screen with a back handler, a session screen, or
 * nothing, each branch inside its own replaceable group. The six final fields captured at
 * construction feed those screens.
 */
package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class AnimatedScreenContent2 extends ArityFunction3 implements ComposeFunction4 {

    public final ServerConfig4 state;
    public final Modifier modifier;
    public final PanelState4 header;
    public final ConfigEntry26 footer;
    public final ScreenState14 slots;
    public final Invokable3 onBack;

    public AnimatedScreenContent2(ScreenState14 viewModel, Modifier modifier,
                           PanelState4 content, ConfigEntry26 footer,
                           ServerConfig4 state, Invokable3 onBack) {
        // The 4 given to ArityFunction3 equals the number of parameters invoke accepts.
        super(4);
        // Parameter and field names differ: viewModel is stored in slots and content in header.
        this.slots = viewModel;
        this.modifier = modifier;
        this.header = content;
        this.footer = footer;
        this.state = state;
        this.onBack = onBack;
    }

    private Object renderContent(int sel, Object... args) {
        int pad = KeyMixer.secureNextInt() ^ 0xC2241A58;
        int k = sel % pad;
        switch (k) {
            case 1: {
                AnimatedContentScope it = (AnimatedContentScope) args[0];
                ContentState2 x = (ContentState2) args[1];
                Composer $composer = (Composer) args[2];
                // firstRes is used only as the second argument of traceEventStart.
                int firstRes = ((Integer) args[3]).intValue();
                Preconditions3.checkNotNull(
                        it, ChatIntentHandler.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffad84)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x57ba);
                int[] codes = new int["".length()];
                CharCursor cur = new CharCursor("");
                int idx = 0;
                while (cur.hasNext()) {
                    int ch = cur.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[idx] = mapper.mapChar(key + key + idx + mapper.offset(ch));
                    idx++;
                }
                Preconditions3.checkNotNull(x, new String(codes, 0, idx));
                // Start and end of the trace event are guarded by the same isTraceInProgress
                // check, so they stay paired around the whole switch.
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventStart(1249288842,
                            firstRes,
                            -1,
                            ActionClickListener162.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffffe61d)));
                // Every branch, including the default, opens and closes one replaceable group with
                // its own constant key, so the composer sees a group at this point whichever state
                // is shown and can tell the branches apart when the state changes.
                switch (x) {
                    case ACCOUNT: {
                        $composer.startReplaceableGroup(1507870356);
                        ScreenClickListener2.ScreenContent(
                                1419992,
                                modifier,
                                (AccountProfile) slots.dispatch(852000),
                                header,
                                footer,
                                state,
                                $composer, 64, 0);
                        $composer.startReplaceableGroup(1507870741);
                        // The wrapper is rebuilt only when onBack is a different instance than at
                        // the last composition or nothing has been remembered yet; otherwise the
                        // remembered UnitActionWrapper is reused, so BackHandler gets the same
                        // object across recompositions.
                        boolean invalid =
                                $composer.changedInstance(onBack);
                        Object value =
                                $composer.rememberedValue();
                        if (invalid ||
                                value == Composer.Companion.getEmpty()) {
                            value = new UnitActionWrapper(onBack);
                            $composer.updateRememberedValue(value);
                        }
                        Invokable3 newContent =
                                (Invokable3) value;
                        $composer.endReplaceableGroup();
                        // A back handler is registered only on the ACCOUNT branch; the SESSION and
                        // empty branches install none from here.
                        BackHandlerKt.BackHandler(
                                false, newContent, $composer, 0, 1);
                        // Closes the outer ACCOUNT group; the inner remember group must already be
                        // closed or the group nesting breaks.
                        $composer.endReplaceableGroup();
                        break;
                    }
                    case SESSION: {
                        $composer.startReplaceableGroup(1507870855);
                        // The session screen gets its SessionConfig5 from slots.dispatch(2) and,
                        // unlike the account screen, is not given header.
                        ViewClickHandler16.composeScreen(
                                1660298,
                                modifier,
                                (SessionConfig5) slots.dispatch(2),
                                footer,
                                state,
                                $composer, 64, 0);
                        $composer.endReplaceableGroup();
                        break;
                    }
                    default:
                        $composer.startReplaceableGroup(1507871177);
                        $composer.endReplaceableGroup();
                        break;
                }
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();
                break;
            }
            case 13109: {
                AnimatedContentScope it = (AnimatedContentScope) args[0];
                ContentState2 x = (ContentState2) args[1];
                Composer $composer = (Composer) args[2];
                // args[3] is cast to Number rather than Integer here, so any boxed numeric type is
                // accepted; the value is re-passed to renderContent under selector 633535, and
                // DefaultLabel.INSTANCE is returned instead of null.
                int firstRes = ((Number) args[3]).intValue();
                renderContent(633535, it, x, $composer, firstRes);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(k, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int sel, Object... args) {
        return renderContent(sel, args);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // invoke forwards its four parameters unchanged under selector 406337; the case reached
        // depends on the modulo in renderContent.
        return renderContent(406337, p0, p1, p2, p3);
    }
}
