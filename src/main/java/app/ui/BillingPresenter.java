/*
 * Drives a billing transfer screen by routing numbered actions through one dispatcher to a view, a
 * navigator, a string host, a data store, an executor and a logger. Public entry points (dispatch,
 * reload, destroy, start) and the static readField all reduce their id by a runtime value before a
 * switch picks the action. The switch validates amount, reference and phone texts, rebuilds a list
 * of matching tracks, manages a selected match and a selected item, and moves mode between 1 and
 * 3. Several cases read state and pricing, which the case that stores them must set first; the
 * teardown case clears view and disposes the executor.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Every ScreenContract method shown here forwards to handle, so an action is reached only through
 * a numeric id rather than a named method.
 */
public final class BillingPresenter implements ScreenContract {
   /**
    * Step of the flow: 1 is the start step, which the back action finishes; 3 is set when a
    * confirm step begins. Case 17719 also tests for 2.
    */
   public int mode;
   public ItemListView view;
   public final Navigator navigator;
   public final ContextHost strings;
   public final AccountListSource dataStore;
   public final EventLogger logger;
   public final ResponsePresenter executor;
   /**
    * Holds the strings picked by index in case 17719 using selectedItem; the constructor starts it
    * empty, so selectedItem must stay -1 until entries exist.
    */
   public List items;
   /**
    * Rebuilt from scratch on each run of case 5; stays null until that case has run once.
    */
   public List matches;
   /**
    * Null until case 19180 stores it; cases 8 and 17719 read it without a null check.
    */
   public ParcelItem state;
   /**
    * Supplies the limits, rate and range values read by cases 6026, 6868, 12623, 17719 and 18825;
    * set only by case 19180 in this class.
    */
   public Choice pricing;
   /**
    * Index into items, or -1 when none is selected; case 7340 hides the old index before showing
    * the new one.
    */
   public int selectedItem;
   /**
    * Set by case 12427 and cleared by cases 5701, 7266 and 17719; while set, case 17719 enters the
    * confirm step instead of submitting, and case 2 lets mode 1 continue with no match selected.
    */
   public boolean awaiting;
   /**
    * Index into matches, or -1 when none is selected; cases 5701 and 12427 switch the old row off
    * before changing it.
    */
   public int selectedIndex;
   /**
    * Shared toggle for cases 5556, 5854 and 6868: a call made while it is true does the work and
    * clears it, and a call made while it is false only sets it again. Starting true means the
    * first such call acts, and the three cases then take turns acting.
    */
   public boolean busy;
   /**
    * Result of the amount checks; cases 2, 6026, 12427 and 12623 write it, and case 2 reads it to
    * decide whether to continue.
    */
   public boolean valid;
   /**
    * Result of the text and phone checks in cases 1, 3088 and 17690; case 1 also returns it.
    */
   public boolean ok;

   /**
    * Starts in mode 1 with no match or item selected (both -1), not awaiting, busy true and an
    * empty items list; matches, state and pricing stay null until their cases run.
    */
   public BillingPresenter(
      ItemListView view, Navigator navigator, ContextHost strings, AccountListSource dataStore, ResponsePresenter executor, EventLogger logger
   ) {
      this.awaiting = false;
      this.busy = true;
      this.view = view;
      this.navigator = navigator;
      this.strings = strings;
      this.dataStore = dataStore;
      this.executor = executor;
      this.logger = logger;
      this.mode = 1;
      this.selectedIndex = -1;
      this.selectedItem = -1;
      this.items = new ArrayList();
   }

   // Reads presenter state by id.
   public static Object readField(int fieldId, Object... args) {
      // The divisor comes from KeyMixer on each call, so which case an id reaches depends on that
      // value; a zero divisor would make % throw ArithmeticException. args[0] must be a
      // BillingPresenter, and case 15 also needs args[1] as a String, which it passes on to
      // another dispatch whose Double is unboxed.
      switch (fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9:
            return ((BillingPresenter)args[0]).state;
         case 10:
            return ((BillingPresenter)args[0]).matches;
         case 11:
            return ((BillingPresenter)args[0]).navigator;
         case 12:
            return ((BillingPresenter)args[0]).pricing;
         case 13:
            return ((BillingPresenter)args[0]).strings;
         case 14:
            return ((BillingPresenter)args[0]).view;
         case 15:
            return ((Double)((BillingPresenter)args[0]).dispatch(1813221, (String)args[1])).doubleValue();
         default:
            return null;
      }
   }

   // Action ids are reduced by a runtime key before being matched.
   private Object handle(int id, Object... args) {
      // Uses the same runtime divisor as readField. Cases that break fall through to the final
      // return null, so only the validation and parsing cases return a value.
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // Checks three required texts in the order third, second, first. Each is tested without
         // short-circuiting, so every non-blank field is marked valid even when another is blank.
         // ok ends false if any text is blank.
         case 1:
            {
               String firstText = (String)args[0];
               String secondText = (String)args[1];
               String thirdText = (String)args[2];
               this.ok = true;
               if (!BackPressGuard.isBlank(thirdText)) {
                  this.view.markThirdFieldValid();
               } else {
                  this.ok = false;
               }

               if (!BackPressGuard.isBlank(secondText)) {
                  this.view.markSecondFieldValid();
               } else {
                  this.ok = false;
               }

               if (!BackPressGuard.isBlank(firstText)) {
                  this.view.markFirstFieldValid();
               } else {
                  this.ok = false;
               }

               return this.ok;
            }
         // Decides whether the flow can continue. A blank amount clears the warning and sets valid
         // false; a non-blank one shows the parsed amount formatted and refreshes the list. In
         // mode 1 it also needs a selected match or awaiting set, so amount "10" with
         // selectedIndex -1 and awaiting false gives false. In any other mode it needs the
         // three-text check and confirmed as well.
         case 2:
            {
               String amountText = (String)args[0];
               String firstText = (String)args[1];
               String secondText = (String)args[2];
               String thirdText = (String)args[3];
               boolean confirmed = (Boolean)args[4];
               boolean canContinue = true;
               this.valid = true;
               if (BackPressGuard.isBlank(amountText)) {
                  this.valid = false;
                  this.view.showWarning("");
               } else {
                  this.view.showWarning(CurrencyFormatter.formatWithPoundPerfix(((Double)this.dispatch(1267071, amountText)).doubleValue()));
                  this.view.refreshList();
               }

               if (1 == this.mode) {
                  if (!this.valid || this.selectedIndex == -1 && !this.awaiting) {
                     canContinue = false;
                  }
               } else if (!this.valid || !(Boolean)this.dispatch(2031679, firstText, secondText, thirdText) || !confirmed) {
                  canContinue = false;
               }

               return canContinue;
            }
         // Turns display text into a number by removing the currency symbol string and one more
         // decoded text. Blank leftovers give 0.0, and any other leftover that is not a valid
         // double makes Double.parseDouble throw NumberFormatException.
         case 3:
            {
               String digits = ((String)args[0]).replace(this.strings.getString(TransferStrings.currencySymbol), "")
                  .replace(ShiftDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffb381)), "");
               return BackPressGuard.isBlank(digits) ? 0.0 : Double.parseDouble(digits);
            }
         // Performs the same two removals as case 3 but returns the text unparsed.
         case 4:
            return ((String)args[0]).replace(this.strings.getString(TransferStrings.currencySymbol), "")
               .replace(TextDecoder.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffbdde)), "");
         // Rebuilds matches from the data store's track list, giving an empty list when the store
         // or the list is null. A track is kept only when one property equals a fixed decoded text
         // and at least one of two other properties equals its own comparison text; every
         // comparison ignores case.
         case 5:
            {
               this.matches = new ArrayList();
               TrackList trackList = (TrackList)this.dataStore.dispatch(1070458);
               if (trackList != null) {
                  List tracks = (List)trackList.dispatch(65540);
                  if (tracks != null) {
                     for (int i = 0; i < tracks.size(); i++) {
                        Track track = (Track)tracks.get(i);
                        String value = (String)track.dispatch(720937);
                        boolean firstMatches = StringDecrypter.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9f39))
                           .equalsIgnoreCase(value);
                        // Rebuilds a comparison string code point by code point: each value is
                        // shifted by a key-table entry combined with key, index and step before
                        // CharShifter maps it back.
                        short key = (short)(KeyMixer.secureNextInt() ^ 0x5919);
                        short step = (short)(KeyMixer.secureNextInt() ^ 0x3493);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasMore()) {
                           int codePoint = reader.nextCodePoint();
                           CharShifter shifter = CharShifter.forCodePoint(codePoint);
                           int charValue = shifter.toValue(codePoint);
                           short[] keys = KeyTable.KEYS;
                           codePoints[index] = shifter.fromValue((keys[index % keys.length] ^ key + key + index * step) + charValue);
                           index++;
                        }

                        boolean secondMatches = new String(codePoints, 0, index).equalsIgnoreCase((String)track.dispatch(1245241));
                        if (StringDecoder.decode("", (short)(OffsetSource.nextInt() ^ 0x41d), (short)(OffsetSource.nextInt() ^ 0x15c2))
                              .equalsIgnoreCase((String)track.dispatch(1594785))
                           && (firstMatches || secondMatches)) {
                           this.matches.add(track);
                        }
                     }
                  }
               }

               return this.matches;
            }
         // Shows a progress dialog, then hands the request to the executor along with a
         // RequestCallback holding this presenter and the amount text; the result is handled
         // there, not here.
         case 6:
            {
               Request request = (Request)args[0];
               String amountText = (String)args[1];
               this.view.showDialog("", this.strings.getString(CommonStrings.progressMessage), 2, null, null);
               this.executor.dispatch(589850, request, new RequestCallback(this, amountText));
               break;
            }
         // Logs an event whose name joins a decoded text with the event prefix and the "no"
         // string, then shows loading.
         case 7:
            this.logger
               .dispatch(
                  2057848,
                  XorDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffa8f7), (short)(RandomSource.cachedInt() ^ 0xffffa2fb))
                     + this.strings.getString(CommonStrings.eventPrefix)
                     + this.strings.getString(CommonStrings.no),
                  LookupDecoder.decodeLookup("", (short)(KeyMixer.secureNextInt() ^ 0x4883), (short)(KeyMixer.secureNextInt() ^ 0x21f2))
               );
            this.view.showLoading();
            break;
         // Logs an event named with the "yes" string, shows loading, then routes on state. A first
         // value of 1 opens one destination with two state flags and stops; otherwise a second
         // value of 2 opens another. state must already be set or the calls throw
         // NullPointerException.
         case 8:
            {
               StringBuilder builder = new StringBuilder();
               short key = (short)(MersenneRandom.nextInt() ^ 0x609d);
               short offset = (short)(MersenneRandom.nextInt() ^ 0x323);
               int[] codePoints = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               // Each output code point is the input value minus (key + index) minus offset,
               // mapped back through its CharShifter.
               while (reader.hasMore()) {
                  int codePoint = reader.nextCodePoint();
                  CharShifter shifter = CharShifter.forCodePoint(codePoint);
                  codePoints[index] = shifter.fromValue(shifter.toValue(codePoint) - (key + index) - offset);
                  index++;
               }

               String eventName = builder.append(new String(codePoints, 0, index))
                  .append(this.strings.getString(CommonStrings.eventPrefix))
                  .append(this.strings.getString(CommonStrings.yesTitle))
                  .toString();
               short key2 = (short)(SeedSource.nextInt() ^ 0xffffa323);
               short offset2 = (short)(SeedSource.nextInt() ^ 0xffff927d);
               int[] codePoints2 = new int["".length()];
               CodePointReader reader2 = new CodePointReader("");
               int index2 = 0;
               while (reader2.hasMore()) {
                  int codePoint = reader2.nextCodePoint();
                  CharShifter shifter = CharShifter.forCodePoint(codePoint);
                  codePoints2[index2] = shifter.fromValue(key2 + index2 + shifter.toValue(codePoint) - offset2);
                  index2++;
               }

               this.logger.dispatch(1926772, eventName, new String(codePoints2, 0, index2));
               this.view.showLoading();
               if (((Integer)this.state.dispatch(1223380)).intValue() == 1) {
                  Navigator navigator = this.navigator;
                  boolean firstFlag = (Boolean)this.state.dispatch(415081);
                  boolean secondFlag = (Boolean)this.state.dispatch(1878762);
                  navigator.dispatch(596071, firstFlag, secondFlag);
                  break;
               }

               if (((Integer)this.state.dispatch(1529224)).intValue() == 2) {
                  this.navigator.dispatch(750817);
               }
               break;
            }
         // Asks whether to cancel the transfer. The no and yes buttons carry keys 2 and 1, the
         // same numbers that case 17138 branches on.
         case 2585:
            this.view
               .showDialog(
                  this.strings.getString(TransferStrings.moneyTransferCancelDialogTitle),
                  this.strings.getString(TransferStrings.balanceTransferCancelDialogMessage),
                  0,
                  new KeyedValue(this.strings.getString(CommonStrings.no), 2),
                  new KeyedValue(this.strings.getString(CommonStrings.yesTitle), 1)
               );
            break;
         // Checks a phone number against a minimum length. Blank text sets ok false but still
         // returns true; text shorter than minimumLength sets ok false and returns false, so
         // "12345" with a minimum of 10 gives false; anything else returns true with ok unchanged.
         case 3088:
            {
               boolean retValue1 = false;
               String phoneNumberText = (String)args[0];
               int minimumLength = (Integer)args[1];
               if (BackPressGuard.isBlank(phoneNumberText)) {
                  this.ok = false;
                  retValue1 = true;
               } else if (phoneNumberText.length() < minimumLength) {
                  this.ok = false;
               } else {
                  retValue1 = true;
               }

               return retValue1;
            }
         // Runs a five-argument validation through dispatch and passes its boolean straight to
         // view.setBusy.
         case 4918:
            {
               String balanceText = (String)args[0];
               String amountText = (String)args[1];
               String referenceText = (String)args[2];
               String accountText = (String)args[3];
               boolean canBeReference = (Boolean)args[4];
               boolean retValue = (Boolean)this.dispatch(218462, balanceText, amountText, referenceText, accountText, canBeReference);
               this.view.setBusy(retValue);
               break;
            }
         // Acts on every other call, as the busy toggle allows; when acting with a non-blank
         // amount it shows a title made by AmountClassifier from the amount, the number 2 and a
         // decoded pattern.
         case 5556:
            {
               String amount = (String)args[0];
               if (this.busy) {
                  this.busy = false;
                  if (!BackPressGuard.isBlank(amount)) {
                     this.view
                        .showTitle(
                           (String)AmountClassifier.formatText(
                              262157,
                              amount,
                              2,
                              StringDecrypter.decryptString("", (short)(SeedSource.nextInt() ^ 0xffffc065))
                           )
                        );
                  }
               } else {
                  this.busy = true;
               }
               break;
            }
         // Moves the match selection: switches the previous row off, resets mode to 1 and clears
         // awaiting, selects the new row, stops refreshing, then revalidates the balance with null
         // texts and false.
         case 5701:
            {
               int newItem = (Integer)args[0];
               String balance = (String)args[1];
               if (this.selectedIndex != -1) {
                  this.view.selectItem(this.selectedIndex, false);
               }

               this.awaiting = false;
               this.mode = 1;
               this.selectedIndex = newItem;
               this.view.selectItem(this.selectedIndex, true);
               this.view.setRefreshing(false);
               this.dispatch(660298, balance, null, null, null, false);
               break;
            }
         // Follows the same toggle as case 5556, but for a non-blank balance it formats with 4 and
         // a pattern rebuilt in place, then navigates to the result.
         case 5854:
            {
               String balance = (String)args[0];
               if (this.busy) {
                  this.busy = false;
                  if (!BackPressGuard.isBlank(balance)) {
                     short key = (short)(KeyMixer.secureNextInt() ^ 0x1bfb);
                     int[] codePoints = new int["".length()];
                     CodePointReader reader = new CodePointReader("");
                     int index = 0;
                     // Each output value is the input value minus the key-table entry XORed with
                     // (key + index), cycling through the table by index.
                     while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int charValue = shifter.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codePoints[index] = shifter.fromValue(charValue - (keys[index % keys.length] ^ key + index));
                        index++;
                     }

                     String pattern = new String(codePoints, 0, index);
                     this.view.navigateTo((String)AmountClassifier.formatText(262157, balance, 4, pattern));
                  }
               } else {
                  this.busy = true;
               }
               break;
            }
         // Upper-limit check on the amount. Blank sets valid false yet returns true; an amount
         // above the pricing limit sets valid false and returns false, so 600 against a limit of
         // 500 gives false; anything else returns true.
         case 6026:
            {
               boolean retValue = false;
               String amountText = (String)args[0];
               if (BackPressGuard.isBlank(amountText)) {
                  this.valid = false;
                  retValue = true;
               } else if ((Double)this.dispatch(415077, amountText) > (Double)this.pricing.dispatch(3)) {
                  this.valid = false;
               } else {
                  retValue = true;
               }

               return retValue;
            }
         // When the toggle allows it, shows the allowed amount range from two pricing values, then
         // updates the view. A zero amount passes false and two zeros; otherwise it passes a
         // pricing value and amount times a pricing rate over 100, so 200 at a rate of 3 gives
         // 6.0.
         case 6868:
            {
               String amountText = (String)args[0];
               if (this.busy) {
                  this.busy = false;
                  double amount = (Double)this.dispatch(1856913, amountText);
                  String dialogMessage = (String)this.strings
                     .dispatch(
                        1309074,
                        TransferStrings.balanceTransferAmountRange,
                        new Object[]{
                           CurrencyFormatter.formatWithPoundPerfix(((Double)this.pricing.dispatch(1223380)).doubleValue()),
                           CurrencyFormatter.formatWithPoundPerfix(((Double)this.pricing.dispatch(502461)).doubleValue())
                        }
                     );
                  this.view.showInfo(dialogMessage);
                  if (amount == 0.0) {
                     this.view.updateLocation(false, 0.0, 0.0);
                  } else {
                     this.view.updateLocation(true, (Double)this.pricing.dispatch(1638451), amount * (Double)this.pricing.dispatch(371383) / 100.0);
                  }
               } else {
                  this.busy = true;
               }
               break;
            }
         // Back action. In mode 1 it finishes the screen; otherwise it leaves the confirm step if
         // in mode 3, then resets controls, start-step text, mode 1, awaiting, refreshing and
         // busy.
         case 7266:
            if (1 == this.mode) {
               this.navigator.finish();
            } else {
               if (3 == this.mode) {
                  this.view.goBack();
               }

               this.view.setControls(true, false, false);
               this.view.showError(this.strings.getString(TransferStrings.startStepText));
               this.mode = 1;
               this.awaiting = false;
               this.view.setRefreshing(false);
               this.view.setBusy(false);
            }
            break;
         // Moves the item selection by hiding the previous index when one exists, showing the new
         // one and setting busy on.
         case 7340:
            {
               int newItem = (Integer)args[0];
               if (this.selectedItem != -1) {
                  this.view.setItemVisible(this.selectedItem, false);
               }

               this.selectedItem = newItem;
               this.view.setItemVisible(this.selectedItem, true);
               this.view.setBusy(true);
               break;
            }
         // Teardown. Once view is null, any later case that calls the view throws
         // NullPointerException, so this must come last.
         case 9611:
            this.view = null;
            this.executor.dispose();
            break;
         // Begins awaiting the confirm step and validates the balance after stripping it through
         // another dispatch. A blank result sets valid false, logs, and opens the empty-amount
         // error string; otherwise it refreshes the list. Either way the match selection is
         // cleared to -1, and busy is set on only while valid holds.
         case 12427:
            {
               String balance1 = (String)args[0];
               this.valid = true;
               this.awaiting = true;
               boolean balanceIsEmpty = BackPressGuard.isBlank((String)this.dispatch(1157842, balance1));
               if (balanceIsEmpty) {
                  this.valid = false;
                  short key = (short)(KeyMixer.secureNextInt() ^ 0x6e9d);
                  int[] codePoints = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int index = 0;
                  // Each output value is the input value plus the key-table entry XORed with (2 *
                  // key + index).
                  while (reader.hasMore()) {
                     int codePoint = reader.nextCodePoint();
                     CharShifter shifter = CharShifter.forCodePoint(codePoint);
                     int charValue = shifter.toValue(codePoint);
                     short[] keys = KeyTable.KEYS;
                     codePoints[index] = shifter.fromValue((keys[index % keys.length] ^ key + key + index) + charValue);
                     index++;
                  }

                  String eventCategory = new String(codePoints, 0, index);
                  short key2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffaa04);
                  int[] codePoints2 = new int["".length()];
                  CodePointReader reader2 = new CodePointReader("");
                  int index2 = 0;
                  while (reader2.hasMore()) {
                     int codePoint = reader2.nextCodePoint();
                     CharShifter shifter = CharShifter.forCodePoint(codePoint);
                     codePoints2[index2] = shifter.fromValue((key2 ^ index2) + shifter.toValue(codePoint));
                     index2++;
                  }

                  String eventLabel = new String(codePoints2, 0, index2);
                  this.logger
                     .dispatch(2088098, TextDecoder.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff80ca)), eventCategory, eventLabel);
                  this.view.openUrl(this.strings.getString(TransferStrings.moneyTransferEmptyAmountError));
               } else {
                  this.view.refreshList();
               }

               if (this.selectedIndex != -1) {
                  this.view.selectItem(this.selectedIndex, false);
                  this.selectedIndex = -1;
               }

               if (this.valid) {
                  this.view.setBusy(true);
               }
               break;
            }
         // Lower-limit check that logs its outcome. A blank stripped amount sets valid false, logs
         // one event and returns true; an amount below the pricing minimum sets valid false, logs
         // another and returns false, so 5 against a minimum of 10 gives false; otherwise it
         // returns true.
         case 12623:
            {
               boolean retValue = false;
               String amountText = (String)args[0];
               boolean amountIsEmpty = BackPressGuard.isBlank((String)this.dispatch(1747684, amountText));
               String eventLabel = OffsetDecoder.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x63ac), (short)(MersenneRandom.nextInt() ^ 0x196));
               String eventCategory = StringDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffc9b1), (short)(SeedTable.initCount() ^ 0xffffcdc5));
               short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff815e);
               short offset = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff8c1);
               int[] codePoints = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasMore()) {
                  int codePoint = reader.nextCodePoint();
                  CharShifter shifter = CharShifter.forCodePoint(codePoint);
                  codePoints[index] = shifter.fromValue(key + index + shifter.toValue(codePoint) + offset);
                  index++;
               }

               String eventName = new String(codePoints, 0, index);
               if (amountIsEmpty) {
                  this.valid = false;
                  this.logger.dispatch(1279796, eventName, eventCategory, eventLabel);
                  retValue = true;
               } else if ((Double)this.dispatch(1332609, amountText) < (Double)this.pricing.dispatch(1223380)) {
                  this.valid = false;
                  this.logger.dispatch(1957022, eventName, eventCategory, eventLabel);
               } else {
                  retValue = true;
               }

               return retValue;
            }
         // Maps a result code to an action: 1 and 2 each trigger a further dispatch, 3 shows
         // loading, and other codes do nothing.
         case 17138:
            {
               int code = (Integer)args[0];
               switch (code) {
                  case 1:
                     this.dispatch(327698);
                     break;
                  case 2:
                     this.dispatch(196621);
                     break;
                  case 3:
                     this.view.showLoading();
                     break;
                  default:
                     break;
               }
               break;
            }
         // Checks the amount text through NetworkUtil. Blank sets ok false, logs and returns true;
         // a failed check sets ok false, logs a different event and returns false; otherwise it
         // returns true.
         case 17690:
            {
               boolean retValue = false;
               String amountText = (String)args[0];
               boolean amountIsEmpty = BackPressGuard.isBlank(amountText);
               String eventLabel = LookupDecoder.decodeLookup(
                  "", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb388), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe671)
               );
               short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb8e4);
               short offset = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb215);
               int[] codePoints = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasMore()) {
                  int codePoint = reader.nextCodePoint();
                  CharShifter shifter = CharShifter.forCodePoint(codePoint);
                  codePoints[index] = shifter.fromValue(shifter.toValue(codePoint) - (key + index) - offset);
                  index++;
               }

               String eventCategory = new String(codePoints, 0, index);
               String eventName = TextTools.unscramble("", (short)(RandomSource.cachedInt() ^ 0xffffaadb), (short)(RandomSource.cachedInt() ^ 0xffff8c14));
               if (amountIsEmpty) {
                  this.ok = false;
                  this.logger.dispatch(1170566, eventName, eventCategory, eventLabel);
                  retValue = true;
               } else if (!(Boolean)NetworkUtil.dispatch(721002, amountText)) {
                  this.ok = false;
                  this.logger.dispatch(1935176, eventName, eventCategory, eventLabel);
               } else {
                  retValue = true;
               }

               return retValue;
            }
         // Continue action, which logs first. If awaiting, it switches to mode 3, shows the
         // confirm step and logs that step. Otherwise mode 2 navigates using the selected match
         // and item, and any other mode first runs validation: in mode 1 it submits a request
         // built from the selected match through case 6, and in other modes it navigates with the
         // typed reference, amount and cleaned account.
         case 17719:
            {
               String balance2 = (String)args[0];
               String amountText = (String)args[1];
               String referenceText = (String)args[2];
               String account = (String)args[3];
               boolean nationalTransfer = (Boolean)args[4];
               short key = (short)(KeyMixer.secureNextInt() ^ 0x6a0);
               int[] codePoints = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasMore()) {
                  int codePoint = reader.nextCodePoint();
                  CharShifter shifter = CharShifter.forCodePoint(codePoint);
                  codePoints[index] = shifter.fromValue(key + key + key + index + shifter.toValue(codePoint));
                  index++;
               }

               String eventValue = new String(codePoints, 0, index);
               short key2 = (short)(OffsetSource.nextInt() ^ 0x462f);
               int[] codePoints2 = new int["".length()];
               CodePointReader reader2 = new CodePointReader("");
               int index2 = 0;
               while (reader2.hasMore()) {
                  int codePoint = reader2.nextCodePoint();
                  CharShifter shifter = CharShifter.forCodePoint(codePoint);
                  codePoints2[index2] = shifter.fromValue(shifter.toValue(codePoint) - (key2 + key2 + key2 + index2));
                  index2++;
               }

               this.logger.dispatch(703396, new String(codePoints2, 0, index2), eventValue);
               if (this.awaiting) {
                  this.mode = 3;
                  this.view.setControls(false, false, true);
                  this.view.setBusy(false);
                  this.view.showError(this.strings.getString(TransferStrings.confirmStepText));
                  this.awaiting = false;
                  String confirmEvent = RotationDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffeff8), (short)(RandomSource.cachedInt() ^ 0xffffb940));
                  short key3 = (short)(SeedTable.initCount() ^ 0xffffbf14);
                  int[] codePoints3 = new int["".length()];
                  CodePointReader reader3 = new CodePointReader("");
                  int index3 = 0;
                  while (reader3.hasMore()) {
                     int codePoint = reader3.nextCodePoint();
                     CharShifter shifter = CharShifter.forCodePoint(codePoint);
                     codePoints3[index3] = shifter.fromValue(key3 + index3 + shifter.toValue(codePoint));
                     index3++;
                  }

                  String confirmCategory = new String(codePoints3, 0, index3);
                  String confirmLabel = MaskDecoder.decode("", (short)(SeedTable.initCount() ^ 0xfffffd82));
                  this.logger.dispatch(109782, confirmEvent, confirmCategory, confirmLabel, confirmLabel);
               } else {
                  // Reads matches at selectedIndex and items at selectedItem; either index left at
                  // -1 makes get throw IndexOutOfBoundsException. The destination gets one of two
                  // match fields, chosen by whether a third is blank.
                  if (2 == this.mode) {
                     this.navigator
                        .dispatch(
                           950115,
                           this.pricing,
                           this.state,
                           (Double)this.dispatch(131079, balance2),
                           (String)((Track)this.matches.get(this.selectedIndex)).dispatch(633551),
                           (String)((Track)this.matches.get(this.selectedIndex)).dispatch(1157862),
                           BackPressGuard.isBlank((String)((Track)this.matches.get(this.selectedIndex)).dispatch(2031709))
                              ? (String)((Track)this.matches.get(this.selectedIndex)).dispatch(152928)
                              : (String)((Track)this.matches.get(this.selectedIndex)).dispatch(1988017),
                           (String)this.items.get(this.selectedItem),
                           true
                        );
                  } else if ((Boolean)this.dispatch(1856912, balance2, amountText, referenceText, account, nationalTransfer)) {
                     if (1 == this.mode) {
                        this.dispatch(
                           1441842,
                           (Request)RequestFactory.create(
                              2031683,
                              (String)((Track)this.matches.get(this.selectedIndex)).dispatch(284015),
                              (String)((Track)this.matches.get(this.selectedIndex)).dispatch(655404),
                              KeyDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x4978), (short)(KeyMixer.secureNextInt() ^ 0x36c5))
                           ),
                           balance2
                        );
                     } else {
                        // The amount text is passed twice, and the account has one decoded text
                        // removed before it is sent.
                        this.navigator
                           .dispatch(
                              1802109,
                              this.pricing,
                              this.state,
                              (Double)this.dispatch(152925, balance2),
                              referenceText,
                              amountText,
                              amountText,
                              account.replace(CharDecoder.decode("", (short)(MaskSource.nextInt() ^ 0x529)), ""),
                              false
                           );
                     }
                  }
               }
               break;
            }
         // Registers this presenter with the navigator, logs, loads the account list, and shows
         // page 1 of 2 with that list, a flag for whether it is non-empty, and the amount range
         // message. A null list would throw at isEmpty.
         case 18825:
            {
               this.navigator.dispatch(1623830, this);
               short key = (short)(SeedTable.initCount() ^ 0xffffe47a);
               int[] codePoints = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasMore()) {
                  int codePoint = reader.nextCodePoint();
                  CharShifter shifter = CharShifter.forCodePoint(codePoint);
                  int charValue = shifter.toValue(codePoint);
                  short[] keys = KeyTable.KEYS;
                  codePoints[index] = shifter.fromValue(charValue - (keys[index % keys.length] ^ key + index));
                  index++;
               }

               String eventName = new String(codePoints, 0, index);
               short key2 = (short)(MersenneRandom.nextInt() ^ 0xa58);
               int[] codePoints2 = new int["".length()];
               CodePointReader reader2 = new CodePointReader("");
               int index2 = 0;
               while (reader2.hasMore()) {
                  int codePoint = reader2.nextCodePoint();
                  CharShifter shifter = CharShifter.forCodePoint(codePoint);
                  codePoints2[index2] = shifter.fromValue(key2 + key2 + key2 + index2 + shifter.toValue(codePoint));
                  index2++;
               }

               this.logger.dispatch(1762819, eventName, new String(codePoints2, 0, index2));
               List accounts = (List)this.dispatch(1944299);
               String msg = (String)this.strings
                  .dispatch(
                     42006,
                     TransferStrings.balanceTransferAmountRange,
                     new Object[]{
                        CurrencyFormatter.formatWithPoundPerfix(((Double)this.pricing.dispatch(1856914)).doubleValue()),
                        CurrencyFormatter.formatWithPoundPerfix(((Double)this.pricing.dispatch(1791375)).doubleValue())
                     }
                  );
               this.view.showPage(1, 2, accounts, true, !accounts.isEmpty(), msg);
               break;
            }
         // Stores the state and pricing that later cases read; nothing here checks either for
         // null.
         case 19180:
            {
               ParcelItem state = (ParcelItem)args[0];
               Choice pricing = (Choice)args[1];
               this.state = state;
               this.pricing = pricing;
               break;
            }
         // Updates the warning text: with the flag set it shows the value as converted by another
         // dispatch; otherwise it parses the value, clearing the warning for 0.0 and showing, for
         // example, 12.5 formatted with the currency prefix.
         case 19645:
            {
               boolean valueIsEmpty = (Boolean)args[0];
               String value = (String)args[1];
               if (valueIsEmpty) {
                  this.view.showWarning((String)this.dispatch(371386, value));
               } else {
                  double amount = (Double)this.dispatch(1310763, value);
                  if (amount == 0.0) {
                     this.view.showWarning("");
                  } else {
                     this.view.showWarning(CurrencyFormatter.formatWithPoundPerfix(amount));
                  }
               }
               break;
            }
         default:
            return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int x, Object... v) {
      // Passes the id and arguments unchanged to handle, so the runtime divisor applies to outside
      // callers too.
      return this.handle(x, v);
   }

   @Override
   public void reload() {
      // Each lifecycle method sends a fixed id with no arguments, so its case is also chosen after
      // the runtime reduction.
      this.handle(618954);
   }

   @Override
   public void destroy() {
      this.handle(1298525);
   }

   @Override
   public void start() {
      this.handle(1460661);
   }
}
