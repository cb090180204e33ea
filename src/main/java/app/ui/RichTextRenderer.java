/*
 * Renders a multi-line string as a Compose column, picking a composable for each line.
 * renderTextBlock is a hand-written restartable composable: it computes change bits for its eight
 * parameters and skips when nothing changed. Otherwise it emits a column layout node, splits the
 * text with a pattern from UiDefaults and walks the lines with their neighbours. Plain lines are
 * gathered in a buffer, which is drawn as one text block before any special line, at a paragraph
 * break and at the end. The instance side holds an ItemList47 store, and accept hands each event
 * to dispatchAction, whose one branch passes it as a Callback12 with the store to
 * ForwardingLogger2.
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
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import java.util.List;

public final class RichTextRenderer implements Dispatcher350 {
    private Object dispatchAction(int seedOpcode, Object... dynKop) {
        switch (seedOpcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object p0 = (Object) dynKop[0];
                ForwardingLogger2.dispatchStatic(808305, this.store, (Callback12) p0);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int seedOpcode, Object... dynKop) {
        return dispatchAction(seedOpcode, dynKop);
    }


    /**
     * Arguments arrive boxed in a fixed order: modifier, text, item style, text style, max lines,
     * selectable, long-click action, click action, composer, change bits. A wrong type at any
     * position throws ClassCastException.
     */
    public static Object renderTextBlock(int seedOpcode, Object... dynKop) {
        switch (seedOpcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) dynKop[0];
                String text = (String) dynKop[1];
                TextItemStyle itemInfo = (TextItemStyle) dynKop[2];
                TextStyle style = (TextStyle) dynKop[3];
                int maxLines = ((Integer) dynKop[4]).intValue();
                boolean selectable = ((Boolean) dynKop[5]).booleanValue();
                UnaryAction onLongClick = (UnaryAction) dynKop[6];
                UnaryAction onClick = (UnaryAction) dynKop[7];
                Composer composer = (Composer) dynKop[8];
                int changed = ((Integer) dynKop[9]).intValue();
                // Opens a restart group with a fixed key that Compose can rerun on its own. It
                // must be closed by endRestartGroup below on both the run and the skip paths.
                Composer restartComposer = composer.startRestartGroup(-1995846828);
                int dirty = changed;
                // Each parameter owns a three-bit slot in changed (14 is slot 0, 112 is slot 1,
                // and so on). When the caller left a slot at zero, the composer compares the
                // argument with its stored value and marks changed or same. For slot 0 that is 4
                // or 2, for slot 1 it is 32 or 16.
                if ((changed & 14) == 0) {
                    dirty |= restartComposer.changed(modifier) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= restartComposer.changed(text) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    dirty |= restartComposer.changed(itemInfo) ? 256 : 128;
                }
                if ((changed & 7168) == 0) {
                    dirty |= restartComposer.changed(style) ? 2048 : 1024;
                }
                if ((changed & 57344) == 0) {
                    dirty |= restartComposer.changed(maxLines) ? 16384 : 8192;
                }
                if ((458752 & changed) == 0) {
                    dirty |= restartComposer.changed(selectable) ? 131072 : 65536;
                }
                if ((3670016 & changed) == 0) {
                    // The two actions use changedInstance, which compares by identity, so a new
                    // lambda instance on each recomposition counts as changed.
                    dirty |= restartComposer.changedInstance(onLongClick) ? 1048576 : 524288;
                }
                if ((29360128 & changed) == 0) {
                    dirty |= restartComposer.changedInstance(onClick) ? 8388608 : 4194304;
                }
                // 4793490 is the sum of the same bits of all eight slots
                // (2+16+128+1024+8192+65536+524288+4194304). The body runs when any slot differs
                // from that, or when the composer cannot skip.
                if (((0x16db6db & dirty) ^ 4793490) != 0 || !restartComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Decode the trace section name
                        short shift = (short) (KeyMixer.secureNextInt() ^ 0x3377);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharTransform transform = CharTransform.forCodePoint(codePoint);
                            codePoints[count] = transform.fromValue(transform.toValue(codePoint) - (shift + shift + count));
                            count++;
                        }
                        // Trace events are recorded only while a system trace is running, and the
                        // matching traceEventEnd comes after the node is closed.
                        ComposerKt.traceEventStart(-1995846828, dirty, -1, new String(codePoints, 0, count));
                    }
                    // Two modifiers come from the incoming one. itemModifier is passed to every
                    // child composable, and rootModifier is materialized as the column's own
                    // modifier.
                    Modifier itemModifier = (Modifier) ModifierUtils.foldModifiers(1004919, modifier);
                    Modifier rootModifier = (Modifier) IntentLauncher13.applyStatic(2053526, modifier);
                    int align = style.getTextAlign_e0LSkKk();
                    // The column's horizontal alignment follows the style's text alignment: Center
                    // gives centred, End gives end, and any other value gives start.
                    Alignment.Horizontal horizontalAlignment = TextAlign.equals_impl0(align, TextAlign.Companion.getCenter_e0LSkKk()) ? Alignment.Companion.getCenterHorizontally() : TextAlign.equals_impl0(align, TextAlign.Companion.getEnd_e0LSkKk()) ? Alignment.Companion.getEnd() : Alignment.Companion.getStart();
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, restartComposer, 0);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                    CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, rootModifier);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Action6 factory = companion.getConstructor();
                    // This is the emit sequence for a layout node: check the applier, start a
                    // reusable node, then create it when inserting or reuse the existing one. The
                    // measure policy, composition locals, key hash and modifier are then set
                    // through Updater. The endNode near the end must pair with startReusableNode.
                    if (!(restartComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.getInserting()) {
                        restartComposer.createNode(factory);
                    } else {
                        restartComposer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(restartComposer);
                    Updater.set_impl(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
                    Updater.set_impl(nodeComposer, compositionLocalMap, companion.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = companion.getSetCompositeKeyHash();
                    // The key hash is applied only on first insertion or when the remembered hash
                    // differs, so an unchanged node is not updated on every recomposition.
                    if (nodeComposer.getInserting() || !java.util.Objects.equals(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        nodeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        nodeComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    Updater.set_impl(nodeComposer, materialized, companion.getSetModifier());
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    SafePattern linePattern = (SafePattern) UiDefaults.INSTANCE.dispatch(327692);
                    List lines = (List) linePattern.dispatch(305852, (Object) text, 0);
                    restartComposer.startReplaceGroup(320659265);
                    int index = 0;
                    // bgAccum buffers runs of plain lines into one text block. pendingSpacer is
                    // true only right after a line of the SessionUtils kind. blankRun counts the
                    // blank lines seen while pendingSpacer is set.
                    String bgAccum = "";
                    boolean pendingSpacer = false;
                    int blankRun = 0;
                    for (Object item : lines) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            DolRepository.raiseFailure();
                        }
                        String rawLine = (String) item;
                        // prev and next are the neighbouring lines, or null at the first and last
                        // line. Later tests use them to decide whether a line stands alone.
                        String prev = (String) ItemClickListener18.getOrNull(1245224, lines, index - 1);
                        String next = (String) ItemClickListener18.getOrNull(1245224, lines, nextIndex);
                        if (((Boolean) PathValidator.dispatchStatic(1267071, rawLine)).booleanValue()) {
                            // Each special branch first draws any buffered plain text, so output
                            // keeps line order. The nested replace groups give the flush and the
                            // line's own composables stable group positions across recompositions.
                            restartComposer.startReplaceGroup(1899153324);
                            restartComposer.startReplaceGroup(1899153324);
                            if (bgAccum.length() > 0) {
                                DialogPresenter113.renderText(284001, itemModifier, itemInfo, onClick, maxLines, selectable, onLongClick, style, null, bgAccum, restartComposer, 0, 1);
                                bgAccum = "";
                            }
                            restartComposer.endReplaceGroup();
                            // Shifting dirty right by 3 moves each parent slot down one to match
                            // the callee's argument order. For example, itemInfo's changed bit 256
                            // becomes 32, which is slot 1 where the callee takes itemInfo.
                            DismissTask.renderLabel(1354454, itemModifier, itemInfo, rawLine, maxLines, selectable, onLongClick, onClick, restartComposer, ((dirty >> 3) & 112) | ((dirty >> 3) & 7168) | ((dirty >> 3) & 57344) | ((dirty >> 3) & 458752) | ((dirty >> 3) & 3670016), 0);
                            SpacerComposable3.composeSpacer(2053527, restartComposer, 0);
                            restartComposer.endReplaceGroup();
                            pendingSpacer = false;
                        } else if (((Boolean) ErrorReporter74.checkEnabled(196616, rawLine)).booleanValue()) {
                            restartComposer.startReplaceGroup(1899154096);
                            restartComposer.startReplaceGroup(1899154096);
                            if (bgAccum.length() > 0) {
                                DialogPresenter113.renderText(284001, itemModifier, itemInfo, onClick, maxLines, selectable, onLongClick, style, null, bgAccum, restartComposer, 0, 1);
                                bgAccum = "";
                            }
                            restartComposer.endReplaceGroup();
                            // The container gets only itemInfo's change bits, moved from slot 2 to
                            // slot 1.
                            ContainerComposable.renderContainer(1616607, null, itemInfo, restartComposer, (dirty >> 3) & 112, 1);
                            restartComposer.endReplaceGroup();
                            pendingSpacer = false;
                        } else if (((Boolean) SubmitClickListener10.checkEmailAvailable(109232, SubmitClickListener12.trimText(rawLine).toString())).booleanValue() && ((prev == null || BlankChecker.isBlank(prev)) || (next == null || BlankChecker.isBlank(next)))) {
                            restartComposer.startReplaceGroup(1899154617);
                            restartComposer.startReplaceGroup(1899154617);
                            if (bgAccum.length() > 0) {
                                DialogPresenter113.renderText(284001, itemModifier, itemInfo, onClick, maxLines, selectable, onLongClick, style, null, bgAccum, restartComposer, 0, 1);
                                bgAccum = "";
                            }
                            restartComposer.endReplaceGroup();
                            restartComposer.startReplaceGroup(1899154878);
                            // A spacer is drawn before the link only if the previous special line
                            // was of the SessionUtils kind.
                            if (pendingSpacer) {
                                SpacerComposable3.composeSpacer(2053527, restartComposer, 0);
                            }
                            restartComposer.endReplaceGroup();
                            UriHandler uriHandler = (UriHandler) restartComposer.consume(CompositionLocalsKt.getLocalUriHandler());
                            String href = (String) AccessibilityDescriptionDelegate4.dispatchStatic(1747682, rawLine);
                            // dirty & 7168 passes style's bits unshifted, because style is slot 3
                            // in both calls. The click action combines onClick with the
                            // composition's UriHandler and the href taken from the line.
                            ClickHandler35.styledText(1747682, itemModifier, rawLine, (StyledText5) itemInfo.dispatch(2009836), style, new UriClickAction(onClick, uriHandler, href), restartComposer, dirty & 7168, 0);
                            SpacerComposable3.composeSpacer(2053527, restartComposer, 0);
                            restartComposer.endReplaceGroup();
                            pendingSpacer = false;
                        } else if (((Boolean) SessionUtils.dispatchStatic(1114151, rawLine)).booleanValue()) {
                            restartComposer.startReplaceGroup(1899155797);
                            restartComposer.startReplaceGroup(1899155797);
                            if (bgAccum.length() > 0) {
                                DialogPresenter113.renderText(284001, itemModifier, itemInfo, onClick, maxLines, selectable, onLongClick, style, null, bgAccum, restartComposer, 0, 1);
                                bgAccum = "";
                            }
                            restartComposer.endReplaceGroup();
                            // Setting pendingSpacer makes later blank lines count and gives the
                            // next plain line a spacer before it.
                            pendingSpacer = true;
                            // A line of either kind gets a top margin when it is the first line,
                            // or when the previous line is non-empty and not of the same kind, or
                            // when more than one blank line came before it. Two same-kind lines
                            // with two blanks between them give blankRun 2, so the margin is true.
                            // With one blank between them it is false, because the blank prev
                            // fails the length test.
                            boolean addMarginTop = blankRun > 1;
                            boolean addMarginTop2 = ((Boolean) UmjComparator.verifyEncodedFlag(1419992, rawLine)).booleanValue()
                                    ? prev == null || !((Boolean) UmjComparator.verifyEncodedFlag(1419992, prev)).booleanValue() && prev.length() > 0 || addMarginTop
                                    : ((Boolean) ServiceHolder6.hasAccess(1201533, rawLine)).booleanValue() && (prev == null || !((Boolean) ServiceHolder6.hasAccess(1201533, prev)).booleanValue() && prev.length() > 0 || addMarginTop);
                            // hasAccess is tested first, so a line passing both tests is drawn by
                            // drawLabeledText. Shifting dirty left by 3 moves itemInfo through
                            // onClick up one slot to the callee's positions 3 to 8; itemInfo's
                            // changed bit 256 becomes 2048.
                            if (((Boolean) ServiceHolder6.hasAccess(1201533, rawLine)).booleanValue()) {
                                restartComposer.startReplaceGroup(1899156770);
                                ActivityGuard.drawLabeledText(633536, itemModifier, rawLine, addMarginTop2, itemInfo, style, maxLines, selectable, onLongClick, onClick, restartComposer, ((dirty << 3) & 7168) | ((dirty << 3) & 57344) | ((dirty << 3) & 458752) | ((dirty << 3) & 3670016) | ((dirty << 3) & 29360128) | ((dirty << 3) & 234881024), 0);
                                restartComposer.endReplaceGroup();
                            } else if (((Boolean) UmjComparator.verifyEncodedFlag(1419992, rawLine)).booleanValue()) {
                                restartComposer.startReplaceGroup(1899157396);
                                PaymentRowComposables.renderPaymentRow(1638452, itemModifier, rawLine, addMarginTop2, itemInfo, style, maxLines, selectable, onLongClick, onClick, restartComposer, ((dirty << 3) & 7168) | ((dirty << 3) & 57344) | ((dirty << 3) & 458752) | ((dirty << 3) & 3670016) | ((dirty << 3) & 29360128) | ((dirty << 3) & 234881024), 0);
                                restartComposer.endReplaceGroup();
                            } else {
                                // A line of the SessionUtils kind that matches neither test still
                                // emits an empty group, which keeps the group structure stable.
                                restartComposer.startReplaceGroup(1899157955);
                                restartComposer.endReplaceGroup();
                            }
                            restartComposer.endReplaceGroup();
                            blankRun = 0;
                        } else if (BlankChecker.isBlank(rawLine)) {
                            restartComposer.startReplaceGroup(1899158127);
                            if (pendingSpacer) {
                                blankRun++;
                            } else {
                                if (bgAccum.length() > 0) {
                                    DialogPresenter113.renderText(284001, itemModifier, itemInfo, onClick, maxLines, selectable, onLongClick, style, null, bgAccum, restartComposer, 0, 1);
                                    SpacerComposable3.composeSpacer(2053527, restartComposer, 0);
                                    bgAccum = "";
                                }
                                blankRun = 0;
                            }
                            restartComposer.endReplaceGroup();
                        } else {
                            restartComposer.startReplaceGroup(1899158719);
                            // A plain line that follows a SessionUtils line after at least one
                            // blank line gets a spacer before it.
                            if (pendingSpacer && blankRun > 0) {
                                SpacerComposable3.composeSpacer(2053527, restartComposer, 0);
                            }
                            String repeat = "";
                            boolean toLong = ((Boolean) FlagUtils.invokeStatic(415076, (CharSequence) rawLine, DismissDialogClickListener3.decodeText(repeat, (short) (SeedTable.initCount() ^ 0xffffaf2b), (short) (SeedTable.initCount() ^ 0xffff84a8)), (Object) false, (Object) 2, (Object) null)).booleanValue();
                            // The boolean passed to IntentLauncher13 comes from a FlagUtils test
                            // on the line. The returned piece is appended after the existing
                            // buffer.
                            String joined = toLong ? (String) IntentLauncher13.applyStatic(327693, bgAccum, rawLine, (Object) true) : (String) IntentLauncher13.applyStatic(327693, bgAccum, rawLine, (Object) false);
                            bgAccum = bgAccum + joined;
                            restartComposer.endReplaceGroup();
                            blankRun = 0;
                            pendingSpacer = false;
                        }
                        index = nextIndex;
                    }
                    restartComposer.endReplaceGroup();
                    restartComposer.startReplaceGroup(1102457083);
                    // Text still buffered after the last line is drawn here, so a final paragraph
                    // with no blank line after it still appears.
                    if (bgAccum.length() > 0) {
                        DialogPresenter113.renderText(284001, itemModifier, itemInfo, onClick, maxLines, selectable, onLongClick, style, null, bgAccum, restartComposer, 0, 1);
                    }
                    restartComposer.endReplaceGroup();
                    restartComposer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // No parameter changed and skipping is allowed, so the composer keeps the
                    // previous output of this group.
                    restartComposer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart action captures the original arguments and changed, not dirty,
                    // so a later rerun computes its change bits again.
                    endRestartGroup.updateScope(new StyledText4(modifier, text, itemInfo, style, maxLines, selectable, onLongClick, onClick, changed));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }


    /**
     * The store is passed along with each event handled through accept.
     */
    public final ItemList47 store;

    public RichTextRenderer(ItemList47 store) {
        this.store = store;
    }

    @Override
    public final void accept(Object event) {
        // The event is boxed into the varargs. dispatchAction's one branch casts it to Callback12,
        // so a non-matching event type throws there.
        dispatchAction(1604331, event);
    }
}
