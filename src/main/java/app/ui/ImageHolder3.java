/*
 * Has two roles. Each instance is a load callback holding an IconAction source: on success it
 * passes the received Bitmap to the view holder the source returns, and on error it passes that
 * holder a null instead. The static dispatchStatic renders a fixed-size Box composable that draws
 * a base bitmap, using a bundled resource image when the caller marks it as defaulted, and
 * optionally draws an overlay bitmap over it. It registers a restart scope that repeats the call
 * through BitmapComposable with the same masks.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ImageResources_androidKt;

public class ImageHolder3 implements Callback12 {
    /**
     * Asked for the view holder on every callback; the holder is never cached here.
     */
    public final IconAction source;

    public ImageHolder3(IconAction source) {
        this.source = source;
    }

    // Operation codes are reduced by a runtime key before they are matched.
    private Object dispatchInternal(int operationCode, Object... arguments) {
        switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The error branch gives the holder an argument array with one null element, so the
            // holder receives null where the success branch sends a Bitmap.
            case 3688:
                String code = (String) (Object) arguments[0];
                String message = (String) (Object) arguments[1];
                ((BaseItemViewHolder) (Object) this.source.dispatch(1747734)).dispatch(196659, new Object[]{null});
                return null;
            case 319:
                // Re-enters dispatch with a new code so that the Bitmap reaches the branch that
                // forwards it. A result that is not a Bitmap fails this cast.
                dispatch(1703989, (Bitmap) (Object) arguments[0]);
                return null;
            case 1:
                Bitmap bitmap = (Bitmap) (Object) arguments[0];
                ((BaseItemViewHolder) (Object) this.source.dispatch(109284)).dispatch(174813, bitmap);
                return null;
            default:
                return null;
        }
    }

    /**
     * Expects the base ImageBitmap, the overlay ImageBitmap, the parent Composer, the changed mask
     * and the defaults mask, in that order. Bit 1 of defaults means the base comes from the
     * resource, and bit 2 means the overlay is null.
     */
    public static Object dispatchStatic(int operationCode, Object... arguments) {
        switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ImageBitmap bitmap = (ImageBitmap) arguments[0];
                ImageBitmap overlay = (ImageBitmap) arguments[1];
                Composer parentComposer = (Composer) arguments[2];
                int changed = (Integer) arguments[3];
                int defaults = (Integer) arguments[4];
                // This restart group must be closed by endRestartGroup below on both the skip path
                // and the draw path.
                Composer composer = parentComposer.startRestartGroup(1196276297);
                boolean defaultBitmap = (defaults & 1) != 0;
                int flags = changed;
                if (defaultBitmap) {
                    // Marks the defaulted base in dirty so that the skip test below can treat it
                    // as settled.
                    flags = changed | 2;
                }
                boolean defaultOverlay = (defaults & 2) != 0;
                int dirty = flags;
                if (defaultOverlay) {
                    dirty = flags | 16;
                }
                // Skips only when both parameters are defaulted and, after 2 and 16 are added,
                // none of the other bits under mask 91 (1, 8 and 64) is set. For example, defaults
                // 3 with changed 0 gives dirty 18, and 18 & 91 is 18, so an idle composer skips.
                if ((defaults & 3) == 3 && (dirty & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startDefaults();
                    // Default values are recomputed when the low bit of changed is clear or the
                    // composer reports the defaults invalid. Otherwise the defaults group is
                    // skipped and the incoming values are kept.
                    if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                        if (defaultBitmap) {
                            bitmap = ImageResources_androidKt.imageResource(ImageBitmap.Companion, CardInputFilter.smallDebitFallback, composer, 8);
                            // Clearing the bits in mask 14 (2, 4 and 8) drops the base parameter's
                            // change state once the resource supplies it.
                            dirty &= ~14;
                        }
                        if (defaultOverlay) {
                            // A defaulted overlay is forced to null, which makes the overlay block
                            // below draw nothing.
                            overlay = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                        if (defaultBitmap) {
                            dirty &= ~14;
                        }
                    }
                    composer.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        // Decodes the trace section name character by character.
                        short shift = (short) (RandomSource4.nextInt() ^ 0xffffa0eb);
                        short offset = (short) (RandomSource4.nextInt() ^ 0xffff9770);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.next();
                            CharMapper mapper = CharMapper.select(next);
                            decoded[index] = mapper.mapChar(mapper.offset(next) - (shift + index) + offset);
                            index++;
                        }
                        ComposerKt.traceEventStart(1196276297, dirty, -1, new String(decoded, 0, index));
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Dimens20 dimens20 = Dimens20.INSTANCE;
                    // The box size comes from two Dimens20 values, applied as width first and then
                    // height.
                    Modifier sizedModifier = ComposeCalls.height_3ABfNKs(ComposeCalls.width_3ABfNKs(companion, (Float) dimens20.dispatch(1529222)), (Float) dimens20.dispatch(2031679));
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, sizedModifier);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Action6 constructor = nodeCompanion.getConstructor();
                    // Reports an invalid applier before any node work if the composer is not
                    // driving a UI node tree.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // A first composition creates a new layout node, and a recomposition reuses
                    // the existing one.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl(nodeComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.set_impl(nodeComposer, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    // The key hash is applied to the node only when inserting or when it differs
                    // from the remembered value. This avoids a node update on every recomposition.
                    if (nodeComposer.getInserting() || !java.util.Objects.equals(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        nodeComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                        nodeComposer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                    }
                    Updater.set_impl(nodeComposer, materializedModifier, nodeCompanion.getSetModifier());
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    BitmapPainter bitmapPainter = new BitmapPainter(bitmap, 0L, 0L, 6, null);
                    Money money = new Money(null);
                    int instanceCount = CardComposable.instanceCount;
                    // The base painter is drawn before the overlay, so the overlay paints over it.
                    ImageHolder.drawImage(152924, companion, money, bitmapPainter, null, null, 0.0f, null, composer, instanceCount << 3 | 518, 120);
                    // The replaceable group keeps the optional overlay's slots apart, so switching
                    // the overlay between null and non-null leaves the slots of the surrounding
                    // calls in place.
                    composer.startReplaceableGroup(1710534483);
                    if (overlay != null) {
                        BitmapPainter overlayPainter = new BitmapPainter(overlay, 0L, 0L, 6, null);
                        ImageHolder.drawImage(152924, companion, new Money(null), overlayPainter, null, null, 0.0f, null, composer, instanceCount << 3 | 518, 120);
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // The scope keeps the original changed and defaults masks, so a restart
                    // decides the defaults again in the same way.
                    scope.updateScope(new BitmapComposable(bitmap, overlay, changed, defaults));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onError(String code, String message) {
        dispatchInternal(1030450, code, message);
    }

    @Override
    public void onSuccess(Object result) {
        dispatchInternal(87703, result);
    }

    @Override
    public Object dispatch(int operationCode, Object... arguments) {
        return dispatchInternal(operationCode, arguments);
    }
}
