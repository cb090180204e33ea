/*
 * Wraps a ConfigHolder29 receiver as a zero-argument function that returns a boolean read through
 * the receiver's dispatch. invoke and dispatch share readFlag, and keys that match neither case go
 * to DdD.dispatch.
 */
package app.ui;

import app.ui.DdD;

public final class FunctionReference4 extends DdD implements Action6 {
   private Object readFlag(int keyId, Object... params) {
      int index = keyId % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Boolean value;
      switch(index) {
      case 1:
         // The result is unboxed, so a null from the receiver throws NullPointerException.
         value = ((Boolean)((ConfigHolder29)this.receiver).dispatch(1332613)).booleanValue();
         break;
      case 13105:
         value = (Boolean)this.dispatch(1223377);
         break;
      default:
         return super.dispatch(index, params);
      }

      return value;
   }

    public FunctionReference4(Object receiver) {
        super(0, receiver, ConfigHolder29.class, ApiCheck.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x18e5)), ActionClickListener235.decode("", (short)(SeedGenerator2.intSeed() ^ 0x51e), (short)(SeedGenerator2.intSeed() ^ 0x1a6)), 0);
    }

    @Override
    public Object dispatch(int keyId, Object... params) {
        return readFlag(keyId, params);
    }

    @Override
    public Object invoke() {
        return (Object) readFlag(1192789);
    }
}
