/*
 * Acts as a one-argument function over a BaseObservable that sets a title on the view model
 * reached through the fragment's binding. Case 13106 re-dispatches the observable and returns
 * DefaultLabel.INSTANCE. Opcodes that match no case fall back to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.databinding.BaseObservable;

public final class ObservableBinder2 extends ArityFunction3 implements UnaryAction {
   
   public final ViewerFragment source;

   public ObservableBinder2(ViewerFragment source) {
      // Passes 1 to the superclass, which matches invoke's single parameter.
      super(1);
      this.source = source;
   }

   private Object handle(int opcode, Object... args) {
      Object result = null;
      int id = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (id) {
         case 1: {
            BaseObservable obs = (BaseObservable) args[0];
            // The binding is fetched from the fragment on every call rather than kept here, so a
            // replaced binding is picked up on the next call.
            ViewBinder19 binder = (ViewBinder19) ViewerFragment.dispatchStatic(1703999, source);
            ViewBinder19 b;
            if (binder != null) {
               b = binder;
            } else {
               // This branch runs when the fragment has no binding, and a message is logged.
               short seed = (short) (SeedGenerator2.intSeed() ^ 0x1628);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               // decode the scrambled string
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  codes[index] = codec.fromValue(seed + seed + seed + index + codec.toValue(codePoint));
                  index++;
               }
               String s = new String(codes, 0, index);
               NamedValue8.logMessage(s);
               b = null;
            }

            ViewModelContract contract = (ViewModelContract) b.dispatch(1572913);
            short key = (short) (RandomSource.cachedInt() ^ 0xfffff1d4);
            int[] titleCodes = new int["".length()];
            CodePointReader titleReader = new CodePointReader("");
            int titleIndex = 0;
            // decode the scrambled string
            while (titleReader.hasNext()) {
               int codePoint = titleReader.next();
               CharCodec codec = CharCodec.of(codePoint);
               titleCodes[titleIndex] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + titleIndex));
               titleIndex++;
            }
            // The view model comes from the binding and is given the title built in the loop
            // above.
            contract.setTitle(new String(titleCodes, 0, titleIndex));
            break;
         }
         case 13106: {
            this.dispatch(1463683, (BaseObservable) args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            // Opcodes with no case here go to ArityFunction3 with the already reduced id, not the
            // raw opcode.
            return super.dispatch(id, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return handle(opcode, args);
   }

   @Override
   public Object invoke(Object p1) {
      return handle(1607864, p1);
   }
}
