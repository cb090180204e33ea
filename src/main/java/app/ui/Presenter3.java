/*
 * Drives a multi-slide screen that loads data on start, lets the user confirm a request, and
 * closes with a message or an error alert. start, finish, onDestroy, the public dispatch and the
 * static dispatch274 all funnel into handle. handle reduces the selector modulo a value mixed from
 * KeyMixer.secureNextInt() and runs one case. The boolean loading is set by one case from a
 * Boolean argument. It picks between two variants in the load request, the confirm request, the
 * error text and the way the router is left. The disposal case sets view to null, so cases that
 * touch view must run before it.
 */
package app.ui;

import java.util.Objects;

public final class Presenter3 implements ScreenContract15 {
   /**
    * Not final: the disposal case clears it to null, and any case that calls view after that
    * throws NullPointerException.
    */
   public LoadingView11 view;
   public final ContextHost resources;
   public final Commandable router;
   public final Dispatchable126 messages;
   public final RemoteConfigLoader subscription;
   public final ActivityHelper10 settings;
   public final ConfirmationHandler loader;
   public final FlagHolder7 resultSink;
   public final ViewRegistry scope;
   public final Dispatcher555 gate;
   /**
    * Set only by the case that unboxes a Boolean. It is false by default, which picks the second
    * variant in each two-way choice below.
    */
   public boolean loading;

   public Presenter3(
      LoadingView11 view,
      Commandable router,
      RemoteConfigLoader subscription,
      ConfirmationHandler loader,
      ViewRegistry scope,
      ActivityHelper10 settings,
      ContextHost resources,
      Dispatchable126 messages,
      FlagHolder7 resultSink,
      Dispatcher555 gate
   ) {
      this.view = view;
      this.router = router;
      this.subscription = subscription;
      this.loader = loader;
      this.scope = scope;
      this.settings = settings;
      this.resources = resources;
      this.messages = messages;
      this.resultSink = resultSink;
      this.gate = gate;
   }

   private Object handle(int selector, Object... args) {
      // Cases that break fall through to return null; only the slide-label case returns a value.
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            Dispatchable126 messages = this.messages;
            String message = StringDecoder6.decryptString(
               "",
               (short)(KeyMixer.secureNextInt() ^ 0x9ea)
            );
            // Sends the decoded text to messages and changes nothing else, unlike the next two
            // cases.
            messages.dispatch(751615, message);
            break;
         }
         case 2: {
            Dispatchable126 messages = this.messages;
            short base = (short)(MersenneRandom.nextInt() ^ 0x6675);
            short step = (short)(MersenneRandom.nextInt() ^ 0x98d);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes[index] = mapper.mapChar((table[index % table.length] ^ base + base + index * step) + offset);
               index++;
            }
            messages.dispatch(948229, new String(codes, 0, index));
            // The result flag is written before finish runs.
            this.resultSink.dispatch(1114148, true);
            this.finish();
            break;
         }
         case 3: {
            Dispatchable126 messages = this.messages;
            short base = (short)(KeyMixer.secureNextInt() ^ 0x2ecc);
            short step = (short)(KeyMixer.secureNextInt() ^ 0x6b6a);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + base));
               index++;
            }
            // Reports through a different messages selector and finishes without touching
            // resultSink.
            messages.dispatch(555001, new String(codes, 0, index));
            this.finish();
            break;
         }
         case 4:
            break;
         case 5: {
            // Wires the screen's sections onto scope, each given forwarders that call back into
            // this presenter. ListSource2 and RouteBinding are built first because
            // ActionBinder4.bind at the end takes both.
            ActionBinder15.create(
               1900659,
               this.scope,
               null
            );
            IconImageItem1.createOrRun(
               1245273,
               this.scope,
               "",
               this.settings
            );
            ListRefresher5.create(1354503, this.scope);
            ContentItemView1.showSheet(2009835, this.scope);
            ViewRegistry titleScope = this.scope;
            StringResolver5 stringResolver = new StringResolver5(this);
            ResourceTitleProvider titleProvider = new ResourceTitleProvider(titleScope, stringResolver);
            LegalSectionFactory5.setupListeners(
               284000,
               this.scope,
               new ActionForwarder10(this),
               new EventForwarder150(this),
               new EventForwarder123(this),
               new ForwardingObserver6(this),
               titleProvider
            );
            ClickHandler65.openDialog(
               this.scope,
               new EventForwarder126(this)
            );
            ViewRegistry listScope = this.scope;
            RemoteConfigLoader subscription = this.subscription;
            // Throws NullPointerException at once if subscription is null, before the adapter
            // wraps it.
            Objects.requireNonNull(subscription);
            ListSourceAdapter sourceAdapter = new ListSourceAdapter(subscription);
            ListSource2 listSource = new ListSource2(listScope, sourceAdapter);
            ClickHandler376.setupActions(
               87386,
               this.scope,
               new EventForwarder34(this),
               new ListenerAdapter3(this)
            );
            ViewRegistry routeScope = this.scope;
            StringRouter stringRouter = new StringRouter(this);
            RouteBinding routeBinding = new RouteBinding(routeScope, stringRouter);
            ActionBinder4.bind(1703990, this.scope, routeBinding, listSource);
            break;
         }
         case 6:
            // Hands view and a forwarder back to this presenter to TaskRunner9.deliver.
            TaskRunner9.deliver(
               this.view,
               new EventForwarder143(this)
            );
            break;
         case 21: {
            // Label for the tour slide at the given position
            int slide = (Integer)args[0];
            int slideCount = (Integer)args[1];
            // slide is zero-based. With slideCount 3, slides 0 and 1 give formatted labels with
            // positions 1 and 2, and slide 2 gives the final-slide string.
            int position = slide + 1;
            if (position == slideCount) {
               return this.resources.getString(ScreenTags.takeATourFinalSlideTag);
            }

            ContextHost resources = this.resources;
            int format = ScreenTags.takeATourSlideTag;
            Object[] formatArgs = new Object[]{position};
            // The one-based position is the single format argument.
            return (String)resources.dispatch(959538, format, formatArgs);
         }
         case 22: {
            ViewItem item = (ViewItem)args[0];
            // Each item-taking case re-enters dispatch with a fixed selector; the case reached
            // depends on that selector's remainder.
            this.dispatch(1900605);
            break;
         }
         case 23: {
            ViewItem item = (ViewItem)args[0];
            this.dispatch(524305);
            break;
         }
         case 24: {
            ViewItem item = (ViewItem)args[0];
            this.dispatch(4);
            break;
         }
         case 25: {
            ViewItem item = (ViewItem)args[0];
            this.dispatch(1441838);
            break;
         }
         case 26: {
            ViewItem item = (ViewItem)args[0];
            this.dispatch(1463685);
            break;
         }
         case 27: {
            ViewItem item = (ViewItem)args[0];
            Dispatchable126 messages = this.messages;
            short base = (short)(Repository3.queryFlag() ^ 0xffffa545);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(mapper.offset(ch) - (base + index));
               index++;
            }
            // The decoded text is sent before the re-dispatch runs.
            messages.dispatch(254434, new String(codes, 0, index));
            this.dispatch(1660302);
            break;
         }
         case 28: {
            ViewItem item = (ViewItem)args[0];
            this.messages.dispatch(1281196, LabelDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x42cb)));
            this.dispatch(589848);
            break;
         }
         case 29: {
            String reference = (String)args[0];
            Navigator12 navigator = (Navigator12)args[1];
            RequestExecutor executor = this.loader;
            String mode;
            // The mode text sent with the confirm request is one of two decoded texts, chosen by
            // loading.
            if (this.loading) {
               mode = TextDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x41b5));
            } else {
               short base = (short)(SeedSupplier.nextValue() ^ 0xffffd5f1);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[index] = mapper.mapChar(base + base + index + mapper.offset(ch));
                  index++;
               }
               mode = new String(codes, 0, index);
            }
            // The request is built from reference and mode, and ConfirmCallback receives this
            // presenter and the navigator to handle the loader's reply.
            executor.dispatch(611696, (ConfirmRequest)ConfirmRequestFactory.create(1201535, reference, mode), new ConfirmCallback(this, navigator));
            break;
         }
         case 30: {
            LoadingView11 target = (LoadingView11)args[0];
            // The alert title is fixed; the message is one of two strings chosen by loading.
            this.view
               .showAlert(
                  this.resources.getString(StringIds5.takeATourErrorDialogTitle),
                  this.resources.getString(
                     this.loading ? StringIds5.takeAShortTourError : StringIds5.takeALongTourError
                  )
               );
            break;
         }
         case 5247:
            // The progress dialog shown when loading starts is hidden before finish runs.
            this.view.hideProgressDialog();
            this.finish();
            break;
         case 5965:
            // Unboxing throws NullPointerException if the argument is null.
            this.loading = (Boolean)args[0];
            break;
         case 10468:
            // When loading is set, the router receives a dispatch instead of finish.
            if (this.loading) {
               this.router.dispatch(1441378);
            } else {
               this.router.finish();
            }
            break;
         case 15660:
            // Disposes both request sources before dropping view; no view-using case may run after
            // this.
            this.subscription.dispose();
            this.loader.dispose();
            this.view = null;
            break;
         case 18825: {
            // Registers this presenter with the router and re-dispatches before the progress
            // dialog is shown, while view is still set.
            this.router.dispatch(1096899, this);
            this.dispatch(1245227);
            this.view.showProgressDialog();
            String tourType;
            // The type text sent with the load request is one of two decoded texts, chosen by
            // loading.
            if (this.loading) {
               short base = (short)(SeedTable.initCount() ^ 0xfffff51f);
               short shift = (short)(SeedTable.initCount() ^ 0xffff95bd);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;

               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[index] = mapper.mapChar(base + index + mapper.offset(ch) + shift);
                  ++index;
               }

               tourType = new String(codes, 0, index);
            } else {
               short base = (short)(SeedTable.initCount() ^ 0xfffffdd7);
               short step = (short)(SeedTable.initCount() ^ 0xfffffaff);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;

               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ base));
                  ++index;
               }

               tourType = new String(codes, 0, index);
            }

            Wrapper3 request = (Wrapper3)LoadRequestFactory.create(1856912, tourType);
            // StandingOrderInteractor receives this presenter to handle the load result.
            this.subscription
               .dispatch(1463690, request, new StandingOrderInteractor(this));
            // The gate's Boolean answer picks which of two gate selectors is dispatched next.
            if ((Boolean)this.gate.dispatch(1662845)) {
               this.gate.dispatch(1818613);
            } else {
               this.gate.dispatch(1356357);
            }
            break;
         }
         default:
            return null;
      }

      return null;
   }

   /**
    * Static entry for callers that hold the presenter. args[0] is the presenter, and the remaining
    * arguments are cast and passed to handle with a fixed selector. Cases 17 and 18 read fields
    * instead.
    */
   public static Object dispatch274(int selector, Object... args) {
      Object result = null;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 7:
            ((Presenter3)args[0]).handle(1594784, (ViewItem)args[1]);
            break;
         case 8:
            ((Presenter3)args[0]).handle(1485555, (ViewItem)args[1]);
            break;
         case 9:
            ((Presenter3)args[0]).handle(1988010, (ViewItem)args[1]);
            break;
         case 10:
            ((Presenter3)args[0]).handle(1420013, (ViewItem)args[1]);
            break;
         case 11:
            ((Presenter3)args[0]).handle(1223401, (ViewItem)args[1]);
            break;
         case 12:
            ((Presenter3)args[0]).handle(546178, (ViewItem)args[1]);
            break;
         case 13: {
            Presenter3 presenter = (Presenter3)args[0];
            int slide = ((Integer)args[1]).intValue();
            int slideCount = ((Integer)args[2]).intValue();
            // The only forwarding case whose result comes from handle; every other forwarding case
            // returns null.
            result = (String)presenter.handle(2097237, slide, slideCount);
            break;
         }
         case 14:
            ((Presenter3)args[0]).handle(786478, (ViewItem)args[1]);
            break;
         case 15:
            ((Presenter3)args[0]).handle(65568, (LoadingView11)args[1]);
            break;
         case 16:
            ((Presenter3)args[0]).handle(2031707, (String)args[1], (Navigator12)args[2]);
            break;
         case 17:
            result = ((Presenter3)args[0]).messages;
            break;
         case 18:
            // Returns the field directly, so after disposal this yields null.
            result = ((Presenter3)args[0]).view;
            break;
         case 19:
            ((Presenter3)args[0]).dispatch(764616);
            break;
         default:
            return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public void finish() {
      // Lifecycle methods call handle with fixed selectors and no arguments.
      this.handle(97852);
   }

   @Override
   public void onDestroy() {
      this.handle(59352);
   }

   @Override
   public void start() {
      this.handle(171747);
   }
}
