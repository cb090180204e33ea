/*
 * Shows a consent or information screen whose layout, title and texts depend on an integer in the
 * starting intent's extras, and reports a screen name to an analytics handler for each variant.
 * Each callback and public method passes a code to the private handle method, which switches on
 * that code's remainder by a KeyMixer-derived divisor. Creation runs the superclass onCreate, sets
 * up the action bar and then calls setupToolbar. The branch that reads the extras loads five
 * parallel string lists and picks entries by a shared index. Touches pass two reflected
 * AtomicBoolean checks before reaching TouchEventTracker.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ConsentActivity2 extends BaseActivity8 {
    public ActionBar toolbar;
    public TextView tvHeading;
    /**
     * Array resource that prepareTitles copies into mTitles; like the four ids below it is public
     * and read only when prepareTitles runs, so a replacement id must be set before then.
     */
    public int titleResArray = ResourceArrayIds.fullAccessHeading;

    /**
     * Stays null until prepareTitles fills it; the extras branches call get with fixed positions,
     * so the array must be long enough for the positions the variants in use read.
     */
    public List<String> mTitles = null;

    public int subtitleResArray = ResourceArrayIds.fullAccessHeadersOne;

    /**
     * Optional first header per variant; an entry equal to the marker text leaves tvHeaderOne as
     * the layout defined it.
     */
    public List<String> mSubtitles = null;

    public int descriptionResArray = ResourceArrayIds.fullAccessMessageOne;

    /**
     * Detail text per variant, set on tvDetailOne at the same position as the title.
     */
    public List<String> mDescriptions = null;

    public int footNotesResArray = ResourceArrayIds.fullAccessHeadersTwo;

    /**
     * Second header entries, read only by the variants at positions 4 and 5.
     */
    public List<String> mSubtitles2 = null;

    public int extraNotesResArray = ResourceArrayIds.fullAccessMessageTwo;

    /**
     * Second detail entries, read at positions 4 and 5; a non-marker entry also reveals llHeader2.
     */
    public List<String> mDescriptions2 = null;

    /**
     * Name sent to the analytics handler when the step-up button is pressed; the constructor gives
     * a first value, and each branch that reports a screen view overwrites it with the name it
     * reported.
     */
    public String mScreenName;

    /**
     * Read from a boolean intent extra at creation and false when that extra is absent; when true,
     * back navigation sets result code 1000 before finishing.
     */
    public boolean mReturnToLauncher;

    public ConsentActivity2() {
        // Seed for the name loop: the cached RandomSource value XORed with a constant and
        // truncated to 16 bits.
        short seed = (short) (RandomSource.cachedInt() ^ 0xffffc5d8);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTranslator translator = CharTranslator.forChar(codePoint);
            int offset = translator.decode(codePoint);
            short[] keys = KeyTable.VALUES;
            // Java binds + tighter than ^, so the key entry is XORed with seed + seed + index and
            // the decoded offset is added afterwards; for key 6, seed 1 and index 0 that gives 6 ^
            // 2 = 4, plus the offset.
            codePoints[index] = translator.encode((keys[index % keys.length] ^ seed + seed + index) + offset);
            index++;
        }
        // Only the first index slots are filled, so the string has exactly as many code points as
        // the reader yielded.
        mScreenName = new String(codePoints, 0, index);
        // Starts false so that back navigation sets no result unless creation finds the extra.
        mReturnToLauncher = false;
    }

    // Routes every entry point of this screen by its code.
    private Object handle(int what, Object... params) {
        // Only the touch case assigns result; every other case that breaks returns null, and
        // dispatchTouchEvent is the one caller that unboxes the value.
        Boolean result = null;
        // Java's remainder keeps the sign of what; the wrappers below all pass positive constants,
        // and a remainder with no case here goes on to the superclass.
        int code = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59:
                {
                    // The extras decide the variant; without them only the base layout is
                    // prepared, the lists stay null and nothing is reported.
                    Bundle extras = getIntent().getExtras();

                    if (null != extras) {

                        // Loads the five lists before any branch indexes into them, so every get
                        // below depends on this call having run first.
                        prepareTitles();

                        // May be null; each dispatch below is guarded, so a missing handler only
                        // skips reporting and never stops the screen from being built.
                        CommandHandler3 analyticsHandler = (CommandHandler3) getAnalyticsHandler(AnalyticsKeys.handlerKey);

                        // Variant selector from the extras; it is 0 when the key is absent, which
                        // matches no case label and so takes the default branch.
                        int resultCode = extras.getInt(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x26D8)), 0);
                        // Marker text that optional list entries are compared with, ignoring case;
                        // an entry equal to it leaves the matching view as the layout defined it.
                        String empty = ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xFFFFC52A));

                        // For labels 10 to 90 the list position is label / 10 - 1; for example
                        // label 70 reads position 6. Label 120 reads title 9, and labels 100 and
                        // 110 hand off to showStatus.
                        switch (resultCode) {

                            case 10:
                                {
                                    // prepareScreen sets the layout and assigns tvHeading, so it
                                    // must come before the tvHeading.setText call below; reversing
                                    // the order would use tvHeading before it is assigned.
                                    prepareScreen();

                                    String screenName2 = LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x7C21));

                                    if (analyticsHandler != null) {
                                        analyticsHandler.dispatch(1223384, screenName2);
                                    }
                                    // change the titles
                                    setTitle(getString(StringIds2.directCall));
                                    // Hides the general step-up block, which only the label 120
                                    // variant makes visible.
                                    findViewById(ViewIds.llGeneralStepupDetails).setVisibility(View.GONE);

                                    // Header one is shown only when the subtitle differs from the
                                    // marker; otherwise its visibility stays as the layout set it.
                                    if (!empty.equalsIgnoreCase(mSubtitles.get(0))) {

                                        findViewById(ViewIds.tvHeaderOne).setVisibility(View.VISIBLE);
                                        ((TextView) findViewById(ViewIds.tvHeaderOne)).setText(mSubtitles.get(0));

                                    }
                                    tvHeading.setText(mTitles.get(0));
                                    ((TextView) findViewById(ViewIds.tvDetailOne)).setText(mDescriptions.get(0));

                                    // Stored so that a later step-up button press reports the same
                                    // name as this screen view.
                                    mScreenName = screenName2;

                                    break;
                                }

                            case 20:
                                {
                                    prepareScreen();

                                    String screenName3 = StringDecoder8.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8892));

                                    if (analyticsHandler != null) {
                                        analyticsHandler.dispatch(2009840, screenName3);
                                    }

                                    // change the titles
                                    setTitle(getString(StringIds2.mobilePinSentry));
                                    findViewById(ViewIds.llGeneralStepupDetails).setVisibility(View.GONE);

                                    if (!empty.equalsIgnoreCase(mSubtitles.get(1))) {

                                        findViewById(ViewIds.tvHeaderOne).setVisibility(View.VISIBLE);
                                        ((TextView) findViewById(ViewIds.tvHeaderOne)).setText(mSubtitles.get(1));

                                    }

                                    tvHeading.setText(mTitles.get(1));
                                    ((TextView) findViewById(ViewIds.tvDetailOne)).setText(mDescriptions.get(1));

                                    mScreenName = screenName3;
                                    break;
                                }

                            case 30:
                                {
                                    prepareScreen();
                                    // change the titles
                                    setTitle(getString(StringIds.liveChatLabel));
                                    String screenName1 = StringDecoder23.decode("", (short) (SeedProvider.nextInt() ^ 0xffffbb04));

                                    if (analyticsHandler != null) {
                                        analyticsHandler.dispatch(1004924, screenName1);
                                    }
                                    findViewById(ViewIds.llGeneralStepupDetails).setVisibility(View.GONE);

                                    if (!empty.equalsIgnoreCase(mSubtitles.get(2))) {

                                        findViewById(ViewIds.tvHeaderOne).setVisibility(View.VISIBLE);
                                        ((TextView) findViewById(ViewIds.tvHeaderOne)).setText(mSubtitles.get(2));

                                    }
                                    tvHeading.setText(mTitles.get(2));
                                    ((TextView) findViewById(ViewIds.tvDetailOne)).setText(mDescriptions.get(2));

                                    mScreenName = screenName1;
                                    break;
                                }

                            case 50:
                                {
                                    prepareScreen();

                                    // Two seeds from consecutive KeyMixer calls; each code point
                                    // becomes first + index + decoded - second, so with first 10,
                                    // second 4 and index 1 a decoded 100 becomes 107.
                                    short first = (short) (KeyMixer.secureNextInt() ^ 0x48bf);
                                    short second = (short) (KeyMixer.secureNextInt() ^ 0x36a6);
                                    int[] codePoints = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int index = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharTranslator translator = CharTranslator.forChar(codePoint);
                                        codePoints[index] = translator.encode(first + index + translator.decode(codePoint) - second);
                                        index++;
                                    }
                                    String screenName4 = new String(codePoints, 0, index);

                                    if (analyticsHandler != null) {
                                        analyticsHandler.dispatch(393236, screenName4);
                                    }
                                    // change the titles
                                    setTitle(getString(StringIds.newPayees));
                                    findViewById(ViewIds.llGeneralStepupDetails).setVisibility(View.GONE);

                                    if (!empty.equalsIgnoreCase(mSubtitles.get(4))) {

                                        findViewById(ViewIds.tvHeaderOne).setVisibility(View.VISIBLE);
                                        ((TextView) findViewById(ViewIds.tvHeaderOne)).setText(mSubtitles.get(4));

                                    }
                                    tvHeading.setText(mTitles.get(4));
                                    ((TextView) findViewById(ViewIds.tvDetailOne)).setText(mDescriptions.get(4));
                                    ((AccessibleTextView) findViewById(ViewIds.tvDetailOne)).applyStyle(TextStyle3.CAPTION);

                                    // The second header and the second detail use the parallel
                                    // lists at the same position; each is shown only when its
                                    // entry differs from the marker.
                                    if (!empty.equalsIgnoreCase(mSubtitles2.get(4))) {

                                        findViewById(ViewIds.tvHeaderTwo).setVisibility(View.VISIBLE);
                                        ((TextView) findViewById(ViewIds.tvHeaderTwo)).setText(mSubtitles2.get(4));

                                    }

                                    if (!empty.equalsIgnoreCase(mDescriptions2.get(4))) {

                                        // llHeader2 and tvDetailTwo are made visible together, so
                                        // the second detail never appears inside a hidden
                                        // container.
                                        findViewById(ViewIds.llHeader2).setVisibility(View.VISIBLE);
                                        findViewById(ViewIds.tvDetailTwo).setVisibility(View.VISIBLE);
                                        ((TextView) findViewById(ViewIds.tvDetailTwo)).setText(mDescriptions2.get(4));

                                    }

                                    mScreenName = screenName4;

                                    break;
                                }

                            case 60:
                                {
                                    prepareScreen();

                                    // Here each code point becomes decoded - (first + index) -
                                    // second; with first 3, second 2 and index 1, a decoded 50
                                    // becomes 44.
                                    short first = (short) (RandomSource.cachedInt() ^ 0xffffd24f);
                                    short second = (short) (RandomSource.cachedInt() ^ 0xffffd32a);
                                    int[] codePoints = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int index = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharTranslator translator = CharTranslator.forChar(codePoint);
                                        codePoints[index] = translator.encode(translator.decode(codePoint) - (first + index) - second);
                                        index++;
                                    }
                                    String screenName5 = new String(codePoints, 0, index);

                                    if (analyticsHandler != null) {
                                        analyticsHandler.dispatch(436928, screenName5);
                                    }

                                    // change the titles
                                    setTitle(getString(StringIds.videoBanking));
                                    findViewById(ViewIds.llGeneralStepupDetails).setVisibility(View.GONE);

                                    if (!empty.equalsIgnoreCase(mSubtitles.get(5))) {

                                        findViewById(ViewIds.tvHeaderOne).setVisibility(View.VISIBLE);
                                        ((TextView) findViewById(ViewIds.tvHeaderOne)).setText(mSubtitles.get(5));

                                    }

                                    tvHeading.setText(mTitles.get(5));
                                    ((TextView) findViewById(ViewIds.tvDetailOne)).setText(mDescriptions.get(5));

                                    if (!empty.equalsIgnoreCase(mSubtitles2.get(5))) {

                                        findViewById(ViewIds.tvHeaderTwo).setVisibility(View.VISIBLE);
                                        ((TextView) findViewById(ViewIds.tvHeaderTwo)).setText(mSubtitles2.get(5));

                                    }

                                    if (!empty.equalsIgnoreCase(mDescriptions2.get(5))) {

                                        findViewById(ViewIds.llHeader2).setVisibility(View.VISIBLE);
                                        findViewById(ViewIds.tvDetailTwo).setVisibility(View.VISIBLE);
                                        ((TextView) findViewById(ViewIds.tvDetailTwo)).setText(mDescriptions2.get(5));

                                    }

                                    mScreenName = screenName5;

                                    break;
                                }

                            case 70:
                                {
                                    prepareScreen();

                                    String screenName6 = StringDecoder12.decodeLookup("", (short) (SeedProvider.nextInt() ^ 0xffffc77b),
                                            (short) (SeedProvider.nextInt() ^ 0xfffff248));

                                    if (analyticsHandler != null) {
                                        analyticsHandler.dispatch(1682150, screenName6);
                                    }

                                    // change the titles
                                    setTitle(getString(StringIds.reportACardLostOrStolen));

                                    findViewById(ViewIds.llGeneralStepupDetails).setVisibility(View.GONE);

                                    if (!empty.equalsIgnoreCase(mSubtitles.get(6))) {

                                        findViewById(ViewIds.tvHeaderOne).setVisibility(View.VISIBLE);
                                        ((TextView) findViewById(ViewIds.tvHeaderOne)).setText(mSubtitles.get(6));

                                    }

                                    tvHeading.setText(mTitles.get(6));
                                    ((TextView) findViewById(ViewIds.tvDetailOne)).setText(mDescriptions.get(6));

                                    mScreenName = screenName6;

                                    break;
                                }

                            case 80:
                                {
                                    prepareScreen();

                                    // Both seeds are added: first + index + decoded + second, so
                                    // first 1, second 2 and index 0 turn a decoded 40 into 43.
                                    short first = (short) (SeedCache.nextInt() ^ 0xffff9fdf);
                                    short second = (short) (SeedCache.nextInt() ^ 0xffff9dd6);
                                    int[] codePoints = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int index = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharTranslator translator = CharTranslator.forChar(codePoint);
                                        codePoints[index] = translator.encode(first + index + translator.decode(codePoint) + second);
                                        index++;
                                    }
                                    String screenName7 = new String(codePoints, 0, index);

                                    if (analyticsHandler != null) {
                                        analyticsHandler.dispatch(1856918, screenName7);
                                    }

                                    // change the titles
                                    setTitle(getString(StringIds.makeMortgagePayment));
                                    findViewById(ViewIds.llGeneralStepupDetails).setVisibility(View.GONE);

                                    if (!empty.equalsIgnoreCase(mSubtitles.get(7))) {

                                        findViewById(ViewIds.tvHeaderOne).setVisibility(View.VISIBLE);
                                        ((TextView) findViewById(ViewIds.tvHeaderOne)).setText(mSubtitles.get(7));

                                    }

                                    tvHeading.setText(mTitles.get(7));
                                    ((TextView) findViewById(ViewIds.tvDetailOne)).setText(mDescriptions.get(7));

                                    mScreenName = screenName7;

                                    break;
                                }

                            case 90:
                                {
                                    prepareScreen();

                                    String screenName8 = StringCodec.decode("", (short) (SeedProvider.nextInt() ^ 0xffffb24b),
                                            (short) (SeedProvider.nextInt() ^ 0xffffc72e));

                                    if (analyticsHandler != null) {
                                        // Reports with the same integer as label 20, but with this
                                        // variant's own screen name.
                                        analyticsHandler.dispatch(2009840, screenName8);
                                    }

                                    // change the titles
                                    setTitle(getString(StringIds.stepupFeatureTitle));
                                    findViewById(ViewIds.llGeneralStepupDetails).setVisibility(View.GONE);

                                    if (!empty.equalsIgnoreCase(mSubtitles.get(8))) {

                                        findViewById(ViewIds.tvHeaderOne).setVisibility(View.VISIBLE);
                                        ((TextView) findViewById(ViewIds.tvHeaderOne)).setText(mSubtitles.get(8));

                                    }

                                    tvHeading.setText(mTitles.get(8));
                                    ((TextView) findViewById(ViewIds.tvDetailOne)).setText(mDescriptions.get(8));

                                    mScreenName = screenName8;

                                    break;
                                }

                            case 100:
                                // Hands the label to showStatus; no analytics is sent here and
                                // mScreenName keeps its earlier value.
                                showStatus(100);
                                break;

                            case 110:
                                showStatus(110);
                                break;

                            case 120:
                                prepareScreen();
                                // title contact us
                                setTitle(getString(StringIds.contactUsTitle));
                                // set contact us details
                                findViewById(ViewIds.llGeneralStepupDetails).setVisibility(View.VISIBLE);
                                // The only place that reads title position 9; the detail text is a
                                // fixed string resource rather than a list entry.
                                tvHeading.setText(mTitles.get(9));
                                ((TextView) findViewById(ViewIds.tvDetailOne)).setText(StringIds.contactUsDetails);
                                break;

                            case 130:
                                // The layout-only labels skip prepareScreen and the lists, so the
                                // button listener set after the switch binds to btJoinNew in
                                // whichever layout they load.
                                setTitle(getString(StringIds.stepupInfoTitle));
                                setContentView(LayoutIds.stepupInfo);
                                break;

                            case 140:
                                setTitle(getString(StringIds.stepupGuideTitle));
                                setContentView(LayoutIds.stepupGuide);
                                break;

                            case 160:
                                setTitle(getString(StringIds.stepupGuideTitle));
                                setContentView(LayoutIds.stepupGuideAlt);
                                break;

                            case 170:
                                {
                                    // Shows the steps block and hides the detail and general
                                    // blocks before optionally swapping in the step texts.
                                    prepareScreen();
                                    setTitle(getString(StringIds.stepupStepsTitle));
                                    ((AccessibleTextView) findViewById(ViewIds.tvHeading)).setText(StringIds.stepupStepsHeading);
                                    findViewById(ViewIds.tvDetailOne).setVisibility(View.GONE);
                                    findViewById(ViewIds.llGeneralStepupDetails).setVisibility(View.GONE);
                                    findViewById(ViewIds.llStepupSteps).setVisibility(View.VISIBLE);
                                    // The step texts change only when the cache entry under the
                                    // decoded key is non-null and Boolean true; otherwise the
                                    // layout's defaults stay.
                                    HashMap mDataCache = this.mDataCache;
                                    String cacheKey = DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1b28),
                                            (short) (KeyMixer.secureNextInt() ^ 0x769f));
                                    if (mDataCache.get(cacheKey) != null && (Boolean) this.mDataCache.get(cacheKey)) {
                                        // Uses the resource-id overload of setTitle, replacing the
                                        // title set a few lines above.
                                        setTitle(StringIds.stepupStepsAltTitle);
                                        ((AccessibleTextView) findViewById(ViewIds.tvStepOne)).setText(StringIds.stepupStepOne);
                                        ((AccessibleTextView) findViewById(ViewIds.tvStepTwo)).setText(StringIds.stepupStepTwo);
                                        ((AccessibleTextView) findViewById(ViewIds.tvStepThree)).setText(StringIds.stepupStepThree);
                                    }
                                    break;
                                }

                            case 180:
                                setContentView(LayoutIds.contactUs);
                                setTitle(getString(StringIds.contactUsTitle));
                                break;

                            case 181:
                                setTitle(getString(StringIds.stepupGuideTitle));
                                setContentView(LayoutIds.stepupGuideExtra);
                                break;

                            default:
                                {
                                    // Fallback for unlisted labels, including 0 from a missing
                                    // extra: it prepares the base layout and reports a computed
                                    // name without changing any texts.
                                    prepareScreen();

                                    short seed = (short) (SeedCache.nextInt() ^ 0xffffe112);
                                    int[] codePoints = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int index = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharTranslator translator = CharTranslator.forChar(codePoint);
                                        // Each code point drops by seed + seed + index; with seed
                                        // 2 at index 3, a decoded 60 becomes 53.
                                        codePoints[index] = translator.encode(translator.decode(codePoint) - (seed + seed + index));
                                        index++;
                                    }
                                    // The chained assignment stores the name both in mScreenName
                                    // and in the local that is reported below.
                                    String empty3 = mScreenName = new String(codePoints, 0, index);

                                    if (analyticsHandler != null) {
                                        analyticsHandler.dispatch(174776, empty3);
                                    }
                                    break;
                                }
                        }

                    } else {

                        // Without extras only the base layout is set; mScreenName keeps its
                        // constructor value.
                        prepareScreen();
                    }

                    // Attached after whichever branch ran, so it binds to btJoinNew in the layout
                    // that branch left in place; the listener is given this activity.
                    findViewById(ViewIds.btJoinNew).setOnClickListener(new StepupClickListener(this));
                    break;
                }

            case 60:
                {
                    // Expects an Integer in params[0]; types 100 and 110 fill the three texts, and
                    // any other type leaves the layout's own texts.
                    int type = (Integer) params[0];

                    setContentView(LayoutIds.yourCardsFeatureGetFullAccess);

                    TextView tvTitle = (TextView) findViewById(ViewIds.tvCancellationMsg);
                    TextView tvWhat = (TextView) findViewById(ViewIds.tvWhatQuestion);
                    TextView tvDescription = (TextView) findViewById(ViewIds.tvWhatAnswerId);

                    switch (type) {

                        case 100:

                            tvTitle.setText(getString(StringIds.cashMachineLimitNotAvailableMsg));
                            tvWhat.setText(getString(StringIds.cashMachineWhatQuestion));
                            tvDescription.setText(getString(StringIds.cashMachineWhatAnswer));

                            break;

                        case 110:

                            tvTitle.setText(getString(StringIds.remotePurchasesNotAvailableMsg));
                            tvWhat.setText(getString(StringIds.remotePurchasesWhatQuestion));
                            tvDescription.setText(getString(StringIds.remotePurchasesWhatAnswer));

                            break;
                    }
                    break;
                }

            case 61:
                // Sets the base layout and caches tvHeading, which the extras branches write to;
                // detail one gets the caption style and the grey6 colour.
                setContentView(LayoutIds.activityGetFullAccess);

                tvHeading = (TextView) findViewById(ViewIds.tvHeading);
                ((AccessibleTextView) findViewById(ViewIds.tvDetailOne)).applyStyle(TextStyle3.CAPTION);
                ((AccessibleTextView) findViewById(ViewIds.tvDetailOne)).setTextColor(getResources().getColor(ColorPalette.grey6));
                break;

            case 62:
                {
                    View view = (View) params[0];
                    CommandHandler3 analyticsHandler = (CommandHandler3) getAnalyticsHandler(AnalyticsKeys.handlerKey);

                    if (analyticsHandler != null) {

                        // Reports mScreenName, so the name stored by the extras branch that built
                        // this screen is the one sent.
                        analyticsHandler.dispatch(2119073, mScreenName);

                    }
                    Intent setupIntent = new Intent(ConsentActivity2.this, SetupActivity.class);

                    short seed = (short) (MersenneRandom.nextInt() ^ 0x7845);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTranslator translator = CharTranslator.forChar(codePoint);
                        int offset = translator.decode(codePoint);
                        short[] keys = KeyTable.VALUES;
                        codePoints[index] = translator.encode((keys[index % keys.length] ^ seed + seed + index) + offset);
                        index++;
                    }
                    // Adds one int extra with value 1 under a key built by the same precedence
                    // rule as the constructor loop.
                    setupIntent.putExtra(new String(codePoints, 0, index), 1);
                    // Any exception from the hook is swallowed, so startActivity still runs.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startActivity(setupIntent);
                    break;
                }

            case 64:
                {
                    // The superclass onCreate must run first; showToolbar and getIntent are used
                    // only after it.
                    super.onCreate((Bundle) params[0]);

                    toolbar = showToolbar();
                    // Shows the up arrow while the home icon and the home button stay off.
                    toolbar.setHomeButtonEnabled(false);
                    toolbar.setDisplayHomeAsUpEnabled(true);
                    toolbar.setDisplayShowHomeEnabled(false);

                    Intent startingIntent = getIntent();
                    if (startingIntent != null) {
                        // A missing extra leaves the default of false.
                        mReturnToLauncher = startingIntent.getBooleanExtra(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3e)), false);
                    }

                    // Called last, once the action bar is configured and mReturnToLauncher is
                    // read.
                    setupToolbar();
                    break;
                }

            case 9678:
                {
                    MotionEvent event = (MotionEvent) params[0];
                    // Locks on the TouchEventTracker class, so the flag checks and the track call
                    // are serialised with any other code holding that lock.
                    synchronized (TouchEventTracker.class) {
                        // The class name's seed is classSeed XOR classMask, since (a | b) & (~a |
                        // ~b) equals a ^ b.
                        int classMask = ~-177412047 & 0xa935c86 | ~177429638 & 0xf56ce831;
                        int classSeed = SeedProvider.nextInt();
                        String className = ReflectNameDecoder.decode("", (short) ((classSeed | classMask) & (~classSeed | ~classMask)),
                                (short) (SeedProvider.nextInt() ^ (0x2e2df52f ^ 0xd1d23225)));
                        int fieldMask = (0x759724f5 | 0x75977418) & (~1972839669 | ~1972859928);
                        int fieldSeed = SeedStore.nextInt();
                        // The same XOR form: ~m & s | ~s & m equals m ^ s.
                        short shift = (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharTranslator translator = CharTranslator.forChar(codePoint);
                            int offset = translator.decode(codePoint);
                            // The loop adds offset to shift + index, using XOR for the sum without
                            // carry and AND shifted left for the carry; for 5 + 3 it goes 6 carry
                            // 2, then 4 carry 4, then 0 carry 8, then 8 carry 0, giving 8.
                            int sum = shift + index;
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            codePoints[index] = translator.encode(sum);
                            index++;
                        }
                        String fieldName = new String(codePoints, 0, index);
                        Object firstFlag = null;
                        try {
                            Class<?> holder = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(fieldName);
                            } else {
                                // getDeclaredField finds a field declared on the class itself at
                                // any access level, and setAccessible then lets the static read
                                // get(null) succeed.
                                field = holder.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            // Read once per event; any failure in the lookup is caught and leaves
                            // firstFlag null.
                            firstFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        // The touch is only recorded while neither flag is set.
                        if (!((AtomicBoolean) firstFlag).get()) {
                            int otherMask = (0x5ba5d9da | 0x316253b4) & (~1537595866 | ~828527540);
                            // otherKey is otherMask XOR a constant, written in the same OR/AND
                            // form.
                            int otherKey = (otherMask | 0x6ac79f2c) & (~otherMask | ~1791467308);
                            int otherSeed = SeedGenerator2.intSeed();
                            String otherClassName = GuardClassDecoder.decode("", (short) (~otherKey & otherSeed | ~otherSeed & otherKey));
                            // ^ binds looser than &, so the AND of the two ORs is formed before
                            // the XOR with the last constant.
                            int otherFieldKey = (0x750a800f | 0x79c710af) & (~1963622415 | ~2043089071) ^ 0xf3326987;
                            short otherShift = (short) (RandomSource.cachedInt() ^ (0x4a92c839 ^ 0xb56d454b));
                            int otherFieldSeed = RandomSource.cachedInt();
                            String otherFieldName = GuardFieldDecoder.decode("", otherShift, (short) (~otherFieldKey & otherFieldSeed | ~otherFieldSeed & otherFieldKey));
                            Object secondFlag = null;
                            try {
                                Class<?> holder = Class.forName(otherClassName);
                                Field field;
                                if (0 != 0) {
                                    field = holder.getField(otherFieldName);
                                } else {
                                    field = holder.getDeclaredField(otherFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {
                            }
                            if (!((AtomicBoolean) secondFlag).get()) {
                                TouchEventTracker.track(event);
                            }
                        }
                    }
                    // The event reaches the superclass whatever the flags hold, and its boolean
                    // becomes the value handle returns.
                    result = super.dispatchTouchEvent(event);
                    break;
                }

            case 15527:
                // When the launching intent asked for it, result 1000 is set before finish so the
                // caller receives it.
                if (mReturnToLauncher) {
                    setResult(1000);
                }
                finish();
                break;

            default:
                // Passes the reduced code, not the original what, on to the superclass dispatch.
                return super.dispatch(code, params);
        }
        return result;
    }

    /**
     * Rebuilds all five lists from their array ids on each call and discards any earlier contents;
     * position n of every list describes the same variant.
     */
    private void prepareTitles() {

        mTitles = new ArrayList<>();

        Collections.addAll(mTitles, getResources().getStringArray(titleResArray));

        mSubtitles = new ArrayList<>();

        Collections.addAll(mSubtitles, getResources().getStringArray(subtitleResArray));

        mDescriptions = new ArrayList<>();

        Collections.addAll(mDescriptions, getResources().getStringArray(descriptionResArray));

        mSubtitles2 = new ArrayList<>();

        Collections.addAll(mSubtitles2, getResources().getStringArray(footNotesResArray));

        mDescriptions2 = new ArrayList<>();

        Collections.addAll(mDescriptions2, getResources().getStringArray(extraNotesResArray));
    }

    /**
     * Boxes type as params[0] for handle.
     */
    public final void showStatus(int type) {
        handle(305904, type);
    }

    /**
     * Takes no parameters; creation calls it after the action bar is set up.
     */
    public final void setupToolbar() {
        handle(1704047);
    }

    @Override
    public Object dispatch(int what, Object... params) {
        // External codes enter handle unchanged and are reduced there like the internal ones.
        return handle(what, params);
    }

    /**
     * Called at the start of most extras branches, before they write to tvHeading or other views.
     */
    public final void prepareScreen() {
        handle(852055);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Unboxes the Boolean that the touch case stores after forwarding the event to the
        // superclass.
        return (Boolean) handle(1233054, ev);
    }

    @Override
    public void onBackPressed() {
        handle(496139);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Bundle travels to handle as params[0].
        handle(131140, savedInstanceState);
    }

    /**
     * Public, with a single View parameter, which is the signature a layout onClick attribute
     * requires.
     */
    public void startStepup(View view) {
        handle(546212, view);
    }
}
