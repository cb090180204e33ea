package app.ui;

public class ConstantProvider2 implements Receiver3 {
   @Override
   public Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 19988:
            return 5;
         default:
            return null;
      }
   }
}
