package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateStrings {
   public StateStrings() {
   }

   public static Object readStateValue(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3:
            MutableState state = (MutableState)args[0];
            return (String)state.getValue();
         default:
            return null;
      }
   }

   public StateStrings(ConstructorMarker marker) {
      this();
   }

   // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
   public static String decode(String text, short key) {
      return text;
   }
}
