package app.ui;

public abstract class DialogContent3 {
   public String title;
   public String body;
   public String footer;

   public Object dispatch(int action, Object... params) {
      Object result;
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 12:
            result = this.title;
            break;
         case 13:
            result = this.body;
            break;
         case 14:
            result = this.footer;
            break;
         case 15:
            this.title = (String)params[0];
            result = null;
            break;
         case 16:
            this.body = (String)params[0];
            result = null;
            break;
         case 17:
            this.footer = (String)params[0];
            result = null;
            break;
         default:
            result = null;
      }

      return result;
   }

   public DialogContent3() {
   }
}
