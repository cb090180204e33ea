/*
 * Creates a DialogBuilder for an AppCompatActivity. dispatch passes its opcode to a private
 * switch, whose single working case null-checks the activity and builds the dialog builder with
 * the activity, its lifecycle and the value 2. Every other reduced code returns null.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

public final class ViewModelFactory99 {
  private final Object filter(int opcode, Object... input) {
    switch (opcode % (MersenneRandom.nextInt() ^ 0xc2241a58)) {
      case 1: {
        ComponentActivity activity = (AppCompatActivity)input[0];
        Preconditions3.checkNotNull(activity, TextDecoder.decodeString("",(short)(KeyProvider.nextKey() ^ 0x3b00)));
        return new DialogBuilder(activity, activity.getLifecycle(), 2);
      }
    } 
    return null;
  }

  public Object dispatch(int opcode, Object... args) {
    return filter(opcode, args);
  }
}
