/*
 * Static integer combinatorics reached through calculate, where the opcode reduced by a
 * KeyMixer-derived modulus picks one of two branches. One branch computes a binomial coefficient
 * in int arithmetic. The other walks an int array of parts and totals counts from nested calculate
 * calls with opcode 174769, subtracting terms tied to limit and the exclusive flag, and returns
 * the sum as an int rank.
 */
package app.ui;

public abstract class Combinatorics {
   public static Object calculate(int opcode, Object... args) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         // binomial coefficient of n over k
         int n = ((Integer)args[0]).intValue();
         int k = ((Integer)args[1]).intValue();
         // After the swap, k is the smaller of k and n - k and larger is the bigger one, so the
         // loop runs the fewer number of steps.
         int larger = n - k;
         if (larger <= k) {
            int swap = larger;
            larger = k;
            k = swap;
         }

         int result = 1;
         int divisor = 1;

         // Multiplies by n, n-1, ... down to larger+1 and divides by 1, 2, ... in turn; a product
         // of j consecutive integers is divisible by j!, so each division is exact. Example n=5,
         // k=2: larger=3, then 5/1=5 and 20/2=10, giving 10.
         for(; n > larger; --n) {
            result *= n;
            if (divisor <= k) {
               result /= divisor;
               ++divisor;
            }
         }

         while(divisor <= k) {
            result /= divisor;
            ++divisor;
         }

         return result;
      }
      case 2: {
         int[] parts = (int[])args[0];
         int limit = ((Integer)args[1]).intValue();
         boolean exclusive = ((Boolean)args[2]).booleanValue();
         int remaining = 0;

         // remaining starts as the sum of all parts and drops by each fixed part as positions
         // advance.
         for(int part : parts) {
            remaining += part;
         }

         int length = parts.length;
         int rank = 0;
         int mask = 0;

         // The final position is not visited.
         for(int position = 0; position < length - 1; ++position) {
            // This position's bit is set before the value loop and cleared after its first counted
            // value, so the exclusive correction cannot apply on the first value of a position.
            int bit = 1 << position;
            mask |= bit;
            int value = 1;

            for(; value < parts[position]; ++value) {
               int rest = remaining - value;
               int slots = length - position;
               int count = ((Integer)calculate(174769, rest - 1, slots - 2)).intValue();
               if (exclusive && mask == 0 && rest - (slots - 1) >= slots - 1) {
                  count -= ((Integer)calculate(174769, rest - slots, slots - 2)).intValue();
               }

               if (slots - 1 > 1) {
                  int excess = 0;

                  for(int top = rest - (slots - 2); top > limit; --top) {
                     excess += ((Integer)calculate(174769, rest - top - 1, slots - 3)).intValue();
                  }

                  // The excess counted for one trailing slot is scaled by the number of positions
                  // after this one.
                  count -= excess * (length - 1 - position);
               } else if (rest > limit) {
                  // With a single slot left, one arrangement is removed when rest exceeds limit.
                  --count;
               }

               rank += count;
               mask &= ~bit;
            }

            // value equals parts[position] when that part is at least 1, so remaining shrinks by
            // the part just fixed.
            remaining -= value;
         }

         return rank;
      }
      default:
         return null;
      }
   }
}
