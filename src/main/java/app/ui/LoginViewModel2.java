/*
 * Keeps the state of a sign-in screen in LiveData fields and drives it through one integer-keyed
 * dispatch entry point instead of named methods. dispatch and handleItem hand the selector to
 * dispatchPrimary, which reduces it modulo a value mixed from KeyMixer.secureNextInt(), handles
 * the login-submit and string-check branches itself and passes every other remainder to
 * dispatchSecondary. dispatchSecondary reduces the selector again and covers field getters,
 * setters for the pending key, model, navigator and retry runnable, lookups in the
 * SavedStateHandle, input checks that raise LiveData flags, and calls into the injected
 * collaborators. The constructor must finish first: it checks and stores all ten collaborators,
 * creates every LiveData and only then issues its own dispatch. Throwables raised in
 * dispatchSecondary leave it unchecked through sneakyThrow.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * View model whose operations are reached through the Dispatcher69 contract of dispatch(int,
 * Object...) and handleItem, with the static dispatchStatic giving callbacks access to its fields
 * and actions.
 */
public final class LoginViewModel2 extends ViewModel implements Dispatcher69 {
   /**
    * Shared companion instance of Dispatcher596, built once when the class loads.
    */
   public static final Dispatcher596 Companion = new Dispatcher596(null);
   /**
    * Delay handed to the scheduling dispatch at the end of the 53 branch; the constructor sets it
    * to 3000, so that delay is three seconds unless something reassigns it.
    */
   public long timeoutMillis;
   /**
    * Runnable stored by the 52 branch and returned by the 34 branch, which logs a message and
    * yields null while it is unset.
    */
   public Runnable retryRunnable;
   /**
    * Receives the ViewItem returned by a dispatch in the 38 branch after a ResultInfo has been
    * parsed and stored.
    */
   public final MutableLiveData selectedModel;
   /**
    * Holds the item passed to the 42 branch, cast to ItemCard before it is set.
    */
   public final MutableLiveData selectedItem;
   /**
    * Set to the incoming ResultInfo by the 38 branch only when its source argument differs from a
    * decoded label.
    */
   public final MutableLiveData detailState;
   /**
    * Set by the 53 branch to the catalog entry whose key matches the raw value; the 39 branch
    * reads its status to choose between the error and loading flags.
    */
   public final MutableLiveData currentModel;
   /**
    * Raised at the start of the 38 branch and cleared on the failure paths of the 56, 10 and 47
    * branches, so observers see loading end when a request cannot be formed.
    */
   public final MutableLiveData loadingState;
   /**
    * Holds a ValidatedStringCheck wrapping a checked value read from a ResultInfo by the 2 branch.
    */
   public final MutableLiveData titleState;
   /**
    * Holds a StoreChecker wrapping a checked value read from a ResultInfo by the 1 branch.
    */
   public final MutableLiveData userState;
   /**
    * Posted true by the 41 branch when a non-blank repeated value differs from the original.
    */
   public final MutableLiveData emailErrorState;
   /**
    * Posted by the 43 branch: true when a non-blank repeated value differs from the original,
    * false when both inputs are ready and the values match.
    */
   public final MutableLiveData passwordValid;
   public final MutableLiveData successState;
   /**
    * Raised by the static 68 branch, by the 39 branch when the status check fails, and by several
    * state outcomes in the 44 branch.
    */
   public final MutableLiveData loadingVisible;
   /**
    * Raised by the 39 branch when the current model's status matches a decoded label; in that case
    * loadingVisible is left untouched.
    */
   public final MutableLiveData errorVisible;
   /**
    * These four flags are the outcomes of the 40 branch, which raises exactly one of them per
    * call, chosen in the order no-network, empty, invalid, valid.
    */
   public final MutableLiveData noNetworkState;
   public final MutableLiveData emptyState;
   public final MutableLiveData invalidState;
   public final MutableLiveData validState;
   /**
    * Raised before a request is handed to taskRunner in the 56 branch and before flowRunner starts
    * in the 17 branch; nothing in this class clears it.
    */
   public final MutableLiveData inProgress;
   /**
    * Posted true by the 41 branch once both inputs are ready and the repeated value equals the
    * original.
    */
   public final MutableLiveData dismissState;
   public final Registry8 sessionStore;
   public final ViewModelScreen6 apiClient;
   public final SubstringLogger dataLoader;
   public final Dispatcher217 preferences;
   public final ViewRegistry jsonParser;
   /**
    * The only collaborator field left non-final; the 46 branch reads saved entries from it by key.
    */
   public SavedStateHandle savedState;
   public final ChannelRequest flowRunner;
   /**
    * Starts at -1 in the constructor and is exposed through the static 63 branch; no code here
    * changes it.
    */
   public int currentIndex;
   /**
    * Set by the 11 branch to one of two fields of a saved entry, or to null when the entry is
    * missing, and handed to flowRunner by the 17 branch.
    */
   public String resultText;
   /**
    * Set by the 49 branch; when true, the 10 branch sends the primary value as both credentials
    * once the primary input alone is ready.
    */
   public boolean keepSignedIn;
   /**
    * Navigation handler set by the 50 branch and returned by the 28 branch, which logs a message
    * and yields null while it is unset.
    */
   public Routable2 navigator;
   /**
    * Set by the 51 branch and returned by the 33 branch, which logs a message and yields null
    * while it is unset.
    */
   public String pendingKey;
   /**
    * Set by the 48 branch and returned by the 16 branch, which logs a message and yields null
    * while it is unset.
    */
   public ViewItem pendingModel;
   public final ActionPresenter12 taskRunner;
   public final DispatchTarget90 router;
   public final SettingsStore8 requestSender;
   public static final int maxAttempts = 8;

   // Static accessors used by the callbacks of this view model.
   public static Object dispatchStatic(int i, Object... args) {
      // o stays null for branches that only act, so callers get a value back only from the getter
      // branches 63 to 66.
      Object o = null;
      // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(), so the case
      // reached depends on that value as well as on i; remainders with no case return null.
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 58:
            // Re-enters dispatchStatic with another selector and the same view model as its only
            // argument.
            dispatchStatic(65606, (LoginViewModel2) args[0]);
            break;
         // Forwards the ResultInfo to the instance dispatch, which takes it through
         // dispatchPrimary and on to dispatchSecondary.
         case 61:
            ((LoginViewModel2) args[0]).dispatch(917533, (ResultInfo) args[1]);
            break;
         case 62:
            ((LoginViewModel2) args[0]).dispatch(677228, (ResultInfo) args[1]);
            break;
         // Forwards a String argument to the instance dispatch under a fixed selector.
         case 63:
            o = ((LoginViewModel2) args[0]).currentIndex;
            break;
         case 64:
            o = ((LoginViewModel2) args[0]).preferences;
            break;
         case 65:
            o = ((LoginViewModel2) args[0]).loadingState;
            break;
         case 66:
            o = ((LoginViewModel2) args[0]).router;
            break;
         case 67:
            ((LoginViewModel2) args[0]).dispatch(939431, (String) args[1]);
            break;
         case 68: {
            LoginViewModel2 viewModel = (LoginViewModel2) args[0];
            // The view model is checked with a decoded message before its loadingVisible flag is
            // raised, which setValue requires to happen on the main thread.
            Preconditions3.checkNotNull(viewModel, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0x29e1)));
            viewModel.loadingVisible.setValue(Boolean.TRUE);
            break;
         }
         default:
            return null;
      }
      return o;
   }

   /**
    * Takes the ten collaborators the view model works with and stores them only after each has
    * passed through Preconditions3.checkNotNull with its own message, then creates every LiveData
    * field and issues one dispatch with a decoded argument.
    */
   public LoginViewModel2(ActionPresenter12 taskRunner, DispatchTarget90 router, SettingsStore8 requestSender, ViewModelScreen6 apiClient, Registry8 sessionStore, SubstringLogger dataLoader, Dispatcher217 preferences, ViewRegistry jsonParser, SavedStateHandle savedState, ChannelRequest flowRunner) {
      super();
      // Each check message comes from a decoder fed with a key mixed from a seed source and a
      // constant; the messages are built here and not stored.
      Preconditions3.checkNotNull(taskRunner, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffc003), (short) (RandomSource.cachedInt() ^ 0xfffffd9e)));
      Preconditions3.checkNotNull(router, TextDecoder.decodeText("", (short) (HashSource.getCachedHash() ^ 0x5fc4), (short) (HashSource.getCachedHash() ^ 0x52b)));
      // The two keys drive the character loop below, which feeds each code point's offset plus
      // key, index and minus key2 through the CharMapper chosen for that code point.
      short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa618);
      short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c03);
      // The output array is sized to the source length, and the loop count n tells the String
      // constructor how many slots were filled.
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int n = 0;
      while (cursor.hasNext()) {
         int codePoint = cursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         chars[n] = mapper.mapChar(key + n + mapper.offset(codePoint) - key2);
         n++;
      }
      Preconditions3.checkNotNull(requestSender, new String(chars, 0, n));
      // This loop mixes in DecodeTable.table, indexing it with n2 modulo the table length so that
      // inputs longer than the table wrap around.
      short key3 = (short) (KeyMixer.secureNextInt() ^ 0x1889);
      int[] chars2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int n2 = 0;
      while (cursor2.hasNext()) {
         int codePoint = cursor2.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         int offset = mapper.offset(codePoint);
         short[] table = DecodeTable.table;
         chars2[n2] = mapper.mapChar(offset - (table[n2 % table.length] ^ key3 + n2));
         n2++;
      }
      Preconditions3.checkNotNull(apiClient, new String(chars2, 0, n2));
      Preconditions3.checkNotNull(sessionStore, StringDecoder8.decode("", (short) (MersenneRandom.nextInt() ^ 0x2842)));
      Preconditions3.checkNotNull(dataLoader, StringDecoder11.decode("", (short) (RandomSource.cachedInt() ^ 0xffff803b)));
      Preconditions3.checkNotNull(preferences, ActionCallbackHelper.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd149), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc7e)));
      Preconditions3.checkNotNull(jsonParser, StringDecoder10.decode("", (short) (RandomSource4.nextInt() ^ 0xffff94b8)));
      // The same per-character decoding pattern repeats with a different key formula; only the
      // arithmetic that combines key, index and offset changes.
      short key4 = (short) (SeedSource.nextSeed() ^ 0xffffc724);
      int[] chars3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int n3 = 0;
      while (cursor3.hasNext()) {
         int codePoint = cursor3.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         chars3[n3] = mapper.mapChar(mapper.offset(codePoint) - (key4 ^ n3));
         n3++;
      }
      Preconditions3.checkNotNull(savedState, new String(chars3, 0, n3));
      short key5 = (short) (MersenneRandom.nextInt() ^ 0x1aa1);
      short key6 = (short) (MersenneRandom.nextInt() ^ 0x414a);
      int[] chars4 = new int["".length()];
      CharCursor cursor4 = new CharCursor("");
      int n4 = 0;
      while (cursor4.hasNext()) {
         int codePoint = cursor4.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         chars4[n4] = mapper.mapChar((n4 * key6 ^ key5) + mapper.offset(codePoint));
         n4++;
      }
      Preconditions3.checkNotNull(flowRunner, new String(chars4, 0, n4));
      this.taskRunner = taskRunner;
      this.router = router;
      this.requestSender = requestSender;
      this.apiClient = apiClient;
      this.sessionStore = sessionStore;
      this.dataLoader = dataLoader;
      this.preferences = preferences;
      this.jsonParser = jsonParser;
      this.savedState = savedState;
      this.flowRunner = flowRunner;
      // -1 marks that no index has been chosen yet.
      this.currentIndex = -1;
      this.timeoutMillis = 3000L;
      // Every LiveData is created before the closing dispatch, since branches reached through
      // dispatch read and set these fields.
      this.selectedModel = new MutableLiveData();
      this.selectedItem = new MutableLiveData();
      this.detailState = new MutableLiveData();
      this.currentModel = new MutableLiveData();
      this.loadingState = new MutableLiveData();
      this.titleState = new MutableLiveData();
      this.userState = new MutableLiveData();
      this.emailErrorState = new MutableLiveData();
      this.passwordValid = new MutableLiveData();
      this.successState = new MutableLiveData();
      this.loadingVisible = new MutableLiveData();
      this.errorVisible = new MutableLiveData();
      this.noNetworkState = new MutableLiveData();
      this.emptyState = new MutableLiveData();
      this.invalidState = new MutableLiveData();
      this.validState = new MutableLiveData();
      this.inProgress = new MutableLiveData();
      this.dismissState = new MutableLiveData();
      short key7 = (short) (MersenneRandom.nextInt() ^ 0x470e);
      int[] chars5 = new int["".length()];
      CharCursor cursor5 = new CharCursor("");
      int n5 = 0;
      while (cursor5.hasNext()) {
         int codePoint = cursor5.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         chars5[n5] = mapper.mapChar(mapper.offset(codePoint) - (key7 + n5));
         n5++;
      }
      // Runs last so that all fields, including the LiveData, are assigned before any branch can
      // touch them.
      this.dispatch(983081, new String(chars5, 0, n5));
   }

   /**
    * Handles the login-submit and string-check branches; any other remainder goes to
    * dispatchSecondary with the already reduced id.
    */
   private Object dispatchPrimary(int i, Object... args) {
      Boolean result = null;
      // The id is computed once here, and dispatchSecondary reduces it again with a fresh call to
      // KeyMixer.secureNextInt().
      int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (id) {
         // Builds and sends a login request from a primary and a secondary value, or reports a
         // failure when both are empty.
         case 56: {
            String primaryValue = (String) args[0];
            CharSequence secondaryValue = (String) args[1];
            Preconditions3.checkNotNull(primaryValue, StringDecoder2.decode("", (short) (HashSource.getCachedHash() ^ 0x6211)));
            short key = (short) (RandomSource.cachedInt() ^ 0xffff99c3);
            short key2 = (short) (RandomSource.cachedInt() ^ 0xfffffc48);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               chars[n] = mapper.mapChar((n * key2 ^ key) + mapper.offset(codePoint));
               n++;
            }
            Preconditions3.checkNotNull(secondaryValue, new String(chars, 0, n));
            // Only when both values are empty does this path run: the reason goes to preferences,
            // loading is cleared and two dispatches report it, then the branch returns null
            // without contacting taskRunner.
            if ((primaryValue.length() > 0 ? 1 : 0) == 0 && (secondaryValue.length() <= 0 ? 0 : 1) == 0) {
               Dispatcher217 prefs = preferences;
               short emptyKey = (short) (KeyMixer.secureNextInt() ^ 0x5fb5);
               int[] emptyChars = new int["".length()];
               CharCursor emptyCursor = new CharCursor("");
               int emptyCount = 0;
               while (emptyCursor.hasNext()) {
                  int codePoint = emptyCursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  emptyChars[emptyCount] = mapper.mapChar(mapper.offset(codePoint) - (emptyKey + emptyCount));
                  emptyCount++;
               }
               String reason = new String(emptyChars, 0, emptyCount);
               prefs.dispatch(445736, reason);
               loadingState.setValue(Boolean.FALSE);
               dispatch(1485579, reason);
               dispatch(1572965, reason);
               break;
            }
            // The secondary value is turned into a list by another dispatch; that list goes into
            // every request built below.
            List list = (List) dispatch(2075388, secondaryValue);
            String loginType = null;
            // Default request carries the primary value and the list with no type, and is kept
            // unless a saved entry selects one of the two other forms.
            LoginRequest request = new LoginRequest(primaryValue, null, list);
            short entryKeySeed = (short) (MersenneRandom.nextInt() ^ 0x62ef);
            int[] entryChars = new int["".length()];
            CharCursor entryCursor = new CharCursor("");
            int entryCount = 0;
            while (entryCursor.hasNext()) {
               int codePoint = entryCursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               int offset = mapper.offset(codePoint);
               short[] table = DecodeTable.table;
               entryChars[entryCount] = mapper.mapChar((table[entryCount % table.length] ^ entryKeySeed + entryKeySeed + entryCount) + offset);
               entryCount++;
            }
            String entryKey = new String(entryChars, 0, entryCount);
            // Reads a saved entry from the SavedStateHandle through dispatch; a missing entry
            // leaves entryValue null, which only matches a null mode string.
            SavedEntry entry = (SavedEntry) dispatch(1310806, entryKey);
            String entryValue = entry != null ? (String) entry.dispatch(720929) : null;
            short modeKey = (short) (HashSource.getCachedHash() ^ 0x1f7b);
            int[] modeChars = new int["".length()];
            CharCursor modeCursor = new CharCursor("");
            int modeCount = 0;
            while (modeCursor.hasNext()) {
               int codePoint = modeCursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               modeChars[modeCount] = mapper.mapChar((modeKey ^ modeCount) + mapper.offset(codePoint));
               modeCount++;
            }
            if (java.util.Objects.equals(entryValue, new String(modeChars, 0, modeCount))) {
               // A matching mode keeps the primary value and marks the request with type 2.
               request = new LoginRequest(primaryValue, null, list, 2, null);
            } else {
               // Otherwise the type field of the entry is read, and a match with the decoded label
               // swaps in a type 3 request that drops the primary value.
               SavedEntry typeEntry = (SavedEntry) dispatch(65584, entryKey);
               if (typeEntry != null) {
                  loginType = (String) typeEntry.dispatch(1747691);
               }
               short typeKey = (short) (MersenneRandom.nextInt() ^ 0x3fcf);
               int[] typeChars = new int["".length()];
               CharCursor typeCursor = new CharCursor("");
               int typeCount = 0;
               while (typeCursor.hasNext()) {
                  int codePoint = typeCursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  typeChars[typeCount] = mapper.mapChar(typeKey + typeKey + typeCount + mapper.offset(codePoint));
                  typeCount++;
               }
               if (java.util.Objects.equals(loginType, new String(typeChars, 0, typeCount))) {
                  request = new LoginRequest(null, null, list, 3, null);
               }
            }
            // dataLoader maps the chosen request, inProgress is raised, and taskRunner receives
            // the mapped request together with a LoginCallback that keeps this view model and the
            // primary value.
            MappedLoginRequest mapped = (MappedLoginRequest) dataLoader.dispatch(196615, request);
            inProgress.setValue(Boolean.TRUE);
            taskRunner.dispatch(1769534, mapped, new LoginCallback(this, primaryValue));
            break;
         }
         // Returns a Boolean: true only when the checker accepts name on its own and other is
         // non-null and the checker accepts the pair.
         case 57: {
            String name = (String) args[0];
            String other = (String) args[1];
            short key = (short) (SeedSource.nextSeed() ^ 0xffff951b);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               chars[n] = mapper.mapChar(mapper.offset(codePoint) - (key + key + n));
               n++;
            }
            Preconditions3.checkNotNull(name, new String(chars, 0, n));
            StringChecker3 checker = StringChecker3.instance;
            result = (Boolean) checker.dispatch(415077, name)
                  && (other != null && ((Boolean) checker.dispatch(2009834, name, other)).booleanValue() ? 1 : 0) != 0;
            break;
         }
         default:
            return dispatchSecondary(id, args);
      }
      return result;
   }

   /**
    * Handles every remainder not taken by dispatchPrimary; it returns a field, a Boolean or a list
    * for the query branches and null for the action branches.
    */
   private Object dispatchSecondary(int i, Object... args) {
      // The whole switch runs inside try so that checked exceptions, such as the JSONException
      // that new JSONObject can raise in the 38 branch, leave through sneakyThrow without being
      // declared.
      try {
         Object o = null;
         // The label lets the nested hash switch in the 44 branch leave the outer switch directly.
         dispatchSwitch:
         switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
               // A null info or a null field value leaves userState unchanged; otherwise the value
               // is checked and wrapped in a StoreChecker before it is set.
               ResultInfo info = (ResultInfo) args[0];
               if (info != null) {
                  String value = (String) info.dispatch(1725840);
                  if (value != null) {
                     MutableLiveData data = userState;
                     String checked = (String) StringChecker3.instance.dispatch(1245223, value);
                     data.setValue(new StoreChecker(this, checked));
                  }
               }
               break;
            }
            case 2: {
               // Mirrors the previous branch with another field and check, publishing a
               // ValidatedStringCheck to titleState.
               ResultInfo info = (ResultInfo) args[0];
               if (info != null) {
                  String value = (String) info.dispatch(895692);
                  if (value != null) {
                     MutableLiveData data = titleState;
                     String checked = (String) StringChecker3.instance.dispatch(2140909, value);
                     data.setValue(new ValidatedStringCheck(this, checked));
                  }
               }
               break;
            }
            // Returns true when a saved entry's value matches a decoded label, or failing that
            // when the fallback entry's field matches another decoded label; missing entries
            // compare as null.
            case 3: {
               short key = (short) (MersenneRandom.nextInt() ^ 0x2c91);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int n = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars[n] = mapper.mapChar((key ^ n) + mapper.offset(codePoint));
                  n++;
               }
               String entryKey = new String(chars, 0, n);
               SavedEntry entry = (SavedEntry) dispatch(305890, entryKey);
               String none = null;
               String entryValue = entry != null ? (String) entry.dispatch(393239) : null;
               short key2 = (short) (RandomSource.cachedInt() ^ 0xffff87c8);
               int[] chars2 = new int["".length()];
               CharCursor cursor2 = new CharCursor("");
               int n2 = 0;
               while (cursor2.hasNext()) {
                  int codePoint = cursor2.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars2[n2] = mapper.mapChar(key2 + key2 + n2 + mapper.offset(codePoint));
                  n2++;
               }
               boolean matches;
               if (!java.util.Objects.equals(entryValue, new String(chars2, 0, n2))) {
                  SavedEntry fallbackEntry = (SavedEntry) dispatch(808348, entryKey);
                  if (!java.util.Objects.equals(fallbackEntry != null ? (String) fallbackEntry.dispatch(21857) : none, StringDecoder6.decode("", (short) (HashSource.getCachedHash() ^ 0x4837)))) {
                     matches = false;
                  } else {
                     matches = true;
                  }
               } else {
                  matches = true;
               }
               o = matches;
               break;
            }
            // Chooses how to submit: with keepSignedIn and a ready primary input the primary value
            // is sent twice; with both inputs ready both values are sent; otherwise a failure
            // reason is reported.
            case 10: {
               boolean primaryReady = (Boolean) args[0];
               boolean secondaryReady = (Boolean) args[1];
               String primaryValue = (String) args[2];
               String secondaryValue = (String) args[3];
               if (primaryReady && keepSignedIn) {
                  // A ready input with a null value ends the branch without sending and without
                  // reporting a failure.
                  if (primaryValue != null) {
                     dispatch(1922504, primaryValue, primaryValue);
                  }
                  break;
               }
               if (primaryReady && secondaryReady) {
                  if (primaryValue != null && secondaryValue != null) {
                     dispatch(1922504, primaryValue, secondaryValue);
                  }
                  break;
               }
               // Failure path: the reason goes to preferences, loadingState is cleared and two
               // dispatches carry the same reason.
               Dispatcher217 prefs = preferences;
               String reason = StringDecoder12.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa283), (short) (RandomSource.cachedInt() ^ 0xffffb75c));
               prefs.dispatch(1232192, reason);
               loadingState.setValue(Boolean.FALSE);
               dispatch(1922499, reason);
               dispatch(1529273, reason);
               break;
            }
            // Picks one of two fields of a saved entry depending on whether mode matches a decoded
            // label, stores it in resultText and then issues a follow-up dispatch.
            case 11: {
               String mode = (String) args[0];
               short key = (short) (HashSource.getCachedHash() ^ 0x2772);
               short key2 = (short) (HashSource.getCachedHash() ^ 0x49d);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int n = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  int offset = mapper.offset(codePoint);
                  short[] table = DecodeTable.table;
                  chars[n] = mapper.mapChar(offset - (table[n % table.length] ^ n * key2 + key));
                  n++;
               }
               Preconditions3.checkNotNull(mode, new String(chars, 0, n));
               short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe617);
               short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff849);
               int[] chars2 = new int["".length()];
               CharCursor cursor2 = new CharCursor("");
               int n2 = 0;
               while (cursor2.hasNext()) {
                  int codePoint = cursor2.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars2[n2] = mapper.mapChar(key3 + n2 + mapper.offset(codePoint) + key4);
                  n2++;
               }
               SavedEntry entry = (SavedEntry) dispatch(196660, new String(chars2, 0, n2));
               short key5 = (short) (KeyMixer.secureNextInt() ^ 0x74b8);
               short key6 = (short) (KeyMixer.secureNextInt() ^ 0x7db4);
               int[] chars3 = new int["".length()];
               CharCursor cursor3 = new CharCursor("");
               int n3 = 0;
               while (cursor3.hasNext()) {
                  int codePoint = cursor3.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars3[n3] = mapper.mapChar(mapper.offset(codePoint) - (n3 * key6 ^ key5));
                  n3++;
               }
               // With a missing entry resultText becomes null on both paths, and the follow-up
               // dispatch still runs.
               boolean isMatch = java.util.Objects.equals(mode, new String(chars3, 0, n3));
               String text = null;
               if (!isMatch) {
                  if (entry != null) {
                     text = (String) entry.dispatch(1157843);
                  }
               } else if (entry != null) {
                  text = (String) entry.dispatch(633538);
               }
               resultText = text;
               dispatch(1922465);
               break;
            }
            // Hands a fixed selector to router and returns null.
            case 12:
               router.dispatch(1142832);
               break;
            case 13:
               o = dismissState;
               break;
            case 14:
               o = userState;
               break;
            case 15:
               o = selectedModel;
               break;
            // Returns pendingModel, or logs a decoded message through NamedValue8 and returns null
            // when it has not been set by the 48 branch.
            case 16: {
               o = pendingModel;
               if (o != null) {
                  break;
               }
               short key = (short) (HashSource.getCachedHash() ^ 0x7cbc);
               short key2 = (short) (HashSource.getCachedHash() ^ 0xa3f);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int n = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars[n] = mapper.mapChar(mapper.offset(codePoint) - (key + n) - key2);
                  n++;
               }
               NamedValue8.logMessage(new String(chars, 0, n));
               o = null;
               break;
            }
            // Raises inProgress and starts flowRunner with the text chosen by the 11 branch and a
            // StatusObserver4 bound to this view model.
            case 17:
               inProgress.setValue(Boolean.TRUE);
               this.flowRunner.dispatch(611696, resultText, new StatusObserver4(this));
               break;
            // Builds the account list: a non-empty value becomes a one-element list holding an
            // AccountEmail, an empty value returns the shared list from RecordPresenter.
            case 18: {
               String value = (String) args[0];
               int length = value.length();
               // Type stays 0 unless the saved entry exists, its list is non-null and its first
               // element is present; then that element's integer field is used.
               int type = 0;
               if ((length > 0 ? 1 : 0) != 0) {
                  short key = (short) (MersenneRandom.nextInt() ^ 0x24d9);
                  short key2 = (short) (MersenneRandom.nextInt() ^ 0x1088);
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int n = 0;
                  while (cursor.hasNext()) {
                     int codePoint = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(codePoint);
                     chars[n] = mapper.mapChar(key + n + mapper.offset(codePoint) - key2);
                     n++;
                  }
                  SavedEntry entry = (SavedEntry) dispatch(1551112, new String(chars, 0, n));
                  if (entry != null) {
                     ArrayList list = (ArrayList) entry.dispatch(480619);
                     if (list != null) {
                        // CollectionUtils.firstOrNull yields null for an empty list, which keeps
                        // type at 0.
                        CorrespondenceSettings settings = (CorrespondenceSettings) CollectionUtils.firstOrNull(list);
                        if (settings != null) {
                           type = (Integer) settings.dispatch(196618);
                        }
                     }
                  }
                  o = ListFactory3.toList(new AccountEmail(type, value));
                  break;
               }
               // Empty input skips the saved-entry lookup entirely.
               o = (List) RecordPresenter.sharedState(2053527);
               break;
            }
            case 19:
               o = passwordValid;
               break;
            case 20:
               o = selectedItem;
               break;
            case 21:
               o = loadingVisible;
               break;
            case 22:
               o = successState;
               break;
            case 23:
               o = errorVisible;
               break;
            case 24:
               o = loadingState;
               break;
            case 25:
               o = emailErrorState;
               break;
            case 26:
               o = titleState;
               break;
            case 27:
               o = sessionStore;
               break;
            case 28:
               // Logs through NamedValue8 and returns null while no navigator has been set by the
               // 50 branch.
               o = navigator;
               if (o != null) {
                  break;
               }
               NamedValue8.logMessage(StringDecoder23.decode("", (short) (SeedSource.nextSeed() ^ 0xffffa84f)));
               o = null;
               break;
            case 29:
               o = validState;
               break;
            case 30:
               o = noNetworkState;
               break;
            case 31:
               o = invalidState;
               break;
            case 32:
               o = emptyState;
               break;
            case 33: {
               // Logs through NamedValue8 and returns null while no pending key has been set by
               // the 51 branch.
               o = pendingKey;
               if (o != null) {
                  break;
               }
               short key = (short) (MersenneRandom.nextInt() ^ 0x366c);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int n = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars[n] = mapper.mapChar(key + key + key + n + mapper.offset(codePoint));
                  n++;
               }
               NamedValue8.logMessage(new String(chars, 0, n));
               o = null;
               break;
            }
            case 34: {
               // Logs through NamedValue8 and returns null while no retry runnable has been set by
               // the 52 branch.
               o = retryRunnable;
               if (o != null) {
                  break;
               }
               short key = (short) (SeedTable.initCount() ^ 0x634d);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int n = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars[n] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + n));
                  n++;
               }
               NamedValue8.logMessage(new String(chars, 0, n));
               o = null;
               break;
            }
            case 35:
               o = detailState;
               break;
            case 36:
               o = currentModel;
               break;
            case 37:
               o = inProgress;
               break;
            // Loads a result: raises loadingState, parses the info's JSON into a ViewItem and
            // stores it, refreshes selectedModel and sets detailState unless the source matches a
            // decoded label.
            case 38: {
               ResultInfo info = (ResultInfo) args[0];
               String source = (String) args[1];
               short key = (short) (RandomSource.cachedInt() ^ 0xffffe85a);
               short key2 = (short) (RandomSource.cachedInt() ^ 0xffff9b83);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int n = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars[n] = mapper.mapChar(mapper.offset(codePoint) - (key + n) + key2);
                  n++;
               }
               Preconditions3.checkNotNull(source, new String(chars, 0, n));
               loadingState.setValue(Boolean.TRUE);
               // A null info skips parsing, but selectedModel is still refreshed from whatever
               // dispatch returns.
               if (info != null) {
                  ViewRegistry parser = this.jsonParser;
                  String json = (String) info.dispatch(1117175);
                  // jsonParser turns the JSONObject into a ViewItem, which is checked and passed
                  // on through a dispatch before selectedModel is read.
                  ViewItem item = (ViewItem) parser.dispatch(240307, new JSONObject(json));
                  short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff38f);
                  int[] chars2 = new int["".length()];
                  CharCursor cursor2 = new CharCursor("");
                  int n2 = 0;
                  while (cursor2.hasNext()) {
                     int codePoint = cursor2.nextChar();
                     CharMapper mapper = CharMapper.select(codePoint);
                     chars2[n2] = mapper.mapChar(key3 + n2 + mapper.offset(codePoint));
                     n2++;
                  }
                  Preconditions3.checkNotNull(item, new String(chars2, 0, n2));
                  dispatch(1572960, item);
               }
               selectedModel.setValue((ViewItem) dispatch(1616620));
               short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe998);
               int[] chars3 = new int["".length()];
               CharCursor cursor3 = new CharCursor("");
               int n3 = 0;
               while (cursor3.hasNext()) {
                  int codePoint = cursor3.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars3[n3] = mapper.mapChar(mapper.offset(codePoint) - (key4 ^ n3));
                  n3++;
               }
               // The source comparison runs after selectedModel is set, so detailState observers
               // see the refreshed model first.
               if (!java.util.Objects.equals(source, new String(chars3, 0, n3))) {
                  detailState.setValue(info);
               }
               break;
            }
            case 39: {
               // Notifies preferences, dispatches once more when the pending string equals a
               // decoded label, then raises errorVisible or loadingVisible depending on the
               // current model's status.
               preferences.dispatch(1783358);
               String pending = (String) dispatch(1944327);
               short key = (short) (MersenneRandom.nextInt() ^ 0x760);
               short key2 = (short) (MersenneRandom.nextInt() ^ 0x21eb);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int n = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars[n] = mapper.mapChar((n * key2 ^ key) + mapper.offset(codePoint));
                  n++;
               }
               if (pending.equals(new String(chars, 0, n))) {
                  dispatch(1922503);
               }
               ViewItem current = (ItemModel) currentModel.getValue();
               // A missing current model gives a null status, which only matches a null label, so
               // loadingVisible is raised in that case.
               String status = current != null ? (String) current.invoke(1048618) : null;
               short key3 = (short) (RandomSource4.nextInt() ^ 0xffffbbfa);
               int[] chars2 = new int["".length()];
               CharCursor cursor2 = new CharCursor("");
               int n2 = 0;
               while (cursor2.hasNext()) {
                  int codePoint = cursor2.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars2[n2] = mapper.mapChar(mapper.offset(codePoint) - (key3 + n2));
                  n2++;
               }
               if (java.util.Objects.equals(status, new String(chars2, 0, n2))) {
                  errorVisible.setValue(Boolean.TRUE);
                  break;
               }
               loadingVisible.setValue(Boolean.TRUE);
               break;
            }
            // Sorts the entered text against the expected text and raises one of four flags.
            case 40: {
               String expected = (String) args[0];
               CharSequence entered = (CharSequence) args[1];
               Preconditions3.checkNotNull(expected, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x60b1)));
               String enteredText = String.valueOf(entered);
               int zero = 0;
               // The TextMatchUtils check runs first; if it fails, noNetworkState is raised and
               // the later equality and emptiness checks are skipped.
               if (!(Boolean) TextMatchUtils.dispatch(677238, expected, enteredText, false, 2, null)) {
                  noNetworkState.setValue(Boolean.TRUE);
                  break;
               }
               // After that check, an exact match raises emptyState, an empty entry raises
               // invalidState, and anything else raises validState.
               if (java.util.Objects.equals(expected, String.valueOf(entered))) {
                  emptyState.setValue(Boolean.TRUE);
                  break;
               }
               if ((String.valueOf(entered).length() == 0 ? 1 : zero) != 0) {
                  invalidState.setValue(Boolean.TRUE);
                  break;
               }
               validState.setValue(Boolean.TRUE);
               break;
            }
            // Compares a repeated value with the original once the user has typed it.
            case 41: {
               boolean primaryReady = (Boolean) args[0];
               boolean secondaryReady = (Boolean) args[1];
               String original = (String) args[2];
               String repeated = (String) args[3];
               // A blank repeated value never raises the error, so the message only appears once
               // something has been typed.
               if (!BackPressGuard.isBlank(repeated) && !java.util.Objects.equals(repeated, original)) {
                  // postValue is used instead of setValue, so these updates may be sent from a
                  // background thread and reach observers later on the main thread.
                  emailErrorState.postValue(Boolean.TRUE);
                  break;
               }
               // Dismissal needs both ready flags and an exact match; for example original "a" and
               // repeated "a" with both flags true posts dismissState.
               if (primaryReady && secondaryReady && java.util.Objects.equals(repeated, original)) {
                  dismissState.postValue(Boolean.TRUE);
               }
               break;
            }
            case 42: {
               ViewItem item = (ViewItem) args[0];
               Preconditions3.checkNotNull(item, LinkSpan30.decryptString("", (short) (HashSource.getCachedHash() ^ 0x5480)));
               selectedItem.setValue((ItemCard) item);
               break;
            }
            // Same comparison as the 41 branch with the arguments in another order, publishing to
            // passwordValid instead.
            case 43: {
               String original = (String) args[0];
               String repeated = (String) args[1];
               boolean primaryReady = (Boolean) args[2];
               boolean secondaryReady = (Boolean) args[3];
               if (!BackPressGuard.isBlank(repeated) && !java.util.Objects.equals(repeated, original)) {
                  passwordValid.postValue(Boolean.TRUE);
                  break;
               }
               if (primaryReady && secondaryReady && java.util.Objects.equals(repeated, original)) {
                  passwordValid.postValue(Boolean.FALSE);
               }
               break;
            }
            // Routes on fields of the given item: a matching kind forwards the inputs, a matching
            // second field dispatches a decoded message, a matching third field dispatches
            // another, and otherwise the item's state string sets a flag.
            case 44: {
               boolean primaryReady = (Boolean) args[0];
               boolean secondaryReady = (Boolean) args[1];
               ViewItem item = (ItemCard) args[2];
               String primaryValue = (String) args[3];
               String secondaryValue = (String) args[4];
               short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff926a);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int n = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars[n] = mapper.mapChar(key + key + n + mapper.offset(codePoint));
                  n++;
               }
               Preconditions3.checkNotNull(item, new String(chars, 0, n));
               String kind = (String) item.invoke(480622);
               short key2 = (short) (RandomSource.cachedInt() ^ 0xffff9d08);
               int[] chars2 = new int["".length()];
               CharCursor cursor2 = new CharCursor("");
               int n2 = 0;
               while (cursor2.hasNext()) {
                  int codePoint = cursor2.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars2[n2] = mapper.mapChar(mapper.offset(codePoint) - (key2 + key2 + n2));
                  n2++;
               }
               // The first matching check wins and breaks out, so later checks run only when
               // earlier ones fail.
               if (java.util.Objects.equals(new String(chars2, 0, n2), kind)) {
                  dispatch(1944341, primaryReady, secondaryReady, primaryValue, secondaryValue);
                  break;
               }
               short key3 = (short) (KeyMixer.secureNextInt() ^ 0x4058);
               short key4 = (short) (KeyMixer.secureNextInt() ^ 0x7cc4);
               int[] chars3 = new int["".length()];
               CharCursor cursor3 = new CharCursor("");
               int n3 = 0;
               while (cursor3.hasNext()) {
                  int codePoint = cursor3.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  int offset = mapper.offset(codePoint);
                  short[] table = DecodeTable.table;
                  chars3[n3] = mapper.mapChar((table[n3 % table.length] ^ key3 + key3 + n3 * key4) + offset);
                  n3++;
               }
               if (java.util.Objects.equals(new String(chars3, 0, n3), (String) item.invoke(764620))) {
                  dispatch(568041,
                        StringDecoder14.decode("", (short) (MersenneRandom.nextInt() ^ 0x221a), (short) (MersenneRandom.nextInt() ^ 0x3c47)));
                  break;
               }
               if (java.util.Objects.equals(StringDecoder9.decodeString("",
                     (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba11), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff838f)), (String) item.invoke(1092310))) {
                  short key5 = (short) (HashSource.getCachedHash() ^ 0x450d);
                  short key6 = (short) (HashSource.getCachedHash() ^ 0x49d1);
                  int[] chars4 = new int["".length()];
                  CharCursor cursor4 = new CharCursor("");
                  int n4 = 0;
                  while (cursor4.hasNext()) {
                     int codePoint = cursor4.nextChar();
                     CharMapper mapper = CharMapper.select(codePoint);
                     chars4[n4] = mapper.mapChar(mapper.offset(codePoint) - (n4 * key6 ^ key5));
                     n4++;
                  }
                  dispatch(764655, new String(chars4, 0, n4));
                  break;
               }
               String state = (String) item.invoke(174778);
               // A null state ends the branch with no flag set.
               if (state != null) {
                  // Matches the state against its decoded names by hash first.
                  switch (state.hashCode()) {
                     // This hash case sets successState and leaves the outer switch directly once
                     // the full string comparison confirms the match.
                     case -1582118276: {
                        short caseKey = (short) (RandomSource.cachedInt() ^ 0xffffa068);
                        int[] caseChars = new int["".length()];
                        CharCursor caseCursor = new CharCursor("");
                        int caseCount = 0;
                        while (caseCursor.hasNext()) {
                           int codePoint = caseCursor.nextChar();
                           CharMapper mapper = CharMapper.select(codePoint);
                           caseChars[caseCount] = mapper.mapChar(caseKey + caseKey + caseKey + caseCount + mapper.offset(codePoint));
                           caseCount++;
                        }
                        // Each hash case confirms with equals, because different strings can share
                        // a hash code.
                        if (!state.equals(new String(caseChars, 0, caseCount))) {
                           break dispatchSwitch;
                        }
                        successState.setValue(Boolean.TRUE);
                        break dispatchSwitch;
                     }
                     case -1503748453: {
                        short caseKey = (short) (SeedTable.initCount() ^ 0x38dd);
                        int[] caseChars = new int["".length()];
                        CharCursor caseCursor = new CharCursor("");
                        int caseCount = 0;
                        while (caseCursor.hasNext()) {
                           int codePoint = caseCursor.nextChar();
                           CharMapper mapper = CharMapper.select(codePoint);
                           int offset = mapper.offset(codePoint);
                           short[] table = DecodeTable.table;
                           caseChars[caseCount] = mapper.mapChar(offset - (table[caseCount % table.length] ^ caseKey + caseCount));
                           caseCount++;
                        }
                        if (!state.equals(new String(caseChars, 0, caseCount))) {
                           break dispatchSwitch;
                        }
                        // This plain break leaves only the inner switch, so a confirmed match here
                        // reaches the loadingVisible call after it.
                        break;
                     }
                     case -1303643487: {
                        short caseKey = (short) (SeedTable.initCount() ^ 0x1cf8);
                        short caseKey2 = (short) (SeedTable.initCount() ^ 0xb3a);
                        int[] caseChars = new int["".length()];
                        CharCursor caseCursor = new CharCursor("");
                        int caseCount = 0;
                        while (caseCursor.hasNext()) {
                           int codePoint = caseCursor.nextChar();
                           CharMapper mapper = CharMapper.select(codePoint);
                           caseChars[caseCount] = mapper.mapChar(caseKey + caseCount + mapper.offset(codePoint) - caseKey2);
                           caseCount++;
                        }
                        if (!state.equals(new String(caseChars, 0, caseCount))) {
                           break dispatchSwitch;
                        }
                        break;
                     }
                     // This hash case sets loadingVisible itself and leaves the outer switch,
                     // skipping the shared call below.
                     case 896581325: {
                        short caseKey = (short) (SeedTable.initCount() ^ 0x630c);
                        short caseKey2 = (short) (SeedTable.initCount() ^ 0x17d9);
                        int[] caseChars = new int["".length()];
                        CharCursor caseCursor = new CharCursor("");
                        int caseCount = 0;
                        while (caseCursor.hasNext()) {
                           int codePoint = caseCursor.nextChar();
                           CharMapper mapper = CharMapper.select(codePoint);
                           caseChars[caseCount] = mapper.mapChar(mapper.offset(codePoint) - (caseKey + caseCount) - caseKey2);
                           caseCount++;
                        }
                        if (!state.equals(new String(caseChars, 0, caseCount))) {
                           break dispatchSwitch;
                        }
                        loadingVisible.setValue(Boolean.TRUE);
                        break dispatchSwitch;
                     }
                     default:
                        // States with no matching hash leave without setting any flag.
                        break dispatchSwitch;
                  }
                  // Reached only by the two hash cases whose confirmed matches use a plain break.
                  loadingVisible.setValue(Boolean.TRUE);
               }
               break;
            }
            // Sends a configuration request and then continues the flow with the given value.
            case 45: {
               String value = (String) args[0];
               short key = (short) (HashSource.getCachedHash() ^ 0x20d);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int n = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars[n] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + n));
                  n++;
               }
               Preconditions3.checkNotNull(value, new String(chars, 0, n));
               SavedEntry entry = (SavedEntry) dispatch(1594804,
                     ActionCallbackHelper.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb90e), (short) (RandomSource.cachedInt() ^ 0xffffe38b)));
               String entryValue;
               ConfigPayload payload;
               // The request is built only when the saved entry exists and its field is non-null;
               // otherwise payload stays null.
               if (entry != null && (entryValue = (String) entry.dispatch(1856918)) != null) {
                  short key2 = (short) (SeedTable.initCount() ^ 0x1492);
                  int[] chars2 = new int["".length()];
                  CharCursor cursor2 = new CharCursor("");
                  int n2 = 0;
                  while (cursor2.hasNext()) {
                     int codePoint = cursor2.nextChar();
                     CharMapper mapper = CharMapper.select(codePoint);
                     chars2[n2] = mapper.mapChar(key2 + n2 + mapper.offset(codePoint));
                     n2++;
                  }
                  String suffix = new String(chars2, 0, n2);
                  ConfigRequest request = new ConfigRequest(entryValue, suffix);
                  payload = (ConfigPayload) apiClient.dispatch(65539, request);
               } else {
                  payload = null;
               }
               // requestSender is called on both paths, so it receives a null payload when no
               // entry was found.
               requestSender.dispatch(1835072, payload, new ConfigCallback());
               short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1a0);
               int[] chars3 = new int["".length()];
               CharCursor cursor3 = new CharCursor("");
               int n3 = 0;
               while (cursor3.hasNext()) {
                  int codePoint = cursor3.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars3[n3] = mapper.mapChar(mapper.offset(codePoint) - (key3 ^ n3));
                  n3++;
               }
               // After the request is handed off, two dispatches run in order: one with a decoded
               // argument and one with the original value.
               dispatch(852045, new String(chars3, 0, n3));
               dispatch(1201583, value);
               break;
            }
            case 46: {
               String entryKey = (String) args[0];
               short key = (short) (HashSource.getCachedHash() ^ 0x1b8a);
               short key2 = (short) (HashSource.getCachedHash() ^ 0x6ddc);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int n = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars[n] = mapper.mapChar((n * key2 ^ key) + mapper.offset(codePoint));
                  n++;
               }
               Preconditions3.checkNotNull(entryKey, new String(chars, 0, n));
               // Reads the entry stored under the key in the SavedStateHandle and casts it to
               // SavedEntry; a key with no value gives null.
               o = (SavedEntry) savedState.get(entryKey);
               break;
            }
            // Submits through another path when a saved entry matches a decoded label, otherwise
            // sends both values when a dispatched check passes and either input is ready, and
            // reports a failure if neither holds.
            case 47: {
               boolean primaryReady = (Boolean) args[0];
               boolean secondaryReady = (Boolean) args[1];
               String primaryValue = (String) args[2];
               String secondaryValue = (String) args[3];
               short key = (short) (MersenneRandom.nextInt() ^ 0x4222);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int n = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars[n] = mapper.mapChar(mapper.offset(codePoint) - (key + n));
                  n++;
               }
               SavedEntry entry = (SavedEntry) dispatch(589888, new String(chars, 0, n));
               if (java.util.Objects.equals(entry != null ? (String) entry.dispatch(983081) : null, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5de5)))) {
                  dispatch(830158, primaryReady, secondaryReady, primaryValue, secondaryValue);
                  break;
               }
               // Both values must be non-null to send; a null value ends the branch without the
               // failure report.
               if ((Boolean) dispatch(1267071) && (primaryReady || secondaryReady)) {
                  if (primaryValue != null && secondaryValue != null) {
                     dispatch(1900658, primaryValue, secondaryValue);
                  }
                  break;
               }
               // Failure path: loadingState is cleared and the same reason is dispatched twice.
               loadingState.setValue(Boolean.FALSE);
               short key2 = (short) (SeedTable.initCount() ^ 0x226);
               int[] chars2 = new int["".length()];
               CharCursor cursor2 = new CharCursor("");
               int n2 = 0;
               while (cursor2.hasNext()) {
                  int codePoint = cursor2.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars2[n2] = mapper.mapChar((key2 ^ n2) + mapper.offset(codePoint));
                  n2++;
               }
               String reason = new String(chars2, 0, n2);
               dispatch(1988037, reason);
               dispatch(305897, reason);
               break;
            }
            case 48: {
               ViewItem item = (ViewItem) args[0];
               short key = (short) (HashSource.getCachedHash() ^ 0x1b2b);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int n = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars[n] = mapper.mapChar(key + key + n + mapper.offset(codePoint));
                  n++;
               }
               Preconditions3.checkNotNull(item, new String(chars, 0, n));
               // The item is stored after its null check and is returned later by the 16 branch.
               pendingModel = item;
               break;
            }
            case 49:
               // Unboxing the argument means a null Boolean here raises NullPointerException.
               keepSignedIn = (Boolean) args[0];
               break;
            case 50: {
               Routable2 handler = (Routable2) args[0];
               short key = (short) (SeedSource.nextSeed() ^ 0xffffacf9);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int n = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars[n] = mapper.mapChar(mapper.offset(codePoint) - (key + key + n));
                  n++;
               }
               // The handler is checked before storing, and the 28 branch returns it later.
               Preconditions3.checkNotNull(handler, new String(chars, 0, n));
               navigator = handler;
               break;
            }
            case 51: {
               String value = (String) args[0];
               short key = (short) (RandomSource.cachedInt() ^ 0xffff9b51);
               short key2 = (short) (RandomSource.cachedInt() ^ 0xffff89d0);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int n = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  int offset = mapper.offset(codePoint);
                  short[] table = DecodeTable.table;
                  chars[n] = mapper.mapChar((table[n % table.length] ^ key + key + n * key2) + offset);
                  n++;
               }
               // The value is checked before storing, and the 33 branch returns it later.
               Preconditions3.checkNotNull(value, new String(chars, 0, n));
               pendingKey = value;
               break;
            }
            case 52: {
               Runnable runnable = (Runnable) args[0];
               // The runnable is checked before storing, and the 34 branch returns it later.
               Preconditions3.checkNotNull(runnable,
                     StringDecoder14.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff670), (short) (RandomSource4.nextInt() ^ 0xfffffa96)));
               retryRunnable = runnable;
               break;
            }
            // Maps a value to a category by comparing it with up to four decoded labels in turn,
            // keeping the first match or the last label when none match, then updates preferences,
            // the current model and, on one condition, schedules a timeout.
            case 53: {
               String value = (String) args[0];
               String category;
               // Every StringMatcher.areEqual call passes true as its third argument, and each
               // later label is built only after the earlier ones fail to match.
               if (StringMatcher.areEqual(value,
                     StringDecoder9.decodeString("", (short) (HashSource.getCachedHash() ^ 0x392), (short) (HashSource.getCachedHash() ^ 0x31fc)), true)) {
                  short firstKey = (short) (SeedTable.initCount() ^ 0x6fcd);
                  short firstKey2 = (short) (SeedTable.initCount() ^ 0x6657);
                  int[] firstChars = new int["".length()];
                  CharCursor firstCursor = new CharCursor("");
                  int firstCount = 0;
                  while (firstCursor.hasNext()) {
                     int codePoint = firstCursor.nextChar();
                     CharMapper mapper = CharMapper.select(codePoint);
                     firstChars[firstCount] = mapper.mapChar(mapper.offset(codePoint) - (firstCount * firstKey2 ^ firstKey));
                     firstCount++;
                  }
                  category = new String(firstChars, 0, firstCount);
               } else {
                  category = TextDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0x749),
                        (short) (SeedTable.initCount() ^ 0x460f));
                  if (!StringMatcher.areEqual(value, category, true)) {
                     short secondKey = (short) (HashSource.getCachedHash() ^ 0x6137);
                     short secondKey2 = (short) (HashSource.getCachedHash() ^ 0x40ea);
                     int[] secondChars = new int["".length()];
                     CharCursor secondCursor = new CharCursor("");
                     int secondCount = 0;
                     while (secondCursor.hasNext()) {
                        int codePoint = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        secondChars[secondCount] = mapper.mapChar(secondKey + secondCount + mapper.offset(codePoint) - secondKey2);
                        secondCount++;
                     }
                     category = new String(secondChars, 0, secondCount);
                     if (!StringMatcher.areEqual(value, category, true)) {
                        short thirdKey = (short) (KeyMixer.secureNextInt() ^ 0x53);
                        int[] thirdChars = new int["".length()];
                        CharCursor thirdCursor = new CharCursor("");
                        int thirdCount = 0;
                        while (thirdCursor.hasNext()) {
                           int codePoint = thirdCursor.nextChar();
                           CharMapper mapper = CharMapper.select(codePoint);
                           int offset = mapper.offset(codePoint);
                           short[] table = DecodeTable.table;
                           thirdChars[thirdCount] = mapper.mapChar(offset - (table[thirdCount % table.length] ^ thirdKey + thirdCount));
                           thirdCount++;
                        }
                        category = new String(thirdChars, 0, thirdCount);
                        if (!StringMatcher.areEqual(value, category, true)) {
                           short fourthKey = (short) (MersenneRandom.nextInt() ^ 0x3e6b);
                           int[] fourthChars = new int["".length()];
                           CharCursor fourthCursor = new CharCursor("");
                           int fourthCount = 0;
                           while (fourthCursor.hasNext()) {
                              int codePoint = fourthCursor.nextChar();
                              CharMapper mapper = CharMapper.select(codePoint);
                              fourthChars[fourthCount] = mapper.mapChar(fourthKey + fourthKey + fourthKey + fourthCount + mapper.offset(codePoint));
                              fourthCount++;
                           }
                           category = new String(fourthChars, 0, fourthCount);
                        }
                     }
                  }
               }
               preferences.dispatch(2040494, category);
               // The catalog comes from a dispatch and is checked with NullGuard before its map is
               // read.
               ViewItem catalog = (ViewItem) dispatch(939394);
               short key = (short) (SeedTable.initCount() ^ 0x2764);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int n = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars[n] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + n));
                  n++;
               }
               NullGuard.checkNotNull(catalog, new String(chars, 0, n));
               // The map lookup uses the raw value, not the chosen category, and a missing key
               // leaves currentModel unchanged.
               ViewItem selected = (ViewItem) ((Map) ((ItemCatalog) catalog).dispatch(1638487)).get(value);
               if (selected != null) {
                  currentModel.setValue((ItemModel) selected);
               }
               short key2 = (short) (KeyMixer.secureNextInt() ^ 0x617e);
               short key3 = (short) (KeyMixer.secureNextInt() ^ 0x1295);
               int[] chars2 = new int["".length()];
               CharCursor cursor2 = new CharCursor("");
               int n2 = 0;
               while (cursor2.hasNext()) {
                  int codePoint = cursor2.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars2[n2] = mapper.mapChar(mapper.offset(codePoint) - (key2 + n2) + key3);
                  n2++;
               }
               // Only when a dispatched string equals a decoded label does this install a new
               // handler from HandlerFactory and a TimeoutTask, and then dispatch timeoutMillis.
               if (java.util.Objects.equals(new String(chars2, 0, n2), (String) dispatch(196647))) {
                  Routable2 handler = (Routable2) new HandlerFactory().dispatch(1660297);
                  short key4 = (short) (SeedSource.nextSeed() ^ 0xffffe2f0);
                  int[] chars3 = new int["".length()];
                  CharCursor cursor3 = new CharCursor("");
                  int n3 = 0;
                  while (cursor3.hasNext()) {
                     int codePoint = cursor3.nextChar();
                     CharMapper mapper = CharMapper.select(codePoint);
                     chars3[n3] = mapper.mapChar(key4 + n3 + mapper.offset(codePoint));
                     n3++;
                  }
                  Preconditions3.checkNotNull(handler, new String(chars3, 0, n3));
                  // The handler and the task are handed over before timeoutMillis is dispatched.
                  dispatch(1944344, handler);
                  dispatch(65590, new TimeoutTask(this));
                  dispatch(961278, timeoutMillis);
               }
               break;
            }
            // Gets a Routable2 and a Runnable through dispatch and passes both to it with the
            // delay taken from the argument.
            case 54: {
               long delay = (Long) args[0];
               ((Routable2) dispatch(1529248)).dispatch(199598, (Runnable) dispatch(1878790), delay);
               break;
            }
            // Same as the previous branch but passes no delay.
            case 55:
               ((Routable2) dispatch(742792)).dispatch(10051, (Runnable) dispatch(1638484));
               break;
            case 7279: {
               ViewItem item = (ViewItem) args[0];
               break;
            }
            default:
               return null;
         }
         return o;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return dispatchPrimary(i, args);
   }

   @Override
   public void handleItem(ViewItem item) {
      dispatchPrimary(138355, item);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because T is erased, the cast does nothing at runtime and the original throwable
      // propagates; the RuntimeException return type only lets callers write throw
      // sneakyThrow(thrown).
      throw (T) thrown;
   }
}
