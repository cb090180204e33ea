/*
 * Builds the state and content of a panel. createPanelState null-checks an activity and a
 * Forwarder9, then constructs a SessionController40 from them with a bit mask marking the omitted
 * arguments. SettingsContent is a restartable composable. It shows a column with the
 * cache-not-initialised title and description in a card style from StyleDefaults. It skips its
 * body when allowed, and registers ComposableContent35 so Compose can rerun it.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SettingsScreen13 {

    private Object createPanelState(int operationId, Object... parameters) {
    switch (operationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
        AppCompatActivity _param1 = (AppCompatActivity) parameters[0];
        Forwarder9 _param2 = (Forwarder9) parameters[1];
        // Both checks run before construction, so a missing activity or forwarder fails here with
        // a message instead of later inside SessionController40.
        Preconditions3.checkNotNull(_param1, StringDecoder11.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x2f6d)));
        short _key = (short) (MersenneRandom.nextInt() ^ 0x4a9b);
        short _offset = (short) (MersenneRandom.nextInt() ^ 0x2e56);
        int[] _chars = new int["".length()];
        CharCursor _cursor = new CharCursor("");
        int _index = 0;
        // decode the message for the second null check
        while (_cursor.hasNext()) {
            int _ch = _cursor.next();
            CharCodec _codec = CharCodec.forCodePoint(_ch);
            // Each character is lowered by the key plus its position and raised by the offset, so
            // each later character moves down one more step.
            _chars[_index] = _codec.charOf(_codec.codeOf(_ch) - (_key + _index) + _offset);
            _index++;
        }
        Preconditions3.checkNotNull(_param2, new String(_chars, 0, _index));
        // 122 is binary 1111010, which sets bits 1 and 3 to 6. Those are exactly the positions of
        // the null arguments after the activity at 0 and the forwarder at 2.
        return new SessionController40(_param1, null, _param2, null, null, null, null, 122, null);
        default:
        return null;}
    }

    
    public static Object SettingsContent(int operationId, Object... parameters) {
    switch (operationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 4:
        Composer _param1 = (Composer) parameters[0];
        int _param2 = (Integer) parameters[1];
        // Compose matches this group across recompositions by its constant key; the same key tags
        // the trace event.
        Composer _composer = _param1.startRestartGroup(-892499528);
        // The body is skipped only when _param2 is 0 and the composer allows skipping. Any set
        // change bit forces the body to run.
        if ((_param2 == 0) && _composer.getSkipping()) {
            _composer.skipToGroupEnd();
        } else {
            // The trace label is built only while tracing is active. Each character is raised by
            // three times the key plus its position.
            if (ComposerKt.isTraceInProgress()) {
                short _key = (short) (SeedGenerator2.intSeed() ^ 0x2fb1);
                int[] _chars = new int["".length()];
                CharCursor _cursor = new CharCursor("");
                int _index = 0;
                while (_cursor.hasNext()) {
                    int _ch = _cursor.next();
                    CharCodec _codec = CharCodec.forCodePoint(_ch);
                    _chars[_index] = _codec.charOf(_key + _key + _key + _index + _codec.codeOf(_ch));
                    _index++;
                }
                ComposerKt.traceEventStart(-892499528, _param2, -1, new String(_chars, 0, _index));
            }
            // Both strings are resolved through the composer. defaultLimit << 9 multiplies that
            // value by 512, placing it above the lowest nine bits before it is passed on.
            ColumnComposables2.columnContent(458769, null, StringResources_androidKt.stringResource(CacheStrings.cacheNotInitialisedTitle, _composer, 0), StringResources_androidKt.stringResource(CacheStrings.cacheNotInitialisedDescription, _composer, 0), (CardStyle) StyleDefaults.INSTANCE.dispatch(1507375, _composer, StyleDefaults.Empty), _composer, SubmitClickListener7.defaultLimit << 9, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in the group can trigger a rerun. Otherwise
        // ComposableContent35 is registered with the same flags so Compose can call this content
        // again.
        ScopeUpdateScope _endRestartGroup = _composer.endRestartGroup();
        if (_endRestartGroup != null) {
            _endRestartGroup.updateScope(new ComposableContent35(_param2));
        }
        return null;
        default:
        return null;}
    }

    public Object dispatch(int operationId, Object... parameters) {
    return createPanelState(operationId, parameters);
    }

}
