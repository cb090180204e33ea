/*
 * Holds a label and a PoundAmount filled from a Request4. readFrom and invoke2 both go through
 * keyed dispatch. Its cases set the label, set the model, or return the model. Another case reads
 * a value and a nested object from the request and stores them by calling invoke2 with further
 * keys.
 */
package app.ui;

public class ValueHolder21 implements ItemBinder41 {

   public String label;
   public PoundAmount model;

   public ValueHolder21() {
   }

   /**
    * A null request leaves both fields null instead of throwing.
    */
   public ValueHolder21(Request4 request4) {
      if (request4 == null) {
         return;
      }
      readFrom(request4);
   }

   private Object dispatch(int $passedKey, Object... args) {
      Object $result = null;

      // reduce the encoded key to its case label
      $passedKey %= (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch ($passedKey) {
         case 3:
            this.label = (String) args[0];
            break;
         case 2:
            this.model = (PoundAmount) args[0];
            break;
         case 1:
            // Returns whatever model was last stored, or null if none was.
            $result = this.model;
            break;
         case 20301: {
            Request4 request4 = (Request4) args[0];
            // The label is stored by re-entering invoke2 with another key instead of by direct
            // assignment.
            invoke2(415077,
                    request4.getValue(ActivityActions.decodeString("",(short) (RandomSource4.nextInt() ^ 0xffff8b27),(short) (RandomSource4.nextInt() ^ 0xfffff717))));
            int $processed_0 = ("").length();
            short $paramKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd18f);
            short $fieldKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff37e);
            int[] $fieldMask = new int[$processed_0];
            CharCursor $cursor_0 = new CharCursor("");
            int $counter_0 = 0;
            while ($cursor_0.hasNext()) {
               int $codePoint_0 = $cursor_0.nextChar();
               CharMapper mapper_0 = CharMapper.select($codePoint_0);
               int $offset_0 = mapper_0.offset($codePoint_0);
               $fieldMask[$counter_0] = mapper_0.mapChar($offset_0 - ($paramKey ^ $counter_0 * $fieldKey));
               $counter_0++;
            }
            // The result of optObject goes straight to the PoundAmount constructor, so that
            // constructor receives whatever the request returns for a missing entry.
            Request4 request5 = request4.optObject(new String($fieldMask, 0, $counter_0));
            invoke2(961226, new PoundAmount(request5));
            break;
         }

      }

      return $result;
   }

   @Override
   public void readFrom(Request4 request4) {
      dispatch(1724289, request4);
   }

   @Override
   public Object invoke2(int $passedKey, Object... args) {
      return dispatch($passedKey, args);
   }

}
