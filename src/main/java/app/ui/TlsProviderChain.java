package app.ui;

import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class TlsProviderChain extends TlsSocketFactoryHolder {
   public static final Companion Companion = new Companion(null);
   public static final boolean supported;
   public final List providers;

   static {
      supported = (Boolean) TlsSocketFactoryHolder.holder.dispatch(873847) && Build.VERSION.SDK_INT >= 29;
   }

   public static Object dispatchStatic(int id, Object... args) {
      int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 21:
            return supported;
         default:
            return null;
      }
   }

   public TlsProviderChain() {
      Iterable candidates = (Iterable) (List) CollectionHelpers.dispatchStatic(284000, new Object[]{new ScreenCommand[]{(ScreenCommand) SslSocketConfigurator.DEFAULT.dispatch(939379), new SslSocketDelegate((Invokable54) ConscryptSocketAdapter2.factory.dispatch(240309)), new SslSocketDelegate((Invokable54) ConscryptSocketAdapter.defaultPlatform.dispatch(1332607)), new SslSocketDelegate((Invokable54) AlpnProvider.builder.dispatch(1572913))}});
      Collection supportedProviders = (Collection) (new ArrayList());
      Iterator iterator = candidates.iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         ScreenCommand it = (ScreenCommand) element;
         if (it.isSupported()) {
            supportedProviders.add(element);
         }
      }

      this.providers = (List) supportedProviders;
   }

   private Object handleCall(int id, Object... args) {
      Object result = null;
      int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 2: {
            X509TrustManager trustManager = (X509TrustManager) args[0];
            Preconditions3.checkNotNullParameter(trustManager,
                  PairCipher.decode("", (short) (KeyOffset.value() ^ 0xffff8ddf), (short) (KeyOffset.value() ^ 0xffff80ec)));
            result = (TrustChainCleaner) TrustChainCleaner.factory.dispatch(1660297, trustManager);
            if (result != null) {
               break;
            }
            result = (ChainCleaner) super.dispatch(830150, trustManager);
            break;
         }
         case 9: {
            String hostname = (String) args[0];
            short key = (short) (KeyOffset.value() ^ 0xffffd93b);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasMore()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index));
               index++;
            }
            Preconditions3.checkNotNullParameter(hostname, new String(codes, 0, index));
            result = NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
            break;
         }
         case 7: {
            SSLSocket sslSocket = (SSLSocket) args[0];
            short keyA = (short) (KeyTwist.value() ^ 0xfffff4c0);
            short keyB = (short) (KeyTwist.value() ^ 0xffff8bff);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasMore()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               codes[index] = codec.fromCode((index * keyB ^ keyA) + codec.toCode(codePoint));
               index++;
            }
            Preconditions3.checkNotNullParameter(sslSocket, new String(codes, 0, index));
            Iterator providerIterator = ((Iterable) this.providers).iterator();

            ScreenCommand match = null;
            while (providerIterator.hasNext()) {
               ScreenCommand candidate = (ScreenCommand) providerIterator.next();
               if ((Boolean) candidate.dispatch(66679, sslSocket)) {
                  match = candidate;
                  break;
               }
            }

            result = match != null ? (String) match.dispatch(1712575, sslSocket) : null;
            break;
         }
         case 4: {
            SSLSocket sslSocket = (SSLSocket) args[0];
            String hostname = (String) args[1];
            List protocols = (List) args[2];
            Preconditions3.checkNotNullParameter(sslSocket, TextCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x140d)));
            Preconditions3.checkNotNullParameter(protocols, LabelCipher.decode("", (short) (KeyStep.value() ^ 0x5905)));
            Iterator providerIterator = ((Iterable) this.providers).iterator();

            ScreenCommand match = null;
            while (providerIterator.hasNext()) {
               ScreenCommand candidate = (ScreenCommand) providerIterator.next();
               if ((Boolean) candidate.dispatch(285139, sslSocket)) {
                  match = candidate;
                  break;
               }
            }

            if (match != null) {
               match.dispatch(1655213, sslSocket, hostname, protocols);
            }
            break;
         }
         default:
            return super.dispatch(code, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return handleCall(id, args);
   }

   @Override
   public boolean isCleartextTrafficPermitted(String hostname) {
      return (Boolean) handleCall(939387, hostname);
   }
}
