package app.ui;

import java.util.List;

public class ResultTask3 implements Runnable {
   public final LaunchTask3 owner;
   public final ResponseItem host;

   public ResultTask3(LaunchTask3 owner, ResponseItem host) {
      this.owner = owner;
      this.host = host;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17650: {
            ListLoader15.staticDispatch(1179698, this.owner.connector, this.host);
            List items = (List)ListLoader15.staticDispatch(546165, this.owner.connector, this.host);
            LaunchTask3 task = this.owner;
            if (task.background) {
               String primary = (String)((SettingsReader6)ListLoader15.staticDispatch(1922460, task.connector)).dispatch(152926);
               String secondary = (String)((SettingsReader6)ListLoader15.staticDispatch(1922460, this.owner.connector)).dispatch(1638453);
               int primaryCount = (Integer)((SettingsReader6)ListLoader15.staticDispatch(1922460, this.owner.connector)).dispatch(1179690);
               int secondaryCount = (Integer)((SettingsReader6)ListLoader15.staticDispatch(1922460, this.owner.connector)).dispatch(1813220);
               IconSize limits = (IconSize)((StateBridge2)ListLoader15.staticDispatch(1288927, this.owner.connector)).dispatch(87385);
               if (primary.isEmpty() && !items.isEmpty()) {
                  ListLoader15.runStaticStep(
                     677247, this.owner.connector, this.owner.callback, (String)ListLoader15.staticDispatch(699088, this.owner.connector, this.host), true, items
                  );
               } else if ((Boolean)ListLoader15.staticDispatch(1594776, this.owner.connector, primary, limits.label)) {
                  if (primaryCount < limits.size) {
                     ListLoader15.runStaticStep(
                        677247, this.owner.connector, this.owner.callback, (String)ListLoader15.staticDispatch(699088, this.owner.connector, this.host), true, items
                     );
                  } else if (secondary.equals("")) {
                     if ((Boolean)ListLoader15.staticDispatch(830165, this.owner.connector, primary, limits.link)) {
                        ListLoader15.staticDispatch(1572932, this.owner.connector, this.owner.callback, null, true, items);
                     } else {
                        ListLoader15.staticDispatch(1114165, this.owner.connector, this.owner.callback);
                     }
                  } else if ((Boolean)ListLoader15.staticDispatch(830165, this.owner.connector, secondary, limits.link)) {
                     if (secondaryCount < limits.count) {
                        ListLoader15.staticDispatch(1572932, this.owner.connector, this.owner.callback, null, true, items);
                     } else {
                        ListLoader15.staticDispatch(1114165, this.owner.connector, this.owner.callback);
                     }
                  } else {
                     ListLoader15.staticDispatch(1114165, this.owner.connector, this.owner.callback);
                  }
               }
            } else if ((StoredState)((StateReader)ListLoader15.staticDispatch(240317, task.connector)).dispatch(334166) != null) {
               ListLoader15.runStaticStep(
                  677247, this.owner.connector, this.owner.callback, (String)ListLoader15.staticDispatch(699088, this.owner.connector, this.host), false, items
               );
            } else {
               this.owner.callback.dispatch(805965);
            }

            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public void run() {
      this.handle(39496);
   }
}
