/*
 * Runs a login screen: it holds a page view, several request services, a file store that supplies
 * key material, and the state of the current session. Every entry point (start, destroy, dispatch
 * and the static dispatchStatic) sends an integer action id into one switch. Cases often re-enter
 * dispatch with other ids to chain steps. Records come back through callback objects that are
 * given this presenter, keys from the file store are kept for decrypting user ids later, and
 * values from a host object decide what the view shows.
 */
package app.ui;

import android.content.res.Resources;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

public final class LoginPresenter31 implements Disposable9 {
   public final PageView3 view;
   public final ContextHost router;
   public final CodeDispatcher2 controller;
   public final SourceHolder4 requestHandler;
   public final ItemBinder5 loginService;
   public final BindingRegistrar profileService;
   public final EventSubscriber12 accountService;
   public final ViewRegistry context;
   public final IntegrityChecker2 fileStore;
   public final ActivityHelper10 settings;
   public final Invoker117 messenger;
   public final Resources resources;
   public final AccessibilityHelper networkState;
   /**
    * Created by the timer action and cancelled on disposal. The completion path calls cancel on it
    * without a null check, so the timer must be started before that path runs.
    */
   public CountDownTimer countdownTimer;
   /**
    * Loaded from the file store during the first record step and later used to decrypt the id held
    * in userInfo.
    */
   public byte[] sessionKey;
   /**
    * Plays the same role as sessionKey, but it is loaded in the second record step and used for
    * currentUser's private id.
    */
   public byte[] cipherKey;
   /**
    * Written only by the action that takes a Boolean argument. When it is true, the completion
    * action leaves the timer running.
    */
   public boolean completed;
   /**
    * Set from outside through dispatchStatic. The fetch action checks it for null before reading
    * it.
    */
   public RemoteConfig9 userInfo;
   public RemoteConfig9 currentUser;
   /**
    * Copied from the host object when config is set, and sent with each login and record request.
    */
   public String accountName;
   /**
    * Must be set by the host-setup action before any action that reads config values runs, or
    * those actions throw NullPointerException.
    */
   public ActivityHost2 config;
   public String[] urlList;
   /**
    * Used as a rotating cursor into urlList; it is read and then advanced, and the modulo keeps
    * the index in range.
    */
   public int urlIndex;

   /**
    * Each parameter is stored by position into a field with a different name. For example,
    * loginService goes into requestHandler, registrationService into loginService, and
    * networkService into networkState. urlIndex starts at 0, so the first URL shown is urlList[0].
    */
   public LoginPresenter31(
           PageView3 view,
           ContextHost router,
           CodeDispatcher2 controller,
           SourceHolder4 loginService,
           ItemBinder5 registrationService,
           BindingRegistrar userService,
           EventSubscriber12 subscriptionsService,
           ViewRegistry storageService,
           IntegrityChecker2 fileService,
           ActivityHelper10 navigationService,
           Invoker117 mobileConfig,
           Resources resources,
           AccessibilityHelper networkService
   ) {
      this.urlIndex = 0;
      this.view = view;
      this.router = router;
      this.controller = controller;
      this.requestHandler = loginService;
      this.loginService = registrationService;
      this.profileService = userService;
      this.accountService = subscriptionsService;
      this.context = storageService;
      this.fileStore = fileService;
      this.settings = navigationService;
      this.messenger = mobileConfig;
      this.resources = resources;
      this.networkState = networkService;
   }

   // Action ids are reduced modulo a runtime key before being matched.
   private Object handle(int action, Object... args) {
      // Stays null for cases that only cause side effects. An unmatched id returns null straight
      // away from the default branch.
      Object result = null;
      switch (action % (0xc2241a58 ^ DispatchKey.value())) {
         case 1: {
            RemoteConfig9 record = (RemoteConfig9) args[0];
            // The key is fetched from one field of the record and stored before the payload is
            // built, because that same key is passed into the conversion of the other three
            // fields.
            this.sessionKey = (byte[]) this.fileStore.dispatch(393242, (String) record.dispatch(415083));
            String payload = (String) CryptoUtils.bytesToText(1878758,
                    new StringTriple13((String) record.dispatch(1791381), (String) record.dispatch(699074), (String) record.dispatch(655383)), this.fileStore, this.sessionKey);
            RequestService loginService = this.loginService;
            String accountName = this.accountName;
            // Builds a string one character at a time: each code point selects a CharMapper, and
            // the output is that mapper applied to the key plus the position plus the mapper's
            // offset. The other loops in this switch follow the same shape with different key
            // arithmetic.
            short key = (short) (SeedTable.next() ^ 0xffff94ac);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            // decodes an obfuscated literal at runtime
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               codes[pos] = mapper.mapChar(key + pos + mapper.offset(code));
               pos++;
            }
            // Sends the account name, the converted payload and two generated strings through
            // loginService. RequestCallback is given this presenter so the response can come back
            // into it.
            loginService.dispatch(1944302,
                    (RequestBundle) RequestFactory.createRequest(1376302, accountName, payload, new String(codes, 0, pos),
                    KeyedText.decode("", (short) (SeedTable.next() ^ 0xffffc3fe))), new RequestCallback(this));
            break;
         }
         case 2: {
            RemoteConfig9 record = (RemoteConfig9) args[0];
            // Repeats the session-key step, but the key goes into cipherKey and the request goes
            // through requestHandler with RecordCallback.
            this.cipherKey = (byte[]) this.fileStore.dispatch(1354466, (String) record.dispatch(1114155));
            String payload = (String) CryptoUtils.bytesToText(1878758,
                    new StringTriple13((String) record.dispatch(1114155), (String) record.dispatch(1026764), (String) record.dispatch(43695)), this.fileStore, this.cipherKey);
            this.requestHandler.dispatch(983078,
                    (TextBundle3) BitmapSink3.createRecord(1638453, this.accountName, payload,
                    PairedText.decode("", (short) (DispatchKey.value() ^ 0x7343), (short) (DispatchKey.value() ^ 0x5ea1)),
                    ShiftText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe846))), new RecordCallback(this));
            break;
         }
         case 3: {
            // The progress dialog opens first. Only the cached-record branch below calls
            // hideLoading; the fetch branch does not hide it here.
            this.view.showProgressDialog();
            RemoteConfig9 userInfo = this.userInfo;
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7580);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               short[] table = XorTable.KEYS;
               codes[pos] = mapper.mapChar((table[pos % table.length] ^ key + key + pos) + offset);
               pos++;
            }
            String encRealm = new String(codes, 0, pos);
            // The cached userInfo is used only when it is non-null, one field is non-empty, and
            // another field differs, ignoring case, from the constant. Otherwise the record is
            // fetched through profileService.
            if (userInfo != null && !TextUtils.isEmpty((String) userInfo.dispatch(1419997))
                    && !"".equalsIgnoreCase((String) this.userInfo.dispatch(1835071))) {
               this.view.hideLoading();
               // The id is decrypted with sessionKey, so the first record step must already have
               // run. The plain id and the string that dispatch returns for it are shown as a
               // pair.
               String uhid = (String) IndexedClickListener4.decode(1682144, (String) this.userInfo.dispatch(742771), this.fileStore, this.sessionKey);
               this.view.showPair(uhid, (String) this.dispatch(393234, uhid));
               // Three follow-up actions run in this order before the messenger is given a
               // generated event string together with encRealm.
               this.dispatch(1616615);
               this.dispatch(2148501, false);
               this.dispatch(21858);
               Invoker117 messenger = this.messenger;
               short eventKey = (short) (KeyMixer.value() ^ 0xfffff546);
               int[] eventCodes = new int["".length()];
               CharCursor eventCursor = new CharCursor("");
               int eventPos = 0;
               while (eventCursor.hasNext()) {
                  int code = eventCursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  eventCodes[eventPos] = mapper.mapChar((eventKey ^ eventPos) + mapper.offset(code));
                  eventPos++;
               }
               messenger.dispatch(2090509, new String(eventCodes, 0, eventPos), encRealm);
               // Leaving here skips the fetch below, so a request is made only when no usable
               // cached record exists.
               break;
            }
            RequestService profileService = this.profileService;
            short labelKey = (short) (SeedTable.next() ^ 0xffff8c7b);
            int[] labelCodes = new int["".length()];
            CharCursor labelCursor = new CharCursor("");
            int labelPos = 0;
            while (labelCursor.hasNext()) {
               int code = labelCursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               labelCodes[labelPos] = mapper.mapChar(labelKey + labelKey + labelPos + mapper.offset(code));
               labelPos++;
            }
            // Falls back to a profileService request, with ErrorDialogHandler13 bound to this
            // presenter as the callback.
            profileService.dispatch(1376306, (PairBundle) RunnableTask28.newPair(851996, encRealm, new String(labelCodes, 0, labelPos)), new ErrorDialogHandler13(this));
            break;
         }
         case 4:
            // Requires userInfo to be set, and throws NumberFormatException if the field is not a
            // decimal integer.
            result = Integer.parseInt((String) this.userInfo.dispatch(1048613));
            break;
         case 5: {
            this.view.showProgressDialog();
            RemoteConfig9 currentUser = this.currentUser;
            String encRealm = OffsetText.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9c9a));
            // Mirrors the userInfo flow for currentUser: both fields must be non-empty, the
            // private id is decrypted with cipherKey, and hideLoading runs after the follow-up
            // dispatches.
            if (currentUser != null && !TextUtils.isEmpty((String) currentUser.dispatch(1223382))
                    && !TextUtils.isEmpty((String) this.currentUser.dispatch(1551072))) {
               String privateUhid = (String) FunctionObserver29.decode(1288916, (String) this.currentUser.dispatch(1441842), this.fileStore, this.cipherKey);
               this.view.showDetails(this.currentUser, privateUhid, (String) this.dispatch(852000, privateUhid));
               this.dispatch(371396, privateUhid);
               this.dispatch(1493121, true);
               this.view.hideLoading();
               Invoker117 messenger = this.messenger;
               short key = (short) (CachedKey.value() ^ 0xffffce1a);
               short step = (short) (CachedKey.value() ^ 0xffff9755);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int pos = 0;
               while (cursor.hasNext()) {
                  int code = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  int offset = mapper.offset(code);
                  short[] table = XorTable.KEYS;
                  codes[pos] = mapper.mapChar((table[pos % table.length] ^ key + key + pos * step) + offset);
                  pos++;
               }
               messenger.dispatch(910825, new String(codes, 0, pos), encRealm);
               break;
            }
            // Same fallback as the userInfo flow, with a different request id and
            // ErrorPresenterAdapter as the callback.
            this.profileService.dispatch(1179692,
                    (PairBundle) RunnableTask28.newPair(851996, encRealm,
                    StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x68fc), (short) (SecureRandomSource.nextSeedInt() ^ 0x454e))),
                    new ErrorPresenterAdapter(this));
            break;
         }
         case 6: {
            String text = (String) args[0];
            StringBuilder builder = new StringBuilder();
            // Copies each character of text and follows it with the loop's generated string. For
            // "ab" the result is "a", that string, "b", that string again. An empty text gives an
            // empty result, and a null text throws.
            for (char c : text.toCharArray()) {
               StringBuilder charBuilder = new StringBuilder().append(c);
               short key = (short) (RuntimeKeys.getCachedHash() ^ 0xe58);
               short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x5155);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int pos = 0;
               while (cursor.hasNext()) {
                  int code = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  codes[pos] = mapper.mapChar(key + pos + mapper.offset(code) + shift);
                  pos++;
               }
               builder.append(charBuilder.append(new String(codes, 0, pos)).toString());
            }
            result = builder.toString();
            break;
         }
         case 7:
            // Returns the view's content view only when the argument is non-null; the argument's
            // value is not otherwise used.
            result = (String) args[0] != null ? this.view.getContentView() : null;
            break;
         case 8: {
            String encentificKey = (String) args[0];
            String digits = (String) args[1];
            boolean matches;
            // digits is compared only when the first argument equals one generated string. Any
            // other first argument yields false without reading digits, so a null digits causes no
            // error there.
            if (MaskedText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x40c2), (short) (RuntimeKeys.getCachedHash() ^ 0x59c5)).equals(encentificKey)) {
               short key = (short) (DispatchKey.value() ^ 0x11be);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int pos = 0;
               while (cursor.hasNext()) {
                  int code = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  int offset = mapper.offset(code);
                  short[] table = XorTable.KEYS;
                  codes[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ key + pos));
                  pos++;
               }
               matches = digits.equalsIgnoreCase(new String(codes, 0, pos));
            } else {
               matches = false;
            }
            result = matches;
            break;
         }
         case 9: {
            String text = (String) args[0];
            this.accountService.dispatch(1136000, text, new LoginFlowPresenter2(this));
            break;
         }
         case 10:
            // Sets up the page inside context in a fixed sequence. The final step binds a
            // ViewLookup3 that holds this presenter.
            DurationResources.registerHandler(589844, this.context);
            ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, this.context)).dispatch(1660303, 0, 0, 0, 0);
            LinkTextItem.create(546208, this.context, null, 1);
            ((ViewLayoutSpec) LinkTextItem.create(196665, this.context)).dispatch(611693, 16, 0, 16, 16);
            SessionCallback19.submitRequest(1725837, this.context, this.settings);
            ContentItemView.create(1354503, this.context);
            SectionWidget.createCard(1856948, this.context);
            ErrorPresenter6.bindCallback(677229, this.context, 1);
            ClickListener54.bindListener(131078, this.context, new ViewLookup3(this));
            break;
         case 11:
            // The count is parsed and shown only when the first config value is non-null. The
            // status is then set to 100 or 255 depending on a check of two other config values.
            if ((String) this.config.dispatch(1070465) != null) {
               CacheEntry type = (CacheEntry) new EntryParser().dispatch(1616605, (String) this.config.dispatch(1987997), new LabelBuilder(new ResourceWrapper(this.resources), false));
               this.view.showCount((Integer) type.dispatch(2));
            }

            if ((Boolean) this.dispatch(393236, (String) this.config.dispatch(1267076), (String) this.config.dispatch(917541))) {
               this.view.showStatus(100);
            } else {
               this.view.showStatus(255);
            }

            this.view.showMessageCount(ColorPalette.PRIMARY);
            break;
         case 12:
            // The length comes from the Integer result of another action. Keeping the started
            // timer lets disposal and completion cancel it.
            this.countdownTimer = new CountdownTimerHolder(this, ((Integer) this.dispatch(21850)).intValue(), 1000L).start();
            break;
         case 13: {
            String mode = (String) args[0];
            boolean supported = false;
            int index = -1;
            // Matches mode by hashCode first and then confirms with equals, because different
            // strings can share a hash. A hash match whose equals check fails leaves index at -1.
            // A null mode throws here.
            switch (mode.hashCode()) {
               case 2114: {
                  short key = (short) (DispatchKey.value() ^ 0x2163);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int pos = 0;
                  while (cursor.hasNext()) {
                     int code = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(code);
                     codes[pos] = mapper.mapChar(key + key + pos + mapper.offset(code));
                     pos++;
                  }
                  if (!mode.equals(new String(codes, 0, pos))) {
                     break;
                  }
                  index = 0;
                  break;
               }
               case 2116: {
                  short key = (short) (MersenneRandom.nextInt() ^ 0xf3);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int pos = 0;
                  while (cursor.hasNext()) {
                     int code = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(code);
                     codes[pos] = mapper.mapChar((key ^ pos) + mapper.offset(code));
                     pos++;
                  }
                  if (!mode.equals(new String(codes, 0, pos))) {
                     break;
                  }
                  index = 1;
                  break;
               }
               case 2127: {
                  short key = (short) (MersenneRandom.nextInt() ^ 0x2a32);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int pos = 0;
                  while (cursor.hasNext()) {
                     int code = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(code);
                     int offset = mapper.offset(code);
                     short[] table = XorTable.KEYS;
                     codes[pos] = mapper.mapChar((table[pos % table.length] ^ key + key + pos) + offset);
                     pos++;
                  }
                  if (!mode.equals(new String(codes, 0, pos))) {
                     break;
                  }
                  index = 2;
                  break;
               }
               case 2131: {
                  short key = (short) (RuntimeKeys.getCachedHash() ^ 0x128f);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int pos = 0;
                  while (cursor.hasNext()) {
                     int code = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(code);
                     codes[pos] = mapper.mapChar(mapper.offset(code) - (key + pos));
                     pos++;
                  }
                  if (!mode.equals(new String(codes, 0, pos))) {
                     break;
                  }
                  index = 3;
                  break;
               }
               case 2132:
                  if (!mode.equals(PairedText.decode("", (short) (MersenneRandom.nextInt() ^ 0x38f6), (short) (MersenneRandom.nextInt() ^ 0x606)))) {
                     break;
                  }
                  index = 4;
                  break;
               case 2134: {
                  short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6e00);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int pos = 0;
                  while (cursor.hasNext()) {
                     int code = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(code);
                     codes[pos] = mapper.mapChar(mapper.offset(code) - (key ^ pos));
                     pos++;
                  }
                  if (!mode.equals(new String(codes, 0, pos))) {
                     break;
                  }
                  index = 5;
                  break;
               }
               case 2135: {
                  short key = (short) (SeedTable.next() ^ 0xffffaf1f);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int pos = 0;
                  while (cursor.hasNext()) {
                     int code = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(code);
                     codes[pos] = mapper.mapChar(key + pos + mapper.offset(code));
                     pos++;
                  }
                  if (!mode.equals(new String(codes, 0, pos))) {
                     break;
                  }
                  index = 6;
                  break;
               }
               case 2531: {
                  short key = (short) (DispatchKey.value() ^ 0x2083);
                  short shift = (short) (DispatchKey.value() ^ 0x10ab);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int pos = 0;
                  while (cursor.hasNext()) {
                     int code = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(code);
                     codes[pos] = mapper.mapChar(mapper.offset(code) - (key + pos) + shift);
                     pos++;
                  }
                  if (!mode.equals(new String(codes, 0, pos))) {
                     break;
                  }
                  index = 7;
                  break;
               }
               case 2532: {
                  short key = (short) (DispatchKey.value() ^ 0x4b5e);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int pos = 0;
                  while (cursor.hasNext()) {
                     int code = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(code);
                     codes[pos] = mapper.mapChar(mapper.offset(code) - (key + key + key + pos));
                     pos++;
                  }
                  if (!mode.equals(new String(codes, 0, pos))) {
                     break;
                  }
                  index = 8;
                  break;
               }
               case 47889: {
                  short key = (short) (KeyMixer.value() ^ 0xffffb49b);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int pos = 0;
                  while (cursor.hasNext()) {
                     int code = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(code);
                     codes[pos] = mapper.mapChar(key + key + key + pos + mapper.offset(code));
                     pos++;
                  }
                  if (!mode.equals(new String(codes, 0, pos))) {
                     break;
                  }
                  index = 9;
                  break;
               }
               default:
                  break;
            }
            // Any index from 0 to 9 counts as supported, so the result is true only when mode
            // equals one of the ten generated strings.
            switch (index) {
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
               case 7:
               case 8:
               case 9:
                  supported = true;
                  break;
               default:
                  break;
            }
            result = supported;
            break;
         }
         case 14: {
            String currentUsername = (String) args[0];
            // Follows the shape of the count action, but the LabelBuilder gets true, and the
            // parsed value sets the title.
            if ((String) this.config.dispatch(43703) != null) {
               CacheEntry type = (CacheEntry) new EntryParser().dispatch(480613, (String) this.config.dispatch(1725845), new LabelBuilder(new ResourceWrapper(this.resources), true));
               this.view.showTitle((Integer) type.dispatch(2140910));
            }

            if ((Boolean) this.dispatch(1572920, (String) this.config.dispatch(1987994), (String) this.config.dispatch(1813227))) {
               this.view.showPage(100);
            } else {
               this.view.showPage(255);
            }

            // The second check runs only when the first is false. The icon is primary, accent or
            // neutral in that order of precedence.
            if ((Boolean) this.dispatch(1900615, (String) this.config.dispatch(349547))) {
               this.view.showIcon(ColorPalette.PRIMARY);
            } else if ((Boolean) this.dispatch(655388, (String) this.config.dispatch(1747688), (String) this.config.dispatch(305853))) {
               this.view.showIcon(ColorPalette.ACCENT);
            } else {
               this.view.showIcon(ColorPalette.NEUTRAL);
            }

            this.view.showItem(this.currentUser, (String) this.dispatch(895692, currentUsername));
            break;
         }
         case 2975: {
            String subtitle = (String) args[0];
            boolean showProgress = (Boolean) args[1];
            // Nothing is shown unless the network check returns true. The loading indicator also
            // needs showProgress to be true.
            if ((Boolean) this.networkState.dispatch(316625)) {
               this.view.showSubtitle(subtitle);
               if (showProgress) {
                  this.view.showLoading();
               }
            }
            break;
         }
         case 6461:
            // The view is reset before the controller is told, so the view is in its retry state
            // when the controller acts.
            this.view.onRetry();
            this.controller.dispatch(827873);
            break;
         case 7593:
            // The argument must be a non-null Boolean; unboxing null throws NullPointerException.
            this.completed = (Boolean) args[0];
            break;
         case 8821: {
            String[] urls = this.urlList;
            // Reads the current slot and then advances the index. With three URLs, successive
            // calls use indices 0, 1, 2, 0. urlList must be set, and an empty list throws
            // ArithmeticException from the modulo.
            String url = urls[this.urlIndex++ % urls.length];
            PageView3 view = this.view;
            // Two substrings are removed from the chosen URL before it is shown as the error text.
            String trimmed = url.replace(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x282), (short) (MersenneRandom.nextInt() ^ 0x759d)),
                    "");
            short key = (short) (MersenneRandom.nextInt() ^ 0x2ba1);
            short shift = (short) (MersenneRandom.nextInt() ^ 0x12dc);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               codes[pos] = mapper.mapChar(mapper.offset(code) - (key + pos) - shift);
               pos++;
            }
            view.showError(trimmed.replace(new String(codes, 0, pos), ""));
            break;
         }
         case 9611: {
            // All four services are disposed first. The timer gets a null check because it may
            // never have been started.
            this.requestHandler.dispose();
            this.loginService.dispose();
            this.accountService.dispose();
            this.profileService.dispose();
            CountDownTimer timer = this.countdownTimer;
            if (timer != null) {
               timer.cancel();
            }
            break;
         }
         case 18825:
            // Registers this presenter with the controller before the follow-up action runs.
            this.controller.dispatch(1206494, this);
            this.dispatch(633544);
            break;
         case 19999: {
            ActivityHost2 host = (ActivityHost2) args[0];
            // The account name is read before config is replaced, and the follow-up action runs
            // only after both fields are set.
            this.accountName = (String) host.dispatch(502468);
            this.config = host;
            this.dispatch(1245227);
            break;
         }
         case 21294:
            // When completed is set, another action runs and the timer keeps going. Otherwise the
            // timer is cancelled, which throws if it was never started.
            if (this.completed) {
               this.dispatch(1725837);
               break;
            }
            this.countdownTimer.cancel();
            this.dispatch(1703993);
            break;
         default:
            return null;
      }

      return result;
   }

   public static Object dispatchStatic(int action, Object... args) {
      Object result = null;
      // args[0] must be a LoginPresenter31 and is cast without a check. The getters hand back the
      // field objects themselves, including the key arrays.
      switch (action % (0xc2241a58 ^ DispatchKey.value())) {
         case 15:
            // Forwards the string to the instance dispatch and casts the result to View.
            result = (View) ((LoginPresenter31) args[0]).dispatch(131083, (String) args[1]);
            break;
         case 16:
            result = ((LoginPresenter31) args[0]).sessionKey;
            break;
         case 17:
            result = ((LoginPresenter31) args[0]).cipherKey;
            break;
         case 18:
            result = ((LoginPresenter31) args[0]).fileStore;
            break;
         case 19:
            result = ((LoginPresenter31) args[0]).currentUser;
            break;
         case 20:
            result = ((LoginPresenter31) args[0]).messenger;
            break;
         case 21:
            result = ((LoginPresenter31) args[0]).router;
            break;
         case 22:
            result = ((LoginPresenter31) args[0]).view;
            break;
         // The setters replace the user records and URL list that the fetch and error-URL actions
         // read next.
         case 23:
            ((LoginPresenter31) args[0]).userInfo = (RemoteConfig9) args[1];
            break;
         case 24:
            ((LoginPresenter31) args[0]).urlList = (String[]) args[1];
            break;
         case 25:
            ((LoginPresenter31) args[0]).currentUser = (RemoteConfig9) args[1];
            break;
         case 26:
            ((LoginPresenter31) args[0]).dispatch(2162755, (RemoteConfig9) args[1]);
            break;
         case 27:
            ((LoginPresenter31) args[0]).dispatch(174770, (RemoteConfig9) args[1]);
            break;
         case 28:
            result = (String) ((LoginPresenter31) args[0]).dispatch(415080, (String) args[1]);
            break;
         case 29:
            ((LoginPresenter31) args[0]).dispatch(1747689, (String) args[1]);
            break;
         case 30:
            ((LoginPresenter31) args[0]).dispatch(2031689);
            break;
         case 31:
            ((LoginPresenter31) args[0]).dispatch(174780);
            break;
         case 32:
            ((LoginPresenter31) args[0]).dispatch(764624, (String) args[1]);
            break;
         default:
            return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return handle(action, args);
   }

   @Override
   public void destroy() {
      // Routes a fixed id through handle, so the teardown work it triggers depends on how that id
      // reduces.
      handle(1145603);
   }

   @Override
   public void start() {
      // Routes a fixed id through handle in the same way as destroy.
      handle(1504353);
   }
}
