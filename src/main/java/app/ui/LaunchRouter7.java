/*
 * Routes an AppCompatActivity after launch. The constructor null-checks the activity, navigator,
 * settings, intent factory and extras map before storing them. Operation 1 asks the navigator for
 * the active value for a feature id, then either lets the navigator handle the id or starts
 * HomepageActivity, and finishes the activity in both cases. Operation 2 loads a Uri into a
 * StateHolder40. It then either hands a value from that holder to the navigator and finishes, or
 * marks the holder and, for a matching authority, records the last path segment in the shared
 * extras map. It returns the holder.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.Map;

public final class LaunchRouter7 {
   public static final MapRegistry3 Companion = new MapRegistry3(null);
   public static final int STABLE = 8;
   public final AppCompatActivity activity;
   public final Invoker32 navigator;
   public final ContextHost settings;
   public final Dispatcher355 intentFactory;
   /**
    * Map supplied by the caller; operation 2 puts an entry into it, so the caller sees the
    * addition.
    */
   public final Map extras;

   /**
    * Arguments are checked in parameter order, so the first null argument stops construction
    * before any field is assigned.
    */
   public LaunchRouter7(AppCompatActivity activity, Invoker32 navigator, ContextHost settings, Dispatcher355 intentFactory, Map extras) {
      short key = (short)(MersenneRandom.nextInt() ^ 26357);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // The key is added twice: each code point moves up by twice the key plus its position.
         codes[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
         ++index;
      }

      Preconditions3.checkNotNull(activity, new String(codes, 0, index));
      key = (short)(SeedTable.initCount() ^ 0xffffb70c);
      codes = new int["".length()];
      cursor = new CharCursor("");
      index = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
         ++index;
      }

      Preconditions3.checkNotNull(navigator, new String(codes, 0, index));
      Preconditions3.checkNotNull(settings, DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xffff9289), (short)(SeedTable.initCount() ^ 0xffff8a8d)));
      short key1 = (short)(RandomSource.cachedInt() ^ 0xffffd049);
      short key2 = (short)(RandomSource.cachedInt() ^ 0xfffffe48);
      codes = new int["".length()];
      cursor = new CharCursor("");
      index = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         // Because + binds tighter than ^, the term is table[index % length] ^ (index * key2 +
         // key1).
         codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * key2 + key1));
         ++index;
      }

      Preconditions3.checkNotNull(intentFactory, new String(codes, 0, index));
      key1 = (short)(RandomSource4.nextInt() ^ 0xfffffa5b);
      key2 = (short)(RandomSource4.nextInt() ^ 0xfffffc6e);
      codes = new int["".length()];
      cursor = new CharCursor("");
      index = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[index] = mapper.mapChar(key1 + index + mapper.offset(ch) + key2);
         ++index;
      }

      Preconditions3.checkNotNull(extras, new String(codes, 0, index));
      this.activity = activity;
      this.navigator = navigator;
      this.settings = settings;
      this.intentFactory = intentFactory;
      this.extras = extras;
   }

   private Object route(int id, Object ... args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      // Stays null for operation 1 and for unknown codes, so only operation 2 returns a non-null
      // holder.
      StateHolder40 target = null;
      // The operation code is reduced by a runtime-derived modulus before dispatch.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         String featureId = (String)args[0];
         String activeFeatureId = (String)this.navigator.dispatch(1052282, featureId);
         // Compared with the ignore-case option set. On a match, the navigator handles the feature
         // id itself and no activity is started here.
         if (StringMatcher.equalsIgnoreCaseOption(StringDecoderC.decodeLookup("", (short)(MersenneRandom.nextInt() ^ 123), (short)(MersenneRandom.nextInt() ^ 4302)), activeFeatureId, true)) {
            this.navigator.dispatch(110980, featureId);
         } else {
            Intent targetIntent = (Intent)this.intentFactory.dispatch(1182938, this.activity, HomepageActivity.class);
            short key = (short)(KeyMixer.secureNextInt() ^ 0x6fdb);
            short key2 = (short)(KeyMixer.secureNextInt() ^ 0x3d8e);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - key2);
               ++index;
            }

            // The feature id is attached as an extra only when the active value differs from this
            // second text.
            if (!StringMatcher.equalsIgnoreCaseOption(new String(codes, 0, index), activeFeatureId, true)) {
               targetIntent.putExtra(TextTools.unscramble("", (short)(RandomSource.cachedInt() ^ 0xffffcdf5), (short)(RandomSource.cachedInt() ^ 0xffffa9dd)), featureId);
            }

            Context context = this.activity;
            // Any exception from LaunchHook.beforeStart is discarded, so a failure there does not
            // stop startActivity.
            try {
               LaunchHook.beforeStart();
            } catch (Exception ignored) {
            }

            context.startActivity(targetIntent);
         }

         // Both branches end by finishing the current activity, whether the navigator or the
         // started intent took over.
         this.activity.finish();
         break;
      }
      case 2: {
         Uri uri = (Uri)args[0];
         short key = (short)(SeedTable.initCount() ^ 0xffffd1c6);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
            ++index;
         }

         Preconditions3.checkNotNull(uri, new String(codes, 0, index));
         target = new StateHolder40();
         // The holder receives the Uri string before any value is read back from it through the
         // later dispatch calls.
         target.dispatch(131080, uri.toString());
         String activeFeatureId = (String)this.navigator.dispatch(637208, (String)target.dispatch(415076));
         if (StringMatcher.equalsIgnoreCaseOption(ShortKeyDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9fde)), activeFeatureId, true)) {
            this.navigator.dispatch(1072204, (String)target.dispatch(1288916));
            // On this match the activity finishes, and the populated holder is still returned to
            // the caller.
            this.activity.finish();
            break;
         }

         if (!StringMatcher.equalsIgnoreCaseOption(LinkSpan30.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0xa5d)), activeFeatureId, true)) {
            // The holder is marked true only when the active value differs from the second text.
            target.dispatch(1638453, true);
            // For example, a Uri whose authority equals the OpenBankingDeeplinkScheme setting
            // (ignore-case option set) has its last path segment stored in extras.
            if (StringMatcher.equalsIgnoreCaseOption(this.settings.getString(StringIds5.OpenBankingDeeplinkScheme), uri.getAuthority(), true)) {
               Map extras = this.extras;
               short key1 = (short)(KeyProvider3.intSeed() ^ 0x1eea);
               short key2 = (short)(KeyProvider3.intSeed() ^ 30897);
               codes = new int["".length()];
               cursor = new CharCursor("");
               index = 0;

               while(cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[index] = mapper.mapChar(mapper.offset(ch) - (key1 + index) + key2);
                  ++index;
               }

               // getLastPathSegment returns null for a Uri with no path segments, so the stored
               // value can be null.
               extras.put(new String(codes, 0, index), uri.getLastPathSegment());
            }
         }
         break;
      }
      default:
         return null;
      }

      return target;
   }

   public Object dispatch(int id, Object ... args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      return this.route(id, args);
   }
}
