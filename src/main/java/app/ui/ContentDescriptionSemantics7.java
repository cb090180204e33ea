/*
 * Applies a row's text as a Compose content description. invoke forwards the semantics receiver
 * through dispatch, which reads the description from the HighlightRow, sets it on the receiver and
 * returns DefaultLabel.INSTANCE. Unmatched codes fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionSemantics7
  extends ArityFunction3
  implements UnaryAction
{
  public final HighlightRow row;

  private Object dispatch(int code, Object... args)
  {
    DefaultLabel result = null;
    int i = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (i)
    {
    case 1:
    {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
      // Rejects a null receiver before any semantics are written.
      Preconditions3.checkNotNull(receiver, StringDecoderC.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x415E)));
      String description = (String) row.dispatchCommand(1813219);
      // A null description leaves the receiver's semantics unchanged instead of writing any label.
      if (description != null)
      {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
      }
      break;
    }
    case 13106:
      // Re-enters dispatch with the receiver to do the work, then yields the shared DefaultLabel
      // instance as the function result.
      dispatchCommand(917533, (SemanticsPropertyReceiver) args[0]);
      result = DefaultLabel.INSTANCE;
      break;
    default:
      return super.dispatchCommand(i, args);
    }
    return result;
  }

  public ContentDescriptionSemantics7(HighlightRow row)
  {
    super(1);
    this.row = row;
  }

  @Override
  public Object dispatchCommand(int code, Object... args)
  {
    return dispatch(code, args);
  }

  @Override
  public Object invoke(Object receiver)
  {
    return dispatch(231566, receiver);
  }
}
