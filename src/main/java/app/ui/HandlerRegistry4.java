/*
 * Keeps a map from string keys to one-argument predicates and answers whether a value passes the
 * predicate registered for its key. Both lookup and registration go through dispatch315, reached
 * from the Dispatchable654 dispatch method. One case reads the shared map and the other writes to
 * it. A separate static composable renders a text banner with an icon and a click action, taken
 * from a content state.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainter;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HandlerRegistry4 implements Dispatchable654 {

	/**
	 * The constructor stores the map by reference, so anyone else holding the same map sees the
	 * registrations made here, and the other way round.
	 */
	public final Map handlers;

	public HandlerRegistry4(Map map) {
        // A null map is rejected before it is stored. The check message comes from StringDecoder10
        // at call time.
        Preconditions3.checkNotNull(map, StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5ef7)));
        this.handlers = map;
    }

	public HandlerRegistry4(final Map map, final int n, final EmptyStub4 emptyStub4) {
		// When bit 0 of n is set, the passed map is replaced by a new, empty LinkedHashMap, which
		// keeps insertion order; otherwise the passed map is used. For example, n = 1 gives a
		// fresh map and n = 2 keeps the argument.
		this((n & 0x1) != 0x0 ? new LinkedHashMap() : map);
	}

	private Object dispatch315(int id, Object... args) {
        Boolean result = null;
        // The id is reduced modulo a value mixed from KeyMixer.secureNextInt(). Unmatched
        // remainders return null without touching the map.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2481: {
                String key = (String) args[0];
                String value = (String) args[1];
                // Both the key and the value must be non-null. The message for the value check is
                // built by the loop below, one code point at a time.
                Preconditions3.checkNotNull(key, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x7225), (short) (MersenneRandom.nextInt() ^ 0x5a33)));
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x63c8);
                int[] caIds = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                for (; cursor.hasNext(); ) {
                    int codePoint = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    // Each code point is shifted back by offset plus its index through the
                    // CharMapper chosen for it; i ends as the number of code points written.
                    caIds[i] = charMapper.mapChar(charMapper.offset(codePoint) - (offset + i));
                    i++;
                }
                Preconditions3.checkNotNull(value, new String(caIds, 0, i));
                // A missing predicate counts as a pass: with no handler registered for the key the
                // result is true, otherwise it is the predicate's Boolean result. A predicate that
                // returns null or a non-Boolean throws here.
                UnaryAction predicate = (UnaryAction) this.handlers.get(key);
                result = predicate != null ? ((Boolean) predicate.invoke(value)).booleanValue() : true;
                break;
            }
            case 6852: {
                String key2 = (String) args[0];
                UnaryAction predicate2 = (UnaryAction) args[1];
                Preconditions3.checkNotNull(key2, SingleKeyDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdac1)));
                short offset2 = (short) (MersenneRandom.nextInt() ^ 0x134d);
                int[] caIds2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int j = 0;
                for (; cursor2.hasNext(); ) {
                    int codePoint2 = cursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(codePoint2);
                    // This loop differs from the lookup case: it XORs the index into the shift and
                    // adds it, instead of subtracting offset plus index.
                    caIds2[j] = charMapper2.mapChar((offset2 ^ j) + charMapper2.offset(codePoint2));
                    j++;
                }
                Preconditions3.checkNotNull(predicate2, new String(caIds2, 0, j));
                // put replaces any earlier predicate for the same key, so only the latest
                // registration counts. This case leaves result null.
                this.handlers.put(key2, predicate2);
                break;
            }
            default:
                return null;
        }
        return result;
    }

	/**
	 * Static composable entry point. Case 3 expects the state, the click action, the Composer and
	 * the changed flags, in that order; every other remainder returns null without composing.
	 */
	public static Object renderBanner(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ContentState7 state = (ContentState7) args[0];
                UnaryAction action = (UnaryAction) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                // This restart group must be closed by endRestartGroup below on every path that
                // reaches it. The same group key is reused as the trace key.
                Composer startRestartGroup = composer.startRestartGroup(954878124);
                if (ComposerKt.isTraceInProgress()) {
                    short initCount = (short) (SeedTable.initCount() ^ 0xffffd440);
                    int[] caIds = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int j = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(codePoint);
                        caIds[j] = charMapper.mapChar(charMapper.offset(codePoint) - (initCount ^ j));
                        j++;
                    }
                    // Trace events are emitted only while Compose tracing is on. Each start is
                    // matched by the traceEventEnd after the banner.
                    ComposerKt.traceEventStart(954878124, changed, -1, new String(caIds, 0, j));
                }
                // The banner text comes from a card nested in the state. A null card or null text
                // skips the replaceable group entirely.
                ActionCard actionCard = (ActionCard) ((ValueSpec) state.handle(1223378)).handle(1660298);
                String text = actionCard != null ? (String) actionCard.handle(1288918) : null;
                if (text != null) {
                    startRestartGroup.startReplaceableGroup(-1440836948);
                    // Empty text still opens and closes the replaceable group, so group nesting
                    // stays balanced whether or not the spacer and text are emitted.
                    if ((text.length() > 0 ? 1 : '\0') != '\0') {
                        SpacerKt.Spacer(ComposeCalls.height_3ABfNKs(Modifier.Companion, (Float) SpacingTokens19.INSTANCE.dispatch(218462)), startRestartGroup, 0);
                        VectorPainter rememberVectorPainter = LiveDataObserver7.rememberIconPainter(1922450, DefaultHolder29.INSTANCE, startRestartGroup, DefaultHolder29.DEFAULT);
                        ActionTask14 onClick = new ActionTask14(action, state);
                        int $stable = VectorPainter.$stable;
                        // The text is composed with the remembered vector icon and the
                        // ActionTask14 click handler, which captures both the action and the
                        // state.
                        StyledTextBlock4.composeStyledText(21848, null, null, null, null, null, null, text, 0, 0, false, rememberVectorPainter, null, null, null, false, onClick, startRestartGroup, 0, $stable, 31679);
                    }
                    startRestartGroup.endReplaceableGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when nothing can recompose this scope. Otherwise a
                // lambda holding the same state, action and flags is registered, so Compose can
                // rerun this function with them.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup == null) {
                    return null;
                }
                endRestartGroup.updateScope(new ComposeContentLambda39(state, action, changed));
                return null;
            default:
                return null;
        }
    }

	@Override
	public Object dispatch(int id, Object... args) {
        // Forwards to dispatch315, so callers of the interface reach the map lookup and
        // registration cases.
        return dispatch315(id, args);
    }
}
