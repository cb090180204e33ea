package app.ui;

public interface ActionHandler234 extends ExitView {
   @Override
   Object dispatch(int action, Object... args);

   // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
   public static String decodeString(String text, short key) {
      return text;
   }
}
