/*
 * Manages a screen that shows a list of amount entries against a promotion model and a chosen
 * account. It checks entered amounts, updates the view for each position, records analytics events
 * and sends a transfer request through the repository. Every action enters through dispatch, which
 * forwards to handle, where an integer id picks a case, and many cases call back into dispatch for
 * sub-steps. The cases share mutable state: model, product, the two input strings, the valid and
 * enabled flags, and the items list. Setter cases must fill these before the submit case can use
 * them. The constructor registers the instance with its view, and a second constructor substitutes
 * defaults for three dependencies according to bits in a mask.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Implements Dispatcher309 through dispatch and start. Every field is public, so getField and any
 * other code can read the fields directly, and code can replace the non-final ones.
 */
public final class OrderPresenter implements Dispatcher309 {
   /**
    * Promotion used by the range-text case and the submit case. It stays null until the setter
    * case assigns it, and both readers check for null before using it.
    */
   public BalanceTransferPromo model;
   /**
    * Account whose value is sent with the transfer request. Submit does nothing while this is
    * null.
    */
   public AccountSource4 product;
   /**
    * The first of two free-text inputs, set by its own setter case. Submit runs only when this and
    * secondInput are both non-empty.
    */
   public String firstInput;
   public String secondInput;
   /**
    * Cleared when an entry's text is empty and set back to true at the start of each per-position
    * refresh. It is combined with enabled to decide whether back is allowed.
    */
   public boolean valid;
   /**
    * Cleared when an entry's amount is zero. Together with valid it drives setBackEnabled(valid &&
    * enabled).
    */
   public boolean enabled;
   public final ItemListView10 view;
   public final Resettable9 navigator;
   public final ContextHost strings;
   public final ValueProvider35 repository;
   /**
    * Raw list whose elements the cases cast to AmountLabel, so any other element type fails with
    * ClassCastException. Positions from the view index straight into it, and an out-of-range
    * position throws IndexOutOfBoundsException.
    */
   public ArrayList items;
   public final History analytics;

   public OrderPresenter(
      ItemListView10 view,
      Resettable9 navigator,
      ContextHost strings,
      ValueProvider35 repository,
      ArrayList items,
      History analytics
   ) {
      super();
      // Each dependency is null-checked before any field is assigned, so a null argument makes
      // construction throw and no instance is returned.
      Preconditions3.requireNotNull(view, ChatIntentHandler.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ -23049)));
      // The failure message for the navigator check is built one code point at a time from a key
      // read at run time. The same loop shape recurs throughout the file for check messages and
      // analytics strings.
      short navigatorKey = (short)(RandomSource4.nextInt() ^ 0xffff9ab8);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         CharCodec codec = CharCodec.forCodePoint(codePoint);
         codes[index] = codec.encode(navigatorKey + navigatorKey + index + codec.decode(codePoint));
         index++;
      }
      Preconditions3.requireNotNull(navigator, new String(codes, 0, index));
      short stringsKey = (short)(SeedTable.initCount() ^ 0xffffed15);
      int[] codes2 = new int["".length()];
      CodePointReader reader2 = new CodePointReader("");
      int index2 = 0;
      while (reader2.hasNext()) {
         int codePoint = reader2.next();
         CharCodec codec = CharCodec.forCodePoint(codePoint);
         codes2[index2] = codec.encode(codec.decode(codePoint) - (stringsKey + stringsKey + index2));
         index2++;
      }
      Preconditions3.requireNotNull(strings, new String(codes2, 0, index2));
      Preconditions3.requireNotNull(repository, DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffb42e), (short)(SeedTable.initCount() ^ 0xffff9b7b)));
      Preconditions3.requireNotNull(items, StringCodec.decode("", (short)(SeedTable.initCount() ^ 0xffffc56d), (short)(SeedTable.initCount() ^ 0xffffb144)));
      Preconditions3.requireNotNull(analytics, ActivityActions.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffeea2), (short)(RandomSource4.nextInt() ^ 0xffff9746)));
      // Fields are assigned only after all six checks pass.
      this.view = view;
      this.navigator = navigator;
      this.strings = strings;
      this.repository = repository;
      this.items = items;
      this.analytics = analytics;
      // Registration comes last, so if the view calls back during setPresenter it sees every final
      // field already set.
      this.view.setPresenter(this);
   }

   // Builds the repository used when none is passed to the defaults constructor.
   private static ValueProvider35 defaultRepository() {
      // Looks up a ProfileController from ServiceLocator28 by a fixed id and casts it. A
      // differently typed registration throws ClassCastException here.
      ProfileController profileController = (ProfileController) ServiceLocator28.lookup(873842);
      short key = (short)(SeedGenerator2.intSeed() ^ 0xeea);
      short step = (short)(SeedGenerator2.intSeed() ^ 0x4137);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         CharCodec codec = CharCodec.forCodePoint(codePoint);
         codes[index] = codec.encode(codec.decode(codePoint) - (index * step ^ key));
         index++;
      }
      // A null lookup result is rejected before it is wrapped. Without this check RequestBuilder61
      // would receive null.
      ValueGuard.requireNotNull(profileController, new String(codes, 0, index));
      return new RequestBuilder61(profileController);
   }

   // Reads a field of the given presenter selected by the dispatch id.
   public static Object getField(int id, Object... args) {
      Object result;
      // The case is the id taken modulo a divisor that KeyMixer supplies on each call. Cases 10 to
      // 15 each return one field of args[0], which must be an OrderPresenter, otherwise the cast
      // throws.
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 10:
            result = ((OrderPresenter) args[0]).navigator;
            break;
         case 11:
            result = ((OrderPresenter) args[0]).model;
            break;
         case 12:
            result = ((OrderPresenter) args[0]).product;
            break;
         case 13:
            result = ((OrderPresenter) args[0]).items;
            break;
         case 14:
            result = ((OrderPresenter) args[0]).strings;
            break;
         case 15:
            result = ((OrderPresenter) args[0]).view;
            break;
         // An unmatched id returns null, which callers cannot tell apart from a field that is
         // itself null, such as model before it is set.
         default:
            return null;
      }

      return result;
   }

   // Routes presenter actions selected by the dispatch id.
   private Object handle(int id, Object... args) {
      Object result = null;
      // Uses the same runtime modulo selection as getField. Cases that only change state leave
      // result null, so most actions return null.
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            // Turns text into a double. The raw string comes from a nested dispatch, null or empty
            // text gives 0.0, and anything else goes to Double.parseDouble, which throws
            // NumberFormatException on text that is not numeric. For example, "12.50" gives 12.5.
            String text = (String) dispatch(196617, (String) args[0]);
            result = (text == null || text.length() == 0) ? 0.0 : Double.parseDouble(text);
            break;
         }
         case 2: {
            // Sums every entry's amount except the one at index excluded. With amounts 10.0, 20.0
            // and 5.0 and excluded 1, the total is 15.0. A negative index or one past the end
            // excludes nothing.
            int excluded = (Integer) args[0];
            Iterator iterator = this.items.iterator();
            double total = 0.0;
            int position = 0;
            while (iterator.hasNext()) {
               Object item = iterator.next();
               // The next position is computed before the body runs, so the counter advances for
               // the skipped entry too and stays in step with list indices.
               int nextPosition = position + 1;
               if (position < 0) {
                  DolRepository.throwError(764615);
               }
               AmountLabel label = (AmountLabel) item;
               if (position != excluded) {
                  total += (Double) label.invoke(1966141);
               }
               position = nextPosition;
            }
            // Without a model the result is an empty string. With one, the second promo value is
            // reduced by the total before formatting: a value of 100.0 with a total of 15.0
            // formats 85.0.
            BalanceTransferPromo promo = this.model;
            if (promo != null) {
               ContextHost host = this.strings;
               int resourceId = PearlStringIds.amountRange;
               Object[] formatArgs = {
                  CurrencyFormatter.formatWithPoundPerfix(((Double) promo.invoke2(1310763)).doubleValue()),
                  CurrencyFormatter.formatWithPoundPerfix(((Double) promo.invoke2(939380)).doubleValue() - total)
               };
               // Fills the amount-range resource with the two formatted pound amounts. A null
               // result from the host is rejected by the check on the next line.
               result = (String) host.dispatch(1352766, resourceId, formatArgs);
               ValueGuard.requireNotNull(result, FormatTextDecoder.decode("", (short)(SeedCounter.current() ^ 0x271), (short)(SeedCounter.current() ^ 0x38cc)));
               break;
            }
            result = "";
            break;
         }
         case 3: {
            String text = (String) args[0];
            // Fetches the pound-symbol placeholder, which must be non-null. The text is then run
            // through FlagUtils.invokeStatic with that symbol, and the result is run through the
            // same call again with a second built string.
            String symbol = this.strings.getString(PearlStringIds.poundSymbolPlaceholder);
            ValueGuard.requireNotNull(symbol, SymbolTextDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x4dfe), (short)(KeyMixer.secureNextInt() ^ 0x7a3c)));
            String withoutSymbol = (String) FlagUtils.invokeStatic(1376304, text, symbol, "", false, 4, null);
            short key = (short)(SeedCounter.current() ^ 0x3eae);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               int decoded = codec.decode(codePoint);
               short[] table = DecodeTableKt.DECODE_TABLE;
               codes[index] = codec.encode(decoded - (table[index % table.length] ^ key + index));
               index++;
            }
            result = (String) FlagUtils.invokeStatic(1376304, withoutSymbol, new String(codes, 0, index), "", false, 4, null);
            break;
         }
         case 4: {
            String text = (String) args[0];
            // Records an analytics event through ArgDispatch.callWithDefaults with a category, an
            // action, a screen name and a label made of a built prefix followed by the given text.
            History history = this.analytics;
            String category = LabelDecoder.decode("", (short)(SeedTable.initCount() ^ 0xfffff942));
            String action = ChatIntentHandler.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffb9d1));
            short key = (short)(RandomSource4.nextInt() ^ 0xffffd2bb);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               codes[index] = codec.encode(key + key + index + codec.decode(codePoint));
               index++;
            }
            String screen = new String(codes, 0, index);
            StringBuilder builder = new StringBuilder();
            short prefixKey = (short)(RandomSource4.nextInt() ^ 0xffff9e13);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int index2 = 0;
            while (reader2.hasNext()) {
               int codePoint = reader2.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               codes2[index2] = codec.encode(codec.decode(codePoint) - (prefixKey + prefixKey + index2));
               index2++;
            }
            ArgDispatch.callWithDefaults(1769528, history, category, action, null, screen,
               builder.append(new String(codes2, 0, index2)).append(text).toString(), null, null, 100, null);
            break;
         }
         case 5: {
            String text = (String) args[0];
            History history = this.analytics;
            // Sends an event carrying a built name, a second string, a new empty map and the given
            // text to the analytics history.
            HashMap map = new HashMap<>();
            short key = (short)(MersenneRandom.nextInt() ^ 0x3b93);
            short step = (short)(MersenneRandom.nextInt() ^ 0x57a1);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               int decoded = codec.decode(codePoint);
               short[] table = DecodeTableKt.DECODE_TABLE;
               codes[index] = codec.encode((table[index % table.length] ^ key + key + index * step) + decoded);
               index++;
            }
            history.dispatch(1537910, new String(codes, 0, index),
               StringCodec.decode("", (short)(SeedGenerator2.intSeed() ^ 0x3c37), (short)(SeedGenerator2.intSeed() ^ 0x66b8)), map, text);
            break;
         }
         case 6: {
            String text = (String) args[0];
            History history = this.analytics;
            // Builds the label as a prefix followed by a suffix that already holds the given text.
            // The label is null-checked and then sent to the history with two more strings.
            StringBuilder builder = new StringBuilder()
               .append(ActivityActions.decodeString("", (short)(SeedTable.initCount() ^ 0xffff8e96), (short)(SeedTable.initCount() ^ 0xffff827b)));
            StringBuilder suffixBuilder = new StringBuilder();
            short key = (short)(SeedGenerator2.intSeed() ^ 0x843);
            short step = (short)(SeedGenerator2.intSeed() ^ 0x460b);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               codes[index] = codec.encode(codec.decode(codePoint) - (index * step ^ key));
               index++;
            }
            String label = builder.append(suffixBuilder.append(new String(codes, 0, index)).append(text).toString()).toString();
            short checkKey = (short)(RandomSource4.nextInt() ^ 0xffffb0a4);
            short checkOffset = (short)(RandomSource4.nextInt() ^ 0xffffd255);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int index2 = 0;
            while (reader2.hasNext()) {
               int codePoint = reader2.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               codes2[index2] = codec.encode(codec.decode(codePoint) - (checkKey + index2) - checkOffset);
               index2++;
            }
            ValueGuard.requireNotNull(label, new String(codes2, 0, index2));
            short eventKey = (short)(RandomSource4.nextInt() ^ 0xffffb725);
            short eventOffset = (short)(RandomSource4.nextInt() ^ 0xffffc14d);
            int[] codes3 = new int["".length()];
            CodePointReader reader3 = new CodePointReader("");
            int index3 = 0;
            while (reader3.hasNext()) {
               int codePoint = reader3.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               codes3[index3] = codec.encode(eventKey + index3 + codec.decode(codePoint) - eventOffset);
               index3++;
            }
            history.dispatch(827735, label, new String(codes3, 0, index3),
               StringDecoder23.decode("", (short)(RandomSource4.nextInt() ^ 0xfffff655)));
            break;
         }
         case 7: {
            // Submit goes ahead only when all of these are present: the product, the model, a
            // non-empty promo string read with id 6, and non-empty first and second inputs. If any
            // is missing it silently does nothing.
            AccountSource4 account = this.product;
            if (account != null) {
               BalanceTransferPromo promo = this.model;
               if (promo != null) {
                  CharSequence promoCode = (String) promo.invoke2(6);
                  if (!(promoCode == null || promoCode.length() == 0)) {
                     CharSequence first = this.firstInput;
                     if (!(first == null || first.length() == 0)) {
                        CharSequence second = this.secondInput;
                        if (!(second == null || second.length() == 0)) {
                           // Loading progress is shown before the request starts, so the view is
                           // busy until TransferResultCallback, which holds this instance,
                           // receives the result.
                           this.view.showLoadingProgress();
                           // Passes the account value, both inputs, a promo string and this same
                           // items list object to the repository.
                           this.repository.dispatch(1013149, (String) account.dispatch(1747681), this.firstInput, this.secondInput,
                              (String) promo.invoke2(1441842), this.items, new TransferResultCallback(this));
                        }
                     }
                  }
               }
            }
            break;
         }
         case 1962: {
            CharSequence input = (CharSequence) args[0];
            // The input must be non-null. Empty input goes to OptionalSetter.applyWithDefault on
            // this instance instead of being parsed.
            Preconditions3.requireNotNull(input, InputNameDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffa05a)));
            if (input.length() == 0) {
               OptionalSetter.applyWithDefault(589843, this, 0, 1, null);
               break;
            }
            // Parses the input through a nested dispatch, stores the amount on the first entry and
            // redraws the list. An empty items list makes get(0) throw.
            double amount = (Double) this.dispatch(131077, input.toString());
            ((AmountLabel) this.items.get(0)).invoke(1856914, amount);
            this.view.showEntries(this.items);
            break;
         }
         case 2298:
            // Forwards a fixed action to the navigator.
            this.navigator.dispatch(527590);
            break;
         case 2765:
            // Stores the first input for a later submit without checking it. Null is accepted and
            // later blocks submit.
            this.firstInput = (String) args[0];
            break;
         case 3329: {
            boolean isValid = (Boolean) args[0];
            String text = (String) args[1];
            // The text must be non-null even when the flag is true. When the flag is false the
            // text is forwarded to a follow-up action through dispatch.
            short key = (short)(RandomSource4.nextInt() ^ 0xffffed2c);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               codes[index] = codec.encode(key + key + index + codec.decode(codePoint));
               index++;
            }
            Preconditions3.requireNotNull(text, new String(codes, 0, index));
            // The valid flag is stored before the follow-up runs, so the follow-up sees the new
            // value.
            this.valid = isValid;
            if (!isValid) {
               this.dispatch(1376303, text);
            }
            break;
         }
         case 4195: {
            boolean isEnabled = (Boolean) args[0];
            String text = (String) args[1];
            Preconditions3.requireNotNull(text, ChatIntentHandler.decodeString("", (short)(SeedTable.initCount() ^ 0xffffd669)));
            // Mirrors the validity case for the enabled flag: it stores the flag, and when the
            // flag is false it forwards the text.
            this.enabled = isEnabled;
            if (!isEnabled) {
               this.dispatch(830153, text);
            }
            break;
         }
         case 4759:
            // Setter for the promotion model. Passing null makes the range and submit cases skip
            // their model-dependent work.
            this.model = (BalanceTransferPromo) args[0];
            break;
         case 4885:
            // Setter for the account. Passing null blocks submit.
            this.product = (AccountSource4) args[0];
            break;
         case 5510: {
            int position = (Integer) args[0];
            String text = (String) args[1];
            boolean hasError = (Boolean) args[2];
            // Handles the result of editing one entry. Without an error, empty text resets the
            // status and count label at the position and clears valid, while non-empty text moves
            // the tab there and runs a follow-up dispatch with the position.
            Preconditions3.requireNotNull(text, StatusNameDecoder.decode("", (short)(SeedCounter.current() ^ 0x5434)));
            ItemListView10 itemView = this.view;
            if (!hasError) {
               if (text.length() == 0) {
                  itemView.setStatus(position);
                  itemView.setCountLabel(position);
                  this.valid = false;
                  break;
               }
               itemView.setTabPosition(position);
               this.dispatch(6958, position);
               break;
            }
            // On error the text is shown at the position, but the card-info badge is always shown
            // at index 0, not at the edited position.
            itemView.showStatusText(position, text);
            String cardInfo = this.strings.getString(PearlStringIds.btCardInfo);
            ValueGuard.requireNotNull(cardInfo, BadgeTextDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffdfba)));
            itemView.showBadge(cardInfo, 0);
            break;
         }
         case 6958: {
            int position = (Integer) args[0];
            // Both flags start true, so after this case they reflect only the entry at this
            // position.
            this.valid = true;
            this.enabled = true;
            // This guard covers only an empty list. A position past the end of a non-empty list
            // still throws.
            if (this.items.size() > 0) {
               Object item = this.items.get(position);
               short key = (short)(SeedTable.initCount() ^ 0xffffeb96);
               short offset = (short)(SeedTable.initCount() ^ 0xffffdf2f);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.forCodePoint(codePoint);
                  codes[index] = codec.encode(codec.decode(codePoint) - (key + index) - offset);
                  index++;
               }
               ValueGuard.requireNotNull(item, new String(codes, 0, index));
               AmountLabel amountLabel = (AmountLabel) item;
               ItemListView10 itemView = this.view;
               // Double.equals treats -0.0 as different from 0.0, so a negative-zero amount skips
               // this branch. A zero amount disables the entry and clears enabled.
               if (Double.valueOf(((Double) amountLabel.invoke(152923)).doubleValue()).equals(0.0)) {
                  itemView.setProgress(position);
                  itemView.setStatus(position);
                  this.enabled = false;
               } else if (((String) amountLabel.invoke(1551068)).length() == 0) {
                  itemView.setCountLabel(position);
                  itemView.setStatus(position);
                  itemView.setTabPosition(position);
                  this.valid = false;
               } else {
                  itemView.setStatus(position);
                  itemView.setTabPosition(position);
               }
               // Back is enabled only when neither branch above cleared a flag. For example, an
               // amount of 0.0 makes enabled false and disables back.
               itemView.setBackEnabled(this.valid && this.enabled);
            }
            break;
         }
         case 7037: {
            String text = (String) args[0];
            int position = (Integer) args[1];
            // The empty view is shown in every case. Null text stops here without touching items.
            this.view.showEmptyView();
            if (text != null) {
               short key = (short)(SeedTable.initCount() ^ 0xfffff88e);
               short step = (short)(SeedTable.initCount() ^ 0xffffdb6e);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.forCodePoint(codePoint);
                  codes[index] = codec.encode((index * step ^ key) + codec.decode(codePoint));
                  index++;
               }
               String separator = new String(codes, 0, index);
               // The text is formatted with a built separator and the argument 4. A stripped copy
               // of the text, which must be non-null, is stored on the entry at the position.
               String formatted = (String) AmountClassifier.formatText(262157, text, 4, separator);
               AmountLabel amountLabel = (AmountLabel) this.items.get(position);
               String stripped = (String) ClickHandler625.handleStrip(764612, text);
               short checkKey = (short)(RandomSource4.nextInt() ^ 0xffffb62f);
               int[] codes2 = new int["".length()];
               CodePointReader reader2 = new CodePointReader("");
               int index2 = 0;
               while (reader2.hasNext()) {
                  int codePoint = reader2.next();
                  CharCodec codec = CharCodec.forCodePoint(codePoint);
                  codes2[index2] = codec.encode(codec.decode(codePoint) - (checkKey + index2));
                  index2++;
               }
               ValueGuard.requireNotNull(stripped, new String(codes2, 0, index2));
               amountLabel.invoke(1703993, stripped);
               ItemListView10 itemView = this.view;
               // The formatted text passes FormattedTextGuard.check before it is shown at the
               // position, and then the whole list is redrawn.
               FormattedTextGuard.check(349538, formatted);
               itemView.showStatusText(position, formatted);
               itemView.showEntries(this.items);
            }
            break;
         }
         case 7371: {
            History history = this.analytics;
            short key = (short)(SeedCounter.current() ^ 0x17b7);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               codes[index] = codec.encode(codec.decode(codePoint) - (key + key + key + index));
               index++;
            }
            String category = new String(codes, 0, index);
            short actionKey = (short)(RandomSource4.nextInt() ^ 0xffffec7f);
            short actionOffset = (short)(RandomSource4.nextInt() ^ 0xffffbe67);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int index2 = 0;
            while (reader2.hasNext()) {
               int codePoint = reader2.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               codes2[index2] = codec.encode(codec.decode(codePoint) - (actionKey + index2) + actionOffset);
               index2++;
            }
            // The analytics event is recorded before navigator.reset(), so it is sent while the
            // navigator is still in its current state.
            ArgDispatch.callWithDefaults(262153, history, category, new String(codes2, 0, index2), null, 4, null);
            this.navigator.reset();
            break;
         }
         case 8756: {
            short key = (short)(RandomSource4.nextInt() ^ 0xffffa8dc);
            short offset = (short)(RandomSource4.nextInt() ^ 0xfffff420);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               codes[index] = codec.encode(codec.decode(codePoint) - (key + index) + offset);
               index++;
            }
            // Dispatches a built string and then resets the navigator, in that order.
            this.dispatch(1703994, new String(codes, 0, index));
            this.navigator.reset();
            break;
         }
         case 9563:
            // Forwards one decoded string as the argument of a single dispatch.
            this.dispatch(
               415080,
               ActionClickListener235.decode("", (short)(SeedGenerator2.intSeed() ^ 0xa9a), (short)(SeedGenerator2.intSeed() ^ 0x332c))
            );
            break;
         case 10359: {
            String text = (String) args[0];
            // The text must be non-null. Two dispatches follow in a fixed order: the first takes
            // the text, and the second takes no arguments.
            Preconditions3.requireNotNull(text, EventTextDecoder.decode("", (short)(SeedCounter.current() ^ 0x1491)));
            this.dispatch(1572916, text);
            this.dispatch(1288921);
            break;
         }
         case 13523: {
            int position = (Integer) args[0];
            ItemListView10 itemView = this.view;
            // Shows the card-info text as a badge at the given position. A null resource string
            // throws before the view is touched.
            String cardInfo = this.strings.getString(PearlStringIds.btCardInfo);
            ValueGuard.requireNotNull(cardInfo, LabelDecoder.decode("", (short)(SeedCounter.current() ^ 0x6a76)));
            itemView.showBadge(cardInfo, position);
            break;
         }
         case 13986: {
            int position = (Integer) args[0];
            String text = (String) args[1];
            boolean hasError = (Boolean) args[2];
            // Handles an entered amount. Without an error, the text is parsed and the amount is
            // stored on the entry at the position.
            Preconditions3.requireNotNull(text, InputNameDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x2794)));
            ItemListView10 itemView = this.view;
            if (!hasError) {
               double amount = (Double) this.dispatch(830149, text);
               ((AmountLabel) this.items.get(position)).invoke(1288918, amount);
               // A primitive comparison, so both 0.0 and -0.0 end the case here after showing
               // progress and clearing enabled.
               if (amount == 0.0) {
                  itemView.setProgress(position);
                  this.enabled = false;
                  break;
               }
               // A non-zero amount, formatted with a pound prefix, is shown as the message at the
               // position. The list is then redrawn and the status updated.
               String formatted = CurrencyFormatter.formatWithPoundPerfix(amount);
               ValueGuard.requireNotNull(formatted, AmountTextDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffc20c)));
               itemView.showErrorMessage(position, formatted);
               itemView.showEntries(this.items);
               itemView.setStatus(position);
               break;
            }
            // On error the amount comes from a different dispatch and is stored under another id.
            // The message and the toast text come from further dispatches.
            double amount = (Double) this.dispatch(371383, text);
            ((AmountLabel) this.items.get(position)).invoke(4, amount);
            itemView.showErrorMessage(position, (String) this.dispatch(939381, text));
            itemView.showToast((String) this.dispatch(1376300, position), position);
            break;
         }
         case 16952: {
            String text = (String) args[0];
            short key = (short)(RandomSource.cachedInt() ^ 0xffff8cdf);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               codes[index] = codec.encode(key + index + codec.decode(codePoint));
               index++;
            }
            // The text must be non-null. After forwarding it, the cancel dialog's title, message,
            // yes and no strings are each null-checked with the same message before they are
            // shown.
            Preconditions3.requireNotNull(text, new String(codes, 0, index));
            this.dispatch(2119066, text);
            ContextHost host = this.strings;
            ItemListView10 itemView = this.view;
            String title = host.getString(PearlStringIds.balanceTransferCancelDialogTitle);
            short checkKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc842);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int index2 = 0;
            while (reader2.hasNext()) {
               int codePoint = reader2.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               codes2[index2] = codec.encode(codec.decode(codePoint) - (checkKey ^ index2));
               index2++;
            }
            String checkMessage = new String(codes2, 0, index2);
            ValueGuard.requireNotNull(title, checkMessage);
            String message = host.getString(PearlStringIds.balanceTransferCancelDialogMessage);
            ValueGuard.requireNotNull(message, checkMessage);
            String positive = host.getString(PearlStringIds.dialogYes);
            ValueGuard.requireNotNull(positive, checkMessage);
            String negative = host.getString(PearlStringIds.dialogNo);
            ValueGuard.requireNotNull(negative, checkMessage);
            itemView.showCardDetails(title, message, positive, negative);
            break;
         }
         case 17715: {
            int position = (Integer) args[0];
            // Shows a toast whose text comes from a dispatch for the same position.
            this.view.showToast((String) this.dispatch(677228, position), position);
            break;
         }
         case 18825: {
            // Setup sequence: register with the navigator, append a zero-amount entry, show the
            // model, clear the list and set the header hint.
            this.navigator.dispatch(1731856, this);
            // Each run appends another entry, so running setup twice leaves two added entries in
            // items.
            this.items.add(new AmountLabel(0.0, null, 3, null));
            ItemListView10 itemView = this.view;
            itemView.showDetails(this.model);
            itemView.clearList();
            String headerText = this.strings.getString(PearlStringIds.balanceTransferHeaderText);
            short key = (short)(RandomSource.cachedInt() ^ 0xffffbc95);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               codes[index] = codec.encode(codec.decode(codePoint) - (key + key + index));
               index++;
            }
            ValueGuard.requireNotNull(headerText, new String(codes, 0, index));
            itemView.setHint(headerText);
            // Two default-argument calls on this instance follow the hint, and then an analytics
            // event is recorded with the argument 40.
            OptionalSetter.applyWithDefault(589843, this, 0, 1, null);
            OptionalSetter.applyWithDefault(939380, this, 0, 1, null);
            History history = this.analytics;
            String category = DismissDialogClickListener3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x61b5), (short)(MersenneRandom.nextInt() ^ 0x3532));
            String action = StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff7c5),
               (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe851));
            String label = ActivityActions.decodeString("",
               (short)(SeedTable.initCount() ^ 0xffff9e13), (short)(SeedTable.initCount() ^ 0xfffff964));
            short screenKey = (short)(KeyMixer.secureNextInt() ^ 0x5569);
            short screenStep = (short)(KeyMixer.secureNextInt() ^ 0x1bc9);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int index2 = 0;
            while (reader2.hasNext()) {
               int codePoint = reader2.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               codes2[index2] = codec.encode(codec.decode(codePoint) - (index2 * screenStep ^ screenKey));
               index2++;
            }
            ArgDispatch.callWithDefaults(1813221, history, category, action, label, null, new String(codes2, 0, index2), null, 40, null);
            break;
         }
         case 20022:
            // Stores the second input for a later submit. Null is accepted and blocks submit.
            this.secondInput = (String) args[0];
            break;
         default:
            return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      // The single public route into handle. The id and arguments are passed on unchanged.
      return this.handle(id, args);
   }

   @Override
   public void start() {
      // Calls handle with a fixed id and no arguments. Which case runs depends on the same runtime
      // divisor, and any case that reads args would fail.
      this.handle(936357);
   }

   public OrderPresenter(
      ItemListView10 view,
      Resettable9 navigator,
      ContextHost strings,
      ValueProvider35 repository,
      ArrayList items,
      History analytics,
      int defaultsMask,
      EmptyStub4 marker
   ) {
      // Bit 8 builds the default repository, bit 0x10 uses a new empty list and bit 0x20 uses a
      // new MessageDispatcher11. The view, navigator and strings always come from the arguments.
      // For example, a mask of 0x18 replaces the repository and the list but keeps the given
      // analytics, and the service lookup runs only when bit 8 is set.
      this(view, navigator, strings,
         (defaultsMask & 8) != 0 ? defaultRepository() : repository,
         (defaultsMask & 0x10) != 0 ? new ArrayList() : items,
         (defaultsMask & 0x20) != 0 ? new MessageDispatcher11(null, null, 3, null) : analytics);
   }
}
