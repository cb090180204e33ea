/*
 * Launches several app screens: callers pass a numeric id and positional arguments to dispatch,
 * which forwards to a private switch whose matching case builds an Intent, fills it with extras
 * and starts it from the supplied Context. Most cases take a base Intent for the target activity
 * from the shared router field, while one constructs its Intent directly. Extra keys and check
 * messages are strings built at call time, either by inline loops that shift each character code
 * by a key from a runtime source or by static helpers in other classes. Analytics21.runPending is
 * called just before each launch, with its exceptions swallowed, and every path returns null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Callers reach the screens only through the generic dispatch(int, Object...) method from
 * Component2; the only instance state is the final router set in the constructor.
 */
public final class IntentNavigator5 implements Component2 {
   /**
    * Shared static ConstructorHelper, created once when the class loads, with a null EmptyStub4
    * argument.
    */
   public static final ConstructorHelper Companion = new ConstructorHelper((EmptyStub4)null);
   /**
    * Source of base Intents: cases call router.dispatch with an id, the Context and the target
    * activity class and cast the result to Intent, so the router must return an Intent for those
    * ids or the cast throws ClassCastException.
    */
   public final Dispatcher355 router;

   /**
    * The check on the router runs before the assignment, so a null the check rejects never reaches
    * the field.
    */
   public IntentNavigator5(Dispatcher355 router) {
      // The cast to short keeps only the low 16 bits of the XOR result, so the key lies between
      // -32768 and 32767 whatever the hash returns.
      short key = (short)(RuntimeKeys.getCachedHash() ^ 0x553e);
      // The output array has one slot per character of the source text, and len counts the filled
      // slots, so the String below is built from exactly the characters produced.
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int len = 0;

      // Strings are stored encoded and decoded char by char at runtime.
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // Each character is shifted down by twice the key plus its position: with key 10, the
         // character at position 3 has 23 subtracted from its mapped offset before mapChar turns
         // it back into a code.
         codes[len] = mapper.mapChar(mapper.offset(ch) - (key + key + len));
         ++len;
      }

      // The text built above is the message that goes with the router check.
      Preconditions3.checkNotNull(router, new String(codes, 0, len));
      this.router = router;
   }

   /**
    * When the lowest bit of mask is set, a new IntentHelper4 replaces the given router, so router
    * may then be null; otherwise the given router goes on unchanged. For mask 3 the bit is set;
    * for mask 2 it is not.
    */
   public IntentNavigator5(Dispatcher355 router, int mask, EmptyStub4 marker) {
      this((mask & 1) != 0 ? new IntentHelper4() : router);
   }

   /**
    * Arguments are read by position and cast, so each id expects a fixed argument list: a wrong
    * type throws ClassCastException, and a null where an Integer or Boolean is unboxed throws
    * NullPointerException.
    */
   private Object dispatch322(int id, Object... args) {
      // Each case builds the intent for one screen and starts it.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Expects Context, ParcelableItem2, String and Integer; unlike the other cases it creates
      // the Intent for ContentActivity10 itself instead of asking the router.
      case 2401: {
         Context context = (Context)args[0];
         ParcelableItem2 item = (ParcelableItem2)args[1];
         String text = (String)args[2];
         // Unboxed before the null checks run, so a null fourth argument fails here first.
         int number = ((Integer)args[3]).intValue();
         Preconditions3.checkNotNull(context, ActionClickListener162.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x1edb)));
         Preconditions3.checkNotNull(item, DismissDialogClickListener3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x400e), (short)(RuntimeKeys.getCachedHash() ^ 0x28dd)));
         Preconditions3.checkNotNull(text, StringCodec.decode("", (short)(MersenneRandom.nextInt() ^ 0xb02), (short)(MersenneRandom.nextInt() ^ 0x230)));
         Intent intent = new Intent(context, ContentActivity10.class);
         intent.putExtra(ActivityActions.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x6877), (short)(MersenneRandom.nextInt() ^ 0x43a4)), item);
         short key = (short)(RandomSource.cachedInt() ^ 0xffff8a09);
         short step = (short)(RandomSource.cachedInt() ^ 0xffffb0a4);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int len = 0;

         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The position term is (len * step) XOR key, because * binds before ^: with step 3 and
            // key 5 at position 2, 6 ^ 5 = 3 is subtracted.
            codes[len] = mapper.mapChar(mapper.offset(ch) - (len * step ^ key));
            ++len;
         }

         intent.putExtra(new String(codes, 0, len), text);
         intent.putExtra(FragmentNavigator3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffc1b5), (short)(RandomSource4.nextInt() ^ 0xffffe047)), number);
         // setFlags replaces whatever flags the Intent had with this single value rather than
         // adding to them.
         intent.setFlags(67108864);

         try {
            // Called right before every launch; any Exception it throws is caught and ignored, so
            // the screen still starts.
            Analytics21.runPending();
         } catch (Exception e) {
         }

         context.startActivity(intent);
         return null;
      }
      // Expects Context and ItemRecord5; copies many fields out of the record, each fetched
      // through record.dispatch with its own id, into extras on a router-built Intent for
      // ItemListActivity10.
      case 3898: {
         Context context = (Context)args[0];
         ItemRecord5 record = (ItemRecord5)args[1];
         short key = (short)(InitCounter.initCount() ^ 0xffff87cc);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int len = 0;

         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The position term is key XOR len, so consecutive characters get different shifts
            // without an addition: key 8 gives 8, 9, 10 and 11 for positions 0 to 3.
            codes[len] = mapper.mapChar(mapper.offset(ch) - (key ^ len));
            ++len;
         }

         Preconditions3.checkNotNull(context, new String(codes, 0, len));
         short key1 = (short)(InitCounter.initCount() ^ 0xffffebee);
         short step1 = (short)(InitCounter.initCount() ^ 0xffffd9eb);
         int[] codes1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int len1 = 0;

         while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // This loop adds the position term where others subtract it; the direction differs
            // from loop to loop, so each loop has to keep its own sign.
            codes1[len1] = mapper.mapChar((len1 * step1 ^ key1) + mapper.offset(ch));
            ++len1;
         }

         Preconditions3.checkNotNull(record, new String(codes1, 0, len1));
         // Router id 1161092 is also the one the PinActivity case uses; the result is cast to
         // Intent before extras are added.
         Intent intent = (Intent)this.router.dispatch(1161092, context, ItemListActivity10.class);
         String value = (String)record.dispatch(174770);
         short key2 = (short)(RandomSource4.nextInt() ^ 0xfffffb72);
         int[] codes2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int len2 = 0;

         while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[len2] = mapper.mapChar(mapper.offset(ch) - (key2 + len2));
            ++len2;
         }

         intent.putExtra(new String(codes2, 0, len2), value);
         intent.putExtra(KeyStringDecoder.decode("", (short)(SeedSource.intSeed() ^ 0x677d)), (String)record.dispatch(1223383));
         short key3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8ed7);
         int[] codes3 = new int["".length()];
         CharCursor cursor3 = new CharCursor("");
         int len3 = 0;

         while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes3[len3] = mapper.mapChar((key3 ^ len3) + mapper.offset(ch));
            ++len3;
         }

         intent.putExtra(new String(codes3, 0, len3), (String)record.dispatch(327698));
         intent.putExtra(ProgressCallback4.decodeText("", (short)(InitCounter.initCount() ^ 0xffff9055)), (String)record.dispatch(1944300));
         intent.putExtra(ActionClickListener162.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x11b2)), (String)record.dispatch(1463685));
         short key4 = (short)(RuntimeKeys.getCachedHash() ^ 0x2976);
         short step4 = (short)(RuntimeKeys.getCachedHash() ^ 0x6eb6);
         int[] codes4 = new int["".length()];
         CharCursor cursor4 = new CharCursor("");
         int len4 = 0;

         while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Precedence makes this table entry XOR (2 * key4 + len4 * step4), plus the offset.
            // The index len4 % table.length wraps, so a text longer than the table reuses its
            // entries, and an empty table would throw ArithmeticException.
            codes4[len4] = mapper.mapChar((table[len4 % table.length] ^ key4 + key4 + len4 * step4) + offset);
            ++len4;
         }

         intent.putExtra(new String(codes4, 0, len4), ((Integer)record.dispatch(1944299)).intValue());
         intent.putExtra(StringCodec.decode("", (short)(RandomSource.cachedInt() ^ 0xffffaa9c), (short)(RandomSource.cachedInt() ^ 0xfffff572)), (String)record.dispatch(1420000));
         intent.putExtra(ActivityActions.decodeString("", (short)(SeedSource.intSeed() ^ 0x7f95), (short)(SeedSource.intSeed() ^ 0x26c1)), ((Boolean)record.dispatch(327701)).booleanValue());
         short key5 = (short)(RuntimeKeys.getCachedHash() ^ 0xc9f);
         short step5 = (short)(RuntimeKeys.getCachedHash() ^ 0xeb0);
         int[] codes5 = new int["".length()];
         CharCursor cursor5 = new CharCursor("");
         int len5 = 0;

         while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes5[len5] = mapper.mapChar(mapper.offset(ch) - (len5 * step5 ^ key5));
            ++len5;
         }

         intent.putExtra(new String(codes5, 0, len5), (String)record.dispatch(327691));
         // The record may supply no flags: a null leaves the router's flags in place, while a
         // value replaces them all through setFlags.
         Number flags = (Integer)record.dispatch(218464);
         if (flags != null) {
            intent.setFlags(flags.intValue());
         }

         // The extra below is added only when the record reports 3; a null from this dispatch
         // throws on unboxing.
         if (((Integer)record.dispatch(1245227)).intValue() == 3) {
            short key6 = (short)(RuntimeKeys.getCachedHash() ^ 0x4b89);
            short shift6 = (short)(RuntimeKeys.getCachedHash() ^ 0x136e);
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int len6 = 0;

            while (cursor6.hasNext()) {
               int ch = cursor6.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Both the position-dependent key and a second shift are subtracted: with key 4 and
               // shift 2, the character at position 1 has its offset lowered by 7.
               codes6[len6] = mapper.mapChar(mapper.offset(ch) - (key6 + len6) - shift6);
               ++len6;
            }

            intent.putExtra(new String(codes6, 0, len6), (String)record.dispatch(1004925));
         }

         try {
            Analytics21.runPending();
         } catch (Exception e) {
         }

         context.startActivity(intent);
         return null;
      }
      // Expects Context and String; the text goes onto the router's Intent for TrackListActivity
      // in one chained call, which works because putExtra returns the same Intent.
      case 4777: {
         Context context = (Context)args[0];
         String text = (String)args[1];
         Preconditions3.checkNotNull(context, StringDecoderC.decodeLookup("", (short)(SeedSource.intSeed() ^ 0x6b7d), (short)(SeedSource.intSeed() ^ 0x386c)));
         Intent intent = ((Intent)this.router.dispatch(2144162, context, TrackListActivity.class)).putExtra(FragmentNavigator3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff904c), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff183)), text);
         // The chained result is checked before it is launched, with a message built by TextTools.
         CheckChangeListener28.checkNotNull(intent, TextTools.unscramble("", (short)(KeyMixer.secureNextInt() ^ 0x82), (short)(KeyMixer.secureNextInt() ^ 0x4765)));

         try {
            Analytics21.runPending();
         } catch (Exception e) {
         }

         context.startActivity(intent);
         return null;
      }
      // Expects Context and ItemDetails3; follows the same steps as the ItemRecord5 case but
      // targets ActionActivity and reads the details object with its own dispatch ids.
      case 6510: {
         Context context = (Context)args[0];
         ItemDetails3 details = (ItemDetails3)args[1];
         short key = (short)(RandomSource4.nextInt() ^ 0xffffb52b);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int len = 0;

         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Precedence makes this table entry XOR (key + len), subtracted from the offset.
            codes[len] = mapper.mapChar(offset - (table[len % table.length] ^ key + len));
            ++len;
         }

         Preconditions3.checkNotNull(context, new String(codes, 0, len));
         Preconditions3.checkNotNull(details, HeaderClickListener6.decodeString("", (short)(SeedSource.intSeed() ^ 0x47d)));
         Intent intent = (Intent)this.router.dispatch(527558, context, ActionActivity.class);
         String value = (String)details.dispatch(1769527);
         intent.putExtra(LinkSpan30.decryptString("", (short)(SeedSource.intSeed() ^ 0x79c)), value);
         intent.putExtra(TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffed0f), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffeeb2)), (String)details.dispatch(1004922));
         short key1 = (short)(SeedSource.intSeed() ^ 0xe7b);
         int[] codes1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int len1 = 0;

         while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Key plus position are added to the offset with no XOR: key 7 at position 2 adds 9.
            codes1[len1] = mapper.mapChar(key1 + len1 + mapper.offset(ch));
            ++len1;
         }

         intent.putExtra(new String(codes1, 0, len1), (String)details.dispatch(2119069));
         intent.putExtra(ApiCheck.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x9f8)), (String)details.dispatch(917537));
         short key2 = (short)(KeyMixer.secureNextInt() ^ 0x1f09);
         short step2 = (short)(KeyMixer.secureNextInt() ^ 0x7051);
         int[] codes2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int len2 = 0;

         while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[len2] = mapper.mapChar((len2 * step2 ^ key2) + mapper.offset(ch));
            ++len2;
         }

         intent.putExtra(new String(codes2, 0, len2), (String)details.dispatch(611690));
         intent.putExtra(CipherText.decode("", (short)(MersenneRandom.nextInt() ^ 0x54e8)), ((Integer)details.dispatch(1813222)).intValue());
         short key3 = (short)(MersenneRandom.nextInt() ^ 0x24f2);
         int[] codes3 = new int["".length()];
         CharCursor cursor3 = new CharCursor("");
         int len3 = 0;

         while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes3[len3] = mapper.mapChar((table[len3 % table.length] ^ key3 + key3 + len3) + offset);
            ++len3;
         }

         intent.putExtra(new String(codes3, 0, len3), (String)details.dispatch(1835073));
         intent.putExtra(StringShifter.decode("", (short)(SeedSource.intSeed() ^ 0x162)), ((Boolean)details.dispatch(240316)).booleanValue());
         // As in the record case, a null flag value keeps the router's flags, and any other value
         // replaces them.
         Number flags = (Integer)details.dispatch(961227);
         if (flags != null) {
            intent.setFlags(flags.intValue());
         }

         // The conditional extra is added only when the details object reports 3; a null here
         // throws on unboxing.
         if (((Integer)details.dispatch(1485532)).intValue() == 3) {
            short key4 = (short)(RuntimeKeys.getCachedHash() ^ 0x5589);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int len4 = 0;

            while (cursor4.hasNext()) {
               int ch = cursor4.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes4[len4] = mapper.mapChar(key4 + key4 + len4 + mapper.offset(ch));
               ++len4;
            }

            intent.putExtra(new String(codes4, 0, len4), (String)details.dispatch(1813226));
         }

         try {
            Analytics21.runPending();
         } catch (Exception e) {
         }

         context.startActivity(intent);
         return null;
      }
      // Expects Context and three Strings, each stored under its own key on an InfoActivity Intent
      // from router id 1357706.
      case 6749: {
         Context context = (Context)args[0];
         String first = (String)args[1];
         String second = (String)args[2];
         String third = (String)args[3];
         Preconditions3.checkNotNull(context, StringDecoderC.decodeLookup("", (short)(MersenneRandom.nextInt() ^ 0x25aa), (short)(MersenneRandom.nextInt() ^ 0x1aaa)));
         Intent intent = (Intent)this.router.dispatch(1357706, context, InfoActivity.class);
         short key = (short)(SeedSource.intSeed() ^ 0x2af9);
         short shift = (short)(SeedSource.intSeed() ^ 0x1d86);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int len = 0;

         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Subtracts key plus position and then the separate shift, so with key 4, shift 2 and
            // position 1 the offset drops by 7.
            codes[len] = mapper.mapChar(mapper.offset(ch) - (key + len) - shift);
            ++len;
         }

         intent.putExtra(new String(codes, 0, len), first);
         short key1 = (short)(SeedSource.intSeed() ^ 0x5e9a);
         short shift1 = (short)(SeedSource.intSeed() ^ 0x2274);
         int[] codes1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int len1 = 0;

         while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes1[len1] = mapper.mapChar(key1 + len1 + mapper.offset(ch) - shift1);
            ++len1;
         }

         intent.putExtra(new String(codes1, 0, len1), second);
         intent.putExtra(TextUnmasker.unmask("", (short)(InitCounter.initCount() ^ 0xfffffce4)), third);

         try {
            Analytics21.runPending();
         } catch (Exception e) {
         }

         context.startActivity(intent);
         return null;
      }
      // Expects Context and PinRecord; fills a PinActivity Intent with an int, several Strings and
      // a final boolean, all read from the record.
      case 6807: {
         Context context = (Context)args[0];
         PinRecord record = (PinRecord)args[1];
         short key = (short)(MersenneRandom.nextInt() ^ 0x227d);
         short shift = (short)(MersenneRandom.nextInt() ^ 0x16d8);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int len = 0;

         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[len] = mapper.mapChar(mapper.offset(ch) - (key + len) + shift);
            ++len;
         }

         Preconditions3.checkNotNull(context, new String(codes, 0, len));
         Preconditions3.checkNotNull(record, ViewClickListener141.decodeString("", (short)(SeedSource.intSeed() ^ 0x757d)));
         Intent intent = (Intent)this.router.dispatch(1161092, context, PinActivity.class);
         // Unboxed at once, so a null from the record throws before any extra is added.
         int number = ((Integer)record.dispatch(786462)).intValue();
         intent.putExtra(ApiCheck.decodeString("", (short)(InitCounter.initCount() ^ 0xffff9fa8)), number);
         intent.putExtra(PairKeyDecoder.decode("", (short)(SeedSource.intSeed() ^ 0x55e7), (short)(SeedSource.intSeed() ^ 0x29ca)), (String)record.dispatch(873845));
         intent.putExtra(CipherText.decode("", (short)(SeedSource.intSeed() ^ 0x5cbb)), (String)record.dispatch(1004920));
         short key1 = (short)(RandomSource4.nextInt() ^ 0xfffff1aa);
         int[] codes1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int len1 = 0;

         while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes1[len1] = mapper.mapChar((table[len1 % table.length] ^ key1 + key1 + len1) + offset);
            ++len1;
         }

         intent.putExtra(new String(codes1, 0, len1), (String)record.dispatch(786464));
         intent.putExtra(StringShifter.decode("", (short)(MersenneRandom.nextInt() ^ 0x3cb7)), (String)record.dispatch(218463));
         short key2 = (short)(KeyMixer.secureNextInt() ^ 0x6324);
         int[] codes2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int len2 = 0;

         while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[len2] = mapper.mapChar(key2 + key2 + len2 + mapper.offset(ch));
            ++len2;
         }

         intent.putExtra(new String(codes2, 0, len2), (String)record.dispatch(480613));
         short key3 = (short)(KeyMixer.secureNextInt() ^ 0x1c88);
         int[] codes3 = new int["".length()];
         CharCursor cursor3 = new CharCursor("");
         int len3 = 0;

         while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes3[len3] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + len3));
            ++len3;
         }

         intent.putExtra(new String(codes3, 0, len3), (String)record.dispatch(1201537));
         intent.putExtra(DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xfffffeda), (short)(RandomSource4.nextInt() ^ 0xffffdb15)), (String)record.dispatch(327692));
         short key4 = (short)(RandomSource.cachedInt() ^ 0xffffbf36);
         short step4 = (short)(RandomSource.cachedInt() ^ 0xffffcc42);
         int[] codes4 = new int["".length()];
         CharCursor cursor4 = new CharCursor("");
         int len4 = 0;

         while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Precedence makes this table entry XOR (len4 * step4 + key4), subtracted from the
            // offset.
            codes4[len4] = mapper.mapChar(offset - (table[len4 % table.length] ^ len4 * step4 + key4));
            ++len4;
         }

         intent.putExtra(new String(codes4, 0, len4), (String)record.dispatch(1987995));
         short key5 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbd6d);
         short shift5 = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff2a4);
         int[] codes5 = new int["".length()];
         CharCursor cursor5 = new CharCursor("");
         int len5 = 0;

         while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // All three terms are added: key 5, position 1 and shift 2 raise the offset by 8.
            codes5[len5] = mapper.mapChar(key5 + len5 + mapper.offset(ch) + shift5);
            ++len5;
         }

         // A null from the record throws here on unboxing, which is after every other extra is set
         // but before the activity starts.
         intent.putExtra(new String(codes5, 0, len5), ((Boolean)record.dispatch(1157848)).booleanValue());

         try {
            Analytics21.runPending();
         } catch (Exception e) {
         }

         context.startActivity(intent);
         return null;
      }
      // Expects Context and two Strings; uses router id 1401398 for InfoActivity, not the id of
      // the three-String InfoActivity case, and attaches no third value.
      case 7969: {
         Context context = (Context)args[0];
         String first = (String)args[1];
         String second = (String)args[2];
         short key = (short)(RandomSource4.nextInt() ^ 0xfffff0af);
         short step = (short)(RandomSource4.nextInt() ^ 0xffff8226);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int len = 0;

         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Precedence makes this table entry XOR (2 * key + len * step), with the offset added
            // afterwards.
            codes[len] = mapper.mapChar((table[len % table.length] ^ key + key + len * step) + offset);
            ++len;
         }

         Preconditions3.checkNotNull(context, new String(codes, 0, len));
         Intent intent = (Intent)this.router.dispatch(1401398, context, InfoActivity.class);
         short key1 = (short)(RandomSource4.nextInt() ^ 0xfffff4c5);
         short step1 = (short)(RandomSource4.nextInt() ^ 0xffffdd10);
         int[] codes1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int len1 = 0;

         while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes1[len1] = mapper.mapChar(offset - (table[len1 % table.length] ^ len1 * step1 + key1));
            ++len1;
         }

         intent.putExtra(new String(codes1, 0, len1), first);
         short key2 = (short)(RandomSource4.nextInt() ^ 0xfffff41c);
         short shift2 = (short)(RandomSource4.nextInt() ^ 0xffff8161);
         int[] codes2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int len2 = 0;

         while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[len2] = mapper.mapChar(key2 + len2 + mapper.offset(ch) + shift2);
            ++len2;
         }

         intent.putExtra(new String(codes2, 0, len2), second);

         try {
            Analytics21.runPending();
         } catch (Exception e) {
         }

         context.startActivity(intent);
         return null;
      }
      // Expects Context, String, Boolean and String; the Boolean is unboxed before the check on
      // context, so a null third argument fails first.
      case 8022: {
         Context context = (Context)args[0];
         String first = (String)args[1];
         boolean flag = ((Boolean)args[2]).booleanValue();
         String second = (String)args[3];
         Preconditions3.checkNotNull(context, TextTools.unscramble("", (short)(RandomSource4.nextInt() ^ 0xffffe13b), (short)(RandomSource4.nextInt() ^ 0xffffa080)));
         Intent intent = (Intent)this.router.dispatch(1073708, context, ItemListActivity10.class);
         short key = (short)(InitCounter.initCount() ^ 0xffffbf18);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int len = 0;

         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[len] = mapper.mapChar(offset - (table[len % table.length] ^ key + len));
            ++len;
         }

         intent.putExtra(new String(codes, 0, len), first);
         short key1 = (short)(SeedSource.intSeed() ^ 0x51cf);
         int[] codes1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int len1 = 0;

         while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Three copies of the key plus the position are added: key 2 at position 1 adds 7.
            codes1[len1] = mapper.mapChar(key1 + key1 + key1 + len1 + mapper.offset(ch));
            ++len1;
         }

         intent.putExtra(new String(codes1, 0, len1), flag);
         intent.putExtra(LinkSpan30.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffac61)), second);

         try {
            Analytics21.runPending();
         } catch (Exception e) {
         }

         context.startActivity(intent);
         return null;
      }
      // Expects Context, Boolean and String for CheckoutActivity through router id 156176; context
      // and text are checked, while the flag has already been unboxed above.
      case 19581: {
         Context context = (Context)args[0];
         boolean flag = ((Boolean)args[1]).booleanValue();
         String text = (String)args[2];
         short key = (short)(SeedSource.intSeed() ^ 0x469e);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int len = 0;

         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[len] = mapper.mapChar(key + key + key + len + mapper.offset(ch));
            ++len;
         }

         Preconditions3.checkNotNull(context, new String(codes, 0, len));
         Preconditions3.checkNotNull(text, LinkSpan30.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x86b)));
         Intent intent = (Intent)this.router.dispatch(156176, context, CheckoutActivity.class);
         short key1 = (short)(RuntimeKeys.getCachedHash() ^ 0x655f);
         short shift1 = (short)(RuntimeKeys.getCachedHash() ^ 0x2007);
         int[] codes1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int len1 = 0;

         while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes1[len1] = mapper.mapChar(mapper.offset(ch) - (key1 + len1) + shift1);
            ++len1;
         }

         intent.putExtra(new String(codes1, 0, len1), flag);
         intent.putExtra(ViewClickListener141.decodeString("", (short)(SeedSource.intSeed() ^ 0x3a7e)), text);

         try {
            Analytics21.runPending();
         } catch (Exception e) {
         }

         context.startActivity(intent);
         return null;
      }
      // Any remainder with no case, including every negative one, returns null without starting
      // anything.
      default:
         return null;
      }
   }

   /**
    * Public entry point required by Component2; passes the id and arguments unchanged to the
    * private switch and returns its result, which is null on every path.
    */
   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatch322(id, args);
   }
}
