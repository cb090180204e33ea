/*
 * Passes editor actions from a TextView to the form activity's static dispatcher and returns its
 * boolean as the handled flag. Its static entry null-checks the navigation actions and the first
 * two strings. When its flag is set, it then feeds all four strings and two fixed integers through
 * a chain of ItemDetails2 calls and hands the built details to the actions' navigator. Both
 * switches reduce the code by a runtime-derived modulus before choosing a case.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionHandler3 implements TextView.OnEditorActionListener {
   public final FormActivity3 engine;

   public static Object dispatchStatic(int code, Object... args) {
      switch(code % (0xc2241a58 ^ AdminPackageActivity.secureNextInt())) {
      case 2: {
         NavigationActions actions = (NavigationActions)args[0];
         String firstValue = (String)args[1];
         String secondValue = (String)args[2];
         String thirdValue = (String)args[3];
         String fourthValue = (String)args[4];
         // The flag is unboxed from args[5], so a null there fails with NullPointerException
         // before any check runs.
         boolean shouldDispatch = (Boolean)args[5];
         FlushRunnable.checkNotNull(actions, ProgressCallback4.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x7a6b)));
         // Decodes the parameter names used by the null checks.
         short firstKey = (short)(RandomSource.cachedInt() ^ 0xffffb64d);
         int[] firstChars = new int["".length()];
         CharCursor firstCursor = new CharCursor("");
         int firstLength = 0;
         while (firstCursor.hasNext()) {
            int codePoint = firstCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // The shift subtracts twice the key plus the position, so the same source character
            // maps to a different value at each index.
            firstChars[firstLength] = mapper.mapChar(mapper.offset(codePoint) - (firstKey + firstKey + firstLength));
            firstLength++;
         }

         FlushRunnable.checkNotNull(firstValue, new String(firstChars, 0, firstLength));
         short secondBase = (short)(RandomSource4.nextInt() ^ 0xfffff978);
         short secondStep = (short)(RandomSource4.nextInt() ^ 0xfffffc07);
         int[] secondChars = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondLength = 0;
         while (secondCursor.hasNext()) {
            int codePoint = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.table;
            // Java precedence makes the XOR apply to the whole sum 2*base + index*step, not to the
            // table entry and base alone; the table is indexed by position modulo its length.
            secondChars[secondLength] = mapper.mapChar((table[secondLength % table.length] ^ secondBase + secondBase + secondLength * secondStep) + offset);
            secondLength++;
         }

         FlushRunnable.checkNotNull(secondValue, new String(secondChars, 0, secondLength));
         // The third and fourth values are not checked and reach the builder as given; when the
         // flag is false nothing is built or sent.
         if (shouldDispatch) {
            // The four strings go in first, then the integers 0 and 2; each step's result is cast
            // back to ItemDetails2 for the next call, and the last call yields the
            // BuiltItemDetails.
            actions.navigator.dispatch(1682146,
                  (BuiltItemDetails)((ItemDetails2)((ItemDetails2)((ItemDetails2)((ItemDetails2)((ItemDetails2)((ItemDetails2)new ItemDetails2().dispatch(1529225, firstValue))
                  .dispatch(1944296, secondValue)).dispatch(480620, thirdValue)).dispatch(262155, fourthValue)).dispatch(808306, 0)).dispatch(568002, 2))
                  .dispatch(720919));
         }

         return null;
      }
      default:
         return null;
      }
   }

   public EditorActionHandler3(FormActivity3 engine) {
      this.engine = engine;
   }

   private Object handle(int code, Object... args) {
      switch(code % (0xc2241a58 ^ AdminPackageActivity.secureNextInt())) {
      case 15710: {
         TextView view = (TextView)args[0];
         int actionId = (Integer)args[1];
         KeyEvent event = (KeyEvent)args[2];
         // The engine's Boolean is unboxed here, so it must not return null.
         return ((Boolean)FormActivity3.dispatchStatic(284064, this.engine, view, actionId, event)).booleanValue();
      }
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      // The code passed must select the editor case, since the default branch returns null and the
      // Boolean unboxing here needs a value.
      return (Boolean)this.handle(1282778, view, actionId, event);
   }
}
