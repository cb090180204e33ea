/*
 * Runs a three-option menu screen in which every lifecycle, menu, touch, accessibility and click
 * override hands an integer id and its arguments to one private dispatcher. The dispatcher takes
 * the remainder of the id by a value built from a constant and KeyMixer.secureNextInt() and
 * switches on it, so each case body holds the logic of one entry point, and unmatched remainders
 * go to the base class. The userMode field picks the layout, whether option clicks stay here or
 * redirect to another activity, which menu is inflated and where back navigation goes; creation
 * may replace it from mDataCache. Creation also wires the three option views to a throttled click
 * listener and fills the view fields that the click, visibility and menu cases later read.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements ClickEventHandler4, so clicks arrive through handleOnClickEvents, which, like the
 * other overrides below, only forwards to the dispatcher.
 */
public class MainMenuActivity extends BaseResolver implements ClickEventHandler4 {

	// Routes a call id to the matching screen logic; unknown ids go to the base class.
	private Object dispatch372(int id, Object... args) {
		// The case is the remainder of id by a divisor mixing a fixed constant with
		// KeyMixer.secureNextInt(), so which case an id reaches depends on that call's result; for
		// the positive ids used in this class the remainder is never negative, because Java gives
		// it the sign of the dividend.
		int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (caseId) {
      // Reads a string from the service locator and passes applyPreference the negation of
      // StringUtils3.isBlank on it.
      case 61: {
        String enabledStr = (String) ServiceLocator24.getInstance().dispatch(327710);
        applyPreference(!StringUtils3.isBlank(enabledStr));
        // The log prefix is only built when DebugFlags.loggingEnabled is set, so no per-call
        // string work happens otherwise.
        if (DebugFlags.loggingEnabled) {
          short prefixKey = (short) (KeyMixer.secureNextInt() ^ 0x6eb4);
          int[] prefixCodes = new int["".length()];
          CodePointReader prefixReader = new CodePointReader("");
          int prefixLength = 0;
          while (prefixReader.hasNext()) {
            int codePoint = prefixReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point is shifted down by the key plus its position, so position 0
            // subtracts prefixKey and position 2 subtracts prefixKey + 2; prefixLength is both the
            // output slot and that position.
            prefixCodes[prefixLength] = codec.fromInt(codec.toInt(codePoint) - (prefixKey + prefixLength));
            prefixLength++;
          }
          String messagePrefix = new String(prefixCodes, 0, prefixLength);
          ProcessChecker
              .logMessage(
                  TAG,
                  new StringBuilder()
                      .append(messagePrefix)
                      .append(enabledStr)
                      .toString());
        }
        return null;
      }
      // Returns a boolean intent extra whose key is built below, defaulting to false when the
      // extra is absent.
      case 62: {
        Intent intent = getIntent();
        short extraKeyBase = (short) (KeyMixer.secureNextInt() ^ 0x57b9);
        int[] extraKeyCodes = new int["".length()];
        CodePointReader extraKeyReader = new CodePointReader("");
        int extraKeyLength = 0;
        while (extraKeyReader.hasNext()) {
          int codePoint = extraKeyReader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          int code = codec.toInt(codePoint);
          short[] masks = MaskTable.values;
          // Adds the table mask for this position XORed with twice the base plus the index; the
          // mask index wraps by the table length, so with four masks position 5 would use
          // masks[1].
          extraKeyCodes[extraKeyLength] = codec.fromInt(
              (masks[extraKeyLength % masks.length] ^ (extraKeyBase + extraKeyBase + extraKeyLength)) + code);
          extraKeyLength++;
        }
        return intent.getBooleanExtra(new String(extraKeyCodes, 0, extraKeyLength), false);
      }
      // Sends one analytics event when a PIN_SENTRY handler exists; a null handler just skips it.
      case 63: {
        MessageBuilder6 messageBuilder =
            (MessageBuilder6) getAnalyticsHandler(AnalyticsKeys.PIN_SENTRY);
        if (messageBuilder != null) {
          messageBuilder.dispatch(1048612);
        }
        return null;
      }
      // Matches the clicked view against the three option fields with equals, records a distinct
      // analytics event, then calls selectOption with 1, 2 or 3; a view matching none of them does
      // nothing.
      case 64: {
        View v = (View) args[0];
        MessageBuilder6 messageBuilder =
            (MessageBuilder6) getAnalyticsHandler(AnalyticsKeys.PIN_SENTRY);
        if (v.equals(firstOptionView)) {
          if (messageBuilder != null)
            messageBuilder.dispatch(109238);
          selectOption(1);
        } else if (v.equals(secondOptionView)) {
          if (messageBuilder != null)
            messageBuilder.dispatch(327700);
          selectOption(2);
        } else if (v.equals(thirdOptionView)) {
          if (messageBuilder != null)
            messageBuilder.dispatch(2053533);
          selectOption(3);
        }
        return null;
      }
      // Modes 3 and 4 select the option in place; any other mode records an event and leaves for
      // another screen, carrying the option number 1, 2 or 3 as an int extra under the key built
      // below.
      case 65: {
        View v = (View) args[0];
        MessageBuilder6 messageBuilder =
            (MessageBuilder6) getAnalyticsHandler(AnalyticsKeys.PIN_SENTRY);
        if (userMode == 3 || userMode == 4) {
          if (v.equals(firstOptionView)) {
            if (messageBuilder != null)
              messageBuilder.dispatch(2031686);
            selectOption(1);
          } else if (v.equals(secondOptionView)) {
            if (messageBuilder != null)
              messageBuilder.dispatch(393238);
            selectOption(2);
          } else if (v.equals(thirdOptionView)) {
            if (messageBuilder != null)
              messageBuilder.dispatch(415083);
            selectOption(3);
          }
        } else {
          final boolean isIdentify = v.equals(firstOptionView);
          short extraKeyBase = (short) (Keys.nextInt() ^ 0x288);
          short extraKeyOffset = (short) (Keys.nextInt() ^ 0xac4);
          int[] extraKeyCodes = new int["".length()];
          CodePointReader extraKeyReader = new CodePointReader("");
          int extraKeyLength = 0;
          while (extraKeyReader.hasNext()) {
            int codePoint = extraKeyReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            extraKeyCodes[extraKeyLength] =
                codec.fromInt(codec.toInt(codePoint) - (extraKeyBase + extraKeyLength) - extraKeyOffset);
            extraKeyLength++;
          }
          final String extraKey = new String(extraKeyCodes, 0, extraKeyLength);
          Intent redirectIntent = null;
          if (isIdentify) {
            if (messageBuilder != null)
              messageBuilder.dispatch(1267076);
            // When check 1114149 is enabled every option goes to PasscodeLockActivity, otherwise
            // each option has its own target; either way the extra key is the same and only its
            // value differs.
            if (((Boolean)FeatureConfigurationCache31
                .checkEnabled(1114149))) {
              redirectIntent =
                  new Intent(this, PasscodeLockActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            } else {
              redirectIntent =
                  new Intent(this, VerificationActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            redirectIntent.putExtra(extraKey, 1);
          } else if (v.equals(secondOptionView)) {
            if (messageBuilder != null)
              messageBuilder.dispatch(917542);
            if (((Boolean)FeatureConfigurationCache31
                .checkEnabled(1114149))) {
              redirectIntent =
                  new Intent(this, PasscodeLockActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            } else {
              redirectIntent = new Intent(this, CodeEntryActivity2.class).setFlags(
                  Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            redirectIntent.putExtra(extraKey, 2);
          } else if (v.equals(thirdOptionView)) {
            if (messageBuilder != null)
              messageBuilder.dispatch(546159);
            if (((Boolean)FeatureConfigurationCache31
                .checkEnabled(1114149))) {
              redirectIntent =
                  new Intent(this, PasscodeLockActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            } else {
              redirectIntent =
                  new Intent(this, PinActivity3.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            redirectIntent.putExtra(extraKey, 3);
          }
          // Pending analytics work runs before leaving, and any exception it throws is dropped so
          // navigation still happens.
          try {
            Analytics21.runPending();
          } catch (Exception e) {
          }
          startActivity(redirectIntent);
          // finish removes this screen, so back from the target does not return here.
          finish();
        }
        return null;
      }
      // Shows the main content when FeatureFlags17.flagOne is set or the passed result is true,
      // and the notice layout otherwise; exactly one of the two is visible afterwards.
      case 66: {
        boolean result = (Boolean) args[0];
        boolean isAccountPopulated = FeatureFlags17.flagOne || result;
        if (isAccountPopulated) {
          contentLayout.setVisibility(View.VISIBLE);
          alternateLayout.setVisibility(View.GONE);
        } else {
          contentLayout.setVisibility(View.GONE);
          alternateLayout.setVisibility(View.VISIBLE);
        }
        return null;
      }
      case 67: {
        // The mode arrives boxed, so args[0] must be a non-null Integer for the unboxing cast.
        int pinMode = (Integer) args[0];
        Intent redirectIntent = new Intent(this, PasscodeLockActivity.class)
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The extra key comes from TextTools.unscramble with two seeds, and the mode number is its
        // value.
        redirectIntent
            .putExtra(
                TextTools
                    .unscramble(
                        "",
                        (short) (IntSeedSource.intSeed() ^ 0x36e3),
                        (short) (IntSeedSource.intSeed() ^ 0x7f19)),
                pinMode);
        try {
          Analytics21.runPending();
        } catch (Exception e) {
        }
        startActivity(redirectIntent);
        finish();
        return null;
      }
      // Opens SupportActivity2 with a true boolean extra and, unlike the redirects above, does not
      // finish this screen, so back returns here.
      case 72: {
        View v = (View) args[0];
        Intent redirectIntent = new Intent(this, SupportActivity2.class);
        short extraKeyBase = (short) (IntSeedSource.intSeed() ^ 0x3f55);
        int[] extraKeyCodes = new int["".length()];
        CodePointReader extraKeyReader = new CodePointReader("");
        int extraKeyLength = 0;
        while (extraKeyReader.hasNext()) {
          int codePoint = extraKeyReader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          int code = codec.toInt(codePoint);
          short[] masks = MaskTable.values;
          extraKeyCodes[extraKeyLength] = codec.fromInt(
              code - (masks[extraKeyLength % masks.length] ^ (extraKeyBase + extraKeyLength)));
          extraKeyLength++;
        }
        redirectIntent
            .putExtra(
                new String(extraKeyCodes, 0, extraKeyLength),
                true);
        try {
          Analytics21.runPending();
        } catch (Exception e) {
        }
        startActivity(redirectIntent);
        return null;
      }
      // Opens HomepageActivity with CLEAR_TOP after running pending analytics, without calling
      // finish.
      case 73: {
        View v = (View) args[0];
        Intent intent = new Intent(this, HomepageActivity.class).setFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP);
        try {
          Analytics21.runPending();
        } catch (Exception e) {
        }
        startActivity(intent);
        return null;
      }
      // The base onCreate runs first, then userMode may be replaced from mDataCache before the
      // layout is chosen, because the layout, the options setup and the action bar button all
      // branch on it.
      case 74: {
        Bundle savedInstanceState = (Bundle) args[0];
        super.onCreate(savedInstanceState);
        short modeKeyBase = (short) (SeedTable.initCount() ^ 0xffffd85a);
        short modeKeyOffset = (short) (SeedTable.initCount() ^ 0xffffe299);
        int[] modeKeyCodes = new int["".length()];
        CodePointReader modeKeyReader = new CodePointReader("");
        int modeKeyLength = 0;
        while (modeKeyReader.hasNext()) {
          int codePoint = modeKeyReader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          modeKeyCodes[modeKeyLength] =
              codec.fromInt(modeKeyBase + modeKeyLength + codec.toInt(codePoint) + modeKeyOffset);
          modeKeyLength++;
        }
        String modeKey = new String(modeKeyCodes, 0, modeKeyLength);
        // The cached value is only applied when present; otherwise userMode keeps its current
        // value, which Java starts at 0.
        if (mDataCache.get(modeKey) != null) {
          // The cast unboxes, so the cached entry must be an Integer.
          userMode = (int) mDataCache.get(modeKey);
        }
        // Modes 3 and 4 get the plain layout; every other mode gets the post-login layout plus
        // initOptionsLayout.
        if (3 == userMode || 4 == userMode) {
          setContentView(LayoutIds16.mpMobilePinsentry);
        } else {
          setContentView(LayoutIds16.mpMobilePinsentryPostlogin);
          initOptionsLayout();
        }
        // showToolbar must return a non-null bar here, since its three setters are called without
        // a check.
        ActionBar ab = showToolbar();
        ab.setHomeButtonEnabled(false);
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowHomeEnabled(false);
        this.setTitle(this.getString(StringIds8.mobilePinSentry));
        // One ThrottledClickListener2 instance is shared by all three option views.
        clickListener = new ThrottledClickListener2(this);
        // The fields are named by order, not by id: firstOptionView is pinIdentify,
        // secondOptionView pinSign and thirdOptionView pinRespond, which the click cases map to
        // options 1, 2 and 3.
        firstOptionView = (ListItemView5) findViewById(ViewIds25.pinIdentify);
        thirdOptionView = (ListItemView5) findViewById(ViewIds25.pinRespond);
        secondOptionView = (ListItemView5) findViewById(ViewIds25.pinSign);
        firstOptionView.setOnClickListener(clickListener);
        thirdOptionView.setOnClickListener(clickListener);
        secondOptionView.setOnClickListener(clickListener);
        contentLayout = (LinearLayout) findViewById(ViewIds25.llMobilePINsentry);
        alternateLayout = (LinearLayout) findViewById(ViewIds25.llMPNoticeId);
        AccessibleContainer mInfoLL = (AccessibleContainer) findViewById(
            ViewIds25.mainInfoAlertCircle);
        mInfoLL.setContentDescription(getString(StringIds5.mobilePinSentryImpInfo));
        // Value 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so services skip the message view while
        // the container carries the description set above.
        mInfoLL.getMessageView().setImportantForAccessibility(2);
        // In modes 3 and 4 the custom action bar button is only added when the flag read from
        // mDataCache is missing or false; other modes always get a close button.
        if (userMode == 3 || userMode == 4) {
          short flagKeyBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98e7);
          short flagKeyStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb6d);
          int[] flagKeyCodes = new int["".length()];
          CodePointReader flagKeyReader = new CodePointReader("");
          int flagKeyLength = 0;
          while (flagKeyReader.hasNext()) {
            int codePoint = flagKeyReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            flagKeyCodes[flagKeyLength] =
                codec.fromInt(codec.toInt(codePoint) - ((flagKeyLength * flagKeyStep) ^ flagKeyBase));
            flagKeyLength++;
          }
          String flagKey = new String(flagKeyCodes, 0, flagKeyLength);
          // The null check comes first so the boolean unboxing never sees a missing entry.
          if (mDataCache.get(flagKey) == null
              || !(boolean) mDataCache.get(flagKey)) {
            setCustomActionBarButton(true, StringIds5.actionButtonTitle, new ActionBarButtonHandler(this));
          }
        } else {
          setCustomActionBarButton(true, StringIds8.closeTitle, new ViewClickHandler28(this));
        }
        // The thank-you dialog comes last, after the buttons are set up, and only when
        // shouldShowDialog returns true.
        setupButtons();
        if (shouldShowDialog()) {
          showBDLOkButtonDialog(
              getString(StringIds8.thankYouTitle),
              getString(StringIds8.theFeedbackYouveGivenWillImproveYourExperience),
              true,
              new DismissClickListener135(this));
        }
        return null;
      }
      // Inflates the support menu only in mode 3 but returns true in every mode, so the options
      // menu is displayed.
      case 75: {
        Menu menu = (Menu) args[0];
        if (userMode == 3) {
          getMenuInflater().inflate(MenuIds.supportMenu, menu);
        }
        return true;
      }
      // Handles contact, email feedback and home items; it returns false even for handled items,
      // so the framework may keep processing the selection.
      case 76: {
        MenuItem item = (MenuItem) args[0];
        int id2 = item.getItemId();
        if (id2 == ViewIds25.contactus) {
          showContactDialog();
        } else if (id2 == ViewIds25.emailfeedback) {
          // The feedback recipient list holds the single configured FEEDBACK_EMAIL address.
          displayEmailFeefbackDialog(new String[]{checkAndGetConfigData(ConfigKeys.FEEDBACK_EMAIL)}, "", "");
        } else if (id2 == android.R.id.home) {
          onBackPressed();
        }
        return false;
      }
      case 77: {
        Menu menu = (Menu) args[0];
        return super.onPrepareOptionsMenu(menu);
      }
      // Lets the base class populate the event, then clears its text and adds a title and, when
      // accessibilityHintsEnabled is set, five more entries, so the text is only what is added
      // here; true marks the event as populated.
      case 9675: {
        AccessibilityEvent event = (AccessibilityEvent) args[0];
        super.dispatchPopulateAccessibilityEvent(event);
        event.getText().clear();
        short titleKey = (short) (RuntimeKeys.getCachedHash() ^ 0xfef);
        int[] titleCodes = new int["".length()];
        CodePointReader titleReader = new CodePointReader("");
        int titleLength = 0;
        while (titleReader.hasNext()) {
          int codePoint = titleReader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          titleCodes[titleLength] =
              codec.fromInt(titleKey + titleKey + titleKey + titleLength + codec.toInt(codePoint));
          titleLength++;
        }
        event
            .getText()
            .add(new String(titleCodes, 0, titleLength));
        if (accessibilityHintsEnabled) {
          short hintKey1 = (short) (KeyMixer.secureNextInt() ^ 0x7077);
          int[] hintCodes1 = new int["".length()];
          CodePointReader hintReader1 = new CodePointReader("");
          int hintLength1 = 0;
          while (hintReader1.hasNext()) {
            int codePoint = hintReader1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            hintCodes1[hintLength1] =
                codec.fromInt(codec.toInt(codePoint) - (hintKey1 + hintKey1 + hintKey1 + hintLength1));
            hintLength1++;
          }
          event
              .getText()
              .add(new String(hintCodes1, 0, hintLength1));
          short hintBase2 = (short) (SeedTable.initCount() ^ 0xffffee72);
          short hintOffset2 = (short) (SeedTable.initCount() ^ 0xffffe708);
          int[] hintCodes2 = new int["".length()];
          CodePointReader hintReader2 = new CodePointReader("");
          int hintLength2 = 0;
          while (hintReader2.hasNext()) {
            int codePoint = hintReader2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            hintCodes2[hintLength2] =
                codec.fromInt(codec.toInt(codePoint) - (hintBase2 + hintLength2) + hintOffset2);
            hintLength2++;
          }
          event
              .getText()
              .add(new String(hintCodes2, 0, hintLength2));
          short hintKey3 = (short) (KeyProviderE.nextInt() ^ 0xffff9e2f);
          int[] hintCodes3 = new int["".length()];
          CodePointReader hintReader3 = new CodePointReader("");
          int hintLength3 = 0;
          while (hintReader3.hasNext()) {
            int codePoint = hintReader3.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            hintCodes3[hintLength3] = codec.fromInt(hintKey3 + hintLength3 + codec.toInt(codePoint));
            hintLength3++;
          }
          event
              .getText()
              .add(new String(hintCodes3, 0, hintLength3));
          // The fourth hint comes from StringDecoder5 instead of an inline loop.
          event
              .getText()
              .add(
                  StringDecoder5
                      .decodeString(
                          "",
                          (short) (RandomSource4.nextInt() ^ 0xffffbef4)));
          short hintBase5 = (short) (RuntimeKeys.getCachedHash() ^ 0x22b3);
          short hintStep5 = (short) (RuntimeKeys.getCachedHash() ^ 0x7170);
          int[] hintCodes5 = new int["".length()];
          CodePointReader hintReader5 = new CodePointReader("");
          int hintLength5 = 0;
          while (hintReader5.hasNext()) {
            int codePoint = hintReader5.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            hintCodes5[hintLength5] =
                codec.fromInt(((hintLength5 * hintStep5) ^ hintBase5) + codec.toInt(codePoint));
            hintLength5++;
          }
          event
              .getText()
              .add(new String(hintCodes5, 0, hintLength5));
        }
        return true;
      }
      // The event always reaches super.dispatchTouchEvent and its result is returned, whether or
      // not the hook ran.
      case 9678: {
        MotionEvent event = (MotionEvent) args[0];
        // Touches are handed to the hook only while both static flags read by reflection are unset.
        synchronized (InputTouchHook.class) {
          String firstClassName = ChatIntentHandler
              .decodeString(
                  "",
                  (short) (RuntimeKeys.getCachedHash() ^ 0x54a9));
          String firstFieldName = ProgressCallback4
              .decodeText(
                  "",
                  (short) (0x4c3 ^ Keys.nextInt()));
          Object firstFlag = null;
          try {
            Class<?> flagClass = Class.forName(firstClassName);
            Field field = flagClass.getDeclaredField(firstFieldName);
            field.setAccessible(true);
            // Any reflection failure is caught and leaves firstFlag at null.
            firstFlag = field.get(null);
          } catch (Throwable e) {
          }
          // The second flag is only looked up when the first one reads false.
          if (!((AtomicBoolean) firstFlag).get()) {
            short classKey = (short) (RandomSource4.nextInt() ^ 0xffffd95e);
            int[] classCodes = new int["".length()];
            CodePointReader classReader = new CodePointReader("");
            int classLength = 0;
            while (classReader.hasNext()) {
              int codePoint = classReader.next();
              CharCodec codec = CharCodec.forCodePoint(codePoint);
              classCodes[classLength] =
                  codec.fromInt(codec.toInt(codePoint) - (classKey + classKey + classLength));
              classLength++;
            }
            String secondClassName = new String(classCodes, 0, classLength);
            short fieldKey = (short) (RandomSource4.nextInt() ^ 0xffff8538);
            short fieldStep = (short) (RandomSource4.nextInt() ^ 0xffffbd3b);
            int[] fieldCodes = new int["".length()];
            CodePointReader fieldReader = new CodePointReader("");
            int fieldLength = 0;
            while (fieldReader.hasNext()) {
              int codePoint = fieldReader.next();
              CharCodec codec = CharCodec.forCodePoint(codePoint);
              int code = codec.toInt(codePoint);
              short[] masks = MaskTable.values;
              short mask = masks[fieldLength % masks.length];
              fieldCodes[fieldLength] =
                  codec.fromInt((mask ^ (fieldKey + fieldKey + fieldLength * fieldStep)) + code);
              fieldLength++;
            }
            String secondFieldName = new String(fieldCodes, 0, fieldLength);
            Object secondFlag = null;
            try {
              Class<?> flagClass = Class.forName(secondClassName);
              Field field = flagClass.getDeclaredField(secondFieldName);
              field.setAccessible(true);
              secondFlag = field.get(null);
            } catch (Throwable e) {
            }
            if (!((AtomicBoolean) secondFlag).get()) {
              InputTouchHook.onTouchEvent(event);
            }
          }
        }
        return super.dispatchTouchEvent(event);
      }
      // Chooses between the two navigation methods by a FeatureFlags13 check on a new instance
      // made at each click.
      case 12564: {
        View v = (View) args[0];
        if (((Boolean)new FeatureFlags13().dispatch(1835165))) {
          navigateToFeature(v);
        } else {
          navigateToDefault(v);
        }
        return null;
      }
      // Mode 2 goes to MainActivity86 or AccountStatusActivity by two feature checks, mode 3
      // either just finishes or opens the class returned by getFlag(655384), and mode 4 or any
      // other mode starts nothing; the base onBackPressed still runs except after the early
      // finish.
      case 15527: {
      	Intent backIntent = null;
      	switch (userMode) {
      		case 2:
            // The || stops at the first true check, so FlagChecker23 is only built when the
            // helper's own check is false.
            if (((Boolean)getFeatureHelper().dispatch(1070603)) || ((Boolean)new FlagChecker23(getFeatureHelper()).dispatch(1135994))) {
              backIntent = new Intent(this, MainActivity86.class);
            } else {
              backIntent = new Intent(this, AccountStatusActivity.class);
            }
            break;
          case 3:
            String finishKey = StringCodec.decode("", (short)(SeedTable.initCount() ^ 0xffff85eb), (short)(SeedTable.initCount() ^ 0xffffd13f));
          	// When the cached flag is true the screen finishes and returns before the base back
          	// handling runs.
          	if (mDataCache.get(finishKey) != null && (boolean)mDataCache.get(finishKey)) {
              finish();
              return null;
            }
            // getFlag must return a Class, as the cast and the Intent constructor require.
            backIntent = new Intent(this, (Class<?>)getFeatureHelper().getFlag(655384)).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            break;
          case 4:
            break;
      	}
        if (backIntent != null) {
          try {
            Analytics21.runPending();
          } catch (Exception e) {
          }
          startActivity(backIntent);
        }
        super.onBackPressed();
        return null;
      }
      default:
        // Unmatched ids go to the base with the reduced case number, not the original id.
        return super.dispatch(caseId, args);
    }
  }

  /**
   * Static entry for callbacks holding an activity in args[0] and a view in args[1]; it reduces
   * the callback with the same divisor as dispatch372, forwards the view under a fixed id, and
   * returns null whether or not a case matched.
   */
  public static Object dispatchStatic(int callback, Object... args) {
    switch (callback % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 68: {
        MainMenuActivity activity = (MainMenuActivity) args[0];
        View view = (View) args[1];
        activity.dispatch372(720990, view);
        return null;
      }
      case 69: {
        MainMenuActivity activity = (MainMenuActivity) args[0];
        View view = (View) args[1];
        activity.dispatch372(1944367, view);
        return null;
      }
    }
    return null;
  }

	/**
	 * Shared by the three option views and set during creation.
	 */
	public ThrottledClickListener2 clickListener;

	/**
	 * When true, accessibility events get the extra hint entries after the title.
	 */
	public boolean accessibilityHintsEnabled;

	/**
	 * Option 1 view; null until creation looks it up, and the click cases compare against it with
	 * equals.
	 */
	public ListItemView5 firstOptionView;

	public ListItemView5 secondOptionView;

	public ListItemView5 thirdOptionView;
	/**
	 * Forwards the clicked view to the dispatcher; navigateToDefault is the alternative chosen by
	 * the FeatureFlags13 check.
	 */
	public final void navigateToFeature(View view) {
		dispatch372(1136056, view);
	}
	/**
	 * Passes the 1-based option number as the single argument.
	 */
	public final void selectOption(int option) {
		dispatch372(1900669, option);
	}

	/**
	 * Modes 3 and 4 choose the in-place layout and click handling, 3 alone adds the support menu,
	 * and the back handler branches on 2, 3 and 4.
	 */
	public int userMode;

	/**
	 * Shown when the account check passes; alternateLayout is shown otherwise.
	 */
	public LinearLayout contentLayout;

	public LinearLayout alternateLayout;

	public boolean shouldShowDialog() {
		// Unboxes the dispatcher's result, so the matching case must return a Boolean.
		return (boolean)dispatch372(611750);
	}
	/**
	 * Routes ids from the base-class dispatch entry into the same switch.
	 */
	@Override
	public Object dispatch(int callback, Object... args) {
		return dispatch372(callback, args);
	}

	@Override
	public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
		return (boolean)dispatch372(1604433, event);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		return (boolean)dispatch372(1495206, event);
	}

	@Override
	public void handleOnClickEvents(View v) {
		dispatch372(2175318, v);
	}
	public final void initOptionsLayout() {
		dispatch372(742827);
	}
	@Override
	public void onBackPressed() {
		dispatch372(1304441);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		dispatch372(1835138, savedInstanceState);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return (boolean)dispatch372(1026837, menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return (boolean)dispatch372(568072, item);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		return (boolean)dispatch372(2031755, menu);
	}
	public final void navigateToDefault(View view) {
		dispatch372(43757, view);
	}
	public final void setupButtons() {
		dispatch372(1856971);
	}

	/**
	 * Called from the locator check with true when that string is not blank.
	 */
	public final void applyPreference(boolean preferenceEnabled) {
		dispatch372(852060, preferenceEnabled);
	}
}
