/*
 * A four-argument composable lambda that emits a Column node. The column has top arrangement and
 * centred horizontal alignment, uses the stored modifier, and holds a choice list whose content
 * lambda wraps NavGraphContent9 built from the stored NavController. invoke and dispatch both go
 * through invokePrivate. One branch performs the composition and returns null. Another unboxes its
 * arguments, re-enters dispatch and returns DefaultLabel.INSTANCE. Unmatched keys fall through to
 * the superclass. The composition branch follows the Compose node sequence: start a reusable node,
 * create or reuse it, set the measure policy, locals, key hash and modifier, emit children, end
 * the node.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavController;

public final class ColumnContentComposable extends ArityFunction3 implements ComposeFunction4 {
   public final Modifier modifier;
   public final NavController navController;

   private Object invokePrivate(int methodPrefix, Object... args) {
      DefaultLabel unit = null;
      int key = methodPrefix % (0xc2241a58 ^ SyntheticOffset.getOffset());
      switch(key) {
      case 1:
         ColumnScope columnScope = (ColumnScope)args[0];
         PaddingValues paddingValues = (PaddingValues)args[1];
         Composer composer = (Composer)args[2];
         // changed carries the Compose change flags for the arguments and drives the skip check
         // below.
         int changed = (Integer)args[3];
         // Both scope arguments are checked before use, with a label built from a decoded string.
         FlushRunnable.checkNotNull(columnScope, StringDecoder.decode("", (short)(ShiftSource.value() ^ 0xffffae16)));
         FlushRunnable.checkNotNull(paddingValues, TextDecoder.decode("", (short)(KeySource.value() ^ 0x147e)));
         // The mask 0x281 keeps bits 0, 7 and 9. With changed 128 the result is 128, so the body
         // is skipped when the composer allows it. With changed 129 the result is 129, so the body
         // recomposes.
         if ((changed & 0x281) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Trace start here is paired with traceEventEnd after endNode, and both are guarded by
            // the same check.
            if (ComposerKt.isTraceInProgress()) {
               // Decode the trace label.
               short traceKey = (short)(SeedSource.value() ^ 0xffffb5ef);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.forCodePoint(codePoint);
                  codes[index] = codec.fromCode(traceKey + traceKey + index + codec.toCode(codePoint));
                  index++;
               }
               ComposerKt.traceEventStart(1898464486, changed, -1, new String(codes, 0, index));
            }

            Modifier modifier = this.modifier;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            NavController navController = this.navController;
            // The measure policy combines top vertical arrangement with the centred horizontal
            // alignment chosen above.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Action6 factory = companion.getConstructor();
            // Node emission needs an Applier. Otherwise the invalid-applier path is reported
            // before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            // On first composition a new node is built from the factory. On recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Composer updaterComposer = Updater.constructor_impl(composer);
            Updater.set_impl(updaterComposer, measurePolicy, companion.getSetMeasurePolicy());
            Updater.set_impl(updaterComposer, localMap, companion.getSetResolvedCompositionLocals());
            Action setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is stored and applied only when inserting or when it differs from the
            // remembered value, so an unchanged hash is not reapplied.
            if (updaterComposer.getInserting() || !SessionConfig23.objectsEqual(updaterComposer.rememberedValue(), compositeKeyHash)) {
               updaterComposer.updateRememberedValue(compositeKeyHash);
               updaterComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }

            Updater.set_impl(updaterComposer, modifierMaterialized, companion.getSetModifier());
            ColumnScopeInstance scopeInstance = ColumnScopeInstance.INSTANCE;
            // Children are emitted while the node is open, so they become children of this column.
            ChoiceColumn.renderChoices(939380, null, (Action)ComposableSingletons6.instance.dispatch(1900603), ComposableLambdaKt.composableLambda(composer, 130910282, true, new NavGraphContent9(navController)), composer, 432, 1);
            // Must balance startReusableNode above, or the composer's group structure breaks.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      case 13109:
         // Unboxes the fourth argument from any Number into an int before re-entering dispatch.
         this.dispatch(1551067, ((ColumnScope)args[0]), ((PaddingValues)args[1]), ((Composer)args[2]), ((Number)args[3]).intValue());
         return DefaultLabel.INSTANCE;
      default:
         return super.dispatch(key, args);
      }
   }

   @Override
   public Object dispatch(int methodPrefix, Object... args) {
      return this.invokePrivate(methodPrefix, args);
   }

   @Override
   public Object invoke(Object param1, Object param2, Object param3, Object param4) {
      return this.invokePrivate(865103, param1, param2, param3, param4);
   }

   public ColumnContentComposable(Modifier modifier, NavController navController) {
      // Declares an arity of four to match invoke's four parameters.
      super(4);
      this.modifier = modifier;
      this.navController = navController;
   }
}
