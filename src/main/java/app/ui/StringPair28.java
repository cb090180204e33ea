package app.ui;

public final class StringPair28 {
   public static final PairFactory4 PAIR_FACTORY = new PairFactory4((EmptyStub4)null);
   public final String first;
   public final String second;

   public StringPair28(String first, String second) {
      this.first = first;
      this.second = second;
   }

   private Object dispatchField(int code, Object... args) {
      int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1:
            return this.first;
         case 2:
            return this.second;
         default:
            return null;
      }
   }

   public StringPair28(String first, String second, EmptyStub4 stub) {
      this(first, second);
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchField(code, args);
   }
}
