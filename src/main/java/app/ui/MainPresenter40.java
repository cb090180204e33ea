/*
 * Drives a screen of per-field status rows: the host and its helpers send integer ids through
 * dispatch, the three lifecycle callbacks or dispatchStatic, and each of these reaches the private
 * handle switch. Handlers read the current UserProfile9 model and account objects and sort each
 * field into one of three outcomes: present, needs checking, or must be added. They push display
 * text and spoken descriptions to the view, and they report a section/state pair by dispatching to
 * this presenter again with another id. State kept between calls is model, sdc, complete and
 * loaded, plus the static RefMapHolder.counter written by progress updates. The model must be
 * supplied before any handler that reads it runs, because only two branches test it for null.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Implementing LifecycleHost2 lets the host drive this presenter through dispatch plus onDestroy,
 * onResume and start. Each of these forwards a fixed id to handle and adds no logic of its own.
 */
public class MainPresenter40 implements LifecycleHost2 {
   /**
    * Every collaborator is final and assigned exactly once in the constructor. This one is the
    * source of every localized string, formatted message and color integer shown by the branches
    * below.
    */
   public final ContextHost resources;
   /**
    * Queried for UserSession objects, whose CustomerInfo supplies the two connection strings and
    * the preference compared at the end of the full refresh.
    */
   public final AccountProvider registry;
   /**
    * Used only when it is passed to SizedImageItem.createOrRun in the connection-dialog branch.
    */
   public final CacheStore5 launcher;
   /**
    * Handed to several static helpers in the connection-dialog branch, before the dialog itself is
    * opened with it.
    */
   public final ViewRegistry session;
   /**
    * Receives the model's list when the user's choice in the dismiss branch is anything other than
    * the dismiss text.
    */
   public final ListNavigator adapter;
   /**
    * Target of every screen update. It is given this presenter in the constructor and switched
    * active by the start-style branches.
    */
   public final ActiveControl view;
   /**
    * Given a Boolean.TRUE flag and a RequestPresenter5 callback so its result returns to this
    * presenter. It is disposed in the teardown branch.
    */
   public final Refresher tasks;
   /**
    * Given a null argument and a CallbackRouter6 callback in one start branch. It is disposed in
    * the teardown branch.
    */
   public final Guard requests;
   /**
    * Passed together with eventBus and a SyncActions callback to ActivityLauncher6.navigateTo. It
    * is not otherwise touched here.
    */
   public final TaskHandle executor;
   /**
    * Paired with executor in the navigateTo call and used nowhere else in this class.
    */
   public final ActionDispatcher11 eventBus;
   /**
    * Opens the connection dialog with a ConnectionInfo4 and a MessageSender4 callback. It is
    * disposed in the teardown branch.
    */
   public final BillingClient2 dialogs;
   /**
    * Appears only in the teardown branch, where dispose is called on it.
    */
   public final ConfirmAction3 timer;
   /**
    * Read nowhere inside the instance. It is exposed only through dispatchStatic so outside code
    * can reach it.
    */
   public final FlagReader2 resultHandler;
   /**
    * Set to "" in the constructor so the builder in the append branch never starts from null. The
    * full refresh overwrites it with a number taken from the model, and the status burst sends its
    * current value through messenger.
    */
   public String sdc;
   /**
    * Answers boolean queries. These pick the state string in the status burst and decide whether
    * the preference row is shown as set.
    */
   public final Wrapper6 settings;
   /**
    * Receives the current sdc in the status burst and every choice made in the dismiss branch.
    */
   public final Dispatchable10 messenger;
   /**
    * Turns raw model values into display text before they reach the view. It is always called with
    * an id and a String.
    */
   public final StringLookup formatter;
   /**
    * Receives navigation ids and the connection error text. It also receives this presenter itself
    * at construction.
    */
   public final Invokable3 router;
   /**
    * Written only by the 19424 branch. When progress reaches 100, this flag picks between the
    * dismiss button and the other end state.
    */
   public boolean complete;
   /**
    * Null until set through the 4687 branch or dispatchStatic 28. Most branches call into it
    * without a null check, so it must be in place before those branches run.
    */
   public UserProfile9 model;
   /**
    * Written by the 19 branch. It gates the 16074 branch together with a non-null model.
    */
   public boolean loaded;

   /**
    * Takes seventeen collaborators in an order that differs from the field declarations. Callers
    * must match this parameter list positionally.
    */
   public MainPresenter40(
      ContextHost resources,
      Invokable3 router,
      ActiveControl view,
      TaskHandle executor,
      ActionDispatcher11 eventBus,
      Guard requests,
      Wrapper6 settings,
      Refresher tasks,
      ListNavigator adapter,
      StringLookup formatter,
      Dispatchable10 messenger,
      BillingClient2 dialogs,
      ViewRegistry session,
      CacheStore5 launcher,
      AccountProvider registry,
      ConfirmAction3 timer,
      FlagReader2 resultHandler
   ) {
      super();
      // Initializes sdc before anything else so that any callback triggered during construction
      // sees a non-null value.
      this.sdc = "";
      this.resources = resources;
      this.view = view;
      this.executor = executor;
      this.eventBus = eventBus;
      this.router = router;
      this.requests = requests;
      this.settings = settings;
      this.messenger = messenger;
      this.tasks = tasks;
      this.adapter = adapter;
      this.formatter = formatter;
      this.dialogs = dialogs;
      this.session = session;
      this.launcher = launcher;
      this.registry = registry;
      this.timer = timer;
      this.resultHandler = resultHandler;
      // The view and the router receive this presenter only after every field is assigned. Any
      // dispatch they make back into it therefore finds all collaborators already set, although
      // model is still null at this point.
      view.setPresenter(this);
      // Announces the new presenter to the router under a fixed id. This is the last step of
      // construction.
      router.dispatch(1783634, this);
   }

   // Calls are routed by id modulo a key computed at runtime.
   private Object handle(int id, Object... args) {
      String result = null;
      // The divisor is evaluated again on every call. Java's % gives a remainder with the sign of
      // the dividend, so a negative id could only produce zero or a negative remainder, and no
      // case here is negative.
      switch (id % (0xc2241a58 ^ SeedValue.secureNextInt())) {
         // Extends sdc rather than replacing it. The builder is seeded with the current value,
         // then a generated string, first and second are appended, and the result is stored back.
         case 1: {
            String first = (String)args[0];
            String second = (String)args[1];
            StringBuilder builder = new StringBuilder().append(this.sdc);
            // Casting to short keeps only the low 16 bits of the XOR. Every key and step in this
            // switch is therefore a value from -32768 to 32767 before it is widened back to int in
            // the arithmetic.
            short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff92e9);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               // Each code point is turned into a number by its CharMapper, shifted by the key
               // plus its position, and mapped back. The position term makes the same character
               // come out differently at different indexes.
               codes[length] = mapper.fromValue(key + length + mapper.toValue(codePoint));
               length++;
            }
            this.sdc = builder.append(new String(codes, 0, length)).append(first).append(second).toString();
            break;
         }
         // Picks the state reported for label from one test: is name in the model's list? With
         // model still null this throws NullPointerException.
         case 2: {
            String name = (String)args[0];
            String label = (String)args[1];
            String state;
            // The raw List cast means contains uses equals on whatever element type the model
            // returns.
            if (((List)this.model.dispatch(2031683)).contains(name)) {
               state = StringDecoder11.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd50e));
            } else {
               short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa2e1);
               short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffce63);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int length = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.forCodePoint(codePoint);
                  codes[length] = mapper.fromValue((length * step ^ key) + mapper.toValue(codePoint));
                  length++;
               }
               state = new String(codes, 0, length);
            }
            // Reports label with the chosen state through another self-dispatch, so the caller
            // gets no value back from this branch.
            this.dispatch(349537, label, state);
            break;
         }
         // Passes RefMapHolder.counter < 100, the progress stored by the last progress update. For
         // example, a stored 100 yields false, and the initial counter value comes from
         // RefMapHolder, not from this class.
         case 3:
            this.dispatch(259730, RefMapHolder.counter < 100);
            // The view is switched active before the refresh task is requested, so it is already
            // active when the RequestPresenter5 callback arrives.
            this.view.setActive(true);
            this.tasks.dispatch(2162762, Boolean.TRUE, new RequestPresenter5(this));
            break;
         // Converts a date string from pattern 4 to pattern 9 of DateUtils5.patterns, with both
         // formats fixed to Locale.UK. New SimpleDateFormat instances are made on each call, so no
         // formatter object is shared between calls.
         case 4: {
            String date = (String)args[0];
            String[] patterns = DateUtils5.patterns;
            DateFormat inputFormat = new SimpleDateFormat(patterns[4], Locale.UK);
            DateFormat outputFormat = new SimpleDateFormat(patterns[9], Locale.UK);

            try {
               // DateFormat.parse(String) reads from the start of the text, so leading text that
               // fits pattern 4 is enough for a result to be formatted.
               result = outputFormat.format(inputFormat.parse(date));
               break;
            } catch (ParseException e) {
               // A ParseException is logged and turned into "". This branch therefore returns a
               // String for any input that parses or fails to parse; a null date would throw out
               // of parse instead.
               FocusChangeListener3.logError(e);
               result = "";
               break;
            }
         }
         // Sends the connection error message as a plain string to the router, with no state
         // change here.
         case 5:
            this.router.dispatch(141799, this.resources.getString(StringIds6.strCPCConnErrMsg));
            break;
         // Prepares and opens the connection dialog. Two strings are read through two separate
         // registry lookups, each going session, then CustomerInfo, then execute. Any null along
         // either chain throws before the dialog opens.
         case 6: {
            String first = (String)((CustomerInfo)((UserSession)this.registry.dispatch(1201532))
               .invoke2(1760406))
               .execute(836690);
            String second = (String)((CustomerInfo)((UserSession)this.registry.dispatch(2053526))
               .invoke2(427800))
               .execute(283161);
            // The session is registered with five static helpers, and the dialog is opened with a
            // CallbackForwarder29, before dialogs receives the connection info. These steps run in
            // the order shown.
            DurationResources.registerHandler(589844, this.session);
            LinkTextItem.create(1900659, this.session, null);
            SizedImageItem.createOrRun(1245273, this.session, "", this.launcher);
            ContentItemView.create(1354503, this.session);
            Navigator7.showSheet(2009835, this.session);
            ButtonClickListener78.openDialog(this.session, new CallbackForwarder29(this));
            // ConnectionInfo4 is built from the two strings in the order read. MessageSender4
            // carries the dialog's outcome back to this presenter.
            this.dialogs.dispatch(808310, ConnectionInfo4.create(first, second), new MessageSender4(this));
            break;
         }
         // Emits a burst of section/state reports through self-dispatch in a fixed order, then
         // sends sdc out through messenger. Each report is built from literals run through either
         // local shift loops or the named decoder helpers.
         case 7: {
            short key = (short)(MersenneRandom.nextInt() ^ 0x5a0e);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               // Subtracts key plus index from each code point value, the opposite direction of
               // the additive loops elsewhere in this switch.
               codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length));
               length++;
            }
            this.dispatch(
               2,
               new String(codes, 0, length),
               StringDecoder12.decodeString("", (short)(SeedValue.secureNextInt() ^ 0x3098))
            );
            String section = StringDecoderC.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x62a6));
            short key2 = (short)(SeedValue.secureNextInt() ^ 0x6fa4);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int length2 = 0;
            while (reader2.hasNext()) {
               int codePoint = reader2.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               // Adds the key twice plus the index to each code point value before mapping it
               // back.
               codes2[length2] = mapper.fromValue(key2 + key2 + length2 + mapper.toValue(codePoint));
               length2++;
            }
            this.dispatch(1616606, section, new String(codes2, 0, length2));
            short key3 = (short)(SeedTable.initCount() ^ 0xffffddf4);
            int[] codes3 = new int["".length()];
            CodePointReader reader3 = new CodePointReader("");
            int length3 = 0;
            while (reader3.hasNext()) {
               int codePoint = reader3.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes3[length3] = mapper.fromValue(mapper.toValue(codePoint) - (key3 + key3 + length3));
               length3++;
            }
            this.dispatch(
               284000,
               new String(codes3, 0, length3),
               StringDecoder2.decodeText("", (short)(SeedValue.secureNextInt() ^ 0x4731), (short)(SeedValue.secureNextInt() ^ 0x6e84))
            );
            this.dispatch(
               633536,
               StringDecoder9.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffce09), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa5bb)),
               ActivityActions.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x61c5), (short)(MersenneRandom.nextInt() ^ 0x3dec))
            );
            String state;
            // Unboxing the settings answer throws NullPointerException if it is null. A true
            // answer selects the locally built state, and false selects StringDecoder3's output.
            if ((Boolean)this.settings.dispatch(2053530)) {
               short key4 = (short)(SeedValue.secureNextInt() ^ 0x51a);
               short step4 = (short)(SeedValue.secureNextInt() ^ 0x78c);
               int[] codes4 = new int["".length()];
               CodePointReader reader4 = new CodePointReader("");
               int length4 = 0;
               while (reader4.hasNext()) {
                  int codePoint = reader4.next();
                  CharMapper mapper = CharMapper.forCodePoint(codePoint);
                  // Position-dependent offset. The index times the step is XORed with the key, so
                  // for key 5 and step 3 the offsets for indexes 0, 1 and 2 are 5, 6 and 3.
                  codes4[length4] = mapper.fromValue(mapper.toValue(codePoint) - (length4 * step4 ^ key4));
                  length4++;
               }
               state = new String(codes4, 0, length4);
            } else {
               state = StringDecoder3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x205b), (short)(SeedGenerator2.intSeed() ^ 0x6922));
            }
            this.dispatch(
               393229,
               StringDecoder4.unscramble("", (short)(SeedTable.initCount() ^ 0xffffb946), (short)(SeedTable.initCount() ^ 0xffff992f)),
               state
            );
            // Copied to a local before the loop. The final send uses this same instance together
            // with the current sdc.
            Dispatchable10 messenger = this.messenger;
            short key5 = (short)(RandomSource4.nextInt() ^ 0xffffb774);
            int[] codes5 = new int["".length()];
            CodePointReader reader5 = new CodePointReader("");
            int length5 = 0;
            while (reader5.hasNext()) {
               int codePoint = reader5.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               int value = mapper.toValue(codePoint);
               short[] shifts = CipherTable.shifts;
               // Java binds + tighter than ^, so each character's offset is shifts[i %
               // shifts.length] XOR (key + i). Indexing with i modulo the table length lets the
               // table repeat for literals longer than it.
               codes5[length5] = mapper.fromValue(value - (shifts[length5 % shifts.length] ^ key5 + length5));
               length5++;
            }
            // Sends sdc as it stands at this moment. Calls to the append branch or the full
            // refresh beforehand change what is sent.
            messenger.dispatch(496975, new String(codes5, 0, length5), this.sdc);
            break;
         }
         // Returns the argument, with a fixed prefix removed when the argument starts with it. The
         // startsWith guard means text without the prefix comes back unchanged, and a null
         // argument throws NullPointerException.
         case 8: {
            result = (String)args[0];
            short key = (short)(RuntimeKeys.getCachedHash() ^ 0x665b);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               // The prefix comes from adding three times the key plus the index to each code
               // point value.
               codes[length] = mapper.fromValue(key + key + key + length + mapper.toValue(codePoint));
               length++;
            }
            String prefix = new String(codes, 0, length);
            if (result.startsWith(prefix)) {
               result = result.replaceFirst(prefix, "");
            }
            break;
         }
         // Fills the correspondence-address row in one of three ways. If the address is present,
         // its formatted text is shown. Otherwise, if it needs checking, a check prompt is shown.
         // Failing both, the branch only reports the section and clears a view element.
         case 9: {
            AddressRecord2 address = (AddressRecord2)args[0];
            boolean present = (Boolean)address.invoke2(1157847);
            short key = (short)(SeedTable.initCount() ^ 0xffff9ab5);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + length));
               length++;
            }
            String fieldName = new String(codes, 0, length);
            String section = TextPayload.decodeText(
               "",
               (short)(SeedTable.initCount() ^ 0xffffc8a5),
               (short)(SeedTable.initCount() ^ 0xffffc381)
            );
            if (present) {
               // The raw address string is formatted through another self-dispatch. A blank result
               // shows nothing and skips the status report, but still breaks before the
               // check-or-add logic.
               String text = (String)this.dispatch(1725842, (String)address.invoke2(1507377));
               if (!StringUtils.isBlank(text)) {
                  this.view.dispatch(462176, text);
                  // The spoken description joins four parts into the transferMoneyDialogMessage
                  // template: a heading, the field name, the text itself and the double-tap hint.
                  this.view
                     .dispatch(
                        1446110,
                        (String)this.resources
                           .dispatch(
                              1090614,
                              ResourceIdComparator.transferMoneyDialogMessage,
                              new Object[] {
                                 this.resources.getString(StringIds6.correspondenceAddress),
                                 fieldName,
                                 text,
                                 this.resources.getString(StringIds6.strButtonDoubleTap)
                              }
                           )
                     );
                  short key2 = (short)(SeedValue.secureNextInt() ^ 0x210c);
                  int[] codes2 = new int["".length()];
                  CodePointReader reader2 = new CodePointReader("");
                  int length2 = 0;
                  while (reader2.hasNext()) {
                     int codePoint = reader2.next();
                     CharMapper mapper = CharMapper.forCodePoint(codePoint);
                     codes2[length2] = mapper.fromValue(key2 + length2 + mapper.toValue(codePoint));
                     length2++;
                  }
                  this.dispatch(1594759, section, new String(codes2, 0, length2));
               }
               break;
            }

            // Reached only when the address is absent. needsCheck splits the remaining outcomes,
            // and both of them report with incompleteState.
            boolean needsCheck = (Boolean)address.invoke2(524314);
            String incompleteState = StringDecoder11.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x4189));
            if (needsCheck) {
               this.view.dispatch(1522160, this.resources.getString(StringIds6.strPleaseCheck));
               this.view
                  .dispatch(
                     1773800,
                     (String)this.resources
                        .dispatch(
                           260466,
                           StringIds6.ddaAccountContentDescription,
                           new Object[] {
                              this.resources.getString(StringIds6.warningCorrespondenceAddress),
                              fieldName,
                              this.resources.getString(StringIds6.strPleaseCheckButton)
                           }
                        )
                  );
               this.dispatch(87385, section, incompleteState);
               break;
            }
            // Absent and not flagged for checking: the status is reported first, and then a view
            // element is cleared by a call that takes no argument.
            this.dispatch(1179685, section, incompleteState);
            this.view.dispatch(182114);
            break;
         }
         // Fills the country-of-birth row from a KeyValueParcel three lookups deep in the model.
         // The field counts as missing when its value is null, empty or whitespace, as judged by
         // StringUtils.isBlank.
         case 10: {
            KeyValueParcel entry = (KeyValueParcel)((ParcelserData7)((Storage3)this.model.dispatch(742770))
               .dispatch(1725835))
               .dispatch(677227);
            boolean missing = StringUtils.isBlank((String)entry.invoke2(2140910));
            String fieldName = StringDecoder6.decryptString(
               "",
               (short)(RuntimeKeys.getCachedHash() ^ 0x72f9),
               (short)(RuntimeKeys.getCachedHash() ^ 0x575f)
            );
            if (!missing) {
               // Both the shown value and the value placed in the description go through formatter
               // first, but with different ids and different fields of the same entry.
               this.view.dispatch(1639841, (String)this.formatter.dispatch(109231, (String)entry.invoke2(1856912)));
               this.view
                  .dispatch(
                     463624,
                     (String)this.resources
                        .dispatch(
                           1658610,
                           ResourceIdComparator.transferMoneyDialogMessage,
                           new Object[] {
                              this.resources.getString(StringIds6.strCountryOfBirth),
                              fieldName,
                              (String)this.formatter.dispatch(1070455, (String)entry.invoke2(1004918)),
                              this.resources.getString(StringResourceIds3.disabled)
                           }
                        )
                  );
               break;
            }
            // In the missing path the view gets an add prompt plus a description built from a
            // warning, the field name and the add-button hint.
            this.view.dispatch(952336, this.resources.getString(StringIds6.strPleaseAdd));
            this.view
               .dispatch(
                  135934,
                  (String)this.resources
                     .dispatch(
                        1287228,
                        StringIds6.ddaAccountContentDescription,
                        new Object[] {
                           this.resources.getString(StringIds6.warningCountryOfBirth),
                           fieldName,
                           this.resources.getString(StringIds6.strPleaseAddButton)
                        }
                     )
               );
            short key = (short)(MersenneRandom.nextInt() ^ 0x6a88);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length));
               length++;
            }
            // Only the missing path records a string on the model. The present path leaves the
            // model untouched.
            this.model.dispatch(1398145, new String(codes, 0, length));
            break;
         }
         // Fills the nationality row with the same present-or-add shape as the country-of-birth
         // row, taking data from a different chain of model lookups.
         case 11: {
            KeyValueParcel entry = (KeyValueParcel)((ParcelserData7)((Storage3)this.model.dispatch(1419996))
               .dispatch(1572913))
               .dispatch(415076);
            boolean missing = StringUtils.isBlank((String)entry.invoke2(262154));
            short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffabba);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               int value = mapper.toValue(codePoint);
               short[] shifts = CipherTable.shifts;
               // Precedence makes the offset shifts[i % len] XOR (2 * key + i), and that offset is
               // added to, not subtracted from, the code point value.
               codes[length] = mapper.fromValue((shifts[length % shifts.length] ^ key + key + length) + value);
               length++;
            }
            String fieldName = new String(codes, 0, length);
            if (!missing) {
               this.view.dispatch(1685296, (String)this.formatter.dispatch(218461, (String)entry.invoke2(1332608)));
               this.view
                  .dispatch(
                     1072973,
                     (String)this.resources
                        .dispatch(
                           260466,
                           ResourceIdComparator.transferMoneyDialogMessage,
                           new Object[] {
                              this.resources.getString(StringIds6.BcardAuCountryOfNationality),
                              fieldName,
                              (String)this.formatter.dispatch(1419991, (String)entry.invoke2(152924)),
                              this.resources.getString(StringIds6.strButtonDoubleTap)
                           }
                        )
                  );
               break;
            }
            this.view.dispatch(1954701, this.resources.getString(StringIds6.strPleaseAdd));
            this.view
               .dispatch(
                  941897,
                  (String)this.resources
                     .dispatch(
                        238620,
                        StringIds6.ddaAccountContentDescription,
                        new Object[] {
                           this.resources.getString(StringIds6.warningCountryOfNationality),
                           fieldName,
                           this.resources.getString(StringIds6.strPleaseAddButton)
                        }
                     )
               );
            // Only the missing path records on the model, using text from StringDecoderC.
            this.model.dispatch(415075, StringDecoderC.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffc6ca)));
            break;
         }
         // Full refresh of every row, in a fixed order. The branch resets sdc, fills the detail
         // rows when storage exists, then the two address rows, the group-based rows, the account
         // and record rows, the preference row and a count. It finishes with an optional extra
         // dispatch driven by the customer's preference.
         case 12: {
            // Replaces sdc with the decimal text of an integer from the model. For example, 42
            // becomes "42", and later appends from the append branch build on that. A null Integer
            // throws NullPointerException when unboxed.
            this.sdc = String.valueOf(((Integer)this.model.dispatch(568003)).intValue());
            Storage3 storage = (Storage3)this.model.dispatch(502464);
            short key = (short)(MersenneRandom.nextInt() ^ 0x7335);
            int[] codes = new int["\t".length()];
            CodePointReader reader = new CodePointReader("\t");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes[length] = mapper.fromValue(key + key + length + mapper.toValue(codePoint));
               length++;
            }
            // presentState and missingState are shared by several rows in this refresh, so each
            // row reports one of the same two states.
            String presentState = new String(codes, 0, length);
            short key2 = (short)(MersenneRandom.nextInt() ^ 0x2a6a);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int length2 = 0;
            while (reader2.hasNext()) {
               int codePoint = reader2.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes2[length2] = mapper.fromValue(mapper.toValue(codePoint) - (key2 + key2 + length2));
               length2++;
            }
            String fieldName = new String(codes2, 0, length2);
            String missingState = StringDecoder2.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x6dd), (short)(SeedGenerator2.intSeed() ^ 0x5088));
            // With no storage, the detail rows are skipped entirely and get no status report. The
            // refresh then carries on with the address rows.
            if (storage != null) {
               DetailRecord detail = (DetailRecord)storage.dispatch(1747682);
               short key3 = (short)(RandomSource.cachedInt() ^ 0xffffa91a);
               short step3 = (short)(RandomSource.cachedInt() ^ 0xffffbe80);
               int[] codes3 = new int["".length()];
               CodePointReader reader3 = new CodePointReader("");
               int length3 = 0;
               while (reader3.hasNext()) {
                  int codePoint = reader3.next();
                  CharMapper mapper = CharMapper.forCodePoint(codePoint);
                  int value = mapper.toValue(codePoint);
                  short[] shifts = CipherTable.shifts;
                  codes3[length3] = mapper.fromValue(value - (shifts[length3 % shifts.length] ^ length3 * step3 + key3));
                  length3++;
               }
               String detailSection = new String(codes3, 0, length3);
               String dateSection = ActivityActions.decodeString(
                  "", (short)(SeedGenerator2.intSeed() ^ 0x324b), (short)(SeedGenerator2.intSeed() ^ 0x4ce0)
               );
               // A null detail reports both the detail section and the date section as missing. A
               // non-null detail reports detail as present, shows two formatted values, and then
               // decides the date row on its own.
               if (detail != null) {
                  this.dispatch(1376299, detailSection, presentState);
                  this.view.dispatch(570327, (String)this.formatter.dispatch(1791373, (String)detail.dispatch(764614)));
                  this.view.dispatch(1414602, (String)this.formatter.dispatch(1354453, (String)detail.dispatch(1398151)));
                  // A blank date value shows the add prompt and reports the date section missing.
                  // Otherwise the value is shown, and the description carries it reformatted
                  // through a self-dispatch.
                  if (StringUtils.isBlank((String)detail.dispatch(1026763))) {
                     this.view.dispatch(1573437, this.resources.getString(StringIds6.strPleaseAdd));
                     this.view
                        .dispatch(
                           647559,
                           (String)this.resources
                              .dispatch(
                                 1374612,
                                 StringIds6.ddaAccountContentDescription,
                                 new Object[] {
                                    this.resources.getString(StringIds6.warningDetail),
                                    fieldName,
                                    this.resources.getString(StringIds6.strPleaseAdd)
                                 }
                              )
                        );
                     this.dispatch(1201531, dateSection, missingState);
                  } else {
                     this.view.dispatch(970369, (String)detail.dispatch(43695));
                     this.view
                        .dispatch(
                           2067549,
                           (String)this.resources
                              .dispatch(
                                 1396458,
                                 StringIds6.ddaAccountContentDescription,
                                 new Object[] {
                                    this.resources.getString(StringIds6.detailLabel),
                                    fieldName,
                                    (String)this.dispatch(1135996, (String)detail.dispatch(1638453))
                                 }
                              )
                        );
                     this.dispatch(1813219, dateSection, presentState);
                  }
               } else {
                  this.dispatch(720919, detailSection, missingState);
                  this.dispatch(895687, dateSection, missingState);
               }
            }

            // Two AddressRecord2 objects from the same ResponseData5 go to two self-dispatches,
            // and the group goes to two more. Their argument shapes match the address and email
            // branches above.
            GroupInfo group = (GroupInfo)this.model.dispatch(1354454);
            ResponseData5 response = (ResponseData5)group.invoke2(1157839);
            this.dispatch(218480, (AddressRecord2)response.invoke2(1529222));
            this.dispatch(1114155, (AddressRecord2)response.invoke2(2162755));
            this.dispatch(611701, group);
            this.dispatch(983087, group);
            this.dispatch(1856921);
            this.dispatch(109240);
            this.dispatch(1835078, (AccountInfo15)this.model.dispatch(568000));
            this.dispatch(1769547, (TripleRecord)((AccountInfo15)this.model.dispatch(2031682)).invoke2(1223381));
            // The settings answer for the session decides the preference row. When it is true, the
            // row gets a full description and presentState. When it is false, a view element is
            // cleared and missingState is reported.
            boolean enabled = (Boolean)this.settings.dispatch(415081, (UserSession)this.registry.dispatch(2031680));
            short key4 = (short)(RandomSource4.nextInt() ^ 0xffffc10e);
            short step4 = (short)(RandomSource4.nextInt() ^ 0xffffe635);
            int[] codes4 = new int["".length()];
            CodePointReader reader4 = new CodePointReader("");
            int length4 = 0;
            while (reader4.hasNext()) {
               int codePoint = reader4.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes4[length4] = mapper.fromValue(mapper.toValue(codePoint) - (length4 * step4 ^ key4));
               length4++;
            }
            String preferenceSection = new String(codes4, 0, length4);
            if (enabled) {
               this.view
                  .dispatch(
                     922197,
                     (String)this.resources
                        .dispatch(
                           435234,
                           ResourceIdComparator.transferMoneyDialogMessage,
                           new Object[] {
                              this.resources.getString(StringIds6.preferenceLabel),
                              fieldName,
                              this.resources.getString(StringIds6.preferenceValue),
                              this.resources.getString(StringIds6.strButtonDoubleTap)
                           }
                        )
                  );
               this.dispatch(480613, preferenceSection, presentState);
            } else {
               this.view.dispatch(757237);
               this.dispatch(196615, preferenceSection, missingState);
            }

            // Passes a count from the model as a primitive int. A null value from the model throws
            // before this dispatch.
            this.dispatch(2140926, ((Integer)this.model.dispatch(1157845)).intValue());
            this.dispatch(546157);
            CustomerInfo customer = (CustomerInfo)((UserSession)this.registry.dispatch(2119064)).invoke2(1454562);
            short key5 = (short)(RuntimeKeys.getCachedHash() ^ 0x2b35);
            short offset5 = (short)(RuntimeKeys.getCachedHash() ^ 0x568e);
            int[] codes5 = new int["".length()];
            CodePointReader reader5 = new CodePointReader("");
            int length5 = 0;
            while (reader5.hasNext()) {
               int codePoint = reader5.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes5[length5] = mapper.fromValue(mapper.toValue(codePoint) - (key5 + length5) - offset5);
               length5++;
            }
            // Asks the customer for one value by a generated key, with null as the second
            // argument. The result is compared below.
            String preference = (String)customer.execute(959688, new String(codes5, 0, length5), null);
            // equalsIgnoreCase returns false for a null preference, so a missing value never
            // triggers the dispatch. Because && short-circuits, the group flag is read only when
            // the strings match.
            if (StringDecoder4.unscramble("", (short)(MersenneRandom.nextInt() ^ 0x3c40), (short)(MersenneRandom.nextInt() ^ 0x1a32))
                  .equalsIgnoreCase(preference)
               && (Boolean)((GroupInfo)this.model.dispatch(1288916)).invoke2(87387)) {
               this.dispatch(262158);
            }
            break;
         }
         // Fills the email row. If the email is present, its value is shown and reported with a
         // state from StringDecoder14. Otherwise needsCheck chooses between a check prompt and an
         // add prompt, and both report the same computed state under different ids.
         case 13: {
            GroupInfo group = (GroupInfo)args[0];
            boolean present = (Boolean)group.invoke2(1070464);
            String fieldName = StringDecoder7.decode("", (short)(RandomSource.cachedInt() ^ 0xffffd4c6));
            short key = (short)(MersenneRandom.nextInt() ^ 0x3983);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes[length] = mapper.fromValue(key + key + key + length + mapper.toValue(codePoint));
               length++;
            }
            String section = new String(codes, 0, length);
            if (present) {
               this.dispatch(1354453, section, StringDecoder14.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x5cdb)));
               // The visible text and the spoken description take two different fields from the
               // same group, read by ids 1922450 and 262154.
               this.view.dispatch(1012091, (String)group.invoke2(1922450));
               this.view
                  .dispatch(
                     1333069,
                     (String)this.resources
                        .dispatch(
                           1156152,
                           ResourceIdComparator.transferMoneyDialogMessage,
                           new Object[] {
                              this.resources.getString(StringIds6.emailAddressPdf),
                              fieldName,
                              (String)group.invoke2(262154),
                              this.resources.getString(StringIds6.strButtonDoubleTap)
                           }
                        )
                  );
               break;
            }

            boolean needsCheck = (Boolean)group.invoke2(1157849);
            short key2 = (short)(SeedValue.secureNextInt() ^ 0x62d4);
            short offset2 = (short)(SeedValue.secureNextInt() ^ 0x661b);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int length2 = 0;
            while (reader2.hasNext()) {
               int codePoint = reader2.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes2[length2] = mapper.fromValue(mapper.toValue(codePoint) - (key2 + length2) + offset2);
               length2++;
            }
            String state = new String(codes2, 0, length2);
            // In the check path the status is reported before the view updates. In the add path
            // below, the status is also reported first.
            if (needsCheck) {
               this.dispatch(808303, section, state);
               this.view.dispatch(1513414, this.resources.getString(StringIds6.strPleaseCheck));
               this.view
                  .dispatch(
                     939841,
                     (String)this.resources
                        .dispatch(
                           107544,
                           StringIds6.ddaAccountContentDescription,
                           new Object[] {
                              this.resources.getString(StringIds6.warningEmailAddress),
                              fieldName,
                              this.resources.getString(StringIds6.strPleaseCheckButton)
                           }
                        )
                  );
               break;
            }
            this.dispatch(1791373, section, state);
            this.view.dispatch(1906642, this.resources.getString(StringIds6.strPleaseAdd));
            this.view
               .dispatch(
                  1617067,
                  (String)this.resources
                     .dispatch(
                        1003230,
                        ResourceIdComparator.transferMoneyDialogMessage,
                        new Object[] {
                           this.resources.getString(StringIds6.warningEmailAddress),
                           fieldName,
                           this.resources.getString(StringIds6.emailAddressPdf),
                           this.resources.getString(StringIds6.strPleaseAddButton)
                        }
                     )
               );
            break;
         }
         // Fills the account-info row from an AccountInfo15. The value is read before the presence
         // flag is checked, so it is available to both the text and the description when present.
         case 14: {
            AccountInfo15 account = (AccountInfo15)args[0];
            String value = (String)account.invoke2(1856914);
            boolean present = (Boolean)account.invoke2(1354459);
            String fieldName = StringDecoder10.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8e7a));
            if (present) {
               this.view.dispatch(1398959, value);
               this.view
                  .dispatch(
                     500669,
                     (String)this.resources
                        .dispatch(
                           413388,
                           ResourceIdComparator.transferMoneyDialogMessage,
                           new Object[] {
                              this.resources.getString(StringIds6.accountInfoLabel),
                              fieldName,
                              value,
                              this.resources.getString(StringIds6.strButtonDoubleTap)
                           }
                        )
                  );
               break;
            }
            this.view.dispatch(1396344, this.resources.getString(StringIds6.strPleaseAdd));
            this.view
               .dispatch(
                  107441,
                  (String)this.resources
                     .dispatch(
                        1046922,
                        StringIds6.ddaAccountContentDescription,
                        new Object[] {
                           this.resources.getString(StringIds6.warningAccountInfo),
                           fieldName,
                           this.resources.getString(StringIds6.strPleaseAddButton)
                        }
                     )
               );
            short key = (short)(SeedTable.initCount() ^ 0xffffd2c9);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (key ^ length));
               length++;
            }
            // Only the absent path records a string on the model.
            this.model.dispatch(633535, new String(codes, 0, length));
            break;
         }
         // Takes a label, a possibly null RecordParcel and a shared summary builder. It writes
         // this item's text to the view and appends a phrase plus separator to summary, so a
         // caller can chain several items into one description.
         case 15: {
            String label = (String)args[0];
            RecordParcel item = (RecordParcel)args[1];
            StringBuilder summary = (StringBuilder)args[2];
            short key = (short)(RuntimeKeys.getCachedHash() ^ 0x54d3);
            short step = (short)(RuntimeKeys.getCachedHash() ^ 0x5683);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes[length] = mapper.fromValue((length * step ^ key) + mapper.toValue(codePoint));
               length++;
            }
            String section = new String(codes, 0, length);
            String separator = VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xffffaf97));
            // && short-circuits, so a null item never has its flag read and goes straight to the
            // add path.
            if (item != null && (Boolean)item.dispatch(131083)) {
               this.view.dispatch(896469, label + (String)item.dispatch(1135994));
               // The summary gets a different field of the item from the one shown on screen,
               // followed by the separator.
               summary.append(label).append((String)item.dispatch(1682144)).append(separator);
               this.dispatch(1769527, section, StringDecoder12.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x66a)));
               break;
            }
            // The add path shows label plus the add text. In the summary it uses the generic
            // secondaryItemName, not label.
            this.view.dispatch(1075912, label + this.resources.getString(StringIds6.strPleaseAdd));
            summary.append(this.resources.getString(StringIds6.secondaryItemName))
               .append(separator)
               .append(this.resources.getString(StringIds6.strPleaseAdd))
               .append(separator);
            short key2 = (short)(MersenneRandom.nextInt() ^ 0x51b7);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int length2 = 0;
            while (reader2.hasNext()) {
               int codePoint = reader2.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes2[length2] = mapper.fromValue((key2 ^ length2) + mapper.toValue(codePoint));
               length2++;
            }
            this.dispatch(240307, section, new String(codes2, 0, length2));
            break;
         }
         // Same inputs as the branch above, with three outcomes: a usable item, an item needing a
         // check, or an absent item. The check and add paths report the same state string under
         // different ids.
         case 16: {
            String label = (String)args[0];
            RecordParcel item = (RecordParcel)args[1];
            StringBuilder summary = (StringBuilder)args[2];
            short key = (short)(RandomSource4.nextInt() ^ 0xffffca22);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes[length] = mapper.fromValue(key + key + length + mapper.toValue(codePoint));
               length++;
            }
            String section = new String(codes, 0, length);
            String separator = StringDecoder15.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffd1b0));
            if (item != null && (Boolean)item.dispatch(873847)) {
               this.view.dispatch(2101032, label + (String)item.dispatch(480614));
               summary.append(label).append((String)item.dispatch(196616)).append(separator);
               this.dispatch(
                  1791373, section, StringDecoder2.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x4195), (short)(SeedGenerator2.intSeed() ^ 0xd1b))
               );
               break;
            }
            String state = StringDecoder9.decode("", (short)(MersenneRandom.nextInt() ^ 0xccc), (short)(MersenneRandom.nextInt() ^ 0x2173));
            // Reached when the item is null or its first flag is false. A non-null item whose
            // second flag is true gets the check text.
            if (item != null && (Boolean)item.dispatch(1878764)) {
               this.view.dispatch(1295489, label + this.resources.getString(StringIds6.strPleaseCheck));
               summary.append(this.resources.getString(StringIds6.primaryItemName))
                  .append(separator)
                  .append(this.resources.getString(StringIds6.strPleaseCheck))
                  .append(separator);
               this.dispatch(1791373, section, state);
               break;
            }
            this.view.dispatch(1339181, label + this.resources.getString(StringIds6.strPleaseAdd));
            short key2 = (short)(SeedTable.initCount() ^ 0xffffa7d3);
            short offset2 = (short)(SeedTable.initCount() ^ 0xffffd088);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int length2 = 0;
            while (reader2.hasNext()) {
               int codePoint = reader2.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes2[length2] = mapper.fromValue(key2 + length2 + mapper.toValue(codePoint) + offset2);
               length2++;
            }
            String prefix = new String(codes2, 0, length2);
            // The generated prefix is written both before the item name and between the name and
            // the add text in the summary.
            summary.append(prefix)
               .append(this.resources.getString(StringIds6.primaryItemName))
               .append(prefix)
               .append(this.resources.getString(StringIds6.strPleaseAdd))
               .append(separator);
            this.dispatch(677227, section, state);
            break;
         }
         // Builds the summary for a group of three items. It starts with a header and a connector,
         // then either lets three per-item dispatches append to the same builder or writes a fixed
         // add message for all three.
         case 17: {
            GroupInfo group = (GroupInfo)args[0];
            String primaryLabel = this.resources.getString(StringIds6.primaryItemLabel);
            String secondaryLabel = this.resources.getString(StringIds6.secondaryItemLabel);
            String tertiaryLabel = this.resources.getString(StringIds6.tertiaryItemLabel);
            StringBuilder summary = new StringBuilder();
            summary.append(this.resources.getString(StringIds6.itemsHeader));
            summary.append(StringDecoder16.decodeLookup("", (short)(MersenneRandom.nextInt() ^ 0x2cb6), (short)(MersenneRandom.nextInt() ^ 0x4316)));
            // When the group flag is true, each item call appends to summary in primary,
            // secondary, tertiary order. The full summary goes to the view only after all three
            // have run.
            if ((Boolean)group.invoke2(830157)) {
               this.dispatch(262168, primaryLabel, (RecordParcel)group.invoke2(2140913), summary);
               this.dispatch(1529235, secondaryLabel, (RecordParcel)group.invoke2(436924), summary);
               this.dispatch(1725856, tertiaryLabel, (RecordParcel)group.invoke2(131084), summary);
               this.view.dispatch(632562, summary.toString());
               break;
            }
            this.view.dispatch(1579487, primaryLabel + this.resources.getString(StringIds6.strPleaseAdd));
            this.view.dispatch(1206988, secondaryLabel + this.resources.getString(StringIds6.strPleaseAdd));
            this.view.dispatch(1205370, tertiaryLabel + this.resources.getString(StringIds6.strPleaseAdd));
            // fallback is the same builder as summary, so the header and connector appended
            // earlier stay at its front.
            StringBuilder fallback = summary.append(this.resources.getString(StringIds6.primaryItemName))
               .append(this.resources.getString(StringIds6.strPleaseAdd))
               .append(this.resources.getString(StringIds6.secondaryItemName))
               .append(this.resources.getString(StringIds6.strPleaseAdd))
               .append(this.resources.getString(StringIds6.tertiaryItemName))
               .append(this.resources.getString(StringIds6.strPleaseAdd));
            this.view.dispatch(938406, fallback.toString());
            short key = (short)(RandomSource.cachedInt() ^ 0xffffa642);
            short offset = (short)(RandomSource.cachedInt() ^ 0xffffff34);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length) - offset);
               length++;
            }
            String section = new String(codes, 0, length);
            short key2 = (short)(MersenneRandom.nextInt() ^ 0xa1a);
            short offset2 = (short)(MersenneRandom.nextInt() ^ 0x5b9d);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int length2 = 0;
            while (reader2.hasNext()) {
               int codePoint = reader2.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes2[length2] = mapper.fromValue(key2 + length2 + mapper.toValue(codePoint) - offset2);
               length2++;
            }
            String state = new String(codes2, 0, length2);
            // Reports three sections with one shared state string. This happens only in the path
            // where the group flag is false.
            this.dispatch(1725835, section, state);
            this.dispatch(152923, StringDecoder7.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0xbe7)), state);
            short key3 = (short)(RuntimeKeys.getCachedHash() ^ 0x35cf);
            int[] codes3 = new int["".length()];
            CodePointReader reader3 = new CodePointReader("");
            int length3 = 0;
            while (reader3.hasNext()) {
               int codePoint = reader3.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes3[length3] = mapper.fromValue(key3 + key3 + key3 + length3 + mapper.toValue(codePoint));
               length3++;
            }
            this.dispatch(1856911, new String(codes3, 0, length3), state);
            break;
         }
         // Applies a progress value to the view: its number, a color band, the buttons that fit
         // the value, and finally a stored copy in RefMapHolder.counter.
         case 18: {
            int progress = (Integer)args[0];
            this.view.dispatch(1403415, progress);
            // Bands are upper-inclusive. For example, 29 is band one, 45 is band two and 100 is
            // band five. Values above 100 match no band and leave the color as it was, while
            // values below 0 fall into band one.
            if (progress <= 29) {
               this.view.dispatch(882317, ((Integer)this.resources.dispatch(1620795, ColorPalette.progress029)).intValue());
            } else if (progress <= 49) {
               this.view.dispatch(794933, ((Integer)this.resources.dispatch(441111, ColorPalette.progress3049)).intValue());
            } else if (progress <= 69) {
               this.view.dispatch(1275545, ((Integer)this.resources.dispatch(69729, ColorPalette.progress5069)).intValue());
            } else if (progress <= 89) {
               this.view.dispatch(292475, ((Integer)this.resources.dispatch(178959, ColorPalette.progress7089)).intValue());
            } else if (progress <= 100) {
               this.view.dispatch(1362929, ((Integer)this.resources.dispatch(746955, ColorPalette.progress90100)).intValue());
            }

            // Below 100, one of two button states is shown, depending on whether the model's list
            // is empty; this needs a non-null model. At 100 or above, the complete flag chooses
            // between the dismiss text and the other end state. For example, 120 with complete
            // false takes the last branch.
            if (progress < 100) {
               this.view.dispatch(925050);
               if (!((List)this.model.dispatch(218465)).isEmpty()) {
                  this.view.dispatch(1417690, this.resources.getString(StringIds6.completeProfile));
               } else {
                  this.view.dispatch(1027102);
               }
            } else if (this.complete) {
               this.view.dispatch(456466, this.resources.getString(CommonStrings.dismiss));
               this.view.dispatch(1339821);
            } else {
               this.view.dispatch(1068461);
               this.view.dispatch(1638790);
            }

            // Stored last, after the view updates. The refresh branch then compares this value
            // against 100.
            RefMapHolder.counter = progress;
            break;
         }
         // Sets loaded from a Boolean argument. A null argument throws NullPointerException when
         // unboxed.
         case 19:
            this.loaded = (Boolean)args[0];
            break;
         // Fills the home-address row with the same three-outcome shape as the correspondence
         // address. Present text that formats to blank again produces no view update and no
         // report.
         case 20: {
            AddressRecord2 address = (AddressRecord2)args[0];
            boolean present = (Boolean)address.invoke2(1747689);
            short key = (short)(SeedValue.secureNextInt() ^ 0x7855);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + length));
               length++;
            }
            String section = new String(codes, 0, length);
            String fieldName = TextPayload.decodeText(
               "", (short)(RandomSource.cachedInt() ^ 0xfffff219), (short)(RandomSource.cachedInt() ^ 0xffff8ce4)
            );
            if (present) {
               String text = (String)this.dispatch(1070462, (String)address.invoke2(262155));
               if (!StringUtils.isBlank(text)) {
                  this.view.dispatch(237261, text);
                  this.view
                     .dispatch(
                        269689,
                        (String)this.resources
                           .dispatch(
                              1877070,
                              ResourceIdComparator.transferMoneyDialogMessage,
                              new Object[] {
                                 this.resources.getString(StringIds6.addressLabel),
                                 fieldName,
                                 text,
                                 this.resources.getString(StringIds6.strButtonDoubleTap)
                              }
                           )
                     );
                  this.dispatch(
                     611689,
                     section,
                     StringDecoder10.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffb87a))
                  );
               }
               break;
            }

            // Reached only for an absent address. The check and add paths report the same state
            // under two ids.
            boolean needsCheck = (Boolean)address.invoke2(1376308);
            short key2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffce76);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int length2 = 0;
            while (reader2.hasNext()) {
               int codePoint = reader2.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes2[length2] = mapper.fromValue(mapper.toValue(codePoint) - (key2 ^ length2));
               length2++;
            }
            String state = new String(codes2, 0, length2);
            if (needsCheck) {
               this.view.dispatch(582142, this.resources.getString(StringIds6.strPleaseCheck));
               this.view
                  .dispatch(
                     1034299,
                     (String)this.resources
                        .dispatch(
                           1134306,
                           StringIds6.ddaAccountContentDescription,
                           new Object[] {
                              this.resources.getString(StringIds6.warningAddress),
                              fieldName,
                              this.resources.getString(StringIds6.strPleaseCheckButton)
                           }
                        )
                  );
               this.dispatch(1616605, section, state);
               break;
            }
            this.view.dispatch(1390444, this.resources.getString(StringIds6.strPleaseAdd));
            this.view
               .dispatch(
                  1187221,
                  (String)this.resources
                     .dispatch(
                        1898916,
                        StringIds6.ddaAccountContentDescription,
                        new Object[] {
                           this.resources.getString(StringIds6.warningAddress),
                           fieldName,
                           this.resources.getString(StringIds6.strPleaseAddButton)
                        }
                     )
               );
            this.dispatch(1703989, section, state);
            break;
         }
         // Fills the record row from a TripleRecord. The missing flag is read directly from the
         // record, not worked out from whether the value is blank.
         case 21: {
            TripleRecord record = (TripleRecord)args[0];
            String value = (String)record.invoke2(983074);
            boolean missing = (Boolean)record.invoke2(43697);
            short key = (short)(MersenneRandom.nextInt() ^ 0x9de);
            short step = (short)(MersenneRandom.nextInt() ^ 0x5eba);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes[length] = mapper.fromValue((length * step ^ key) + mapper.toValue(codePoint));
               length++;
            }
            String fieldName = new String(codes, 0, length);
            if (missing) {
               this.view.dispatch(2121846, this.resources.getString(StringIds6.strPleaseAdd));
               this.view
                  .dispatch(
                     1318710,
                     (String)this.resources
                        .dispatch(
                           653694,
                           StringIds6.ddaAccountContentDescription,
                           new Object[] {
                              this.resources.getString(StringIds6.warningRecord),
                              fieldName,
                              this.resources.getString(StringIds6.strPleaseAddButton)
                           }
                        )
                  );
               // Only the missing path records on the model, using text from
               // VideoRecordTask.decodeString.
               this.model.dispatch(1376299, VideoRecordTask.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffb942)));
               break;
            }
            this.view.dispatch(68482, value);
            this.view
               .dispatch(
                  838098,
                  (String)this.resources
                     .dispatch(
                        1352766,
                        ResourceIdComparator.transferMoneyDialogMessage,
                        new Object[] {
                           this.resources.getString(StringIds6.recordLabel),
                           fieldName,
                           value,
                           this.resources.getString(StringIds6.strButtonDoubleTap)
                        }
                     )
               );
            break;
         }
         // Per-item handler with the same inputs as the two above. Here the separator is generated
         // locally, and the summary ends with a button hint instead of a trailing separator.
         case 22: {
            String label = (String)args[0];
            RecordParcel item = (RecordParcel)args[1];
            StringBuilder summary = (StringBuilder)args[2];
            String section = StringDecoder12.decodeString("", (short)(SeedTable.initCount() ^ 0xffff9060));
            short key = (short)(RandomSource.cachedInt() ^ 0xffff8a08);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes[length] = mapper.fromValue((key ^ length) + mapper.toValue(codePoint));
               length++;
            }
            String separator = new String(codes, 0, length);
            // A null item or a false flag goes to the add path. The present path appends the item
            // text, the separator and the double-tap hint to summary.
            if (item != null && (Boolean)item.dispatch(1354459)) {
               this.view.dispatch(1230562, label + (String)item.dispatch(502460));
               summary.append(label)
                  .append((String)item.dispatch(196616))
                  .append(separator)
                  .append(this.resources.getString(StringIds6.strButtonDoubleTap));
               short key2 = (short)(SeedGenerator2.intSeed() ^ 0x74ee);
               int[] codes2 = new int["".length()];
               CodePointReader reader2 = new CodePointReader("");
               int length2 = 0;
               while (reader2.hasNext()) {
                  int codePoint = reader2.next();
                  CharMapper mapper = CharMapper.forCodePoint(codePoint);
                  codes2[length2] = mapper.fromValue(key2 + key2 + length2 + mapper.toValue(codePoint));
                  length2++;
               }
               this.dispatch(174769, section, new String(codes2, 0, length2));
               break;
            }
            this.view.dispatch(47532, label + this.resources.getString(StringIds6.strPleaseAdd));
            // The summary uses tertiaryItemName and the add-button hint, not label.
            summary.append(this.resources.getString(StringIds6.tertiaryItemName))
               .append(separator)
               .append(this.resources.getString(StringIds6.strPleaseAddButton));
            short key3 = (short)(SeedGenerator2.intSeed() ^ 0x589c);
            int[] codes3 = new int["".length()];
            CodePointReader reader3 = new CodePointReader("");
            int length3 = 0;
            while (reader3.hasNext()) {
               int codePoint = reader3.next();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes3[length3] = mapper.fromValue(mapper.toValue(codePoint) - (key3 + key3 + length3));
               length3++;
            }
            this.dispatch(2162755, section, new String(codes3, 0, length3));
            break;
         }
         // A click is turned into a single self-dispatch with a fixed id, and no data from the
         // clicked item is passed on.
         case 31: {
            ViewItem clicked = (ViewItem)args[0];
            this.dispatch(436925);
            break;
         }
         // Every choice is forwarded to messenger first. A choice matching the dismiss text,
         // ignoring case, then updates the view. Any other choice gives the adapter the model's
         // list, which needs a non-null model.
         case 2351: {
            String choice = (String)args[0];
            this.messenger.dispatch(1967319, choice);
            if (choice.equalsIgnoreCase(this.resources.getString(CommonStrings.dismiss))) {
               this.view.dispatch(959231);
               break;
            }
            this.adapter.dispatch(240318, (List)this.model.dispatch(1813223));
            break;
         }
         // Sets the current model; the cast rejects any other type.
         case 4687:
            this.model = (UserProfile9)args[0];
            break;
         // A start path that makes two self-dispatches with true, activates the view, and then
         // asks requests for data through a CallbackRouter6 so the reply comes back here.
         case 10505:
            this.dispatch(1201549, true);
            this.dispatch(434498, true);
            this.view.setActive(true);
            this.requests.dispatch(1791380, null, new CallbackRouter6(this));
            break;
         // Navigation-style branches like this one pass only a fixed id to router and change no
         // state.
         case 12880:
            this.router.dispatch(876419);
            break;
         // A start path that makes one self-dispatch with true, activates the view, and then
         // launches through ActivityLauncher6 with eventBus, executor and a SyncActions callback.
         case 14293:
            this.dispatch(895705, true);
            this.view.setActive(true);
            ActivityLauncher6.navigateTo(this.eventBus, this.executor, new SyncActions(this));
            break;
         case 14885:
            this.router.dispatch(1355801);
            break;
         // Calls dispose on requests, tasks, dialogs and timer, in that order. Other
         // collaborators, the model and the flags are left unchanged.
         case 15660:
            this.requests.dispose();
            this.tasks.dispose();
            this.dialogs.dispose();
            this.timer.dispose();
            break;
         // Acts only after a model has been set and loaded is true, so progress handling in this
         // path never starts on missing data.
         case 16074:
            if (this.model != null && this.loaded) {
               this.dispatch(393247, false);
               this.dispatch(1878759);
            }
            break;
         case 17644:
            this.router.dispatch(163692);
            break;
         // Chooses between two follow-up dispatches according to whether a model has been set.
         // Only one of them runs.
         case 18825:
            if (this.model != null) {
               this.dispatch(1267080);
               break;
            }
            this.dispatch(109233);
            break;
         // Sets complete, which the progress branch reads once progress reaches 100.
         case 19424:
            this.complete = (Boolean)args[0];
            break;
         case 20623:
            this.router.dispatch(519456);
            break;
         // An id whose remainder matches no case is ignored and returns null.
         default:
            return null;
      }

      // Null for all cases except the date and prefix branches.
      return result;
   }

   /**
    * Static entry point for code that holds a presenter but not a typed reference to it. args[0]
    * must be the MainPresenter40. The branches read its collaborators, set its model, or forward a
    * call into its instance switch.
    */
   public static Object dispatchStatic(int id, Object... args) {
      Object result = null;
      switch (id % (0xc2241a58 ^ SeedValue.secureNextInt())) {
         // Sends the clicked ViewItem straight to handle, bypassing the public dispatch method.
         case 23:
            ((MainPresenter40)args[0]).handle(1026793, (ViewItem)args[1]);
            break;
         case 24:
            result = ((MainPresenter40)args[0]).messenger;
            break;
         case 25:
            result = ((MainPresenter40)args[0]).resultHandler;
            break;
         case 26:
            result = ((MainPresenter40)args[0]).router;
            break;
         case 27:
            result = ((MainPresenter40)args[0]).view;
            break;
         // Sets the model from outside, the static counterpart of the 4687 branch.
         case 28:
            ((MainPresenter40)args[0]).model = (UserProfile9)args[1];
            break;
         case 29:
            ((MainPresenter40)args[0]).dispatch(218472);
            break;
         default:
            return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public void onDestroy() {
      this.handle(1326420);
   }

   @Override
   public void onResume() {
      this.handle(1195758);
   }

   @Override
   public void start() {
      this.handle(630513);
   }
}
