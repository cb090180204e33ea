package app.ui;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TlsSocketFactoryHolder {
   public static final EnvironmentProbe holder = new EnvironmentProbe(null);
   public static volatile TlsSocketFactoryHolder INSTANCE = (TlsSocketFactoryHolder) EnvironmentProbe.dispatchStatic(1529233, TlsSocketFactoryHolder.holder);
   public static final Logger logger = Logger.getLogger(IdValue.class.getName());

   public static Object dispatchStatic(int id, Object... args) {
      TlsSocketFactoryHolder result = null;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17:
            result = INSTANCE;
            break;
         case 18: {
            TlsSocketFactoryHolder target = (TlsSocketFactoryHolder) args[0];
            String message = (String) args[1];
            int level = (Integer) args[2];
            Throwable error = (Throwable) args[3];
            int mask = (Integer) args[4];
            if (args[5] == null) {
               // bits of the mask replace omitted arguments with defaults
               Throwable cause = (mask & 4) != 0 ? null : error;
               target.dispatch(1092310, message, (mask & 2) != 0 ? 4 : level, cause);
               break;
            }

            short key = (short) (KeyMixer.secureNextInt() ^ 0x61d7);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
               index++;
            }
            String errorMessage = new String(decoded, 0, index);
            throw new UnsupportedOperationException(errorMessage);
         }
         default:
            return null;
      }

      return result;
   }

   private Object dispatchLocal(int id, Object... args) {
      try {
         Object result = null;
         switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
               Preconditions3.checkNotNullParameter((SSLSocket) args[0], TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc9bb), (short) (RandomSource.cachedInt() ^ 0xffff8d4d)));
               break;
            case 2: {
               X509TrustManager manager = (X509TrustManager) args[0];
               short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1165);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  decoded[index] = mapper.mapChar(key + index + mapper.offset(ch));
                  index++;
               }
               Preconditions3.checkNotNullParameter(manager, new String(decoded, 0, index));
               RootIndex rootIndex = (RootIndex) this.dispatch(808305, manager);
               result = new CertificateChainValidator(rootIndex);
               break;
            }
            case 3: {
               X509TrustManager manager = (X509TrustManager) args[0];
               Preconditions3.checkNotNullParameter(manager, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdb37)));
               X509Certificate[] acceptedIssuers = manager.getAcceptedIssuers();
               short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e44);
               short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8132);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  decoded[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
                  index++;
               }
               Preconditions3.checkNotNull(acceptedIssuers, new String(decoded, 0, index));
               X509Certificate[] certificates = Arrays.copyOf(acceptedIssuers, acceptedIssuers.length);
               result = new CertificateChain(certificates);
               break;
            }
            case 4: {
               SSLSocket socket = (SSLSocket) args[0];
               String hostName = (String) args[1];
               List protocols = (List) args[2];
               short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb219);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
                  index++;
               }
               Preconditions3.checkNotNullParameter(socket, new String(decoded, 0, index));
               Preconditions3.checkNotNullParameter(protocols, ListTextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffef37)));
               break;
            }
            case 5: {
               Socket socket = (Socket) args[0];
               InetSocketAddress address = (InetSocketAddress) args[1];
               int timeout = (Integer) args[2];
               Preconditions3.checkNotNullParameter(socket, SocketTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x612f)));
               Preconditions3.checkNotNullParameter(address, AddressTextDecoder.decode("", (short) (RuntimeSeed.current() ^ 0x5c78)));
               socket.connect(address, timeout);
               break;
            }
            case 6: {
               short key = (short) (RandomSource.cachedInt() ^ 0xffffccc6);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                  index++;
               }
               result = new String(decoded, 0, index);
               break;
            }
            case 7:
               Preconditions3.checkNotNullParameter((SSLSocket) args[0], SslTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2d7c), (short) (RuntimeKeys.getCachedHash() ^ 0x5f6)));
               result = null;
               break;
            case 8: {
               String closer = (String) args[0];
               short key = (short) (RandomSource4.nextInt() ^ 0xffffb7b2);
               short step = (short) (RandomSource4.nextInt() ^ 0xffff86c0);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  int offset = mapper.offset(ch);
                  short[] table = DecodeTable.table;
                  decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
                  index++;
               }
               Preconditions3.checkNotNullParameter(closer, new String(decoded, 0, index));
               // a stack trace is only kept when fine logging is enabled
               if (logger.isLoggable(Level.FINE)) {
                  result = new Throwable(closer);
                  break;
               }
               result = null;
               break;
            }
            case 9: {
               String hostname = (String) args[0];
               short key = (short) (SeedGenerator2.intSeed() ^ 0x2bb1);
               short shift = (short) (SeedGenerator2.intSeed() ^ 0x6cd9);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  decoded[index] = mapper.mapChar(key + index + mapper.offset(ch) + shift);
                  index++;
               }
               Preconditions3.checkNotNullParameter(hostname, new String(decoded, 0, index));
               result = true;
               break;
            }
            case 10: {
               String message = (String) args[0];
               int level = (Integer) args[1];
               Throwable error = (Throwable) args[2];
               short key = (short) (KeyMixer.secureNextInt() ^ 0x185a);
               short step = (short) (KeyMixer.secureNextInt() ^ 0x573a);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  decoded[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
                  index++;
               }
               Preconditions3.checkNotNullParameter(message, new String(decoded, 0, index));
               Level logLevel = level == 5 ? Level.WARNING : Level.INFO;
               logger.log(logLevel, message, error);
               break;
            }
            case 11: {
               String message = (String) args[0];
               Object stackTrace = args[1];
               Preconditions3.checkNotNullParameter(message, MirrorStrategy2.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4038), (short) (SeedGenerator2.intSeed() ^ 0x3274)));
               String fullMessage = stackTrace == null
                       ? message + TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x718b), (short) (SeedGenerator2.intSeed() ^ 0x19aa))
                       : message;
               Throwable error = (Throwable) stackTrace;
               this.dispatch(284008, fullMessage, 5, error);
               break;
            }
            case 12: {
               short key = (short) (KeyMixer.secureNextInt() ^ 0x5cfe);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  int offset = mapper.offset(ch);
                  short[] table = DecodeTable.table;
                  decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                  index++;
               }
               result = SSLContext.getInstance(new String(decoded, 0, index));
               Preconditions3.checkNotNull(result, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8b87)));
               break;
            }
            case 13: {
               X509TrustManager manager = (X509TrustManager) args[0];
               short key = (short) (RuntimeSeed.current() ^ 0x2e3c);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                  index++;
               }
               Preconditions3.checkNotNullParameter(manager, new String(decoded, 0, index));

               try {
                  SSLContext context = (SSLContext) this.dispatch(305856);
                  context.init(null, new TrustManager[]{manager}, null);
                  result = context.getSocketFactory();
               } catch (GeneralSecurityException e) {
                  throw new AssertionError(ErrorTextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff6b7)) + e, e);
               }

               Preconditions3.checkNotNull(result, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe60a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81ee)));
               break;
            }
            case 14: {
               TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
               factory.init((KeyStore) null);
               TrustManager[] trustManagers = factory.getTrustManagers();
               NotNullCheck.check(trustManagers);
               if (trustManagers.length == 1 && trustManagers[0] instanceof X509TrustManager) {
                  TrustManager manager = trustManagers[0];
                  Preconditions3.checkNotNull(manager, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdfeb)));
                  result = (X509TrustManager) manager;
                  break;
               }

               String prefix = StateTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x433f), (short) (RuntimeKeys.getCachedHash() ^ 0x1932));
               String managers = Arrays.toString(trustManagers);
               Preconditions3.checkNotNull(managers, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffaaa0)));
               String message = (prefix + managers).toString();
               throw new IllegalStateException(message);
            }
            case 19295: {
               result = this.getClass().getSimpleName();
               short key = (short) (SeedTable.initCount() ^ 0xffffed43);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  int offset = mapper.offset(ch);
                  short[] table = DecodeTable.table;
                  decoded[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                  index++;
               }
               Preconditions3.checkNotNull(result, new String(decoded, 0, index));
               break;
            }
            default:
               return null;
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.dispatchLocal(id, args);
   }

   public boolean isCleartextTrafficPermitted(String hostname) {
      return (Boolean) this.dispatchLocal(1092309, hostname);
   }

   @Override
   public String toString() {
      return (String) this.dispatchLocal(2138357);
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
