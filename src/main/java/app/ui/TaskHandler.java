package app.ui;

public interface TaskHandler {
   Object dispatch(int op, Object... args);

   // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
   public static String decodeString(String text, short key) {
      return text;
   }
}
