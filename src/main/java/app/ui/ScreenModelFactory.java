package app.ui;

public final class ScreenModelFactory {
   public Object dispatch(int action, Object... params) {
      Object result;
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            String screenName = (String)params[0];
            String displayName = (String)params[1];
            String route = (String)params[2];
            Preconditions3.checkNotNull(screenName,
                    LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7a34),
                    (short) (KeyMixer.secureNextInt() ^ 0x20d7)));
            short s3 = (short) (KeyOffset.get() ^ 0xffffcce2);
            short s4 = (short) (KeyOffset.get() ^ 0xffffe689);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int i = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               chars[i] = codec.fromValue(codec.toValue(codePoint) - (s3 + i) - s4);
               i++;
            }
            Preconditions3.checkNotNull(displayName, new String(chars, 0, i));
            short s5 = (short) (KeyMixer.secureNextInt() ^ 0x6ca3);
            short s6 = (short) (KeyMixer.secureNextInt() ^ 0x13c0);
            int[] chars1 = new int["".length()];
            CodePointReader reader1 = new CodePointReader("");
            int i1 = 0;
            while (reader1.hasNext()) {
               int codePoint = reader1.next();
               CharCodec codec = CharCodec.of(codePoint);
               chars1[i1] = codec.fromValue(s5 + i1 + codec.toValue(codePoint) - s6);
               i1++;
            }
            Preconditions3.checkNotNull(route, new String(chars1, 0, i1));
            result = new ApiEndpoint(screenName, displayName, route);
            break;
         }
         default:
            result = null;
      }

      return result;
   }
}
