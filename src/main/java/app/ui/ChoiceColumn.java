/*
 * Renders a selector of two options with Compose and then shows one of two content blocks,
 * depending on which option is selected. The selection is kept in saveable state. The static
 * renderChoices works out defaults and change flags and may skip the whole body. Otherwise it
 * emits a column node holding the options and a divider, closes that node, and calls the chosen
 * content. Instances instead route integer codes through bindLabels: its one handled branch feeds
 * strings from a dialog store and the labels host into a result callback, and every other code
 * goes to the superclass.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public class ChoiceColumn extends WeakValueHolder {
    /**
     * The sole argument formatted into the first label string that is sent to the callback.
     */
    public String title;
    /**
     * Produces that formatted label through its call dispatch.
     */
    public ContextHost labels;

    public ChoiceColumn(String title, ContextHost labels) {
        this.title = title;
        this.labels = labels;
    }

    private Object bindLabels(int code, Object... args) {
        // The code is reduced by a modulus built from KeyMixer.secureNextInt(). Only a remainder
        // of 58 reaches the label branch; any other remainder is handed to the superclass with the
        // same arguments.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 58:
                // super.value must hold an ItemState13. The dialog store it yields supplies both
                // the value text and the error text below.
                final DialogStore dialogStore = (DialogStore) (Object) ((ItemState13) super.value).call(2144325);
                // The callback comes from this object's own dispatch, so this branch depends on
                // the superclass answering that code.
                final ResultCallback65 resultCallback = (ResultCallback65) (Object) call(1245276);
                // The callback receives three strings in this order: one formatted by the labels
                // host from the siHoldingCash id with title as its argument, then a value text
                // read through the receipt chain, then an error text.
                resultCallback.call(723455, (String) this.labels.call(1593072, StringIds.siHoldingCash, new Object[]{title}));
                resultCallback.call(1250007, (String) ((DisplayValue) ((PoundAmount) ((RequestConfig7) ((ReceiptModel) dialogStore.call(1070455))
                        .call(1114150)).call(1288919)).call(415075)).call(2119064));
                resultCallback.onError((String) ((ReceiptModel) dialogStore.call(1682143)).call(567998));
                // This branch returns null, so callers get its output only through the callback.
                return null;
            default:
                return super.call(reduced, args);
        }
    }

    @Override
    public Object call(int code, Object... args) {
        // Every dispatch goes through bindLabels, so handling a new code means adding a branch
        // there.
        return bindLabels(code, args);
    }

    /**
     * Expects mainArgs in this order: modifier, first content, second content, parent composer,
     * changed flags, default flags. Only a remainder of 2 renders anything; any other remainder
     * returns null.
     */
    public static Object renderChoices(int argCount, Object... mainArgs) {
        switch (argCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier localModifier = (Modifier) mainArgs[0];
                ActionContent firstContent = (ActionContent) mainArgs[1];
                ActionContent secondContent = (ActionContent) mainArgs[2];
                Composer parentComposer = (Composer) mainArgs[3];
                int changedFlags = (Integer) mainArgs[4];
                int defaultFlags = (Integer) mainArgs[5];
                // The restart group lets the runtime rerun just this function when state it reads
                // changes. It is closed by endRestartGroup on both the skip path and the render
                // path.
                Composer localComposer = parentComposer.startRestartGroup(-251385263);
                // Each parameter owns a three-bit slot in the flags: modifier 0xe, first content
                // 0x70, second content 0x380. A defaulted parameter is marked 6, 0x30 or 0x180.
                // Otherwise, unless the caller already filled the slot, the argument is compared
                // through the composer and marked 4, 32 or 256 if changed, or 2, 16 or 128 if not.
                int modifierDefault = defaultFlags & 1;
                int dirty;
                if (modifierDefault != 0) {
                    dirty = changedFlags | 6;
                } else if ((changedFlags & 0xe) == 0) {
                    dirty = (localComposer.changed(localModifier) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                int firstDefault = defaultFlags & 2;
                if (firstDefault != 0) {
                    dirty |= 0x30;
                } else if ((changedFlags & 0x70) == 0) {
                    dirty |= localComposer.changedInstance(firstContent) ? 32 : 16;
                }
                int secondDefault = defaultFlags & 4;
                if (secondDefault != 0) {
                    dirty |= 0x180;
                } else if ((changedFlags & 0x380) == 0) {
                    dirty |= localComposer.changedInstance(secondContent) ? 256 : 128;
                }
                // 146 is 2 + 16 + 128, the unchanged mark in all three slots. When those bits are
                // set, the changed bits are clear and the composer allows skipping, the earlier
                // output is reused and nothing below runs.
                if ((dirty & 0x2db) == 146 && localComposer.getSkipping()) {
                    localComposer.skipToGroupEnd();
                } else {
                    // Defaults are filled in only after the skip test, so the flags computed above
                    // still describe the arguments as they were passed.
                    if (modifierDefault != 0) {
                        localModifier = Modifier.Companion;
                    }
                    if (firstDefault != 0) {
                        firstContent = (ActionContent) ChoiceColumnSingletons.INSTANCE.call(983071);
                    }
                    if (secondDefault != 0) {
                        secondContent = (ActionContent) ChoiceColumnSingletons.INSTANCE.call(2162756);
                    }
                    // Trace events are emitted only while a trace is in progress, and this start
                    // is matched by traceEventEnd before the group closes.
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (SeedTable.initCount() ^ 0xffff84a1);
                        int[] traceName = new int["".length()];
                        CharCursor traceCursor = new CharCursor("");
                        int traceIndex = 0;
                        while (traceCursor.hasNext()) {
                            int ch = traceCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = CipherTable.KEY;
                            traceName[traceIndex] = mapper.mapChar((table[traceIndex % table.length] ^ traceKey + traceKey + traceIndex) + offset);
                            traceIndex++;
                        }
                        ComposerKt.traceEventStart(-251385263, dirty, -1, new String(traceName, 0, traceIndex));
                    }
                    // The selection is held with rememberSaveable, so it survives recomposition
                    // and saved-state restore. Both option actions and the content switch below
                    // read this same state object.
                    MutableState selectionState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null,
                            null, MutableStateFactory.Default, localComposer, 3080, 6);
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    int columnFlags = (dirty & 0xe) >> 3;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, localComposer, columnFlags & 0x70 | columnFlags & 0xe);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(localComposer, 0);
                    CompositionLocalMap localMap = localComposer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(localComposer, localModifier);
                    ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                    Action6 nodeConstructor = uiNode.getConstructor();
                    // The node can only be built under a UI applier; any other applier is reported
                    // through invalidApplier.
                    if (!(localComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // When inserting, a new node is created with the UI node constructor.
                    // Otherwise the existing node at this position is reused and only the setters
                    // below update it.
                    localComposer.startReusableNode();
                    if (localComposer.getInserting()) {
                        localComposer.createNode(nodeConstructor);
                    } else {
                        localComposer.useNode();
                    }
                    Composer nodeUpdater = Updater.constructor_impl(localComposer);
                    Updater.set_impl(nodeUpdater, measurePolicy, uiNode.getSetMeasurePolicy());
                    Updater.set_impl(nodeUpdater, localMap, uiNode.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                    // The composite key hash is pushed to the node only when inserting or when it
                    // differs from the remembered value, which avoids a setter call on every
                    // recomposition.
                    if (nodeUpdater.getInserting() || !SessionConfig23.objectsEqual(nodeUpdater.rememberedValue(), compositeKeyHash)) {
                        nodeUpdater.updateRememberedValue(compositeKeyHash);
                        nodeUpdater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl(nodeUpdater, materializedModifier, uiNode.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // selectedIndex is the ordinal of the current ChoiceState. It is passed with
                    // the option list to CounterComposable.render, so option positions correspond
                    // to ordinals.
                    int selectedIndex = ((ChoiceState) SelectionClickListener3.accessSelection(87386, selectionState)).ordinal();
                    RequestOptions[] options = new RequestOptions[2];
                    DefaultHolder29 iconHolder = DefaultHolder29.INSTANCE;
                    int iconFlags = DefaultHolder29.DEFAULT;

                    VectorPainter toolsIconFirst = (VectorPainter) VectorIconHolder.dispatch(458769, iconHolder, localComposer, iconFlags);
                    VectorPainter toolsIconSecond = (VectorPainter) VectorIconHolder.dispatch(458769, iconHolder, localComposer, iconFlags);
                    // Both painters come from identical dispatch calls, and PainterPair receives
                    // them in reverse order of creation.
                    PainterPair toolsPainters = new PainterPair(toolsIconSecond, toolsIconFirst);
                    String toolsLabel = StringResources_androidKt.stringResource(CacheStrings.generalToolsTabText, localComposer, 0);
                    // The action is cached in a replaceable group. It is rebuilt only when
                    // selectionState changes or nothing is remembered yet, so the option keeps the
                    // same action instance across recompositions.
                    localComposer.startReplaceableGroup(1663539858);
                    boolean toolsStateChanged = localComposer.changed(selectionState);
                    Object toolsAction = localComposer.rememberedValue();
                    if (toolsStateChanged || toolsAction == Composer.Companion.getEmpty()) {
                        toolsAction = new StateToggleAction(selectionState);
                        localComposer.updateRememberedValue(toolsAction);
                    }
                    Action6 onToolsSelected = (Action6) toolsAction;
                    localComposer.endReplaceableGroup();
                    options[0] = new RequestOptions(toolsPainters, toolsLabel, false, onToolsSelected, 4, null);

                    VectorPainter responseIconFirst = (VectorPainter) IconFactory2.create(2119066, iconHolder, localComposer, iconFlags);
                    VectorPainter responseIconSecond = (VectorPainter) IconFactory2.create(2119066, iconHolder, localComposer, iconFlags);
                    PainterPair responsePainters = new PainterPair(responseIconSecond, responseIconFirst);
                    String responseLabel = StringResources_androidKt.stringResource(CacheStrings.responseTabText, localComposer, 0);
                    // Same caching as the first option, under its own group key so the two
                    // remembered actions sit in separate slots.
                    localComposer.startReplaceableGroup(1663540295);
                    boolean responseStateChanged = localComposer.changed(selectionState);
                    Object responseAction = localComposer.rememberedValue();
                    if (responseStateChanged || responseAction == Composer.Companion.getEmpty()) {
                        responseAction = new StateAction3(selectionState);
                        localComposer.updateRememberedValue(responseAction);
                    }
                    Action6 onResponseSelected = (Action6) responseAction;
                    localComposer.endReplaceableGroup();
                    options[1] = new RequestOptions(responsePainters, responseLabel, false, onResponseSelected, 4, null);

                    // The list keeps the two options in array order: index 0, then index 1.
                    List tabs = ListBuilder5.listOf(options);
                    int tabFlags = ResponseRunnable.retryLimit << 9;
                    CounterComposable.render(1966143, null, null, null, tabs, false, selectedIndex, localComposer, tabFlags, 23);
                    DividerListener.Divider(939380, null, IndicatorShape.defaultSpec, null, null, 0L, localComposer, 48, 29);
                    // The column node is closed before the content is emitted, so the selected
                    // content is composed after the column rather than inside it.
                    localComposer.endNode();
                    // The selection is read again here. Each branch wraps its content in a group
                    // with its own key, so switching options never reuses the other branch's
                    // slots.
                    ChoiceState selection = (ChoiceState) SelectionClickListener3.accessSelection(87386, selectionState);
                    switch (selection) {
                        case PRIMARY: {
                            localComposer.startReplaceableGroup(2052994190);
                            // dirty >> 3 & 0xe moves the first content's slot (0x70) down to the
                            // low slot, passing its changed state on as the lambda's own flag. For
                            // example, 0x20 becomes 0x4.
                            firstContent.invoke(localComposer, dirty >> 3 & 0xe);
                            localComposer.endReplaceableGroup();
                            break;
                        }
                        case SECONDARY: {
                            localComposer.startReplaceableGroup(2052994233);
                            // Shifting by 6 moves the 0x380 slot down the same way; for example,
                            // 0x100 becomes 0x4.
                            secondContent.invoke(localComposer, dirty >> 6 & 0xe);
                            localComposer.endReplaceableGroup();
                            break;
                        }
                        default:
                            // Any other selection emits an empty group so that the group structure
                            // stays the same shape.
                            localComposer.startReplaceableGroup(2052994262);
                            localComposer.endReplaceableGroup();
                            break;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // endRestartGroup returns null when nothing here can trigger a restart. Otherwise
                // the scope gets a ChoiceColumnRestart holding the resolved arguments and the
                // original flags, so the function can be rerun alone.
                ScopeUpdateScope scope = localComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ChoiceColumnRestart(localModifier, firstContent, secondContent, changedFlags, defaultFlags));
                }
                return null;
            }
            default:
                return null;
        }
    }
}
