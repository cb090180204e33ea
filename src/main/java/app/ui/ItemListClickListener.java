/*
 * Builds a composable screen with a toolbar above a selectable text list, and forwards view clicks
 * to MainActivity112. composeItemList follows Compose's restartable protocol. It computes
 * per-parameter dirty bits and skips when nothing changed. Otherwise it resolves defaults, emits a
 * column node holding the toolbar and the list, and registers a restart lambda. The click path is
 * separate: onClick sends the view, together with the held screen, to a static MainActivity112
 * handler.
 */
package app.ui;

import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemListClickListener implements View.OnClickListener {
    public final MainActivity112 screen;

    /**
     * The ten arguments come in a fixed order: the seven parameters, the Composer, the caller's
     * changed bits, and a defaults mask in which bit i means parameter i was omitted.
     */
    public static Object composeItemList(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                {
                    Modifier modifier = (Modifier) args[0];
                    String title = (String) args[1];
                    boolean enabled = (Boolean) args[2];
                    Action6 onNavigationClick = (Action6) args[3];
                    Action6 onAction = (Action6) args[4];
                    int selectedIndex = (Integer) args[5];
                    List items = (List) args[6];
                    Composer composer = (Composer) args[7];
                    int changed = (Integer) args[8];
                    int defaults = (Integer) args[9];
                    // The group key must stay the same across recompositions so Compose can pair
                    // this call with its earlier state. The same number is used as the trace key.
                    Composer restartComposer = composer.startRestartGroup(1985316785);
                    // Compose change tracking: one bit slot per parameter
                    int modifierDefault = defaults & 1;
                    int dirty;
                    // Slot 0 uses bits 1-3 (mask 0xe). It is set to 6 when the argument was
                    // omitted, 4 when changed and 2 when unchanged; a slot the caller already
                    // filled is kept as is.
                    if (modifierDefault != 0) {
                        dirty = changed | 6;
                    } else if ((changed & 0xe) == 0) {
                        dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Each later slot repeats this three bits higher. For example, title uses mask
                    // 0x70, with 32 for changed, 16 for unchanged and 0x30 when omitted.
                    if ((defaults & 2) != 0) {
                        dirty |= 0x30;
                    } else if ((changed & 0x70) == 0) {
                        dirty |= restartComposer.changed(title) ? 32 : 16;
                    }
                    int enabledDefault = defaults & 4;
                    if (enabledDefault != 0) {
                        dirty |= 0x180;
                    } else if ((changed & 0x380) == 0) {
                        dirty |= restartComposer.changed(enabled) ? 256 : 128;
                    }
                    if ((defaults & 8) != 0) {
                        dirty |= 0xc00;
                    } else if ((changed & 0x1c00) == 0) {
                        // Lambdas are compared by identity through changedInstance.
                        dirty |= restartComposer.changedInstance(onNavigationClick) ? 2048 : 1024;
                    }
                    if ((defaults & 0x10) != 0) {
                        dirty |= 0x6000;
                    } else if ((0xe000 & changed) == 0) {
                        dirty |= restartComposer.changedInstance(onAction) ? 16384 : 8192;
                    }
                    if ((defaults & 0x20) != 0) {
                        dirty |= 0x30000;
                    } else if ((changed & 0x70000) == 0) {
                        dirty |= restartComposer.changed(selectedIndex) ? 131072 : 65536;
                    }
                    // items is never compared; only an omitted items list marks its slot, with
                    // 0x80000, the unchanged value for slot 6.
                    int itemsDefault = defaults & 0x40;
                    if (itemsDefault != 0) {
                        dirty |= 0x80000;
                    }
                    // 599186 is 2+16+128+1024+8192+65536+0x80000, the unchanged value in every one
                    // of the seven slots. So the body is skipped only when items was omitted, all
                    // masked slots read unchanged and the composer permits skipping.
                    if (itemsDefault == 64 && (0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                    } else {
                        // Defaults are filled in only on the non-skipping path, after the dirty
                        // bits were computed from the raw arguments.
                        if (modifierDefault != 0) {
                            modifier = Modifier.Companion;
                        }
                        if (enabledDefault != 0) {
                            enabled = true;
                        }
                        if (itemsDefault != 0) {
                            items = (List) EmptyLists.dispatchStatic(2053527);
                        }
                        // This trace start is paired with traceEventEnd after endNode, and both
                        // sit behind the same check. The loop below builds the event name.
                        if (ComposerKt.isTraceInProgress()) {
                            short base = (short) (TraceKey.value() ^ 0x3e3e);
                            short step = (short) (TraceKey.value() ^ 0x307f);
                            int[] codes = new int[""
                                    .length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + base));
                                length++;
                            }
                            ComposerKt.traceEventStart(1985316785, dirty, -1, new String(codes, 0, length));
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), restartComposer, 0);
                        // The key hash, the local map and the materialized modifier describe the
                        // current composition position, so they are read before the node starts.
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                        CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, companion);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Action6 constructor = nodeCompanion.getConstructor();
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        restartComposer.startReusableNode();
                        // A new node is created only on first insertion; on recomposition the
                        // existing node is reused and then updated by the setters below.
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(constructor);
                        } else {
                            restartComposer.useNode();
                        }
                        Composer nodeComposer = Updater.constructor_impl(restartComposer);
                        Updater.set_impl(nodeComposer, policy, nodeCompanion.getSetMeasurePolicy());
                        Updater.set_impl(nodeComposer, currentCompositionLocalMap,
                                nodeCompanion.getSetResolvedCompositionLocals());
                        TwoArgFunction setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The hash is written only for a new node or when the remembered value
                        // differs, so recompositions with an unchanged key skip the setter.
                        if (nodeComposer.getInserting() || !java.util.Objects.equals(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                            nodeComposer.updateRememberedValue(currentCompositeKeyHash);
                            nodeComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl(nodeComposer, materializedModifier, nodeCompanion.getSetModifier());
                        ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
                        VectorPainter painter = (VectorPainter) PainterFactory.dispatchStatic(284000, ActionIcon.vector, restartComposer, ActionIcon.changedFlags);
                        String actionLabel = StringResources_androidKt.stringResource(StringRes.actionLabel, restartComposer, 0);
                        List actions = Lists.of(new ToolbarAction(painter, actionLabel, onAction));
                        int shifted = dirty << 3;
                        // Repacks dirty slots into ToolbarScreen's argument positions. modifier
                        // stays in slot 0, enabled moves from slot 2 to 3, onNavigationClick from
                        // slot 3 to 5, and title from slot 1 to 6, matching their places in the
                        // call below.
                        int toolbarFlags = dirty & 0xe | shifted & 0x1c00 | dirty << 6 & 0x70000 | dirty << 15 & 0x380000 | ToolbarDefaults.flags << 24;
                        ToolbarScreen.dispatchStatic(1157842, modifier, null, null, enabled, null, onNavigationClick, title, null, actions, null, restartComposer,
                                toolbarFlags, 662);
                        ListStyle style = (ListStyle) ListStyleProvider.current.dispatch(961225, restartComposer, ListStyleProvider.changedFlags);
                        Iterable iterable = (Iterable) items;
                        // The value returned for the items and 10 serves only as the ArrayList's
                        // initial capacity.
                        int capacity = (Integer) CollectionHelper.appendToList(1310762, iterable, 10);
                        Collection collection = new ArrayList<>(capacity);
                        // Each element is cast to String and wrapped in a ListEntry holding only
                        // its text, so a list holding other types fails here.
                        for (String item : (Iterable<String>) iterable) {
                            collection.add(new ListEntry(item, null, null, null, 14, null));
                        }
                        // Moves selectedIndex's bits from slot 5 to slot 6, its position in the
                        // ItemsColumn call, and adds fixed flags for the literal arguments.
                        int listFlags = ListDefaults.flags << 3 | 0x37000 | shifted & 0x380000;
                        ItemsColumn.dispatchStatic(1114148, null, style, null, collection, true, true, selectedIndex, null, restartComposer, listFlags, 133);
                        // Closes the column opened by startReusableNode; the toolbar and the list
                        // emitted above are its children.
                        restartComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        // The lambda re-invokes this function with the current argument values and
                        // the original changed and defaults, not the computed dirty bits.
                        scope.updateScope(new ComposeItemListRestart(modifier, title, enabled, onNavigationClick, onAction, selectedIndex, items, changed,
                                defaults));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public ItemListClickListener(MainActivity112 mainActivity112) {
        this.screen = mainActivity112;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The held screen travels with the view because the handler is static.
                    MainActivity112.dispatchStatic(43755, this.screen, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(998672, view);
    }
}
