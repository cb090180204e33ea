/*
 * Handles presenter actions through one integer-keyed dispatch entry. Several cases read a flag
 * from the session state or the config. When the flag holds, they tell the action router and the
 * main presenter to continue. Otherwise they build a title and a localized generic deep-link error
 * message and pass both to the static showMessage helper, which dispatches them back into this
 * presenter. The deep-link case first compares the link's host with a fixed value, and only checks
 * the flags on a match. Two cases null-check their inputs and then re-dispatch to another action.
 */
package app.ui;

import android.content.Context;

public final class ActionPresenter5 implements ActionHandler5, AccountFlowContract {
   public final StateWrapper3 config;
   public final UriHelper client;
   public final PresenterFactory31 cache;
   public final HandlerRegistry router;
   public final HandlerRegistry5 logger;
   public final SessionState22 preferences;
   public static final int DEFAULT_LIMIT = 8;
   /**
    * Companion instance built once when the class loads, passing null to its only constructor
    * argument.
    */
   public static final ActionPresenterCompanion Companion = new ActionPresenterCompanion(null);

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleAction(id, args);
   }

   private Object handleAction(int id, Object... args) {
      // The case is chosen by the selector modulo a value combined at run time from a constant and
      // KeyMixer, so callers' selector numbers are not the case labels themselves. Anything that
      // lands outside the listed cases returns null.
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            // Arguments must arrive as context, main presenter, action router; any other order
            // fails with ClassCastException.
            Context context = (Context)args[0];
            MainPresenter15 mainPresenter = (MainPresenter15)args[1];
            Dispatcher448 actionRouter = (Dispatcher448)args[2];
            // When the preferences flag is true the router and main presenter are told to
            // continue. Otherwise an error title and message are shown instead.
            if ((Boolean)this.preferences.dispatch(1638457)) {
               actionRouter.dispatch(1290238);
               mainPresenter.dispatch(1791373, true);
            } else {
               short titleKey = (short)(RuntimeKeys.getCachedHash() ^ 0x50ed);
               short titleShift = (short)(RuntimeKeys.getCachedHash() ^ 0x485);
               // The buffer is sized to the literal's length, so titleLength can never pass the
               // array bounds.
               int[] titleCodes = new int["".length()];
               StringCursor titleCursor = new StringCursor("");
               int titleLength = 0;
               while (titleCursor.hasNext()) {
                  int codePoint = titleCursor.next();
                  GlyphMapper mapper = GlyphMapper.forChar(codePoint);
                  // Each code point's glyph index is shifted back by the key plus its position and
                  // forward by the shift. For example, key 2, position 1 and shift 5 move the
                  // index by 2 (minus 3, plus 5).
                  titleCodes[titleLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (titleKey + titleLength) + titleShift);
                  titleLength++;
               }
               String title = new String(titleCodes, 0, titleLength);
               // The message comes from Android string resources, so it follows the device locale.
               String message = context.getString(StringIds6.deeplinkGenericFeatureErrorMsg);
               short labelKey = (short)(KeyMixer.secureNextInt() ^ 0x3d0c);
               int[] labelCodes = new int["".length()];
               StringCursor labelCursor = new StringCursor("");
               int labelLength = 0;
               while (labelCursor.hasNext()) {
                  int codePoint = labelCursor.next();
                  GlyphMapper mapper = GlyphMapper.forChar(codePoint);
                  labelCodes[labelLength] = mapper.fromIndex(labelKey + labelLength + mapper.toIndex(codePoint));
                  labelLength++;
               }
               // Asserts that getString returned non-null, using the built label as the failure
               // description.
               Intrinsics10.checkNotNullExpressionValue(message, new String(labelCodes, 0, labelLength));
               // The arguments follow the order showMessage unpacks: presenter, title, message,
               // router, demo flag, mask, marker. Mask 8 makes showMessage force the demo flag to
               // false.
               showMessage(1813226, this, title, message, actionRouter, false, 8, null);
            }
            break;
         }
         case 2: {
            String deepLink = (String)args[0];
            Context context = (Context)args[1];
            Dispatcher448 actionRouter = (Dispatcher448)args[2];
            // The router is notified before any host check, so this happens for known and unknown
            // hosts alike.
            actionRouter.dispatch(962845);
            // The host is extracted from the deep link by the URI helper and compared with a fixed
            // string through a null-tolerant equality.
            String host = (String)this.client.dispatch(2140909, deepLink);
            boolean isKnownHost = Objects2.objectsEqual(
               host, ApiCheck.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x5a3))
            );
            // Built once and reused as the null-check description in both error branches below.
            String messageLabel = TextDecoder12.decode(
               "", (short)(RuntimeKeys.getCachedHash() ^ 0x28ad), (short)(RuntimeKeys.getCachedHash() ^ 0x6941)
            );
            if (isKnownHost) {
               // The main presenter is obtained from the cache for this context before the flags
               // are read, and is used only by the branches that continue.
               MainPresenter15 mainPresenter = (MainPresenter15)this.cache.dispatch(720919, context);
               // If the preferences flag is false, the config flag decides between continuing and
               // showing the error. If it is true, the request is re-dispatched.
               if (!(Boolean)this.preferences.dispatch(1660305)) {
                  if ((Boolean)this.config.dispatch(1725835)) {
                     actionRouter.dispatch(88708);
                     mainPresenter.dispatch(677227, true);
                  } else {
                     short titleKey = (short)(KeySource.current() ^ 0xffffa95b);
                     int[] titleCodes = new int["".length()];
                     StringCursor titleCursor = new StringCursor("");
                     int titleLength = 0;
                     while (titleCursor.hasNext()) {
                        int codePoint = titleCursor.next();
                        GlyphMapper mapper = GlyphMapper.forChar(codePoint);
                        titleCodes[titleLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (titleKey + titleLength));
                        titleLength++;
                     }
                     String title = new String(titleCodes, 0, titleLength);
                     String message = context.getString(StringIds6.deeplinkGenericFeatureErrorMsg);
                     Intrinsics10.checkNotNullExpressionValue(message, messageLabel);
                     showMessage(1813226, this, title, message, actionRouter, false, 8, null);
                  }
               } else {
                  // Re-dispatches with context, main presenter and router, the same order case 1
                  // reads its arguments.
                  this.dispatch(65539, context, mainPresenter, actionRouter);
               }
            } else {
               short titleKey = (short)(KeyMixer.secureNextInt() ^ 0xd11);
               int[] titleCodes = new int["".length()];
               StringCursor titleCursor = new StringCursor("");
               int titleLength = 0;
               while (titleCursor.hasNext()) {
                  int codePoint = titleCursor.next();
                  GlyphMapper mapper = GlyphMapper.forChar(codePoint);
                  int index = mapper.toIndex(codePoint);
                  short[] keys = XorTable.KEYS;
                  // Since + binds tighter than ^, this is keys[i] ^ (2*titleKey + i). For example,
                  // a table entry 4, key 1 and position 2 give 4 ^ 4 = 0. The table index wraps
                  // with modulo, so the key table may be shorter than the text.
                  titleCodes[titleLength] = mapper.fromIndex((keys[titleLength % keys.length] ^ titleKey + titleKey + titleLength) + index);
                  titleLength++;
               }
               String title = new String(titleCodes, 0, titleLength);
               String message = context.getString(StringIds6.deeplinkGenericFeatureErrorMsg);
               Intrinsics10.checkNotNullExpressionValue(message, messageLabel);
               showMessage(1813226, this, title, message, actionRouter, false, 8, null);
            }
            break;
         }
         case 3: {
            String name = ChatIntentHandler.decodeString("", (short)(SeedTable.initCount() ^ 0xffffc0fa));
            // The same name is registered with both the router and the logger, each with this
            // presenter as the handler.
            this.router.dispatch(1966142, name, this);
            this.logger.dispatch(655382, name, this);
            break;
         }
         case 4: {
            String title = (String)args[0];
            String message = (String)args[1];
            Dispatcher448 actionRouter = (Dispatcher448)args[2];
            boolean isDemo = (Boolean)args[3];
            // The router is notified first, then receives a LookupException when isDemo is true or
            // a StringPair46 otherwise, built from the same title and message.
            actionRouter.dispatch(1421314);
            actionRouter.dispatch(
               1995835,
               isDemo
                  ? new LookupException(title, message)
                  : new StringPair46(title, message)
            );
            break;
         }
         case 1809: {
            Context context = (Context)args[0];
            String entryPointName = (String)args[1];
            Dispatcher448 actionRouter = (Dispatcher448)args[2];
            // All three arguments are null-checked before anything is dispatched, so a missing one
            // stops the action early.
            Preconditions3.checkNotNull(
               context,
               TextDecoder7.decode("", (short)(RandomSource4.nextInt() ^ 0xffffe93e), (short)(RandomSource4.nextInt() ^ 0xffff8ab5))
            );
            short nameBase = (short)(MersenneRandom.nextInt() ^ 0x57c4);
            short nameStep = (short)(MersenneRandom.nextInt() ^ 0x6773);
            int[] nameCodes = new int["".length()];
            StringCursor nameCursor = new StringCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
               int codePoint = nameCursor.next();
               GlyphMapper mapper = GlyphMapper.forChar(codePoint);
               // Evaluates as (position * step) ^ base. For example, step 3, base 5 and position 2
               // give 6 ^ 5 = 3, which is subtracted from the glyph index.
               nameCodes[nameLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (nameLength * nameStep ^ nameBase));
               nameLength++;
            }
            Preconditions3.checkNotNull(entryPointName, new String(nameCodes, 0, nameLength));
            Preconditions3.checkNotNull(
               actionRouter,
               FragmentNavigator3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffda9b), (short)(RandomSource4.nextInt() ^ 0xffffd96c))
            );
            // Forwards name, context, router, a different argument order from the one this case
            // received.
            this.dispatch(1660298, entryPointName, context, actionRouter);
            break;
         }
         case 19939: {
            Context context = (Context)args[0];
            String entryPointName = (String)args[1];
            RouteState state = (RouteState)args[2];
            Dispatcher448 actionRouter = (Dispatcher448)args[3];
            Preconditions3.checkNotNull(
               context,
               TextDecoder3.decode("", (short)(KeyMixer.secureNextInt() ^ 0x47b9), (short)(KeyMixer.secureNextInt() ^ 0x7db7))
            );
            Preconditions3.checkNotNull(
               entryPointName,
               BackgroundOpener5.decodeText("", (short)(SeedTable.initCount() ^ 0xffff8000))
            );
            short stateKey = (short)(SeedTable.initCount() ^ 0xffffd23e);
            int[] stateCodes = new int["".length()];
            StringCursor stateCursor = new StringCursor("");
            int stateLength = 0;
            while (stateCursor.hasNext()) {
               int codePoint = stateCursor.next();
               GlyphMapper mapper = GlyphMapper.forChar(codePoint);
               // Adds three times the key plus the position to each glyph index. For example, key
               // 2 at position 1 adds 7.
               stateCodes[stateLength] = mapper.fromIndex(stateKey + stateKey + stateKey + stateLength + mapper.toIndex(codePoint));
               stateLength++;
            }
            Preconditions3.checkNotNull(state, new String(stateCodes, 0, stateLength));
            Preconditions3.checkNotNull(
               actionRouter,
               TextDecoder15.decode("", (short)(KeySource.current() ^ 0xffffe7bd))
            );
            // After the four null checks, only the name, context and router are passed on.
            this.dispatch(1769528, entryPointName, context, actionRouter);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   /**
    * Every collaborator is null-checked in declaration order before any field is assigned, so a
    * failing check throws before the object holds partial state.
    */
   public ActionPresenter5(
      StateWrapper3 config,
      UriHelper client,
      PresenterFactory31 cache,
      HandlerRegistry router,
      HandlerRegistry5 logger,
      SessionState22 preferences
   ) {
      short configKey = (short)(SeedTable.initCount() ^ 0xffffd410);
      int[] configCodes = new int["".length()];
      StringCursor configCursor = new StringCursor("");
      int configLength = 0;
      while (configCursor.hasNext()) {
         int codePoint = configCursor.next();
         GlyphMapper mapper = GlyphMapper.forChar(codePoint);
         int index = mapper.toIndex(codePoint);
         short[] keys = XorTable.KEYS;
         // Evaluates as keys[i] ^ (2*configKey + i), because + binds tighter than ^, with the
         // table index cycling by modulo.
         configCodes[configLength] = mapper.fromIndex((keys[configLength % keys.length] ^ configKey + configKey + configLength) + index);
         configLength++;
      }
      Preconditions3.checkNotNull(config, new String(configCodes, 0, configLength));
      Preconditions3.checkNotNull(
         client,
         ChatIntentHandler.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x390e))
      );
      short cacheKey = (short)(RandomSource4.nextInt() ^ 0xffffff8a);
      int[] cacheCodes = new int["".length()];
      StringCursor cacheCursor = new StringCursor("");
      int cacheLength = 0;
      while (cacheCursor.hasNext()) {
         int codePoint = cacheCursor.next();
         GlyphMapper mapper = GlyphMapper.forChar(codePoint);
         // Adds twice the key plus the position to each glyph index.
         cacheCodes[cacheLength] = mapper.fromIndex(cacheKey + cacheKey + cacheLength + mapper.toIndex(codePoint));
         cacheLength++;
      }
      Preconditions3.checkNotNull(cache, new String(cacheCodes, 0, cacheLength));
      short routerKey = (short)(KeySource.current() ^ 0xffffcd95);
      int[] routerCodes = new int["".length()];
      StringCursor routerCursor = new StringCursor("");
      int routerLength = 0;
      while (routerCursor.hasNext()) {
         int codePoint = routerCursor.next();
         GlyphMapper mapper = GlyphMapper.forChar(codePoint);
         // Subtracts twice the key plus the position, the inverse direction of the cache loop.
         routerCodes[routerLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (routerKey + routerKey + routerLength));
         routerLength++;
      }
      Preconditions3.checkNotNull(router, new String(routerCodes, 0, routerLength));
      Preconditions3.checkNotNull(
         logger,
         BaseDispatcher3.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff97a3), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd73d))
      );
      short preferencesBase = (short)(SeedTable.initCount() ^ 0xffffa12c);
      short preferencesStep = (short)(SeedTable.initCount() ^ 0xffffd800);
      int[] preferencesCodes = new int["".length()];
      StringCursor preferencesCursor = new StringCursor("");
      int preferencesLength = 0;
      while (preferencesCursor.hasNext()) {
         int codePoint = preferencesCursor.next();
         GlyphMapper mapper = GlyphMapper.forChar(codePoint);
         int index = mapper.toIndex(codePoint);
         short[] keys = XorTable.KEYS;
         // Subtracts keys[i] ^ (i*step + base), since * and + bind before ^.
         preferencesCodes[preferencesLength] = mapper.fromIndex(index - (keys[preferencesLength % keys.length] ^ preferencesLength * preferencesStep + preferencesBase));
         preferencesLength++;
      }
      Preconditions3.checkNotNull(preferences, new String(preferencesCodes, 0, preferencesLength));
      this.config = config;
      this.client = client;
      this.cache = cache;
      this.router = router;
      this.logger = logger;
      this.preferences = preferences;
   }

   /**
    * Bit values map 1 to config, 2 to client, 4 to cache, 8 to router, 16 to logger and 32 to
    * preferences. For example, mask 6 replaces only client and cache. The marker argument is never
    * read.
    */
   public ActionPresenter5(
      StateWrapper3 config,
      UriHelper client,
      PresenterFactory31 cache,
      HandlerRegistry router,
      HandlerRegistry5 logger,
      SessionState22 preferences,
      int mask,
      EmptyStub4 marker
   ) {
      // each set bit of the mask replaces the matching argument with its default
      this(
         (mask & 1) != 0 ? new StateWrapper3(null, 1, null) : config,
         (mask & 2) != 0 ? new UriHelper(new Validator()) : client,
         (mask & 4) != 0 ? new PresenterFactory31() : cache,
         (mask & 8) != 0 ? (HandlerRegistry)HandlerRegistry.staticCall(655385) : router,
         (mask & 16) != 0 ? (HandlerRegistry5)HandlerRegistry5.staticCall(43697) : logger,
         (mask & 32) != 0 ? new SessionState22(null, null, null, 7, null) : preferences
      );
   }

   /**
    * Static helper that unpacks presenter, title, message, router, demo flag, mask and marker,
    * then hands the first four on to the presenter's dispatch.
    */
   public static Object showMessage(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 8: {
            ActionPresenter5 presenter = (ActionPresenter5)args[0];
            String title = (String)args[1];
            String message = (String)args[2];
            Dispatcher448 actionRouter = (Dispatcher448)args[3];
            boolean isDemo = (Boolean)args[4];
            int mask = (Integer)args[5];
            Object marker = args[6];
            // With bit 8 set the demo flag becomes false whatever the caller passed; mask 8 gives
            // false, while mask 0 keeps the caller's value.
            presenter.dispatch(1922452, title, message, actionRouter, (mask & 8) != 0 ? false : isDemo);
            return null;
         }
         default:
            return null;
      }
   }
}
