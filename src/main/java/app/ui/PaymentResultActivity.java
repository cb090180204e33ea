/*
 * Builds the payment result screen: it fills a title, description and amount from intent extras
 * and cached values, picks the toolbar title, and speaks a matching accessibility announcement. It
 * also decides what back and click actions do: resubmit the payment, or return home with cache
 * flags set. Every lifecycle, touch, accessibility and click entry point passes a fixed code into
 * one route method, which reduces that code to a case and runs the matching block. The flags and
 * extras set by the creation case are shared state read by all the other cases, so creation must
 * run before view setup, back handling or announcements.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * To display final summary for payment processing
 */

public class PaymentResultActivity extends BaseActivity8 implements ClickEventHandler4{

    /**
     * Result flags filled from intent extras in the creation case and then read by view setup, the
     * accessibility announcement and back handling. Only isPending has an explicit initializer;
     * the rest start at the boolean default of false. View setup also reassigns isSuccess.
     */
    public boolean isSuccess, showDetails, showBalance, fromFlow, isPending = false;
    /**
     * Throttling click helper, created in the creation case just before initViews so that view
     * setup can bind it to the amount view. If view setup ran first, a null helper would be bound.
     */
    public ThrottledClickListener2 helper;

    /**
     * Reporting sink that is handed a fixed event code and a screen string, once when the toolbar
     * is hidden for a success and once before going back to the homepage.
     */
    public final Dispatchable536 eventDispatcher = new ReportSender18();
    /**
     * Snapshot of the launching intent's extras, taken in the creation case and later read by view
     * setup for the screen key. It is only assigned when getIntent() is non-null.
     */
    public Bundle extras;

    /**
     * Click-handler entry point that forwards any code and arguments straight into the shared
     * router.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    /**
     * Central router behind every overridden callback. Each case works on the activity's shared
     * flags and mDataCache, and codes with no matching case go to the parent's dispatch.
     */
    private Object route(int code, Object... args) {
        // Java's % takes the sign of the dividend, so the positive codes passed by the wrapper
        // methods give a non-negative caseId whatever sign the runtime divisor has.
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            // View setup: binds the result views and chooses their text from the flags that the
            // creation case already set.
            case 59: {
                TextView title = findViewById(ViewIds25.congratulation);
                TextView description = findViewById(ViewIds25.subtext);
                TextView amount = findViewById(ViewIds25.joinRewardsButton);
                RelativeLayout lvlPointsMsgLayout = findViewById(ViewIds25.rlMclMessage);
                TextView lvlPointsMsg = findViewById(ViewIds25.mclMessageId);

                // The amount view gets the throttled listener, so repeated taps are filtered by
                // ThrottledClickListener2 before reaching the click handling.
                SafeClickBinder.bindClickListener(amount, helper);

                // The analytics handler may be absent, so each dispatch on it below is guarded by
                // a null check.
                LabelDispatcher clickLabelDispatcher = (LabelDispatcher) getAnalyticsHandler(AnalyticsKeys.LABEL_DISPATCHER);

                // Builds a lookup key code point by code point: each value is shifted by the mask
                // XOR its index before CharCodec maps it back. The key reads the screen identifier
                // from the saved extras.
                short screenKeyMask = (short) (RuntimeKeys.getCachedHash() ^ 0x8b5);
                int[] screenKeyChars = new int["".length()];
                CodePointReader screenKeyReader = new CodePointReader("");
                int screenKeyLength = 0;
                while (screenKeyReader.hasNext()) {
                    int codePoint = screenKeyReader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    screenKeyChars[screenKeyLength] = codec.fromCode((screenKeyMask ^ screenKeyLength) + codec.toCode(codePoint));
                    screenKeyLength++;
                }
                String screenKey = extras.getString(new String(screenKeyChars, 0, screenKeyLength));
                String message = null;

                // A message text is produced only when the screen identifier case-insensitively
                // matches a second built name. Otherwise message stays null, and string
                // concatenation or StringBuilder.append will render it as the text null.
                if (screenKey != null) {
                    short screenNameKey = (short) (RandomSource4.nextInt() ^ 0xffffb40a);
                    int[] screenNameChars = new int["".length()];
                    CodePointReader screenNameReader = new CodePointReader("");
                    int screenNameLength = 0;
                    while (screenNameReader.hasNext()) {
                        int codePoint = screenNameReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        screenNameChars[screenNameLength] = codec.fromCode(screenNameKey + screenNameKey + screenNameLength + codec.toCode(codePoint));
                        screenNameLength++;
                    }
                    if (new String(screenNameChars, 0, screenNameLength).equalsIgnoreCase(screenKey)) {
                        short messageKey = (short) (SeedTable.initCount() ^ 0xfffff780);
                        int[] messageChars = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            messageChars[messageLength] = codec.fromCode(codec.toCode(codePoint) - (messageKey + messageKey + messageLength));
                            messageLength++;
                        }
                        message = new String(messageChars, 0, messageLength);
                    }
                }

                // Shows the result layout when the intent carries extras and either the checked
                // boolean extra is true or the payment is pending and was not reached from the
                // flow. For example, isPending true and fromFlow false takes this branch even when
                // the extra is false.
                if (getIntent().getExtras() != null && (getIntent().getBooleanExtra(StringDecoder12.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6b9f), (short) (RuntimeKeys.getCachedHash() ^ 0x6985)), false) || (isPending && !fromFlow))) {
                    short titleOffset = (short) (SeedTable.initCount() ^ 0xffffda45);
                    short titleStep = (short) (SeedTable.initCount() ^ 0xffff9c39);
                    int[] titleChars = new int["".length()];
                    CodePointReader titleReader = new CodePointReader("");
                    int titleLength = 0;
                    while (titleReader.hasNext()) {
                        int codePoint = titleReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] table = XorTable.KEYS;
                        titleChars[titleLength] = codec.fromCode(value - (table[titleLength % table.length] ^ titleLength * titleStep + titleOffset));
                        titleLength++;
                    }
                    // The title comes from an intent string extra named by a key built in the same
                    // shift-and-map way. Here each shift also mixes a XorTable.KEYS entry chosen
                    // by index modulo the table length.
                    title.setText(this.getIntent().getStringExtra(new String(titleChars, 0, titleLength)));

                    // The balance-specific description is used only when the feature helper's
                    // check returns true and the showBalance extra was set. In every other case
                    // the description falls back to an intent string extra.
                    if ((boolean) getFeatureHelper().dispatch(43849) && showBalance) {
                        // Both cached values must be present and non-blank before they are
                        // compared. A missing or blank entry drops to the intent-extra
                        // description.
                        if (mDataCache.containsKey(StringDecoderA.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7b7), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9ce))) &&
                                !TextChecks.isBlank((String) mDataCache.get(StringDecoderA.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7b7), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9ce))))
                                && mDataCache.containsKey(StringDecoder14.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4eb2), (short) (SeedGenerator2.intSeed() ^ 0x4426))) &&
                                !TextChecks.isBlank((String) mDataCache.get(StringDecoder14.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4eb2), (short) (SeedGenerator2.intSeed() ^ 0x4426))))) {

                            // redeem
                            if (!mDataCache.get(StringDecoderA.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7b7), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9ce))).
                                    equals(mDataCache.get(StringDecoder14.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4eb2), (short) (SeedGenerator2.intSeed() ^ 0x4426))))) {
                                // Reached only when the two cached values differ. A cached boolean
                                // under a built key then chooses the inter-entity text, and an
                                // absent or false entry gives the same-entity text.
                                short entityOffset = (short) (MersenneRandom.nextInt() ^ 0x52e0);
                                short entityShift = (short) (MersenneRandom.nextInt() ^ 0x2ad8);
                                int[] entityChars = new int["".length()];
                                CodePointReader entityReader = new CodePointReader("");
                                int entityLength = 0;
                                while (entityReader.hasNext()) {
                                    int codePoint = entityReader.next();
                                    CharCodec codec = CharCodec.forChar(codePoint);
                                    entityChars[entityLength] = codec.fromCode(codec.toCode(codePoint) - (entityOffset + entityLength) - entityShift);
                                    entityLength++;
                                }
                                String interEntityKey = new String(entityChars, 0, entityLength);
                                if (mDataCache.containsKey(interEntityKey) &&
                                        (boolean) mDataCache.get(interEntityKey))
                                    description.setText(getString(StringIds5.redeemBalanceSuccessServicing2InterEntity));
                                else
                                    description.setText(getString(StringIds5.redeemBalanceSuccessServicing2SameEntity));
                            } else
                                description.setText(getString(StringIds5.redeemBalanceSuccessServicing2SameEntity));
                        } else
                            description.setText(getIntent().getStringExtra(StringDecoder4.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6c51), (short) (KeyMixer.secureNextInt() ^ 0x34a6))));
                    } else
                        description.setText(getIntent().getStringExtra(StringDecoder4.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6c51), (short) (KeyMixer.secureNextInt() ^ 0x34a6))));

                    // The amount text is taken directly from an intent string extra.
                    amount.setText(getIntent().getStringExtra(StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa57e))));

                    // Reassigns isSuccess inside the condition, using the same extra lookup as the
                    // branch test above. A success sends one analytics label, and a failure sends
                    // two in a fixed order.
                    if (isSuccess = getIntent().getBooleanExtra(StringDecoder12.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6b9f), (short) (RuntimeKeys.getCachedHash() ^ 0x6985)), false)) {
                        if (clickLabelDispatcher != null)
                            clickLabelDispatcher.dispatch(1376331);
                    } else {
                        if (clickLabelDispatcher != null)
                            clickLabelDispatcher.dispatch(152950);
                        if (clickLabelDispatcher != null)
                            clickLabelDispatcher.dispatch(240335);
                    }
                } else if (!showDetails) {
                    if (clickLabelDispatcher != null)
                        clickLabelDispatcher.dispatch(1463717);
                } else {
                    // Details mode shows the points message layout. Its text is filled only when
                    // the screen identifier matches the international-transfer string resource,
                    // case-insensitively.
                    lvlPointsMsgLayout.setVisibility(View.VISIBLE);
                    if (screenKey != null && screenKey.equalsIgnoreCase(getString(CommonStringIds.mclIntlTransferMsg14))) {
                        title.setText(StringUnscrambler.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb9fa)));

                        // The description is assembled in order: a resource string, a built
                        // prefix, a policy value, the separator, a second resource string, the
                        // separator again, the message, and a trailing built suffix.
                        StringBuilder descriptionBuilder = new StringBuilder().append(getString(StringIds5.mclIntlTransferMsg19));
                        short prefixKey = (short) (KeyMixer.secureNextInt() ^ 0x4d47);
                        int[] prefixChars = new int["\t\n".length()];
                        CodePointReader prefixReader = new CodePointReader("\t\n");
                        int prefixLength = 0;
                        while (prefixReader.hasNext()) {
                            int codePoint = prefixReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            prefixChars[prefixLength] = codec.fromCode(codec.toCode(codePoint) - (prefixKey + prefixKey + prefixKey + prefixLength));
                            prefixLength++;
                        }
                        StringBuilder policyBuilder = descriptionBuilder.append(new String(prefixChars, 0, prefixLength))
                                .append(getPolicyValue(CString.unwrap("", (short) (RandomSource.cachedInt() ^ 0xffffc1f8), (short) (RandomSource.cachedInt() ^ 0xffffa912))));
                        short separatorKey = (short) (RandomSource4.nextInt() ^ 0xffffb497);
                        int[] separatorChars = new int["".length()];
                        CodePointReader separatorReader = new CodePointReader("");
                        int separatorLength = 0;
                        while (separatorReader.hasNext()) {
                            int codePoint = separatorReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            separatorChars[separatorLength] = codec.fromCode(separatorKey + separatorLength + codec.toCode(codePoint));
                            separatorLength++;
                        }
                        String separator = new String(separatorChars, 0, separatorLength);

                        description.setText(policyBuilder.append(separator)
                                .append(getString(StringIds5.mclIntlTransferMsg20))
                                .append(separator).append(message).append(StringDecoder11.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5476))).toString());

                        // The points message reuses the same separator and message between two
                        // resource strings, so it stays consistent with the description.
                        lvlPointsMsg.setText(getString(StringIds5.mclIntlTransferMsg21) + separator
                                + message + separator + getString(StringIds5.mclIntlTransferMsg22));

                        short amountMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8331);
                        short amountStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc32b);
                        int[] amountChars = new int["".length()];
                        CodePointReader amountReader = new CodePointReader("");
                        int amountLength = 0;
                        while (amountReader.hasNext()) {
                            int codePoint = amountReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            amountChars[amountLength] = codec.fromCode((amountLength * amountStep ^ amountMask) + codec.toCode(codePoint));
                            amountLength++;
                        }
                        amount.setText(new String(amountChars, 0, amountLength));
                    }
                }

                // Runs after every branch above, including the ones that only send analytics.
                makeTntBannerFullfillmentOperation();

                break;
            }
            // Creation work: super.onCreate and setContentView must come first, because the
            // toolbar lookup and the later view lookups depend on the inflated layout.
            case 61: {
                super.onCreate((Bundle) args[0]);

                setContentView(LayoutIds.veCongratulations);
                ActionBar actionBar = this.showToolbar();
                // Turns off home and up navigation on the toolbar so that the result screen shows
                // no back arrow.
                if (actionBar != null) {
                    actionBar.setHomeButtonEnabled(false);
                    actionBar.setDisplayHomeAsUpEnabled(false);
                    actionBar.setDisplayShowHomeEnabled(false);
                    removeBackArrow();
                }

                if (getIntent() != null) {
                    // Each flag is read with a default of false, so a missing extra counts as not
                    // success, not pending, not from flow and no balance.
                    isSuccess = getIntent().getBooleanExtra(KeyStringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb338), (short) (SeedTable.initCount() ^ 0xffffc9e1)), false);

                    short pendingKey = (short) (SeedTable.initCount() ^ 0xffff95e5);
                    short pendingOffset = (short) (SeedTable.initCount() ^ 0xffffa91c);
                    int[] pendingChars = new int["".length()];
                    CodePointReader pendingReader = new CodePointReader("");
                    int pendingLength = 0;
                    while (pendingReader.hasNext()) {
                        int codePoint = pendingReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        pendingChars[pendingLength] = codec.fromCode(pendingKey + pendingLength + codec.toCode(codePoint) - pendingOffset);
                        pendingLength++;
                    }
                    isPending = getIntent().getBooleanExtra(new String(pendingChars, 0, pendingLength), false);

                    fromFlow = getIntent().getBooleanExtra(StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x7ed0)), false);

                    short balanceKey = (short) (KeyMixer.secureNextInt() ^ 0xc9d);
                    int[] balanceChars = new int["".length()];
                    CodePointReader balanceReader = new CodePointReader("");
                    int balanceLength = 0;
                    while (balanceReader.hasNext()) {
                        int codePoint = balanceReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        balanceChars[balanceLength] = codec.fromCode(balanceKey + balanceKey + balanceKey + balanceLength + codec.toCode(codePoint));
                        balanceLength++;
                    }
                    showBalance = getIntent().getBooleanExtra(new String(balanceChars, 0, balanceLength), false);

                    // The bundle is kept for view setup. Bundle.getBoolean also returns false for
                    // a missing key, so showDetails defaults to false.
                    extras = getIntent().getExtras();

                    short detailsKey = (short) (RandomSource4.nextInt() ^ 0xffffd0dd);
                    int[] detailsChars = new int["".length()];
                    CodePointReader detailsReader = new CodePointReader("");
                    int detailsLength = 0;
                    while (detailsReader.hasNext()) {
                        int codePoint = detailsReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        detailsChars[detailsLength] = codec.fromCode(codec.toCode(codePoint) - (detailsKey + detailsKey + detailsKey + detailsLength));
                        detailsLength++;
                    }
                    showDetails = extras.getBoolean(new String(detailsChars, 0, detailsLength));
                }

                // The title tests are checked in order and the first match wins. For example,
                // isPending and fromFlow both true give the result title even when showDetails is
                // also true. A plain success hides the toolbar and reports the confirmation title
                // instead of setting it.
                if (actionBar != null) {
                    if (isPending && fromFlow) {
                        setTitle(getString(StringIds5.resultTitle));
                    } else if ((isPending && !fromFlow) || showDetails) {
                        setTitle(getString(StringIds8.confirmationTitle));
                    } else if (isSuccess) {
                        hideToolbar();
                        eventDispatcher.dispatch(1040890, getString(StringIds8.confirmationTitle));
                    } else {
                        setTitle(getString(StringIds5.resultTitle));
                    }
                }

                // The helper must exist before initViews, because view setup binds it to the
                // amount view.
                helper = new ThrottledClickListener2(this);
                initViews();
                break;
            }
            // Accessibility announcement: after the parent fills the event, its text is replaced
            // with a single entry. Success wins over details, and a screen that is neither gets
            // the result announcement.
            case 9675: {
                AccessibilityEvent event = (AccessibilityEvent) args[0];
                super.dispatchPopulateAccessibilityEvent(event);
                event.getText().clear();
                if (isSuccess) {
                    event.getText().add(getString(StringIds5.successAnnouncement));
                } else if (showDetails) {
                    event.getText().add(getString(StringIds8.confirmationTitle));
                } else {
                    event.getText().add(getString(StringIds5.resultAnnouncement));
                }

                // Returning true reports that the event text is complete, so the framework does
                // not add further view text to it.
                return true;
            }
            // Touch handling: while holding the InputTouchHook class lock, it reads two static
            // AtomicBoolean fields by reflection. The event is passed to
            // InputTouchHook.onTouchEvent only when both are false.
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) args[0];
                synchronized (InputTouchHook.class) {
                    final int classSeed = 0x702dbf6d ^ 0x31e02da1 ^ 0xbe324c9c;
                    final int classRandom = RandomSource4.nextInt();
                    // Each field's owner class and field name are built at runtime from keys mixed
                    // with random-source values. The expression (a|b)&(~a|~b) is equivalent to a
                    // XOR b.
                    final String hookClassName = StringDecoderF.decodeLookup("", (short) ((classRandom | classSeed) & (~classRandom | ~classSeed)));
                    final int fieldSeed = 0x3acbd5a2 ^ 0xd43ff78 ^ 0xc8778f5d;
                    final int fieldRandom = RandomSource4.nextInt();
                    final short fieldKey = (short) ((fieldRandom | fieldSeed) & (~fieldRandom | ~fieldSeed));
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        short[] table = XorTable.KEYS;
                        fieldChars[fieldLength] = codec.fromCode(((fieldKey + fieldKey + fieldLength) ^ table[fieldLength % table.length]) + codec.toCode(codePoint));
                        fieldLength++;
                    }
                    final String hookFieldName = new String(fieldChars, 0, fieldLength);
                    Object hookState = null;
                    // Reflection failures are swallowed, so hookState keeps whatever value was
                    // read before the failure, or null if nothing was read.
                    try {
                        final Class<?> hookClass = Class.forName(hookClassName);
                        Field hookField;
                        if (false) {
                            hookField = hookClass.getField(hookFieldName);
                        } else {
                            hookField = hookClass.getDeclaredField(hookFieldName);
                        }
                        hookField.setAccessible(true);
                        hookState = hookField.get(null);
                    } catch (Throwable ignored) {
                    }

                    if (!((AtomicBoolean) hookState).get()) {
                        final short guardClassKey = (short) (SecureRandomSource.nextSeedInt() ^ (0x1aa008f4 ^ 0xe55fcbb0));
                        int[] guardClassChars = new int["".length()];
                        CodePointReader guardClassReader = new CodePointReader("");
                        int guardClassLength = 0;
                        while (guardClassReader.hasNext()) {
                            int codePoint = guardClassReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            guardClassChars[guardClassLength] = codec.fromCode((guardClassKey ^ guardClassLength) + codec.toCode(codePoint));
                            guardClassLength++;
                        }
                        final String guardClassName = new String(guardClassChars, 0, guardClassLength);
                        final int guardSeed = 0x1d32cba2 ^ 0x41853f56 ^ 0x5cb7eee9;
                        final int guardRandom = SeedGenerator2.intSeed();
                        final String guardFieldName = LookupDecoder.decode("", (short) (guardSeed ^ guardRandom));
                        Object guardState = null;
                        try {
                            final Class<?> guardClass = Class.forName(guardClassName);
                            Field guardField;
                            if (false) {
                                guardField = guardClass.getField(guardFieldName);
                            } else {
                                guardField = guardClass.getDeclaredField(guardFieldName);
                            }
                            guardField.setAccessible(true);
                            guardState = guardField.get(null);
                        } catch (Throwable throwable) {
                        }
                        if (!((AtomicBoolean) guardState).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // Whatever the hook decides, the event always goes on to normal view dispatch, and
                // its result is returned.
                return super.dispatchTouchEvent(motionEvent);
            }
            // Back handling: a screen that is neither a success nor in details mode shows a
            // progress dialog and resubmits through PaymentSubmitTask with the cache and pending
            // flag, then stays open.
            case 12564: {
                boolean success = isSuccess;
                if (!success && !showDetails) {
                    showCustomProgressDialog(getString(StringIds8.progressMessage), false);
                    new PaymentSubmitTask(this, mDataCache, isPending).dispatch(1092305);
                    break;
                }

                // Builds the reminder text, its cache id and a show-reminder key. Both later paths
                // store these same values in the cache.
                short reminderKey = (short) (RandomSource.cachedInt() ^ 0xffff8501);
                int[] reminderChars = new int["".length()];
                CodePointReader reminderReader = new CodePointReader("");
                int reminderLength = 0;
                while (reminderReader.hasNext()) {
                    int codePoint = reminderReader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    reminderChars[reminderLength] = codec.fromCode(codec.toCode(codePoint) - (reminderKey + reminderKey + reminderKey + reminderLength));
                    reminderLength++;
                }
                String reminderMessage = new String(reminderChars, 0, reminderLength);
                String reminderMessageId = CString.unwrap("", (short) (SeedTable.initCount() ^ 0xffff86fc), (short) (SeedTable.initCount() ^ 0xfffffe38));
                short showReminderMask = (short) (RuntimeKeys.getCachedHash() ^ 0x2b3a);
                int[] showReminderChars = new int["".length()];
                CodePointReader showReminderReader = new CodePointReader("");
                int showReminderLength = 0;
                while (showReminderReader.hasNext()) {
                    int codePoint = showReminderReader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    showReminderChars[showReminderLength] = codec.fromCode(showReminderMask + showReminderLength + codec.toCode(codePoint));
                    showReminderLength++;
                }
                String showReminderKey = new String(showReminderChars, 0, showReminderLength);

                // On success it goes to TabsActivity2 or HomepageActivity, depending on the
                // wrapper's check, with FLAG_ACTIVITY_CLEAR_TOP. Because super.onBackPressed is
                // not called on this path, this activity is not finished by the parent's back
                // handling.
                if (success) {
                    Intent intent;

                    if ((boolean) new ClientWrapper3().dispatch(742765))
                        intent = new Intent(this, TabsActivity2.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    else
                        intent = new Intent(this, HomepageActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    mDataCache.put(showReminderKey, true);
                    mDataCache.put(reminderMessageId, reminderMessage);

                    short homeExtraKey = (short) (RuntimeKeys.getCachedHash() ^ 0x289b);
                    int[] homeExtraChars = new int["".length()];
                    CodePointReader homeExtraReader = new CodePointReader("");
                    int homeExtraLength = 0;
                    while (homeExtraReader.hasNext()) {
                        int codePoint = homeExtraReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        homeExtraChars[homeExtraLength] = codec.fromCode(codec.toCode(codePoint) - (homeExtraKey ^ homeExtraLength));
                        homeExtraLength++;
                    }
                    intent.putExtra(new String(homeExtraChars, 0, homeExtraLength), true);

                    // Any exception from the hook's pre-launch call is ignored, so startActivity
                    // still runs.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }

                    startActivity(intent);
                    eventDispatcher.dispatch(1756531, getString(StringIds5.backToHomepage));
                    break;
                }

                // The details path (not success, details shown) sets several cache flags, clears
                // the banner and stores the reminder. It then notifies the transfer context and
                // marks a pending refresh.
                mDataCache.put(showReminderKey, true);
                short flagMask = (short) (RandomSource.cachedInt() ^ 0xffffa1b9);
                short flagStep = (short) (RandomSource.cachedInt() ^ 0xffffd9c2);
                int[] flagChars = new int["".length()];
                CodePointReader flagReader = new CodePointReader("");
                int flagLength = 0;
                while (flagReader.hasNext()) {
                    int codePoint = flagReader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    flagChars[flagLength] = codec.fromCode((flagLength * flagStep ^ flagMask) + codec.toCode(codePoint));
                    flagLength++;
                }
                mDataCache.put(new String(flagChars, 0, flagLength), true);
                short refreshKey = (short) (KeyMixer.secureNextInt() ^ 0x4179);
                int[] refreshChars = new int["".length()];
                CodePointReader refreshReader = new CodePointReader("");
                int refreshLength = 0;
                while (refreshReader.hasNext()) {
                    int codePoint = refreshReader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    refreshChars[refreshLength] = codec.fromCode(codec.toCode(codePoint) - (refreshKey + refreshLength));
                    refreshLength++;
                }
                mDataCache.put(new String(refreshChars, 0, refreshLength), true);
                clearBanner();

                mDataCache.put(reminderMessageId, reminderMessage);

                getTransferContext().dispatch(587216);

                AppState3.sPendingRefresh = true;
                final Intent intent1 = new Intent(this, HomepageActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xddf)), false);
                // Calls the parent's handler directly, because calling the overridden
                // onBackPressed would route straight back into this case.
                super.onBackPressed();
                break;
            }
            // Click handling: the view argument is ignored. Any click marks a pending refresh,
            // sets three cache flags, clears the banner and stores a built key paired with a built
            // value.
            case 15527: {
                AppState3.sPendingRefresh = true;
                final Intent intent2 = new Intent(this, HomepageActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mDataCache.put(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3235)), true);
                mDataCache.put(StringDecoder12.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbd4d), (short) (RandomSource.cachedInt() ^ 0xffffcf61)), true);
                mDataCache.put(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6363), (short) (SeedGenerator2.intSeed() ^ 0x6e1c)), true);
                clearBanner();

                short homeKeyOffset = (short) (MersenneRandom.nextInt() ^ 0x1a35);
                short homeKeyShift = (short) (MersenneRandom.nextInt() ^ 0x4623);
                int[] homeKeyChars = new int["".length()];
                CodePointReader homeKeyReader = new CodePointReader("");
                int homeKeyLength = 0;
                while (homeKeyReader.hasNext()) {
                    int codePoint = homeKeyReader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    homeKeyChars[homeKeyLength] = codec.fromCode(homeKeyOffset + homeKeyLength + codec.toCode(codePoint) + homeKeyShift);
                    homeKeyLength++;
                }
                mDataCache.put(new String(homeKeyChars, 0, homeKeyLength),
                        StringDecoder14.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7619), (short) (KeyMixer.secureNextInt() ^ 0x379d)));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                // The homepage is started with CLEAR_TOP, and then the parent back handling runs.
                // Going through super skips the resubmit logic in the back case.
                startActivity(intent2);
                super.onBackPressed();
                break;
            }
            default:
                // Passes the reduced caseId, not the original code, to the parent's dispatch.
                return super.dispatch(caseId, args);
        }

        // Cases that break return null. The wrappers that cast the result to boolean depend on
        // their cases returning a value directly.
        return null;
    }

    /**
     * Runs the view setup case. No arguments are passed, and that case reads only fields and
     * views.
     */
    public final void initViews() {
        route(1944353);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(final AccessibilityEvent event) {
        return (boolean) route(1757355, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (boolean) this.route(1451514, ev);
    }

    @Override
    public void onBackPressed() {
        route(1785053);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        route(109291, savedInstanceState);
    }

    @Override
    public void handleOnClickEvents(View view) {
        route(1760244, view);
    }
}
