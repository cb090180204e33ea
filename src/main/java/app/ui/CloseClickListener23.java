/*
 * Builds a Compose section that draws a header for a title and then two lists inside a spaced
 * Column. The same class also acts as a click listener that closes its activity.
 * composeColumnSection opens a restart group and draws the header. It then emits the Column node
 * and renders the primary list, an optional divider and the secondary list, and finally registers
 * a lambda that reruns it with the same arguments. onClick passes the view into handleClick, whose
 * only case calls finish() on the stored activity.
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public class CloseClickListener23 implements View.OnClickListener {
    /**
     * Expects args in order: Modifier, item renderer, primary list, secondary list, title,
     * Composer and the Integer change mask. Every path returns null, so callers use it only for
     * its composition side effects.
     */
    public static Object composeColumnSection(int opcode, Object... args) {
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt() and the result
        // picks the case; any other result reaches the default and emits nothing.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                TwoArgFunction item = (TwoArgFunction) args[1];
                List primaryItems = (List) args[2];
                List secondaryItems = (List) args[3];
                String title = (String) args[4];
                Composer $composer = (Composer) args[5];
                int $changed = ((Integer) args[6]).intValue();
                // The restart group opened here is closed by endRestartGroup near the end. Starts
                // and ends must pair in order or the composer's slot table falls out of step.
                Composer $composer1 = $composer.startRestartGroup(-1148225980);
                // Tracing runs only while a trace is active, and traceEventEnd below is guarded by
                // the same check so start and end stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffbe89);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index));
                        index++;
                    }
                    ComposerKt.traceEventStart(-1148225980, $changed, -1, new String(chars, 0, index));
                }
                // str is used twice: as the header text and as the value compared with the
                // section-title resource that decides whether a divider is drawn.
                String str = (String) ClickHandler403.takeLast(1682144, title, 33);
                // ($changed << 6) & 3670016 moves the title's change bits from bits 13–15 to bits
                // 19–21, the slot of the seventh argument, where title is passed; e.g. $changed =
                // 0x2000 gives 0x80000.
                ComposeIntentScreen.ScreenContent(1529222, null, null, null, null, false, str, title, null, false, $composer1, ($changed << 6) & 3670016, 415);
                Arrangement arrangement = Arrangement.INSTANCE;
                float spacing = (Float) SpacingTokens5.INSTANCE.dispatch(1267079);
                Alignment.Companion companion = Alignment.Companion;
                Arrangement.Vertical vertical = arrangement.spacedBy_D5KLDUw_2(spacing, companion.getTop());
                Alignment.Horizontal horizontal = companion.getStart();
                // Worked through, the mask handed to columnMeasurePolicy is 6 for any $changed:
                // ($changed & 14) | 48 lies between 48 and 62, shifting right by 3 gives 6 or 7,
                // masking with 112 gives 0 and with 14 gives 6.
                int $changed2 = (($changed & 14) | 48) >> 3;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, $composer1, $changed2 & 112 | $changed2 & 14);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer1, 0);
                CompositionLocalMap currentCompositionLocalMap = $composer1.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier($composer1, modifier);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                NoArgFunction constructor = nodeCompanion.getConstructor();
                // A composer whose applier is not an Applier is reported through invalidApplier
                // before any node work.
                if (!($composer1.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer1.startReusableNode();
                if ($composer1.getInserting()) {
                    $composer1.createNode(constructor);
                } else {
                    $composer1.useNode();
                }
                Composer composerConstructor_impl = $composer1;
                Updater.set_impl(composerConstructor_impl, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.set_impl(composerConstructor_impl, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                TwoArgFunction setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                // The key hash is written to the node only when inserting or when it differs from
                // the remembered value, which is updated so the next pass can skip the write.
                if (composerConstructor_impl.getInserting() || !java.util.Objects.equals(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                    composerConstructor_impl.updateRememberedValue(currentCompositeKeyHash);
                    composerConstructor_impl.apply(currentCompositeKeyHash, setCompositeKeyHash);
                }
                Updater.set_impl(composerConstructor_impl, materializeModifier, nodeCompanion.getSetModifier());
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // Keeps the item's change bits (4–6) from $changed so both list calls learn
                // whether the renderer changed.
                int $dirty = ($changed & 112) | 392;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5a99);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] keys = ShiftTable.keys;
                    chars[index] = mapper.mapChar((keys[index % keys.length] ^ key + key + index) + offset);
                    index++;
                }
                MappingFlowCollector.renderList(1092302, primaryItems, item, new String(chars, 0, index), $composer1, $dirty);
                // The divider sits in its own replaceable group so drawing it or not does not
                // shift the slots used by the second list.
                $composer1.startReplaceableGroup(-663589382);
                if (java.util.Objects.equals(str, StringResources_androidKt.stringResource(ResourceIdComparator.sectionTitle, $composer1, 0))) {
                    DividerComposables.Divider(939380, null, null, null, null, 0L, $composer1, 0, 31);
                }
                $composer1.endReplaceableGroup();
                MappingFlowCollector.renderList(1092302, secondaryItems, item, TaskCompletedReceiver.decode("", (short) (KeyMixer.secureNextInt() ^ 0x53ba)), $composer1, $dirty);
                // Closes the Column node; the header was drawn before it, while both lists and the
                // divider became its children.
                $composer1.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup yields null when nothing here can trigger recomposition;
                // otherwise the lambda captures the original arguments so the runtime can rerun
                // this section alone.
                ScopeUpdateScope endRestartGroup = $composer1.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentLambda109(modifier, item, primaryItems, secondaryItems, title, $changed));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public final HomeActivity42 activity;

    public CloseClickListener23(HomeActivity42 activity) {
        this.activity = activity;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                this.activity.finish();
                break;
            }
        }
        return null;
    }

    public Object invoke(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public void onClick(View view) {
        // Every click passes the view with a fixed code into handleClick.
        handleClick(102986, view);
    }
}
