/*
 * Routes screen changes for an AppCompatActivity. dispatchAction starts target activities with
 * extras whose names are rebuilt at run time, and unpackIntent reads those extras back and passes
 * them to callback objects. Calls to this.dispatch with other codes re-enter dispatchAction, and
 * those that match no case there reach ActivityNavigator33.dispatch. The result-style cases give
 * an Intent fetched that way to ResultDispatcher15.deliverIfPresent, together with a handler that
 * wraps the given callback.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class RouterActivity2 extends ActivityNavigator33 implements CallDispatcher11, ResultCallback35, ContentHost5, Invoker98, ExtendedDispatchable14, Dispatchable269, ActionCallback {
   /**
    * Built from the same activity passed to the superclass; only the 8888 case uses it, for the
    * launch that carries a bundle and flags.
    */
   public final LaunchRouter router;

   public RouterActivity2(AppCompatActivity activity) {
      super(activity);
      this.router = new LaunchRouter(activity);
   }

   /**
    * Each case casts args by position, so wrong types throw ClassCastException and too few args
    * throw ArrayIndexOutOfBoundsException.
    */
   private Object dispatchAction(int code, Object... args) {
      Object result = null;
      int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
         // Builds an Intent for MainActivity104 and attaches the four Strings as extras under
         // names rebuilt in order, then hands the finished Intent to dispatch with code 1179726.
         case 1: {
            String first = (String) args[0];
            String second = (String) args[1];
            String third = (String) args[2];
            String fourth = (String) args[3];
            Intent intent = ((Intent) this.dispatch(284028, new Object[]{MainActivity104.class})).putExtra(ViewClickListener141.decodeString("", (short) (0x83b0 ^ RandomSource4.nextInt())), first);
            // Each loop rebuilds an extra key from the cursor with a per-index key.
            short key = (short) (53954 ^ SecureRandomSource.nextSeedInt());
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Each char's offset is lowered by key XOR index; at index 0 that is key itself.
               decoded[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
               index++;
            }
            Intent extended = intent.putExtra(new String(decoded, 0, index), second);
            short firstKey = (short) (0x6d71 ^ SeedGenerator2.intSeed());
            short secondKey = (short) (0x5632 ^ SeedGenerator2.intSeed());
            String thirdName = ActionClickListener235.decode("", firstKey, secondKey);
            extended = extended.putExtra(thirdName, third);
            short lastKey = (short) (0x664f ^ KeyMixer.secureNextInt());
            int[] lastDecoded = new int["".length()];
            CharCursor lastCursor = new CharCursor("");
            int lastIndex = 0;
            while (lastCursor.hasNext()) {
               int ch = lastCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Here the shift is lastKey plus index, so it grows by one per char instead of
               // flipping bits as key XOR index does.
               lastDecoded[lastIndex] = mapper.mapChar(mapper.offset(ch) - (lastKey + lastIndex));
               lastIndex++;
            }
            String fourthName = new String(lastDecoded, 0, lastIndex);

            // putExtra returns the same Intent, so extended carries all four extras when it is
            // dispatched.
            this.dispatch(1179726, new Object[]{extended.putExtra(fourthName, fourth)});
            break;
         }
         case 1958: {
            // Cases 1958, 3374, 13487, 13786, 20204 and 21195 share one shape: fetch an Intent
            // through dispatch and pass it to ResultDispatcher15.deliverIfPresent under code
            // 1594762, with a handler that wraps the argument.
            ActionCallback8 callback = (ActionCallback8) args[0];
            ResultDispatcher15.deliverIfPresent(1594762, (Intent) this.dispatch(240340), new ActionResultHandler(callback));
            break;
         }
         case 3374: {
            EventHandler2 handler = (EventHandler2) args[0];
            ResultDispatcher15.deliverIfPresent(1594762, (Intent) this.dispatch(1201564), new EventResultHandler(handler));
            break;
         }
         case 8888: {
            // Unboxing throws NullPointerException if args[0] is null.
            boolean enabled = (Boolean) args[0];
            // The bundle from dispatch gets two boolean entries: the given flag, and a second one
            // that is always true.
            BaseBundle bundle = (Bundle) this.dispatch(1966168);
            bundle.putBoolean(FlagKeyDecoder.decode("", (short) (0x3a0 ^ SeedGenerator2.intSeed()), (short) (0x83a ^ SeedGenerator2.intSeed())), enabled);
            short base = (short) (0x6da6 ^ RuntimeKeys.getCachedHash());
            short shift = (short) (0x7a92 ^ RuntimeKeys.getCachedHash());
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Each char adds base + index - shift to its offset, so the shift rises by one per
               // char; at index 2 it is base + 2 - shift.
               decoded[index] = mapper.mapChar(base + index + mapper.offset(ch) - shift);
               index++;
            }
            bundle.putBoolean(new String(decoded, 0, index), true);
            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            this.router.dispatch(1485535, new Object[]{bundle, 603979776, ClearTopActivity.class});
            break;
         }
         case 9392: {
            ProfileData9 profile = (ProfileData9) args[0];
            // Launches CountdownActivity carrying the profile, and calls finish only after the
            // launch has been dispatched.
            this.dispatch(218502, new Object[]{((Intent) this.dispatch(1856940, new Object[]{CountdownActivity.class})).putExtra(StringDecoder22.decodeString("", (short) (0x1ece ^ MersenneRandom.nextInt())), profile)});
            this.finish();
            break;
         }
         case 12318: {
            ParcelPayload4 payload = (ParcelPayload4) args[0];
            // Same launch pattern without finish: DetailScreen receives the payload under a name
            // decoded from two keys.
            this.dispatch(546192, new Object[]{((Intent) this.dispatch(1835094, new Object[]{DetailScreen.class})).putExtra(TextPayload.decodeText("", (short) (5564 ^ RuntimeKeys.getCachedHash()), (short) (22239 ^ RuntimeKeys.getCachedHash())), payload)});
            break;
         }
         case 13487: {
            ScreenContent57 content = (ScreenContent57) args[0];
            ResultDispatcher15.deliverIfPresent(1594762, (Intent) this.dispatch(327724), new ContentResultHandler(content));
            break;
         }
         case 13786: {
            Dispatchable687 target = (Dispatchable687) args[0];
            ResultDispatcher15.deliverIfPresent(1594762, (Intent) this.dispatch(873874), new DispatchResultHandler(target));
            break;
         }
         case 20139: {
            String text = (String) args[0];
            // Unboxing needs a non-null Boolean; when it is true, finish runs after the launch has
            // been dispatched.
            boolean finishAfter = (Boolean) args[1];
            String extra = (String) args[2];
            Intent intent = (Intent) this.dispatch(1704018, new Object[]{TextExtrasActivity.class});
            short key = (short) (0x2b66 ^ KeyMixer.secureNextInt());
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               // + binds before ^, so the amount subtracted is table entry XOR (key + index).
               decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
               index++;
            }
            // Both String extras are chained onto the one Intent before it is dispatched.
            this.dispatch(611730, new Object[]{intent.putExtra(new String(decoded, 0, index), text)
                  .putExtra(TextKeyDecoder.decode("", (short) (0xd882 ^ SecureRandomSource.nextSeedInt())), extra)});
            if (finishAfter) {
               this.finish();
            }
            break;
         }
         case 20204: {
            Dispatcher214 dispatcher = (Dispatcher214) args[0];
            ResultDispatcher15.deliverIfPresent(1594762, (Intent) this.dispatch(1835098), new IntentHandler55(dispatcher));
            break;
         }
         case 20678: {
            ParcelPayload4 payload = (ParcelPayload4) args[0];
            Intent intent = (Intent) this.dispatch(742794, new Object[]{PayloadActivity.class});
            short base = (short) (0x4ff4 ^ KeyMixer.secureNextInt());
            short step = (short) (0x7151 ^ KeyMixer.secureNextInt());
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // The shift groups as (index * step) ^ base, so at index 0 it is just base.
               decoded[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ base));
               index++;
            }
            this.dispatch(1594800, new Object[]{intent.putExtra(new String(decoded, 0, index), payload)});
            break;
         }
         case 21195: {
            ExtendedDispatchable8 receiverTarget = (ExtendedDispatchable8) args[0];
            ResultDispatcher15.deliverIfPresent(1594762, (Intent) this.dispatch(1288948), new IntentReceiver13(receiverTarget));
            break;
         }
         case 21446: {
            ProfileData9 profile = (ProfileData9) args[0];
            // Mirrors case 9392 with ResultScreen2 as the target, again calling finish after the
            // launch.
            this.dispatch(21888, new Object[]{((Intent) this.dispatch(1354482, new Object[]{ResultScreen2.class})).putExtra(StringDecoder11.decryptString("", (short) (0x34a4 ^ SeedGenerator2.intSeed())), profile)});
            this.finish();
            break;
         }
         default:
            // Unmatched selectors defer to ActivityNavigator33, and its return value becomes the
            // result.
            result = super.dispatch(selector, args);
      }

      return result;
   }

   /**
    * Cases 2 to 7 cast both args and re-enter unpackIntent with a new code, so the callback type
    * is checked before the second selection. Cases 9 to 14 decode extra names and pass each value
    * to the callback's dispatch. result is never assigned, so every path returns null.
    */
   public static Object unpackIntent(int code, Object... args) {
      Object result = null;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            unpackIntent(1420001, new Object[]{(Dispatcher214) args[0], (Intent) args[1]});
            break;
         case 3:
            unpackIntent(2119075, new Object[]{(ScreenContent57) args[0], (Intent) args[1]});
            break;
         case 4:
            unpackIntent(852003, new Object[]{(Dispatchable687) args[0], (Intent) args[1]});
            break;
         case 5:
            unpackIntent(983084, new Object[]{(ExtendedDispatchable8) args[0], (Intent) args[1]});
            break;
         case 6:
            unpackIntent(546160, new Object[]{(EventHandler2) args[0], (Intent) args[1]});
            break;
         case 7:
            unpackIntent(1026774, new Object[]{(ActionCallback8) args[0], (Intent) args[1]});
            break;
         case 9: {
            Dispatchable687 target = (Dispatchable687) args[0];
            Intent intent = (Intent) args[1];
            short firstKey = (short) (0xad02 ^ SeedTable.initCount());
            int[] firstDecoded = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstIndex = 0;
            while (firstCursor.hasNext()) {
               int ch = firstCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               firstDecoded[firstIndex] = mapper.mapChar(mapper.offset(ch) - (firstKey ^ firstIndex));
               firstIndex++;
            }
            // getStringExtra returns null when the extra is absent, and that null is passed to the
            // target unchanged.
            target.dispatch(79478, intent.getStringExtra(new String(firstDecoded, 0, firstIndex)));

            short secondBase = (short) (39217 ^ RandomSource.cachedInt());
            short secondStep = (short) (58729 ^ RandomSource.cachedInt());
            int[] secondDecoded = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondIndex = 0;
            while (secondCursor.hasNext()) {
               int ch = secondCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // The per-char shift is (index * secondStep) XOR secondBase, added to the offset.
               secondDecoded[secondIndex] = mapper.mapChar((secondIndex * secondStep ^ secondBase) + mapper.offset(ch));
               secondIndex++;
            }
            target.dispatch(1417626, intent.getStringExtra(new String(secondDecoded, 0, secondIndex)));

            short thirdKey = (short) (0x8309 ^ SecureRandomSource.nextSeedInt());
            int[] thirdDecoded = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdIndex = 0;
            while (thirdCursor.hasNext()) {
               int ch = thirdCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               thirdDecoded[thirdIndex] = mapper.mapChar(mapper.offset(ch) - (thirdKey + thirdIndex));
               thirdIndex++;
            }
            target.dispatch(2168201, intent.getStringExtra(new String(thirdDecoded, 0, thirdIndex)));

            short fourthKey = (short) (0xbcae ^ RandomSource4.nextInt());
            int[] fourthDecoded = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthIndex = 0;
            while (fourthCursor.hasNext()) {
               int ch = fourthCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               // This groups as table entry XOR (2*fourthKey + index), added to the offset.
               fourthDecoded[fourthIndex] = mapper.mapChar((table[fourthIndex % table.length] ^ fourthKey + fourthKey + fourthIndex) + offset);
               fourthIndex++;
            }
            target.dispatch(1724539, intent.getStringExtra(new String(fourthDecoded, 0, fourthIndex)));
            break;
         }
         case 10:
            ((EventHandler2) args[0]).dispatch(617734, new Object[]{(ProfileData9) ((Intent) args[1]).getParcelableExtra(ProfileKeyDecoder.decode("", (short) (0x4b3 ^ KeyMixer.secureNextInt())))});
            break;
         case 11: {
            Dispatcher214 dispatcher = (Dispatcher214) args[0];
            Intent intent = (Intent) args[1];
            short key = (short) (15764 ^ MersenneRandom.nextInt());
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // The shift is 2*key + index plus the offset; at index 3 it is key + key + 3.
               decoded[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
               index++;
            }
            dispatcher.dispatch(1207576, new Object[]{(ProfileData9) intent.getParcelableExtra(new String(decoded, 0, index))});
            break;
         }
         case 12:
            ((ActionCallback8) args[0]).dispatch(24459, new Object[]{(ParcelPayload4) ((Intent) args[1]).getParcelableExtra(PayloadKeyDecoder.decode("", (short) (0x8316 ^ RandomSource4.nextInt())))});
            break;
         case 13: {
            ScreenContent57 content = (ScreenContent57) args[0];
            Intent intent = (Intent) args[1];
            short key = (short) (56522 ^ SeedTable.initCount());
            short step = (short) (34823 ^ SeedTable.initCount());
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               // This groups as table entry XOR (2*key + index*step), added to the offset.
               decoded[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
               index++;
            }
            // The two String extras are delivered in order, codes 450860 and then 104466, and each
            // is null if absent.
            content.dispatch(450860, new Object[]{intent.getStringExtra(new String(decoded, 0, index))});
            short firstKey = (short) (0xee08 ^ RandomSource4.nextInt());
            short secondKey = (short) (0x91a3 ^ RandomSource4.nextInt());
            String name = StringDecoder9.decode("", firstKey, secondKey);
            content.dispatch(104466, new Object[]{
               intent.getStringExtra(name)});
            break;
         }
         case 14: {
            ExtendedDispatchable8 receiverTarget = (ExtendedDispatchable8) args[0];
            Intent intent = (Intent) args[1];
            short base = (short) (0xcb10 ^ RandomSource4.nextInt());
            short shift = (short) (37851 ^ RandomSource4.nextInt());
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // The offset is raised by base + index + shift, so each char's shift is one more
               // than the last.
               decoded[index] = mapper.mapChar(base + index + mapper.offset(ch) + shift);
               index++;
            }
            receiverTarget.dispatch(657993, new Object[]{(ParcelPayload4) intent.getParcelableExtra(new String(decoded, 0, index))});
            break;
         }
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      // Every instance dispatch call enters here, including the nested ones made inside
      // dispatchAction.
      return this.dispatchAction(code, args);
   }
}
