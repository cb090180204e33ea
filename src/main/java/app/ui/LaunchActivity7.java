/*
 * Drives a sign-in and account-selection screen: startup reads intent extras and saved session
 * values, picks an account type, and then loads configuration, shows a picker, shows a list or
 * opens the main view. Every public method, including the Android lifecycle and callback
 * overrides, forwards a fixed call code to dispatch725, and one switch there runs the matching
 * branch. The branches share the instance fields and the sessionState map, and they swap fragments
 * in and out of frame_fragment_holder through a named back stack that the back handler reads
 * later. dispatchStatic lets callback and action classes read and set selected fields and call
 * session helpers on a given instance.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LaunchActivity7 extends BaseActivity6 implements ContentView7, PageView4, Resettable2, StateCallback3, DispatchTarget61, ViewActions3, Callbacks7, Lifecycle9, EventSink22, StateListener8, ResponseListener2 {
  /**
   * Source for the parcelable lists added to fragment arguments in several branches. It can be
   * replaced from outside through dispatchStatic.
   */
  public ResultItem4 cachedItems;
  /**
   * Set true at startup when a saved state value picks the account type. The close branch reads it
   * to choose the login route, and it is passed into the OptionFragment2 arguments.
   */
  public boolean autoLogin;
  /**
   * Read from an int intent extra at startup, with 0 when the extra is absent, and passed on to
   * EntryFragment2.
   */
  public int entryType;
  /**
   * Created during startup and otherwise only exposed through dispatchStatic.
   */
  public ActivityHooks store;
  /**
   * Read from the intent extras at startup, falling back to the value supplied by
   * DefaultValueProvider, and forwarded to the document navigator.
   */
  public String sourceTag;
  /**
   * Read from an int intent extra at startup, with 0 as the default. It can also be set through
   * dispatchStatic.
   */
  public int sourceId;
  /**
   * Starts as an intent extra and is overwritten whenever a single document or a chosen document
   * supplies a name.
   */
  public String selectedName;
  /**
   * Obtained from ComponentRegistry during startup. Any branch that shows or dismisses a dialog
   * needs startup to have run first.
   */
  public DialogController2 dialogs;
  /**
   * Saved selection value restored from sessionState. The values 1 and 2 steer the account-type
   * and referrer choices, and any other value, including the default 0, leaves them to the intent.
   */
  public int state;
  /**
   * Taken from the intent extras. When both feature flags are on, startup may replace it with a
   * value chosen by the saved state.
   */
  public String referrer;
  /**
   * Turns a failed ServerRequest into the title and message shown in the error dialog.
   */
  public ErrorMapper errorMapper;
  /**
   * Filled at startup by FeatureCheck. It must be true together with flagEnabled before the
   * combined account-type paths are taken.
   */
  public boolean flagSupported;
  public boolean flagEnabled;
  /**
   * Decided once at startup and then compared case-insensitively by most branches to choose routes
   * and fragment arguments.
   */
  public String accountType;
  /**
   * Receives every server response before this screen inspects the response key.
   */
  public Invoker47 requestHelper;
  /**
   * Replaced with a new ReportBuilder each time a method-choice dialog is built. The error branch
   * checks it for null before writing the failure into it.
   */
  public ReportBuilder progressDialog;
  /**
   * Receives every non-fatal error before the local error dialog is shown.
   */
  public DispatchTarget22 errorHandler;
  /**
   * Intent flag read at startup. When true, it skips the method-picker and stored-state routing
   * for its account type.
   */
  public boolean skipAuth = false;
  /**
   * Intent flag read at startup. It selects SessionService over SyncManager when loading, and
   * HomeNavigator over finish() when closing.
   */
  public boolean forceLogin = false;
  /**
   * Shared map fetched once when the instance is built. Branches store results, settings and
   * selection state under computed keys, and they clear an entry by putting null under its key
   * rather than removing it.
   */
  public final Map sessionState = (Map) ServiceLocator5.getInstance().dispatch(567997);
  /**
   * Feature-flag source. Branch 62 hands this instance back to its caller.
   */
  public final FeatureFlags13 prefs = new FeatureFlags13();

  // Every entry point of this screen is routed here by its call code.
  private Object dispatch725(int i, Object... os) {
    Object result = null;
    // The call code is reduced modulo a divisor made from a fixed constant and
    // KeyMixer.secureNextInt(), and the remainder picks the case. Any remainder without a case
    // goes to the superclass dispatch, receiving the reduced value rather than the original one.
    int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (action) {
      // Clears a group of session entries. Each one is reset by storing null under a key that is
      // either produced by a decoder class or assembled by a code-point loop.
      case 59:
        {
          Map map = sessionState;
          // The key loop walks the source one code point at a time, maps each one through the
          // CodePointMapper chosen for it, adds an offset, and collects the results into an int
          // array that becomes the map key. Here the offset is three times the key plus the
          // position, so position 2 adds key*3 + 2.
          short key = (short) (KeySource.value() ^ 0x39d5);
          int[] codes = new int["".length()];
          CharReader reader = new CharReader("");
          int n = 0;
          while (reader.hasNext()) {
            int ch = reader.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            codes[n] = mapper.fromCode(key + key + key + n + mapper.toCode(ch));
            n++;
          }
          map.put(new String(codes, 0, n), null);
          sessionState.put(XorDecoder.decode("", (short) (SaltSource.value() ^ 0xffffa5de)), null);
          Map map1 = sessionState;
          short key1 = (short) (KeyMixer.secureNextInt() ^ 0x5ebd);
          short key2 = (short) (KeyMixer.secureNextInt() ^ 0x49e9);
          int[] codes1 = new int["".length()];
          CharReader reader1 = new CharReader("");
          int n1 = 0;
          while (reader1.hasNext()) {
            int ch = reader1.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            // At position n the code point moves down by key1 + n and then up by key2. For n = 3
            // the net shift is key2 - key1 - 3.
            codes1[n1] = mapper.fromCode(mapper.toCode(ch) - (key1 + n1) + key2);
            n1++;
          }
          map1.put(new String(codes1, 0, n1), null);
          sessionState.put(ShiftDecoder.decode("", (short) (KeySource.value() ^ 0x276f)), null);
          sessionState.put(RotateDecoder.decode("", (short) (SeedSource.value() ^ 0xffffc298)), null);
          Map map2 = sessionState;
          short key3 = (short) (SeedSource.value() ^ 0xffff9b11);
          short key4 = (short) (SeedSource.value() ^ 0xffffe48c);
          int[] codes2 = new int["".length()];
          CharReader reader2 = new CharReader("");
          int n2 = 0;
          while (reader2.hasNext()) {
            int ch = reader2.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            // Multiplication binds tighter than XOR, so the offset is (n2 * key4) XOR key3. At n2
            // = 0 this reduces to key3 alone.
            codes2[n2] = mapper.fromCode((n2 * key4 ^ key3) + mapper.toCode(ch));
            n2++;
          }
          map2.put(new String(codes2, 0, n2), null);
          sessionState.put(OffsetDecoder.decode("", (short) (MaskSource.value() ^ 0xffff9349)), null);
          Map map3 = sessionState;
          short key5 = (short) (SaltSource.value() ^ 0xffffea86);
          int[] codes3 = new int["".length()];
          CharReader reader3 = new CharReader("");
          int n3 = 0;
          while (reader3.hasNext()) {
            int ch = reader3.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            int code = mapper.toCode(ch);
            short[] mask = MaskTable.VALUES;
            // The + operators bind before ^, so the offset is mask[n3 % length] XOR (2*key5 + n3).
            // The modulo cycles through MaskTable.VALUES, so position mask.length reuses entry 0.
            codes3[n3] = mapper.fromCode((mask[n3 % mask.length] ^ key5 + key5 + n3) + code);
            n3++;
          }
          map3.put(new String(codes3, 0, n3), null);
          break;
        }
      // Shows the confirm dialog for one of two sign-in methods. It first works out which method
      // applies, then formats the title from that method's label and gives the same choice to both
      // button actions.
      case 60:
        {
          boolean firstMethod;
          // When this flag is on, the account type alone picks the method. Otherwise a stored
          // session integer picks it.
          if ((Boolean) prefs.dispatch(131141, MaskDecoder.decode("", (short) (KeySource.value() ^ 0x51cf)))) {
            firstMethod = PadDecoder.decode("", (short) (ShiftSource.value() ^ 0x5f77)).equals(this.accountType);
          } else {
            // Unboxes the stored value, so an Integer must be present under this key. Only the
            // value 1 keeps firstMethod true.
            int intValue = (Integer) sessionState.get(SwapDecoder.decode("",
                (short) (KeySource.value() ^ 0xada)));
            firstMethod = true;
            if (intValue != 1) {
              firstMethod = false;
            }
          }
          (this.progressDialog = new ReportBuilder()).dispatch(1354469, firstMethod);
          String first = String.format(getString(AuthStrings.title_format), getString(AuthStrings.first_method));
          String second = String.format(getString(AuthStrings.title_format), getString(AuthStrings.second_method));
          DialogController2 dialogController = dialogs;
          // When firstMethod is false, the title uses the second method's label and the first
          // formatted title goes unused.
          String title = !firstMethod ? second : first;
          String message = getString(AuthStrings.message);
          String accept = getString(CommonStrings.accept);
          String decline = getString(CommonStrings.decline);
          ConfirmAction confirmAction = new ConfirmAction(this, firstMethod);
          CancelAction cancelAction = new CancelAction(this, firstMethod);
          dialogController.dispatch(1180353, this, title, message, accept, decline, true, confirmAction, cancelAction);
          break;
        }
      // Hands out the shared session map itself, so callers' writes land in the same map every
      // branch reads.
      case 61:
        result = sessionState;
        break;
      case 62:
        result = prefs;
        break;
      // Handles the document list from a lookup. Exactly one entry is opened directly, and any
      // other count, including zero, shows the selection fragment.
      case 63:
        {
          List list = (List) os[0];
          if (list.size() == 1) {
            // The name is recorded before openAccount runs, so the opened account can read
            // selectedName.
            selectedName = (String) ((Document) list.get(0)).dispatch(1858120);
            openAccount((Document) list.get(0));
            // finish() ends this activity after the single account opens, so back navigation does
            // not land here again.
            finish();
            break;
          }
          showSelectionFragment();
          break;
        }
      // Closing path: it dismisses any dialog and clears the session, then picks a destination by
      // account type. The first compared type or autoLogin leads to the login navigator. Two
      // further types lead to the account navigator. Any other type goes home when forceLogin is
      // set, and otherwise simply finishes.
      case 64:
        {
          dialogs.dismissDialog();
          clearSession();
          // The outer test fails for the first type or when autoLogin is set, which drops through
          // to the LoginNavigator call below the block.
          if (!this.accountType.equalsIgnoreCase(PairDecoder.decode("", (short) (SeedSource.value() ^ 0xffff90fe),
              (short) (SeedSource.value() ^ 0xffffcda0))) && !autoLogin) {
            if (!this.accountType.equalsIgnoreCase(StepDecoder.decode("",
                (short) (SeedSource.value() ^ 0xffffb49f), (short) (SeedSource.value() ^ 0xffffa7ec)))) {
              String type = this.accountType;
              short key = (short) (MaskSource.value() ^ 0xffffb887);
              short key1 = (short) (MaskSource.value() ^ 0xfffffa02);
              int[] codes = new int["".length()];
              CharReader reader = new CharReader("");
              int n = 0;
              while (reader.hasNext()) {
                int ch = reader.next();
                CodePointMapper mapper = CodePointMapper.forChar(ch);
                codes[n] = mapper.fromCode(key + n + mapper.toCode(ch) + key1);
                n++;
              }
              // This test is true only when the type matched none of the three compared types.
              // Both exits here leave with break, so the AccountNavigator call runs only for the
              // second or third type.
              if (!type.equalsIgnoreCase(new String(codes, 0, n))) {
                if (forceLogin) {
                  ((HomeNavigator) ServiceRegistry.getInstance().dispatch(524310, HomeNavigator.class)).dispatch(2058833, this, 67108864);
                  break;
                }
                finish();
                break;
              }
            }
            ((AccountNavigator) ServiceRegistry.getInstance().dispatch(1813224, AccountNavigator.class)).dispatch(1486718, this, true);
            break;
          }
          ((LoginNavigator) ServiceRegistry.getInstance().dispatch(939384, LoginNavigator.class))
              .dispatch(2131601, this, (LoginRequest) ((LoginRequestBuilder) new LoginRequestBuilder().dispatch(961226)).dispatch(524305));
          break;
        }
      // Opens CardEntryFragment with the account type and referrer as arguments. The cached list
      // is attached only when the flag is on and the type is one of two.
      case 65:
        {
          Fragment fragment = new CardEntryFragment();
          Bundle bundle = new Bundle();
          bundle.putString(MixDecoder.decode("",
              (short) (SeedSource.value() ^ 0xffffb017), (short) (SeedSource.value() ^ 0xffff8b80)), this.accountType);
          bundle.putString(BlendDecoder.decode("",
              (short) (SeedSource.value() ^ 0xffffa114), (short) (SeedSource.value() ^ 0xffffdd4d)), this.referrer);
          // && short-circuits, so neither decoder runs when the flag is off, and the parentheses
          // make the type test an either-or.
          if ((Boolean) getPrefs().dispatch(1485639) && (SpanDecoder.decode("", (short) (SaltSource.value() ^ 0xffffba43),
              (short) (SaltSource.value() ^ 0xffffd471)).equalsIgnoreCase(this.accountType)
              || FlipDecoder.decode("",
              (short) (SeedSource.value() ^ 0xffffdccf)).equalsIgnoreCase(this.accountType))) {
            ArrayList list = (ArrayList) cachedItems.dispatch(1157841);
            bundle.putParcelableArrayList(TableDecoder.decode("",
                (short) (SeedSource.value() ^ 0xffffaf7a)), list);
          }
          fragment.setArguments(bundle);
          FragmentManager supportFragmentManager = getSupportFragmentManager();
          // Any exception from IntegrityCheck.verify() is caught and ignored, so the transaction
          // below goes ahead either way. The same pattern appears around every fragment swap in
          // this method.
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          FragmentTransaction transaction = supportFragmentManager.beginTransaction();
          int containerId = R.id.frame_fragment_holder;
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          // replace leaves a single fragment in the container, and addToBackStack records the
          // entry under a name that the back branch compares later.
          transaction.replace(containerId, fragment).addToBackStack(AmountEntryFragment2.class.getSimpleName()).commit();
          break;
        }
      // Opens EntryFragment2 with the selected name, account type, source id and entry type. The
      // cached list is added only when the flag is on and the type matches one of two compared
      // values.
      case 66:
        {
          Bundle bundle = new Bundle();
          bundle.putString(XorDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffb54a)), selectedName);
          bundle.putString(DualKeyDecoder.decode("",
              (short) (KeyMixer.secureNextInt() ^ 0x473c), (short) (KeyMixer.secureNextInt() ^ 0x5d9e)), this.accountType);
          short key = (short) (PadSource.value() ^ 0x548c);
          int[] codes = new int["".length()];
          CharReader reader = new CharReader("");
          int n = 0;
          while (reader.hasNext()) {
            int ch = reader.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            codes[n] = mapper.fromCode(key + n + mapper.toCode(ch));
            n++;
          }
          bundle.putInt(new String(codes, 0, n), sourceId);
          short key1 = (short) (PadSource.value() ^ 0x4acf);
          int[] codes1 = new int["".length()];
          CharReader reader1 = new CharReader("");
          int n1 = 0;
          while (reader1.hasNext()) {
            int ch = reader1.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            codes1[n1] = mapper.fromCode(mapper.toCode(ch) - (key1 ^ n1));
            n1++;
          }
          bundle.putInt(new String(codes1, 0, n1), entryType);
          // The labeled block lets the inner mismatch jump past the list insertion. Control
          // reaches the list code only when the type equals the first or the second compared
          // value.
          listExtras: {
            if ((Boolean) getPrefs().dispatch(2075481)) {
              if (!CycleDecoder.decode("", (short) (SaltSource.value() ^ 0xffffb9f6),
                  (short) (SaltSource.value() ^ 0xffffcb35)).equalsIgnoreCase(this.accountType)) {
                short key2 = (short) (MaskSource.value() ^ 0xffff9d54);
                int[] codes2 = new int["".length()];
                CharReader reader2 = new CharReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                  int ch = reader2.next();
                  CodePointMapper mapper = CodePointMapper.forChar(ch);
                  codes2[n2] = mapper.fromCode(mapper.toCode(ch) - (key2 + n2));
                  n2++;
                }
                if (!new String(codes2, 0, n2).equalsIgnoreCase(this.accountType)) {
                  break listExtras;
                }
              }
              ArrayList list = (ArrayList) cachedItems.dispatch(1835067);
              short key3 = (short) (ShiftSource.value() ^ 0x5221);
              int[] codes3 = new int["".length()];
              CharReader reader3 = new CharReader("");
              int n3 = 0;
              while (reader3.hasNext()) {
                int ch = reader3.next();
                CodePointMapper mapper = CodePointMapper.forChar(ch);
                int code = mapper.toCode(ch);
                short[] mask = MaskTable.VALUES;
                // As in the other mask loops, the offset is mask[n3 % length] XOR (2*key3 + n3),
                // because + binds before ^.
                codes3[n3] = mapper.fromCode((mask[n3 % mask.length] ^ key3 + key3 + n3) + code);
                n3++;
              }
              bundle.putParcelableArrayList(new String(codes3, 0, n3), list);
            }
          }
          Fragment fragment = new EntryFragment2();
          fragment.setArguments(bundle);
          FragmentManager supportFragmentManager = getSupportFragmentManager();
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          FragmentTransaction transaction = supportFragmentManager.beginTransaction();
          int containerId = R.id.frame_fragment_holder;
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          transaction.replace(containerId, fragment).addToBackStack(EntryFragment2.class.getSimpleName()).commit();
          break;
        }
      // Forwards the chosen document to DocumentNavigator together with the referrer, the selected
      // name, two values read from the document, the constant 2 and the source tag.
      case 67:
        {
          Document document = (Document) os[0];
          DocumentNavigator navigator = (DocumentNavigator) ServiceRegistry.getInstance().dispatch(873846, DocumentNavigator.class);
          String referrer = this.referrer;
          String name = selectedName;
          String first = (String) document.dispatch(677233);
          String second = (String) document.dispatch(791541);
          String tag = sourceTag;
          navigator.dispatch(825207, this, referrer, name, first, second, 2, tag);
          break;
        }
      // Opens AmountEntryFragment2 with the selected name, forceLogin and the account type. For
      // the two compared types, and only when the flag is on, it also adds the cached list and a
      // boolean from cachedItems.
      case 68:
        {
          Bundle bundle = new Bundle();
          short key = (short) (PadSource.value() ^ 0x61d9);
          int[] codes = new int["".length()];
          CharReader reader = new CharReader("");
          int n = 0;
          while (reader.hasNext()) {
            int ch = reader.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            // The offset is key XOR position, so position 0 adds key unchanged and position 1
            // flips its lowest bit.
            codes[n] = mapper.fromCode((key ^ n) + mapper.toCode(ch));
            n++;
          }
          bundle.putString(new String(codes, 0, n), selectedName);
          bundle.putBoolean(PadDecoder.decode("", (short) (MaskSource.value() ^ 0xffff9f2d)), forceLogin);
          bundle.putString(SwapDecoder.decode("",
              (short) (OffsetSource.value() ^ 0xffff8e80)), this.accountType);
          if ((Boolean) getPrefs().dispatch(2119173) && (PairDecoder.decode("",
              (short) (PadSource.value() ^ 0x681), (short) (PadSource.value() ^ 0x3636)).equalsIgnoreCase(this.accountType)
              || StepDecoder.decode("",
              (short) (PadSource.value() ^ 0x247c), (short) (PadSource.value() ^ 0x1732)).equalsIgnoreCase(this.accountType))) {
            ArrayList list = (ArrayList) cachedItems.dispatch(1835067);
            bundle.putParcelableArrayList(ChainDecoder.decode("",
                (short) (SeedSource.value() ^ 0xffffb899), (short) (SeedSource.value() ^ 0xffffcdb7)), list);
            boolean showMessage = (Boolean) cachedItems.dispatch(196618);
            bundle.putBoolean(MixDecoder.decode("",
                (short) (PadSource.value() ^ 0x3481), (short) (PadSource.value() ^ 0x68c4)), showMessage);
          }
          Fragment fragment = new AmountEntryFragment2();
          fragment.setArguments(bundle);
          FragmentManager supportFragmentManager = getSupportFragmentManager();
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          FragmentTransaction transaction = supportFragmentManager.beginTransaction();
          int containerId = R.id.frame_fragment_holder;
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          transaction.replace(containerId, fragment).addToBackStack(AmountEntryFragment2.class.getSimpleName()).commit();
          break;
        }
      // Shows a loading dialog, then starts either a session request or a sync. The callback
      // objects receive this activity so they can continue the flow when the work finishes.
      case 69:
        {
          SessionService sessionService = (SessionService) ModuleRegistry.getInstance().dispatch(611694, SessionService.class);
          dialogs.dispatch(379232, this, getString(CommonStrings.loading), false);
          if (forceLogin) {
            sessionService.dispatch(952534, new SessionCallback(this), true, false);
            break;
          }
          SyncManager.getInstance().dispatch(779507, new SyncCallback(this), true);
          break;
        }
      // Startup branch. super.onCreate runs first, as Android requires, and the collaborators are
      // wired before any extra is read, because later steps may open dialogs.
      case 85:
        {
          super.onCreate((Bundle) os[0]);
          ToolbarController2 toolbarController = new ToolbarController2();
          toolbarController.dispatch(668369, this, ToolbarConfig.DEFAULT);
          this.progressDialog = new ReportBuilder();
          Toolbar3 toolbar = (Toolbar3) toolbarController.dispatch(1089421);
          // dialogs is created here, so every later branch that uses it depends on this startup
          // path having run.
          dialogs = (DialogController2) ((ComponentProvider) ComponentRegistry.getInstance().dispatch(1529222, this)).dispatch(2119068, DialogController2.class);
          errorMapper = new ErrorMapper(MapperContext.from(this));
          errorHandler = RouterFactory.create(this, dialogs);
          requestHelper = ResponseHandlerFactory.create(this, dialogs);
          store = new ActivityHooks();
          Map map = sessionState;
          short key = (short) (SaltSource.value() ^ 0xffffc0ec);
          short key1 = (short) (SaltSource.value() ^ 0xffffeaa9);
          int[] codes = new int["".length()];
          CharReader reader = new CharReader("");
          int n = 0;
          while (reader.hasNext()) {
            int ch = reader.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            codes[n] = mapper.fromCode((n * key1 ^ key) + mapper.toCode(ch));
            n++;
          }
          // This key is kept in a local so the stored-state writes further down go to the same
          // entry read here.
          String stateKey = new String(codes, 0, n);
          // The state field is copied only when a value exists. Otherwise it keeps its default 0,
          // and neither saved-state branch below applies.
          if (map.get(stateKey) != null) {
            this.state = (Integer) sessionState.get(stateKey);
          }
          selectedName = getIntent().getStringExtra(OffsetDecoder.decode("", (short) (PadSource.value() ^ 0x338c)));
          Intent intent = getIntent();
          short key2 = (short) (SeedSource.value() ^ 0xffffabfe);
          int[] codes1 = new int["".length()];
          CharReader reader1 = new CharReader("");
          int n1 = 0;
          while (reader1.hasNext()) {
            int ch = reader1.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            int code = mapper.toCode(ch);
            short[] mask = MaskTable.VALUES;
            codes1[n1] = mapper.fromCode((mask[n1 % mask.length] ^ key2 + key2 + n1) + code);
            n1++;
          }
          forceLogin = intent.getBooleanExtra(new String(codes1, 0, n1), false);
          skipAuth = getIntent()
              .getBooleanExtra(MaskDecoder.decode("",
              (short) (ShiftSource.value() ^ 0x2a19)), false);
          BaseBundle extras = getIntent().getExtras();
          short key3 = (short) (OffsetSource.value() ^ 0xffffecb5);
          int[] codes2 = new int["".length()];
          CharReader reader2 = new CharReader("");
          int n2 = 0;
          while (reader2.hasNext()) {
            int ch = reader2.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            codes2[n2] = mapper.fromCode(key3 + key3 + n2 + mapper.toCode(ch));
            n2++;
          }
          this.referrer = extras.getString(new String(codes2, 0, n2));
          BaseBundle extras1 = getIntent().getExtras();
          String defaultTag = (String) new DefaultValueProvider().dispatch(196615);
          short key4 = (short) (SeedSource.value() ^ 0xffffdc54);
          int[] codes3 = new int["".length()];
          CharReader reader3 = new CharReader("");
          int n3 = 0;
          while (reader3.hasNext()) {
            int ch = reader3.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            codes3[n3] = mapper.fromCode(mapper.toCode(ch) - (key4 + key4 + n3));
            n3++;
          }
          // The two-argument getString returns defaultTag when the key is absent.
          sourceTag = extras1.getString(new String(codes3, 0, n3), defaultTag);
          this.flagEnabled = (Boolean) getPrefs().dispatch(808413);
          // The chained assignment stores the FeatureCheck result in flagSupported and in the
          // local used below.
          boolean supported = flagSupported = (Boolean) new FeatureCheck(getPrefs()).dispatch(436921);
          boolean enabled = this.flagEnabled;
          String firstType = PairDecoder.decode("",
              (short) (ShiftSource.value() ^ 0x3bef), (short) (ShiftSource.value() ^ 0x788));
          String secondType = StepDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffe4df),
              (short) (OffsetSource.value() ^ 0xffffb8cd));
          short key5 = (short) (SaltSource.value() ^ 0xffff984d);
          short key6 = (short) (SaltSource.value() ^ 0xffffa6ac);
          int[] codes4 = new int["".length()];
          CharReader reader4 = new CharReader("");
          int n4 = 0;
          while (reader4.hasNext()) {
            int ch = reader4.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            codes4[n4] = mapper.fromCode(key5 + n4 + mapper.toCode(ch) + key6);
            n4++;
          }
          String combinedType = new String(codes4, 0, n4);
          // The account type is chosen in priority order. Both flags on gives the combined type.
          // Otherwise a stored state of 2 or 1, each with its own flag, gives the second or first
          // type and sets autoLogin. Failing all of these, the intent extra is used.
          if (enabled && supported) {
            this.accountType = combinedType;
            int savedState = this.state;
            // With both flags on, the saved state also replaces the referrer: 2 and 1 each pick
            // their own value, and any other state keeps the intent's referrer.
            if (savedState == 2) {
              short key7 = (short) (KeySource.value() ^ 0x3b7c);
              short key8 = (short) (KeySource.value() ^ 0x33a8);
              int[] codes5 = new int["".length()];
              CharReader reader5 = new CharReader("");
              int n5 = 0;
              while (reader5.hasNext()) {
                int ch = reader5.next();
                CodePointMapper mapper = CodePointMapper.forChar(ch);
                codes5[n5] = mapper.fromCode(mapper.toCode(ch) - (n5 * key8 ^ key7));
                n5++;
              }
              this.referrer = new String(codes5, 0, n5);
            } else if (savedState == 1) {
              this.referrer = BlendDecoder.decode("", (short) (KeySource.value() ^ 0x29d),
                  (short) (KeySource.value() ^ 0xb2b));
            }
          } else if ((Boolean) getPrefs().dispatch(1900713) && this.state == 2) {
            this.accountType = secondType;
            autoLogin = true;
          } else if ((Boolean) getPrefs().dispatch(2141019) && this.state == 1) {
            this.accountType = firstType;
            autoLogin = true;
          } else {
            this.accountType = getIntent()
                .getStringExtra(SpanDecoder.decode("",
                (short) (KeyMixer.secureNextInt() ^ 0x35bb), (short) (KeyMixer.secureNextInt() ^ 0x6477)));
          }
          sourceId = getIntent()
              .getIntExtra(FlipDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6e6a)),
              0);
          Intent intent1 = getIntent();
          short key9 = (short) (ShiftSource.value() ^ 0x258d);
          int[] codes6 = new int["".length()];
          CharReader reader6 = new CharReader("");
          int n6 = 0;
          while (reader6.hasNext()) {
            int ch = reader6.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            codes6[n6] = mapper.fromCode(key9 + key9 + key9 + n6 + mapper.toCode(ch));
            n6++;
          }
          entryType = intent1.getIntExtra(new String(codes6, 0, n6), 0);
          // For three compared types, and only when the flag is on, startup shows a loading dialog
          // and requests configuration. ConfigCallback takes over from there, and break skips all
          // the routing below.
          if ((Boolean) getPrefs().dispatch(437031) && (secondType.equalsIgnoreCase(this.accountType) || firstType.equalsIgnoreCase(this.accountType)
              || XorDecoder.decode("",
              (short) (KeyMixer.secureNextInt() ^ 0x754e)).equalsIgnoreCase(this.accountType))) {
            dialogs.dispatch(1689992, this, getString(CommonStrings.loading), false);
            ConfigLoader.getInstance().dispatch(828246, new ConfigCallback(this), false);
            break;
          }
          String type = this.accountType;
          short key10 = (short) (SaltSource.value() ^ 0xffffa001);
          short key11 = (short) (SaltSource.value() ^ 0xffffc578);
          int[] codes7 = new int["".length()];
          CharReader reader7 = new CharReader("");
          int n7 = 0;
          while (reader7.hasNext()) {
            int ch = reader7.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            codes7[n7] = mapper.fromCode(mapper.toCode(ch) - (key10 + n7) + key11);
            n7++;
          }
          // Applies when the type equals the computed value and skipAuth is off. Two flags
          // together open the method picker. Otherwise one flag stores 2 and another stores 1
          // under the state key before showing the main view. If neither flag is set, nothing
          // further happens.
          if (type.equalsIgnoreCase(new String(codes7, 0, n7)) && !skipAuth) {
            if ((Boolean) getPrefs().dispatch(218476, this) && (Boolean) getPrefs().dispatch(2031777, this)) {
              MethodPickerFragment picker = new MethodPickerFragment();
              FragmentManager supportFragmentManager = getSupportFragmentManager();
              try {
                IntegrityCheck.verify();
              } catch (Exception e) {}
              FragmentTransaction transaction = supportFragmentManager.beginTransaction();
              int containerId = R.id.frame_fragment_holder;
              try {
                IntegrityCheck.verify();
              } catch (Exception e) {}
              transaction.replace(containerId, picker).addToBackStack(EntryFragment2.class.getSimpleName()).commit();
              break;
            }
            if ((Boolean) getPrefs().dispatch(371398, this)) {
              // Writing the state here means the next start restores this choice at the earlier
              // lookup of the same key.
              getSessionMap().put(stateKey, 2);
              showMain1();
              break;
            }
            if ((Boolean) getPrefs().dispatch(1245321, this)) {
              getSessionMap().put(stateKey, 1);
              showMain1();
            }
            break;
          }
          // When the combined type is in effect, a list already held in the session is shown at
          // once. An empty or missing list starts a sync, whose ListCallback receives this
          // activity.
          if (this.flagEnabled && flagSupported && this.accountType.equalsIgnoreCase(combinedType)) {
            Map map1 = sessionState;
            short key12 = (short) (ShiftSource.value() ^ 0x648b);
            int[] codes8 = new int["".length()];
            CharReader reader8 = new CharReader("");
            int n8 = 0;
            while (reader8.hasNext()) {
              int ch = reader8.next();
              CodePointMapper mapper = CodePointMapper.forChar(ch);
              codes8[n8] = mapper.fromCode(key12 + n8 + mapper.toCode(ch));
              n8++;
            }
            // Casts the session entry to ResultHolder and reads a List from it, so the entry must
            // hold a ResultHolder when this path runs.
            List list = (List) ((ResultHolder) map1.get(new String(codes8, 0, n8))).dispatch(65541);
            if (Checks3.isNotEmpty(list)) {
              showList(list);
              break;
            }
            SyncManager.getInstance().dispatch(1074587, new ListCallback(this), false);
            break;
          }
          // Every other account type lands on the main view.
          showMain1();
          break;
        }
      // Menu handling: the home item behaves like back and reports the event as handled, and every
      // other item goes to the superclass.
      case 86:
        {
          MenuItem item = (MenuItem) os[0];
          boolean handled;
          if (item.getItemId() != android.R.id.home) {
            handled = super.onOptionsItemSelected(item);
          } else {
            onBackPressed();
            handled = true;
          }
          result = handled;
          break;
        }
      // When PermissionCheck passes, a dialog is shown through the controller. Otherwise a notice
      // model is filled with title, message, button labels and a confirm delegate, then shown. A
      // failure to show it is logged only when DebugFlags.enabled is set, and is otherwise
      // dropped.
      case 442:
        {
          if ((Boolean) new PermissionCheck().dispatch(808303, this)) {
            dialogs.dispatch(2074006, this);
            break;
          }
          ItemModel18 notice = new ItemModel18();
          notice.dispatch(415094, 38);
          notice.dispatch(1070478, getString(AuthStrings.notice_title));
          notice.dispatch(1136014, getString(AuthStrings.notice_message));
          notice.dispatch(786479, getString(CommonStrings.notice_confirm));
          notice.dispatch(2097237, getString(CommonStrings.notice_cancel));
          notice.dispatch(1288932, new Object[]{null});
          notice.dispatch(1463701, new ConfirmClickDelegate2(this));
          try {
            AppDialogLauncher.show(this, notice);
            break;
          } catch (Exception e) {
            if (DebugFlags.enabled) {
              FocusChangeListener3.logError(e);
            }
            break;
          }
        }
      case 1495:
        {
          ItemListFragment18 listFragment = new ItemListFragment18();
          FragmentManager supportFragmentManager = getSupportFragmentManager();
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          FragmentTransaction transaction = supportFragmentManager.beginTransaction();
          int containerId = R.id.frame_fragment_holder;
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          transaction.replace(containerId, listFragment).addToBackStack(ItemListFragment18.class.getSimpleName()).commit();
          break;
        }
      // Routing for login or selection. If the type equals either of the first two computed
      // values, the nested ifs are skipped and the selection fragment is shown. Types outside the
      // four compared values start login directly. The remaining two read a stored document list,
      // where a single entry starts login with its name and any other count shows the selection
      // fragment.
      case 1540:
        if (!this.accountType.equalsIgnoreCase(OffsetDecoder.decode("", (short) (SeedSource.value() ^ 0xffffc75f)))) {
          String type = this.accountType;
          short key = (short) (MaskSource.value() ^ 0xffffbf69);
          int[] codes = new int["".length()];
          CharReader reader = new CharReader("");
          int n = 0;
          while (reader.hasNext()) {
            int ch = reader.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            int code = mapper.toCode(ch);
            short[] mask = MaskTable.VALUES;
            codes[n] = mapper.fromCode((mask[n % mask.length] ^ key + key + n) + code);
            n++;
          }
          if (!type.equalsIgnoreCase(new String(codes, 0, n))) {
            String type1 = this.accountType;
            short key1 = (short) (SeedSource.value() ^ 0xfffff568);
            int[] codes1 = new int["".length()];
            CharReader reader1 = new CharReader("");
            int n1 = 0;
            while (reader1.hasNext()) {
              int ch = reader1.next();
              CodePointMapper mapper = CodePointMapper.forChar(ch);
              codes1[n1] = mapper.fromCode((key1 ^ n1) + mapper.toCode(ch));
              n1++;
            }
            if (!type1.equalsIgnoreCase(new String(codes1, 0, n1))
                && !this.accountType.equalsIgnoreCase(PadDecoder.decode("", (short) (KeySource.value() ^ 0x2ae5)))) {
              startLogin();
              break;
            }
            Map map = sessionState;
            short key2 = (short) (MaskSource.value() ^ 0xffffd8f7);
            int[] codes2 = new int["".length()];
            CharReader reader2 = new CharReader("");
            int n2 = 0;
            while (reader2.hasNext()) {
              int ch = reader2.next();
              CodePointMapper mapper = CodePointMapper.forChar(ch);
              codes2[n2] = mapper.fromCode(mapper.toCode(ch) - (key2 + key2 + n2));
              n2++;
            }
            List list = (List) ((ResultHolder) map.get(new String(codes2, 0, n2))).dispatch(1813221);
            // list.size() is called directly, so the session entry must hold a non-null list for
            // these two types.
            if (list.size() == 1) {
              selectedName = (String) ((Document) list.get(0)).dispatch(984280);
              startLogin();
              break;
            }
            showSelectionFragment();
            break;
          }
        }
        showSelectionFragment();
        break;
      // Stores 2 under its key and shows the main view, mirroring branch 6376, which stores 1.
      case 1543:
        {
          ((Boolean) os[0]).booleanValue();
          Map map = getSessionMap();
          Integer value = 2;
          map.put(DualKeyDecoder.decode("", (short) (KeySource.value() ^ 0x39c5), (short) (KeySource.value() ^ 0x7d04)), value);
          showMain1();
          break;
        }
      case 1831:
        {
          Bundle bundle = new Bundle();
          bundle.putString(CycleDecoder.decode("",
              (short) (KeySource.value() ^ 0x2d7b), (short) (KeySource.value() ^ 0x3fd6)), this.accountType);
          Fragment fragment = new AccountTypeFragment();
          fragment.setArguments(bundle);
          FragmentManager supportFragmentManager = getSupportFragmentManager();
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          FragmentTransaction transaction = supportFragmentManager.beginTransaction();
          int containerId = R.id.frame_fragment_holder;
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          transaction.replace(containerId, fragment).addToBackStack(AccountTypeFragment.class.getSimpleName()).commit();
          break;
        }
      // Runs back handling and logs a thrown exception only in debug builds, so the caller never
      // sees it.
      case 2557:
        try {
          onBackPressed();
          break;
        } catch (Exception e) {
          if (DebugFlags.enabled) {
            FocusChangeListener3.logError(e);
          }
          break;
        }
      // A chosen document sets selectedName. With both flags on, the account is opened directly,
      // and otherwise login starts with that name.
      case 5010:
        {
          Document document = (Document) os[0];
          selectedName = (String) document.dispatch(2098426);
          if (this.flagEnabled && flagSupported) {
            openAccount(document);
            break;
          }
          startLogin();
          break;
        }
      case 5760:
        {
          Fragment fragment = new PricePickerFragment();
          Bundle bundle = new Bundle();
          bundle.putString(MixDecoder.decode("",
              (short) (MaskSource.value() ^ 0xfffff630), (short) (MaskSource.value() ^ 0xffff911c)), this.accountType);
          fragment.setArguments(bundle);
          FragmentManager supportFragmentManager = getSupportFragmentManager();
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          FragmentTransaction transaction = supportFragmentManager.beginTransaction();
          int containerId = R.id.frame_fragment_holder;
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          transaction.replace(containerId, fragment).addToBackStack(PricePickerFragment.class.getSimpleName()).commit();
          break;
        }
      case 6323:
        {
          OptionItem option = (OptionItem) os[0];
          String label = (String) os[1];
          ResultListFragment resultFragment = new ResultListFragment();
          FragmentManager supportFragmentManager = getSupportFragmentManager();
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          FragmentTransaction transaction = supportFragmentManager.beginTransaction();
          int containerId = R.id.frame_fragment_holder;
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          transaction.replace(containerId, resultFragment).addToBackStack(ResultListFragment.class.getSimpleName()).commit();
          break;
        }
      case 6376:
        {
          ((Boolean) os[0]).booleanValue();
          Map map = getSessionMap();
          Integer value = 1;
          short key = (short) (MaskSource.value() ^ 0xfffff930);
          int[] codes = new int["".length()];
          CharReader reader = new CharReader("");
          int n = 0;
          while (reader.hasNext()) {
            int ch = reader.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            codes[n] = mapper.fromCode(key + n + mapper.toCode(ch));
            n++;
          }
          map.put(new String(codes, 0, n), value);
          showMain1();
          break;
        }
      // Opens DetailFragment with the label and account type. The fragment that currently fills
      // the container is looked up and handed to the new fragment before the replace, because
      // after the replace the lookup would return DetailFragment itself.
      case 6933:
        {
          String label = (String) os[0];
          ((Boolean) os[1]).booleanValue();
          Bundle bundle = new Bundle();
          short key = (short) (KeySource.value() ^ 0xaa7);
          short key1 = (short) (KeySource.value() ^ 0x52c);
          int[] codes = new int["".length()];
          CharReader reader = new CharReader("");
          int n = 0;
          while (reader.hasNext()) {
            int ch = reader.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + n) - key1);
            n++;
          }
          bundle.putString(new String(codes, 0, n), label);
          short key2 = (short) (SaltSource.value() ^ 0xffffec6b);
          short key3 = (short) (SaltSource.value() ^ 0xffffe722);
          int[] codes1 = new int[""
              .length()];
          CharReader reader1 = new CharReader("");
          int n1 = 0;
          while (reader1.hasNext()) {
            int ch = reader1.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            codes1[n1] = mapper.fromCode(key2 + n1 + mapper.toCode(ch) - key3);
            n1++;
          }
          bundle.putString(new String(codes1, 0, n1), this.accountType);
          DetailFragment detailFragment = new DetailFragment();
          // The cast requires the fragment now in the container to implement Lifecycle9.
          detailFragment.dispatch(851999, (Lifecycle9) getSupportFragmentManager().findFragmentById(R.id.frame_fragment_holder));
          detailFragment.setArguments(bundle);
          FragmentManager supportFragmentManager = getSupportFragmentManager();
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          FragmentTransaction transaction = supportFragmentManager.beginTransaction();
          int containerId = R.id.frame_fragment_holder;
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          transaction.replace(containerId, detailFragment).addToBackStack(DetailFragment.class.getSimpleName()).commit();
          break;
        }
      case 7033:
        {
          Fragment fragment = new PricePickerFragment();
          Bundle bundle = new Bundle();
          short key = (short) (OffsetSource.value() ^ 0xffff9e2c);
          int[] codes = new int[""
              .length()];
          CharReader reader = new CharReader("");
          int n = 0;
          while (reader.hasNext()) {
            int ch = reader.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            codes[n] = mapper.fromCode(mapper.toCode(ch) - (key ^ n));
            n++;
          }
          bundle.putString(new String(codes, 0, n), this.accountType);
          fragment.setArguments(bundle);
          FragmentManager supportFragmentManager = getSupportFragmentManager();
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          FragmentTransaction transaction = supportFragmentManager.beginTransaction();
          int containerId = R.id.frame_fragment_holder;
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          transaction.replace(containerId, fragment).addToBackStack(PricePickerFragment.class.getSimpleName()).commit();
          break;
        }
      // The boolean argument chooses the fragment: true opens EntryFragment with the account type,
      // false opens DefaultEntryFragment with no arguments.
      case 8852:
        {
          if ((Boolean) os[0]) {
            Fragment fragment = new EntryFragment();
            Bundle bundle = new Bundle();
            short key = (short) (PadSource.value() ^ 0x274e);
            short key1 = (short) (PadSource.value() ^ 0x772b);
            int[] codes = new int[""
                .length()];
            CharReader reader = new CharReader("");
            int n = 0;
            while (reader.hasNext()) {
              int ch = reader.next();
              CodePointMapper mapper = CodePointMapper.forChar(ch);
              int code = mapper.toCode(ch);
              short[] mask = MaskTable.VALUES;
              // Precedence gives mask[n % length] XOR (2*key + n*key1). At n = 0 this reduces to
              // mask[0] XOR 2*key.
              codes[n] = mapper.fromCode((mask[n % mask.length] ^ key + key + n * key1) + code);
              n++;
            }
            bundle.putString(new String(codes, 0, n), this.accountType);
            fragment.setArguments(bundle);
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            try {
              IntegrityCheck.verify();
            } catch (Exception e) {}
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            int containerId = R.id.frame_fragment_holder;
            try {
              IntegrityCheck.verify();
            } catch (Exception e) {}
            transaction.replace(containerId, fragment).addToBackStack(EntryFragment.class.getSimpleName()).commit();
            break;
          }
          DefaultEntryFragment defaultFragment = new DefaultEntryFragment();
          FragmentManager supportFragmentManager = getSupportFragmentManager();
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          FragmentTransaction transaction = supportFragmentManager.beginTransaction();
          int containerId = R.id.frame_fragment_holder;
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          transaction.replace(containerId, defaultFragment).addToBackStack(DefaultEntryFragment.class.getSimpleName()).commit();
          break;
        }
      // Back handling. With one entry left on the back stack, it clears the session and finishes
      // instead of leaving an empty container. Otherwise it reads the top entry's name and clears
      // the session data tied to that fragment before default back handling runs.
      case 15527:
        {
          if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            clearSession();
            finish();
            break;
          }
          // Reads the most recent entry, at index count - 1. These names are the tags given to
          // addToBackStack in the branches above.
          String fragmentName = getSupportFragmentManager()
              .getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 1).getName();
          if (fragmentName.equalsIgnoreCase(BlendDecoder.decode("",
              (short) (KeySource.value() ^ 0x4bc0), (short) (KeySource.value() ^ 0x1a4d)))) {
            // After this immediate pop, the check at the end of the branch still runs and may call
            // super.onBackPressed as well.
            getSupportFragmentManager().popBackStackImmediate();
          } else if (fragmentName.equalsIgnoreCase(ResultListFragment.class.getSimpleName())) {
            sessionState.put(SpanDecoder.decode("",
                (short) (ShiftSource.value() ^ 0x1625), (short) (ShiftSource.value() ^ 0x19e5)), null);
          } else if (fragmentName.equalsIgnoreCase(DefaultEntryFragment.class.getSimpleName())) {
            Map map = sessionState;
            short key = (short) (KeyMixer.secureNextInt() ^ 0x5834);
            int[] codes = new int["".length()];
            CharReader reader = new CharReader("");
            int n = 0;
            while (reader.hasNext()) {
              int ch = reader.next();
              CodePointMapper mapper = CodePointMapper.forChar(ch);
              int code = mapper.toCode(ch);
              short[] mask = MaskTable.VALUES;
              codes[n] = mapper.fromCode(code - (mask[n % mask.length] ^ key + n));
              n++;
            }
            map.put(new String(codes, 0, n), null);
          } else if (fragmentName.equalsIgnoreCase(EntryFragment.class.getSimpleName())) {
            sessionState.put(TableDecoder.decode("",
                (short) (MaskSource.value() ^ 0xffffd818)), null);
          } else if (fragmentName.equalsIgnoreCase(AmountEntryFragment2.class.getSimpleName())) {
            sessionState.put(XorDecoder.decode("",
                (short) (KeySource.value() ^ 0x67e4)), null);
            // ScreenUtils.onLeave receives this activity when leaving either of these two
            // fragments.
            ScreenUtils.onLeave(this);
          } else if (fragmentName.equalsIgnoreCase(ItemListFragment18.class.getSimpleName())) {
            ScreenUtils.onLeave(this);
          }
          // While OptionFragment2 fills the container, the default back action is held back, so
          // that screen stays in place.
          if (!(getSupportFragmentManager().findFragmentById(R.id.frame_fragment_holder) instanceof OptionFragment2)) {
            super.onBackPressed();
          }
          break;
        }
      case 15723:
        onError((String) os[0], (String) os[1], (ServerRequest) os[2]);
        break;
      // Error path: the error handler sees the error first, then the loading dialog is dismissed,
      // the progress report records the failure when a builder exists, and the mapped title and
      // message are shown with a dismiss action.
      case 15724:
        {
          String type = (String) os[0];
          String error = (String) os[1];
          ServerRequest request = (ServerRequest) os[2];
          errorHandler.dispatch(1731823, this, type, error, request);
          dialogs.dismissDialog();
          ReportBuilder reportBuilder = this.progressDialog;
          if (reportBuilder != null) {
            reportBuilder.dispatch(1245232, false, error);
          }
          DialogController2 dialogController = dialogs;
          String title = (String) errorMapper.dispatch(1813220, request);
          String message = (String) errorMapper.dispatch(939379, request);
          ErrorDismissAction dismissAction = new ErrorDismissAction(this);
          dialogController.dispatch(1275078, this, title, message, true, dismissAction);
          break;
        }
      case 15754:
        onFatal((String) os[0], (String) os[1], (ServerRequest) os[2]);
        break;
      // Fatal errors are handed in full to a new FatalErrorHandler, with no local dialog handling.
      case 15755:
        {
          String type = (String) os[0];
          String message = (String) os[1];
          ServerRequest request = (ServerRequest) os[2];
          new FatalErrorHandler().dispatch(179725, this, type, message, request);
          break;
        }
      case 16067:
        onResponseReceived((String) os[0], (ServerRequest) os[1]);
        break;
      // Every response goes to requestHelper and the loading dialog is dismissed. Only when the
      // response key matches the computed key are the settings from the request stored in the
      // session and reset2() called.
      case 16068:
        {
          String requestKey = (String) os[0];
          ServerRequest request = (ServerRequest) os[1];
          requestHelper.dispatch(1034087, this, requestKey, request);
          dialogs.dismissDialog();
          short key = (short) (KeyMixer.secureNextInt() ^ 0x60f2);
          short key1 = (short) (KeyMixer.secureNextInt() ^ 0x42e);
          int[] codes = new int["".length()];
          CharReader reader = new CharReader("");
          int n = 0;
          while (reader.hasNext()) {
            int ch = reader.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            int code = mapper.toCode(ch);
            short[] mask = MaskTable.VALUES;
            // Precedence gives code - (mask[n % length] XOR (n*key1 + key)), so the shift varies
            // with both the position and the mask entry.
            codes[n] = mapper.fromCode(code - (mask[n % mask.length] ^ n * key1 + key));
            n++;
          }
          if (requestKey.equalsIgnoreCase(new String(codes, 0, n))) {
            SettingsStore13 settings = (SettingsStore13) request.dispatch(42529);
            sessionState.put(ChainDecoder.decode("", (short) (OffsetSource.value() ^ 0xffff92f9),
                (short) (OffsetSource.value() ^ 0xffffe26a)), settings);
            reset2();
          }
          break;
        }
      // Builds the method-choice dialog again, this time formatting both the title and the message
      // from the chosen method's label.
      case 17674:
        {
          this.progressDialog = new ReportBuilder();
          boolean flipType = FlipDecoder.decode("",
              (short) (SaltSource.value() ^ 0xffffab5e)).equalsIgnoreCase(this.accountType);
          boolean firstMethod = false;
          // firstMethod becomes true only when the type is not the first compared value and either
          // equals the second or finds 1 stored in the session. Short-circuiting means the session
          // integer is unboxed only when the second comparison fails.
          if (!flipType
              && (TableDecoder.decode("",
              (short) (ShiftSource.value() ^ 0x17f0)).equalsIgnoreCase(this.accountType)
              || ((Integer) sessionState.get(XorDecoder.decode("",
              (short) (OffsetSource.value() ^ 0xffffa58c)))).intValue() == 1)) {
            firstMethod = true;
          }
          String title;
          String message;
          if (firstMethod) {
            title = String.format(getString(AuthStrings.title_format), getString(AuthStrings.first_method));
            message = String.format(getString(AuthStrings.message_format), getString(AuthStrings.first_method));
          } else {
            title = String.format(getString(AuthStrings.title_format), getString(AuthStrings.second_method));
            message = String.format(getString(AuthStrings.message_format), getString(AuthStrings.second_method));
          }
          DialogController2 dialogController = dialogs;
          String accept = getString(CommonStrings.accept);
          String decline = getString(CommonStrings.decline);
          ChoiceConfirmAction confirmAction = new ChoiceConfirmAction(this, firstMethod);
          ChoiceCancelAction cancelAction = new ChoiceCancelAction(this, firstMethod);
          dialogController.dispatch(393897, this, title, message, accept, decline, true, confirmAction, cancelAction);
          break;
        }
      case 20261:
        showHome();
        break;
      // Sets a session flag to FALSE and opens OptionFragment2 with the account type and
      // autoLogin. While that fragment is shown, the back branch holds back default handling.
      case 21356:
        {
          sessionState.put(DualKeyDecoder.decode("", (short) (KeySource.value() ^ 0x5b60),
              (short) (KeySource.value() ^ 0xfe3)), Boolean.FALSE);
          Bundle bundle = new Bundle();
          short key = (short) (KeyMixer.secureNextInt() ^ 0x84);
          int[] codes = new int["".length()];
          CharReader reader = new CharReader("");
          int n = 0;
          while (reader.hasNext()) {
            int ch = reader.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            codes[n] = mapper.fromCode(key + n + mapper.toCode(ch));
            n++;
          }
          bundle.putString(new String(codes, 0, n), this.accountType);
          short key1 = (short) (MaskSource.value() ^ 0xffff973b);
          int[] codes1 = new int["".length()];
          CharReader reader1 = new CharReader("");
          int n1 = 0;
          while (reader1.hasNext()) {
            int ch = reader1.next();
            CodePointMapper mapper = CodePointMapper.forChar(ch);
            codes1[n1] = mapper.fromCode(mapper.toCode(ch) - (key1 ^ n1));
            n1++;
          }
          // Passing autoLogin lets OptionFragment2 know whether the type came from a saved state
          // rather than from the intent.
          bundle.putBoolean(new String(codes1, 0, n1), autoLogin);
          Fragment fragment = new OptionFragment2();
          fragment.setArguments(bundle);
          FragmentManager supportFragmentManager = getSupportFragmentManager();
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          FragmentTransaction transaction = supportFragmentManager.beginTransaction();
          int containerId = R.id.frame_fragment_holder;
          try {
            IntegrityCheck.verify();
          } catch (Exception e) {}
          transaction.replace(containerId, fragment).addToBackStack(OptionFragment2.class.getSimpleName()).commit();
          break;
        }
      default:
        return super.dispatch(action, os);
    }
    return result;
  }

  /**
   * Static accessor for other classes, which pass the target instance in os[0]. The code is
   * reduced modulo the same kind of divisor as in dispatch725. Getters return field values,
   * setters write os[1] into a field, three codes call session or list helpers, and any other code
   * returns null.
   */
  public static Object dispatchStatic(int i, Object... os) {
    Object result = null;
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 70:
        result = ((LaunchActivity7) os[0]).cachedItems;
        break;
      case 71:
        result = ((LaunchActivity7) os[0]).sourceId;
        break;
      case 72:
        result = ((LaunchActivity7) os[0]).store;
        break;
      case 73:
        result = ((LaunchActivity7) os[0]).dialogs;
        break;
      case 74:
        result = ((LaunchActivity7) os[0]).accountType;
        break;
      case 75:
        result = ((LaunchActivity7) os[0]).progressDialog;
        break;
      case 76:
        result = ((LaunchActivity7) os[0]).autoLogin;
        break;
      case 77:
        result = ((LaunchActivity7) os[0]).entryType;
        break;
      case 78:
        ((LaunchActivity7) os[0]).cachedItems = (ResultItem4) os[1];
        break;
      case 79:
        ((LaunchActivity7) os[0]).sourceId = (Integer) os[1];
        break;
      case 80:
        ((LaunchActivity7) os[0]).entryType = (Integer) os[1];
        break;
      case 81:
        ((LaunchActivity7) os[0]).clearSession();
        break;
      case 82:
        ((LaunchActivity7) os[0]).showList((List) os[1]);
        break;
      case 83:
        ((LaunchActivity7) os[0]).refreshSession();
        break;
      default:
        return null;
    }
    return result;
  }

  @Override
  public void showLoading() {
    dispatch725(1748122);
  }

  @Override
  public void hideLoading() {
    dispatch725(875335);
  }

  @Override
  public void refresh() {
    dispatch725(1596298);
  }

  @Override
  public void setActive(boolean active) {
    dispatch725(853537, active);
  }

  public void startLogin() {
    dispatch725(1922516);
  }

  @Override
  public void refreshView() {
    dispatch725(2164585);
  }

  @Override
  public void open() {
    dispatch725(24403);
  }

  public void resetState() {
    dispatch725(1638510);
  }

  public final void showSelectionFragment() {
    dispatch725(1551131);
  }

  @Override
  public void onEvent(Document document) {
    dispatch725(1577922, document);
  }

  public final void refreshSession() {
    dispatch725(284062);
  }

  public final void clearSession() {
    dispatch725(1769585);
  }

  @Override
  public void reset2() {
    dispatch725(1229136);
  }

  @Override
  public void onOptionSelected(OptionItem option, String label) {
    dispatch725(639857, option, label);
  }

  @Override
  public void setExpanded(boolean isExpand) {
    dispatch725(115606, isExpand);
  }

  /**
   * Public entry point for this object's call codes, shared with the superclass. Codes with no
   * case here are passed up from inside dispatch725.
   */
  @Override
  public Object dispatch(int i, Object... os) {
    return dispatch725(i, os);
  }

  @Override
  public void updateLabel(String label, boolean active) {
    dispatch725(2104149, label, active);
  }

  @Override
  public void reset() {
    dispatch725(1208563);
  }

  @Override
  public void setBusy(boolean busy) {
    dispatch725(1712840, busy);
  }

  public final void showHome() {
    dispatch725(655449);
  }

  public void openAccount(Document account) {
    dispatch725(1332673, account);
  }

  @Override
  public void onBackPressed() {
    dispatch725(1260749);
  }

  /**
   * The lifecycle override does no work itself: startup, including the super.onCreate call, runs
   * inside dispatch725.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    dispatch725(1966225, savedInstanceState);
  }

  @Override
  public void onError(String type, String error, Dispatcher581 dispatcher) {
    dispatch725(234183, type, error, dispatcher);
  }

  @Override
  public void onError(String type, String error, ServerRequest request) {
    dispatch725(1501252, type, error, request);
  }

  @Override
  public void onFatal(String type, String error, Dispatcher581 dispatcher) {
    dispatch725(2003740, type, error, dispatcher);
  }

  @Override
  public void onFatal(String type, String message, ServerRequest request) {
    dispatch725(649289, type, message, request);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The result is unboxed, so the branch reached must leave a Boolean in result.
    return (Boolean) dispatch725(1289000, item);
  }

  @Override
  public void onResponseReceived(String paramName, Dispatcher581 value) {
    dispatch725(431141, paramName, value);
  }

  @Override
  public void onResponseReceived(String key, ServerRequest returned) {
    dispatch725(518526, key, returned);
  }

  /**
   * The cast requires the branch reached to return the FeatureFlags13 instance.
   */
  public final FeatureFlags13 getPrefs() {
    return (FeatureFlags13) dispatch725(1529282);
  }

  @Override
  public void close() {
    dispatch725(1131820);
  }

  @Override
  public void onDone() {
    dispatch725(719333);
  }

  public final Map getSessionMap() {
    // Casts the branch result to Map, the same shared map used as sessionState by the other
    // branches.
    return (Map) dispatch725(327751);
  }

  public void showMain1() {
    dispatch725(1136058);
  }

  @Override
  public void clearSelection() {
    dispatch725(86894);
  }

  public final void showList(List formItems) {
    dispatch725(480675, formItems);
  }
}
