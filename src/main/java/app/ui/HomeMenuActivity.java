/*
 * Runs an account-management menu screen. It builds a list of options from policies, feature
 * flags, login data and cached values, and shows each option as a clickable row. Each click is
 * sent to another activity, to an auth-flow presenter, to the presenter or to a dialog. Every
 * public entry point passes a numeric id and its arguments to one private handler, which reduces
 * the id to a case number and runs that case; ids that match no case go to the superclass
 * dispatch. The creation case must inflate the layout and bind the views before the row setup and
 * list building run, and the presenter field must already be set when creation calls start() on
 * it.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Screen that acts as its own click listener, as the router view bound to its presenter, and as
 * the callback for the option rows (register). Lifecycle, touch, menu and click callbacks do no
 * work of their own; each one forwards into handle.
 */
public class HomeMenuActivity extends BaseActivity8 implements View.OnClickListener, Router2,
  Marker29 {

  /**
   * Presenter used for start(), for authorised-user clicks and for row selections; it is assigned
   * by the presenter-storing cases and must be non-null before the creation case runs.
   */
  public DispatchableCallback2 presenter;
  /**
   * Three rows inside rowContainer, bound from the nickname, order and show/hide view ids in that
   * order (firstRow, secondRow, thirdRow); the row-setup case pairs each with one feature flag.
   */
  public ListItemView5 secondRow, thirdRow, firstRow;
  /**
   * Text view shown with the list; it is hidden together with listContainer when no option
   * qualifies.
   */
  public TextView emptyView;
  /**
   * Analytics handler looked up during creation; it may be null, so every click branch checks it
   * before dispatching an event.
   */
  public StringResolver3 analytics;
  /**
   * Flag holder created during creation; its flag chooses between the QR-code title and the
   * speedy-registration title for one list entry.
   */
  public UiState5 flagStore;
  /**
   * Feature-flag model created during creation with this activity; it is queried while the list is
   * built and again on add-account clicks.
   */
  public FeatureFlags13 userModel;
  /**
   * Group holding the three option rows; the row-setup case registers this activity as its
   * callback and hides it when all three features are off.
   */
  public OptionGroup rowContainer;
  /**
   * Container that receives one MessageView per qualifying option, added in the order the
   * list-building case collects labels.
   */
  public ButtonView listContainer;

  /**
   * Central handler for every public method: it maps the id to a case and returns a value only for
   * the boolean-returning cases; the other cases return null.
   */
  private Object handle(int __methodId, Object... args) {
    // Stays null for void cases; only the touch and options-item cases set it, and their callers
    // cast the result to boolean, so those two cases must always assign it.
    Boolean result = null;
    // The incoming id is reduced to the local case number.
    int caseId = __methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
    // Each case relies on args having the shape its caller passes; for example the touch case
    // casts args[0] to MotionEvent and the row case reads args[1] as a ListItemView5.
    switch (caseId) {
      // Track-it flow. For logged-in users it hands an intent to AuthFlowPresenter. Otherwise it
      // shows one of three dialogs, in priority order: the policy message, then the link dialog
      // when a URL policy exists, then a default message.
      case 59: {
        String message = getString(StringIds6.trackItMsg4);
        // Built from the same resource as message, so indices found in message line up with the
        // builder's characters.
        SpannableStringBuilder ssb = new SpannableStringBuilder(getString(StringIds6.trackItMsg4));
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(ColorPalette.black));
        String highlight = StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe409));
        // The span runs from the first occurrence of the highlight text to the end of the message;
        // INCLUSIVE_EXCLUSIVE lets text inserted at the span start join it while text appended at
        // the end stays unstyled.
        ssb.setSpan(colorSpan, message.indexOf(highlight), message.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // A second span over the same range makes that tail bold in addition to black.
        ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), message.indexOf(highlight), message.length(),
          Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // URL policy value; it is only checked for blankness below, to choose the link dialog over
        // the fallback.
        String strTrackItUrl = (String) getPolicy().dispatch(456588);
        if ((boolean) getLoginData().dispatch(1386852)) {
          AuthFlowPresenter authFlowPresenter = new AuthFlowPresenter(this);
          Intent intent = new Intent();
          // Each character of the extra key is shifted down by (keyBase + index) and then up by
          // keyOffset; for example with keyBase 10, index 2 and keyOffset 4, the net shift is
          // -(12) + 4 = -8.
          short keyBase = (short) (RandomSource4.nextInt() ^ 0xfffff6e2);
          short keyOffset = (short) (RandomSource4.nextInt() ^ 0xffffef52);
          int[] keyChars = new int["".length()];
          CodePointReader keyReader = new CodePointReader("");
          int keyIndex = 0;
          while (keyReader.hasNext()) {
            int codePoint = keyReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // CharCodec maps between code points and the numeric space the shift runs in, so each
            // character is decoded, shifted and re-encoded.
            keyChars[keyIndex] = codec.encode(codec.decode(codePoint) - (keyBase + keyIndex) + keyOffset);
            keyIndex++;
          }
          String extraKey = new String(keyChars, 0, keyIndex);
          // The extra value uses the opposite direction: each character is raised by valueBase
          // plus its index.
          short valueBase = (short) (SaltSource.nextInt() ^ 0x8f4);
          int[] valueChars = new int["".length()];
          CodePointReader valueReader = new CodePointReader("");
          int valueIndex = 0;
          while (valueReader.hasNext()) {
            int codePoint = valueReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            valueChars[valueIndex] = codec.encode(valueBase + valueIndex + codec.decode(codePoint));
            valueIndex++;
          }
          // The intent carries a single extra; the second dispatch runs with no arguments and so
          // depends on the first call having already passed the intent to the presenter.
          authFlowPresenter.dispatch(1813231, intent.putExtra(extraKey, new String(valueChars, 0, valueIndex)));
          authFlowPresenter.dispatch(611746);
        } else {
          // The policy key is built by subtracting (policyKey XOR index) from each character, so
          // each position gets its own offset rather than a running sum.
          short policyKey = (short) (MaskSource.nextInt() ^ 0x14ac);
          int[] policyChars = new int["".length()];
          CodePointReader policyReader = new CodePointReader("");
          int policyIndex = 0;
          while (policyReader.hasNext()) {
            int codePoint = policyReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            policyChars[policyIndex] = codec.encode(codec.decode(codePoint) - (policyKey ^ policyIndex));
            policyIndex++;
          }
          String navigatorUrlKey = new String(policyChars, 0, policyIndex);
          // A non-blank policy message wins over the URL check; the policy is read twice with the
          // same key, once to test it and once for the dialog text.
          if (!TextTools.isBlank(getStringPolicy(navigatorUrlKey))) {
            showOKDialog(getString(StringIds6.trackItTitle), getStringPolicy(navigatorUrlKey), false, new DismissDialogClickListener129(this));
          } else if (!TextTools.isBlank(strTrackItUrl)) {
            // Converting with "" + ssb passes plain text to the dialog, which drops the spans, so
            // the next two lines set the styled builder directly on the dialog's message view.
            showTwoButtonDialog(getString(StringIds8.cancelTitle), getString(StringIds8.continueTitle), getString(StringIds6.TrackItMsg1), "" + ssb, false,
              new DismissDialogClickListener162(this), new PolicyLinkClickListener(this));
            ((TextView) mDialog.findViewById(ViewIds4.txtCustomDialogMessage)).setText(ssb);
            ((TextView) mDialog.findViewById(ViewIds4.txtCustomDialogMessage)).setMovementMethod(LinkMovementMethod.getInstance());
          } else {
            // Default dialog, used when neither the policy message nor the URL policy is present.
            showOKDialog(getString(StringIds6.strTrackItDialogTitile), getString(StringIds6.strTrackItDialogMsg), false, new ActionClickListener162(this));
          }
        }
        break;
      }
      // Row setup: each feature flag that is off causes its paired row to be passed to
      // setSelectedOption, and the whole group is hidden only when all three are off.
      case 60: {
        // Remove-account is read through getFlag while the other two use dispatch; all three must
        // return a Boolean for the unboxing casts to succeed.
        boolean isRemoveAccountEnabled = (boolean) getFeatureHelper().getFlag(1725839);
        boolean isManageNicknamesEnabled = (boolean) getFeatureHelper().dispatch(1725840);
        boolean isShowOrHideAccountsEnabled = (boolean) getFeatureHelper().dispatch(1179691);
        if (!isRemoveAccountEnabled) {
          rowContainer.setSelectedOption(firstRow);
        }
        if (!isManageNicknamesEnabled) {
          rowContainer.setSelectedOption(secondRow);
        }
        if (!isShowOrHideAccountsEnabled) {
          rowContainer.setSelectedOption(thirdRow);
        }
        // With one or two flags off the group stays visible; it is set to GONE only when none of
        // the three rows applies.
        if (!isRemoveAccountEnabled && !isManageNicknamesEnabled && !isShowOrHideAccountsEnabled) {
          rowContainer.setVisibility(View.GONE);
        }
        // The callback is set even when the group is hidden, so register() stays wired to the row
        // selections.
        rowContainer.setCallback(this);
        break;
      }
      // Builds the list of option labels. The order of the add calls is the display order; each
      // label is later matched back to its action in the click case.
      case 61: {
        List<String> listValues = new ArrayList<String>();
        short flagKey = (short) (OffsetSource.nextInt() ^ 0xffffbdb1);
        int[] flagChars = new int["".length()];
        CodePointReader flagReader = new CodePointReader("");
        int flagIndex = 0;
        while (flagReader.hasNext()) {
          int codePoint = flagReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          // Each character is raised by twice flagKey plus its index; for example with flagKey 3
          // and index 1 the shift is 3 + 3 + 1 = 7.
          flagChars[flagIndex] = codec.encode(flagKey + flagKey + flagIndex + codec.decode(codePoint));
          flagIndex++;
        }
        // Boolean policy that, together with a login check, decides whether the plain statements
        // entry may appear.
        boolean isGacShowAppQRCodeFlagEnabled = getBooleanPolicyValue(new String(flagChars, 0, flagIndex));
        String statementsInApp = getStringPolicy(PolicyKeyDecoder.decode("", (short) (KeyProviderB.nextInt() ^ 0xffffc92b)));
        // Read here but only used near the end, where it adds the track-progress entry.
        boolean isAllowedToGiveConsent = (boolean) getFeatureHelper().dispatch(1136000);
        boolean shouldShowStatements = false;
        // shouldShowStatements is true only when the policy flag and the login-data check are both
        // true.
        if (isGacShowAppQRCodeFlagEnabled && (boolean) getLoginData().dispatch(2088855)) {
          shouldShowStatements = true;
        }

        // A fresh FeatureFlags13 is created for this check instead of using the userModel field,
        // so its state is separate from userModel.
        if ((boolean) new ConfigWrapper(new FeatureFlags13()).
          dispatch(1245223)) {
          listValues.add(getString(StringIds6.strAuthorisedUserEntryPoint));
        }

        // A null statements policy skips the comparisons and falls back to shouldShowStatements
        // alone.
        if (statementsInApp != null) {
          // If the policy equals this first value (ignoring case), the combined
          // statement-and-letter-preferences entry is added and the plain statements entry is
          // never added.
          if (!StringDecoder22.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8b9c), (short) (RandomSource4.nextInt() ^ 0xffffdfb3))
            .equalsIgnoreCase(statementsInApp)) {
            short valueBase = (short) (SaltSource.nextInt() ^ 0xb55);
            short valueStep = (short) (SaltSource.nextInt() ^ 0x7de5);
            int[] valueChars = new int["".length()];
            CodePointReader valueReader = new CodePointReader("");
            int valueIndex = 0;
            while (valueReader.hasNext()) {
              int codePoint = valueReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              int decoded = codec.decode(codePoint);
              short[] keys = KeyTable.KEYS;
              // The shift for each position mixes a table key picked by index modulo the table
              // length with index * valueStep + valueBase; since + binds tighter than ^, the table
              // key is XORed with that whole sum.
              valueChars[valueIndex] = codec.encode(decoded - (keys[valueIndex % keys.length] ^ valueIndex * valueStep + valueBase));
              valueIndex++;
            }
            String policyValue = new String(valueChars, 0, valueIndex);
            // Reached when the statements flag is set or the policy differs from policyValue; only
            // the flag-set case can add the plain statements entry here.
            if (shouldShowStatements || !policyValue.equalsIgnoreCase(statementsInApp)) {
              // Statements are added only if the policy matches this second value or policyValue,
              // and shouldShowStatements is also true; otherwise this path adds nothing.
              if ((PairKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7231), (short) (KeyMixer.secureNextInt() ^ 0x6351))
                .equalsIgnoreCase(statementsInApp) || policyValue.equalsIgnoreCase(statementsInApp)) && shouldShowStatements) {
                listValues.add(getString(StringIds6.statements));
              }
            } else {
              // Flag unset and policy equal to policyValue: the combined preferences entry is used
              // instead.
              listValues.add(getString(StringIds6.statementAndLetterPreferences));
            }
          } else {
            listValues.add(getString(StringIds6.statementAndLetterPreferences));
          }
        } else if (shouldShowStatements) {
          listValues.add(getString(StringIds6.statements));
        }
        // The interest-summary entry needs the feature to be visible, and then either a session
        // key that differs from the given value or a cached integer other than 2.
        if (isFeatureVisible(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffb600),
          (short) (RandomSource4.nextInt() ^ 0xfffff294)))
          && (!getLoginData().getSessionKey().equalsIgnoreCase(DualKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffebeb),
          (short) (RandomSource4.nextInt() ^ 0xffffb431)))
          || ((Integer) mDataCache.get(CacheKeyDecoder.decode("", (short) (ShiftSource.nextInt() ^ 0x1e80),
          (short) (ShiftSource.nextInt() ^ 0x2b2a)))).intValue() != 2)) {
          listValues.add(getString(StringIds6.requestInterestSummary));
        }
        short cacheKey = (short) (KeyMixer.secureNextInt() ^ 0x645f);
        int[] cacheChars = new int["".length()];
        CodePointReader cacheReader = new CodePointReader("");
        int cacheIndex = 0;
        while (cacheReader.hasNext()) {
          int codePoint = cacheReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          int decoded = codec.decode(codePoint);
          short[] keys = KeyTable.KEYS;
          // Same table-based mixing as above, but here the table key is XORed with cacheKey +
          // index.
          cacheChars[cacheIndex] = codec.encode(decoded - (keys[cacheIndex % keys.length] ^ cacheKey + cacheIndex));
          cacheIndex++;
        }
        // The cache entry is cast to Boolean, so it must be stored as a Boolean whenever this list
        // is built.
        if ((boolean) mDataCache.get(new String(cacheChars, 0, cacheIndex))) {
          listValues.add(getString(StringIds6.whatsNewTakeTourTitle));
        }

        if (isAllowedToGiveConsent) {
          listValues.add(getString(StringIds6.trackProgress));
        }
        // The third-party entry needs a login check plus three userModel conditions: the first
        // call with an argument true, the second false, the third true.
        if ((boolean) getLoginData().dispatch(2061365)) {
          if ((boolean)
            userModel.dispatch(174833, ArgDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8df))) &&
            !(boolean) userModel.dispatch(764640) &&
            (boolean) userModel.dispatch(721022)) {
            listValues.add(getString(StringIds6.manageThirdPartyAccounts));
          }
        }

        if (isFeatureVisible(StringDecoder11.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x2f92)))) {
          // One entry whose label depends on flagStore; the click case accepts either label and
          // handles both the same way.
          listValues.add(getString((boolean) flagStore.dispatch(2119067) ?
            RegistrationStrings.gacShowAppQrCodeTitle : StringIds6.speedyRegMcaEntryPoint));
        }
        // Add-account appears when either of the first two checks passes and the third userModel
        // check also passes.
        if (((boolean) getLoginData().dispatch(303631) ||
          (boolean) userModel.dispatch(2162847)) &&
          (boolean) userModel.dispatch(2031782)) {
          ((Boolean) getLoginData().dispatch(1652941)).booleanValue();
          listValues.add(getString(StringIds6.addAnAccount));
        }
        // Close-accounts is the last entry, so it always appears at the bottom of the list when
        // shown.
        if (isFeatureVisible(LabelDecoder.decode("", (short) (MaskSource.nextInt() ^ 0x1916), (short) (MaskSource.nextInt() ^ 0x158c)))) {
          listValues.add(getString(StringIds6.closeAccountsTitle));
        }
        // Each label becomes its own MessageView with this activity as click listener; the content
        // description formats the label into a string resource.
        if (!(listValues.isEmpty())) {
          for (int i = 0; i < listValues.size(); ++i) {
            MessageView listItemView = new MessageView(this);
            listItemView.setSubtitle(listValues.get(i));
            listItemView.setContentDescription(getString(
              StringResourceIds3.ddaSuffixButton, listValues.get(i)));
            listItemView.setOnClickListener(this);
            listContainer.addView(listItemView);
          }
        } else {
          // When no option qualifies, both the list container and emptyView are hidden.
          listContainer.setVisibility(View.GONE);
          emptyView.setVisibility(View.GONE);
        }
        break;
      }
      case 62:
        // Stores the presenter given as the first argument; the cast requires a
        // DispatchableCallback2.
        presenter = (DispatchableCallback2) args[0];
        break;
      // Creation. super.onCreate must run first, and setContentView must run before any
      // findViewById call, or the lookups return null.
      case 64: {
        super.onCreate((Bundle) args[0]);
        setContentView(LayoutIds16.bdlActivityManageAccounts);
        showToolbar();
        showBackArrow();
        setTitle(getResources().getString(StringIds6.manageAccounts));
        listContainer = (ButtonView) findViewById(ViewIds4.accountMgmtListContainer);
        rowContainer = (OptionGroup) findViewById(ViewIds4.accountMgmtAndPreferencesContainer);
        emptyView = (TextView) findViewById(ViewIds4.tvAccMgmtAndPref);
        firstRow = (ListItemView5) findViewById(ViewIds4.navItemNicknameAccounts);
        secondRow = (ListItemView5) findViewById(ViewIds4.navItemOrderAccounts);
        thirdRow = (ListItemView5) findViewById(ViewIds4.navItemShowOrHideAccounts);
        // userModel has to exist before the StatusBarController below, which receives it through
        // ConfigHolder22.
        userModel = new FeatureFlags13(this);
        flagStore = new UiState5();
        StatusBarController statusBarController = new StatusBarController(
          new ConfigHolder22(userModel, new SettingsReader7()), getToolbar(), this);
        // The handler is stored in the field even when null, so later clicks can skip their
        // analytics calls.
        StringResolver3 analyticsHandler = (StringResolver3) getAnalyticsHandler(AnalyticsKeys.MANAGE_ACCOUNTS);
        this.analytics = analyticsHandler;
        if (analyticsHandler != null) {
          // Sends the controller's boolean result to analytics, only when a handler was found.
          analyticsHandler.dispatch(1660298, ((Boolean) statusBarController.dispatch(264701)).booleanValue());
        }
        // The factory receives this activity, a navigator, analytics, resources and the status-bar
        // controller; the returned instance is kept only in this local variable.
        MainPresenter16 mPresenter = (MainPresenter16) MainPresenter16.FACTORY.
          dispatch(1157839, this, new NavigationHandler4(new ActivityNavigator33(this)),
            this.analytics, new ResourceWrapper(getResources()), statusBarController);
        // Calls start() on the field, not on mPresenter, so the field must already hold a
        // presenter at this point.
        presenter.start();
        // Row setup and list building run last because both rely on the views bound above.
        setupMenu();
        loadMenuState();
        break;
      }
      // The home (up) item triggers onBackPressed, and every item, including home, is still passed
      // to the superclass, whose result is returned.
      case 65: {
        MenuItem item = (MenuItem) args[0];
        if (item.getItemId() == android.R.id.home) {
          onBackPressed();
        }
        result = super.onOptionsItemSelected(item);
        break;
      }
      // Touch handling: the event goes to TouchTracker only when two static AtomicBoolean flags,
      // each read by reflection, are both false; the event is always passed to the superclass
      // afterwards.
      case 9678: {
        MotionEvent event = (MotionEvent) args[0];
        // Touches are passed to the tracker only while both reflected flags are unset.
        synchronized (TouchTracker.class) {
          int classKeyMask = ~-1741295169 & 0x67ca745e | ~1741321310 & 0x9835f1bf;
          int stepMix = 0x1c46fd4a ^ 0x1711715f;
          int stepMask = ~-190307739 & stepMix | ~stepMix & 0xf4a82265;
          int classSeed = OffsetSource.nextInt();
          // (a | b) & (~a | ~b) equals a XOR b, so classKey is the seed XORed with the constant
          // mask; the same form gives classStep.
          short classKey = (short) ((classSeed | classKeyMask) & (~classSeed | ~classKeyMask));
          int stepSeed = OffsetSource.nextInt();
          short classStep = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
          int[] classChars = new int["".length()];
          CodePointReader classReader = new CodePointReader("");
          int classIndex = 0;
          while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            // Start value for this position: index * classStep, then XORed with classKey, because
            // * binds tighter than ^.
            int sum = classIndex * classStep ^ classKey;
            // Adds decoded to sum without +: XOR gives the sum without carries, AND shifted left
            // gives the carries. For 5 + 3: sum 6 with carry 2, then 4 with carry 4, then 0 with
            // carry 8, then 8 with carry 0, giving 8.
            while (decoded != 0) {
              int partial = sum ^ decoded;
              decoded = (sum & decoded) << 1;
              sum = partial;
            }
            classChars[classIndex] = codec.encode(sum);
            // (i & 1) + (i | 1) equals i + 1; for i = 2 this is 0 + 3 = 3, and for i = 3 it is 1 +
            // 3 = 4.
            classIndex = (classIndex & 1) + (classIndex | 1);
          }
          String className = new String(classChars, 0, classIndex);
          int fieldMask = 0x86b22c6 ^ 0xf7949a87;
          int fieldSeed = RandomSource4.nextInt();
          String fieldName = FieldNameDecoder.decode("", (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask)));
          Object flag = null;
          try {
            // The class is loaded by name and the field is read as static through get(null);
            // getDeclaredField also finds private fields, which is why setAccessible(true)
            // follows.
            Class<?> flagClass = Class.forName(className);
            Field field;
            if (0 != 0) {
              field = flagClass.getField(fieldName);
            } else {
              field = flagClass.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            flag = field.get(null);
          } catch (Throwable ignored) {
          }
          // The cast requires the field to hold an AtomicBoolean; the second lookup runs only when
          // the first flag is false.
          if (!((AtomicBoolean) flag).get()) {
            short secondKey = (short) (MaskSource.nextInt() ^ (0x6ef402e9 | 0x6ef440e0) & (~1861485289 | ~1861501152));
            int[] secondChars = new int["".length()];
            CodePointReader secondReader = new CodePointReader("");
            int secondIndex = 0;
            while (secondReader.hasNext()) {
              int codePoint = secondReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              int decoded = codec.decode(codePoint);
              short[] keys = KeyTable.KEYS;
              short tableKey = keys[secondIndex % keys.length];
              // Doubles secondKey with the carry-add loop (sum and carry both start at secondKey),
              // then the next loop adds the index; for secondKey 3 and index 2 the total is 8.
              int sum = secondKey;
              int carry = secondKey;
              while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
              }
              int indexCarry = secondIndex;
              while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
              }
              // ~s & t | ~t & s equals s XOR t, so the position's total is XORed with the table
              // key.
              int mixed = ~sum & tableKey | ~tableKey & sum;
              // (m & d) + (m | d) equals m + d, so this adds the mixed key to the character.
              secondChars[secondIndex] = codec.encode((mixed & decoded) + (mixed | decoded));
              secondIndex++;
            }
            String secondClassName = new String(secondChars, 0, secondIndex);
            String secondFieldName = SimpleDecoder.decode("", (short) (OffsetSource.nextInt() ^ (0x69fe9326 ^ 0x96012313)));
            Object secondFlag = null;
            try {
              Class<?> flagClass = Class.forName(secondClassName);
              Field field;
              if (0 != 0) {
                field = flagClass.getField(secondFieldName);
              } else {
                field = flagClass.getDeclaredField(secondFieldName);
              }
              field.setAccessible(true);
              secondFlag = field.get(null);
            } catch (Throwable ignored) {
            }
            // Only when both flags read false is the event recorded.
            if (!((AtomicBoolean) secondFlag).get()) {
              TouchTracker.track(event);
            }
          }
        }
        // Runs whether or not tracking happened, so normal touch delivery never depends on the
        // flags.
        result = super.dispatchTouchEvent(event);
        break;
      }
      // Click routing. Only MessageView rows give text; other views leave text null and nothing
      // happens. The text is compared, ignoring case, against the same string resources used to
      // build the list, so a label change has to keep both places in step.
      case 15602: {
        View view = (View) args[0];
        String text = null;
        if (view instanceof MessageView) {
          MessageView messageView = (MessageView) view;
          text = messageView.getBodyText().toString();
        }
        if (text != null) {
          // True when the row is add-an-account; that row and the add-account-title row use the
          // else branch at the end.
          boolean isLoggedinUser = text.equalsIgnoreCase(getString(StringIds6.addAnAccount));
          short identifierBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8e7);
          short identifierOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f7a);
          int[] identifierChars = new int["".length()];
          CodePointReader identifierReader = new CodePointReader("");
          int identifierIndex = 0;
          while (identifierReader.hasNext()) {
            int codePoint = identifierReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each character is lowered by (identifierBase + index) and then by identifierOffset.
            identifierChars[identifierIndex] = codec.encode(codec.decode(codePoint) - (identifierBase + identifierIndex) - identifierOffset);
            identifierIndex++;
          }
          // Key under which NavigationActivity receives a numeric screen identifier: 18 for
          // account closure and 1 for the add-account path.
          String activityIdentifierKey = new String(identifierChars, 0, identifierIndex);
          short launchBase = (short) (RandomSource4.nextInt() ^ 0xffffdbe0);
          short launchOffset = (short) (RandomSource4.nextInt() ^ 0xffffe762);
          int[] launchChars = new int["".length()];
          CodePointReader launchReader = new CodePointReader("");
          int launchIndex = 0;
          while (launchReader.hasNext()) {
            int codePoint = launchReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            launchChars[launchIndex] = codec.encode(launchBase + launchIndex + codec.decode(codePoint) - launchOffset);
            launchIndex++;
          }
          // The launch key and value pair is attached to the statements, closure and add-account
          // navigation intents.
          String launchValue = new String(launchChars, 0, launchIndex);
          String launchKey = ExtraKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe676));
          // Every option other than the two add-account labels is handled in this branch.
          if (!isLoggedinUser && !text.equalsIgnoreCase(getString(StringIds6.addAccountTitle))) {
            boolean isStatementPreferences = text.equalsIgnoreCase(getString(StringIds6.statementAndLetterPreferences));
            short modeKeyBase = (short) (ShiftSource.nextInt() ^ 0x590b);
            int[] modeChars = new int["".length()];
            CodePointReader modeReader = new CodePointReader("");
            int modeIndex = 0;
            while (modeReader.hasNext()) {
              int codePoint = modeReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              // Each character is raised by three times modeKeyBase plus its index; for
              // modeKeyBase 2 and index 1 the shift is 7.
              modeChars[modeIndex] = codec.encode(modeKeyBase + modeKeyBase + modeKeyBase + modeIndex + codec.decode(codePoint));
              modeIndex++;
            }
            String modeValue = new String(modeChars, 0, modeIndex);
            String modeKey = StringDecoder11.decryptString("", (short) (KeyProviderB.nextInt() ^ 0xffffd2bd));
            String parameterKey = LabelDecoder.decode("",
              (short) (MaskSource.nextInt() ^ 0x6d8a), (short) (MaskSource.nextInt() ^ 0x54aa));
            String sourceKey = IntentKeyDecoder.decode("", (short) (MaskSource.nextInt() ^ 0x323b));
            short sectionKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9eca);
            int[] sectionChars = new int["".length()];
            CodePointReader sectionReader = new CodePointReader("");
            int sectionIndex = 0;
            while (sectionReader.hasNext()) {
              int codePoint = sectionReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              sectionChars[sectionIndex] = codec.encode(codec.decode(codePoint) - (sectionKey ^ sectionIndex));
              sectionIndex++;
            }
            String analyticsSection = new String(sectionChars, 0, sectionIndex);
            // Statement preferences: logs analytics, then sends the presenter two intents in turn,
            // first one with only the source extra, then one with source, parameter, mode and the
            // settings title.
            if (isStatementPreferences) {
              if (analytics != null) {
                short actionBase = (short) (OffsetSource.nextInt() ^ 0xffffbaab);
                short actionStep = (short) (OffsetSource.nextInt() ^ 0xffff95f1);
                int[] actionChars = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionIndex = 0;
                while (actionReader.hasNext()) {
                  int codePoint = actionReader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  actionChars[actionIndex] = codec.encode((actionIndex * actionStep ^ actionBase) + codec.decode(codePoint));
                  actionIndex++;
                }
                analytics.dispatch(109231, analyticsSection, new String(actionChars, 0, actionIndex));
              }
              AuthFlowPresenter authFlowPresenter = new AuthFlowPresenter(this);
              Intent intent = new Intent();
              short requestKey = (short) (RandomSource4.nextInt() ^ 0xffff8556);
              int[] requestChars = new int["".length()];
              CodePointReader requestReader = new CodePointReader("");
              int requestIndex = 0;
              while (requestReader.hasNext()) {
                int codePoint = requestReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                requestChars[requestIndex] = codec.encode(codec.decode(codePoint) - (requestKey + requestIndex));
                requestIndex++;
              }
              String requestValue = new String(requestChars, 0, requestIndex);
              // Source and parameter carry the same requestValue in the follow-up intent below.
              authFlowPresenter.dispatch(1944307, intent.putExtra(sourceKey, requestValue));

              Intent requestStatementIntent = new Intent();
              requestStatementIntent.putExtra(sourceKey, requestValue);
              requestStatementIntent.putExtra(parameterKey, requestValue);
              requestStatementIntent.putExtra(modeKey, modeValue);
              String mySettings = getString(StringIds6.mySettingsTitle);
              requestStatementIntent.putExtra(ExtraNameDecoder.decode("",
                (short) (OffsetSource.nextInt() ^ 0xffffc74f)), mySettings);
              authFlowPresenter.dispatch(1966158, requestStatementIntent);
            } else if (text.equalsIgnoreCase(getString(StringIds6.statements))) {
              if (analytics != null) {
                analytics.dispatch(1201531, analyticsSection, SimpleDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x550e)));
              }
              Intent intent = new Intent(this, SearchResultActivity.class);
              intent.putExtra(launchKey, launchValue);
              try {
                // Any exception from the hook is ignored, so the activity still starts.
                InputTouchHook.beforeInvoke();
              } catch (Exception ignored) {
              }
              startActivity(intent);
            } else if (text.equalsIgnoreCase(getString(StringIds6.requestInterestSummary))) {
              AuthFlowPresenter authFlowPresenter = new AuthFlowPresenter(this);
              Intent intent = new Intent();
              short interestKey = (short) (ShiftSource.nextInt() ^ 0x2026);
              int[] interestChars = new int["".length()];
              CodePointReader interestReader = new CodePointReader("");
              int interestIndex = 0;
              while (interestReader.hasNext()) {
                int codePoint = interestReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                interestChars[interestIndex] = codec.encode(interestKey + interestKey + interestIndex + codec.decode(codePoint));
                interestIndex++;
              }
              String interestValue = new String(interestChars, 0, interestIndex);
              intent.putExtra(sourceKey, interestValue);
              intent.putExtra(parameterKey, interestValue);
              intent.putExtra(modeKey, modeValue);
              authFlowPresenter.dispatch(873853, intent);
              authFlowPresenter.dispatch(2140941);
            } else if (text.equalsIgnoreCase(getString(StringIds6.mainAppEntry))) {
              if (analytics != null) {
                short entryKey = (short) (RandomSource4.nextInt() ^ 0xffff98ba);
                int[] entryChars = new int["".length()];
                CodePointReader entryReader = new CodePointReader("");
                int entryIndex = 0;
                while (entryReader.hasNext()) {
                  int codePoint = entryReader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  entryChars[entryIndex] = codec.encode(codec.decode(codePoint) - (entryKey + entryKey + entryIndex));
                  entryIndex++;
                }
                analytics.dispatch(196615, analyticsSection, new String(entryChars, 0, entryIndex));
              }
              if (isFeatureVisible(StringDecoder22.decode("", (short) (KeyMixer.secureNextInt() ^ 0xa9c),
                (short) (KeyMixer.secureNextInt() ^ 0x908)))) {
                String sessionKey = ((UserProfile12) getAppContainer().dispatch(219946)).getSessionKey();
                if (StringCodec.decode("", (short) (KeyProviderB.nextInt() ^ 0xffffa49b), (short) (KeyProviderB.nextInt() ^ 0xffff8502))
                  .equalsIgnoreCase(sessionKey)) {
                  Intent intent = new Intent(this, HomeFlowActivity.class);
                  try {
                    InputTouchHook.beforeInvoke();
                  } catch (Exception ignored) {
                  }
                  startActivity(intent);
                } else {
                  BaseBundle bundle = new Bundle();
                  short bundleBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff953a);
                  short bundleOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd709);
                  int[] bundleChars = new int["".length()];
                  CodePointReader bundleReader = new CodePointReader("");
                  int bundleIndex = 0;
                  while (bundleReader.hasNext()) {
                    int codePoint = bundleReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each character is raised by bundleBase, its index and bundleOffset.
                    bundleChars[bundleIndex] = codec.encode(bundleBase + bundleIndex + codec.decode(codePoint) + bundleOffset);
                    bundleIndex++;
                  }
                  bundle.putBoolean(new String(bundleChars, 0, bundleIndex), true);
                  new LaunchRouter(this).dispatch(43694, bundle, BrowsePage.class);
                }
              } else {
                Intent intent = new Intent(this, HomeFlowActivity.class);
                try {
                  InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                startActivity(intent);
              }
            } else if (text.equalsIgnoreCase(getString(StringIds6.trackProgress))) {
              if (analytics != null) {
                analytics.dispatch(305845, analyticsSection,
                  StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x73f3),
                    (short) (KeyMixer.secureNextInt() ^ 0x7ce8)));
              }
              openSupport();
            } else if (text.equalsIgnoreCase(getString(StringIds6.closeAccountsTitle))) {
              Intent accountClosureIntent = new Intent(this, NavigationActivity.class);
              accountClosureIntent.putExtra(activityIdentifierKey, 18);
              accountClosureIntent.putExtra(launchKey, launchValue);
              accountClosureIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
              try {
                InputTouchHook.beforeInvoke();
              } catch (Exception ignored) {
              }
              startActivity(accountClosureIntent);
            } else if (text.equalsIgnoreCase(getString(StringIds6.speedyRegMcaEntryPoint)) ||
              text.equalsIgnoreCase(getString(RegistrationStrings.gacShowAppQrCodeTitle))) {
              if (analytics != null) {
                short rateBase = (short) (KeyMixer.secureNextInt() ^ 0x573f);
                short rateOffset = (short) (KeyMixer.secureNextInt() ^ 0x5ee9);
                int[] rateChars = new int["".length()];
                CodePointReader rateReader = new CodePointReader("");
                int rateIndex = 0;
                while (rateReader.hasNext()) {
                  int codePoint = rateReader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  rateChars[rateIndex] = codec.encode(rateBase + rateIndex + codec.decode(codePoint) - rateOffset);
                  rateIndex++;
                }
                analytics.dispatch(1441837, analyticsSection, new String(rateChars, 0, rateIndex));
              }
              Intent intent = new Intent(this, RegistrationActivity.class);
              try {
                InputTouchHook.beforeInvoke();
              } catch (Exception ignored) {
              }
              startActivity(intent);
            } else if (text.equalsIgnoreCase(getString(StringIds6.manageThirdPartyAccounts))) {
              // Third-party accounts: one presenter dispatch with an intent holding only the
              // source extra.
              new AuthFlowPresenter(this).dispatch(568050, new Intent().putExtra(
                sourceKey,
                DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x65f4), (short) (KeyMixer.secureNextInt() ^ 0x525d))));
            } else if (getString(StringIds6.strAuthorisedUserEntryPoint).equalsIgnoreCase(text)) {
              // Authorised-user clicks go to the screen's own presenter rather than to an
              // auth-flow presenter.
              presenter.dispatch(1748459);
            }
          } else {
            if (analytics != null) {
              short addSectionKey = (short) (KeyMixer.secureNextInt() ^ 0x5046);
              int[] addSectionChars = new int["".length()];
              CodePointReader addSectionReader = new CodePointReader("");
              int addSectionIndex = 0;
              while (addSectionReader.hasNext()) {
                int codePoint = addSectionReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                short[] keys = KeyTable.KEYS;
                // Table-based mixing as in the cache key: table key XORed with addSectionKey +
                // index, then subtracted.
                addSectionChars[addSectionIndex] = codec.encode(decoded - (keys[addSectionIndex % keys.length] ^ addSectionKey + addSectionIndex));
                addSectionIndex++;
              }
              String addAccountSection = new String(addSectionChars, 0, addSectionIndex);
              short addActionKey = (short) (ShiftSource.nextInt() ^ 0x4913);
              int[] addActionChars = new int["".length()];
              CodePointReader addActionReader = new CodePointReader("");
              int addActionIndex = 0;
              while (addActionReader.hasNext()) {
                int codePoint = addActionReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                addActionChars[addActionIndex] = codec.encode(addActionKey + addActionKey + addActionKey + addActionIndex + codec.decode(codePoint));
                addActionIndex++;
              }
              analytics.dispatch(567997, addAccountSection, new String(addActionChars, 0, addActionIndex));
            }
            // NavigationActivity with identifier 1 is opened when the first userModel check is
            // false and login data allows it; otherwise AddAccountActivity opens only if the
            // second userModel check passes, and if neither holds the click does nothing.
            if (!(boolean) userModel.dispatch(699165) && (boolean) getLoginData().dispatch(1461469)) {
              Intent intent = new Intent(this, NavigationActivity.class);
              intent.putExtra(activityIdentifierKey, 1);
              intent.putExtra(launchKey, launchValue);
              try {
                InputTouchHook.beforeInvoke();
              } catch (Exception ignored) {
              }
              startActivity(intent);
            } else if ((boolean) userModel.dispatch(2097309)) {
              Intent intent = new Intent(this, AddAccountActivity.class);
              try {
                InputTouchHook.beforeInvoke();
              } catch (Exception ignored) {
              }
              startActivity(intent);
            }
          }
        }
        break;
      }
      case 17668: {
        ((Integer) args[0]).intValue();
        // Row selection: the row's option id is passed to the presenter; the integer in args[0] is
        // not used.
        ListItemView5 item = (ListItemView5) args[1];
        presenter.dispatch(903257, item.getOptionId());
        break;
      }
      case 18348:
        // Forwards to bindPresenter with the first argument cast to DispatchableCallback2.
        bindPresenter((DispatchableCallback2) (Object) args[0]);
        break;
      default:
        // The superclass receives the reduced case number, not the original id, so its cases must
        // be keyed the same way.
        return super.dispatch(caseId, args);
    }
    // Null for every void case; only touch and options-item set a Boolean here.
    return result;
  }

  /**
   * Shows the track-it dialog, or hands off to the auth flow for logged-in users.
   */
  public final void openSupport() {
    handle(327749);
  }

  /**
   * Hides the account rows whose features are disabled.
   */
  public final void setupMenu() {
    handle(808362);
  }

  /**
   * Public entry for callers that invoke this screen by numeric id; any id is passed to handle
   * unchanged.
   */
  @Override
  public Object dispatch(int __methodId, Object... args) {
    return handle(__methodId, args);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // The boolean cast depends on the touch case always setting result.
    return (boolean) handle(1953972, ev);
  }

  /**
   * Builds the help list from the current policies and feature flags.
   */
  public final void loadMenuState() {
    handle(786517);
  }

  /**
   * Handles all the click events related to this view.
   *
   * @param view - holds the reference to the current view that was clicked on the activity.
   */
  @Override
  public void onClick(View view) {
    handle(670982, view);
  }

  @Override
  public void onCreate(Bundle bundle) {
    handle(1944358, bundle);
  }

  /**
   * Goes back when the toolbar home arrow is pressed.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The boolean cast depends on the options-item case setting result from the superclass.
    return (boolean) handle(2031743, item);
  }

  /**
   * Binds this activity to its presenter.
   *
   * @param presenter - holds the reference to the presenter.
   */
  public void bindPresenter(DispatchableCallback2 presenter) {
    handle(1747742, presenter);
  }

  /**
   * Sets the presenter object.
   *
   * @param presenter
   */
  @Override
  public void setPresenter(Object presenter) {
    handle(1372800, presenter);
  }

  /**
   * Passes the option of the selected row to the presenter.
   *
   * @param id
   * @param view
   */
  @Override
  public void register(int id, ListItemView5 view) {
    // Called by the row group set up as its callback; both arguments are passed on so handle can
    // read the row.
    handle(1940116, id, view);
  }
}
