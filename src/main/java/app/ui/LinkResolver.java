package app.ui;

import android.content.Context;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

public final class LinkResolver implements Dispatchable594 {
   public static final LinkResolver INSTANCE;

   public static Object getInstance(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4:
         return INSTANCE;
      default:
         return null;
      }
   }

   // The call key is reduced modulo a runtime-derived value to pick the case.
   private Object resolveLink(int key, Object... args) {
      Object result;
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            String link = (String)args[0];
            result = null;
            short separatorKey = (short)(IntSeedHolder.intSeed() ^ 0x367f);
            int[] separatorChars = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorLength = 0;

            while(separatorCursor.hasNext()) {
               int ch = separatorCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               separatorChars[separatorLength] = mapper.mapChar(separatorKey + separatorKey + separatorKey + separatorLength + mapper.offset(ch));
               separatorLength++;
            }

            String separator = new String(separatorChars, 0, separatorLength);

            try {
               if (link == null || !((Boolean)TextMatchUtils.dispatch(677238, link, separator, Boolean.FALSE, 2, (Object)null)).booleanValue()) {
                  break;
               }

               URL url = new URL(link);
               String host = url.getHost();
               short hostKey = (short)(SecureRandomSource.nextSeedInt() ^ 0x5386);
               int[] hostChars = new int["".length()];
               CharCursor hostCursor = new CharCursor("");
               int hostLength = 0;

               while(hostCursor.hasNext()) {
                  int ch = hostCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  hostChars[hostLength] = mapper.mapChar(mapper.offset(ch) - (hostKey + hostKey + hostKey + hostLength));
                  hostLength++;
               }

               String hostMessage = new String(hostChars, 0, hostLength);
               CheckChangeListener28.checkNotNull(host, hostMessage);
               Object hostPart = ListUtils3.firstOrNull(2053526, (List)TextMatchUtils.dispatch(1835088, host, (Object)(new String[]{separator}), false, 0, 6, (Object)null));
               StringBuilder prefixBuilder = new StringBuilder();
               short prefixKey = (short)(KeyMixer.secureNextInt() ^ 0x35e);
               short prefixShift = (short)(KeyMixer.secureNextInt() ^ 0x2a62);
               int[] prefixChars = new int["".length()];
               CharCursor prefixCursor = new CharCursor("");
               int prefixLength = 0;

               while(prefixCursor.hasNext()) {
                  int ch = prefixCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  prefixChars[prefixLength] = mapper.mapChar(mapper.offset(ch) - (prefixKey + prefixLength) + prefixShift);
                  prefixLength++;
               }

               String prefix = prefixBuilder.append(new String(prefixChars, 0, prefixLength)).append(hostPart).toString();
               String path = url.getPath();
               String pathMessage = RepeaterTrigger4.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0x6338));
               CheckChangeListener28.checkNotNull(path, pathMessage);
               List pathParts = (List)TextMatchUtils.dispatch(1835088, path, (Object)(new String[]{separator}), false, 0, 6, (Object)null);
               String marker = TrackTools.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffa247));
               if (java.util.Objects.equals(marker, pathParts.get(1))) {
                  result = prefix + separator + pathParts.get(1);
                  break;
               }

               Object secondPart = pathParts.get(1);
               Object thirdPart = pathParts.get(2);
               result = prefix + separator + secondPart + separator + thirdPart;
            } catch (MalformedURLException e) {
               // A link that cannot be parsed resolves to null.
            }

            break;
         case 20161:
            Context context = (Context)args[0];
            Request7 request = (Request7)args[1];
            short contextKey = (short)(KeyMixer.secureNextInt() ^ 0xdc8);
            int[] contextChars = new int["".length()];
            CharCursor contextCursor = new CharCursor("");
            int contextLength = 0;

            while(contextCursor.hasNext()) {
               int ch = contextCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               contextChars[contextLength] = mapper.mapChar(offset - (table[contextLength % table.length] ^ contextKey + contextLength));
               contextLength++;
            }

            Preconditions.checkNotNull(context, new String(contextChars, 0, contextLength));
            String resolved = (String)this.dispatch(458767, request != null ? request.tag : null);
            EventDispatcher18 handler;
            boolean handled;
            if (resolved != null && (handler = (EventDispatcher18)ServiceRegistry3.INSTANCE.invoke(1616605, resolved)) != null) {
               handler.dispatch(219153, context, request != null ? request.tag : null);
               handled = true;
            } else {
               handled = false;
            }

            result = handled;
            break;
         default:
            return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.resolveLink(key, args);
   }

   static {
      LinkResolver resolver = new LinkResolver();
      INSTANCE = resolver;
   }
}
