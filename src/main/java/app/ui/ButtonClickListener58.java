package app.ui;

import android.view.View;

public class ButtonClickListener58 implements
        View.OnClickListener {

     public final ResultFragment3 handler;
     public ButtonClickListener58(ResultFragment3 handler) {
          this.handler = handler;
     }

     private Object dispatchCommand(int command, Object... args) {
          switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
               case 15602: {
                    View view = (View) args[0];
                    ResultFragment3.dispatchStatic(1988001, handler);
                    break;
               }
          }
          return null;
     }

     public Object dispatch(int command, Object... args) {
          return dispatchCommand(command, args);
     }

     @Override
     public void onClick(View view) {
          dispatchCommand(1326362, view);
     }
}
