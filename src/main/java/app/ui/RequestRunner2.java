/*
 * Sends a request for an endpoint and gives the result to a ProfileController. The single handled
 * case null-checks the endpoint and callback and wraps the endpoint in a ScreenSetup. It then
 * takes a provider from ProviderHolder3 and chains calls on it until a ResultModel comes out,
 * which goes to the profile controller. Responses are handled by a ResponseHandler17 that carries
 * the callback and BalanceTransferOffer.class. Any other remainder of the code modulo a value
 * computed from KeyMixer.secureNextInt() returns null.
 */
package app.ui;

public final class RequestRunner2  implements Dispatchable615 {
  public final ProfileController profileController;

  /**
   * The controller is checked before it is stored, so a null argument is caught here rather than
   * at request time.
   */
  public RequestRunner2(ProfileController profileController1) {
    FlushRunnable.checkNotNull(profileController1, TapHandler4.decodeText("", (short)(KeyMixer.secureNextInt()^0x18da)));
    profileController = profileController1;
  }

  @Override
  public Object dispatch(int i, Object... m) {
    return dispatchRequest(i,m);
  }

  private Object dispatchRequest(int i, Object... var) {
    switch (i % (0xc2241a58^KeyMixer.secureNextInt())) {
      case 17704: {
        String endpoint = (String) var[0];
        Callback12 callback = (Callback12) var[1];
        // The endpoint is checked before the callback, so a call with both null reports the
        // endpoint.
        FlushRunnable.checkNotNull(endpoint, CheckedCallback71.checkGet("", (short)(SeedGenerator2.intSeed()^0x2236), (short)(SeedGenerator2.intSeed()^0x4f09)));
        {
          final short s = (short)(Keys.nextInt()^0xc69);
          final short s2 = (short)(Keys.nextInt()^0x3e99);
          final int[] arr = new int["".length()];
          final CharCursor vq = new CharCursor("");
          int i1 = 0;
          while (vq.hasNext()) {
            final int cqt = vq.nextChar();
            final CharMapper eo = CharMapper.select(cqt);
            final int upl = eo.offset(cqt);
            final short[] ss = DecodeTable.table;
            final short s3 = ss[i1 % ss.length];
            final int i2 = i1 * s2;
            final int i5 = i2 + s;
            final int i3 = s3 ^ i5;
            final int i6 = upl - i3;
            final int i7 = eo.mapChar(i6);
            arr[i1]= i7;
            ++i1;
          }
          final String str = new String(arr, 0, i1);
          FlushRunnable.checkNotNull(callback,str);
        }
        // The string the request yields from invoke is what the chain below sends.
        RequestSpec request = new ScreenSetup(endpoint);
        Dispatcher99 provider = (Dispatcher99) ProviderHolder3.create(1288916);
        {
          final short s3 = (short)(SecureRandomSource.nextSeedInt()^0xffff8a7a);
          final short s4 = (short)(SecureRandomSource.nextSeedInt()^0xffffcf38);
          final int[] arr3 = new int["".length()];
          final CharCursor vq3 = new CharCursor("");
          int i14 = 0;
          while (vq3.hasNext()) {
            final int cqt3 = vq3.nextChar();
            final CharMapper eo3 = CharMapper.select(cqt3);
            final int upl3 = eo3.offset(cqt3);
            final int i16 = s3 + i14;
            final int i17 = i16 + upl3;
            final int i19 = i17 + s4;
            final int i20 = eo3.mapChar(i19);
            arr3[i14]= i20;
            ++i14;
          }
          // Call order in the chain: the provider gets a built key, then RequestKeys.defaultKey,
          // then the request string, then a ResponseHandler17 for BalanceTransferOffer. A final
          // call produces the ResultModel, and each step's result is cast before the next call is
          // made on it.
          final String str4 = new String(arr3, 0, i14);
          // Builds the request step by step and hands the result to the controller
          profileController.dispatch(1048616,
              ((ResultModel)((FormState4)((FormState4)((CommandTarget3)((Dispatcher664)provider.dispatch(2056680,str4)).dispatch(1014302,RequestKeys.defaultKey)).dispatch(1048037,(String)request.invoke(1398152))).dispatch(830151,new ResponseHandler17(callback,BalanceTransferOffer.class))).dispatch(1398145)));
        }
        return null;
      }
      default: return null;
    }
  }
}
