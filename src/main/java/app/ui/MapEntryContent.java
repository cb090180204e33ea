/*
 * Compose content lambda that draws one entry for each item of an options Map read from the shared
 * EndpointConfig2 state. invoke and dispatch both go through dispatchContent, which switches on
 * the opcode's remainder against a KeyMixer value. The two-argument branch unboxes the change
 * flags, re-dispatches to the rendering branch and returns DefaultLabel.INSTANCE. Opcodes with no
 * case fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Map;
import java.util.Set;

public final class MapEntryContent extends LambdaBase implements TwoArgFunction {
    public final EndpointConfig2 state;
    public final ScopedDispatcher3 handler;

    private Object dispatchContent(int selector, Object... args) {
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // Skips the whole group when the masked change bits show no changed inputs and the
                // composer allows skipping.
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and trace end are each guarded by isTraceInProgress, so tracing
                    // costs nothing when it is off.
                    if (ComposerKt.isTraceInProgress()) {
                        short shift = (short) (RandomSource.cachedInt() ^ 0xffff8fb5);
                        int[] out = new int["".length()];
                        int idx = 0;
                        CharCursor cursor = new CharCursor("");
                        while (cursor.hasNext()) {
                            int cp = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(cp);
                            out[idx] = mapper.mapChar((shift ^ idx) + mapper.toValue(cp));
                            idx++;
                        }
                        String decoded = new String(out, 0, idx);
                        ComposerKt.traceEventStart(-816298223, changed, -1, decoded);
                    }
                    // The options map comes from two nested dispatch calls, first on the state and
                    // then on the SettingsHolder it returns.
                    Map options = (Map) ((SettingsHolder) this.state.dispatch(65544)).dispatch(65541);
                    ScopedDispatcher3 scope = this.handler;
                    EndpointConfig2 settings = this.state;
                    // Each entry is wrapped in its own replaceable group, opened and closed around
                    // the render call. The map's iteration order sets the order in which entries
                    // are drawn.
                    for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
                        composer.startReplaceableGroup(1561414528);
                        // Each entry gets a new EntryAction holding that entry, the handler scope
                        // and the settings.
                        DelayedRunner3.renderEntry(393230, null, entry, new EntryAction(entry, scope, settings), composer, 64, 1);
                        composer.endReplaceableGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                dispatch(2162755, (Composer) composer, ((Number) changed).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    public MapEntryContent(EndpointConfig2 state, ScopedDispatcher3 handler) {
        // super(2) records the lambda's arity, which matches the two arguments of invoke.
        super(2);
        this.state = state;
        this.handler = handler;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchContent(selector, args);
    }

    @Override
    public Object invoke(Object composer, Object token) {
        return dispatchContent(493719, composer, token);
    }
}
