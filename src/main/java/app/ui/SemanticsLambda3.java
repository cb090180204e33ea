/*
 * Compose semantics block for a TextEntry4. It sets the content description when the entry
 * supplies one, and marks the node as a heading when the entry's flag is true. Both values are
 * read from the entry each time the block runs. invoke and dispatch share handle, and unmatched
 * keys go to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda3 extends LambdaBase implements UnaryAction {
  public final TextEntry4 source;

  public SemanticsLambda3(TextEntry4 entry) {

    super(1);
    source = entry;
  }

  @Override
  public Object invoke(Object obj) {
    return handle(1848170, obj);
  }

  private Object handle( int key, Object... args) {
    int caseKey = key % (0xC2241A58 ^ DispatchKey.value());
    switch (caseKey) {
      case 1 : {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
        // The receiver must be non-null; the decoded label is the message the check uses.
        Preconditions3.checkNotNull(receiver, LabelDecoder.decode("", (short) (KeyOffset.value() ^ 0xffffe899)));
        TextEntry4 entry = source;
        String description = (String) entry.dispatch(174770);
        // A null description leaves the property unset rather than setting it to null.
        if (description != null) {
          SemanticsPropertiesKt.setContentDescription(receiver, description);
        }
        if (((Boolean) entry.dispatch(262155)).booleanValue()) {
          SemanticsPropertiesKt.heading(receiver);
        }
        return null;
      }
      case 13106 :
        // Re-enters dispatch with the receiver and answers DefaultLabel.INSTANCE instead of null.
        dispatch(371383, (SemanticsPropertyReceiver) args[0]);
        return DefaultLabel.INSTANCE;
    }
    return super.dispatch(caseKey, args);
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return handle(key, args);
  }

}
