package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ConfigLoader implements Dispatchable19 {
   public final List items;
   public ConfigInitializer3 config;

   private Object handleConfig(int id, Object... args) {
      Request4 request;
      short base;
      short step;
      Object result = null;
      String key;
      int[] codes;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.config;
            break;
         case 2:
            result = this.items;
            break;
         case 20301:
            request = (Request4)args[0];
            base = (short)(RandomSource4.nextInt() ^ 0xfffff752);
            step = (short)(RandomSource4.nextInt() ^ 0xffffc142);
            int index = 0;
            codes = new int["".length()];
            CharCursor cursor = new CharCursor("");

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(mapper.offset(ch) + (index * step ^ base));
               ++index;
            }

            key = new String(codes, 0, index);
            if (request.has(key)) {
               this.items.addAll((List)Collections3.buildObjectList(1835066, request.opt(key), ConfigHolder39.class));
            }

            key = VideoRecordTask.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 11163));
            if (request.has(key) && request.opt(key) != null) {
               JsonArray2 array = request.getArray(key);
               this.config = new ConfigInitializer3((Request4)array.dispatch(633546, 0));
               return null;
            }
            break;
         default:
            result = null;
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleConfig(id, args);
   }

   public ConfigLoader(Request4 cursor) {
      ArrayList list = new ArrayList();
      this.items = list;
      this.loadFrom(cursor);
   }

   @Override
   public final void readFrom(Request4 cursor) {
      this.handleConfig(1549521, cursor);
   }
}
