/*
 * Holds fourteen collaborators of one screen. The main constructor passes every argument to
 * FlushRunnable.checkNotNull, each with its own message, and assigns fields only after all
 * fourteen checks. The second constructor swaps chosen arguments for freshly built defaults,
 * picked by bits of a mask. dispatch reads fields by reduced code, and one case replaces
 * channelRequest after the same kind of check.
 */
package app.ui;

import android.view.View;

/** ScreenBinder14 - Data holder class with multiple fields */
public final class ScreenBinder14 {
   public final Dispatcher217 dialogHost;
   public final View rootView;
   public final ContextHost presenter;
   /**
    * Not final, but no code in this class assigns it after construction.
    */
   public ViewRegisterModule viewRegisterModule;
   /**
    * Not final; replaced through the dispatch setter case, which checks the new value first.
    */
   public ChannelRequest channelRequest;
   public final ActivityHelper10 activityHelper;
   public final ActionPresenter12 actionPresenter;
   public final RequestHolder3 requestHolder;
   public final SubstringLogger substringLogger;
   public final ViewModelScreen6 viewModelScreen;
   public final SettingsReader7 settingsReader;
   public final MainScreenController screenController;
   public final Dispatcher557 dispatcher;
   public final Registry8 registry;

   /**
    * Parameter names do not match the fields; positions decide. canReadExternal becomes
    * viewRegisterModule, isEnabled becomes channelRequest, canRead becomes activityHelper,
    * presenter2 becomes actionPresenter and presenter3 becomes requestHolder. presenter4 becomes
    * substringLogger, controller becomes viewModelScreen, activity becomes settingsReader,
    * settings becomes screenController, presenter5 becomes dispatcher and controller2 becomes
    * registry.
    */
   public ScreenBinder14(
      Dispatcher217 dialogHost,
      View rootView,
      ContextHost presenter,
      ViewRegisterModule canReadExternal,
      ChannelRequest isEnabled,
      ActivityHelper10 canRead,
      ActionPresenter12 presenter2,
      RequestHolder3 presenter3,
      SubstringLogger presenter4,
      ViewModelScreen6 controller,
      SettingsReader7 activity,
      MainScreenController settings,
      Dispatcher557 presenter5,
      Registry8 controller2
   ) {
      // Each check message is built just before its check, from a CharCursor mapped through
      // CharMapper and keyed by values read from a seed source. The arguments are checked in
      // declaration order.
      short hostKey = (short)(SeedGenerator2.intSeed() ^ 0x3e10);
      int[] hostChars = new int["".length()];
      CharCursor hostCursor = new CharCursor("");
      int hostCount = 0;

      while (hostCursor.hasNext()) {
         int ch = hostCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         hostChars[hostCount] = mapper.mapChar(hostKey + hostKey + hostCount + mapper.offset(ch));
         ++hostCount;
      }

      // The check's first argument is the constructor parameter, and the second is the message
      // just built.
      FlushRunnable.checkNotNull(dialogHost, new String(hostChars, 0, hostCount));
      FlushRunnable.checkNotNull(rootView, StringDecryptor.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x612d)));
      FlushRunnable.checkNotNull(
         presenter,
         TextDecoder.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff98a7), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9f98))
      );
      FlushRunnable.checkNotNull(
         canReadExternal,
         PairDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xfffffe96), (short)(RandomSource.cachedInt() ^ 0xffffef69))
      );
      // Each decoding block has its own key and step formula and its own seed source. Changing a
      // formula or its source changes only that argument's message.
      short channelKey = (short)(RandomSource.cachedInt() ^ 0xffffb7a0);
      short channelStep = (short)(RandomSource.cachedInt() ^ 0xffff9c63);
      int[] channelChars = new int["".length()];
      CharCursor channelCursor = new CharCursor("");
      int channelCount = 0;

      while (channelCursor.hasNext()) {
         int ch = channelCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         channelChars[channelCount] = mapper.mapChar(channelKey + channelCount + mapper.offset(ch) + channelStep);
         ++channelCount;
      }

      FlushRunnable.checkNotNull(isEnabled, new String(channelChars, 0, channelCount));
      short helperKey = (short)(SeedGenerator2.intSeed() ^ 0x464d);
      short helperStep = (short)(SeedGenerator2.intSeed() ^ 0x4671);
      int[] helperChars = new int["".length()];
      CharCursor helperCursor = new CharCursor("");
      int helperCount = 0;

      while (helperCursor.hasNext()) {
         int ch = helperCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         helperChars[helperCount] = mapper.mapChar(mapper.offset(ch) - (helperCount * helperStep ^ helperKey));
         ++helperCount;
      }

      FlushRunnable.checkNotNull(canRead, new String(helperChars, 0, helperCount));
      FlushRunnable.checkNotNull(
         presenter2, ShiftDecoder.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x2778), (short)(KeyMixer.secureNextInt() ^ 0x483))
      );
      FlushRunnable.checkNotNull(
         presenter3,
         Unscrambler.unscramble(
            "",
            (short)(RandomSource4.nextInt() ^ 0xffffd07c),
            (short)(RandomSource4.nextInt() ^ 0xffffc37a)
         )
      );
      short loggerKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffdb5);
      int[] loggerChars = new int["".length()];
      CharCursor loggerCursor = new CharCursor("");
      int loggerCount = 0;

      while (loggerCursor.hasNext()) {
         int ch = loggerCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         // count % table.length lets the index wrap, so the cursor may be longer than
         // DecodeTable.table. An empty table would make the modulo throw ArithmeticException.
         loggerChars[loggerCount] = mapper.mapChar(offset - (table[loggerCount % table.length] ^ loggerKey + loggerCount));
         ++loggerCount;
      }

      FlushRunnable.checkNotNull(presenter4, new String(loggerChars, 0, loggerCount));
      FlushRunnable.checkNotNull(controller, StringDecoder.decodeString("", (short)(RandomSource4.nextInt() ^ 0xfffff70d)));
      short settingsKey = (short)(RandomSource.cachedInt() ^ 0xffff930c);
      int[] settingsChars = new int["".length()];
      CharCursor settingsCursor = new CharCursor("");
      int settingsCount = 0;

      while (settingsCursor.hasNext()) {
         int ch = settingsCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         settingsChars[settingsCount] = mapper.mapChar(mapper.offset(ch) - (settingsKey + settingsKey + settingsKey + settingsCount));
         ++settingsCount;
      }

      FlushRunnable.checkNotNull(activity, new String(settingsChars, 0, settingsCount));
      FlushRunnable.checkNotNull(
         settings, KeyPairDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x6aca), (short)(MersenneRandom.nextInt() ^ 0x2bc8))
      );
      short dispatcherKey = (short)(RandomSource4.nextInt() ^ 0xfffff1ff);
      int[] dispatcherChars = new int["".length()];
      CharCursor dispatcherCursor = new CharCursor("");
      int dispatcherCount = 0;

      while (dispatcherCursor.hasNext()) {
         int ch = dispatcherCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         dispatcherChars[dispatcherCount] = mapper.mapChar(dispatcherKey + dispatcherCount + mapper.offset(ch));
         ++dispatcherCount;
      }

      FlushRunnable.checkNotNull(presenter5, new String(dispatcherChars, 0, dispatcherCount));
      FlushRunnable.checkNotNull(
         controller2,
         OffsetDecoder.decodeString(
            "",
            (short)(SeedTable.initCount() ^ 0xffff9ee1)
         )
      );
      // Fields are set only here, after every argument has been checked, so a failed check stops
      // construction before any field is assigned.
      this.dialogHost = dialogHost;
      this.rootView = rootView;
      this.presenter = presenter;
      this.viewRegisterModule = canReadExternal;
      this.channelRequest = isEnabled;
      this.activityHelper = canRead;
      this.actionPresenter = presenter2;
      this.requestHolder = presenter3;
      this.substringLogger = presenter4;
      this.viewModelScreen = controller;
      this.settingsReader = activity;
      this.screenController = settings;
      this.dispatcher = presenter5;
      this.registry = controller2;
   }

   /**
    * Mask bits choose defaults: 64 actionPresenter, 128 requestHolder, 256 substringLogger, 512
    * viewModelScreen, 1024 settingsReader and 8192 registry. Other bits and the marker are
    * ignored. For example, a mask of 576 (64 | 512) builds a new ActionPresenter12(null, 1, null)
    * and a new ViewModelScreen6 and keeps every other passed argument. When a bit is set, the
    * passed value is discarded, even if it is not null.
    */
   public ScreenBinder14(
      Dispatcher217 dialogHost,
      View rootView,
      ContextHost presenter,
      ViewRegisterModule viewRegisterModule,
      ChannelRequest channelRequest,
      ActivityHelper10 activityHelper,
      ActionPresenter12 actionPresenter,
      RequestHolder3 requestHolder,
      SubstringLogger substringLogger,
      ViewModelScreen6 viewModelScreen,
      SettingsReader7 settingsReader,
      MainScreenController screenController,
      Dispatcher557 dispatcher,
      Registry8 registry,
      int defaultsMask,
      EmptyStub4 marker
   ) {
      // Because this delegates to the main constructor, each default is checked like any passed
      // argument.
      this(
         dialogHost,
         rootView,
         presenter,
         viewRegisterModule,
         channelRequest,
         activityHelper,
         (defaultsMask & 64) != 0 ? new ActionPresenter12(null, 1, null) : actionPresenter,
         (defaultsMask & 128) != 0 ? new RequestHolder3(null, 1, null) : requestHolder,
         (defaultsMask & 256) != 0 ? new SubstringLogger() : substringLogger,
         (defaultsMask & 512) != 0 ? new ViewModelScreen6() : viewModelScreen,
         (defaultsMask & 1024) != 0 ? new SettingsReader7() : settingsReader,
         screenController,
         dispatcher,
         (defaultsMask & 8192) != 0 ? (Registry8)Registry8.defaults.dispatch(371383) : registry
      );
   }

   /**
    * Reduced codes 1 to 11 return fields: 1 dispatcher, 2 viewRegisterModule, 3 channelRequest, 4
    * screenController, 5 actionPresenter, 6 substringLogger, 7 dialogHost, 8 requestHolder, 9
    * viewModelScreen, 10 registry, 11 rootView. No case returns presenter, activityHelper or
    * settingsReader.
    */
   private Object handleCase(int code, Object... params) {
      Object result;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.dispatcher;
            break;
         case 2:
            result = this.viewRegisterModule;
            break;
         case 3:
            result = this.channelRequest;
            break;
         case 4:
            result = this.screenController;
            break;
         case 5:
            result = this.actionPresenter;
            break;
         case 6:
            result = this.substringLogger;
            break;
         case 7:
            result = this.dialogHost;
            break;
         case 8:
            result = this.requestHolder;
            break;
         case 9:
            result = this.viewModelScreen;
            break;
         case 10:
            result = this.registry;
            break;
         case 11:
            result = this.rootView;
            break;
         // Setter case: params[0] is cast to ChannelRequest, checked with its own message, then
         // stored.
         case 12: {
            ChannelRequest request = (ChannelRequest)params[0];
            short key = (short)(SeedTable.initCount() ^ 0xffff9c7e);
            short step = (short)(SeedTable.initCount() ^ 0xffffb0a5);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;

            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               chars[count] = mapper.mapChar((count * step ^ key) + mapper.offset(ch));
               ++count;
            }

            FlushRunnable.checkNotNull(request, new String(chars, 0, count));
            // The assignment follows the check, so the field is not replaced when the check fails.
            this.channelRequest = request;
            result = null;
            break;
         }
         default:
            // Unknown codes also return null, the same value the setter returns, so a caller
            // cannot tell the two apart from the result.
            return null;
      }

      return result;
   }

   public Object dispatch(int code, Object... params) {
      return this.handleCase(code, params);
   }
}
