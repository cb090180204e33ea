/*
 * A one-argument function object that marks a Compose semantics receiver as a heading, with one
 * shared INSTANCE. invoke and dispatch both go through handle. Codes that match neither of its
 * cases are passed up to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics7 extends ArityFunction3 implements UnaryAction {

 public static final HeadingSemantics7 INSTANCE = new HeadingSemantics7();

 private Object handle(int spec, Object... ids) {
  DefaultLabel ret = null;
  // The superclass receives this reduced index rather than the original spec.
  int caseIndex = spec % (0xc2241a58 ^ KeyMixer.secureNextInt());
  switch (caseIndex) {
   case 1:
    {
     SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ids[0];
     SemanticsPropertiesKt.heading(receiver);
     break;
    }

   case 13106:
    {
     dispatch(458767, (SemanticsPropertyReceiver) ids[0]);
     // This case calls dispatch again to apply the heading, then returns DefaultLabel.INSTANCE.
     // The heading case itself returns null.
     ret = DefaultLabel.INSTANCE;
     break;
    }

   default:
    return super.dispatch(caseIndex, ids);
  }
  return ret;
 }

 public HeadingSemantics7() {
  super(1);
 }

 @Override
 public Object dispatch(int spec, Object... ids) {
  return handle(spec, ids);
 }

 @Override
 public Object invoke(Object p1) {
  return (Object) handle(1520480, p1);
 }

}
