/*
 * Shows the details of one transaction from values carried in the launching Intent, hiding each
 * row whose value is empty and filling the toolbar title and subtitle, then optionally requests
 * banner content for a URL and sends analytics events. Every public entry point calls route with a
 * fixed integer key. route reduces that key modulo a run-time mask, handles its own cases and
 * passes the rest to dispatchSecondary, then dispatchPrimary, and finally the base class. Creation
 * must run first, because it caches the Intent and views and sets the banner fields that the
 * response, error and URL-tracking cases later read. Extra keys, labels and format strings are
 * produced at run time by per-character mapping loops.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * Implements ResponseListener so that server responses, errors and fatal failures arrive here.
 * Their handlers update the banner views that the creation step looked up.
 */
public class TransactionDetailsActivity extends BaseActivity8 implements ResponseListener {
    /**
     * Tag passed to ProcessChecker.logMessage when DebugConfig.enabled is set; it is built once,
     * when the class loads.
     */
    public static String logTag;
    /**
     * Set from an Intent extra by the auto-action case and used by isAfterServerDate as the
     * reference date; it stays null until that case runs.
     */
    public String serverDate;
    /**
     * Loading, status and action views of the banner. They are looked up only in the banner step
     * of creation, yet the error and response handlers hide or change them later, so those
     * handlers depend on that step having run.
     */
    public RelativeLayout loadingLayout;
    public MessageView statusView;
    /**
     * Copy of getIntent() cached at creation. The auto-action case reads extras from it, so
     * runAutoAction must not run before creation.
     */
    public Intent intent;
    /**
     * Target of the banner image load; it is passed inside a WeakReference so that the loader does
     * not keep the view reachable.
     */
    public ImageView imageView;
    /**
     * String extra captured at creation and handed back to the caller in the result Intent when
     * the user leaves through back.
     */
    public String resultValue;
    /**
     * Created from a registry factory during creation and asked to fetch banner content for url.
     */
    public ContentPresenter presenter;
    /**
     * Made visible only by the auto-action case, when the type matches and the description date
     * lies after the server date.
     */
    public LinearLayout errorLayout;
    /**
     * Copy of the banner-enabled boolean extra. Together with a non-blank url it gates the banner
     * request, the image load and URL tracking.
     */
    public boolean hasUrl;
    /**
     * Built during creation; when content arrives it combines url, a computed path part and
     * ImageSize.standard into the image address.
     */
    public UrlBuilder urlBuilder;
    public String url;
    /**
     * Holds the description. The auto-action case later parses its text as a date, so that check
     * sees whatever the creation step wrote here.
     */
    public TextView primaryText;
    public RelativeLayout actionLayout;
    /**
     * Used when the secondary-layout flag is on, to show description, separator and code together.
     */
    public TextView secondaryText;
    /**
     * These helpers are created with the activity, before onCreate runs, so every routed case can
     * reach them from its first call.
     */
    public final ToolbarDelegate toolbarDelegate = new ToolbarController();
    public final FeatureFlags featureFlags = new FeatureFlags();
    /**
     * Configuration map fetched once at construction; the tracking step reads a Boolean from it to
     * choose which analytics event to send.
     */
    public final Map featureMap = (Map) ((ConfigManager) ConfigManager.dispatchStatic(1223399)).dispatch(1004917);
    /**
     * Receives the tracking events and the URL tracking call; accessField also exposes it.
     */
    public final AnalyticsTracker analytics = new AnalyticsTracker();
    /**
     * Notified near the end of creation, unless an earlier break leaves that case, and again when
     * the user leaves through back.
     */
    public final ScreenTracker lifecycleListener = new ScreenTracker();

    // Decodes the log tag.
    static {
        logTag = "";
        // Every string-building loop in this class follows one scheme. A 16-bit seed comes from a
        // key provider XOR a constant. For each source character, a CharMapper picked for that
        // character turns the character's offset, shifted by a position-dependent amount, back
        // into a code point. The cast to short keeps the low 16 bits, e.g. (short) 0x12345 is
        // 0x2345.
        short tagSeed = (short) (StaticKeys.get() ^ 0xffffe5c1);
        // Each source character yields one code point, so the buffer is sized to the source
        // length.
        int[] tagChars = new int[""
                .length()];
        CharCursor tagCursor = new CharCursor("");
        int tagLength = 0;
        while (tagCursor.hasNext()) {
            int ch = tagCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The shift is the seed XOR the position. Because XOR with 1 flips the lowest bit, the
            // same source character gets different shifts at positions 0 and 1.
            tagChars[tagLength] = mapper.mapChar(mapper.offset(ch) - (tagSeed ^ tagLength));
            tagLength++;
        }
        // The int array holds code points, which this String constructor converts, so any mapped
        // value above 0xFFFF becomes a surrogate pair.
        logTag = new String(tagChars, 0, tagLength);
    }

    /**
     * Last link of the routing chain. It handles creation, the options menu and the ServerRequest
     * error, fatal and response callbacks, and passes every other index to the base class.
     * Reducing the key again changes nothing, because a Java remainder taken twice with the same
     * nonzero divisor is unchanged. Only the options case sets a Boolean result; every other case
     * returns null.
     */
    private Object dispatchPrimary(int key, Object... args) {
        Boolean result = null;
        int index = key % (0xc2241a58 ^ KeyMixer.get());
        switch (index) {
            case 71:
                {
                    // Base creation runs first, so the base class is set up before this screen
                    // uses getIntent and findViewById.
                    super.onCreate((Bundle) args[0]);
                    intent = getIntent();
                    // Sets up the toolbar for this screen before it is fetched. The fetched
                    // toolbar may be null, so every later use of it is guarded.
                    toolbarDelegate.dispatch(974213, this, ScreenIds.runningBalanceItem);
                    Toolbar3 toolbar = (Toolbar3) toolbarDelegate.dispatch(805423);
                    if (toolbar != null) {
                        // Clears the logo and gives the navigation button the back-button
                        // description.
                        toolbar.setLogo(null);
                        toolbar.setButtonDescription(getString(TransactionStrings.backButton));
                    }
                    // Both factories come from the shared registry and receive this activity. The
                    // builder and presenter they return are kept in fields for the banner flow.
                    ServiceRegistry registry = (SharedHolder) SharedHolder.dispatchStatic(852006);
                    urlBuilder = (UrlBuilder) ((UrlBuilderFactory) registry.dispatch(720924, UrlBuilderFactory.class)).dispatch(397933, this);
                    presenter = (ContentPresenter) ((PresenterFactory) registry.dispatch(677232, PresenterFactory.class)).dispatch(859939, this);
                    // Key of the extra that selects the layout; the same key is read again below
                    // for the account row in both layouts.
                    String accountKey = PairDecoder.decode("", (short) (RuntimeKeys.get() ^ 0x3053), (short) (RuntimeKeys.get() ^ 0x28fb));
                    // accountId decides the detailed or payee layout here, and later whether
                    // runAutoAction runs.
                    String accountId = intent.getStringExtra(accountKey);
                    // All views are looked up once here. Rows are toggled with 0 and 8, the values
                    // of View.VISIBLE and View.GONE.
                    primaryText = (TextView) findViewById(ViewIds.primaryText);
                    this.secondaryText = (TextView) findViewById(ViewIds.secondaryText);
                    TextView titleText = (TextView) findViewById(ViewIds.titleText);
                    TextView referenceText = (TextView) findViewById(ViewIds.referenceText);
                    TextView dateText = (TextView) findViewById(ViewIds.dateText);
                    TextView timeText = (TextView) findViewById(ViewIds.timeText);
                    TextView categoryText = (TextView) findViewById(ViewIds.categoryText);
                    TextView locationText = (TextView) findViewById(ViewIds.locationText);
                    TextView typeText = (TextView) findViewById(ViewIds.typeText);
                    TextView payeeText = (TextView) findViewById(ViewIds.payeeText);
                    TextView amountText = (TextView) findViewById(ViewIds.amountText);
                    TextView balanceText = (TextView) findViewById(ViewIds.balanceText);
                    TextView noteText = (TextView) findViewById(ViewIds.noteText);
                    TextView extraInfoText = (TextView) findViewById(ViewIds.extraInfoText);
                    TextView accountIdText = (TextView) findViewById(ViewIds.accountIdText);
                    TextView secondaryIdText = (TextView) findViewById(ViewIds.secondaryIdText);
                    TextView accountLabel = (TextView) findViewById(ViewIds.accountLabel);
                    View primaryRow = (LinearLayout) findViewById(ViewIds.primaryRow);
                    View secondaryRow = (LinearLayout) findViewById(ViewIds.secondaryRow);
                    View titleRow = (LinearLayout) findViewById(ViewIds.titleRow);
                    View referenceRow = (LinearLayout) findViewById(ViewIds.referenceRow);
                    View dateRow = (LinearLayout) findViewById(ViewIds.dateRow);
                    View timeRow = (LinearLayout) findViewById(ViewIds.timeRow);
                    View categoryRow = (LinearLayout) findViewById(ViewIds.categoryRow);
                    View locationRow = (LinearLayout) findViewById(ViewIds.locationRow);
                    View typeRow = (LinearLayout) findViewById(ViewIds.typeRow);
                    View payeeRow = (LinearLayout) findViewById(ViewIds.payeeRow);
                    View amountRow = (LinearLayout) findViewById(ViewIds.amountRow);
                    View balanceRow = (LinearLayout) findViewById(ViewIds.balanceRow);
                    View noteRow = (LinearLayout) findViewById(ViewIds.noteRow);
                    View extraInfoRow = (LinearLayout) findViewById(ViewIds.extraInfoRow);
                    View accountIdRow = (LinearLayout) findViewById(ViewIds.accountIdRow);
                    View secondaryIdRow = (LinearLayout) findViewById(ViewIds.secondaryIdRow);
                    View amountTypeRow = (LinearLayout) findViewById(ViewIds.amountTypeRow);
                    errorLayout = (LinearLayout) findViewById(ViewIds.errorLayout);
                    View statusRow = (LinearLayout) findViewById(ViewIds.statusRow);
                    TextView statusText = (TextView) findViewById(ViewIds.statusText);
                    FeatureFlags flags = this.featureFlags;
                    // flagKey is reused for every FeatureFlags query below; each query pairs it
                    // with a different selector number.
                    String flagKey = MaskDecoder.decode("", (short) (BuildKeys.get() ^ 0xffffab89), (short) (BuildKeys.get() ^ 0xffff8385));
                    if ((Boolean) flags.dispatch(1769591, flagKey)) {
                        // The info icon gets a click listener only when this flag is on; otherwise
                        // no listener is set here.
                        ImageView infoIcon = (ImageView) findViewById(ViewIds.infoIcon);
                        infoIcon.setOnClickListener(new InfoClickListener(this, infoIcon));
                    }
                    // Kept in a field so that the back case can return it to the caller.
                    resultValue = intent.getStringExtra(ShiftDecoder.decode("", (short) (SessionKeys.get() ^ 0x7350),
                            (short) (SessionKeys.get() ^ 0x2a8c)));
                    // A missing amount defaults to 0.0. Its sign later picks the incoming or
                    // outgoing spoken prefix and the debit or credit label.
                    Double amount = intent.getDoubleExtra(StepDecoder.decode("", (short) (SessionKeys.get() ^ 0x2a46),
                            (short) (SessionKeys.get() ^ 0x79ea)), 0.0);
                    // Defaults to false when absent; it is passed to buildAmountLabel and to the
                    // debug log.
                    Boolean isRegistered = intent.getBooleanExtra(RotateDecoder.decode("", (short) (DeviceKeys.get() ^ 0xffffb296),
                            (short) (DeviceKeys.get() ^ 0xfffffb9e)), false);
                    short detailSeed = (short) (DeviceKeys.get() ^ 0xffffb8ac);
                    int[] detailChars = new int["".length()];
                    CharCursor detailCursor = new CharCursor("");
                    int detailLength = 0;
                    while (detailCursor.hasNext()) {
                        int ch = detailCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // Java binds + tighter than ^, so the shift is table[i] XOR (seed + i).
                        // The table index wraps with %, e.g. position 5 with a 4-entry table uses
                        // entry 1.
                        detailChars[detailLength] = mapper.mapChar(offset - (table[detailLength % table.length] ^ detailSeed + detailLength));
                        detailLength++;
                    }
                    // The call is made on the computed string, so a missing accountId extra gives
                    // false here instead of throwing.
                    boolean isDetailedType = new String(detailChars, 0, detailLength).equalsIgnoreCase(accountId);
                    short noteSeed = (short) (SeedTable.get() ^ 0xffffad00);
                    int[] noteChars = new int["".length()];
                    CharCursor noteCursor = new CharCursor("");
                    int noteLength = 0;
                    while (noteCursor.hasNext()) {
                        int ch = noteCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Three times the seed plus the position is added to the offset. This is
                        // int arithmetic, so the short seed is widened before the sum.
                        noteChars[noteLength] = mapper.mapChar(noteSeed + noteSeed + noteSeed + noteLength + mapper.offset(ch));
                        noteLength++;
                    }
                    String noteKey = new String(noteChars, 0, noteLength);
                    String codeKey = OffsetDecoder.decode("", (short) (StaticKeys.get() ^ 0xfffffb1c));
                    String secondaryIdKey = SpreadDecoder.decode("", (short) (SeedGenerator.get() ^ 0x4a75), (short) (SeedGenerator.get() ^ 0x537d));
                    String titlePrefix = PrefixDecoder.decode("", (short) (RuntimeKeys.get() ^ 0x7d6c));
                    // True selects the detailed layout, with title, reference, date, time,
                    // category, location and type rows. False selects the payee layout, which
                    // hides those rows at its end.
                    if (isDetailedType) {
                        String titleKey = IndexDecoder.decode("", (short) (SeedGenerator.get() ^ 0x5f8d));
                        String titleValue;
                        // The title extra must be present, since trim is called on it directly.
                        // Titles longer than 25 characters after trimming are cut to the first 25
                        // characters of the untrimmed string: 30 characters become 25, and exactly
                        // 25 stay whole.
                        if (intent.getStringExtra(titleKey).trim().length() > 25) {
                            if (toolbar != null) {
                                // The toolbar text carries titlePrefix, while titleValue keeps the
                                // bare title.
                                setTitle(titlePrefix + intent.getStringExtra(titleKey).substring(0, 25));
                            }
                            titleValue = intent.getStringExtra(titleKey).substring(0, 25);
                        } else {
                            if (toolbar != null) {
                                setTitle(titlePrefix + intent.getStringExtra(titleKey));
                            }
                            titleValue = intent.getStringExtra(titleKey);
                        }
                        StringBuilder builder = new StringBuilder().append(titlePrefix);
                        short subtitleSeed = (short) (StaticKeys.get() ^ 0xffffbcbe);
                        short subtitleStep = (short) (StaticKeys.get() ^ 0xffffd87a);
                        int[] subtitleChars = new int["".length()];
                        CharCursor subtitleCursor = new CharCursor("");
                        int subtitleLength = 0;
                        while (subtitleCursor.hasNext()) {
                            int ch = subtitleCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // By precedence this is (i × step) XOR seed, added to the offset.
                            subtitleChars[subtitleLength] = mapper.mapChar((subtitleLength * subtitleStep ^ subtitleSeed) + mapper.offset(ch));
                            subtitleLength++;
                        }
                        String subtitleKey = new String(subtitleChars, 0, subtitleLength);
                        String subtitleValue;
                        // The blank test covers titlePrefix joined with the extra, not the extra
                        // alone.
                        if (StringChecks.isBlank(builder.append(intent.getStringExtra(subtitleKey)).toString())) {
                            if (toolbar != null) {
                                toolbar.setSubtitle(null);
                            }
                            // subtitleValue is empty when the subtitle is cleared; otherwise it
                            // holds the bare extra.
                            subtitleValue = "";
                        } else {
                            if (toolbar != null) {
                                toolbar.setSubtitle(titlePrefix + intent.getStringExtra(subtitleKey));
                            }
                            subtitleValue = intent.getStringExtra(subtitleKey);
                        }
                        // In either case the account row ends up gone; a non-empty value only
                        // fills its label with the card-number string and its text.
                        if ("".equalsIgnoreCase(intent.getStringExtra(accountKey).trim())) {
                            accountIdRow.setVisibility(8);
                        } else {
                            accountLabel.setText(getString(StringIds.cardNumber));
                            accountIdText.setText(intent.getStringExtra(accountKey));
                            accountIdRow.setVisibility(8);
                        }
                        // The secondary ID row appears only for a non-blank value, and only while
                        // this flag query returns false.
                        if (!StringChecks.isBlank(intent.getStringExtra(secondaryIdKey)) && !(Boolean) this.featureFlags.dispatch(895751, flagKey)) {
                            secondaryIdRow.setVisibility(0);
                            secondaryIdText.setText(intent.getStringExtra(secondaryIdKey));
                        } else {
                            secondaryIdRow.setVisibility(8);
                        }
                        // This flag chooses between the combined secondary row and the plain
                        // primary row for the description.
                        boolean showSecondary = (Boolean) this.featureFlags.dispatch(1791437, flagKey);
                        short descriptionSeed = (short) (SeedGenerator.get() ^ 0x1d30);
                        int[] descriptionChars = new int["".length()];
                        CharCursor descriptionCursor = new CharCursor("");
                        int descriptionLength = 0;
                        while (descriptionCursor.hasNext()) {
                            int ch = descriptionCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The shift is seed plus position, subtracted from the offset.
                            descriptionChars[descriptionLength] = mapper.mapChar(mapper.offset(ch) - (descriptionSeed + descriptionLength));
                            descriptionLength++;
                        }
                        String descriptionKey = new String(descriptionChars, 0, descriptionLength);
                        if (showSecondary) {
                            // With the flag on and an empty description, only the secondary row is
                            // hidden, and primaryRow keeps its layout visibility.
                            if ("".equalsIgnoreCase(intent.getStringExtra(descriptionKey).trim())) {
                                secondaryRow.setVisibility(8);
                            } else {
                                primaryRow.setVisibility(8);
                                secondaryRow.setVisibility(0);
                                // Shows description, separator and code. The code goes through
                                // formatValue unless a certain extra is present, in which case it
                                // is shown as given.
                                this.secondaryText.setText(new StringBuilder().append(intent.getStringExtra(descriptionKey))
                                        .append(SeparatorDecoder.decode("", (short) (SeedGenerator.get() ^ 0x2e2f)))
                                        .append(!intent.hasExtra(FlagDecoder.decode("",
                                        (short) (BuildKeys.get() ^ 0xfffffedc))) ? formatValue(intent.getStringExtra(codeKey))
                                        : intent.getStringExtra(codeKey)).toString());
                            }
                        } else if ("".equalsIgnoreCase(intent.getStringExtra(descriptionKey).trim())) {
                            // With the flag off and an empty description, only the primary row is
                            // hidden.
                            primaryRow.setVisibility(8);
                        } else {
                            primaryRow.setVisibility(0);
                            secondaryRow.setVisibility(8);
                            primaryText.setText(intent.getStringExtra(descriptionKey));
                        }
                        if ("".equalsIgnoreCase(intent.getStringExtra(titleKey).trim())) {
                            titleRow.setVisibility(8);
                        } else {
                            titleRow.setVisibility(0);
                            // The title row applies the same 25-character cut as the toolbar
                            // title.
                            if (intent.getStringExtra(titleKey).trim().length() > 25) {
                                titleText.setText(intent.getStringExtra(titleKey).substring(0, 25));
                            } else {
                                titleText.setText(intent.getStringExtra(titleKey));
                            }
                        }
                        short referenceSeed = (short) (RuntimeKeys.get() ^ 0x706d);
                        int[] referenceChars = new int["".length()];
                        CharCursor referenceCursor = new CharCursor("");
                        int referenceLength = 0;
                        while (referenceCursor.hasNext()) {
                            int ch = referenceCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Twice the seed plus the position is added to the offset.
                            referenceChars[referenceLength] = mapper.mapChar(referenceSeed + referenceSeed + referenceLength + mapper.offset(ch));
                            referenceLength++;
                        }
                        // The key used for the emptiness test and the key whose value is shown
                        // come from two different loops.
                        if ("".equalsIgnoreCase(intent.getStringExtra(new String(referenceChars, 0, referenceLength)).trim())) {
                            referenceRow.setVisibility(8);
                        } else {
                            referenceRow.setVisibility(0);
                            short referenceValueSeed = (short) (BuildKeys.get() ^ 0xffffd33f);
                            int[] referenceValueChars = new int["".length()];
                            CharCursor referenceValueCursor = new CharCursor("");
                            int referenceValueLength = 0;
                            while (referenceValueCursor.hasNext()) {
                                int ch = referenceValueCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                // The shift is twice the seed plus the position, subtracted from
                                // the offset.
                                referenceValueChars[referenceValueLength] = mapper.mapChar(mapper.offset(ch) - (referenceValueSeed + referenceValueSeed + referenceValueLength));
                                referenceValueLength++;
                            }
                            referenceText.setText(intent.getStringExtra(new String(referenceValueChars, 0, referenceValueLength)));
                        }
                        if ("".equalsIgnoreCase(intent.getStringExtra(DeltaDecoder.decode("", (short) (BuildKeys.get() ^ 0xffffef73),
                                (short) (BuildKeys.get() ^ 0xffffc659))).trim())) {
                            dateRow.setVisibility(8);
                        } else {
                            dateRow.setVisibility(0);
                            dateText.setText(intent.getStringExtra(PairDecoder.decode("", (short) (SessionKeys.get() ^ 0x7632),
                                    (short) (SessionKeys.get() ^ 0x71cb))));
                        }
                        // Unlike the neighbouring rows, this test does not trim, so a
                        // whitespace-only time still shows the row.
                        if ("".equalsIgnoreCase(intent.getStringExtra(MaskDecoder.decode("", (short) (SeedGenerator.get() ^ 0x5ddd),
                                (short) (SeedGenerator.get() ^ 0x5d8e))))) {
                            timeRow.setVisibility(8);
                        } else {
                            timeRow.setVisibility(0);
                            timeText.setText(intent.getStringExtra(ShiftDecoder.decode("", (short) (DeviceKeys.get() ^ 0xffff81e6),
                                    (short) (DeviceKeys.get() ^ 0xffffe93e))));
                        }
                        short categorySeed = (short) (KeyMixer.get() ^ 0x23e3);
                        short categoryShift = (short) (KeyMixer.get() ^ 0x674f);
                        int[] categoryChars = new int["".length()];
                        CharCursor categoryCursor = new CharCursor("");
                        int categoryLength = 0;
                        while (categoryCursor.hasNext()) {
                            int ch = categoryCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Seed plus position is subtracted from the offset, and then the
                            // second seed is subtracted as well.
                            categoryChars[categoryLength] = mapper.mapChar(mapper.offset(ch) - (categorySeed + categoryLength) - categoryShift);
                            categoryLength++;
                        }
                        if ("".equalsIgnoreCase(intent.getStringExtra(new String(categoryChars, 0, categoryLength)).trim())) {
                            categoryRow.setVisibility(8);
                        } else {
                            categoryRow.setVisibility(0);
                            categoryText.setText(intent.getStringExtra(RotateDecoder.decode("", (short) (BuildKeys.get() ^ 0xffffa382),
                                    (short) (BuildKeys.get() ^ 0xffff90d3))));
                        }
                        short locationSeed = (short) (SessionKeys.get() ^ 0x902);
                        int[] locationChars = new int["".length()];
                        CharCursor locationCursor = new CharCursor("");
                        int locationLength = 0;
                        while (locationCursor.hasNext()) {
                            int ch = locationCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // Same form as the earlier table loop: table[i] XOR (seed + i),
                            // subtracted from the offset.
                            locationChars[locationLength] = mapper.mapChar(offset - (table[locationLength % table.length] ^ locationSeed + locationLength));
                            locationLength++;
                        }
                        if ("".equalsIgnoreCase(intent.getStringExtra(new String(locationChars, 0, locationLength)).trim())) {
                            locationRow.setVisibility(8);
                        } else {
                            locationRow.setVisibility(0);
                            short locationValueSeed = (short) (SeedGenerator.get() ^ 0x4d33);
                            int[] locationValueChars = new int["".length()];
                            CharCursor locationValueCursor = new CharCursor("");
                            int locationValueLength = 0;
                            while (locationValueCursor.hasNext()) {
                                int ch = locationValueCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                locationValueChars[locationValueLength] = mapper.mapChar(locationValueSeed + locationValueSeed + locationValueSeed + locationValueLength + mapper.offset(ch));
                                locationValueLength++;
                            }
                            locationText.setText(intent.getStringExtra(new String(locationValueChars, 0, locationValueLength)));
                        }
                        if ("".equalsIgnoreCase(intent.getStringExtra(OffsetDecoder.decode("",
                                (short) (StaticKeys.get() ^ 0xffffc741))).trim())) {
                            typeRow.setVisibility(8);
                        } else {
                            typeRow.setVisibility(0);
                            typeText.setText(intent.getStringExtra(SpreadDecoder.decode("",
                                    (short) (RuntimeKeys.get() ^ 0x7142), (short) (RuntimeKeys.get() ^ 0x49be))));
                        }
                        // A boolean extra enables the toolbar-delegate subtitle and the status
                        // row; when it is false or missing, the status row is hidden.
                        if (intent.getBooleanExtra(PrefixDecoder.decode("", (short) (KeyMixer.get() ^ 0x7ba5)), false)) {
                            if (StringChecks.isBlank(intent.getStringExtra(subtitleKey))) {
                                // Goes through toolbarDelegate rather than the toolbar that may be
                                // null, so this call has no null guard.
                                toolbarDelegate.setSubtitle("");
                            } else {
                                toolbarDelegate.setSubtitle(titlePrefix + intent.getStringExtra(subtitleKey));
                                subtitleValue = intent.getStringExtra(subtitleKey);
                            }
                            // Status is evaluated only when this extra is present; when it is
                            // absent, statusRow keeps its layout visibility.
                            if (intent.getStringExtra(IndexDecoder.decode("", (short) (SeedTable.get() ^ 0xffffc06a))) != null) {
                                String status = intent.getStringExtra(StatusDecoder.decode("",
                                        (short) (StaticKeys.get() ^ 0xffffbf29), (short) (StaticKeys.get() ^ 0xffffa6d2)));
                                // The status is matched case-insensitively against the pending,
                                // declined and returned resource strings. Each match shows its own
                                // message, and any other status hides the row.
                                if (status.equalsIgnoreCase(getString(StringResourceTag.pendingStatus))) {
                                    statusText.setText(getString(StringResourceTag.pendingMessage));
                                    statusRow.setVisibility(0);
                                } else if (status.equalsIgnoreCase(getString(StringResourceTag.declinedStatus))) {
                                    statusText.setText(getString(StringResourceTag.declinedMessage));
                                    statusRow.setVisibility(0);
                                } else if (status.equalsIgnoreCase(getString(StringResourceTag.returnedStatus))) {
                                    statusText.setText(getString(StringResourceTag.returnedMessage));
                                    statusRow.setVisibility(0);
                                } else {
                                    statusRow.setVisibility(8);
                                }
                            }
                        } else {
                            statusRow.setVisibility(8);
                        }
                        // In this layout the amount row is shown unconditionally, formatted from
                        // the double extra, so a missing amount shows the formatted 0.0. The payee
                        // row is hidden.
                        amountRow.setVisibility(0);
                        amountText.setText(CurrencyFormatter.formatWithPoundPerfix(amount.doubleValue()));
                        amountRow.setVisibility(0);
                        amountText.setText(CurrencyFormatter.formatWithPoundPerfix(amount.doubleValue()));
                        payeeRow.setVisibility(8);
                        if ("".equalsIgnoreCase(intent.getStringExtra(noteKey).trim())) {
                            noteRow.setVisibility(8);
                        } else {
                            // Only in this layout is the note label replaced by a computed string.
                            noteRow.setVisibility(0);
                            ((TextView) findViewById(ViewIds.noteLabel))
                                    .setText(LabelDecoder.decode("", (short) (SessionKeys.get() ^ 0x63e1)));
                            noteText.setText(intent.getStringExtra(noteKey));
                        }
                        FormatHelper.spokenForm(titleValue);
                        FormatHelper.spokenForm(subtitleValue);
                    } else {
                        // Payee layout: the payee extra feeds the toolbar title and the payee row.
                        short payeeSeed = (short) (SeedGenerator.get() ^ 0x4cc4);
                        int[] payeeChars = new int["".length()];
                        CharCursor payeeCursor = new CharCursor("");
                        int payeeLength = 0;
                        while (payeeCursor.hasNext()) {
                            int ch = payeeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // The shift is table[i] XOR (2 × seed + i), added to the offset.
                            payeeChars[payeeLength] = mapper.mapChar((table[payeeLength % table.length] ^ payeeSeed + payeeSeed + payeeLength) + offset);
                            payeeLength++;
                        }
                        String payeeKey = new String(payeeChars, 0, payeeLength);
                        if (toolbar != null) {
                            // With a toolbar and this flag on, the title is the name extra without
                            // titlePrefix and a formatted subtitle is set. With the flag off, the
                            // title is titlePrefix plus the payee, cut to 25 characters.
                            if ((Boolean) this.featureFlags.dispatch(808367, flagKey)) {
                                short nameSeed = (short) (BuildKeys.get() ^ 0xffffcce2);
                                int[] nameChars = new int["".length()];
                                CharCursor nameCursor = new CharCursor("");
                                int nameLength = 0;
                                while (nameCursor.hasNext()) {
                                    int ch = nameCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    // The shift is seed XOR position, added to the offset.
                                    nameChars[nameLength] = mapper.mapChar((nameSeed ^ nameLength) + mapper.offset(ch));
                                    nameLength++;
                                }
                                String nameKey = new String(nameChars, 0, nameLength);
                                if (intent.getStringExtra(nameKey).trim().length() > 25) {
                                    setTitle(intent.getStringExtra(nameKey).substring(0, 25));
                                } else {
                                    setTitle(intent.getStringExtra(nameKey));
                                }
                                short firstPartSeed = (short) (BuildKeys.get() ^ 0xfffff7f8);
                                int[] firstPartChars = new int["".length()];
                                CharCursor firstPartCursor = new CharCursor("");
                                int firstPartLength = 0;
                                while (firstPartCursor.hasNext()) {
                                    int ch = firstPartCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    // Twice the seed plus the position is added to the offset.
                                    firstPartChars[firstPartLength] = mapper.mapChar(firstPartSeed + firstPartSeed + firstPartLength + mapper.offset(ch));
                                    firstPartLength++;
                                }
                                String firstPart = intent.getStringExtra(new String(firstPartChars, 0, firstPartLength));
                                String secondPart = intent.getStringExtra(secondaryIdKey);
                                // Blank or missing parts are replaced by empty strings before
                                // formatting, and trimming the result drops any spacing that an
                                // empty part leaves at either end.
                                Object[] subtitleArgs = {StringChecks.isBlank(firstPart) ? "" : firstPart,
                                        StringChecks.isBlank(secondPart) ? "" : secondPart};
                                short formatSeed = (short) (StaticKeys.get() ^ 0xffffbb1f);
                                int[] formatChars = new int["".length()];
                                CharCursor formatCursor = new CharCursor("");
                                int formatLength = 0;
                                while (formatCursor.hasNext()) {
                                    int ch = formatCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    // The shift is twice the seed plus the position, subtracted
                                    // from the offset.
                                    formatChars[formatLength] = mapper.mapChar(mapper.offset(ch) - (formatSeed + formatSeed + formatLength));
                                    formatLength++;
                                }
                                toolbar.setSubtitle(String.format(new String(formatChars, 0, formatLength), subtitleArgs).trim());
                            } else if (intent.getStringExtra(payeeKey).trim().length() > 25) {
                                setTitle(titlePrefix + intent.getStringExtra(payeeKey).substring(0, 25));
                            } else {
                                setTitle(titlePrefix + intent.getStringExtra(payeeKey));
                            }
                        }
                        // As in the detailed layout, the account row ends up gone; only its text
                        // is filled.
                        if ("".equalsIgnoreCase(intent.getStringExtra(accountKey).trim())) {
                            accountIdRow.setVisibility(8);
                        } else {
                            accountIdText.setText(intent.getStringExtra(accountKey));
                            accountIdRow.setVisibility(8);
                        }
                        // Shows the secondary ID with the account-number label when the value is
                        // non-blank and this flag query returns false. accountLabel is the same
                        // view the detailed layout fills with the card-number string.
                        if (!StringChecks.isBlank(intent.getStringExtra(secondaryIdKey)) && !(Boolean) this.featureFlags.dispatch(1288979, flagKey)) {
                            secondaryIdRow.setVisibility(0);
                            accountLabel.setText(getString(StringIds.accountNumber));
                            secondaryIdText.setText(intent.getStringExtra(secondaryIdKey));
                        } else {
                            secondaryIdRow.setVisibility(8);
                        }
                        if ("".equalsIgnoreCase(intent.getStringExtra(payeeKey).trim())) {
                            payeeRow.setVisibility(8);
                        } else {
                            payeeRow.setVisibility(0);
                            // The payee row applies the same 25-character cut as the title.
                            if (intent.getStringExtra(payeeKey).trim().length() > 25) {
                                payeeText.setText(intent.getStringExtra(payeeKey).substring(0, 25));
                            } else {
                                payeeText.setText(intent.getStringExtra(payeeKey));
                            }
                        }
                        // This flag plays the same role for the payee layout as the earlier one
                        // does for the detailed layout, but with its own selector number.
                        boolean showSecondary = (Boolean) this.featureFlags.dispatch(852059, flagKey);
                        short descriptionSeed = (short) (SessionKeys.get() ^ 0x2ce2);
                        short descriptionStep = (short) (SessionKeys.get() ^ 0x32b8);
                        int[] descriptionChars = new int["".length()];
                        CharCursor descriptionCursor = new CharCursor("");
                        int descriptionLength = 0;
                        while (descriptionCursor.hasNext()) {
                            int ch = descriptionCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // The shift is table[i] XOR (2 × seed + i × step), added to the
                            // offset.
                            descriptionChars[descriptionLength] = mapper.mapChar((table[descriptionLength % table.length] ^ descriptionSeed + descriptionSeed + descriptionLength * descriptionStep) + offset);
                            descriptionLength++;
                        }
                        String descriptionKey = new String(descriptionChars, 0, descriptionLength);
                        if (showSecondary) {
                            if ("".equalsIgnoreCase(intent.getStringExtra(descriptionKey).trim())) {
                                secondaryRow.setVisibility(8);
                            } else {
                                primaryRow.setVisibility(8);
                                secondaryRow.setVisibility(0);
                                StringBuilder builder = new StringBuilder().append(intent.getStringExtra(descriptionKey));
                                short separatorSeed = (short) (StaticKeys.get() ^ 0xffffa294);
                                short separatorStep = (short) (StaticKeys.get() ^ 0xffff8622);
                                int[] separatorChars = new int["".length()];
                                CharCursor separatorCursor = new CharCursor("");
                                int separatorLength = 0;
                                while (separatorCursor.hasNext()) {
                                    int ch = separatorCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = DecodeTable.table;
                                    // The shift is table[i] XOR (i × step + seed), subtracted from
                                    // the offset.
                                    separatorChars[separatorLength] = mapper.mapChar(offset - (table[separatorLength % table.length] ^ separatorLength * separatorStep + separatorSeed));
                                    separatorLength++;
                                }
                                this.secondaryText.setText(builder.append(new String(separatorChars, 0, separatorLength))
                                        .append(!intent.hasExtra(MaskDecoder.decode("",
                                        (short) (SeedGenerator.get() ^ 0x64d2), (short) (SeedGenerator.get() ^ 0x2632)))
                                        ? formatValue(intent.getStringExtra(codeKey)) : intent.getStringExtra(codeKey)).toString());
                            }
                        } else if ("".equalsIgnoreCase(intent.getStringExtra(descriptionKey).trim())) {
                            primaryRow.setVisibility(8);
                        } else {
                            secondaryRow.setVisibility(8);
                            primaryRow.setVisibility(0);
                            primaryText.setText(intent.getStringExtra(descriptionKey));
                        }
                        String amountKey = ShiftDecoder.decode("", (short) (SessionKeys.get() ^ 0x179b), (short) (SessionKeys.get() ^ 0x4c5a));
                        // The shown amount is a preformatted string extra, but its spoken
                        // description uses the sign of the double amount. For example, −20.0 gets
                        // the outgoing prefix, while 0.0 and positive values get the incoming
                        // prefix.
                        if ("".equalsIgnoreCase(intent.getStringExtra(amountKey).trim())) {
                            amountRow.setVisibility(8);
                        } else {
                            amountRow.setVisibility(0);
                            amountText.setText(intent.getStringExtra(amountKey));
                            if (amount < 0.0) {
                                amountText.setContentDescription(getString(StringResourceTag.outgoingAmount) + intent.getStringExtra(amountKey));
                            } else {
                                amountText.setContentDescription(getString(StringResourceTag.incomingAmount) + intent.getStringExtra(amountKey));
                            }
                        }
                        // A blank balance hides the row. A non-blank balance is shown only when
                        // this flag is on; otherwise the row keeps its layout visibility.
                        if (StringChecks.isBlank(intent.getStringExtra(StepDecoder.decode("", (short) (SessionKeys.get() ^ 0x2159),
                                (short) (SessionKeys.get() ^ 0x7ecc))))) {
                            balanceRow.setVisibility(8);
                        } else if ((Boolean) this.featureFlags.dispatch(2075435, flagKey)) {
                            balanceRow.setVisibility(0);
                            short balanceSeed = (short) (SeedTable.get() ^ 0xffffc1ee);
                            short balanceShift = (short) (SeedTable.get() ^ 0xffff90a5);
                            int[] balanceChars = new int["".length()];
                            CharCursor balanceCursor = new CharCursor("");
                            int balanceLength = 0;
                            while (balanceCursor.hasNext()) {
                                int ch = balanceCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                // Seed plus position is added to the offset, and then the second
                                // seed is subtracted.
                                balanceChars[balanceLength] = mapper.mapChar(balanceSeed + balanceLength + mapper.offset(ch) - balanceShift);
                                balanceLength++;
                            }
                            balanceText.setText(intent.getStringExtra(new String(balanceChars, 0, balanceLength)));
                        }
                        // This test neither trims nor checks for a missing value. equalsIgnoreCase
                        // returns false for null, so a missing or whitespace-only note still shows
                        // the row.
                        if ("".equalsIgnoreCase(intent.getStringExtra(noteKey))) {
                            noteRow.setVisibility(8);
                        } else {
                            noteRow.setVisibility(0);
                            noteText.setText(intent.getStringExtra(noteKey));
                        }
                        // These rows belong to the detailed layout and are hidden here.
                        titleRow.setVisibility(8);
                        referenceRow.setVisibility(8);
                        dateRow.setVisibility(8);
                        timeRow.setVisibility(8);
                        categoryRow.setVisibility(8);
                        locationRow.setVisibility(8);
                        typeRow.setVisibility(8);
                    }
                    // The extra-information row is handled the same way for both layouts.
                    short extraInfoSeed = (short) (SeedTable.get() ^ 0xffffd8b5);
                    int[] extraInfoChars = new int["".length()];
                    CharCursor extraInfoCursor = new CharCursor("");
                    int extraInfoLength = 0;
                    while (extraInfoCursor.hasNext()) {
                        int ch = extraInfoCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // The shift is table[i] XOR (seed + i), subtracted from the offset.
                        extraInfoChars[extraInfoLength] = mapper.mapChar(offset - (table[extraInfoLength % table.length] ^ extraInfoSeed + extraInfoLength));
                        extraInfoLength++;
                    }
                    String extraInfo = intent.getStringExtra(new String(extraInfoChars, 0, extraInfoLength));
                    // The row is shown only when both tests pass; otherwise it is gone.
                    if (!StringChecks.isBlank(extraInfo) && !"".equalsIgnoreCase(extraInfo.trim())) {
                        extraInfoRow.setVisibility(0);
                        extraInfoText.setText(extraInfo);
                    } else {
                        extraInfoRow.setVisibility(8);
                    }
                    short autoCheckSeed = (short) (SessionKeys.get() ^ 0x1a12);
                    int[] autoCheckChars = new int["".length()];
                    CharCursor autoCheckCursor = new CharCursor("");
                    int autoCheckLength = 0;
                    while (autoCheckCursor.hasNext()) {
                        int ch = autoCheckCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        autoCheckChars[autoCheckLength] = mapper.mapChar(autoCheckSeed + autoCheckSeed + autoCheckSeed + autoCheckLength + mapper.offset(ch));
                        autoCheckLength++;
                    }
                    // accountId must be non-null here, because the call is made on it. On a match,
                    // runAutoAction reads the type and server-date extras and may show the error
                    // layout.
                    if (accountId.equalsIgnoreCase(new String(autoCheckChars, 0, autoCheckLength))) {
                        runAutoAction();
                    }
                    // Debug-only log of the account ID, the amount and a label chosen by
                    // isRegistered, formatted with a computed format string.
                    if (DebugConfig.enabled) {
                        String tag = logTag;
                        Object[] logArgs = new Object[3];
                        logArgs[0] = accountId;
                        logArgs[1] = amount;
                        String registeredLabel;
                        if (isRegistered) {
                            short registeredSeed = (short) (SeedTable.get() ^ 0xffffac86);
                            int[] registeredChars = new int["".length()];
                            CharCursor registeredCursor = new CharCursor("");
                            int registeredLength = 0;
                            while (registeredCursor.hasNext()) {
                                int ch = registeredCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                // The shift is three times the seed plus the position, subtracted
                                // from the offset.
                                registeredChars[registeredLength] = mapper.mapChar(mapper.offset(ch) - (registeredSeed + registeredSeed + registeredSeed + registeredLength));
                                registeredLength++;
                            }
                            registeredLabel = new String(registeredChars, 0, registeredLength);
                        } else {
                            registeredLabel = SpreadDecoder.decode("", (short) (SeedTable.get() ^ 0xffffe9c8),
                                    (short) (SeedTable.get() ^ 0xffffd46a));
                        }
                        logArgs[2] = registeredLabel;
                        short logFormatSeed = (short) (BuildKeys.get() ^ 0xffffd219);
                        int[] logFormatChars = new int[""
                                .length()];
                        CharCursor logFormatCursor = new CharCursor("");
                        int logFormatLength = 0;
                        while (logFormatCursor.hasNext()) {
                            int ch = logFormatCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Seed plus position is added to the offset.
                            logFormatChars[logFormatLength] = mapper.mapChar(logFormatSeed + logFormatLength + mapper.offset(ch));
                            logFormatLength++;
                        }
                        ProcessChecker.logMessage(tag, String.format(new String(logFormatChars, 0, logFormatLength), logArgs));
                    }
                    // The type label depends on registration, on the account ID and on the
                    // amount's sign; the amount-label case in dispatchSecondary builds it.
                    String amountLabel = buildAmountLabel(accountId, amount, isRegistered);
                    ((TextView) amountTypeRow.findViewById(ViewIds.amountTypeText)).setText(amountLabel);
                    short bannerSeed = (short) (BuildKeys.get() ^ 0xffff8deb);
                    int[] bannerChars = new int["".length()];
                    CharCursor bannerCursor = new CharCursor("");
                    int bannerLength = 0;
                    while (bannerCursor.hasNext()) {
                        int ch = bannerCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The shift is seed XOR position, subtracted from the offset.
                        bannerChars[bannerLength] = mapper.mapChar(mapper.offset(ch) - (bannerSeed ^ bannerLength));
                        bannerLength++;
                    }
                    // The banner runs only when its extra exists and the flag is on, and then only
                    // if the enabled boolean extra is true.
                    if (intent.hasExtra(new String(bannerChars, 0, bannerLength)) && (Boolean) this.featureFlags.dispatch(196719)) {
                        short bannerEnabledSeed = (short) (KeyMixer.get() ^ 0x2fa);
                        short bannerEnabledStep = (short) (KeyMixer.get() ^ 0x1454);
                        int[] bannerEnabledChars = new int["".length()];
                        CharCursor bannerEnabledCursor = new CharCursor("");
                        int bannerEnabledLength = 0;
                        while (bannerEnabledCursor.hasNext()) {
                            int ch = bannerEnabledCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The shift is (i × step) XOR seed, added to the offset.
                            bannerEnabledChars[bannerEnabledLength] = mapper.mapChar((bannerEnabledLength * bannerEnabledStep ^ bannerEnabledSeed) + mapper.offset(ch));
                            bannerEnabledLength++;
                        }
                        String bannerEnabledKey = new String(bannerEnabledChars, 0, bannerEnabledLength);
                        if (intent.hasExtra(bannerEnabledKey) && intent.getBooleanExtra(bannerEnabledKey, false)) {
                            short bannerUrlSeed = (short) (SeedGenerator.get() ^ 0x6921);
                            int[] bannerUrlChars = new int["".length()];
                            CharCursor bannerUrlCursor = new CharCursor("");
                            int bannerUrlLength = 0;
                            while (bannerUrlCursor.hasNext()) {
                                int ch = bannerUrlCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                bannerUrlChars[bannerUrlLength] = mapper.mapChar(mapper.offset(ch) - (bannerUrlSeed + bannerUrlLength));
                                bannerUrlLength++;
                            }
                            // url and hasUrl are stored for trackUrl and the response handler,
                            // which repeat the same non-blank check.
                            url = intent.getStringExtra(new String(bannerUrlChars, 0, bannerUrlLength));
                            hasUrl = intent.getBooleanExtra(bannerEnabledKey, false);
                            // These banner views are looked up only on this path, so the error and
                            // response handlers rely on it having run.
                            loadingLayout = (RelativeLayout) findViewById(BannerIds.loadingLayout);
                            statusView = (MessageView) findViewById(BannerIds.statusView);
                            actionLayout = (RelativeLayout) findViewById(BannerIds.actionLayout);
                            if (hasUrl && !StringChecks.isBlank(url)) {
                                loadingLayout.setVisibility(0);
                                actionLayout.setVisibility(0);
                                // Shows the loading and action areas, then asks the presenter to
                                // fetch content for url.
                                presenter.dispatch(1515173, url);
                            }
                            // This break leaves the whole creation case, so the tracking step and
                            // the screen-tracker call below are skipped whenever the enabled extra
                            // is true.
                            break;
                        }
                    }
                    // Tracking needs this flag and both tracking extras; the config map then
                    // decides which of two events is sent.
                    if ((Boolean) this.featureFlags.dispatch(1551216)) {
                        short trackingSeed = (short) (RuntimeKeys.get() ^ 0x2345);
                        int[] trackingChars = new int["".length()];
                        CharCursor trackingCursor = new CharCursor("");
                        int trackingLength = 0;
                        while (trackingCursor.hasNext()) {
                            int ch = trackingCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // The shift is table[i] XOR (2 × seed + i), added to the offset.
                            trackingChars[trackingLength] = mapper.mapChar((table[trackingLength % table.length] ^ trackingSeed + trackingSeed + trackingLength) + offset);
                            trackingLength++;
                        }
                        if (intent.hasExtra(new String(trackingChars, 0, trackingLength))
                                && intent.getBooleanExtra(FlagDecoder.decode("", (short) (SeedGenerator.get() ^ 0x14e2)),
                                false)) {
                            // When the config entry is true, one event name, category and label
                            // are sent; otherwise a different set is sent under another selector.
                            if ((Boolean) featureMap.get(KeyDecoder.decode("",
                                    (short) (SeedTable.get() ^ 0xffffa897)))) {
                                AnalyticsTracker tracker = analytics;
                                short eventCategorySeed = (short) (SeedGenerator.get() ^ 0x7eb5);
                                int[] eventCategoryChars = new int["".length()];
                                CharCursor eventCategoryCursor = new CharCursor("");
                                int eventCategoryLength = 0;
                                while (eventCategoryCursor.hasNext()) {
                                    int ch = eventCategoryCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    eventCategoryChars[eventCategoryLength] = mapper.mapChar(mapper.offset(ch) - (eventCategorySeed + eventCategorySeed + eventCategoryLength));
                                    eventCategoryLength++;
                                }
                                String eventCategory = new String(eventCategoryChars, 0, eventCategoryLength);
                                String eventLabel = DeltaDecoder.decode("", (short) (SeedGenerator.get() ^ 0x1198),
                                        (short) (SeedGenerator.get() ^ 0x6189));
                                short eventNameSeed = (short) (DeviceKeys.get() ^ 0xffff9295);
                                short eventNameStep = (short) (DeviceKeys.get() ^ 0xffffc9c3);
                                int[] eventNameChars = new int["".length()];
                                CharCursor eventNameCursor = new CharCursor("");
                                int eventNameLength = 0;
                                while (eventNameCursor.hasNext()) {
                                    int ch = eventNameCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = DecodeTable.table;
                                    // The shift is table[i] XOR (i × step + seed), subtracted from
                                    // the offset.
                                    eventNameChars[eventNameLength] = mapper.mapChar(offset - (table[eventNameLength % table.length] ^ eventNameLength * eventNameStep + eventNameSeed));
                                    eventNameLength++;
                                }
                                tracker.dispatch(1463719, new String(eventNameChars, 0, eventNameLength), eventCategory, "", eventLabel);
                                // Like the banner break, both of these breaks end the creation
                                // case before the screen-tracker call.
                                break;
                            }
                            AnalyticsTracker tracker = analytics;
                            String eventCategory = MaskDecoder.decode("", (short) (SeedGenerator.get() ^ 0x6765),
                                    (short) (SeedGenerator.get() ^ 0x68b7));
                            String eventLabel = ShiftDecoder.decode("", (short) (BuildKeys.get() ^ 0xffff8e71),
                                    (short) (BuildKeys.get() ^ 0xfffff3a5));
                            tracker.dispatch(1376335,
                                    StepDecoder.decode("", (short) (StaticKeys.get() ^ 0xffffd19d), (short) (StaticKeys.get() ^ 0xfffff9b4)), eventCategory,
                                    "", eventLabel);
                            break;
                        }
                    }
                    // Reached only when none of the earlier breaks fired.
                    ScreenTracker screenTracker = lifecycleListener;
                    if (screenTracker != null) {
                        screenTracker.dispatch(305851);
                    }
                    break;
                }
            case 72:
                {
                    boolean handled;
                    // Only the toolbar's home button is handled here. It goes through
                    // onBackPressed so that the result Intent is set before the screen closes.
                    if (((MenuItem) args[0]).getItemId() == android.R.id.home) {
                        onBackPressed();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            // Forwards the cast arguments to the ServerRequest overload of onError, which enters
            // route again with its own key.
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15724:
                {
                    String requestName = (String) args[0];
                    String message = (String) args[1];
                    // Reads the error code from the request. Only a match with the computed code
                    // hides the banner's loading, status and action views; any other code has no
                    // visible effect here.
                    String errorCode = (String) ((ServerRequest) args[2]).dispatch(1266414);
                    short codeSeed = (short) (BuildKeys.get() ^ 0xffff9e6b);
                    short codeShift = (short) (BuildKeys.get() ^ 0xffffde05);
                    int[] codeChars = new int["".length()];
                    CharCursor codeCursor = new CharCursor("");
                    int codeLength = 0;
                    while (codeCursor.hasNext()) {
                        int ch = codeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Seed plus position is added to the offset, and then the second seed is
                        // subtracted.
                        codeChars[codeLength] = mapper.mapChar(codeSeed + codeLength + mapper.offset(ch) - codeShift);
                        codeLength++;
                    }
                    if (errorCode.equalsIgnoreCase(new String(codeChars, 0, codeLength))) {
                        loadingLayout.setVisibility(8);
                        statusView.setVisibility(8);
                        actionLayout.setVisibility(8);
                    }
                    break;
                }
            case 15754:
                // Forwards the cast arguments to the ServerRequest overload of onFatal, which
                // enters route again with its own key.
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15755:
                {
                    String requestName = (String) args[0];
                    String message = (String) args[1];
                    ServerRequest response = (ServerRequest) args[2];
                    // Hands the failure to a new ActivityPanel, together with this activity and
                    // the request details.
                    new ActivityPanel().dispatch(507415, this, requestName, message, response);
                    break;
                }
            case 16067:
                // Forwards the cast arguments to the ServerRequest overload of onResponseReceived,
                // which enters route again with its own key.
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            default:
                // Unmatched indexes go to the base class as the reduced index, not the original
                // key.
                return super.dispatch(index, args);
        }
        return result;
    }

    /**
     * Middle link of the routing chain. It builds the amount label, formats codes, tracks the
     * banner URL, compares dates, opens fees and handles back; anything else falls through to
     * dispatchPrimary.
     */
    private Object dispatchSecondary(int key, Object... args) {
        Object result = null;
        int index = key % (0xc2241a58 ^ KeyMixer.get());
        switch (index) {
            case 59:
                {
                    String type = (String) args[0];
                    Double amount = (Double) args[1];
                    // A registered payment gets the registered label whatever its type or amount.
                    if ((Boolean) args[2]) {
                        result = getString(StringResourceTag.paymentRegisteredTransaction);
                        break;
                    }
                    short typeSeed = (short) (KeyMixer.get() ^ 0x23c9);
                    short typeStep = (short) (KeyMixer.get() ^ 0x52ce);
                    int[] typeChars = new int["".length()];
                    CharCursor typeCursor = new CharCursor("");
                    int typeLength = 0;
                    while (typeCursor.hasNext()) {
                        int ch = typeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        typeChars[typeLength] = mapper.mapChar((typeLength * typeStep ^ typeSeed) + mapper.offset(ch));
                        typeLength++;
                    }
                    // The sign rule flips with the type: for the matching type a positive amount
                    // is debit, for other types a negative one is. So −5.0 is credit for the
                    // matching type and debit otherwise, and 0.0 is credit in both cases because
                    // neither strict test holds.
                    result = type.equalsIgnoreCase(new String(typeChars, 0, typeLength))
                            ? amount.doubleValue() > 0.0 ? getString(StringResourceTag.paymentDebitTransaction) : getString(StringResourceTag.paymentCreditTransaction)
                            : amount.doubleValue() < 0.0 ? getString(StringResourceTag.paymentDebitTransaction) : getString(StringResourceTag.paymentCreditTransaction);
                    break;
                }
            case 60:
                {
                    String value = (String) args[0];
                    // This default is returned for null or empty input and for values longer than
                    // 8 characters.
                    result = LabelDecoder.decode("", (short) (SeedGenerator.get() ^ 0x7851));
                    if (value != null && value.length() > 0) {
                        int length = value.length();
                        short separatorSeed = (short) (SeedGenerator.get() ^ 0x1675);
                        int[] separatorChars = new int["".length()];
                        CharCursor separatorCursor = new CharCursor("");
                        int separatorLength = 0;
                        while (separatorCursor.hasNext()) {
                            int ch = separatorCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // The shift is table[i] XOR (2 × seed + i), added to the offset.
                            separatorChars[separatorLength] = mapper.mapChar((table[separatorLength % table.length] ^ separatorSeed + separatorSeed + separatorLength) + offset);
                            separatorLength++;
                        }
                        String separator = new String(separatorChars, 0, separatorLength);
                        // Short values need at least three characters, since substring(1, 3) reads
                        // positions 1 and 2. For example, "123456" gives the prefix + "1" +
                        // separator + "23", while a two-character value throws
                        // StringIndexOutOfBoundsException.
                        if (length < 8) {
                            StringBuilder builder = new StringBuilder();
                            short prefixSeed = (short) (SeedGenerator.get() ^ 0x5707);
                            int[] prefixChars = new int["\r".length()];
                            CharCursor prefixCursor = new CharCursor("\r");
                            int prefixLength = 0;
                            while (prefixCursor.hasNext()) {
                                int ch = prefixCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                prefixChars[prefixLength] = mapper.mapChar((prefixSeed ^ prefixLength) + mapper.offset(ch));
                                prefixLength++;
                            }
                            result = builder.append(new String(prefixChars, 0, prefixLength)).append(value.substring(0, 1)).toString() + separator
                                    + value.substring(1, 3);
                            break;
                        }
                        // Exactly eight characters give the first two and the next two around the
                        // separator, e.g. "12345678" becomes "12" + separator + "34"; the
                        // remaining characters are dropped.
                        if (value.length() == 8) {
                            result = value.substring(0, 2) + separator + value.substring(2, 4);
                        }
                    }
                    break;
                }
            case 61:
                // Tracks nothing unless the banner was enabled with a non-blank url; the tracked
                // value is a computed prefix followed by url.
                if (hasUrl && !StringChecks.isBlank(url)) {
                    String trackedUrl = KeyDecoder.decode("", (short) (SessionKeys.get() ^ 0x74f4)).concat(url);
                    AnalyticsTracker tracker = analytics;
                    if (tracker != null) {
                        tracker.dispatch(2009849, trackedUrl);
                    }
                }
                break;
            case 62:
                {
                    String date = (String) args[0];
                    // Both dates are parsed with the same computed pattern, each by its own
                    // SimpleDateFormat instance.
                    String pattern = PatternDecoder.decode("", (short) (RuntimeKeys.get() ^ 0x3d7c));
                    boolean isAfter = false;
                    try {
                        Date serverDay = new SimpleDateFormat(pattern).parse(serverDate);
                        // The test is strictly after, so equal dates give false. Any exception
                        // from parsing is caught and leaves the result false.
                        if (new SimpleDateFormat(pattern).parse(date).compareTo(serverDay) > 0) {
                            isAfter = true;
                        }
                    } catch (Exception e) {
                        if (DebugConfig.enabled) {
                            ErrorReporter.logError(e);
                        }
                    }
                    result = isAfter;
                    break;
                }
            case 63:
                {
                    View view = (View) args[0];
                    ((FeesNavigator) ServiceLocator.getInstance().dispatch(1441842, FeesNavigator.class)).dispatch(307133, this);
                    break;
                }
            case 15527:
                {
                    // Returns resultValue to the caller under a computed key in the launching
                    // Intent, with result code -1, the value of Activity.RESULT_OK.
                    Intent resultIntent = getIntent();
                    short resultSeed = (short) (BuildKeys.get() ^ 0xffffd924);
                    short resultStep = (short) (BuildKeys.get() ^ 0xffffed98);
                    int[] resultChars = new int["".length()];
                    CharCursor resultCursor = new CharCursor("");
                    int resultLength = 0;
                    while (resultCursor.hasNext()) {
                        int ch = resultCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // The shift is table[i] XOR (2 × seed + i × step), added to the offset.
                        resultChars[resultLength] = mapper.mapChar((table[resultLength % table.length] ^ resultSeed + resultSeed + resultLength * resultStep) + offset);
                        resultLength++;
                    }
                    resultIntent.putExtra(new String(resultChars, 0, resultLength), resultValue);
                    setResult(-1, resultIntent);
                    ScreenTracker screenTracker = lifecycleListener;
                    if (screenTracker != null) {
                        screenTracker.dispatch(524307);
                    }
                    // Calls the base onBackPressed directly, because this class's own override
                    // routes back into this case.
                    super.onBackPressed();
                    break;
                }
            default:
                // Passes the reduced index on; dispatchPrimary reduces it again without changing
                // it.
                return dispatchPrimary(index, args);
        }
        return result;
    }

    /**
     * Entry point of the keyed routing for every public method and for dispatch. The key is
     * reduced modulo 0xc2241a58 XOR KeyMixer.get(), so which case runs depends on that run-time
     * value. The auto-action and ServerRequest-response cases are handled here and return null;
     * other indexes go to dispatchSecondary.
     */
    private Object route(int key, Object... args) {
        int index = key % (0xc2241a58 ^ KeyMixer.get());
        switch (index) {
            case 64:
                {
                    // Any exception in this block, such as a missing extra or a view that was
                    // never looked up, is caught and logged only when DebugConfig.enabled is set.
                    try {
                        short typeSeed = (short) (KeyMixer.get() ^ 0x7214);
                        int[] typeChars = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeLength = 0;
                        while (typeCursor.hasNext()) {
                            int ch = typeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The shift is three times the seed plus the position, subtracted from
                            // the offset.
                            typeChars[typeLength] = mapper.mapChar(mapper.offset(ch) - (typeSeed + typeSeed + typeSeed + typeLength));
                            typeLength++;
                        }
                        String typeKey = new String(typeChars, 0, typeLength);
                        String type = intent.getStringExtra(typeKey);
                        short dateSeed = (short) (DeviceKeys.get() ^ 0xffffa498);
                        short dateShift = (short) (DeviceKeys.get() ^ 0xffff9051);
                        int[] dateChars = new int["".length()];
                        CharCursor dateCursor = new CharCursor("");
                        int dateLength = 0;
                        while (dateCursor.hasNext()) {
                            int ch = dateCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Seed plus position is subtracted from the offset, and then the
                            // second seed is added.
                            dateChars[dateLength] = mapper.mapChar(mapper.offset(ch) - (dateSeed + dateLength) + dateShift);
                            dateLength++;
                        }
                        String dateKey = new String(dateChars, 0, dateLength);
                        // serverDate is stored before the type check, so it stays available to
                        // isAfterServerDate even when no error is shown.
                        serverDate = intent.getStringExtra(dateKey);
                        // Without a type extra there is nothing to check.
                        if (type == null) {
                            break;
                        }
                        String errorType = PrefixDecoder.decode("", (short) (SessionKeys.get() ^ 0x3f1c));
                        // The error layout appears only for the matching type when the description
                        // text, parsed as a date, lies after the server date; this case never
                        // hides it.
                        if (type.equalsIgnoreCase(errorType) && isAfterServerDate(primaryText.getText().toString())) {
                            errorLayout.setVisibility(0);
                        }
                    } catch (Exception e) {
                        if (DebugConfig.enabled) {
                            ProcessChecker.logMessage(logTag, IndexDecoder.decode("", (short) (KeyMixer.get() ^ 0x379d)));
                            ErrorReporter.logError(e);
                        }
                    }
                    break;
                }
            case 16068:
                {
                    String requestName = (String) args[0];
                    ServerRequest response = (ServerRequest) args[1];
                    short successSeed = (short) (StaticKeys.get() ^ 0xffff83f7);
                    int[] successChars = new int["".length()];
                    CharCursor successCursor = new CharCursor("");
                    int successLength = 0;
                    while (successCursor.hasNext()) {
                        int ch = successCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // The shift is table[i] XOR (seed + i), subtracted from the offset.
                        successChars[successLength] = mapper.mapChar(offset - (table[successLength % table.length] ^ successSeed + successLength));
                        successLength++;
                    }
                    // Only the response to the matching request name updates the banner; other
                    // responses are ignored here.
                    if (requestName.equalsIgnoreCase(new String(successChars, 0, successLength))) {
                        // Loading is hidden as soon as the matching response arrives, even when
                        // the response carries no content.
                        loadingLayout.setVisibility(8);
                        ResponseContent content = (ResponseContent) response.dispatch(1462519);
                        if (content != null) {
                            statusView.setVisibility(0);
                            // The image is loaded only for an enabled, non-blank url.
                            if (hasUrl && !StringChecks.isBlank(this.url)) {
                                short imageSeed = (short) (SeedTable.get() ^ 0xffffcbff);
                                int[] imageChars = new int["".length()];
                                CharCursor imageCursor = new CharCursor("");
                                int imageLength = 0;
                                while (imageCursor.hasNext()) {
                                    int ch = imageCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    // Three times the seed plus the position is added to the
                                    // offset.
                                    imageChars[imageLength] = mapper.mapChar(imageSeed + imageSeed + imageSeed + imageLength + mapper.offset(ch));
                                    imageLength++;
                                }
                                // The image address combines url, the computed path part and the
                                // standard size; the loader then writes into imageView through a
                                // WeakReference.
                                String imageUrl = (String) this.urlBuilder.dispatch(829142, this.url, new String(imageChars, 0, imageLength), ImageSize.standard);
                                ((MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, this)).dispatch(1223378, imageUrl, new WeakReference<>(imageView), false, this);
                            }
                            // Subtitle and content description are set only when the content's
                            // checked value is non-blank; both come from two other values of the
                            // same content.
                            if (!StringChecks.isBlank((String) content.dispatch(830149))) {
                                statusView.setSubtitle((String) content.dispatch(1354453));
                                statusView.setContentDescription((String) content.dispatch(174769));
                            }
                            // URL tracking and the click listener on the action area are set up
                            // only when content arrived.
                            trackUrl();
                            actionLayout.setOnClickListener(new ActionClickListener(this));
                        }
                    }
                    break;
                }
            default:
                return dispatchSecondary(index, args);
        }
        return null;
    }

    /**
     * Static read access to four fields of the activity passed as args[0], chosen by the same
     * reduced-key scheme; any other index returns null.
     */
    public static Object accessField(int key, Object... args) {
        Object value;
        switch (key % (0xc2241a58 ^ KeyMixer.get())) {
            case 65:
                value = ((TransactionDetailsActivity) args[0]).presenter;
                break;
            case 66:
                value = ((TransactionDetailsActivity) args[0]).urlBuilder;
                break;
            case 67:
                value = ((TransactionDetailsActivity) args[0]).analytics;
                break;
            case 68:
                value = ((TransactionDetailsActivity) args[0]).url;
                break;
            default:
                return null;
        }
        return value;
    }

    public final String buildAmountLabel(String accountId, Double amount, Boolean registered) {
        // The registered flag takes priority; otherwise the type and the amount's sign decide
        // debit or credit.
        return (String) route(808361, accountId, amount, registered);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        // External keyed calls enter the same chain as this class's own methods, so the base class
        // sees a key only after every local case has been tried.
        return route(key, args);
    }

    public final void trackUrl() {
        // Sends the banner URL to analytics, but only when the banner is enabled with a non-blank
        // url.
        route(436981);
    }

    public final void runAutoAction() {
        // Reads the type and server-date extras and may show the error layout; it needs creation
        // to have cached the Intent and the views.
        route(2053588);
    }

    @Override
    public void onBackPressed() {
        // Routed so that the result Intent and the screen tracker run before the base back
        // behaviour.
        route(1981667);
    }

    public void onClickFees(View view) {
        // Handler for the fees action; it goes through the same routing as every other entry
        // point.
        route(2031741, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // All creation work happens in the routed creation case, which calls super.onCreate
        // itself.
        route(895757, bundle);
    }

    @Override
    public void onError(String requestName, String message, ServiceResponse response) {
        // The ServiceResponse and ServerRequest overloads of each callback take separate keys into
        // the chain.
        route(2025555, requestName, message, response);
    }

    @Override
    public void onError(String requestName, String message, ServerRequest response) {
        route(1282792, requestName, message, response);
    }

    @Override
    public void onFatal(String requestName, String message, ServiceResponse response) {
        route(168676, requestName, message, response);
    }

    @Override
    public void onFatal(String requestName, String message, ServerRequest response) {
        route(1828973, requestName, message, response);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The routed options case returns a Boolean that says whether the item was handled.
        return (Boolean) route(720990, item);
    }

    @Override
    public void onResponseReceived(String requestName, ServiceResponse response) {
        route(518525, requestName, response);
    }

    @Override
    public void onResponseReceived(String requestName, ServerRequest response) {
        route(1370520, requestName, response);
    }

    public final boolean isAfterServerDate(String date) {
        // True only when the date parses to a moment strictly after serverDate; false on equal
        // dates or any parse failure.
        return (Boolean) route(1856972, date);
    }

    public final String formatValue(String value) {
        // Shortens a code for display by length: 3 to 7 characters, exactly 8, or the default
        // label.
        return (String) route(218520, value);
    }
}
