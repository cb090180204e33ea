package ax;

import app.ui.MainActivity;

public class sOG extends UeG {
   private Object handleCommand(int id, Object... args) {
      Number number = null;
      int command = id % (0xc2241a58 ^ MainActivity.dispatchSeed());
      switch(command) {
      case 2:
         number = (Number)this.dispatch(1594763, (xiG)args[0]);
         break;
      case 4:
         this.dispatch(1310766, (KiG)args[0], (Number)args[1]);
         break;
      case 5:
         xiG reader = (xiG)args[0];
         // A null token is consumed and read as null.
         if ((NiG)reader.dispatch(2162778) == NiG.kT) {
            reader.dispatch(830168);
            number = null;
         } else {
            number = ((Double)reader.dispatch(939393)).doubleValue();
         }
         break;
      case 6:
         KiG writer = (KiG)((KiG)args[0]).dispatch(633559, (Number)args[1]);
         break;
      default:
         return super.dispatch(command, args);
      }

      return number;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleCommand(id, args);
   }
}
