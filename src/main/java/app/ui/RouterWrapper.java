/*
 * Wraps a Callback12 and forwards success and error calls to it through a selector-based route.
 * Separately, a static Compose renderer draws one entry for each action payload in a Selection4.
 * It opens a restart group, emits nested replaceable groups for each payload, and picks one of two
 * vector painters by comparing the payload's icon key. It then registers a restart lambda so the
 * runtime can re-run it with the same selection, action and value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.VectorPainter;

import java.util.List;

public final class RouterWrapper implements Callback12 {
    public final Callback12 delegate;

    public RouterWrapper(Callback12 callback) {
        this.delegate = callback;
    }

    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 request = (Request4) args[0];
                delegate.onSuccess(request);
                break;
            }
            case 319: {
                // This case re-enters dispatch with another fixed selector and passes the request
                // on.
                dispatch(720919, (Request4) (Object) args[0]);
                break;
            }
            case 3688: {
                String first = (String) args[0];
                String second = (String) args[1];
                delegate.onError(first, second);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object renderIcons(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Selection4 selection = (Selection4) args[0];
                UnaryAction action = (UnaryAction) args[1];
                Composer composer = (Composer) args[2];
                int intValue = (Integer) args[3];
                // Each start call must be matched by its end call in reverse order within this
                // method, or the composer's group stack no longer lines up.
                Composer restartComposer = composer.startRestartGroup(-472229328);
                // Trace start and trace end are both guarded by isTraceInProgress, so they are
                // emitted as a pair or not at all.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-472229328, intValue, -1, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb8e9)));
                }
                for (ActionPayload payload : (List<ActionPayload>) selection.route(568001)) {
                    // Two replaceable groups open for each payload: the inner one closes after the
                    // painter is chosen, the outer one after the content is rendered.
                    restartComposer.startReplaceableGroup(136233480);
                    restartComposer.startReplaceableGroup(136233560);
                    DefaultHolder29 holder = DefaultHolder29.INSTANCE;
                    DataHeader header = (DataHeader) payload.dispatch(218463);
                    // A payload without a header gives a null key, which never equals the computed
                    // string, so it takes the second painter branch.
                    String iconKey = header != null ? (String) header.dispatch(2097218) : null;
                    // The comparison key adds three times shift plus the index to each mapped
                    // offset.
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6f7);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(shift + shift + shift + index + mapper.offset(ch));
                        index++;
                    }
                    VectorPainter painter;
                    // Each branch wraps its painter lookup in its own group with a distinct key,
                    // so the runtime can tell the two branches apart when the chosen branch
                    // changes between compositions.
                    if (java.util.Objects.equals(iconKey, new String(chars, 0, index))) {
                        restartComposer.startReplaceableGroup(-1044828913);
                        painter = (VectorPainter) DismissClickListener39.buildComposable(720920, holder, restartComposer, DefaultHolder29.DEFAULT);
                        restartComposer.endReplaceableGroup();
                    } else {
                        restartComposer.startReplaceableGroup(-1044828849);
                        painter = (VectorPainter) CopyIconListener.resolveIcon(961227, holder, restartComposer, DefaultHolder29.DEFAULT);
                        restartComposer.endReplaceableGroup();
                    }
                    restartComposer.endReplaceableGroup();
                    String label = (String) payload.dispatch(611689);
                    // A null label is replaced with "" so renderContent always receives non-null
                    // text.
                    if (label == null) {
                        label = "";
                    }
                    // Each entry gets its own ListSubscriber2 built from the shared action and
                    // this payload.
                    ClickAdapter11.renderContent(1419992, null, null, painter, null, label, new ListSubscriber2(action, payload), restartComposer, VectorPainter.$stable << 6, 11);
                    restartComposer.endReplaceableGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when the runtime has no need to restart this scope;
                // otherwise the lambda re-invokes the renderer with the same selection, action and
                // intValue.
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScreenContentLambda7(selection, action, intValue));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void handle(Object o) {
        route(218779, o);
    }

    @Override
    public void handlePair(String first, String second) {
        route(1751368, first, second);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }
}
