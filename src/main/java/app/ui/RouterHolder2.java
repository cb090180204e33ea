/*
 * Builds request configurations and hands each one to a host. Each case starts a fresh
 * RequestConfig9 and chains dispatch calls, each returning the next RequestConfig9, until a final
 * call yields a ConfigSnapshot5 that goes to host.dispatch. One route takes only a callback,
 * wrapped in a ProxyEmitter bound to ItemListHolder15. The other also takes a Request4, whose
 * toString value is attached under a rebuilt key, and wraps the callback in a ValueSubscriber3
 * bound to LinkConfig.
 */
package app.ui;

public class RouterHolder2 implements Invokable48 {

 /**
  * Receives every finished snapshot, which is the only thing either route passes outward.
  */
 public final ActionHandler35 host;

 public RouterHolder2(ActionHandler35 host) {
  this.host = host;
 }

 private Object handleRoute(int action, Object... args) {
  // Both routes return null even when they succeed. Any result reaches the caller only through the
  // wrapped callback.
  switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
   case 3025:
    {
     Callback12 callback = (Callback12) args[0];

     RequestConfig9 step1 =
             (RequestConfig9) new RequestConfig9().dispatch(
                     502464,
                     MaskedStringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5adb)));
     RequestConfig9 step2 =
             (RequestConfig9) step1.dispatch(
                     21853,
                     new ProxyEmitter(this, ItemListHolder15.class, callback));
     // The last call in the chain turns the builder into the snapshot the host receives.
     ConfigSnapshot5 config = (ConfigSnapshot5) step2.dispatch(1835069);

     host.dispatch(305851, config);
     break;
    }

   case 3725:
    {
     Request4 refId = (Request4) args[0];
     Callback12 callback = (Callback12) args[1];

     RequestConfig9 step1 =
             (RequestConfig9) new RequestConfig9().dispatch(
                     808308,
                     ShortStringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab6e)));

     short byte1 = (short) (KeyMixer.secureNextInt() ^ 0x445c);
     short byte2 = (short) (KeyMixer.secureNextInt() ^ 0x7632);
     int[] buffer = new int["".length()];
     CharCursor itString = new CharCursor("");
     int codeIndex = 0;
     while (itString.hasNext()) {
      int item = itString.nextChar();
      CharMapper charMapper = CharMapper.select(item);
      // Subtracts byte1 plus the index and then adds byte2. At index 0, the net shift is byte2 -
      // byte1.
      buffer[codeIndex] = charMapper.mapChar(charMapper.offset(item) - (byte1 + codeIndex) + byte2);
      codeIndex++;
     }
     RequestConfig9 step2 =
             (RequestConfig9) step1.dispatch(
                     1769528,
                     new String(buffer, 0, codeIndex),
                     refId.toString());
     RequestConfig9 step3 =
             (RequestConfig9) step2.dispatch(
                     1223383,
                     new ValueSubscriber3(this, LinkConfig.class, callback));
     ConfigSnapshot5 config = (ConfigSnapshot5) step3.dispatch(1987991);

     host.dispatch(436927, config);
     break;
    }

   default:
    return null;
  }
  return null;
 }

 @Override
 public Object dispatch(int action, Object... args) {
  return this.handleRoute(action, args);
 }

}
