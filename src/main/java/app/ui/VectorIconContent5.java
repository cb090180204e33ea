/*
 * Two-argument composable content that draws an icon. It reads an ImageVector from the icon
 * source, wraps it in a remembered VectorPainter and draws it tinted with a color from a color
 * scheme held in a composition local. invoke packs the composer and change flags into the shared
 * dispatcher; one case unboxes them and re-dispatches, another draws, and unmatched codes reach
 * the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class VectorIconContent5 extends ArityFunction3 implements ActionContent {
  public final ImageLabel iconSource;

  public VectorIconContent5(ImageLabel iconSource) {
    super(2);
    this.iconSource = iconSource;
  }

  private Object dispatchContent(int op, Object... data) {
    DefaultLabel result = null;
    int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 1:
        Composer $composer = (Composer) data[0];
        int $changed = (Integer) data[1];
        // With $changed 2, 2 & 0xb is 2, so a skipping composer jumps to the group end and draws
        // nothing; with $changed 3 the result is 3 and the body runs.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
          break;
        }
        // The start and end trace calls use the same check, so each start gets a matching end.
        if (ComposerKt.isTraceInProgress()) {
          // Decodes the trace section name
          short key = (short) (RandomSource.cachedInt() ^ 0xffffdb8b);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int count = 0;
          while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[count] = mapper.mapChar(mapper.offset(c) - (key ^ count));
            count++;
          }
          ComposerKt.traceEventStart(2122440926, $changed, -1, new String(chars, 0, count));
        }
        ImageVector vector = (ImageVector) this.iconSource.dispatch(1201533);
        // A null vector draws nothing, but the trace section below is still closed.
        if (vector != null) {
          IconModifier modifier = new IconModifier(null);
          VectorPainter painter = VectorPainterKt.rememberVectorPainter(vector, $composer, 0);
          Color tint = Color.box_impl((Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(349537, $composer, ComposeLocals2.version)).dispatch(1114151));
          // The stability flags of the modifier and the painter are shifted into the bit positions
          // passed as the changed mask to drawImage.
          int flags = ModifierStability.stable << 3 | VectorPainter.$stable << 6;
          ComposerChildSession.drawImage(152924, null, modifier, painter, null, null, 0.0F, tint, $composer, flags, 57);
        }
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        break;
      case 13107:
        // The flags are read as Number, so any boxed numeric value is accepted before it is
        // narrowed to int.
        dispatch(699073, (Composer) data[0], ((Number) data[1]).intValue());
        result = DefaultLabel.INSTANCE;
        break;
      default:
        return super.dispatch(index, data);
    }
    return result;
  }

  @Override
  public Object dispatch(int op, Object... data) {
    return dispatchContent(op, data);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return (Object) dispatchContent(297105, new Object[]{composer, changed});
  }
}
