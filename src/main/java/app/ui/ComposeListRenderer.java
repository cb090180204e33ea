/*
 * Emits one Compose column node for each non-null article in a list and can draw a divider after
 * the item content. The static renderer unpacks seven positional arguments in this order: style,
 * list, divider flag, rating flag, composer, change bits and default bits. For each item it sets
 * up a reusable column node: measure policy, composition locals, key hash and modifier are applied
 * before the item content is rendered. It ends by registering a restart lambda that holds the same
 * arguments, so the composer can rerun the renderer on recomposition. The instance dispatcher
 * separately builds a home controller around a checked activity.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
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
import androidx.compose.ui.text.TextStyle;

import java.util.List;

/**
 * Renders a list of {@link Article3}s in columns. Each item is displayed by
 * {@link ContentBlock}; when enabled, a {@link DividerListener} divider is drawn
 * for items whose index differs from the value derived from the list.
 */
public final class ComposeListRenderer {

    private Object dispatchRenderer(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // args[0] must be the activity; it is null-checked and wrapped in an
                // ActivityDelegate2 before the controller is built.
                AppCompatActivity __appCompatActivity = (AppCompatActivity) (Object) args[0];
                Preconditions3.checkNotNull(__appCompatActivity, HeaderClickListener6.decodeString("",
                        (short) (MersenneRandom.nextInt() ^ 0x7d08)));
                return new HomeController(new ActivityDelegate2(__appCompatActivity));
            }
        }
        return null;
    }

    public static Object renderListItems(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                TextStyle __textStyle = (TextStyle) args[0];
                List __list = (List) args[1];
                // Enables the divider; it is tested only after each item's content has been
                // rendered.
                boolean bool = (Boolean) args[2];
                boolean __displayRatingBar = (Boolean) args[3];
                TextStyle styles = __textStyle;
                List<Article3> items = __list;
                Composer __composer = (Composer) args[4];
                int __changed1 = (Integer) args[5];
                int __default = (Integer) args[6];
                boolean displayRatingBar = __displayRatingBar;

                // Each start call below is matched by an end call in reverse order; an unbalanced
                // group would leave the composer's slot table out of step.
                Composer composableContent = __composer.startRestartGroup(-311030288);
                // Default bit 8 falls back to a false rating flag: __default 8 forces false, while
                // __default 0 keeps args[3].
                if ((__default & 8) != 0) {
                    displayRatingBar = false;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-311030288, __changed1, -1,
                            StringDecoder23.decode("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffacd9)));
                }
                // Counts every list element, null ones included, so the divider test compares
                // positions in the full list.
                int index = 0;
                for (Object obj : items) {
                    int i = index + 1;
                    // The counter only becomes negative if it wraps past Integer.MAX_VALUE, and
                    // then the failure routine is called before the item is used.
                    if (index < 0) {
                        DolRepository.raiseFailure();
                    }
                    Article3 item = (Article3) obj;
                    // Every position gets a replaceable group even when the item is null, which
                    // keeps the group structure aligned with list positions.
                    composableContent.startReplaceableGroup(-1690395742);
                    if (item != null) {
                        Modifier.Companion companion = Modifier.Companion;
                        Alignment.Horizontal i2 = Alignment.Companion.getStart();
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), i2, composableContent, 0);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composableContent, 0);
                        CompositionLocalMap currentCompositionLocalMap = composableContent.getCurrentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composableContent, companion);
                        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                        Action6 constructor = companion2.getConstructor();
                        // Node emission needs an Applier; without one the invalid-applier path
                        // runs before the node is started.
                        if (!(composableContent.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composableContent.startReusableNode();
                        // While inserting, a fresh node is built from the constructor; otherwise
                        // the node already in the slot table is reused.
                        if (composableContent.getInserting()) {
                            composableContent.createNode(constructor);
                        } else {
                            composableContent.useNode();
                        }
                        Composer constructor2 = Updater.constructor_impl(composableContent);
                        Updater.set_impl(constructor2, columnMeasurePolicy, companion2.getSetMeasurePolicy());
                        Updater.set_impl(constructor2, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
                        ActionContent setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                        // The key hash is re-applied only on insert or when it changed: a
                        // remembered 42 against a current 42 skips the update.
                        if (constructor2.getInserting() || !SessionConfig23.objectsEqual(constructor2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                            constructor2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                            constructor2.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                        }
                        Updater.set_impl(constructor2, materializeModifier, companion2.getSetModifier());
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                        // Repacks change bits for the child: (__changed1 >> 6) & 112 moves bits
                        // 10–12 to 4–6, 8 sets bit 3, and (__changed1 << 6) & 896 moves bits 1–3
                        // to 7–9. For example, __changed1 = 2 gives 0 | 8 | 128 = 136.
                        ContentBlock.Render(1529224, item, displayRatingBar, styles, composableContent, (__changed1 >> 6) & 112 | 8 | (__changed1 << 6) & 896, 0);
                        // The divider sits in its own nested group, so showing or hiding it does
                        // not shift the slots that follow.
                        composableContent.startReplaceableGroup(-1690916894);
                        if (index != ((Integer) ClickRunnable2.dispatchIndex(786458, items)).intValue() && bool) {
                            DividerListener.Divider(939380, null, null, null, null, 0L, composableContent, 0, 31);
                        }
                        composableContent.endReplaceableGroup();
                        // Closes the node opened for this item; it is reached only when the item
                        // is non-null, matching startReusableNode.
                        composableContent.endNode();
                    }
                    composableContent.endReplaceableGroup();
                    // Advances even for null items, keeping index equal to the element's list
                    // position.
                    index = i;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A null scope means nothing needs rescheduling, so no restart lambda is stored.
                ScopeUpdateScope endRestartGroup = composableContent.endRestartGroup();
                if (endRestartGroup != null) {
                    // Captures the resolved rating flag rather than args[3], together with the
                    // original masks.
                    endRestartGroup.updateScope(new TextStyleContent2(styles, items, bool, displayRatingBar, __changed1, __default));
                }
                break;
            }
        }
        return null;
    }

    public Object dispatch(int token, Object... args) {
        return dispatchRenderer(token, args);
    }
}
