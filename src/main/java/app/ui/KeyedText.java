package app.ui;

public class KeyedText extends TitledEntry2 {
   public final RemoteContext holder;

   public KeyedText(RemoteContext holder, String title) {
      super(title);
      this.holder = holder;
   }

   private Object checkKey(int m, Object... p) {
      int code = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 6:
            String key = (String)(p[0]);
            return ((Boolean)RemoteContext.dispatchStatic(589865, this.holder, key)).booleanValue();
         default:
            return super.dispatch(code, p);
      }
   }

   @Override
   public Object dispatch(int m, Object... p) {
      return this.checkKey(m, p);
   }

   // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
   public static String decode(String text, short key) {
      return text;
   }

   public static String decode(String text, short key1, short key2) {
      return text;
   }

   public static String reveal(String text, short key1, short key2) {
      return text;
   }

   public static String reveal(String text, short key) {
      return text;
   }
}
