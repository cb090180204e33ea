/*
 * Builds request objects and hands them to a delegate handler. Each branch starts a fresh
 * RequestConfig9 and sets values on it through chained dispatch calls. It attaches a response
 * wrapper that holds this dispatcher and the caller's Callback12, then passes the finished
 * BuiltRequest to the delegate's dispatch. The public dispatch method only forwards to the private
 * switch, so the delegate has to be supplied through the constructor before any call.
 */
package app.ui;

import java.util.Map;

public class ActionDispatcher10 implements Dispatchable555 {
 /**
  * Receiver of every built request; it is public and not final, so replacing it redirects all
  * later requests.
  */
 public ActionHandler35 delegate;

 public ActionDispatcher10(ActionHandler35 delegate2) {
  this.delegate = delegate2;
 }

 // Routes an operation code to the matching request builder.
 private Object dispatchCase(int i, Object... objArr) {
  // The branch is the remainder of the code divided by a value computed at runtime through
  // KeyMixer; a remainder matching none of the four cases builds nothing, and every path returns
  // null.
  switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
   case 6901:
    Callback12 callback = (Callback12) objArr[0];
    RequestConfig9 config = new RequestConfig9();
    short seed = (short) (KeyTable.current() ^ 0xffff9ede);
    short step = (short) (KeyTable.current() ^ 0xfffffdf0);
    // The array is sized to the source text, with one mapped code point per source character, and
    // s counts them so the String built on the final line holds exactly those code points.
    int[] iArr = new int["".length()];
    CharCursor charCursor = new CharCursor("");
    int s = 0;
    while (charCursor.hasNext()) {
     int nextChar = charCursor.nextChar();
     CharMapper select = CharMapper.select(nextChar);
     int offset = select.offset(nextChar);
     short[] keys = XorTable.VALUES;
     iArr[s] = select.mapChar((keys[s % keys.length] ^ seed + seed + s * step) + offset);
     s++;
    }
    // The chain order is string value, then response wrapper bound to this dispatcher and the
    // callback, then a terminal call whose result is cast to BuiltRequest; each intermediate
    // result is cast back to RequestConfig9 to continue the chain.
    this.delegate.dispatch(1398151, (BuiltRequest) ((RequestConfig9) ((RequestConfig9) config.dispatch(1135998, new String(iArr, 0, s))).dispatch(1048615, new EventRouter18(this, callback))).dispatch(830153));
    break;
   case 8235:
    Callback12 callback2 = (Callback12) objArr[0];
    // This branch expects a String in objArr[1] and sends it as a value paired with a key text
    // built from the cached hash.
    String str = (String) objArr[1];
    RequestConfig9 config2 = new RequestConfig9();
    short seed2 = (short) (RandomSource.cachedInt() ^ 0xffffb78a);
    int[] iArr2 = new int["".length()];
    CharCursor charCursor2 = new CharCursor("");
    int s2 = 0;
    while (charCursor2.hasNext()) {
     int nextChar2 = charCursor2.nextChar();
     CharMapper select2 = CharMapper.select(nextChar2);
     iArr2[s2] = select2.mapChar(seed2 + seed2 + s2 + select2.offset(nextChar2));
     s2++;
    }
    this.delegate.dispatch(1966147, (BuiltRequest) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) config2.dispatch(1245228, new String(iArr2, 0, s2))).dispatch(2075372, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 27121)), str)).dispatch(1245229, new RequestHandler22(this, ReceiverList.class, callback2))).dispatch(1507379));
    break;
   case 17087:
    // This branch and the next both read a Map from objArr[1] and a Callback12 from objArr[0], and
    // wrap the callback with SearchResponse as the expected type.
    this.delegate.dispatch(1157845, (BuiltRequest) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(764616, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffb1e5), (short) (SeedTable.initCount() ^ 0xffffb457)))).dispatch(961228, (Map) objArr[1])).dispatch(1791379, new ChoiceBinder(this, SearchResponse.class, (Callback12) objArr[0]))).dispatch(2097221));
    break;
   case 20556:
    this.delegate.dispatch(502465, (BuiltRequest) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(109236, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 5009), (short) (SeedGenerator2.intSeed() ^ 9367)))).dispatch(786460, (Map) objArr[1])).dispatch(262159, new ScreenBinder9(this, SearchResponse.class, (Callback12) objArr[0]))).dispatch(1725839));
    break;
  }
  return null;
 }

 @Override
 public Object dispatch(int i, Object... objArr) {
  return dispatchCase(i, objArr);
 }
}
