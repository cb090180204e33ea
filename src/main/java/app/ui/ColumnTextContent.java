/*
 * Provides a singleton two-argument composable lambda that lays out a vertically centered,
 * start-aligned Column holding a PermissionScreen app bar titled with the help screen string.
 * invoke passes the composer and change flags to renderColumn, and the selector remainder there
 * chooses the body case, a boxing case or a fallback to LambdaBase.dispatch. The boxing case
 * unpacks the arguments, re-enters dispatch and returns DefaultLabel.INSTANCE. The body follows
 * the Compose node protocol: start a reusable node, create or reuse it, apply the measure policy,
 * locals, key hash and modifier, emit the child, then end the node.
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
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ColumnTextContent
extends LambdaBase
implements TwoArgFunction {
    /**
     * Created once in the static initializer; the class declares no fields, so one object serves
     * every caller.
     */
    public static final ColumnTextContent INSTANCE;

    private Object renderColumn(int sel, Object ... args) {
        DefaultLabel defaultLabel = null;
        // Each case label is compared with the remainder of sel modulo a constant XORed with
        // KeyMixer.secureNextInt, so a selector reaches a case only when that remainder matches
        // the label.
        int selector = sel % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer $composer = (Composer)args[0];
                int $changed = (Integer)args[1];
                // When the change flags report no change and the composer allows skipping, the
                // whole group is skipped instead of being recomposed.
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // The trace label is built by mapping each source character through
                    // CharMapper, shifted by a key that grows by one per position; index ends as
                    // the count of code points written, which is why the String is cut to that
                    // length.
                    short key = (short)(SeedGenerator2.intSeed() ^ 0x3950);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper cmp = CharMapper.select(ch);
                        codePoints[index] = cmp.mapChar(cmp.offset(ch) - (key + index));
                        index++;
                    }
                    ComposerKt.traceEventStart(1932745361, $changed, -1, new String(codePoints, 0, index));
                }
                Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.INSTANCE.getCenter();
                Alignment.Horizontal horizontal = Alignment.Companion.getStart();
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(horizontalOrVertical, horizontal, $composer, 6);
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier($composer, companion);
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Action6 action6 = companion2.getConstructor();
                // Nodes may only be emitted through the expected applier type, and invalidApplier
                // reports a mismatch before any node work starts.
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                // On first insertion a new node is made with the ComposeUiNode constructor; on
                // recomposition the existing node is reused instead.
                if ($composer.getInserting()) {
                    $composer.createNode(action6);
                } else {
                    $composer.useNode();
                }
                Composer composer = $composer;
                Updater.set_impl(composer, measurePolicy, companion2.getSetMeasurePolicy());
                Updater.set_impl(composer, compositionLocalMap, companion2.getSetResolvedCompositionLocals());
                ActionContent actionContent = companion2.getSetCompositeKeyHash();
                // The composite key hash is pushed to the node only on insertion or when it
                // differs from the remembered value, so an unchanged hash costs no update.
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) {
                    composer.updateRememberedValue(keyHash);
                    composer.apply(keyHash, actionContent);
                }
                Updater.set_impl(composer, modifier, companion2.getSetModifier());
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // Emits the app bar as the column's only child, with its title taken from the
                // helpScreenTitle string resource and the other optional arguments left null.
                PermissionScreen.PermissionAppBar(2119064, null, null, null, null, null, StringResources_androidKt.stringResource(StringResourceIds2.helpScreenTitle, $composer, 0), null, null, null, $composer, 0, 479);
                // endNode closes the node opened by startReusableNode, and the two calls must stay
                // paired for the composer's group structure to remain valid.
                $composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composerArg = args[0];
                Object changedArg = args[1];
                // Boxed entry path: the flag arrives as a Number and is unwrapped to int before
                // re-entering dispatch with the body selector, and the caller then gets
                // DefaultLabel.INSTANCE as the lambda's result.
                dispatch(240307, (Composer)composerArg, ((Number)changedArg).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                // Selectors that match neither case are passed to LambdaBase.dispatch unchanged.
                return super.dispatch(selector, args);
            }
        }
        return defaultLabel;
    }

    static {
        ColumnTextContent columnTextContent;
        INSTANCE = columnTextContent = new ColumnTextContent();
    }

    public ColumnTextContent() {
        // Passes 2 to LambdaBase, matching the two parameters that invoke takes.
        super(2);
    }

    @Override
    public Object dispatch(int sel, Object ... args) {
        Object result = this.renderColumn(sel, args);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object result = this.renderColumn(1280175, composer, changed);
        return result;
    }
}
