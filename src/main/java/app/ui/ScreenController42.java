/*
 * Fetches data for a request key and reports it through a Callback12. The data comes either from a
 * local store or from a remote source, depending on a feature toggle read through the navigator.
 * The seven-argument constructor first replaces each argument flagged in a bit mask with a default
 * and then delegates to the five-argument one, which passes each collaborator to ytj.lX and stores
 * it. Requests enter through dispatch into handleRequest. There, one case passes its arguments to
 * ytj.lX and re-dispatches, a fetch case answers from the store or hands the key to the source,
 * and another case logs the key with the class's simple name.
 */
package app.ui;

import app.ui.lbY;
import app.ui.ytj;

public final class ScreenController42 extends BaseTask15 {
   public static final EmptyHolder144 Companion = new EmptyHolder144(null);
   public static final int MAX_ITEMS = 8;
   public final Dispatchable310 source;
   public final FileHelper2 store;
   public final Dispatchable640 network;
   public final Connection logger;
   public final PackageInfoHelper navigator;

   /**
    * Bit value 1 is never tested, so source is always used as passed. For example, a mask of 0x6
    * replaces store and network and keeps the caller's logger and navigator.
    */
   public ScreenController42(Dispatchable310 source, FileHelper2 store, Dispatchable640 network, Connection logger, PackageInfoHelper navigator, int defaultsMask, EmptyStub4 marker) {
      String message = LabelDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffb0fc));
      // Each set bit in the mask means the caller left that argument to its default.
      if ((defaultsMask & 2) != 0) {
         // The default store comes from FileHelper2's static dispatch and is passed to lbY.LX with
         // the same message as the navigator default.
         store = (FileHelper2)FileHelper2.dispatchStatic(2075385);
         lbY.LX(store, message);
      }

      if ((defaultsMask & 4) != 0) {
         network = new DefaultDispatchable640(DefaultContext.get());
      }

      if ((defaultsMask & 8) != 0) {
         logger = new Connection(null, null, 3, null);
      }

      if ((defaultsMask & 0x10) != 0) {
         navigator = PackageInfoHelper.getDefault();
         lbY.LX(navigator, message);
      }

      // Delegation happens after the defaults are filled in, so the five-argument constructor sees
      // the replaced values.
      this(source, store, network, logger, navigator);
   }

   public ScreenController42(Dispatchable310 source, FileHelper2 store, Dispatchable640 network, Connection logger, PackageInfoHelper navigator) {
      super();
      // Decodes the parameter name reported by the null check.
      short sourceKey = (short)(RandomSource.cachedInt() ^ 0xffffde30);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[length] = mapper.mapChar(sourceKey + length + mapper.offset(ch));
         length++;
      }

      // Each collaborator is passed to ytj.lX with its own decoded string before any field is
      // assigned.
      ytj.lX(source, new String(codes, 0, length));
      ytj.lX(store, StringDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xffffd589)));
      ytj.lX(network, PairDecoder.decode("", (short)(DelegateHelper.num() ^ 0xffffc461), (short)(DelegateHelper.num() ^ 0xffffca83)));
      ytj.lX(logger, TextDecoder.decode("", (short)(OffsetSource.current() ^ 0x7a2f)));
      short navigatorKey = (short)(RandomSource.cachedInt() ^ 0xffffddd8);
      int[] navigatorCodes = new int["".length()];
      CharCursor navigatorCursor = new CharCursor("");
      int navigatorLength = 0;
      while (navigatorCursor.hasNext()) {
         int ch = navigatorCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = KeyTable.VALUES;
         navigatorCodes[navigatorLength] = mapper.mapChar((table[navigatorLength % table.length] ^ navigatorKey + navigatorKey + navigatorLength) + offset);
         navigatorLength++;
      }

      ytj.lX(navigator, new String(navigatorCodes, 0, navigatorLength));
      this.source = source;
      this.store = store;
      this.network = network;
      this.logger = logger;
      this.navigator = navigator;
   }

   /**
    * Gives other classes a static entry point. Depending on the reduced key it returns the
    * controller's network, unboxes a Boolean from its dispatch, or forwards a string to it.
    * Unknown keys give null, and a null Boolean in the unboxing case throws NullPointerException.
    */
   public static Object dispatchStatic(int key, Object... args) {
      Object result = null;
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 7:
         result = ((ScreenController42)args[0]).network;
         break;
      case 11:
         result = ((Boolean)((ScreenController42)args[0]).dispatch(458776)).booleanValue();
         break;
      case 12:
         ((ScreenController42)args[0]).dispatch(131079, (String)args[1]);
         break;
      default:
         return null;
      }

      return result;
   }

   private Object handleRequest(int key, Object... args) {
      // Keys with no case go to BaseTask15.dispatch with the reduced value, not the original key.
      int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(op) {
      case 1: {
         String requestKey = (String)args[0];
         Callback12 callback = (Callback12)args[1];
         // When the toggle reads true, the answer comes from the store and the remote source is
         // skipped. A null Boolean here would throw on unboxing.
         if ((Boolean)((FeatureToggle)this.navigator.dispatch(1813223)).dispatch(1944299)) {
            try {
               // The result holds one Request4, built from the string the store returns for the
               // key.
               RequestResult result = new RequestResult(null, 1, null);
               result.addRequest(new Request4((String)this.store.dispatch(720921, requestKey)));
               callback.onSuccess(result);
               break;
            } catch (RequestException e) {
               this.dispatch(1092303, requestKey);
               callback.onError("", "");
               break;
            }
         }

         // This is reached only when the toggle is false, because both branches of the try end
         // with break. The handler is built with this controller, the key and the callback.
         this.source.dispatch(441178, requestKey, new RequestResponseHandler(this, requestKey, callback));
         break;
      }
      case 2: {
         String requestKey = (String)args[0];
         Callback12 callback = (Callback12)args[1];
         // Decodes the parameter names reported by the null checks.
         short keyName = (short)(ShiftSource.current() ^ 0x7699);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar(keyName + keyName + length + mapper.offset(ch));
            length++;
         }

         ytj.lX(requestKey, new String(codes, 0, length));
         short callbackName = (short)(ShiftSource.current() ^ 0x5480);
         int[] callbackCodes = new int["".length()];
         CharCursor callbackCursor = new CharCursor("");
         int callbackLength = 0;
         while (callbackCursor.hasNext()) {
            int ch = callbackCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            callbackCodes[callbackLength] = mapper.mapChar(mapper.offset(ch) - (callbackName + callbackName + callbackLength));
            callbackLength++;
         }

         ytj.lX(callback, new String(callbackCodes, 0, callbackLength));
         // Once both arguments have gone through ytj.lX, the work is re-dispatched with the same
         // key and callback.
         this.dispatch(393229, requestKey, callback);
         break;
      }
      case 3: {
         String requestKey = (String)args[0];
         Connection logger = this.logger;
         // The class's simple name is passed to lbY.LX and then given to the logger together with
         // the key.
         String simpleName = ScreenController42.class.getSimpleName();
         lbY.LX(simpleName, NameDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffe500), (short)(RandomSource.cachedInt() ^ 0xffffd8ed)));
         logger.dispatch(65540, requestKey, simpleName);
         break;
      }
      case 9: {
         Object requestKey = args[0];
         Callback12 callback = (Callback12)args[1];
         // The key is cast to String here, so a non-String argument throws ClassCastException
         // before the re-dispatch.
         this.dispatch(1157840, (String)requestKey, callback);
         break;
      }
      default:
         return super.dispatch(op, args);
      }

      // Every handled case returns null, and results reach the caller only through the callback.
      return null;
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.handleRequest(key, args);
   }
}
