/*
 * Works as a four-argument Compose content lambda taking a column scope, padding, a composer and
 * change flags. It draws an input bar and then the main content, both built from the five values
 * captured at construction. invoke sends the four arguments to the keyed dispatcher. One case
 * checks that the scope and padding are non-null, skips when Compose reports nothing changed, and
 * otherwise renders, wrapping the work in trace events while tracing is active. Selectors that
 * match no case fall through to the superclass dispatcher.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class PaddedColumnContent9 extends ArityFunction3 implements ComposeFunction4 {
    /**
     * All five values are set once in the constructor and passed unchanged to both render calls on
     * each recomposition.
     */
    public final ConfigEntry26 actions;
    public final AccountProfile header;
    public final ServerConfig4 footer;
    public final Modifier modifier;
    public final PanelState4 state;

    private Object renderColumn(int i, Object... objArr) {
        Object obj = null;
        // The selector is reduced modulo a runtime key before dispatch.
        int selector = i % (0xc2241a58 ^ DispatchKey.secureNextInt());
        switch (selector) {
            case 1:
                ColumnScope columnScope = (ColumnScope) objArr[0];
                PaddingValues paddingValues = (PaddingValues) objArr[1];
                Composer composer = (Composer) objArr[2];
                // Change flags from Compose; only the bits selected by the mask below decide
                // whether rendering can be skipped.
                int changed = (Integer) objArr[3];
                FlushRunnable.checkNotNull(columnScope, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd18a)));
                short s = (short) (RandomSource.cachedInt() ^ 0xffffda0c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i32 = 0;
                while (charCursor.hasNext()) {
                    int i33 = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(i33);
                    iArr[i32] = mapper.mapChar(s + s + i32 + mapper.offset(i33));
                    i32++;
                }
                FlushRunnable.checkNotNull(paddingValues, new String(iArr, 0, i32));
                // The mask is 641 (512, 128 and 1). For changed = 130, 130 & 641 = 128, so
                // rendering is skipped if the composer is skipping. For changed = 129, the result
                // is 129 and rendering runs.
                if ((changed & 641) != 128 || !composer.getSkipping()) {
                    // Start and end are each guarded by isTraceInProgress, so a trace opened here
                    // is closed after both render calls.
                    if (ComposerKt.isTraceInProgress()) {
                        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 31518);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i34 = 0;
                        while (charCursor2.hasNext()) {
                            int i35 = charCursor2.nextChar();
                            CharMapper mapper2 = CharMapper.select(i35);
                            iArr2[i34] = mapper2.mapChar(mapper2.offset(i35) - (cachedHash + cachedHash + i34));
                            i34++;
                        }
                        ComposerKt.traceEventStart(-984803902, changed, -1, new String(iArr2, 0, i34));
                    }
                    // Modifier.Companion.then(modifier) returns the captured modifier. The input
                    // bar takes the header's channel config and the footer's function.
                    InputBar.renderInputBar(611690, Modifier.Companion.then(modifier), (ChannelConfig) header.dispatch(873845), state, (ThreeArgFunction) footer.dispatch(764613), composer, 64, 0);
                    // Emitted after the input bar in the same composition, with all five captured
                    // values.
                    ContentLayout2.renderContent(1878759, modifier, header, state, actions, footer, composer, 64, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 13109:
                // Unboxes the flags from a Number, re-enters dispatch with another selector, and
                // returns DefaultLabel.INSTANCE as the lambda's result.
                dispatch(786457, (ColumnScope) objArr[0], (PaddingValues) objArr[1], (Composer) objArr[2], ((Number) objArr[3]).intValue());
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(selector, objArr);
        }
        return obj;
    }

    public PaddedColumnContent9(Modifier modifier, AccountProfile accountProfile, PanelState4 panelState4, ServerConfig4 serverConfig4, ConfigEntry26 configEntry26) {
        // Arity 4 matches the four-argument invoke below.
        super(4);
        this.modifier = modifier;
        this.header = accountProfile;
        this.state = panelState4;
        this.footer = serverConfig4;
        this.actions = configEntry26;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderColumn(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped and are cast inside the dispatcher, where a wrong type throws
        // ClassCastException.
        return renderColumn(1083563, obj, obj2, obj3, obj4);
    }
}
