/*
 * Accessibility delegate that sets a view's content description from a string resource, plus a
 * static composable that draws a circular badge around a clickable icon.
 * onInitializeAccessibilityNodeInfo goes through dispatchPrivate, which runs the default
 * initialization and then replaces the description. The string comes from the activity reached
 * through the Controller24 owner. drawBadge follows the Compose restart-group protocol: it builds
 * a change mask from its four arguments and skips when they are unchanged. Otherwise it emits a
 * Box node holding the icon, then registers ComposableContent83 so the runtime can re-invoke it
 * with the same arguments.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public class ContentDescriptionDelegate19 extends View.AccessibilityDelegate {

    public final Controller24 owner;

    /*
     * Selector 2 (after the runtime modulus) emits a circular badge: a sized
     * circle background wrapping an icon button built from the given holder,
     * label, enabled flag and click action.
     */
    public static Object drawBadge(int drawBadgeSelector, Object... drawBadgeRawArgs) {
        Object obj3;
        int i;
        int i2;
        // Any remainder other than 2 returns null without composing anything. A divisor of zero
        // would throw ArithmeticException.
        switch (drawBadgeSelector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ComposableContentHolder composableContentHolder;
                ComposableContentHolder composableContentHolder2 = (ComposableContentHolder) drawBadgeRawArgs[0];
                String str = (String) drawBadgeRawArgs[1];
                boolean booleanValue = ((Boolean) drawBadgeRawArgs[2]).booleanValue();
                Action6 action6 = (Action6) drawBadgeRawArgs[3];
                Composer composer = (Composer) drawBadgeRawArgs[4];
                // intValue is kept untouched for the restart lambda, while i3 through i6 collect
                // the per-argument change bits.
                int intValue = ((Integer) drawBadgeRawArgs[5]).intValue();
                int i3 = intValue;
                Composer startRestartGroup = composer.startRestartGroup(-494158118);
                // Each 3-bit slot of the mask belongs to one argument: values 2-8 for the holder,
                // 16-64 for the label, 128-512 for the flag and 1024-4096 for the action. An empty
                // slot makes the code ask the composer; 4/32/256/2048 then mark a change and
                // 2/16/128/1024 mark no change. For example, intValue 0 with only the label
                // changed gives 2|32|128|1024 = 1186.
                if ((i3 & 14) == 0) {
                    i3 |= startRestartGroup.changed(composableContentHolder2) ? 4 : 2;
                }
                boolean z = (i3 & 112) == 0;
                int i4 = i3;
                if (z) {
                    i4 = i3 | (startRestartGroup.changed(str) ? 32 : 16);
                }
                boolean z2 = (i4 & 896) == 0;
                int i5 = i4;
                if (z2) {
                    if (startRestartGroup.changed(booleanValue)) {
                        i = 256;
                    } else {
                        i = 128;
                    }
                    i5 = i4 | i;
                }
                boolean z3 = (i5 & 7168) == 0;
                int i6 = i5;
                if (z3) {
                    // changedInstance compares the action by identity, not by equality like the
                    // changed calls above.
                    if (startRestartGroup.changedInstance(action6)) {
                        i2 = 2048;
                    } else {
                        i2 = 1024;
                    }
                    i6 = i5 | i2;
                }
                // 5851 keeps the lowest bit and selected bits of each slot. 1170 (2+16+128+1024)
                // is the result when all four arguments report no change, and only then, with
                // skipping allowed, is the body skipped. In the example above, 1186 & 5851 = 1154,
                // which is not 1170, so the body recomposes.
                if ((i6 & 5851) != 1170 || !startRestartGroup.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace label is built only while a trace is in progress, so the
                        // decode runs only then.
                        ComposerKt.traceEventStart(-494158118, i6, -1, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffff99f7), (short) (SeedTable.initCount() ^ 0xffffa4bb)));
                    }
                    // Outer modifier: a fixed required size from Spacing5 and a circle-shaped
                    // background whose colour, a packed long, comes from the holder.
                    Modifier background = ComposeCalls.background_bw27NRU(ComposeCalls.requiredSize_3ABfNKs(Modifier.Companion, ((Float) Spacing5.INSTANCE.invoke(677227)).floatValue()), ((Long) composableContentHolder2.dispatch(1944299)).longValue(), RoundedCornerShapeKt.getCircleShape());
                    Alignment center = Alignment.Companion.getCenter();
                    // false means the Box does not pass its minimum constraints on to its child.
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
                    CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, background);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Action6 constructor = companion.getConstructor();
                    // The composer's applier must be an Applier; otherwise invalidApplier reports
                    // the error before any node is touched.
                    if (!(startRestartGroup.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // When inserting, a new layout node is created with the ComposeUiNode
                    // constructor; otherwise the node at this position is reused. The
                    // Updater.set_impl calls below write a property only when it is inserting or
                    // its value differs.
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(constructor);
                    } else {
                        startRestartGroup.useNode();
                    }
                    Composer constructor2 = startRestartGroup;
                    Updater.set_impl(constructor2, maybeCachedBoxMeasurePolicy, companion.getSetMeasurePolicy());
                    Updater.set_impl(constructor2, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = companion.getSetCompositeKeyHash();
                    // The composite key hash is applied only on first insertion or when the
                    // remembered hash differs. This keeps the node from being rewritten on every
                    // recomposition.
                    if (constructor2.getInserting() || !java.util.Objects.equals(constructor2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        constructor2.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                        constructor2.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                    }
                    Updater.set_impl(constructor2, materializeModifier, companion.getSetModifier());
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    // Inner icon modifier: its size comes from the current StyleTokens composition
                    // local instead of Spacing5, and it has a second holder colour drawn as a
                    // circle.
                    Modifier background2 = ComposeCalls.background_bw27NRU(ComposeCalls.requiredSize_3ABfNKs(Modifier.Companion, ((Float) ((DpValue) ((StyleTokens) startRestartGroup.consume((ProvidableCompositionLocal) CompositionLocals.dispatch(218462))).dispatch(1660302)).dispatch(1638451)).floatValue()), ((Long) composableContentHolder2.dispatch(109235)).longValue(), RoundedCornerShapeKt.getCircleShape());
                    VectorPainter vectorPainter = (VectorPainter) PainterFactory4.createPainter(284000, DefaultHolder29.INSTANCE, startRestartGroup, 6);
                    long value = ((Long) composableContentHolder2.dispatch(2140914)).longValue();
                    composableContentHolder = composableContentHolder2;
                    obj3 = null;
                    // A null label becomes an empty string for StringPair23. The forwarded mask
                    // moves the flag's slot (values 128-512) to 8192-32768 through (i6 << 6) &
                    // 57344. It moves the action's slot (1024-4096) to 524288-2097152 through (i6
                    // << 9) & 3670016, so the callee sees their change state without asking again.
                    ClickableIcon.dispatchIconContent(1856912, background2, new StringPair23(str == null ? "" : str, null, 2, null), vectorPainter, (DpValue) ((StyleTokens) startRestartGroup.consume((ProvidableCompositionLocal) CompositionLocals.dispatch(218462))).dispatch(131082), booleanValue, value, action6, startRestartGroup, (VectorPainter.$stable << 6) | ((i6 << 6) & 57344) | ((i6 << 9) & 3670016), 0);
                    // Closes the node opened by startReusableNode; the two must stay paired on
                    // this path or the composer's group structure breaks.
                    startRestartGroup.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipped: the group's earlier output stays as it was.
                    startRestartGroup.skipToGroupEnd();
                    composableContentHolder = composableContentHolder2;
                    obj3 = null;
                }
                // endRestartGroup returns null when the group read no observable state, and then
                // no restart lambda is registered.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // The caller's original intValue is captured, not the built-up mask, so a
                    // restart runs change detection again from the caller's bits.
                    endRestartGroup.updateScope(new ComposableContent83(composableContentHolder, str, booleanValue, action6, intValue));
                }
                // obj3 is null on both paths, so case 2 always returns null.
                return obj3;
            default:
                return null;
        }
    }

    public ContentDescriptionDelegate19(Controller24 controller24) {
        this.owner = controller24;
    }

    private Object dispatchPrivate(int dispatchSelector, Object... dispatchRawArgs) {
        // Only remainder 3 does work; every other remainder returns null.
        switch (dispatchSelector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                View view = (View) dispatchRawArgs[0];
                AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) dispatchRawArgs[1];
                // The default initialization runs first so that it does not overwrite the
                // description set on the next line.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // The text is resolved through the activity that Controller24.dispatchStatic
                // returns for the owner, so it uses that activity's resources.
                accessibilityNodeInfo.setContentDescription(((BaseActivity8) Controller24.dispatchStatic(742955, this.owner)).getString(StringResourceIds.ddaDoubleTapNavigateUpButton));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int publicSelector, Object... publicRawArgs) {
        return dispatchPrivate(publicSelector, publicRawArgs);
    }

    @Override // android.view.View.AccessibilityDelegate
    public void onInitializeAccessibilityNodeInfo(final View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        // The node info object is changed in place; nothing is returned to the framework.
        dispatchPrivate(2119065, view, accessibilityNodeInfo);
    }
}
