/*
 * Holds screen state and turns user actions into calls on an injected repository, with every
 * observable field kept as LiveData in the uiState store. All behavior goes through
 * performDispatch, which switches on the selector modulo a runtime-derived divisor. Some cases
 * only hand back repository objects or LiveData. Others build text from UserInfo4 values, start
 * repository requests after raising a flag, or send tracking calls. Construction stores both
 * collaborators first, because it immediately dispatches into the same switch to restore state
 * from a Bundle that the repository supplies.
 */
package app.ui;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class DepositViewModel extends ViewModel {

   public static final DepositViewModelCompanion Companion = new DepositViewModelCompanion(null);
   /**
    * Source of strings, trackers, navigation and request handlers; every case reaches them by
    * selector rather than by typed getters.
    */
   public final RouteState2 repository;
   /**
    * Store of all screen LiveData. Each one is fetched by selector at the moment it is read or
    * written, so no case keeps its own reference.
    */
   public final LiveDataStore2 uiState;
   public static final int STEP_LIMIT = 8;

   // Routes an operation selector to its handler; the divisor is derived at runtime.
   private Object performDispatch(int selector, Object... args) {
      Object result = null;
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Joins a resource label with two parts read from the user info, with a decoded separator
      // before each part. Nothing is null-checked here, so a null part appears as the text "null".
      case 1: {
         UserInfo4 info = (UserInfo4)args[0];
         String summary = ((ContextHost)this.repository.dispatch(1638459)).getString(StringIds8.summaryLabel);
         String firstPart = (String)info.dispatch(21848);
         String secondPart = (String)info.dispatch(1179687);
         result = summary + LabelTextDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x66e4)) + firstPart
               + ShortKeyDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffb744)) + secondPart;
         break;
      }
      // Builds one long description of an account: resource labels interleaved with the name, the
      // detail, the reformatted account number and the current balance. accountNumber must be
      // non-null, or the check throws before any formatting.
      case 2: {
         UserInfo4 info = (UserInfo4)args[0];
         ContextHost host = (ContextHost)this.repository.dispatch(240315);
         String nameLabel = host.getString(StringIds5.accountname);
         String accountName = (String)info.dispatch(480617);
         String detailLabel = host.getString(LabelKeys.detailLabel);
         String detail = (String)info.dispatch(1660298);
         String numberLabel = host.getString(StringResourceTag.accountNumber);
         String accountNumber = (String)info.dispatch(1267071);
         short seed = (short)(RuntimeKeys.getCachedHash() ^ 0x740a);
         short step = (short)(RuntimeKeys.getCachedHash() ^ 0x31cd);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int position = 0;
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[position] = mapper.mapChar((position * step ^ seed) + mapper.offset(ch));
            position++;
         }
         Preconditions3.checkNotNull(accountNumber, new String(codes, 0, position));
         // The raw number is reformatted by a static helper, and only the result goes into the
         // text.
         String formattedNumber = (String)FlagUtils.invokeStatic(1376304, accountNumber, "", VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xffff92ba)), false, 4, null);
         String balanceLabel = host.getString(StringIds8.hasBalanceOfStringTalkback);
         // Read at call time, so the text carries whatever balance value uiState holds at that
         // moment.
         Object balance = ((MutableLiveData)this.uiState.dispatch(371385)).getValue();
         String dotLabel = host.getString(StringIds8.dot);
         String separator = StringDecoder22.decodeString("", (short)(Keys.nextInt() ^ 0x28ba));
         result = nameLabel + accountName + separator + detailLabel + separator + detail + separator + numberLabel + separator + formattedNumber + balanceLabel + separator + balance + separator
               + dotLabel;
         break;
      }
      // Null input takes the error path and sends no request. Non-null input raises a flag before
      // sending, and the ResponseHandler keeps this state store and view model so it can report
      // back into them.
      case 3: {
         String value = (String)args[0];
         DefaultLabel outcome;
         if(value != null) {
            LiveDataStore2 state = this.uiState;
            ((MutableLiveData)state.dispatch(1441846)).setValue(Boolean.TRUE);
            ((ResponseHandler13)this.repository.dispatch(808305)).dispatch(589850, value, new ResponseHandler(state, this));
            outcome = DefaultLabel.INSTANCE;
         } else {
            outcome = null;
         }

         if(outcome == null) {
            // Mask 3 has bits 1 and 2 set, and in refreshFields' mask-reading branch that replaces
            // both the null title and the null message with resource defaults.
            refreshFields(2031707, this, null, null, 3, null);
         }
         break;
      }
      // Cases 10 to 19 are plain accessors: the repository itself, or a LiveData fetched from
      // uiState by selector.
      case 10:
         result = this.repository;
         break;
      case 11:
         result = (MutableLiveData)this.uiState.dispatch(1529222);
         break;
      case 12:
         result = (MutableLiveData)this.uiState.dispatch(174771);
         break;
      case 13:
         result = (MutableLiveData)this.uiState.dispatch(43696);
         break;
      case 14:
         result = (MutableLiveData)this.uiState.dispatch(393233);
         break;
      case 15:
         result = (MutableLiveData)this.uiState.dispatch(917538);
         break;
      case 16:
         result = (MutableLiveData)this.uiState.dispatch(1179691);
         break;
      case 17:
         result = (MutableLiveData)this.uiState.dispatch(174776);
         break;
      case 18:
         result = (MutableLiveData)this.uiState.dispatch(524313);
         break;
      case 19:
         result = (MutableLiveData)this.uiState.dispatch(1026772);
         break;
      // Sends a tracking call first, then finishes the route, so the call is made before the route
      // ends.
      case 20: {
         RouteState2 route = this.repository;
         Dispatchable536 tracker = (Dispatchable536)route.dispatch(196618);
         short seed = (short)(RuntimeKeys.getCachedHash() ^ 0x198f);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int position = 0;
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[position] = mapper.mapChar((seed ^ position) + mapper.offset(ch));
            position++;
         }
         tracker.dispatch(467617, new String(codes, 0, position));
         ((Finishable6)route.dispatch(87390)).finish();
         break;
      }
      // Sends one tracking call that carries two decoded texts.
      case 21: {
         Dispatchable536 tracker = (Dispatchable536)this.repository.dispatch(1048612);
         short firstSeed = (short)(RuntimeKeys.getCachedHash() ^ 0x607e);
         int[] firstCodes = new int["".length()];
         CharCursor firstCursor = new CharCursor("");
         int firstPosition = 0;
         while(firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            firstCodes[firstPosition] = mapper.mapChar(firstSeed + firstSeed + firstPosition + mapper.offset(ch));
            firstPosition++;
         }
         String firstText = new String(firstCodes, 0, firstPosition);
         short secondSeed = (short)(RuntimeKeys.getCachedHash() ^ 0x3acb);
         int[] secondCodes = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondPosition = 0;
         while(secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            secondCodes[secondPosition] = mapper.mapChar(mapper.offset(ch) - (secondSeed + secondSeed + secondPosition));
            secondPosition++;
         }
         tracker.dispatch(553059, firstText, new String(secondCodes, 0, secondPosition));
         break;
      }
      // Sends a tracking call, then raises a flag before the list load starts. The flag is
      // therefore already true when ContractsListLoadHandle, which holds the state, the route and
      // this view model, gets the answer.
      case 22: {
         RouteState2 route = this.repository;
         ((Dispatchable536)route.dispatch(568000)).dispatch(467617, DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffd4e5), (short)(SeedTable.initCount() ^ 0xfffff582)));
         LiveDataStore2 state = this.uiState;
         ((MutableLiveData)state.dispatch(1572922)).setValue(Boolean.TRUE);
         ((ListSectionContent)route.dispatch(393235)).handle(240314, null, new ContractsListLoadHandle(state, route, this));
         break;
      }
      // Forwards the boolean unchanged, together with a decoded label, to a tracker.
      case 23: {
         boolean enabled = (Boolean)args[0];
         ((Dispatchable536)this.repository.dispatch(131080)).dispatch(953400, InsetsTextDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x715d), (short)(RuntimeKeys.getCachedHash() ^ 0x4ff3)), enabled);
         break;
      }
      // Restores the screen from a saved Bundle. If another LiveData is still empty, a third one
      // is set to 8 and nothing more is filled. Otherwise, when user info is present, it publishes
      // a string from the info, an amount formatted by CurrencyFormatter from the info's double
      // value, and two strings built by this same switch.
      case 24: {
         Bundle bundle = (Bundle)args[0];
         short seed = (short)(KeyMixer.secureNextInt() ^ 0x1c0);
         short step = (short)(KeyMixer.secureNextInt() ^ 0x30d4);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int position = 0;
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[position] = mapper.mapChar(seed + position + mapper.offset(ch) + step);
            position++;
         }
         CheckChangeListener28.checkParameterIsNotNull(bundle, new String(codes, 0, position));
         LiveDataStore2 state = this.uiState;
         MutableLiveData selected = (MutableLiveData)state.dispatch(677227);
         short keySeed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9c63);
         short keyStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbda1);
         int[] keyCodes = new int["".length()];
         CharCursor keyCursor = new CharCursor("");
         int keyPosition = 0;
         while(keyCursor.hasNext()) {
            int ch = keyCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            keyCodes[keyPosition] = mapper.mapChar(mapper.offset(ch) - (keyPosition * keyStep ^ keySeed));
            keyPosition++;
         }
         // The parcelable is stored before the empty check, so it is restored even when the
         // remaining fields are not.
         selected.setValue(bundle.getParcelable(new String(keyCodes, 0, keyPosition)));
         if(((MutableLiveData)state.dispatch(1398145)).getValue() == null) {
            ((MutableLiveData)state.dispatch(2031684)).setValue(8);
            break;
         }

         UserInfo4 info = (UserInfo4)((MutableLiveData)state.dispatch(2009833)).getValue();
         if(info != null) {
            ((MutableLiveData)state.dispatch(1987991)).setValue((String)info.dispatch(808307));
            ((MutableLiveData)state.dispatch(764613)).setValue(CurrencyFormatter.formatWithPoundPerfix(((Double)info.dispatch(2162755)).doubleValue()));
            MutableLiveData summary = (MutableLiveData)state.dispatch(1135996);
            Validator5.handleDispatch(349538, info);
            summary.setValue((String)dispatch(2031679, info));
            ((MutableLiveData)state.dispatch(1878763)).setValue((String)dispatch(2162756, info));
         }
         break;
      }
      // Clears a flag, then publishes a Credentials13 that bundles the given username and secret
      // with a resource message, which must be non-null. A tracking call follows once the value is
      // set.
      case 25: {
         String username = (String)args[0];
         String secret = (String)args[1];
         RouteState2 route = this.repository;
         LiveDataStore2 state = this.uiState;
         ((MutableLiveData)state.dispatch(1660306)).setValue(Boolean.FALSE);
         MutableLiveData credentials = (MutableLiveData)state.dispatch(1179686);
         String message = ((ContextHost)route.dispatch(2031687)).getString(StringIds8.dialogMessage);
         short seed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd9c3);
         short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb2d8);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int position = 0;
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[position] = mapper.mapChar(mapper.offset(ch) - (seed + position) - step);
            position++;
         }
         Preconditions3.checkNotNull(message, new String(codes, 0, position));
         credentials.setValue(new Credentials13(username, secret, message));
         ((Dispatchable536)route.dispatch(2097220)).dispatch(598092, TextTools.unscramble("", (short)(SeedTable.initCount() ^ 0xffffe084), (short)(SeedTable.initCount() ^ 0xffffabfe)));
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return performDispatch(selector, args);
   }

   /**
    * Static helper that uses the same runtime-divisor switch. One branch forwards a title and
    * message to the view model, and the other fills in defaults first. Both branches and every
    * unmatched selector return null.
    */
   public static Object refreshFields(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 28:
         ((DepositViewModel)args[0]).dispatch(546175, (String)args[1], (String)args[2]);
         break;
      case 29: {
         DepositViewModel viewModel = (DepositViewModel)args[0];
         String title = (String)args[1];
         String message = (String)args[2];
         int defaultsMask = (Integer)args[3];
         Object defaultsMarker = args[4];
         String nullMessage = TextDecoder.decode("", (short)(Keys.nextInt() ^ 0x4942), (short)(Keys.nextInt() ^ 0x1141));
         // Bit 1 of the mask swaps the given title for a resource title, and bit 2 does the same
         // for the message. Example: mask 2 keeps the caller's title and replaces only the
         // message, while mask 0 passes both through unchanged, nulls included.
         if((defaultsMask & 1) != 0) {
            title = ((ContextHost)viewModel.repository.dispatch(1682151)).getString(StringIds8.sorry);
            Preconditions3.checkNotNull(title, nullMessage);
         }

         if((defaultsMask & 2) != 0) {
            message = ((ContextHost)viewModel.repository.dispatch(917541)).getString(StringIds8.aemDefaultErrorMessage);
            Preconditions3.checkNotNull(message, nullMessage);
         }

         // The resolved pair is handed back to the view model's own dispatch.
         viewModel.dispatch(677251, title, message);
         break;
      }
      default:
         return null;
      }

      return null;
   }

   /**
    * Both collaborators are null-checked before super, and the fields are assigned before any
    * dispatch, because the restore steps below read repository and uiState through this object.
    */
   public DepositViewModel(RouteState2 repository, LiveDataStore2 uiState) {
      short repositorySeed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa1d6);
      int[] repositoryCodes = new int["".length()];
      CharCursor repositoryCursor = new CharCursor("");
      int repositoryPosition = 0;
      while(repositoryCursor.hasNext()) {
         int ch = repositoryCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         repositoryCodes[repositoryPosition] = mapper.mapChar(offset - (table[repositoryPosition % table.length] ^ repositorySeed + repositoryPosition));
         repositoryPosition++;
      }
      CheckChangeListener28.checkParameterIsNotNull(repository, new String(repositoryCodes, 0, repositoryPosition));
      short stateSeed = (short)(RandomSource4.nextInt() ^ 0xffffdb67);
      int[] stateCodes = new int["".length()];
      CharCursor stateCursor = new CharCursor("");
      int statePosition = 0;
      while(stateCursor.hasNext()) {
         int ch = stateCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         stateCodes[statePosition] = mapper.mapChar(stateSeed + stateSeed + stateSeed + statePosition + mapper.offset(ch));
         statePosition++;
      }
      CheckChangeListener28.checkParameterIsNotNull(uiState, new String(stateCodes, 0, statePosition));
      super();
      this.repository = repository;
      this.uiState = uiState;
      StringDefaults2.applyStringDefaults(1572913, (Dispatchable536)repository.dispatch(1157842), null, 1, null);
      ((SessionStarter9)repository.dispatch(808304)).dispatch(480613);
      Bundle bundle = (Bundle)repository.dispatch(1813223);
      // Without a Bundle from the repository, construction ends after the session start and no
      // field is restored. With one, a title is published, a stored setting read under a decoded
      // key is passed to one case, and the Bundle itself goes to another.
      if(bundle != null) {
         ((MutableLiveData)uiState.dispatch(1507382)).setValue(((ContextHost)repository.dispatch(1092309)).getString(StringIds5.leaveBlueRewardsTitle));
         SettingsReader7 settings = (SettingsReader7)repository.dispatch(458774);
         short keySeed = (short)(SeedTable.initCount() ^ 0xffff8aab);
         int[] keyCodes = new int["".length()];
         CharCursor keyCursor = new CharCursor("");
         int keyPosition = 0;
         while(keyCursor.hasNext()) {
            int ch = keyCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            keyCodes[keyPosition] = mapper.mapChar(mapper.offset(ch) - (keySeed + keySeed + keySeed + keyPosition));
            keyPosition++;
         }
         this.dispatch(851997, (String)settings.callOp(1944299, new String(keyCodes, 0, keyPosition)));
         this.dispatch(65562, bundle);
      }

   }
}
