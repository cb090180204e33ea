/*
 * Holds the state of one socket connection: the socket, a reader and output on it, a name, a path,
 * a session value and a number setting, all read and changed through dispatch. When the name,
 * output, socket or reader is unset, its getter stores a message with NamedValue8 and returns
 * null. The combined setter checks a socket, peer string, reader and output against null, then
 * passes them on through four more dispatch calls, building the name from the peer. settings is
 * fixed at construction; path and session start from their INITIAL values.
 */
package app.ui;

import java.net.Socket;

public final class SocketSession {
   /**
    * Zero until set; the integer setter branch overwrites it with any int, negatives included.
    */
   public int numberSetting;
   public BinaryReader reader;
   public Socket socket;
   public ControlOutput output;
   public String name;
   /**
    * Chooses how the peer string becomes the name: Core.namePrefix plus a space, or a decoded
    * string placed directly in front.
    */
   public boolean usePrefix;
   /**
    * The only final field; it is checked against null in the constructor and returned unchanged by
    * its getter.
    */
   public final FtpSettings settings;
   public FtpPath path;
   public FtpSession18 session;

   public SocketSession(boolean usePrefix, FtpSettings settings) {
      FlushRunnable.checkNotNull(settings, TokenDecoder.decode("", (short)(SeedBank.value() ^ 0x1b7e), (short)(SeedBank.value() ^ 0xefd)));
      this.usePrefix = usePrefix;
      this.settings = settings;
      // The remaining reference fields stay null until their setter branches run.
      this.path = FtpPath.INITIAL;
      this.session = FtpSession18.INITIAL;
   }

   // the loops below decode the messages passed to the checks
   private Object handle(int op, Object... args) {
      // Getters leave result as the field. The path, number and combined setters return this for
      // chaining, while the name, output, socket and reader setters return null.
      Object result = null;
      switch (op % (0xc2241a58 ^ DispatchKey.value())) {
         case 1:
            // A new CacheIndex for this session is made on every call; none is kept here.
            result = new CacheIndex(this);
            break;
         case 2:
            result = this.usePrefix;
            break;
         case 3:
            result = this.name;
            // When the name is unset, a message is stored with NamedValue8 and null is returned,
            // so callers see null either way, with the store as a side effect.
            if (result == null) {
               short key = (short)(SeedPool.value() ^ 0x2041);
               short step = (short)(SeedPool.value() ^ 0x5a8a);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int code = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  // Subtracts key + index and then step; e.g. key 5 and step 2 at index 3 lower
                  // the offset by 10.
                  chars[index] = mapper.mapChar(mapper.offset(code) - (key + index) - step);
                  index++;
               }
               NamedValue8.store(new String(chars, 0, index));
               return null;
            }
            break;
         case 4:
            result = this.path;
            break;
         case 5:
            result = this.numberSetting;
            break;
         case 6:
            result = this.session;
            break;
         case 7:
            result = this.output;
            // Same handling for an unset output as for an unset name.
            if (result == null) {
               NamedValue8.store(PhraseDecoder.decode("", (short)(SeedBank.value() ^ 0x475c), (short)(SeedBank.value() ^ 0x2a80)));
               return null;
            }
            break;
         case 8:
            result = this.socket;
            // Same handling for an unset socket as for an unset name.
            if (result == null) {
               short key = (short)(SeedVault.value() ^ 0xffffa757);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int code = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  int offset = mapper.offset(code);
                  short[] table = KeyTable.values;
                  // Parsed as table[index % len] ^ (key + index), with the table index wrapping
                  // around.
                  chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                  index++;
               }
               NamedValue8.store(new String(chars, 0, index));
               return null;
            }
            break;
         case 9:
            result = this.reader;
            // Same handling for an unset reader as for an unset name.
            if (result == null) {
               NamedValue8.store(SymbolDecoder.decode("", (short)(SeedSource.value() ^ 0xffffcf9f)));
               return null;
            }
            break;
         case 10:
            result = this.settings;
            break;
         case 11: {
            FtpPath newPath = (FtpPath)args[0];
            result = this;
            FlushRunnable.checkNotNull(newPath, GlyphDecoder.decode("", (short)(SeedCache.value() ^ 0xffff9497)));
            this.path = newPath;
            break;
         }
         case 12: {
            int value = (Integer)args[0];
            result = this;
            this.numberSetting = value;
            break;
         }
         case 13: {
            String newName = (String)args[0];
            short key = (short)(SeedPool.value() ^ 0x1bc0);
            short step = (short)(SeedPool.value() ^ 0x421a);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               // Here step is added after key + index is subtracted, the opposite of the name
               // getter's loop.
               chars[index] = mapper.mapChar(mapper.offset(code) - (key + index) + step);
               index++;
            }
            FlushRunnable.checkNotNull(newName, new String(chars, 0, index));
            this.name = newName;
            break;
         }
         case 14: {
            ControlOutput newOutput = (ControlOutput)args[0];
            short key = (short)(SeedStore.value() ^ 0xffff8c6f);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               // This loop adds key + index to the offset instead of subtracting it.
               chars[index] = mapper.mapChar(key + index + mapper.offset(code));
               index++;
            }
            FlushRunnable.checkNotNull(newOutput, new String(chars, 0, index));
            this.output = newOutput;
            break;
         }
         case 15: {
            Socket newSocket = (Socket)args[0];
            short key = (short)(SeedPool.value() ^ 0x30cd);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               // key ^ index is subtracted; e.g. key 6 at index 3 removes 5.
               chars[index] = mapper.mapChar(mapper.offset(code) - (key ^ index));
               index++;
            }
            FlushRunnable.checkNotNull(newSocket, new String(chars, 0, index));
            this.socket = newSocket;
            break;
         }
         case 16: {
            BinaryReader newReader = (BinaryReader)args[0];
            short key = (short)(SeedStore.value() ^ 0xffff8b4a);
            short step = (short)(SeedStore.value() ^ 0xffffc22b);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               // (index * step) ^ key is added, so at index 0 the offset grows by key alone.
               chars[index] = mapper.mapChar((index * step ^ key) + mapper.offset(code));
               index++;
            }
            FlushRunnable.checkNotNull(newReader, new String(chars, 0, index));
            this.reader = newReader;
            break;
         }
         case 17: {
            Socket newSocket = (Socket)args[0];
            String peer = (String)args[1];
            BinaryReader newReader = (BinaryReader)args[2];
            ControlOutput newOutput = (ControlOutput)args[3];
            result = this;
            FlushRunnable.checkNotNull(newSocket, LetterDecoder.decode("", (short)(SeedStore.value() ^ 0xffffd6df)));
            short key = (short)(SeedBank.value() ^ 0x2e7c);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               short[] table = KeyTable.values;
               // Parsed as table[index % len] ^ (key + key + index), and that value is added to
               // the offset.
               chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
               index++;
            }
            FlushRunnable.checkNotNull(peer, new String(chars, 0, index));
            FlushRunnable.checkNotNull(newReader, SignDecoder.decode("", (short)(SeedVault.value() ^ 0xffff84d4)));
            FlushRunnable.checkNotNull(newOutput, CharDecoder.decode("", (short)(SeedTable.initCount() ^ 0x60b)));
            // The four values go out through dispatch in the order socket, name, reader, output,
            // after all four checks above.
            this.dispatch(720933, newSocket);
            // With usePrefix, a prefix P and peer host give "P host"; without it, the decoded
            // string is put in front of the peer with no space added.
            this.dispatch(830161, this.usePrefix ? Core.namePrefix + " " + peer : MarkDecoder.decode("", (short)(SeedCache.value() ^ 0xffff9762)) + peer);
            this.dispatch(109246, newReader);
            this.dispatch(1441850, newOutput);
            break;
         }
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }
}
