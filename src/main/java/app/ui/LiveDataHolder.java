/*
 * Holds four MutableLiveData streams, each created empty in the constructor, and returns one by
 * dispatch code: remainders 1 to 4 select streams 0 to 3, and any other remainder yields null.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataHolder {
   /**
    * The fields are declared out of order; the constructor and the switch both go by suffix.
    */
   public final MutableLiveData dataStream1;
   public final MutableLiveData dataStream3;
   public final MutableLiveData dataStream2;
   public final MutableLiveData dataStream0;

   public LiveDataHolder() {
      super();
      this.dataStream0 = new MutableLiveData();
      this.dataStream1 = new MutableLiveData();
      this.dataStream2 = new MutableLiveData();
      this.dataStream3 = new MutableLiveData();
   }

   // Opcode dispatcher; the effective case depends on a runtime key.
   private Object selectData(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return this.dataStream0;
         case 2:
            return this.dataStream1;
         case 3:
            return this.dataStream2;
         case 4:
            return this.dataStream3;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.selectData(code, args);
   }
}
