/*
 * Adapts an androidx Observer to a UnaryAction target. Changed values are routed by opcode through
 * dispatchObserver, and equals and hashCode are built on getFunctionDelegate, so two such
 * observers compare equal when their delegates are equal. Every routed method first reduces its
 * opcode modulo a value derived from KeyMixer.secureNextInt(). The static showFocusDialog
 * null-checks its focus manager, callback and action, then clears focus and hands the integer
 * value to the callback.
 */
package app.ui;

import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.Observer;

public final class FocusCallback3 implements Observer, DelegateSource {
   public final UnaryAction target;

   /**
    * Takes four arguments in order: a FocusManager, a UnaryAction callback, a boxed Integer and an
    * Action6. The Action6 is only null-checked and is never called here.
    */
   public static Object showFocusDialog(int op, Object... args) {
      switch(op % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 2:
         FocusManager focusManager = (FocusManager)args[0];
         UnaryAction callback = (UnaryAction)args[1];
         // Unboxing happens here, before any null check, so a null args[2] throws
         // NullPointerException at this line.
         int value = (Integer)args[2];
         Action6 action = (Action6)args[3];

         // Each of the three loops below builds the message text for one null check, and each
         // takes its shift values from a different seed source.
         short firstBase = (short)(RandomSource.cachedInt() ^ 0xffffb5c7);
         short firstStep = (short)(RandomSource.cachedInt() ^ 0xffff851f);
         int[] firstCodePoints = new int["".length()];
         CharCursor firstCursor = new CharCursor("");
         int firstIndex = 0;
         while(firstCursor.hasNext()) {
            int codePoint = firstCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int shift = mapper.offset(codePoint);
            short[] table = DecodeTable.table;
            firstCodePoints[firstIndex] = mapper.mapChar(shift - (table[firstIndex % table.length] ^ firstIndex * firstStep + firstBase));
            ++firstIndex;
         }
         FlushRunnable.checkNotNull(focusManager, new String(firstCodePoints, 0, firstIndex));

         short secondBase = (short)(SeedGenerator2.intSeed() ^ 0x1ad8);
         short secondOffset = (short)(SeedGenerator2.intSeed() ^ 0x3c15);
         int[] secondCodePoints = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondIndex = 0;
         while(secondCursor.hasNext()) {
            int codePoint = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            secondCodePoints[secondIndex] = mapper.mapChar(secondBase + secondIndex + mapper.offset(codePoint) + secondOffset);
            ++secondIndex;
         }
         FlushRunnable.checkNotNull(callback, new String(secondCodePoints, 0, secondIndex));

         short thirdBase = (short)(RandomSource4.nextInt() ^ 0xffffec2f);
         short thirdStep = (short)(RandomSource4.nextInt() ^ 0xffff82d8);
         int[] thirdCodePoints = new int["".length()];
         CharCursor thirdCursor = new CharCursor("");
         int thirdIndex = 0;
         while(thirdCursor.hasNext()) {
            int codePoint = thirdCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            thirdCodePoints[thirdIndex] = mapper.mapChar(mapper.offset(codePoint) - (thirdIndex * thirdStep ^ thirdBase));
            ++thirdIndex;
         }
         FlushRunnable.checkNotNull(action, new String(thirdCodePoints, 0, thirdIndex));

         // Focus is cleared before the callback runs, so the callback sees no focused element;
         // passing true forces the clear.
         focusManager.clearFocus(true);
         callback.invoke(value);
         return null;
      default:
         return null;
      }
   }

   public FocusCallback3(UnaryAction target) {
      short base = (short)(SeedTable.initCount() ^ 0xffffc538);
      short step = (short)(SeedTable.initCount() ^ 0xffffdac8);
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while(cursor.hasNext()) {
         int codePoint = cursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         int shift = mapper.offset(codePoint);
         short[] table = DecodeTable.table;
         codePoints[index] = mapper.mapChar((table[index % table.length] ^ base + base + index * step) + shift);
         ++index;
      }

      // The field is set only after FlushRunnable.checkNotNull returns for the target.
      FlushRunnable.checkNotNull(target, new String(codePoints, 0, index));
      this.target = target;
   }

   private Object dispatchObserver(int op, Object... args) {
      Object result = null;
      switch(op % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 10150:
         Object other = args[0];
         // Equal only to an object that is both an Observer and a DelegateSource with an equal
         // delegate; Objects.equals treats two null delegates as equal.
         result = other instanceof Observer && other instanceof DelegateSource
               ? java.util.Objects.equals(this.getFunctionDelegate(), ((DelegateSource)other).getFunctionDelegate()) : false;
         break;
      case 11348:
         result = this.target;
         break;
      case 12608:
         // Calling hashCode on the delegate throws NullPointerException if it is null.
         result = this.getFunctionDelegate().hashCode();
         break;
      case 15589:
         Object changed = args[0];
         // The changed value goes to target.invoke as given, and whatever it returns is discarded.
         this.target.invoke(changed);
         break;
      default:
         return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchObserver(op, args);
   }

   @Override
   public final boolean equals(Object other) {
      // The routed result is cast to Boolean and unboxed, so equals depends on the opcode reaching
      // the comparison case.
      return ((Boolean)this.dispatchObserver(1408294, other)).booleanValue();
   }

   @Override
   public final SharedMarker getFunctionDelegate() {
      return (SharedMarker)this.dispatchObserver(1955642);
   }

   @Override
   public final int hashCode() {
      return ((Integer)this.dispatchObserver(2109824)).intValue();
   }

   @Override
   public final void onChanged(Object changed) {
      this.dispatchObserver(1959883, changed);
   }
}
