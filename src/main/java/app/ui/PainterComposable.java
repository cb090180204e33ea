/*
 * Singleton three-argument Compose function that draws a fixed vertical drawable scaled to fill
 * its height. Calling invoke sends the arguments to a private switch with an operation code. One
 * branch renders and another re-dispatches and returns UnitValue, and any other remainder falls
 * back to the parent class.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterComposable extends ArityFunction3 implements ThreeArgFunction {
 public static final PainterComposable INSTANCE = new PainterComposable();

 private Object compose(int i, Object... objArr) {
  int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
  switch (i1) {
   case 1:
    Marker64 marker64 = (Marker64) objArr[0];
    Composer composer = (Composer) objArr[1];
    int intValue = ((Integer) objArr[2]).intValue();
    FlushRunnable.checkNotNull(marker64, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe361)));
    // The bit test on the Compose change flags lets the group be skipped when the composer is
    // already skipping and the flags show nothing to redraw.
    if ((intValue & 81) == 16 && composer.getSkipping()) {
     composer.skipToGroupEnd();
    } else {
     // Tracing start and end run only while a trace is active, and they must stay paired around
     // the draw call.
     if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-911112441, intValue, -1, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffe723)));
     }
     ImageHolder.drawImage(152924, null, new Money(null), PainterResources_androidKt.painterResource(DrawableIds5.verticalImage, composer, 0), null, ContentScale.Companion_2.getFillHeight(), 0.0f, null, composer, (CardComposable.instanceCount << 3) | 25088, 105);
     if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
     }
    }
    return null;
   case 13108:
    // This branch re-enters dispatch with another code and returns UnitValue, giving callers a
    // unit result rather than null.
    dispatch(1135993, (Marker64) objArr[0], (Composer) objArr[1], ((Number) objArr[2]).intValue());
    return UnitValue.INSTANCE;
   default:
    // Any unmatched remainder is handled by ArityFunction3's own dispatch.
    return super.dispatch(i1, objArr);
  }
 }

 public PainterComposable() {
  // Arity three matches the three arguments accepted by invoke.
  super(3);
 }

 @Override
 public Object dispatch(int i, Object... objArr) {
  return compose(i, objArr);
 }

 @Override
 public Object invoke(Object obj, Object obj2, Object obj3) {
  return compose(1236484, obj, obj2, obj3);
 }
}
