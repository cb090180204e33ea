/*
 * This class has two roles. As a Dispatchable434, it forwards one case to
 * FormFieldHolder.dispatchStatic with its holder. Its static buildContent emits a Compose layout:
 * a title text from a string resource, followed by a column node clipped to a rounded shape, whose
 * children come from ScreenFactory31 and ComposeRenderer6. buildContent follows the restart-group
 * pattern: it computes a change mask, may skip, and registers a SlotContentComposable so the
 * runtime can run it again with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;
/**
 * Callback bound to a form field holder; also hosts the composable that lays out a titled, clipped column.
 */
public final class ClippedColumnLayout implements Dispatchable434
{
    public final FormFieldHolder holder;

    public ClippedColumnLayout(FormFieldHolder holder)
    {
        this.holder = holder;
    }

    @Override
    public Object dispatch(int fmtArg, Object... arg1)
    {
        return handle(fmtArg, arg1);
    }

    private Object handle(int fmtArg, Object... arg1)
    {
        // Only case 12515 acts. Every other selector result leaves the holder untouched and
        // returns null.
        switch (fmtArg % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 12515 ->
            {
                FormFieldHolder.dispatchStatic(589856, holder);
            }
            default ->
            {
            }
        }
        return null;
    }

    /**
     * Constructs the layout's body.
     */
    public static Object buildContent(int arg0, Object... arg1)
    {
        switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 2 ->
            {
                // Arguments arrive by position: modifier, tap action, icon action, composer,
                // changed flags and default bits. Any selector other than 2 returns null.
                Modifier padding = (Modifier) arg1[0];
                Action6 onTap = (Action6) arg1[1];
                Action6 icon = (Action6) arg1[2];
                Composer composer = (Composer) arg1[3];
                int changed = (Integer) arg1[4];
                int default0 = (Integer) arg1[5];
                Composer composer6 = composer.startRestartGroup(1423005292);
                // Each parameter gets its own bit group in the mask. A default bit marks the value
                // as static (0x6 for bit 0). Otherwise the caller's bits are kept if set, or the
                // composer is asked whether the argument changed (0x4 changed, 0x2 same). Example:
                // with default0 = 0, changed = 0 and an unchanged padding, the result is 0x2.
                int mask = (default0 & 0x1) != 0 ? changed | 0x6 : (changed & 0xe) == 0 ? changed | ((composer6.changed(padding)) ? 0x4 : 0x2) : changed;
                // onTap and icon use the same scheme. onTap takes bits 4 to 6 (0x30 default, 0x20
                // changed, 0x10 same), and icon takes bits 7 to 9 (0x180, 256, 128).
                mask |= ((default0 & 0x2) != 0) ? 0x30 : (changed & 0x70) == 0 ? ((composer6.changedInstance(onTap)) ? 0x20 : 0x10) : 0;
                mask |= ((default0 & 0x4) != 0) ? 0x180 : (changed & 0x380) == 0 ? ((composer6.changedInstance(icon)) ? 256 : 128) : 0;
                // 146 is 0x92, which is 0x2 | 0x10 | 0x80: all three parameters marked "same". The
                // body is skipped only for that pattern under the 0x2db mask, and only while the
                // composer allows skipping.
                if ((mask & 0x2db) == 146 && composer6.getSkipping())
                {
                    composer6.skipToGroupEnd();
                }
                else
                {
                    // Default bits substitute Modifier.Companion, NoOpAction14.INSTANCE and
                    // ResultProvider8.INSTANCE. These substituted values are also what the restart
                    // lambda at the end captures.
                    if ((default0 & 0x1) != 0)
                    {
                        padding = Modifier.Companion;
                    }
                    if ((default0 & 0x2) != 0)
                    {
                        onTap = NoOpAction14.INSTANCE;
                    }
                    if ((default0 & 0x4) != 0)
                    {
                        icon = ResultProvider8.INSTANCE;
                    }
                    if (ComposerKt.isTraceInProgress())
                    {
                        ComposerKt.traceEventStart(
                                1423005292,
                                mask,
                                -1,
                                ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x24b3))
                        );
                    }
                    // The title is emitted before the column node starts, so it is a sibling
                    // placed outside the clipped column, not a child of it.
                    TextComposable10.showText(
                            393230,
                            null,
                            StringResources_androidKt.stringResource(ImageResource.usefulLinks, composer6, 0),
                            composer6,
                            0,
                            1
                    );
                    Modifier baseModifier = (Modifier) PaddedContent3.applyContentPadding(1703991, Modifier.Companion);
                    // The caller's modifier is chained after the clip, so its effects apply within
                    // the rounded shape. Corner radius and column spacing both come from
                    // DimensionTokens6.
                    Modifier clippedModifier = ClipKt.clip(
                            baseModifier,
                            ComposeCalls.RoundedCornerShape_0680j_4((Float) DimensionTokens6.INSTANCE.dispatch(349541))
                    ).then(padding);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                            Arrangement.INSTANCE.spacedBy_0680j_4((Float) DimensionTokens6.INSTANCE.dispatch(2097227)),
                            Alignment.Companion.getStart(),
                            composer6,
                            0
                    );
                    // The steps from here to endNode build the column node directly. They read the
                    // key hash, the composition locals and the materialized modifier, then create
                    // or reuse the layout node.
                    int id = ComposablesKt.getCurrentCompositeKeyHash(composer6, 0);
                    CompositionLocalMap snapshot = composer6.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer6, clippedModifier);
                    ComposeUiNode.Companion factory = ComposeUiNode.Companion;
                    Action6 constructor = factory.getConstructor();
                    if (!(composer6.getApplier() instanceof Applier<?>))
                    {
                        ComposablesKt.invalidApplier();
                    }
                    composer6.startReusableNode();
                    // On first composition a node is made with the ComposeUiNode constructor. On
                    // recomposition the existing node is reused and only its properties are
                    // updated.
                    if (composer6.getInserting())
                    {
                        composer6.createNode(constructor);
                    }
                    else
                    {
                        composer6.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer6);
                    Composer tempComposer = updater;
                    Updater.set_impl(tempComposer, columnPolicy, factory.getSetMeasurePolicy());
                    Updater.set_impl(tempComposer, snapshot, factory.getSetResolvedCompositionLocals());
                    Function2 function = factory.getSetCompositeKeyHash();
                    // The composite key hash is applied only when inserting or when the remembered
                    // value differs, so an unchanged hash is not applied again on each
                    // recomposition.
                    if (tempComposer.getInserting() || !Objects2.objectsEqual(tempComposer.rememberedValue(), id))
                    {
                        tempComposer.updateRememberedValue(id);
                        tempComposer.apply(id, function);
                    }
                    Updater.set_impl(tempComposer, composedModifier, factory.getSetModifier());
                    ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
                    Composer composer1 = composer6;
                    // Child flags come from the outer mask, shifted so each argument's bits land
                    // in 0xe. onTap's bits 4 to 6 shift right by 3, and icon's bits 7 to 9 shift
                    // by 6 at the next call.
                    ScreenFactory31.ScreenContent(
                            1856914,
                            onTap,
                            composer1,
                            (mask >> 3) & 0xe
                    );
                    ComposeRenderer6
                            .renderPainter(
                                    1944296,
                                    icon,
                                    composer6,
                                    (mask >> 6) & 0xe
                            );
                    composer6.endNode();
                    if (ComposerKt.isTraceInProgress())
                    {
                        ComposerKt.traceEventEnd();
                    }
                }
                // When a scope is returned, a SlotContentComposable holding the current arguments
                // is registered, so the runtime can call this layout again during recomposition.
                ScopeUpdateScope scopeUpdate = composer6.endRestartGroup();
                if (scopeUpdate != null)
                {
                    scopeUpdate.updateScope(new SlotContentComposable(padding, onTap, icon, changed, default0));
                }
            }
        }
        return null;
    }
}
