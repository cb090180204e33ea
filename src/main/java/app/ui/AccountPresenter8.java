/*
 * Drives an account screen: it keeps the state of one account flow and reacts to integer-tagged
 * calls that dispatch forwards to dispatchCase. That state includes the request config, selected
 * item, parsed user info, timeout timer and input validity. The cases update this state, fetch
 * collaborators from the injector and tell the optional view what to show. Later cases read
 * request, selectedIndex and timeoutMs, which only the setup case that receives the
 * EmailPromptConfig, source, index and cache flag fills in. Results of collaborator calls come
 * back through callback objects built with this presenter, and dispatchStatic exposes fields and
 * some instance cases to callers that hold only an Object array.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every view call in this class reads the view field into a local and checks it for null first, so
 * the presenter keeps working while no view is attached.
 */
public final class AccountPresenter8 implements Dispatchable {
   public static final int MAX_ATTEMPTS = 8;
   public static final EmptyHelper18 Companion = new EmptyHelper18(null);
   /**
    * Written only by the setter case in dispatchCase after a null check, so once set it stays
    * non-null; the getter case logs a message and returns null while it is still unset.
    */
   public String accountId;
   public String accountName;
   /**
    * Same rule as accountId: set by its own setter case, read by a getter case that logs and
    * returns null while unset.
    */
   public String baseUrl;
   /**
    * Copied from the fourth argument of the setup case on every call there, unlike request and
    * sourceId, which keep their old values when given null.
    */
   public boolean fromCache;
   /**
    * True only after the input check case passed every one of its tests; any failing test resets
    * it to false.
    */
   public boolean inputValid;
   /**
    * Stored only by the setup case and only when a non-null config is passed; the other cases that
    * read it log a message first when it is null.
    */
   public EmailPromptConfig request;
   /**
    * Overwritten by the setup case only when the config yields a non-null redirect, so an earlier
    * value survives a config without one.
    */
   public String redirectUrl;
   public final DispatchTarget90 navigator;
   public final ScreenBinder14 injector;
   /**
    * Filled by the option and target cases from one of two request values, depending on which
    * branch the option or target chose.
    */
   public String loginTarget;
   /**
    * -1 means no item is selected; the setup case maps a null index to -1, and the batch request
    * case adds the per-item entry only when this differs from -1.
    */
   public int selectedIndex;
   public String sourceId;
   /**
    * Created together with timeoutTask in the key-selection case; the schedule and cancel cases do
    * nothing while it is still null.
    */
   public Routable2 timer;
   public Runnable timeoutTask;
   /**
    * Defaults to 3000 ms in the constructor and is replaced by the config's value in the setup
    * case, before the key-selection case uses it as the timeout delay.
    */
   public long timeoutMs;
   /**
    * Parsed from the JSON result in the user-info case; the key-selection case looks children up
    * in its map, so that case needs the user-info case to have run first.
    */
   public ViewItem userInfo;
   public ProgressView21 view;
   /**
    * Only written from outside, through the static dispatcher's setter case.
    */
   public String pendingCode;
   /**
    * Starts as a text from TextDecoder.decode and is replaced in the user-info case when the
    * result carries a non-null helper value.
    */
   public String statusText;

   /**
    * The view may be null, but navigator and injector are both passed to a not-null check before
    * any field is assigned, because every dispatch case uses them without checking.
    */
   public AccountPresenter8(ProgressView21 view, DispatchTarget90 navigator, ScreenBinder14 injector) {
      // Builds the message text for the navigator check character by character, each code shifted
      // through the CharMapper chosen for that character.
      short navigatorKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa41f);
      int[] navigatorCodes = new int["".length()];
      CharCursor navigatorCursor = new CharCursor("");
      int navigatorLength = 0;
      while (navigatorCursor.hasNext()) {
         int ch = navigatorCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         navigatorCodes[navigatorLength] = mapper.mapChar(mapper.offset(ch) - (navigatorKey ^ navigatorLength));
         navigatorLength++;
      }
      FlushRunnable.checkNotNull(navigator, new String(navigatorCodes, 0, navigatorLength));
      // Same construction as for the navigator message, here with a step multiplied by the
      // character position.
      short injectorKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd5a5);
      short injectorStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffde3a);
      int[] injectorCodes = new int["".length()];
      CharCursor injectorCursor = new CharCursor("");
      int injectorLength = 0;
      while (injectorCursor.hasNext()) {
         int ch = injectorCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         injectorCodes[injectorLength] = mapper.mapChar((injectorLength * injectorStep ^ injectorKey) + mapper.offset(ch));
         injectorLength++;
      }
      FlushRunnable.checkNotNull(injector, new String(injectorCodes, 0, injectorLength));
      // Fields are assigned only after both checks, so a failing check leaves no half-built
      // presenter registered anywhere.
      this.view = view;
      this.navigator = navigator;
      this.injector = injector;
      // Default timeout until the setup case copies the value from the config.
      timeoutMs = 3000L;
      statusText = TextDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x7f56));
      // Starts with no item selected; see the selectedIndex field.
      selectedIndex = -1;
      // Registering last lets the view call back into a presenter whose fields are already in
      // place.
      if (view != null) {
         view.setPresenter(this);
      }
   }

   /**
    * Entry point for callers holding only an Object array; objs[0] is the presenter for every
    * case, and further elements are cast to the types each case expects.
    */
   public static Object dispatchStatic(int switchId, Object... objs) {
      Object obj = null;
      // The remainder of the tag after division by a value derived at each call from
      // KeyMixer.secureNextInt() picks the case; any other remainder returns null and does
      // nothing.
      switch(switchId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17:
         // Re-enters this dispatcher with a different tag and the same presenter, so the work is
         // done by whichever case that tag reaches.
         dispatchStatic(21877, (AccountPresenter8)objs[0]);
         break;
      // Forwards the ResultInfo to an instance case of the presenter; the result of that call is
      // dropped and null is returned.
      case 20:
         ((AccountPresenter8)objs[0]).dispatch(524305, (ResultInfo)objs[1]);
         break;
      case 21:
         ((AccountPresenter8)objs[0]).dispatch(917534, (ResultInfo)objs[1]);
         break;
      case 22:
         // Cases from here to the view case are plain getters: each returns one field of the
         // presenter as obj.
         obj = ((AccountPresenter8)objs[0]).userInfo;
         break;
      case 23:
         obj = ((AccountPresenter8)objs[0]).redirectUrl;
         break;
      case 24:
         obj = ((AccountPresenter8)objs[0]).injector;
         break;
      case 25:
         obj = ((AccountPresenter8)objs[0]).request;
         break;
      case 26:
         obj = ((AccountPresenter8)objs[0]).navigator;
         break;
      case 27:
         obj = ((AccountPresenter8)objs[0]).view;
         break;
      case 28:
         ((AccountPresenter8)objs[0]).dispatch(1769533, (ResultInfo)objs[1], (String)objs[2]);
         break;
      case 29:
         ((AccountPresenter8)objs[0]).pendingCode = (String)objs[1];
         break;
      case 30:
         ((AccountPresenter8)objs[0]).dispatch(174780, (String)objs[1]);
         break;
      // Checks the presenter for null, then hides the empty state on its view if one is attached.
      case 31: {
         AccountPresenter8 this_ = (AccountPresenter8)objs[0];
         FlushRunnable.checkNotNull(this_, StringDecoder22.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x7ab7)));
         ProgressView21 view = this_.view;
         if (view != null) {
            view.hideEmptyState();
         }
         break;
      }
      // Unmatched remainders return null straight away; matched cases fall out of the switch and
      // return obj, which stays null for cases that only act.
      default:
         return null;
      }
      return obj;
   }

   /**
    * Central handler behind dispatch and start; like the static version, the tag's remainder after
    * a runtime-derived divisor selects a case. Getter cases put their value in obj; action cases
    * leave it null.
    */
   private Object dispatchCase(int switchId, Object... objs) {
      Object obj = null;
      switch(switchId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Shows the details text: a null ResultInfo, a null text or a missing view each end the case
      // silently. The text is run through StringChecker3 first, and the view gets a
      // PreferenceChecker built with this presenter and the formatted text.
      case 1: {
         ResultInfo details = (ResultInfo)objs[0];
         if (details != null) {
            String detailsText = (String)details.dispatch(1398150);
            if (detailsText != null) {
               ProgressView21 view = this.view;
               if (view != null) {
                  String formatted = (String)StringChecker3.instance.dispatch(633535, detailsText);
                  view.showDetails(new PreferenceChecker(this, formatted));
               }
            }
         }
         break;
      }
      // Same pattern as the details case, but the piece goes through a different StringChecker3
      // tag and ends up in a DeepLinkParser2.
      case 2: {
         ResultInfo infoItems = (ResultInfo)objs[0];
         if (infoItems != null) {
            String piece = (String)infoItems.dispatch(1354458);
            if (piece != null) {
               ProgressView21 view = this.view;
               if (view != null) {
                  String items = (String)StringChecker3.instance.dispatch(1, piece);
                  view.showItems(new DeepLinkParser2(this, items));
               }
            }
         }
         break;
      }
      // The progress dialog is shown before the request starts; the SessionAdapter carries this
      // presenter and the url, so it handles the response with both.
      case 3: {
         String url = (String)objs[0];
         ProgressView21 view = this.view;
         if (view != null) {
            view.showProgressDialog();
         }
         ((ChannelRequest)injector.dispatch(1703991)).dispatch(633542, (String)dispatch(1747686), new SessionAdapter(this, url));
         break;
      }
      // Returns the boxed selectedIndex, which may be -1 for no selection.
      case 4:
         obj = selectedIndex;
         break;
      // Getter with a fallback: a null baseUrl is logged and returned as null.
      case 5:
         obj = baseUrl;
         if (obj != null) {
            break;
         }
         NamedValue8.logMessage(StringDecoderC.decodeLookup("", (short)(KeyMixer.secureNextInt() ^ 0x499e), (short)(KeyMixer.secureNextInt() ^ 0x4b5e)));
         obj = null;
         break;
      // Getter for accountId; when it is null a message is built, logged and null is returned.
      case 6: {
         obj = accountId;
         if (obj != null) {
            break;
         }
         short nameKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9ab5);
         short nameStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffaf27);
         int[] nameCodes = new int["".length()];
         CharCursor nameCursor = new CharCursor("");
         int nameLength = 0;
         while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            nameCodes[nameLength] = mapper.mapChar(mapper.offset(ch) - (nameKey + nameLength) - nameStep);
            nameLength++;
         }
         NamedValue8.logMessage(new String(nameCodes, 0, nameLength));
         obj = null;
         break;
      }
      // Applies a user-info result: parses its JSON into userInfo, refreshes status text and view,
      // and on a JSON error clears the items and tells the navigator instead.
      case 7: {
         ResultInfo mappedUserInfo = (ResultInfo)objs[0];
         String user = (String)objs[1];
         ProgressView21 view = this.view;
         if (view != null) {
            // Items are cleared up front, so the view shows no stale items whether parsing
            // succeeds or fails.
            view.clearItems();
         }
         try {
            FormRenderer formRenderer = (FormRenderer)injector.dispatch(1376300);
            // String.valueOf turns a null ResultInfo or a null text into the four letters null,
            // which JSONObject rejects as not an object, so those inputs take the error path
            // below.
            String json = String.valueOf(mappedUserInfo != null ? (String)mappedUserInfo.dispatch(920561) : null);
            ViewItem parsed = (ViewItem)formRenderer.dispatch(917533, new JSONObject(json));
            short parsedKey = (short)(RuntimeKeys.getCachedHash() ^ 0x7d55);
            int[] parsedCodes = new int["".length()];
            CharCursor parsedCursor = new CharCursor("");
            int parsedLength = 0;
            while (parsedCursor.hasNext()) {
               int ch = parsedCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               parsedCodes[parsedLength] = mapper.mapChar(offset - (table[parsedLength % table.length] ^ parsedKey + parsedLength));
               parsedLength++;
            }
            // The parsed item is passed to a not-null check before it replaces userInfo.
            CheckChangeListener28.checkNotNull(parsed, new String(parsedCodes, 0, parsedLength));
            userInfo = parsed;
            // statusText keeps its previous value unless the result supplies a non-null helper
            // text.
            if (mappedUserInfo != null) {
               String helper = (String)mappedUserInfo.dispatch(2009848);
               if (helper != null) {
                  statusText = helper;
               }
            }
            ProgressView21 itemView = this.view;
            if (itemView != null) {
               // userInfo was just assigned, so the null branch below only logs.
               ViewItem infoItem = userInfo;
               if (infoItem == null) {
                  short infoKey = (short)(MersenneRandom.nextInt() ^ 0x4ecc);
                  int[] infoCodes = new int["".length()];
                  CharCursor infoCursor = new CharCursor("");
                  int infoLength = 0;
                  while (infoCursor.hasNext()) {
                     int ch = infoCursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     infoCodes[infoLength] = mapper.mapChar(infoKey + infoKey + infoKey + infoLength + mapper.offset(ch));
                     infoLength++;
                  }
                  NamedValue8.logMessage(new String(infoCodes, 0, infoLength));
                  infoItem = null;
               }
               itemView.updateItem(infoItem);
            }
            ProgressView21 bannerView = this.view;
            if (bannerView != null) {
               bannerView.hideBanner(mappedUserInfo);
            }
            // The result is bound to the view unless user equals this fixed text from
            // LinkSpan30.decryptString.
            String skippedUser = LinkSpan30.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x1e64));
            if (!Functional4.objectsEqual(user, skippedUser)) {
               ProgressView21 resultView = this.view;
               if (resultView != null) {
                  resultView.bindResult(mappedUserInfo);
               }
            }
            // Leaving the switch here skips the error handling, which runs only when parsing
            // threw.
            break;
         } catch (JSONException e) {
            // Unparseable result data falls through to the error handling below
         }
         // Error path: the items are cleared again and the navigator receives its own tag.
         ProgressView21 errorView = this.view;
         if (errorView != null) {
            errorView.clearItems();
         }
         navigator.dispatch(618528);
         break;
      }
      // Hands this presenter to the main screen controller, then a View obtained from the
      // injector, in that order.
      case 8: {
         MainScreenController mainScreenController = (MainScreenController)injector.dispatch(1441840);
         mainScreenController.dispatch(546152, this);
         mainScreenController.dispatch(1813221, (View)injector.dispatch(1813229));
         break;
      }
      // Builds a StringPair12 from a request value and a fixed label. The view model turns it into
      // a ReportWrapper, which is submitted through RequestHolder3 with a SilentLogger. The case
      // ends with two more dispatches of this presenter, each with its own built text.
      case 9: {
         ViewModelScreen6 registerAccountVM = (ViewModelScreen6)injector.dispatch(1682151);
         EmailPromptConfig currentRequest = this.request;
         if (currentRequest == null) {
            NamedValue8.logMessage(ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffff97b0)));
            currentRequest = null;
         }
         String requestValue = (String)currentRequest.dispatch(43700);
         String label = ActionClickListener162.decryptString("", (short)(RandomSource.cachedInt() ^ 0xfffffb23));
         ReportWrapper wrapper = (ReportWrapper)registerAccountVM.dispatch(1092301, new StringPair12(requestValue, label));
         ((RequestHolder3)injector.dispatch(742772)).dispatch(1769534, wrapper, new SilentLogger());
         short firstKey = (short)(RuntimeKeys.getCachedHash() ^ 0x7810);
         short firstStep = (short)(RuntimeKeys.getCachedHash() ^ 0x7fae);
         int[] firstCodes = new int["".length()];
         CharCursor firstCursor = new CharCursor("");
         int firstLength = 0;
         while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            firstCodes[firstLength] = mapper.mapChar((table[firstLength % table.length] ^ firstKey + firstKey + firstLength * firstStep) + offset);
            firstLength++;
         }
         // Both follow-up dispatches run after the submit call has returned, first this tag and
         // then the next.
         dispatch(1638460, new String(firstCodes, 0, firstLength));
         short secondKey = (short)(KeyMixer.secureNextInt() ^ 0x64e8);
         short secondStep = (short)(KeyMixer.secureNextInt() ^ 0x475f);
         int[] secondCodes = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondLength = 0;
         while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            secondCodes[secondLength] = mapper.mapChar(offset - (table[secondLength % table.length] ^ secondLength * secondStep + secondKey));
            secondLength++;
         }
         dispatch(633546, new String(secondCodes, 0, secondLength));
         break;
      }
      // Setter for baseUrl after a not-null check of the argument.
      case 10: {
         String url = (String)objs[0];
         FlushRunnable.checkNotNull(url, ActivityActions.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x649e), (short)(RuntimeKeys.getCachedHash() ^ 0x383a)));
         baseUrl = url;
         break;
      }
      // Setter for accountId after a not-null check; the message text is built with a
      // position-times-step shift.
      case 11: {
         String id = (String)objs[0];
         short idKey = (short)(SeedTable.initCount() ^ 0xffffc866);
         short idStep = (short)(SeedTable.initCount() ^ 0xffffbf08);
         int[] idCodes = new int["".length()];
         CharCursor idCursor = new CharCursor("");
         int idLength = 0;
         while (idCursor.hasNext()) {
            int ch = idCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            idCodes[idLength] = mapper.mapChar(mapper.offset(ch) - (idLength * idStep ^ idKey));
            idLength++;
         }
         FlushRunnable.checkNotNull(id, new String(idCodes, 0, idLength));
         accountId = id;
         break;
      }
      // Handles a selected key: reports one of two event names, shows the matching child of
      // userInfo, and may start the timeout timer.
      case 12: {
         String key = (String)objs[0];
         short keyKey = (short)(RandomSource.cachedInt() ^ 0xffffea00);
         short keyStep = (short)(RandomSource.cachedInt() ^ 0xffff88ea);
         int[] keyCodes = new int["".length()];
         CharCursor keyCursor = new CharCursor("");
         int keyLength = 0;
         while (keyCursor.hasNext()) {
            int ch = keyCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            keyCodes[keyLength] = mapper.mapChar(mapper.offset(ch) - (keyKey + keyLength) - keyStep);
            keyLength++;
         }
         String eventName;
         // The third argument true is passed to FunctionWrapper3.equalsIgnoreCaseOption, and the
         // outcome picks which of the two event names is sent to the ViewRegistry.
         if (FunctionWrapper3.equalsIgnoreCaseOption(key, new String(keyCodes, 0, keyLength), true)) {
            short matchKey = (short)(SeedTable.initCount() ^ 0xffff9d5d);
            short matchStep = (short)(SeedTable.initCount() ^ 0xffff8ba7);
            int[] matchCodes = new int["".length()];
            CharCursor matchCursor = new CharCursor("");
            int matchLength = 0;
            while (matchCursor.hasNext()) {
               int ch = matchCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               matchCodes[matchLength] = mapper.mapChar(matchKey + matchLength + mapper.offset(ch) - matchStep);
               matchLength++;
            }
            eventName = new String(matchCodes, 0, matchLength);
         } else {
            short otherKey = (short)(RandomSource.cachedInt() ^ 0xfffffd6f);
            int[] otherCodes = new int["".length()];
            CharCursor otherCursor = new CharCursor("");
            int otherLength = 0;
            while (otherCursor.hasNext()) {
               int ch = otherCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               otherCodes[otherLength] = mapper.mapChar(offset - (table[otherLength % table.length] ^ otherKey + otherLength));
               otherLength++;
            }
            eventName = new String(otherCodes, 0, otherLength);
         }
         ((ViewRegistry)injector.dispatch(2119069)).dispatch(1778342, eventName);
         ViewItem infoItem = userInfo;
         if (infoItem == null) {
            short infoKey = (short)(KeyMixer.secureNextInt() ^ 0x6807);
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
               int ch = infoCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               infoCodes[infoLength] = mapper.mapChar(infoKey + infoKey + infoKey + infoLength + mapper.offset(ch));
               infoLength++;
            }
            NamedValue8.logMessage(new String(infoCodes, 0, infoLength));
            infoItem = null;
         }
         // The key is looked up in the map that userInfo returns, so userInfo must already be set
         // by the user-info case; a key missing from the map yields null and nothing is shown.
         ViewItem child = (ViewItem)((Map)((SectionView3)infoItem).invoke(1572949)).get(key);
         if (child != null) {
            ProgressView21 view = this.view;
            if (view != null) {
               view.showResult((ContainerPresenter)child);
            }
         }
         // The timer is set up only when the value returned by another case of this presenter
         // equals this fixed text.
         if (Functional4.objectsEqual(LinkSpan30.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x26d5)), (String)dispatch(1245227))) {
            // A new timer and a new RunnableTask2 replace any earlier pair, then the schedule case
            // runs with the current timeoutMs.
            this.timer = (Routable2)new MemoryFactory4().dispatch(1179685);
            this.timeoutTask = new RunnableTask2(this);
            dispatch(21859, timeoutMs);
         }
         break;
      }
      // Schedules timeoutTask on the timer with the given delay, for example 3000 ms when the
      // config did not change the default; with no timer it does nothing.
      case 13: {
         long delay = (Long)objs[0];
         Routable2 timer = this.timer;
         if (timer != null) {
            Runnable task = this.timeoutTask;
            if (task == null) {
               short taskKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc79f);
               short taskStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb66f);
               int[] taskCodes = new int["".length()];
               CharCursor taskCursor = new CharCursor("");
               int taskLength = 0;
               while (taskCursor.hasNext()) {
                  int ch = taskCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  taskCodes[taskLength] = mapper.mapChar(mapper.offset(ch) - (taskKey + taskLength) + taskStep);
                  taskLength++;
               }
               NamedValue8.logMessage(new String(taskCodes, 0, taskLength));
               task = null;
            }
            timer.dispatch(374366, task, delay);
         }
         break;
      }
      // Passes timeoutTask to the timer under its own tag; like scheduling, it does nothing until
      // the key-selection case has created the timer.
      case 14: {
         Routable2 timer = this.timer;
         if (timer != null) {
            Runnable runnable = this.timeoutTask;
            if (runnable == null) {
               short taskKey = (short)(KeyMixer.secureNextInt() ^ 0x3c20);
               int[] taskCodes = new int["".length()];
               CharCursor taskCursor = new CharCursor("");
               int taskLength = 0;
               while (taskCursor.hasNext()) {
                  int ch = taskCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  taskCodes[taskLength] = mapper.mapChar(taskKey + taskLength + mapper.offset(ch));
                  taskLength++;
               }
               NamedValue8.logMessage(new String(taskCodes, 0, taskLength));
               runnable = null;
            }
            timer.dispatch(730969, runnable);
         }
         break;
      }
      // Builds a BatchRequest for the login id and sends it: the default draft carries the id with
      // mode 4, and a per-item variant with mode 3 replaces it in one case.
      case 15: {
         String effectiveLoginId = (String)objs[0];
         short loginKey = (short)(RandomSource4.nextInt() ^ 0xffffd710);
         short loginStep = (short)(RandomSource4.nextInt() ^ 0xffffb0a4);
         int[] loginCodes = new int["".length()];
         CharCursor loginCursor = new CharCursor("");
         int loginLength = 0;
         while (loginCursor.hasNext()) {
            int ch = loginCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            loginCodes[loginLength] = mapper.mapChar((loginLength * loginStep ^ loginKey) + mapper.offset(ch));
            loginLength++;
         }
         FlushRunnable.checkNotNull(effectiveLoginId, new String(loginCodes, 0, loginLength));
         // Default draft: only the login id, with the mode value 4.
         BatchRequest draft = new BatchRequest(effectiveLoginId, null, null, 4, null);
         EmailPromptConfig currentRequest = this.request;
         EmailPromptConfig checkedRequest = null;
         String requestName = TextDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x36a7));
         if (currentRequest == null) {
            NamedValue8.logMessage(requestName);
            currentRequest = null;
         }
         String messageAccount = (String)currentRequest.dispatch(1594769);
         short modeKey = (short)(RandomSource.cachedInt() ^ 0xffff8710);
         int[] modeCodes = new int["".length()];
         CharCursor modeCursor = new CharCursor("");
         int modeLength = 0;
         while (modeCursor.hasNext()) {
            int ch = modeCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            modeCodes[modeLength] = mapper.mapChar((table[modeLength % table.length] ^ modeKey + modeKey + modeLength) + offset);
            modeLength++;
         }
         // The labelled block ends early through break itemList when neither request value
         // matches, so the default draft is kept.
         itemList: {
            // If the first request value matches, the second test is skipped and control goes
            // straight to the selection check.
            if (!Functional4.objectsEqual(messageAccount, new String(modeCodes, 0, modeLength))) {
               EmailPromptConfig typeRequest = this.request;
               if (typeRequest == null) {
                  NamedValue8.logMessage(requestName);
                  typeRequest = null;
               }
               if (!Functional4.objectsEqual((String)typeRequest.dispatch(2119073), ChatIntentHandler.decodeString("", (short)(SeedTable.initCount() ^ 0xfffff682)))) {
                  break itemList;
               }
            }
            // Even when a request value matches, the draft is replaced only when an item is
            // selected, that is, when selectedIndex is not -1.
            if (selectedIndex != -1) {
               EmailPromptConfig itemRequest = this.request;
               if (itemRequest == null) {
                  NamedValue8.logMessage(requestName);
               } else {
                  checkedRequest = itemRequest;
               }
               // The item id comes from the first element of the request's list, not from the
               // element at selectedIndex.
               int itemId = (Integer)((ItemExtra)GuardedDelegate4.first((ArrayList)checkedRequest.dispatch(174775))).dispatch(1288918);
               List pending = AmountTextWatcher18.toList(new AccountEmail(itemId, effectiveLoginId));
               // Replacement draft: no login id of its own, a one-element list of AccountEmail
               // built from the item id and login id, and the mode value 3.
               draft = new BatchRequest(null, null, pending, 3, null);
            }
         }
         // SubstringLogger turns the draft into a ContentBlock. The progress dialog is shown, and
         // ActionPresenter12 runs the block with a StateUpdater8 that carries this presenter and
         // the login id.
         ContentBlock task = (ContentBlock)((SubstringLogger)injector.dispatch(1354458)).dispatch(1157839, draft);
         ProgressView21 view = this.view;
         if (view != null) {
            view.showProgressDialog();
         }
         ((ActionPresenter12)injector.dispatch(742769)).dispatch(2075378, task, new StateUpdater8(this, effectiveLoginId));
         break;
      }
      // Returns whether the login id passes two StringChecker3 checks. With &&, the second check,
      // which also takes the entered account, runs only when the first returned true.
      case 16: {
         String effectiveLoginId = (String)objs[0];
         String inputAccount = (String)objs[1];
         short loginKey = (short)(RuntimeKeys.getCachedHash() ^ 0x2217);
         int[] loginCodes = new int["".length()];
         CharCursor loginCursor = new CharCursor("");
         int loginLength = 0;
         while (loginCursor.hasNext()) {
            int ch = loginCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            loginCodes[loginLength] = mapper.mapChar(loginKey + loginKey + loginLength + mapper.offset(ch));
            loginLength++;
         }
         FlushRunnable.checkNotNull(effectiveLoginId, new String(loginCodes, 0, loginLength));
         short inputKey = (short)(SeedTable.initCount() ^ 0xfffff9c6);
         int[] inputCodes = new int["".length()];
         CharCursor inputCursor = new CharCursor("");
         int inputLength = 0;
         while (inputCursor.hasNext()) {
            int ch = inputCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            inputCodes[inputLength] = mapper.mapChar(mapper.offset(ch) - (inputKey + inputKey + inputLength));
            inputLength++;
         }
         FlushRunnable.checkNotNull(inputAccount, new String(inputCodes, 0, inputLength));
         StringChecker3 validator = StringChecker3.instance;
         obj = (Boolean)validator.dispatch(720921, effectiveLoginId) && (Boolean)validator.dispatch(677228, effectiveLoginId, inputAccount);
         break;
      }
      // The first two elements are unboxed and their values unused; only the two strings decide
      // the outcome.
      case 1793: {
         ((Boolean)objs[0]).booleanValue();
         ((Boolean)objs[1]).booleanValue();
         String loginId = (String)objs[2];
         String enteredId = (String)objs[3];
         ((ViewRegistry)injector.dispatch(131083)).dispatch(620721, StringDecoder22.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x6068)));
         // A non-blank entered id that differs from the login id finishes the screen and skips the
         // second event. Otherwise the login id becomes accountName and a second event goes to a
         // ViewRegistry.
         if (!BackPressGuard.isBlank(enteredId) && !Functional4.objectsEqual(enteredId, loginId)) {
            ProgressView21 view = this.view;
            if (view != null) {
               view.finishScreen();
            }
            break;
         }
         // String.valueOf stores the text null when loginId is null, so accountName itself is
         // never null after this line.
         this.accountName = String.valueOf(loginId);
         ((ViewRegistry)injector.dispatch(589849)).dispatch(9033, ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0xc83)));
         break;
      }
      // Validates input against the expected value in a fixed order. The first test that fails
      // sets inputValid to false and shows its own message; only input that passes all three is
      // marked valid.
      case 2590: {
         String expected = (String)objs[0];
         CharSequence input = (CharSequence)objs[1];
         short expectedKey = (short)(IntSource.current() ^ 0x525c);
         int[] expectedCodes = new int["".length()];
         CharCursor expectedCursor = new CharCursor("");
         int expectedLength = 0;
         while (expectedCursor.hasNext()) {
            int ch = expectedCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            expectedCodes[expectedLength] = mapper.mapChar((expectedKey ^ expectedLength) + mapper.offset(ch));
            expectedLength++;
         }
         FlushRunnable.checkNotNull(expected, new String(expectedCodes, 0, expectedLength));
         // First test: TextMatcher.matches must accept the input; the extra arguments false, 2 and
         // null are passed as given.
         if (!TextMatcher.matches(expected, String.valueOf(input), false, 2, null)) {
            inputValid = false;
            ProgressView21 view = this.view;
            if (view != null) {
               view.showInvalidInput();
            }
            break;
         }
         // Second test: input identical to the expected value counts as unchanged. If expected is
         // abc, input abc that passes the first test still stops here with the unchanged message.
         if (Functional4.objectsEqual(expected, String.valueOf(input))) {
            inputValid = false;
            ProgressView21 view = this.view;
            if (view != null) {
               view.showUnchangedInput();
            }
            break;
         }
         // Third test: empty input. It comes after the match test, so empty input reaches it only
         // when TextMatcher.matches accepted it.
         if (String.valueOf(input).length() == 0) {
            inputValid = false;
            ProgressView21 view = this.view;
            if (view != null) {
               view.showEmptyInput();
            }
            break;
         }
         inputValid = true;
         ProgressView21 view = this.view;
         if (view != null) {
            view.setInputValid(true);
         }
         break;
      }
      // Shows one option after a not-null check; the item is cast to OptionItem, so it must be
      // one.
      case 2631: {
         ViewItem item = (ViewItem)objs[0];
         FlushRunnable.checkNotNull(item, KeyedTextDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x7ef8), (short)(KeyMixer.secureNextInt() ^ 0xeaf)));
         ProgressView21 view = this.view;
         if (view != null) {
            view.showOption((OptionItem)item);
         }
         break;
      }
      // Reacts to a chosen option in three branches. A primary option and an option of a second
      // kind each set loginTarget from the request and may submit the code. A third option kind
      // hides the empty state, and any other option runs one more case.
      case 5329: {
         boolean autoSubmit = (Boolean)objs[0];
         ViewItem option = (OptionItem)objs[1];
         String code = (String)objs[2];
         boolean firstCheckDone = (Boolean)objs[3];
         boolean secondCheckDone = (Boolean)objs[4];
         short optionKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbe4b);
         short optionStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff97b0);
         int[] optionCodes = new int["".length()];
         CharCursor optionCursor = new CharCursor("");
         int optionLength = 0;
         while (optionCursor.hasNext()) {
            int ch = optionCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            optionCodes[optionLength] = mapper.mapChar(mapper.offset(ch) - (optionKey + optionLength) + optionStep);
            optionLength++;
         }
         FlushRunnable.checkNotNull(option, new String(optionCodes, 0, optionLength));
         String optionType = (String)option.invoke(873850);
         // Only the primary branch needs isPrimary; the other option kinds are compared against
         // further fields of the option below.
         boolean isPrimary = Functional4.objectsEqual(ShortTextDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0xaec)), optionType);
         EmailPromptConfig checkedRequest = null;
         short requestKey = (short)(KeyMixer.secureNextInt() ^ 0x70b6);
         int[] requestCodes = new int["".length()];
         CharCursor requestCursor = new CharCursor("");
         int requestLength = 0;
         while (requestCursor.hasNext()) {
            int ch = requestCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            requestCodes[requestLength] = mapper.mapChar(mapper.offset(ch) - (requestKey ^ requestLength));
            requestLength++;
         }
         String requestName = new String(requestCodes, 0, requestLength);
         // Primary branch: loginTarget takes one request value, then the first matching step below
         // ends the case.
         if (isPrimary) {
            EmailPromptConfig currentRequest = this.request;
            if (currentRequest == null) {
               NamedValue8.logMessage(requestName);
            } else {
               checkedRequest = currentRequest;
            }
            loginTarget = (String)checkedRequest.dispatch(1900610);
            // Auto-submit wins over the two checks; String.valueOf sends the text null if code is
            // null.
            if (autoSubmit) {
               dispatch(2009847, String.valueOf(code));
               break;
            }
            // When the first check has not been done yet and a Flags5 flag is set, the progress
            // dialog is hidden and nothing else happens.
            if (!firstCheckDone && (Boolean)((Flags5)injector.dispatch(1682143)).dispatch(1212311)) {
               ProgressView21 view = this.view;
               if (view != null) {
                  view.hideProgressDialog();
               }
               break;
            }
            // Same for the second check with another flag, which shows a pending notice instead.
            if (!secondCheckDone && (Boolean)((Flags5)injector.dispatch(502459)).dispatch(1518155)) {
               ProgressView21 view = this.view;
               if (view != null) {
                  view.showPendingNotice();
               }
               break;
            }
            // Reached only when no earlier step ended the case.
            ProgressView21 view = this.view;
            if (view != null) {
               view.showLoginOptions();
            }
            break;
         }
         short kindKey = (short)(RuntimeKeys.getCachedHash() ^ 0x5ee0);
         short kindStep = (short)(RuntimeKeys.getCachedHash() ^ 0x4ce0);
         int[] kindCodes = new int["".length()];
         CharCursor kindCursor = new CharCursor("");
         int kindLength = 0;
         while (kindCursor.hasNext()) {
            int ch = kindCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            kindCodes[kindLength] = mapper.mapChar((kindLength * kindStep ^ kindKey) + mapper.offset(ch));
            kindLength++;
         }
         // Second option kind: loginTarget takes a different request value than in the primary
         // branch.
         if (Functional4.objectsEqual(new String(kindCodes, 0, kindLength), (String)option.invoke(196624))) {
            EmailPromptConfig currentRequest = this.request;
            if (currentRequest == null) {
               NamedValue8.logMessage(requestName);
            } else {
               checkedRequest = currentRequest;
            }
            loginTarget = (String)checkedRequest.dispatch(1703992);
            // The notice depends on a flag and is shown whether or not the code is then submitted.
            if ((Boolean)((Flags5)injector.dispatch(939379)).dispatch(753545)) {
               ProgressView21 view = this.view;
               if (view != null) {
                  view.showOptionNotice();
               }
            }
            // Submission here uses a different tag from the primary branch.
            if (autoSubmit) {
               dispatch(2053539, String.valueOf(code));
            }
            break;
         }
         // Third option kind only hides the empty state.
         if (Functional4.objectsEqual(TextDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x5f38)), (String)option.invoke(1092310))) {
            ProgressView21 view = this.view;
            if (view != null) {
               view.hideEmptyState();
            }
            break;
         }
         // Fallback for any other option kind.
         dispatch(1813227);
         break;
      }
      // Sends an event, may run one more case when a value returned by another case equals a fixed
      // text, and always hides the empty state.
      case 6344: {
         ((ViewRegistry)injector.dispatch(830155)).dispatch(166754);
         if (Functional4.objectsEqual(ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffa1a1)), (String)dispatch(109235))) {
            dispatch(2162768);
         }
         ProgressView21 view = this.view;
         if (view != null) {
            view.hideEmptyState();
         }
         break;
      }
      // Setup case: stores the config, source, index and cache flag that the other cases read
      // later.
      case 6418: {
         EmailPromptConfig config = (EmailPromptConfig)objs[0];
         String source = (String)objs[1];
         Integer index = (Integer)objs[2];
         fromCache = (Boolean)objs[3];
         // A null index means no selection and becomes -1.
         selectedIndex = index != null ? index.intValue() : -1;
         // This dispatch runs before request is replaced, so the case it reaches still sees the
         // previous request; a null config sends the text null.
         dispatch(1332617, String.valueOf(config != null ? (String)config.dispatch(524312) : null));
         // A null config leaves the previous request, timeoutMs and redirectUrl in place.
         if (config != null) {
            this.request = config;
         }
         // A null source leaves the previous sourceId in place.
         if (source != null) {
            sourceId = source;
         }
         if (config != null) {
            // Replaces the 3000 ms default used when the key-selection case schedules the timer.
            timeoutMs = (Long)config.dispatch(720931);
            String redirect = (String)config.dispatch(1725840);
            if (redirect != null) {
               redirectUrl = redirect;
            }
         }
         break;
      }
      // Navigates one of two ways. When the value returned by another case equals the built text,
      // the navigator gets the config from ConfigProvider; otherwise it gets a plain tag.
      case 7089: {
         short routeKey = (short)(SeedTable.initCount() ^ 0xffffc4a3);
         short routeStep = (short)(SeedTable.initCount() ^ 0xffffb1cc);
         int[] routeCodes = new int["".length()];
         CharCursor routeCursor = new CharCursor("");
         int routeLength = 0;
         while (routeCursor.hasNext()) {
            int ch = routeCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            routeCodes[routeLength] = mapper.mapChar(routeKey + routeLength + mapper.offset(ch) + routeStep);
            routeLength++;
         }
         if (Functional4.objectsEqual(new String(routeCodes, 0, routeLength), (String)dispatch(2053529))) {
            ConfigProvider provider = (ConfigProvider)injector.dispatch(1398154);
            navigator.dispatch(416658, (EmailPromptConfig)provider.dispatch(1966149));
            break;
         }
         navigator.dispatch(116070);
         break;
      }
      // Registers this presenter with the navigator, then hides the progress dialog unless a
      // Flags5 flag is set.
      case 18825: {
         navigator.dispatch(332375, this);
         if (!(Boolean)((Flags5)injector.dispatch(633535)).dispatch(644315)) {
            ProgressView21 view = this.view;
            if (view != null) {
               view.hideProgressDialog();
            }
         }
         break;
      }
      // Picks a login value for the target and runs three follow-up cases in order.
      case 20986: {
         String target = (String)objs[0];
         short targetKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff1bd);
         int[] targetCodes = new int["".length()];
         CharCursor targetCursor = new CharCursor("");
         int targetLength = 0;
         while (targetCursor.hasNext()) {
            int ch = targetCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            targetCodes[targetLength] = mapper.mapChar(mapper.offset(ch) - (targetKey + targetKey + targetLength));
            targetLength++;
         }
         FlushRunnable.checkNotNull(target, new String(targetCodes, 0, targetLength));
         // The alternate target takes its login value from a different request field than any
         // other target.
         boolean isAlternate = Functional4.objectsEqual(target, DualKeyDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffff88d2), (short)(RandomSource.cachedInt() ^ 0xffffbd3f)));
         EmailPromptConfig checkedRequest = null;
         short requestKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9e96);
         short requestStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb8cf);
         int[] requestCodes = new int["".length()];
         CharCursor requestCursor = new CharCursor("");
         int requestLength = 0;
         while (requestCursor.hasNext()) {
            int ch = requestCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            requestCodes[requestLength] = mapper.mapChar(offset - (table[requestLength % table.length] ^ requestLength * requestStep + requestKey));
            requestLength++;
         }
         String requestName = new String(requestCodes, 0, requestLength);
         String loginValue;
         if (!isAlternate) {
            EmailPromptConfig currentRequest = this.request;
            if (currentRequest == null) {
               NamedValue8.logMessage(requestName);
            } else {
               checkedRequest = currentRequest;
            }
            loginValue = (String)checkedRequest.dispatch(1900610);
         } else {
            EmailPromptConfig currentRequest = this.request;
            if (currentRequest == null) {
               NamedValue8.logMessage(requestName);
            } else {
               checkedRequest = currentRequest;
            }
            loginValue = (String)checkedRequest.dispatch(1769530);
         }
         // The order matters when the cases share state: the login value goes first, then the tag
         // with no arguments, then the target itself.
         dispatch(524315, loginValue);
         dispatch(611696);
         dispatch(240309, target);
         break;
      }
      // Hands the channel request to the injector after a not-null check.
      case 21456: {
         ChannelRequest channelRequest = (ChannelRequest)objs[0];
         FlushRunnable.checkNotNull(channelRequest, SingleKeyDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff795)));
         injector.dispatch(895698, channelRequest);
         break;
      }
      default:
         return null;
      }
      return obj;
   }

   /**
    * Single public entry point for tagged calls; the tag and arguments go unchanged to
    * dispatchCase.
    */
   @Override
   public Object dispatch(int tag, Object... args) {
      return dispatchCase(tag, args);
   }

   /**
    * Runs the case for this fixed tag with no arguments, and its result is dropped.
    */
   @Override
   public void start() {
      dispatchCase(390207);
   }
}
