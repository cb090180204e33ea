package app.ui;

import java.io.Serializable;

public final class LongHolder implements Serializable {

     public long value;

     private Object dispatchCommand(int command, Object... args) {
          switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
               case 19295: {
                    return String.valueOf(this.value);
               }
          }
          return null;
     }

     public Object dispatch(int command, Object... args) {
          return dispatchCommand(command, args);
     }

     @Override
     public String toString() {
          return (String) dispatchCommand(980519);
     }
}
