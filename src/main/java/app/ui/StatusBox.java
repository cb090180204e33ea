/*
 * Provides two pieces for a form entry: a static composable that draws a Box holding one line of
 * text, picked between two string resources by a flag and coloured from the current colour scheme,
 * and an instance step that reports whether the form's clearable field currently has content. The
 * composable follows the usual restart-group pattern, skipping its body when its one parameter is
 * unchanged and registering itself to be re-run with the same arguments. The instance dispatch
 * handles one code and passes every other to TitledEntry2 with the reduced value.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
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

public class StatusBox extends TitledEntry2 {

    public final FormActivity state;

    public static Object dispatchBanner(int method, Object... args) {
        switch ((int) method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                // Composable: a box showing a single text chosen by the flag.
                boolean isBusiness = (boolean) (Boolean) ((Object[]) args)[0];
                Composer $composer = (Composer) ((Object[]) args)[1];
                int $changed = (int) (Integer) ((Object[]) args)[2];
                int $default = (int) (Integer) ((Object[]) args)[3];
                $composer = $composer.startRestartGroup(-323046712);
                // Bit 0 of $default means the flag was omitted, which marks it static with 6;
                // otherwise, when the caller gave no stability bits, the composer is asked whether
                // the flag changed, adding 4 if so and 2 if not. With $changed and $default both 0
                // and an unchanged flag, $dirty is 2.
                final int $dirty = ((int) ($default & 0x1) != 0) ? ($changed | 6) : ((($changed & 14) == 0) ? ($changed | ($composer.changed(isBusiness) ? 4 : 2)) : $changed);
                // The body is skipped only when $dirty masked by 11 equals 2, meaning the flag is
                // unchanged, and the composer allows skipping; the dirty value of 2 above takes
                // this path.
                if (($dirty & 11) != 2 || !$composer.getSkipping()) {
                    if (($default & 0x1) != 0) {
                        // An omitted flag falls back to false, the personal text.
                        isBusiness = false;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short t12 = (short) (RuntimeKeys.getCachedHash() ^ 0x4715);
                        int[] r12 = new int[]{};
                        CharCursor c12 = new CharCursor("");
                        int i12 = 0;
                        while (c12.hasNext()) { int p12 = c12.nextChar(); CharMapper v12 = CharMapper.select(p12); r12[i12] = v12.mapChar(t12 + t12 + i12 + v12.offset(p12)); i12++; }
                        ComposerKt.traceEventStart(-323046712, $dirty, -1, new String(r12, 0, i12));
                    }
                    Modifier modifier = (Modifier) ModifierBuilder.applyContentPadding(1703991, Modifier.Companion_2);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion_2.getTopStart(), false);
                    int hash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion_2;
                    Invokable3 factory = companion.getConstructor();
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    // A new layout node is created with the factory while the composition is
                    // inserting, and the existing node is reused otherwise.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Composer $composer2 = Updater.constructor_impl($composer);
                    Updater.set_impl($composer2, measurePolicy, companion.getSetMeasurePolicy());
                    Updater.set_impl($composer2, compositionLocalMap, companion.getSetResolvedCompositionLocals());
                    UpdateBlock block = companion.getSetCompositeKeyHash();
                    // The composite key hash is remembered and re-applied only on insertion or
                    // when it differs from the stored value, so unchanged recompositions skip that
                    // update.
                    if ($composer2.getInserting() || !Objects2.objectsEqual($composer2.rememberedValue(), (Integer) hash)) {
                        $composer2.updateRememberedValue(hash);
                        $composer2.apply(hash, block);
                    }
                    Updater.set_impl($composer2, materializeModifier, companion.getSetModifier());
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    int resId = (isBusiness) ? ResourceIdComparator.differentWaysToPayBusiness : ResourceIdComparator.differentWaysToPayPersonal;
                    String text = StringResources_androidKt.stringResource(resId, $composer, 0);
                    TextRenderer3.styledText(415076, null, null, null, null, text, ((Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(1070455, $composer, ComposeLocals2.version)).dispatch(1485539)).longValue(), 0L, null, 0L, null, null, 0L, 0, false, 0, null, $composer, 0, 0, 65487);
                    $composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                // A null scope means nothing needs this group to restart; otherwise a lambda
                // holding the same flag and bits is registered to re-run it.
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentLambda34(isBusiness, $changed, $default));
                }
                return null;
            }
        }
        return null;
    }

    public StatusBox(FormActivity state, String title, String placeholder) {
        super(title, placeholder);
        this.state = state;
    }

    private Object dispatchAvailable(int method, Object... args) {
        int reduced = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6: {
                String text = (String) ((Object[]) args)[0];
                // The text argument is not used; the decision comes from passing the form's
                // current field value to a form-held object.
                boolean hasContent = ((Boolean) ((ExtendedDispatchable20) FormActivity.access(830214, state)).dispatch(679162, ((ClearableEditText) FormActivity.access(1223441, state)).currentValue())).booleanValue();
                return hasContent;
            }
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchAvailable(method, args);
    }

}
