/*
 * Starts an ItemListActivity18 screen and attaches a pair of strings to it as an intent extra. The
 * constructor stores a Dispatcher355 host, and dispatch forwards a selector and its arguments to
 * startRoute. startRoute reduces the selector modulo a value computed at run time. In the matching
 * branch it null-checks the context and both strings, wraps the strings in a ParcelableStringPair,
 * asks the host to build the Intent, attaches the pair, runs PreLaunchHook and calls
 * startActivity. Any other remainder returns null and does nothing.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher11 implements Dispatchable570 {
   /**
    * Builds the Intent inside startRoute. It is set once by the constructor.
    */
   public final Dispatcher355 host;

   public ActivityLauncher11(Dispatcher355 dispatcher) {
      Preconditions3.checkNotNull(dispatcher, ViewClickListener141.decodeString("", (short)(MersenneRandom.nextInt() ^ 24249)));
      this.host = dispatcher;
   }

   /**
    * Bit 0 of flags decides whether a new DefaultEventSink replaces the given dispatcher. For
    * example, flags 1 ignores dispatcher, while flags 0 or 2 keep it.
    */
   public ActivityLauncher11(Dispatcher355 dispatcher, int flags, EmptyStub4 $constructor_marker) {
      this((flags & 1) != 0 ? (Dispatcher355)(new DefaultEventSink()) : dispatcher);
   }

   private Object startRoute(int i, Object... args) {
      // The branch is picked by the remainder of the selector divided by a divisor computed at run
      // time, so the caller's selector alone does not show which case runs.
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 6155: {
            Context context = (Context) args[0];
            String a = (String) args[1];
            String b = (String) args[2];
            Preconditions3.checkNotNull(
               context,
               ApiCheck.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x2b11))
            );
            // Two masks feed a per-character transform that builds the null-check message for a,
            // and each output character also depends on its index.
            short keyMask = (short)(SeedTable.initCount() ^ 0xffffa877);
            short keyStep = (short)(SeedTable.initCount() ^ 0xffffe840);
            int[] keyChars = new int["".length()];
            CodePointReader keyReader = new CodePointReader("");
            int keyIndex = 0;

            while (keyReader.hasNext()) {
               int codePoint = keyReader.next();
               CharMapper mapper = CharMapper.select(codePoint);
               keyChars[keyIndex] = mapper.mapChar((keyIndex * keyStep ^ keyMask) + mapper.offset(codePoint));
               keyIndex++;
            }

            Preconditions3.checkNotNull(a, new String(keyChars, 0, keyIndex));
            short valueShift = (short)(RuntimeKeys.getCachedHash() ^ 0x1bb5);
            int[] valueChars = new int["".length()];
            CodePointReader valueReader = new CodePointReader("");
            int valueIndex = 0;

            while (valueReader.hasNext()) {
               int codePoint = valueReader.next();
               CharMapper mapper = CharMapper.select(codePoint);
               valueChars[valueIndex] = mapper.mapChar(mapper.offset(codePoint) - (valueShift + valueIndex));
               valueIndex++;
            }

            Preconditions3.checkNotNull(b, new String(valueChars, 0, valueIndex));
            ParcelableStringPair pair = new ParcelableStringPair(a, b);
            // The host is asked for an Intent aimed at ItemListActivity18, and the cast expects it
            // to return one.
            Intent intent = (Intent) this.host.dispatch(1816472, context, ItemListActivity18.class);
            short extraMask = (short)(SeedTable.initCount() ^ 0xffffeed8);
            int[] extraChars = new int["".length()];
            CodePointReader extraReader = new CodePointReader("");
            int extraIndex = 0;

            while (extraReader.hasNext()) {
               int codePoint = extraReader.next();
               CharMapper mapper = CharMapper.select(codePoint);
               int offset = mapper.offset(codePoint);
               short[] table = DecodeTable.table;
               extraChars[extraIndex] = mapper.mapChar((table[extraIndex % table.length] ^ extraMask + extraMask + extraIndex) + offset);
               extraIndex++;
            }

            // The pair is stored under a key built by the same per-character method, so code
            // reading the extra must use the same key.
            intent.putExtra(new String(extraChars, 0, extraIndex), pair);

            // Any Exception from the hook is swallowed, so the activity still starts.
            try {
               PreLaunchHook.run();
            } catch (Exception ignored) {
            }

            context.startActivity(intent);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return this.startRoute(i, args);
   }
}
