/*
 * Has two roles. As a Dispatcher350 consumer, it passes each MenuEntries value, with the held
 * adapter, root view and container, to ComposeListAdapter.renderList. Its static entry is a
 * restartable composable: it reads a GoalSummary from a GoalScreenState, builds two formatted
 * value/title pairs, and renders them as flow rows under a description string. When the restart
 * group closes, it registers a MenuItemsRestart with the same arguments so the runtime can call it
 * again.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.ArrayList;
import java.util.List;

public final class ComposeMenuItems implements Dispatcher350 {
    public final ComposeListAdapter host;
    public final View rootView;
    public final ViewGroup container;

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    Modifier modifier = (Modifier) args[0];
                    GoalScreenState state = (GoalScreenState) args[1];
                    Composer composer = (Composer) args[2];
                    int changed = (Integer) args[3];
                    int defaults = (Integer) args[4];
                    Composer restartComposer = composer.startRestartGroup(-1460964698);
                    // Bit 0 of the defaults mask means the caller left out the modifier, so
                    // Modifier.Companion, the empty modifier, is used.
                    if ((defaults & 1) != 0) {
                        modifier = Modifier.Companion;
                    }
                    // Tracing runs only while a Compose trace is active. This traceEventStart
                    // pairs with the traceEventEnd after the rows are composed.
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (SaltSource.value() ^ 0x677d);
                        short step = (short) (SaltSource.value() ^ 0x5c67);
                        // Decode the obfuscated trace name
                        int[] codes = new int[""
                                .length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            short[] table = KeyTable.VALUES;
                            codes[index] = codec.encode((table[index % table.length] ^ key + key + index * step) + decoded);
                            index++;
                        }
                        ComposerKt.traceEventStart(-1460964698, changed, -1, new String(codes, 0, index));
                    }
                    // Both labels come from the same summary. Each raw string passes through
                    // String.valueOf, so null becomes "null". LabelFormatter then formats it under
                    // its own dispatch id, and a KeyValue13 pairs it with a string-resource title.
                    GoalSummary summary = (GoalSummary) state.dispatch(1398157);
                    List list = new ArrayList<>();
                    LabelFormatter formatter = LabelFormatter.INSTANCE;
                    String label1Text = (String) formatter.dispatch(1441840, String.valueOf((String) summary.dispatch(480626)));
                    String label1Title = StringResources_androidKt.stringResource(GoalStringIds.firstLabelId, restartComposer, 0);
                    list.add(new KeyValue13(label1Text, label1Title));
                    String label2Text = (String) formatter.dispatch(393232, String.valueOf((String) summary.dispatch(1900615)));
                    String label2Title = StringResources_androidKt.stringResource(GoalStringIds.secondLabelId, restartComposer, 0);
                    list.add(new KeyValue13(label2Text, label2Title));
                    String labelDesc = StringResources_androidKt.stringResource(GoalStringIds.descriptionId, restartComposer, 0);
                    TextStyleSpec textStyle = (TextStyleSpec) ThemeStyles2.INSTANCE.dispatch(1114147, restartComposer, ThemeStyles2.BODY_PRIMARY);
                    // Bits 1 to 3 of changed (mask 0xe) are kept, 0x40000 is added, and
                    // StableMarkers.listFlag is shifted left by 3 before the mask goes to
                    // composeRows.
                    int flags = changed & 0xe | 0x40000 | StableMarkers.listFlag << 3;
                    FlowRowsKt.composeRows(1026765, modifier, textStyle, null, 0, labelDesc, list, restartComposer, flags, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // endRestartGroup can return null, and in that case no restart lambda is
                    // registered.
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new MenuItemsRestart(modifier, state, changed, defaults));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public ComposeMenuItems(ComposeListAdapter host, View view, ViewGroup group) {
        this.host = host;
        rootView = view;
        container = group;
    }

    private Object dispatchInternal(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object value = args[0];
                    // The cast to MenuEntries happens here, so a value of any other type fails
                    // with ClassCastException when accept runs.
                    ComposeListAdapter.renderList(1245225, host, rootView, container, (MenuEntries) value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public final void accept(Object value) {
        // accept uses a fixed id, so accept and dispatch share the same case body.
        dispatchInternal(1735407, value);
    }
}
