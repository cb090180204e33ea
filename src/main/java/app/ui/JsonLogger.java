package app.ui;

import org.json.JSONObject;

public final class JsonLogger implements Invoker34 {

     public final JsonWrapper2 source;

     public JsonLogger(JsonWrapper2 source) {
          short keyBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFD917);
          short keyOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF995C);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int length = 0;
          while (reader.hasMore()) {
               int codePoint = reader.read();
               CharMapper mapper = CharMapper.of(codePoint);
               codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (keyBase + length) + keyOffset);
               length++;
          }
          Preconditions3.checkNotNull(source, new String(codes, 0, length));
          this.source = source;
     }

     private Object dispatchCommand(int command, Object... args) {
          switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
               case 17057: {
                    JSONObject jsonObject = (JSONObject) source.dispatch(43693);
                    String json = jsonObject.toString();
                    Logger20.checkNotNull(json, ViewClickListener141.decodeString("", (short) (0xFFFF87B4 ^ RandomSource.cachedInt())));
                    return json;
               }
          }
          return null;
     }

     @Override
     public Object dispatch(int command, Object... args) {
          return dispatchCommand(command, args);
     }
}
