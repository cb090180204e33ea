package app.ui;

import javax.net.ssl.SSLSocket;

public final class SocketClassFilter implements Invokable54 {
   public final String suffix;

   private Object matchSocket(int code, Object... args) {
      int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1141: {
            SSLSocket socket = (SSLSocket)args[0];
            FlushRunnable.checkNotNull(socket, HeaderClickListener6.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd2c5)));
            String className = socket.getClass().getName();
            short key = (short)(KeyProvider3.intSeed() ^ 31813);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int rot = mapper.offset(ch);
               int shift = key + key + key + pos;
               codePoints[pos] = mapper.mapChar(rot - shift);
               ++pos;
            }

            CheckChangeListener28.checkNotNull(className, new String(codePoints, 0, pos));
            return FlagUtils.isMatch(className, this.suffix + "", false, 2, null);
         }
         case 7962: {
            SSLSocket socket = (SSLSocket)args[0];
            short key = (short)(KeyMixer.secureNextInt() ^ 31058);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int rot = mapper.offset(ch);
               short tableValue = DecodeTable.table[pos % DecodeTable.table.length];
               int shift = key + pos;
               int adjusted = rot - (tableValue ^ shift);
               codePoints[pos] = mapper.mapChar(adjusted);
               ++pos;
            }

            FlushRunnable.checkNotNull(socket, new String(codePoints, 0, pos));
            return (ConscryptSocketAdapter2)ClassResolver3.dispatchResolve(983076, ConscryptSocketAdapter2.factory, socket.getClass());
         }
         default:
            return null;
      }
   }

   public SocketClassFilter(String suffix) {
      this.suffix = suffix;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.matchSocket(code, args);
   }
}
