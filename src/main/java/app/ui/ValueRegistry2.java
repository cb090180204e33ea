/*
 * Keeps sixteen long words as static fields and derives pseudo-random numbers from them. resolve
 * is the single entry point: it reads a word by index, writes one, advances the generator, runs a
 * one-time warm-up, or returns the small constants 63, 2 and 1. The cursor and the words are
 * shared by all callers and changed in place, so each result depends on every earlier call.
 * readSeed triggers the warm-up path through resolve and unboxes the reply as an Integer.
 */
package app.ui;

public class ValueRegistry2 {

   /**
    * Together with lock, this makes the warm-up run at most once, even when several threads race
    * on the first call.
    */
   public static boolean initialized;
   /**
    * Holds the last warm-up output; its low 32 bits are what the warm-up case returns.
    */
   public static long cachedValue;
   /**
    * Index of the current word, always kept in 0..15 by the & 0xf mask.
    */
   public static int cursor;
   public static Object lock;
   public static int stepOne;
   public static int stepTwo;
   /**
    * seedValue and seedCheck are only compared and reassigned; no generated number is computed
    * from them.
    */
   public static int seedValue;
   public static int seedCheck;
   // 16-word generator state, addressed by index through resolve()
   public static long state0;
   public static long state1;
   public static long state2;
   public static long state3;
   public static long state4;
   public static long state5;
   public static long state6;
   public static long state7;
   public static long state8;
   public static long state9;
   public static long state10;
   public static long state11;
   public static long state12;
   public static long state13;
   public static long state14;
   public static long state15;


   public static int readSeed() {
      return (Integer)resolve(983076);
   }

   public static Object resolve(int id, Object... args) {
      Number number = null;
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
         // read a state word by index
         long value;
         // An index outside 0..15 reads as 0 instead of throwing.
         switch((Integer)args[0]) {
         case 0:
            value = state0;
            break;
         case 1:
            value = state1;
            break;
         case 2:
            value = state2;
            break;
         case 3:
            value = state3;
            break;
         case 4:
            value = state4;
            break;
         case 5:
            value = state5;
            break;
         case 6:
            value = state6;
            break;
         case 7:
            value = state7;
            break;
         case 8:
            value = state8;
            break;
         case 9:
            value = state9;
            break;
         case 10:
            value = state10;
            break;
         case 11:
            value = state11;
            break;
         case 12:
            value = state12;
            break;
         case 13:
            value = state13;
            break;
         case 14:
            value = state14;
            break;
         case 15:
            value = state15;
            // If both calls return the same r, then with stepOne 1 and stepTwo 2 the product
            // (r+1)*r is even, so the remainder is 0.
            if((((Integer)resolve(589849)).intValue() + stepOne) * ((Integer)resolve(589849)).intValue() % stepTwo
                  != seedCheck) {
               seedCheck = (Integer)resolve(589849);
            }
            break;
         default:
            value = 0L;
            break;
         }
         number = value;
         break;
      }
      case 4: {
         // advance the xorshift-style generator and return the scrambled next value
         long current = (Long)resolve(1114149, cursor);
         // The mask wraps the cursor, for example 15 becomes 16 & 15 = 0, so the last word is
         // followed by the first.
         long next = (Long)resolve(1114149, cursor = cursor + 1 & 0xf);
         int seed = seedValue;
         // With stepOne 1 and stepTwo 2, (1+seed)*seed is a product of consecutive ints and is
         // even even after int overflow, e.g. (1+37)*37 = 1406, remainder 0; the branch therefore
         // depends only on whether seedCheck is non-zero.
         if((stepOne + seed) * seed % stepTwo != seedCheck) {
            seedValue = (Integer)resolve(589849);
            seedCheck = 15;
         }
         long mixed = next << 31 ^ next;
         // The new word is (current>>30) ^ (mixed>>11) ^ mixed ^ current, using sign-extending
         // shifts, and it replaces the word at the advanced cursor.
         resolve(1878761, cursor, current >> 30 ^ (mixed >> 11 ^ (mixed ^ current)));
         // The stored word is scaled by the constant, and the long product wraps silently on
         // overflow.
         number = (Long)resolve(1114149, cursor) * 1181783497276652981L;
         break;
      }
      case 5: {
         // write a state word by index
         int index = (Integer)args[0];
         long value = (Long)args[1];
         switch(index) {
         case 0:
            state0 = value;
            break;
         case 1:
            state1 = value;
            break;
         case 2:
            state2 = value;
            break;
         case 3:
            state3 = value;
            break;
         case 4:
            state4 = value;
            break;
         case 5:
            state5 = value;
            break;
         case 6:
            state6 = value;
            break;
         case 7:
            state7 = value;
            break;
         case 8:
            state8 = value;
            break;
         case 9: {
            state9 = value;
            int seed = seedValue;
            if(seed * (((Integer)resolve(480621)).intValue() + seed) % stepTwo != 0) {
               seedValue = 47;
               seedCheck = (Integer)resolve(589849);
            }
            break;
         }
         case 10:
            state10 = value;
            break;
         case 11:
            state11 = value;
            break;
         case 12:
            state12 = value;
            break;
         case 13:
            state13 = value;
            break;
         case 14:
            state14 = value;
            break;
         case 15:
            state15 = value;
            break;
         default:
            // An out-of-range index writes nothing.
            break;
         }
         break;
      }
      case 6:
         // lazily warm up the generator once and cache the result
         if(!initialized) {
            synchronized(lock) {
               if(!initialized) {
                  // The generator is stepped ten times and only the last output is kept.
                  for(long round = 0L; round < 10L; round += 1L) {
                     cachedValue = (Long)resolve(2009836);
                  }
                  initialized = true;
               }
            }
         }
         // The cast keeps the low 32 bits, so the answer can be negative.
         number = (int)cachedValue;
         break;
      case 7:
         number = 63;
         break;
      case 8:
         number = 2;
         break;
      case 9:
         number = 1;
         break;
      default:
         return null;
      }
      return number;
   }

   static {
      // These small values are replaced by the assignments further down, before any generator call
      // made after the initializer finishes.
      state8 = 8L;
      state1 = 1L;
      state5 = 5L;
      stepOne = 1;
      stepTwo = 2;
      state9 = 9L;
      state7 = 7L;
      seedValue = 37;
      state6 = 6L;
      state10 = 10L;
      state4 = 4L;
      state2 = 2L;
      state3 = 3L;
      int seed = seedValue;
      if(seed * (((Integer)resolve(480621)).intValue() + seed) % ((Integer)resolve(1310768)).intValue() != 0) {
         seedValue = 87;
         seedCheck = (Integer)resolve(589849);
      }

      // The warm-up flag, cache, cursor and lock are set only after the seed checks above have
      // run.
      initialized = false;
      cachedValue = 16L;
      cursor = 0;
      lock = new Object();
      // These sixteen constants are the generator's actual starting state.
      state0 = -5672657726566894396L;
      state1 = 2066977036642083436L;
      state2 = -6890618521270779137L;
      state3 = 1054783812264434816L;
      state4 = 4059551724750977671L;
      state5 = 9073409450939727973L;
      state6 = -357512649507093707L;
      state7 = -7799275918059854302L;
      state8 = 6587063306150506601L;
      state9 = -7317500255259380765L;
      state10 = -2819387226536252390L;
      state11 = -6122010746436824783L;
      state12 = 5977957943058890541L;
      state13 = -2506361932872132253L;
      state14 = 3889335592099220234L;
      state15 = 6505219049768010067L;
   }
}
