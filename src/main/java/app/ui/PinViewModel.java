/*
 * Holds the PIN screen's user state and exposes it as read-only LiveData. The constructor
 * null-checks every dependency, creates four MutableLiveData holders and publishes each one
 * through a LiveData field. handle returns those views, routes a link or a pair of credentials, or
 * stores a loaded NodeInfo as currentUser and publishes it. Another case later sends the stored
 * user either to the next-step stream or to the conflict stream, depending on a string read from
 * its account. Case ids not handled here go to BaseViewModel5.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

public final class PinViewModel extends BaseViewModel5 implements Dispatcher650, Dispatcher660 {
   /**
    * Only the node-loading case sets this. The reading cases call NamedValue8.throwUninitialized
    * while it is still null.
    */
   public NodeInfo currentUser;
   public final ApiStore apiService;
   public final Dispatcher506 sessionService;
   public final ApiRepository api;
   public final ViewRegistry session;
   public final ActionInvoker37 errorHandler;
   public final Dispatchable211 navigate;
   /**
    * These four holders are written inside this class. user, error, nextStepPinResponse and
    * conflictPinResponse are the same objects, exposed to observers as LiveData.
    */
   public MutableLiveData userLiveData;
   public MutableLiveData errorLiveData;
   public MutableLiveData nextStepLiveData;
   public MutableLiveData conflictLiveData;
   public LiveData user;
   public LiveData conflictPinResponse;
   public LiveData nextStepPinResponse;
   public LiveData error;

   public PinViewModel(ApiStore apiService, Dispatcher506 sessionService, ApiRepository api, ViewRegistry session, ActionInvoker37 errorHandler, Dispatchable211 navigate) {
      // Every dependency is checked before the superclass call. Each message is built at run time
      // from a seed value XORed with a constant.
      Preconditions3.checkNotNull(apiService,
              ShiftText.decode("",
              (short) (ByteSeed.value() ^ 0xffffa95f)));
      short serviceKey = (short) (DispatchKey.value() ^ 0x1950);
      int[] serviceChars = new int["".length()];
      CodePointReader serviceReader = new CodePointReader("");
      int serviceIndex = 0;
      while (serviceReader.hasNext()) {
         int point = serviceReader.next();
         GlyphCodec codec = GlyphCodec.forCode(point);
         // Each code point is shifted by serviceKey XORed with the index before GlyphCodec turns
         // it back into a character.
         serviceChars[serviceIndex] = codec.fromValue((serviceKey ^ serviceIndex) + codec.toValue(point));
         serviceIndex++;
      }
      Preconditions3.checkNotNull(sessionService, new String(serviceChars, 0, serviceIndex));
      short apiKey = (short) (ShiftSeed.value() ^ 0x66bd);
      int[] apiChars = new int["".length()];
      CodePointReader apiReader = new CodePointReader("");
      int apiIndex = 0;
      while (apiReader.hasNext()) {
         int point = apiReader.next();
         GlyphCodec codec = GlyphCodec.forCode(point);
         // Here the shift is apiKey added twice, plus the index.
         apiChars[apiIndex] = codec.fromValue(apiKey + apiKey + apiIndex + codec.toValue(point));
         apiIndex++;
      }
      Preconditions3.checkNotNull(api, new String(apiChars, 0, apiIndex));
      short sessionKey = (short) (OffsetSeed.value() ^ 0xffffefb0);
      int[] sessionChars = new int["".length()];
      CodePointReader sessionReader = new CodePointReader("");
      int sessionIndex = 0;
      while (sessionReader.hasNext()) {
         int point = sessionReader.next();
         GlyphCodec codec = GlyphCodec.forCode(point);
         // This loop subtracts rather than adds: twice sessionKey plus the index.
         sessionChars[sessionIndex] = codec.fromValue(codec.toValue(point) - (sessionKey + sessionKey + sessionIndex));
         sessionIndex++;
      }
      Preconditions3.checkNotNull(session, new String(sessionChars, 0, sessionIndex));
      Preconditions3.checkNotNull(errorHandler, PairText.decode("", (short) (ByteSeed.value() ^ 0xfffff07b), (short) (ByteSeed.value() ^ 0xffffcba6)));
      short navKey = (short) (StepSeed.value() ^ 0xfffff0d9);
      short navStep = (short) (StepSeed.value() ^ 0xffffe05f);
      int[] navChars = new int["".length()];
      CodePointReader navReader = new CodePointReader("");
      int navIndex = 0;
      while (navReader.hasNext()) {
         int point = navReader.next();
         GlyphCodec codec = GlyphCodec.forCode(point);
         int value = codec.toValue(point);
         short[] table = KeyTable.values;
         // The subtracted amount is the KeyTable entry XOR (index times navStep plus navKey),
         // since + binds tighter than ^.
         navChars[navIndex] = codec.fromValue(value - (table[navIndex % table.length] ^ navIndex * navStep + navKey));
         navIndex++;
      }
      Preconditions3.checkNotNull(navigate, new String(navChars, 0, navIndex));
      // errorHandler goes to BaseViewModel5 as well as into this class's own field. The other
      // superclass arguments are null and 3.
      super(null, null, errorHandler, 3, null);
      this.apiService = apiService;
      this.sessionService = sessionService;
      this.api = api;
      this.session = session;
      this.errorHandler = errorHandler;
      this.navigate = navigate;
      this.userLiveData = new MutableLiveData();
      this.errorLiveData = new MutableLiveData();
      this.nextStepLiveData = new MutableLiveData();
      // conflictData and conflictLiveData are one object, so conflictPinResponse below is that
      // same holder.
      MutableLiveData conflictData = this.conflictLiveData = new MutableLiveData();
      this.user = this.userLiveData;
      this.conflictPinResponse = conflictData;
      this.nextStepPinResponse = this.nextStepLiveData;
      this.error = this.errorLiveData;
   }

   // Operation codes are reduced by a runtime modulus before they select a case.
   private Object handle(int code, Object... args) {
      Object result = null;
      int caseId = code % (0xc2241a58 ^ DispatchKey.value());
      switch (caseId) {
         case 1:
            // Case ids 1, 2, 3 and 10 return the public LiveData views, not the mutable holders.
            result = this.conflictPinResponse;
            break;
         case 2:
            result = this.nextStepPinResponse;
            break;
         case 3:
            result = this.error;
            break;
         case 10:
            result = this.user;
            break;
         case 11:
            {
               String first = (String) args[0];
               String second = (String) args[1];
               String link = (String) args[2];
               // The second string is passed on first, whether or not a link is present.
               this.dispatch(1987998, second);
               int matched = 0;
               if (link != null) {
                  String prefix = LinkConstants.PREFIX;
                  Preconditions3.checkNotNull(prefix,
                          OffsetText.decode("", (short) (OffsetSeed.value() ^ 0xffff862b),
                          (short) (OffsetSeed.value() ^ 0xffffad0f)));
                  // TextMatch.match is called with the link, the prefix, false, 2 and null, and a
                  // true result marks the link as matched.
                  if (TextMatch.match(link, prefix, false, 2, null)) {
                     matched = 1;
                  }
               }
               // A matching link is handed to navigation instead of the login flow.
               if (matched != 0) {
                  // The link goes to navigate and the case ends, so the two-string call below is
                  // skipped.
                  this.navigate.dispatch(539629, link);
                  break;
               }
               // Without a matching link, the two strings are passed on only when both are
               // non-null. If either is missing, nothing more happens.
               if (first != null && second != null) {
                  this.dispatch(1922480, first, second);
               }
               break;
            }
         case 12:
            {
               String value = (String) args[0];
               // Forwards the value to SessionCalls along with the session service, null, 2 and
               // null.
               SessionCalls.dispatchStatic(2075371, this.sessionService, value, null, 2, null);
               break;
            }
         case 13:
            {
               // Makes four dispatch calls, one each for the three services and this view model,
               // then a final call with no arguments.
               this.dispatch(502495, this.sessionService);
               this.dispatch(939416, this.apiService);
               this.dispatch(1660336, this.api);
               this.dispatch(1551102, this);
               this.dispatch(524345);
               break;
            }
         case 14:
            {
               NodeInfo node = this.currentUser;
               String fallback = null;
               if (node == null) {
                  NamedValue8.throwUninitialized(MaskText.decode("", (short) (StepSeed.value() ^ 0xffffb64d)));
                  node = null;
               }
               AccountData account = (AccountRecord) node.dispatch(1725840);
               // The account's string, or null when there is no account, is compared with
               // KeyText's result. An equal result sends the user to nextStepLiveData; anything
               // else sends it to conflictLiveData.
               if (Compare.equal(account != null ? (String) account.dispatch(1463693) : fallback, KeyText.decode("\t", (short) (MaskSeed.value() ^ 0x62f)))) {
                  this.nextStepLiveData.setValue(node);
                  break;
               }
               this.conflictLiveData.setValue(node);
               break;
            }
         case 3966:
            {
               NodeInfo node = this.currentUser;
               if (node == null) {
                  short key = (short) (OffsetSeed.value() ^ 0xffffebfe);
                  short step = (short) (OffsetSeed.value() ^ 0xffffde6c);
                  int[] chars = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int index = 0;
                  while (reader.hasNext()) {
                     int point = reader.next();
                     GlyphCodec codec = GlyphCodec.forCode(point);
                     chars[index] = codec.fromValue(key + index + codec.toValue(point) + step);
                     index++;
                  }
                  NamedValue8.throwUninitialized(new String(chars, 0, index));
                  node = null;
               }
               // Returns the string the stored user gives for a fixed code.
               result = (String) node.dispatch(1966141);
               break;
            }
         case 6380:
            {
               String first = (String) args[0];
               String second = (String) args[1];
               NodeInfo node = this.currentUser;
               if (node == null) {
                  short key = (short) (DispatchKey.value() ^ 0x3db4);
                  short step = (short) (DispatchKey.value() ^ 0xa23);
                  int[] chars = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int index = 0;
                  while (reader.hasNext()) {
                     int point = reader.next();
                     GlyphCodec codec = GlyphCodec.forCode(point);
                     chars[index] = codec.fromValue(key + index + codec.toValue(point) - step);
                     index++;
                  }
                  NamedValue8.throwUninitialized(new String(chars, 0, index));
                  node = null;
               }
               // Passes the AccountRecord returned by the stored user on to dispatch.
               this.dispatch(1004949, (AccountRecord) node.dispatch(1966146));
               break;
            }
         case 8931:
            // Returns currentUser itself. When it is null, the message is built and
            // throwUninitialized is called before result is reset to null.
            result = this.currentUser;
            if (result == null) {
               short key = (short) (PadSeed.value() ^ 0xffffa172);
               short step = (short) (PadSeed.value() ^ 0xffffbbb1);
               int[] chars = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int point = reader.next();
                  GlyphCodec codec = GlyphCodec.forCode(point);
                  chars[index] = codec.fromValue(codec.toValue(point) - (index * step ^ key));
                  index++;
               }
               NamedValue8.throwUninitialized(new String(chars, 0, index));
               result = null;
            }
            break;
         case 20972:
            {
               NodeData data = (NodeData) args[0];
               // data is null-checked and then cast to NodeInfo, so a NodeData that is not a
               // NodeInfo throws ClassCastException.
               Preconditions3.checkNotNull(data,
                       TableText.decode("",
                       (short) (PadSeed.value() ^ 0xffffd75f)));
               NodeInfo node = (NodeInfo) data;
               this.dispatch(1922487, node);
               // This holder, and the list holder below, come from other dispatch codes. The map
               // is taken from the account when there is one, and is null otherwise.
               MutableLiveData liveData = (MutableLiveData) this.dispatch(1026792);
               AccountData account = (AccountRecord) node.dispatch(415080);
               String fallback = null;
               liveData.setValue(account != null ? (Map) account.dispatch(1245228) : null);
               // errorLiveData receives the session registry itself, not an error value.
               this.errorLiveData.setValue(this.session);
               ((MutableLiveData) this.dispatch(2119082)).setValue((List) node.dispatch(152925));
               StatusInfo status = (StatusInfo) node.dispatch(1856917);
               // Status handling runs only when the node has a status. The string that goes with
               // it is null when there are no details.
               if (status != null) {
                  AccountData details = (AccountRecord) node.dispatch(720924);
                  this.dispatch(1878798, status, details != null ? (String) details.dispatch(2097227) : fallback);
               }
               // userLiveData is set before currentUser is assigned. An observer that runs
               // synchronously during setValue and reads the stored user through this class still
               // sees the previous one.
               this.userLiveData.setValue(node);
               this.currentUser = node;
               // A final no-argument call, made after currentUser is stored.
               this.dispatch(1070467);
               break;
            }
         default:
            // Unmatched reduced ids go to BaseViewModel5.dispatch.
            return super.dispatch(caseId, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public NodeData getNode() {
      // The result of handle is cast to NodeData; a null result passes the cast.
      return (NodeData) this.handle(1734765);
   }
}
