/*
 * Composable row body, taking a RowScope, a Composer and a change mask, that emits a Row node. The
 * row holds the supplied content followed by a spacer. The content is invoked with a color boxed
 * from the long that valueProvider returns. The spacer is as wide as the end padding of a
 * PaddingValues from PaddingTokens2 in the current layout direction. invoke and dispatch both
 * reach dispatchRow. A second case unboxes the mask and re-dispatches, and codes that match no
 * case go to LambdaBase.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class RowSpacerComposable extends LambdaBase implements ThreeArgFunction {

  public final ComposeFunction4 content;
  public final ColorScheme10 valueProvider;

  public RowSpacerComposable(final ComposeFunction4 content, final ColorScheme10 valueProvider) {
    super(3);
    this.content = content;
    this.valueProvider = valueProvider;
  }

  @Override
  public Object invoke(final Object o, final Object o2, final Object o3) {
    return this.dispatchRow(1083562, o, o2, o3);
  }

  // Routes an operation code to the matching implementation.
  private Object dispatchRow(final int n, final Object... objects) {
    DefaultLabel result = null;
    final int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 1: {
        final RowScope rowScope = (RowScope) objects[0];
        final Composer composer = (Composer) objects[1];
        final int changed = (Integer) objects[2];
        final short key = (short) (RandomSource.cachedInt() ^ 0xffffde3c);
        final short key2 = (short) (RandomSource.cachedInt() ^ 0xffffdf1e);
        final int[] chars = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int index = 0;
        // Decodes the message used for the null check below.
        while (cursor.hasNext()) {
          final int nextChar = cursor.nextChar();
          final CharMapper instance = CharMapper.select(nextChar);
          // Each character is shifted down by key plus its position and then up by key2.
          chars[index] = instance.mapChar(instance.offset(nextChar) - (key + index) + key2);
          index++;
        }
        Preconditions3.checkNotNull(rowScope, new String(chars, 0, index));
        // Skipping needs the 0x10 bit set with bits 0x41 clear. For example, changed = 0x10 can
        // skip, while 0x11 gives 0x11 & 0x51 = 0x11 and recomposes.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          break;
        }
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(-1452567456, changed, -1, StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB346)));
        }
        final ComposeFunction4 content = this.content;
        final ColorScheme10 valueProvider = this.valueProvider;
        final Modifier.Companion companion = Modifier.Companion_2;
        final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
        // Children are arranged from the start edge and aligned to the top of the row.
        final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion_2.getTop(), composer, 0);
        // The key hash, the composition locals and the modifier are captured before the node
        // starts, then written onto the node below.
        final int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        final Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
        final ComposeUiNode.Companion companion2 = ComposeUiNode.Companion_2;
        final Action6 constructor = companion2.getConstructor();
        // The node needs an Applier. When the composer's applier is not one, invalidApplier is
        // called before any node is emitted.
        if (!(composer.getApplier() instanceof Applier)) {
          ComposablesKt.invalidApplier();
        }
        // Must be matched by the endNode call further down. Between the two calls, the node is
        // created on first insertion and reused on recomposition.
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        final Composer constructor_impl = Updater.constructor_impl(composer);
        Updater.set_impl(constructor_impl, rowMeasurePolicy, companion2.getSetMeasurePolicy());
        Updater.set_impl(constructor_impl, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
        final ActionContent setCompositeKeyHash = companion2.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids redundant updates on recomposition.
        if (constructor_impl.getInserting() || !Objects2.objectsEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
          constructor_impl.updateRememberedValue(currentCompositeKeyHash);
          constructor_impl.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        Updater.set_impl(constructor_impl, materializeModifier, companion2.getSetModifier());
        // The content receives the shared RowScopeInstance rather than the incoming rowScope,
        // together with a Color boxed from the Long that valueProvider returns.
        content.invoke(RowScopeInstance.INSTANCE, Color.box_impl((Long) valueProvider.dispatch(2162755)), composer, 6);
        // calculateEndPadding takes the right-side padding in left-to-right layouts and the
        // left-side padding in right-to-left layouts, so the trailing gap mirrors with the
        // direction.
        SpacerKt.Spacer(ComposeCalls.width_3ABfNKs(companion, PaddingKt.calculateEndPadding((PaddingValues) PaddingTokens2.instance.dispatch(1835068, composer, 6), (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection()))), composer, 0);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        break;
      }
      case 13108: {
        final Object o = objects[0];
        final Object o2 = objects[1];
        final Object o3 = objects[2];
        // Unboxes the mask with Number.intValue and re-enters dispatch. This case returns
        // DefaultLabel.default1, while the layout case returns null.
        this.dispatch(1026763, (RowScope) o, (Composer) o2, ((Number) o3).intValue());
        result = DefaultLabel.default1;
        break;
      }
      default:
        return super.dispatch(reduced, objects);
    }
    return result;
  }

  @Override
  public Object dispatch(final int n, final Object... array) {
    return this.dispatchRow(n, array);
  }
}
