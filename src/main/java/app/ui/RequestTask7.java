/*
 * Runs one network request as an AsyncTask and reports the parsed MenuEntry to a ResponseHandler.
 * The task passes itself to TaskRegistry.manageTasks before execution and again after the result
 * arrives. doInBackground builds a request chain either from session settings or from a key bundle
 * and token, then has ResponseParser27 turn it into a MenuEntry. The callback and tag fields are
 * set through dispatch and are read by the fetch path when it creates the HttpFetcher3, so they
 * must be set before the task runs.
 */
package app.ui;

import android.os.AsyncTask;

public class RequestTask7 extends AsyncTask {
  public final RequestData3 request;
  public ResponseHandler responseHandler;
  public TaggedValue9 callback;
  public String tag;
  /**
   * A null request fails at once with an IllegalArgumentException whose message begins with the
   * RequestData3 class name.
   */
  public RequestTask7(RequestData3 request) {
    if (request == null)
      throw new IllegalArgumentException(RequestData3.class.getSimpleName() + ShortKeyDecoder.decode("", (short) (SaltSource.value() ^ 0xffff8fc2)));
    this.request = request;
    this.responseHandler = null;
  }
  public RequestTask7(RequestData3 request, ResponseHandler handler) {
    this(request);
    // This form requires a handler: a null one throws with a message that begins with the
    // ResponseHandler class name. After the one-argument constructor, responseHandler stays null,
    // and the result path calls it without a check.
    if (handler != null) {
      this.responseHandler = handler;
    } else {
      StringBuilder message = new StringBuilder().append(ResponseHandler.class.getSimpleName());
      short key = (short) (MaskSource.value() ^ 0xffffb200);
      short step = (short) (MaskSource.value() ^ 0xffff99e5);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int count = 0;
      while (reader.hasNext()) {
        int ch = reader.next();
        GlyphCodec codec = GlyphCodec.of(ch);
        codes[count] = codec.fromIndex((count * step ^ key) + codec.toIndex(ch));
        count++;
      }
      throw new IllegalArgumentException(message.append(new String(codes, 0, count)).toString());
    }
  }
  @Override
  public void onPreExecute() {
    dispatch(895696);
  }
  @Override
  public Object doInBackground(Object[] args) {return dispatch(1026770, new Object[] { args });
  }
  @Override
  public void onPostExecute(Object result) {dispatch(43701,result);
  }
  private Object dispatch(int methodIndex, Object... args) {
    switch (methodIndex % (0xc2241a58 ^ RandomSource.cachedInt())) {
  case 10: {
      TaskRegistry.manageTasks(524307, this);
      return null;
  }
 case 1: {
  ContentHolder2 chain;

  // A config flag from the integrity checker picks the path. When it is true, session settings are
  // loaded for a key read from the request, and two of their values are added to the chain, the
  // second as bytes in the platform default charset.
  if ((Boolean) (((RequestConfig) IntegrityChecker2.getInstance().invoke(677250)).dispatch(2097224))) {
    SessionConfig14 fingerprint = (SessionConfig14) PropertyLoader.dispatch(436922, (String) request.dispatch(961229));
    chain = new ContentHolder2((String) request.dispatch(1354457));
    chain.call(2075378, (String) fingerprint.dispatch(1988001));
    chain.call(1813220, new Object[] {
            ((String) fingerprint.dispatch(808315))
              .getBytes()
         });
  } else {
    // The key bundle is loaded and stored back on the request only when absent, so later runs with
    // the same request reuse it.
    if (((KeyBundle) request.dispatch(786459)) == null) {
      DebugLog.trace(MaskDecoder.decode("", (short) (OffsetSource.value() ^ 0x5003)) + (String) request.dispatch(1114151));
      request.dispatch(1376302, (KeyBundle) KeyBundleLoader.logAndOpen(371384, (String) request.dispatch(1572917)));
    }
    String clientCertKey = (String) RoundedRectShape.buildToken(1354455, request);
    HttpFetcher3 http = (HttpFetcher3) new HttpFetcher3((String) request.dispatch(1529225), this.callback);
    http.dispatch(1922451, this.tag);
    chain = (ContentHolder2) http.dispatch(961225, clientCertKey );
    chain.call(1114153, (KeyBundle) request.dispatch(2053527));
    // After the chain is built, a second checker flag can trigger
    // ObserverAdapter47.dispatchTimeout; the chain is parsed either way.
    if ((Boolean)(IntegrityChecker2.getInstance().invoke(1572946))) {
      ObserverAdapter47.dispatchTimeout(567999);
    }
  }
  // Both paths end here, so parsing is the same whichever chain was built.
  MenuEntry response = (MenuEntry) ResponseParser27.parseResponse(589845, chain);
  return response;}
 case 3: {  Void[] params = (Void[]) args[0];
  MenuEntry data = (MenuEntry) dispatchCall(1922449);
  return data;}
 case 4: {  MenuEntry response = (MenuEntry) args[0];
  StringBuilder message = new StringBuilder();
  short key = (short) (OffsetSource.value() ^ 0x37b2);
  int[] codes = new int["".length()];
  CodePointReader reader = new CodePointReader("");
  int count = 0;
  while (reader.hasNext()) {
    int ch = reader.next();
    GlyphCodec codec = GlyphCodec.of(ch);
    int index = codec.toIndex(ch);
    short[] table = KeyTable.VALUES;
    codes[count] = codec.fromIndex((table[count % table.length] ^ key + key + count) + index);
    count++;
  }
  StringBuilder prefixed = message.append(new String(codes, 0, count)).append(MenuEntry.class.getSimpleName());
  short suffixKey = (short) (ShiftSource.value() ^ 0x150d);
  int[] suffixCodes = new int["".length()];
  CodePointReader suffixReader = new CodePointReader("");
  int suffixCount = 0;
  while (suffixReader.hasNext()) {
    int ch = suffixReader.next();
    GlyphCodec codec = GlyphCodec.of(ch);
    suffixCodes[suffixCount] = codec.fromIndex((suffixKey ^ suffixCount) + codec.toIndex(ch));
    suffixCount++;
  }
  DebugLog.trace(prefixed.append(new String(suffixCodes, 0, suffixCount)).toString());
  JsonContentParser.handleCommand(87388, response);
  // The task hands itself to TaskRegistry before the handler runs, so the registry call still
  // happens if the handler throws.
  TaskRegistry.manageTasks(2140910, this);
  // A true flag on the response sends four values to the handler and returns. Otherwise the
  // handler gets a string, a boolean and a Request4.
  if ((Boolean) response.dispatch(939380)) {
    this.responseHandler.invoke(703362, (String) response.dispatch(1529223), (Request4) response.dispatch(327696), (String) response.dispatch(43697), (String) response.dispatch(1201531));
    return null;
  }
  this.responseHandler.invoke(1413248, (String) response.dispatch(1288917), (boolean) (Boolean) response.dispatch(1813222), (Request4) response.dispatch(196620));
  return null;}
 case 9: {  Object responseString = args[0];dispatchCall(2119066,(MenuEntry)responseString);
  return null;}
 case 8: {  MenuEntry data = (MenuEntry) dispatchCall(1900605, new Object[] { (Void[]) (Object[]) args[0] });
  return data;}
 case 2: {  TaggedValue9 callback = (TaggedValue9) args[0];
  // Kept for the fetch path, which passes it to the HttpFetcher3 it creates.
  this.callback = callback;
  return null;}
 case 5: {  String tag = (String) args[0];
  // Read by the fetch path and set on the HttpFetcher3 before the chain is built.
  this.tag = tag;
  return null;}
} return null;
  }
  public Object dispatchCall(int methodIndex, Object... args) {
    return dispatch(methodIndex, args);
  }
}
