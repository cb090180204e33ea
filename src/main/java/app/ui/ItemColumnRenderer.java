/*
 * Lays out a Compose column with one dialog-style row for each StringTriple8 item, and also serves
 * as a long-click listener. Branch 2 of renderColumn opens a restart group and builds a column
 * layout node with spacing from DpDefaults and start alignment. It then emits a row for each item
 * that has both a title and a text, choosing the row style by the item's position. On exit it
 * registers a ContentSlot7 so the column can be recomposed with the same inputs. onLongClick sends
 * a fixed code to handleLongClick, whose branch 15878 returns BackAwareEditText's answer for the
 * view.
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

public final class ItemColumnRenderer implements View.OnLongClickListener {
    public static Object renderColumn(int code, Object ... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 2: {
                Modifier modifier = (Modifier)args[0];
                List list = (List)args[1];
                Composer composer = (Composer)args[2];
                int flags = (Integer)args[3];
                // Every group opened from here on is closed in reverse order before
                // endRestartGroup; an early return would leave the composer's groups unbalanced.
                Composer group = composer.startRestartGroup(-1382532640);
                // The trace label is built only while a trace is running, so normal composition
                // skips the character loop.
                if (ComposerKt.isTraceInProgress()) {
                    short mask = (short)(RuntimeKeys.getCachedHash() ^ 0x7C99);
                    short step = (short)(RuntimeKeys.getCachedHash() ^ 0x3B2E);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int length = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        codePoints[length] = charMapper.mapChar(charMapper.offset(ch) - (length * step ^ mask));
                        length++;
                    }
                    ComposerKt.traceEventStart(-1382532640, flags, -1, new String(codePoints, 0, length));
                }
                Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.INSTANCE.spacedBy_0680j_4((Float)DpDefaults.instance.dispatch(1638453));
                Alignment.Horizontal horizontal = Alignment.Companion.getStart();
                // policyFlags keeps bits 0xE of flags, adds 0x30 and shifts right by 3. For
                // example, flags = 0 gives 0x30 >> 3 = 6, and the value passed on is 6 & 0x70 | 6
                // & 0xE = 6.
                int policyFlags = (flags & 0xE | 0x30) >> 3;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(horizontalOrVertical, horizontal, group,
                        policyFlags & 0x70 | policyFlags & 0xE);
                int index = 0;
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
                CompositionLocalMap compositionLocalMap = group.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(group, modifier);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Action6 constructor = companion.getConstructor();
                // ComposablesKt.invalidApplier throws when the composer's applier is of the wrong
                // kind, so no node is created in that case.
                if (!(group.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                group.startReusableNode();
                // On first composition a new layout node is made with the ComposeUiNode
                // constructor; on recomposition the existing node is reused.
                if (group.getInserting()) {
                    group.createNode(constructor);
                } else {
                    group.useNode();
                }
                Composer updater = Updater.constructor_impl(group);
                Updater.set_impl(updater, measurePolicy, companion.getSetMeasurePolicy());
                Updater.set_impl(updater, compositionLocalMap, companion.getSetResolvedCompositionLocals());
                ActionContent setCompositeKeyHash = companion.getSetCompositeKeyHash();
                // The composite key hash is written only when inserting or when it differs from
                // the remembered value, so an unchanged hash causes no node update.
                if (updater.getInserting() || !ObjectEquality.areEqual(updater.rememberedValue(), keyHash)) {
                    updater.updateRememberedValue(keyHash);
                    updater.apply(keyHash, setCompositeKeyHash);
                }
                Updater.set_impl(updater, materializedModifier, companion.getSetModifier());
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                group.startReplaceableGroup(-2121818635);
                if (list != null) {
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // The index can only be negative after integer overflow past
                        // Integer.MAX_VALUE items; DolRepository.raiseFailure is called in that
                        // case.
                        if (index < 0) {
                            DolRepository.raiseFailure();
                        }
                        StringTriple8 stringTriple8 = (StringTriple8)item;
                        group.startReplaceableGroup(1676934861);
                        String title = (String)stringTriple8.dispatch(1441839);
                        group.startReplaceableGroup(1676934908);
                        // The nested groups are opened and closed whether or not the title and
                        // text are null, so each item takes the same slot shape and skipped items
                        // draw nothing.
                        if (title != null) {
                            String text = (String)stringTriple8.dispatch(1419991);
                            group.startReplaceableGroup(-991673364);
                            if (text != null) {
                                // FIRST is tested before ALTERNATE, so if the ListUtil and
                                // ClickRunnable2 lookups return the same index, that item gets
                                // FIRST.
                                StyleBuilder18 style = index == ((Integer)ListUtil.dispatch(480615, list)).intValue() ? StyleBuilder18.FIRST
                                        : index == ((Integer)ClickRunnable2.dispatchIndex(786458, list)).intValue() ? StyleBuilder18.ALTERNATE : StyleBuilder18.DEFAULT;
                                // The icon slot is a tracked composable lambda that wraps an
                                // IconComposable for this item; the title and text come from the
                                // item's two dispatch lookups.
                                DialogHost.composeDialog(436925, null, null, null, null, title, text, null,
                                        ComposableLambdaKt.composableLambda(group, 1699539683, true,
                                        new IconComposable(stringTriple8)), null, true, style, group, 817889280, 0, 335);
                            }
                            group.endReplaceableGroup();
                        }
                        group.endReplaceableGroup();
                        group.endReplaceableGroup();
                        index = nextIndex;
                    }
                }
                group.endReplaceableGroup();
                group.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when no state was read in the group; otherwise
                // ContentSlot7 keeps the modifier, list and flags so this column alone can be
                // recomposed.
                ScopeUpdateScope scope = group.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ContentSlot7(modifier, list, flags));
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.handleLongClick(code, args);
    }

    @Override
    public final boolean onLongClick(View view) {
        // The Boolean from handleLongClick is unboxed here.
        return (Boolean)this.handleLongClick(1850942, view);
    }

    private Object handleLongClick(int code, Object ... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 15878: {
                Object object = args[0];
                // The long click is handled by BackAwareEditText for the given view, and its
                // Boolean result is returned.
                return ((Boolean)BackAwareEditText.dispatchStatic(939386, (View)object)).booleanValue();
            }
        }
        return null;
    }
}
