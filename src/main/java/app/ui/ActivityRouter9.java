package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public final class ActivityRouter9 implements Dispatcher188, Dispatchable509 {
   public final HandlerRegistry host;
   public final HandlerRegistry5 key;
   public StateBridge2 state;
   public ClientConfig2 settings;
   public PopupManager dialogs;
   public final UriHelper storage;
   public final SessionFactory5 navigator;

   public ActivityRouter9(HandlerRegistry host, HandlerRegistry5 key, StateBridge2 state, ClientConfig2 settings, PopupManager dialogs, UriHelper storage, SessionFactory5 navigator) {
      FlushRunnable.checkNotNull(host, TextTools.unscramble("", (short)(SeedTable.initCount() ^ 0xffffa8ab), (short)(SeedTable.initCount() ^ 0xffffb0fa)));
      short seed = (short)(SeedTable.initCount() ^ 0xffffbe70);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ seed + length));
         length++;
      }

      FlushRunnable.checkNotNull(key, new String(codes, 0, length));
      short seed1 = (short)(MersenneRandom.nextInt() ^ 0x51ee);
      int[] codes1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int length1 = 0;

      while(cursor1.hasNext()) {
         int ch = cursor1.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes1[length1] = mapper.mapChar(seed1 + seed1 + seed1 + length1 + mapper.offset(ch));
         length1++;
      }

      FlushRunnable.checkNotNull(state, new String(codes1, 0, length1));
      FlushRunnable.checkNotNull(settings, StringDecoder11.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x60e7)));
      short seed2 = (short)(KeyMixer.secureNextInt() ^ 0x3be6);
      short shift2 = (short)(KeyMixer.secureNextInt() ^ 0x40ad);
      int[] codes2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int length2 = 0;

      while(cursor2.hasNext()) {
         int ch = cursor2.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes2[length2] = mapper.mapChar(mapper.offset(ch) - (seed2 + length2) + shift2);
         length2++;
      }

      FlushRunnable.checkNotNull(dialogs, new String(codes2, 0, length2));
      FlushRunnable.checkNotNull(storage, ViewClickListener141.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x4984)));
      short seed3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe928);
      int[] codes3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int length3 = 0;

      while(cursor3.hasNext()) {
         int ch = cursor3.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes3[length3] = mapper.mapChar(mapper.offset(ch) - (seed3 ^ length3));
         length3++;
      }

      FlushRunnable.checkNotNull(navigator, new String(codes3, 0, length3));
      this.host = host;
      this.key = key;
      this.state = state;
      this.settings = settings;
      this.dialogs = dialogs;
      this.storage = storage;
      this.navigator = navigator;
   }

   public ActivityRouter9(HandlerRegistry host, HandlerRegistry5 key, StateBridge2 state, ClientConfig2 settings, PopupManager dialogs, UriHelper storage, SessionFactory5 navigator, int mask, EmptyStub4 marker) {
      this((mask & 1) != 0?(HandlerRegistry)HandlerRegistry.getInstance(655385):host, (mask & 2) != 0?(HandlerRegistry5)HandlerRegistry5.obtain(43697):key, (mask & 4) != 0?new StateBridge2():state, (mask & 8) != 0?new ClientConfig2(null, 1, null):settings, (mask & 0x10) != 0?(PopupManager)PopupManager.runStatic(1900621):dialogs, (mask & 0x20) != 0?new UriHelper(new Validator()):storage, (mask & 0x40) != 0?new SessionFactory5():navigator);
   }

   private Object handleAction(int code, Object... args) {
      Boolean result = null;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         Context context = (Context)args[0];
         String name = (String)args[1];
         Dispatcher448 callback = (Dispatcher448)args[2];
         if((Boolean)this.dispatch(1529222)) {
            BaseBundle bundle = (Bundle)this.storage.dispatch(1485530, name);
            String extra;
            if(bundle != null) {
               short seed = (short)(SeedTable.initCount() ^ 0xffffd735);
               short step = (short)(SeedTable.initCount() ^ 0xffff9559);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;

               while(cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[length] = mapper.mapChar((length * step ^ seed) + mapper.offset(ch));
                  length++;
               }

               extra = bundle.getString(new String(codes, 0, length));
            } else {
               extra = null;
            }

            DialogPresenter50 presenter = (DialogPresenter50)this.navigator.dispatch(1725835);
            short seed1 = (short)(RandomSource.cachedInt() ^ 0xffff8d19);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;

            while(cursor1.hasNext()) {
               int ch = cursor1.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes1[length1] = mapper.mapChar(mapper.offset(ch) - (seed1 + length1));
               length1++;
            }

            Preconditions3.checkNotNull(context, new String(codes1, 0, length1));
            AppCompatActivity activity = (AppCompatActivity)context;
            if(extra == null) {
               extra = "";
            }

            short seed2 = (short)(SeedGenerator2.intSeed() ^ 0x4f1a);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;

            while(cursor2.hasNext()) {
               int ch = cursor2.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes2[length2] = mapper.mapChar((table[length2 % table.length] ^ seed2 + seed2 + length2) + offset);
               length2++;
            }

            presenter.dispatch(2140909, activity, new String(codes2, 0, length2), extra);
            break;
         }

         callback.dispatch(1187533, new LookupException(context.getString(ErrorMessages2.featureOffErrorCode), context.getString(ErrorMessages2.featureOffErrorMessage)));
         break;
      }
      case 2: {
         UserProfile12 profile = (UserProfile12)this.state.dispatch(873842);
         boolean allowed;
         if((Boolean)this.settings.dispatch(720919)) {
            String sessionKey = profile.getSessionKey();
            short seed = (short)(RandomSource.cachedInt() ^ 0xffff96ff);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[length] = mapper.mapChar((seed ^ length) + mapper.offset(ch));
               length++;
            }

            if(!SessionConfig23.objectsEqual(new String(codes, 0, length), sessionKey)) {
               short seed1 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb50b);
               int[] codes1 = new int["".length()];
               CharCursor cursor1 = new CharCursor("");
               int length1 = 0;

               while(cursor1.hasNext()) {
                  int ch = cursor1.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes1[length1] = mapper.mapChar(seed1 + seed1 + length1 + mapper.offset(ch));
                  length1++;
               }

               if(!SessionConfig23.objectsEqual(new String(codes1, 0, length1), profile.getSessionKey()) && !((List)profile.dispatch(2104918)).contains(ActionClickListener162.decryptString("", (short)(MersenneRandom.nextInt() ^ 0xbff)))) {
                  allowed = false;
               } else {
                  allowed = true;
               }
            } else {
               allowed = true;
            }
         } else {
            allowed = false;
         }

         result = allowed;
         break;
      }
      case 3: {
         Context context = (Context)args[0];
         if((Boolean)this.settings.dispatch(43695)) {
            DialogPresenter50 presenter = (DialogPresenter50)this.navigator.dispatch(742765);
            short seed = (short)(SeedGenerator2.intSeed() ^ 0x63f3);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[length] = mapper.mapChar(seed + seed + seed + length + mapper.offset(ch));
               length++;
            }

            Preconditions3.checkNotNull(context, new String(codes, 0, length));
            presenter.dispatch(1529221, (AppCompatActivity)context, StringDecoder11.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x6e12)), "");
            break;
         }

         PopupManager.runStatic(2119082, this.dialogs, 0, 1, null);
         break;
      }
      case 4: {
         Context context = (Context)args[0];
         String name = (String)args[1];
         Dispatcher448 callback = (Dispatcher448)args[2];
         String value = (String)this.storage.dispatch(262153, name);
         if(SessionConfig23.objectsEqual(value, TextPayload.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x240f), (short)(RuntimeKeys.getCachedHash() ^ 0x4c3e)))) {
            this.dispatch(851995, context, name, callback);
            break;
         }

         short seed = (short)(SeedTable.initCount() ^ 0xffffd059);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar(seed + length + mapper.offset(ch));
            length++;
         }

         if(SessionConfig23.objectsEqual(value, new String(codes, 0, length))) {
            this.dispatch(2162757, context);
            break;
         }

         PopupManager.runStatic(2119082, this.dialogs, 0, 1, null);
         break;
      }
      case 5: {
         HandlerRegistry registry = this.host;
         short seed = (short)(SeedGenerator2.intSeed() ^ 0x2261);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar(mapper.offset(ch) - (seed ^ length));
            length++;
         }

         String firstKey = new String(codes, 0, length);
         registry.dispatch(917534, firstKey, this);
         this.key.dispatch(2162756, firstKey, this);
         HandlerRegistry registry1 = this.host;
         short seed1 = (short)(SeedGenerator2.intSeed() ^ 0x790f);
         short step1 = (short)(SeedGenerator2.intSeed() ^ 0x732f);
         int[] codes1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int length1 = 0;

         while(cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes1[length1] = mapper.mapChar((length1 * step1 ^ seed1) + mapper.offset(ch));
            length1++;
         }

         String secondKey = new String(codes1, 0, length1);
         registry1.dispatch(567998, secondKey, this);
         this.key.dispatch(152924, secondKey, this);
         break;
      }
      case 1809: {
         Context context = (Context)args[0];
         String name = (String)args[1];
         Dispatcher448 callback = (Dispatcher448)args[2];
         short seed = (short)(KeyMixer.secureNextInt() ^ 0x9aa);
         short step = (short)(KeyMixer.secureNextInt() ^ 0x52f6);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[length] = mapper.mapChar((table[length % table.length] ^ seed + seed + length * step) + offset);
            length++;
         }

         FlushRunnable.checkNotNull(context, new String(codes, 0, length));
         short seed1 = (short)(SeedTable.initCount() ^ 0xffffc848);
         short step1 = (short)(SeedTable.initCount() ^ 0xffffa2b3);
         int[] codes1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int length1 = 0;

         while(cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes1[length1] = mapper.mapChar(offset - (table[length1 % table.length] ^ length1 * step1 + seed1));
            length1++;
         }

         FlushRunnable.checkNotNull(name, new String(codes1, 0, length1));
         short seed2 = (short)(RandomSource4.nextInt() ^ 0xffffd1b2);
         short shift2 = (short)(RandomSource4.nextInt() ^ 0xffffd34f);
         int[] codes2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int length2 = 0;

         while(cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[length2] = mapper.mapChar(seed2 + length2 + mapper.offset(ch) + shift2);
            length2++;
         }

         FlushRunnable.checkNotNull(callback, new String(codes2, 0, length2));
         this.dispatch(371386, context, name, callback);
         break;
      }
      case 19939: {
         Context context = (Context)args[0];
         String name = (String)args[1];
         RouteState route = (RouteState)args[2];
         Dispatcher448 callback = (Dispatcher448)args[3];
         short seed = (short)(MersenneRandom.nextInt() ^ 0x1ffd);
         short step = (short)(MersenneRandom.nextInt() ^ 0x1ae8);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ seed));
            length++;
         }

         FlushRunnable.checkNotNull(context, new String(codes, 0, length));
         FlushRunnable.checkNotNull(name, FragmentNavigator3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffccd0), (short)(RandomSource.cachedInt() ^ 0xffffffb7)));
         FlushRunnable.checkNotNull(route, TextTools.unscramble("", (short)(RandomSource.cachedInt() ^ 0xfffff87a), (short)(RandomSource.cachedInt() ^ 0xffff8ff4)));
         short seed1 = (short)(RandomSource.cachedInt() ^ 0xffff942f);
         int[] codes1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int length1 = 0;

         while(cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes1[length1] = mapper.mapChar(offset - (table[length1 % table.length] ^ seed1 + length1));
            length1++;
         }

         FlushRunnable.checkNotNull(callback, new String(codes1, 0, length1));
         this.dispatch(983074, context, name, callback);
         break;
      }
      default:
         return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleAction(code, args);
   }
}
