/*
 * Sets the semantics content description from a LabeledValue6 when invoked as a one-argument
 * action, and hands selectors it does not handle to ArityFunction3. The 13106 branch re-enters
 * dispatch with another selector and then returns DefaultLabel.INSTANCE, while branch 1 returns
 * null.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionAction9 extends ArityFunction3 implements UnaryAction {
  public final LabeledValue6 labeledValue;

  public ContentDescriptionAction9(LabeledValue6 labeledValue6) {
    // Passes 1 to the ArityFunction3 constructor, matching the single argument invoke forwards.
    super(1);
    this.labeledValue = labeledValue6;
  }

  private Object handle(int i, Object... objArr) {
    DefaultLabel result = null;
    int caseId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 1:
        {
          SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
          Preconditions3.checkNotNull(
              semanticsPropertyReceiver, TextDecoder.decode("", (short) (KeySource.value() ^ 0x16f3)));
          String str = (String) this.labeledValue.dispatch(1419993);
          // A null label leaves the receiver untouched rather than setting any description.
          if (str != null) {
            SemanticsPropertiesKt.setContentDescription(
                semanticsPropertyReceiver, str);
          }
          break;
        }
      case 13106:
        dispatch(2075371, (SemanticsPropertyReceiver) objArr[0]);
        result = DefaultLabel.INSTANCE;
        break;
      default:
        return super.dispatch(caseId, objArr);
    }
    return result;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }

  @Override
  public Object invoke(Object obj) {
    return handle(1127252, obj);
  }
}
