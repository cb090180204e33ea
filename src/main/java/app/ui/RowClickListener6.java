package app.ui;

import android.view.View;

public final class RowClickListener6
        implements View.OnClickListener {

     public final TransferActivity row;
     public RowClickListener6(TransferActivity row) {
          this.row = row;
     }

     private Object dispatchCommand(int command, Object... args) {
          switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
               case 15602: {
                    View it = (View) args[0];
                    TransferActivity.dispatchStatic(393299, row, it);
                    break;
               }
          }
          return null;
     }

     public Object dispatch(int command, Object... args) {
          return dispatchCommand(command, args);
     }

     @Override
     public final void onClick(View it) {
          dispatchCommand(1566668, it);
     }
}
