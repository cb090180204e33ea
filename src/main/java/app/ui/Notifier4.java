package app.ui;

public interface Notifier4
{
   public void showDetails(String first, String second, String third, String fourth, String fifth, String sixth, String seventh);

   public Object dispatch(int key, Object... params);

   // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
   public static String decodeString(String text, short key1, short key2) {
      return text;
   }
}
