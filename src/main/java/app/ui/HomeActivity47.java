/*
 * Shows the result screen after an address update and chooses the message shown from five account
 * flags. onCreate, setupViews, initAnalytics and dispatchTouchEvent all pass a code to handle,
 * which reduces it by a DispatchSeed-derived modulus and runs one case. The create case inflates
 * the layout, fills the flags from the launch extras, fetches the analytics sender and calls
 * setupViews before the flags are read and initAnalytics after. Another case reports a feature
 * label, sets the congratulation text and message visibility, and wires two buttons. The touch
 * case may forward events to InputTouchHook before normal dispatch.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeActivity47 extends BaseActivity8 {

    /**
     * The flag fields keep their default false unless the create case finds their key in the
     * launch extras.
     */
    public boolean isGuest;
    public boolean isTrial;
    public boolean isPremium;
    public boolean isOffline;
    /**
     * True only when the launch extras hold a string under its key that exactly equals a value
     * derived at runtime.
     */
    public boolean isSharedLink;

    /**
     * Looked up by key during create; the reporting step checks it for null before use, so a
     * missing sender only skips the report.
     */
    public NoticeSender analytics;

    @Override
    public void onCreate(Bundle bundle) {
        handle(43756, bundle);
    }

    public final void setupViews() {
        handle(2031737);
    }

    public final void initAnalytics() {
        handle(589902);
    }

    /**
     * Hands the touch event to InputTouchHook unless either of two flags read by
     * reflection is set, then dispatches it as usual.
     *
     * @param ev Touch event
     * @return Boolean value
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) handle(2019510, ev);
    }

    /**
     * Static accessor that returns one of two fields of the given activity according to the
     * reduced code; every other code yields null.
     */
    public static Object accessField(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 61:
                result = ((HomeActivity47) args[0]).analytics;
                break;
            case 63:
                // mDataCache is not declared in this class, so it comes from the superclass.
                result = ((HomeActivity47) args[0]).mDataCache;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Public entry that lets other objects reach handle with any code, including codes that
        // fall through to the superclass.
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        Boolean handled = null;
        // Only this remainder selects a case; the original code is not used again inside handle.
        int op = code % (0xc2241a58 ^ DispatchSeed.get());
        switch (op) {
            case 59:
                {
                    // showToolbar can return null, and in that case no toolbar setting is made and
                    // the title is left unchanged.
                    ActionBar mActionBar = showToolbar();
                    if (mActionBar != null) {
                        // Clears the logo and turns off every home or up affordance, so the
                        // toolbar shows only the title.
                        mActionBar.setLogo(null);
                        mActionBar.setHomeButtonEnabled(false);
                        mActionBar.setDisplayHomeAsUpEnabled(false);
                        mActionBar.setDisplayShowHomeEnabled(false);
                        setTitle(StringIds8.complete);
                    }
                    break;
                }
            case 60:
                {
                    // The feature label depends only on isGuest. The same string goes to the
                    // analytics sender and, further down, to the direct-call button's listener.
                    String feature = getString(isGuest ? StringIds6.coaAnalyticsCorrespondence : StringIds6.coaAnalyticsHomeAddress);
                    NoticeSender sender = analytics;
                    if (sender != null) {
                        sender.dispatch(1747705, feature);
                    }

                    // Guest is checked before the shared-link and offline branches, so a guest
                    // gets the correspondence text with the message hidden whatever the other
                    // flags hold.
                    boolean guest = this.isGuest;
                    if (guest) {
                        ((TextView) findViewById(ViewIds25.congratulation)).setText(StringIds6.coaCorrespondenceAddressUpdatedSuccessfully);
                        findViewById(ViewIds25.layoutMessage).setVisibility(View.GONE);
                    } else if (!isSharedLink) {
                        // Non-guest, non-shared path. The six branches cover every combination of
                        // offline, trial and premium, and when online the trial flag is ignored.
                        // Example: offline, not trial and premium gives the home correspondence
                        // text with the message shown.
                        boolean offline = isOffline;
                        if (offline && isTrial && isPremium) {
                            ((TextView) findViewById(ViewIds25.congratulation)).setText(StringIds6.coaCardCorrAddressUpdatedSuccessfully);
                            findViewById(ViewIds25.layoutMessage).setVisibility(View.GONE);

                        } else if (offline && !isTrial && isPremium) {
                            ((TextView) findViewById(ViewIds25.congratulation)).setText(StringIds6.coaHomeCorrespondenceAddressUpdated);
                            // The message layout is made visible only in the two offline,
                            // non-trial branches, one with premium and one without. Every other
                            // branch hides it.
                            findViewById(ViewIds25.layoutMessage).setVisibility(View.VISIBLE);

                        } else if (offline && isTrial && !isPremium) {
                            ((TextView) findViewById(ViewIds25.congratulation)).setText(StringIds6.coaCardAddressUpdatedSuccessfully);
                            findViewById(ViewIds25.layoutMessage).setVisibility(View.GONE);

                        } else if (offline && !isTrial && !isPremium) {
                            ((TextView) findViewById(ViewIds25.congratulation)).setText(StringIds6.coaCardAddressUpdatedRestrictions);
                            findViewById(ViewIds25.layoutMessage).setVisibility(View.VISIBLE);

                        } else if (!offline && !isPremium) {
                            ((TextView) findViewById(ViewIds25.congratulation)).setText(StringIds6.coaCardAddressUpdatedRestrictions);
                            // Online users without premium get the restrictions text, the same
                            // text as the offline non-trial non-premium case, but here the message
                            // stays hidden.
                            findViewById(ViewIds25.layoutMessage).setVisibility(View.GONE);

                        } else if (!offline && isPremium) {
                            ((TextView) findViewById(ViewIds25.congratulation)).setText(StringIds6.coaHomeCorrespondenceAddressUpdated);
                            findViewById(ViewIds25.layoutMessage).setVisibility(View.GONE);
                        }

                    } else {

                        // Shared-link path: trial selects the home correspondence text and the
                        // fallback is the restrictions text. The message layout is hidden
                        // whichever text is set.
                        if (isTrial) {
                            ((TextView) findViewById(ViewIds25.congratulation)).setText(StringIds6.coaHomeCorrespondenceAddressUpdated);
                        } else if (guest) {
                            ((TextView) findViewById(ViewIds25.congratulation)).setText(StringIds6.coaCorrespondenceAddressUpdatedSuccessfully);
                        } else {
                            ((TextView) findViewById(ViewIds25.congratulation)).setText(StringIds6.coaCardAddressUpdatedRestrictions);
                        }
                        findViewById(ViewIds25.layoutMessage).setVisibility(View.GONE);
                    }

                    // Builds the intent for the contact-details button by copying three extras
                    // from this activity's launch intent under the same keys.
                    Intent intent = new Intent(this, FlowActivity2.class);
                    Intent firstSource = getIntent();
                    String firstKey = ActionClickListener235.decodeKey("", (short) (RandomSource.cachedInt() ^ 0xfffffb8d),
                            (short) (RandomSource.cachedInt() ^ 0xffff88ca));
                    // The two boolean extras default to false when absent in the launch intent, so
                    // the next screen always receives an explicit boolean.
                    intent.putExtra(firstKey, firstSource.getBooleanExtra(firstKey, false));
                    Intent secondSource = getIntent();
                    String secondKey = TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdbdf));
                    intent.putExtra(secondKey, secondSource.getBooleanExtra(secondKey, false));
                    Intent thirdSource = getIntent();
                    // The third key is built at runtime. Each code point is shifted by a table
                    // entry chosen by its index (cycled over the table length) XORed with twice
                    // the shift plus the index.
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x60b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int value = shifter.toValue(codePoint);
                        short[] keys = KeyShorts.VALUES;
                        codes[index] = shifter.fromValue((keys[index % keys.length] ^ (shift + shift + index)) + value);
                        index++;
                    }
                    String thirdKey = new String(codes, 0, index);
                    // Copied as a string, so when the launch intent lacks it the new intent
                    // carries a null under that key.
                    intent.putExtra(thirdKey, thirdSource.getStringExtra(thirdKey));

                    // The listener holds this activity and the prepared intent, which is built
                    // once per run of this case.
                    findViewById(ViewIds25.btnYourContactDetails).setOnClickListener(new IntentClickListener(this, intent));

                    // The direct-call button's listener receives the same feature label that was
                    // reported to analytics.
                    findViewById(ViewIds25.closeAccNoEligibleDirectCall).setOnClickListener(new ClickListener146(this, feature));
                    break;
                }
            case 64:
                {
                    // super.onCreate runs before setContentView, and views exist only after
                    // setContentView, so setupViews and the view lookups must come after both.
                    super.onCreate((Bundle) args[0]);
                    setContentView(R.layout.activity_address_update_result);
                    setupViews();

                    // With no extras at all, every flag keeps false and isSharedLink stays false.
                    BaseBundle bundle = getIntent().getExtras();
                    if (bundle != null) {
                        String guestKey = KeyDecoder.decode("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x4c20), (short) (RuntimeKeys.getCachedHash() ^ 0x368e));
                        // Each flag is assigned only when its key is present, so an absent key
                        // leaves the field at its earlier value.
                        if (bundle.containsKey(guestKey)) {
                            this.isGuest = bundle.getBoolean(guestKey);
                        }

                        // The trial key is derived by subtracting, from each code point's value,
                        // the index times the step XORed with the trial seed.
                        short trialXor = (short) (RandomSource4.nextInt() ^ 0x7376);
                        short trialStep = (short) (RandomSource4.nextInt() ^ 0x4089);
                        int[] trialCodes = new int["".length()];
                        CodePointReader trialReader = new CodePointReader("");
                        int trialIndex = 0;
                        while (trialReader.hasNext()) {
                            int codePoint = trialReader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            trialCodes[trialIndex] = shifter.fromValue(shifter.toValue(codePoint) - (trialIndex * trialStep ^ trialXor));
                            trialIndex++;
                        }
                        String trialKey = new String(trialCodes, 0, trialIndex);
                        if (bundle.containsKey(trialKey)) {
                            this.isTrial = bundle.getBoolean(trialKey);
                        }

                        // The premium key subtracts the shift plus the index and then the fixed
                        // offset from each code point's value.
                        short premiumShift = (short) (SeedTable.initCount() ^ 0xffffe0e9);
                        short premiumOffset = (short) (SeedTable.initCount() ^ 0xffffc7da);
                        int[] premiumCodes = new int["".length()];
                        CodePointReader premiumReader = new CodePointReader("");
                        int premiumIndex = 0;
                        while (premiumReader.hasNext()) {
                            int codePoint = premiumReader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            premiumCodes[premiumIndex] = shifter.fromValue(shifter.toValue(codePoint) - (premiumShift + premiumIndex) - premiumOffset);
                            premiumIndex++;
                        }
                        String premiumKey = new String(premiumCodes, 0, premiumIndex);
                        if (bundle.containsKey(premiumKey)) {
                            this.isPremium = bundle.getBoolean(premiumKey);
                        }

                        // The offline key adds the shift and the index to each code point's value
                        // and then subtracts the offset.
                        short offlineShift = (short) (SeedGenerator2.intSeed() ^ 0x5e7);
                        short offlineOffset = (short) (SeedGenerator2.intSeed() ^ 0x32e1);
                        int[] offlineCodes = new int["".length()];
                        CodePointReader offlineReader = new CodePointReader("");
                        int offlineIndex = 0;
                        while (offlineReader.hasNext()) {
                            int codePoint = offlineReader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            offlineCodes[offlineIndex] = shifter.fromValue(offlineShift + offlineIndex + shifter.toValue(codePoint) - offlineOffset);
                            offlineIndex++;
                        }
                        String offlineKey = new String(offlineCodes, 0, offlineIndex);
                        if (bundle.containsKey(offlineKey)) {
                            this.isOffline = bundle.getBoolean(offlineKey);
                        }

                        // The shared-link entry is read as a string and compared with a key
                        // derived by adding three times the shift plus the index to each code
                        // point.
                        String str = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x54cc));
                        if (bundle.containsKey(str)) {
                            String sharedFlowName = bundle.getString(str);
                            short sharedShift = (short) (SeedCache.current() ^ 0xfffff5e9);
                            int[] sharedCodes = new int["".length()];
                            CodePointReader sharedReader = new CodePointReader("");
                            int sharedIndex = 0;
                            while (sharedReader.hasNext()) {
                                int codePoint = sharedReader.next();
                                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                sharedCodes[sharedIndex] = shifter.fromValue(sharedShift + sharedShift + sharedShift + sharedIndex + shifter.toValue(codePoint));
                                sharedIndex++;
                            }
                            this.isSharedLink = sharedFlowName.equals(new String(sharedCodes, 0, sharedIndex));
                        }
                    }
                    // analytics is set before initAnalytics runs, so whatever that call dispatches
                    // sees the sender and the flags read above.
                    this.analytics = (NoticeSender) getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                    initAnalytics();
                    break;
                }
            case 9678:
                {
                    MotionEvent ev = (MotionEvent) args[0];
                    // Holding the InputTouchHook class lock serializes the flag reads and the hook
                    // call across threads that dispatch touches through here.
                    synchronized (InputTouchHook.class) {
                        // The class-name shift mixes a random source with constant bit arithmetic,
                        // and each code point then drops by three times the shift plus its index.
                        short classShift = (short) (RandomSource4.nextInt()
                                ^ ((0x5eb2d9d4 | 0x23ef10ce) & (~1588779476 | ~602869966) ^ 0x7d5da528));
                        int[] classCodes = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classIndex = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            int value = shifter.toValue(codePoint);
                            classCodes[classIndex] = shifter.fromValue(value - (classShift + classShift + classShift + classIndex));
                            classIndex++;
                        }
                        // The first flag is a static field found by name on a class loaded by
                        // name; it is made accessible and read with a null receiver.
                        String className = new String(classCodes, 0, classIndex);
                        int fieldKeyA = 0xe8cb0b9 ^ 0x1df5926a ^ 0x1379712e;
                        int fieldKeyMask = 0x3d3d6e29 ^ 0x51e7b116;
                        int fieldKeyB = ~1826284343 & fieldKeyMask | ~fieldKeyMask & 0x6cdae337;
                        int firstSeed = RandomSource4.nextInt();
                        int secondSeed = RandomSource4.nextInt();
                        String fieldName = TextPayload.decodeText("", (short) (fieldKeyA ^ firstSeed), (short) (secondSeed ^ fieldKeyB));
                        Object firstFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(fieldName);
                            } else {
                                field = flagClass.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            firstFlag = field.get(null);
                        } catch (Throwable e) {
                            // a failed lookup leaves the flag null
                        }
                        // The second lookup and the hook call happen only when the first flag
                        // reads false.
                        if (!((AtomicBoolean) firstFlag).get()) {
                            int secondClassKey = ~-1512525065 & 0x5a276591 | ~1512531345 & 0xa5d8b2f7;
                            int secondClassSeed = RandomSource.cachedInt();
                            short secondClassShift = (short) (secondClassKey ^ secondClassSeed);
                            int[] secondClassCodes = new int["".length()];
                            CodePointReader secondClassReader = new CodePointReader("");
                            int secondClassIndex = 0;
                            while (secondClassReader.hasNext()) {
                                int codePoint = secondClassReader.next();
                                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                int value = shifter.toValue(codePoint);
                                // The second class name adds the shift plus the index to each code
                                // point's value.
                                secondClassCodes[secondClassIndex] = shifter.fromValue(secondClassShift + secondClassIndex + value);
                                secondClassIndex++;
                            }
                            String secondClassName = new String(secondClassCodes, 0, secondClassIndex);
                            short secondFieldShift = (short) (SeedTable.initCount() ^ (0x3c2dc544 ^ 0xc3d206b8));
                            int[] secondFieldCodes = new int["".length()];
                            CodePointReader secondFieldReader = new CodePointReader("");
                            int secondFieldIndex = 0;
                            while (secondFieldReader.hasNext()) {
                                int codePoint = secondFieldReader.next();
                                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                // The second field name subtracts the shift XORed with the index
                                // from each code point's value.
                                secondFieldCodes[secondFieldIndex] = shifter.fromValue(shifter.toValue(codePoint) - (secondFieldShift ^ secondFieldIndex));
                                secondFieldIndex++;
                            }
                            String secondFieldName = new String(secondFieldCodes, 0, secondFieldIndex);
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
                            } catch (Throwable e) {
                                // a failed lookup leaves the flag null
                            }
                            // The hook is called only when both AtomicBoolean flags read false;
                            // either one being true skips straight to normal dispatch.
                            if (!((AtomicBoolean) secondFlag).get()) {
                                InputTouchHook.onTouchEvent(ev);
                            }
                        }
                    }
                    // Normal dispatch runs after the hook check whether or not the hook was
                    // called, and its result is what dispatchTouchEvent returns.
                    handled = super.dispatchTouchEvent(ev);
                    break;
                }
            default:
                // Codes this class does not handle go to the superclass's dispatch with the
                // reduced value.
                return super.dispatch(op, args);
        }
        // Null for every case except the touch case, whose Boolean result is what the cast in
        // dispatchTouchEvent needs.
        return handled;
    }
}
