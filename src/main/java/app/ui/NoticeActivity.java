/*
 * Shows a notice screen whose texts, clickable spans and button actions depend on a type value
 * read from the launching intent and on objects held in the shared data cache. onCreate sets the
 * layout and title, creates the click handler, then runs initViews and bindListeners in that
 * order. initViews looks up the views, scans the cached page data for the content section, and
 * then fills either the notice branch or the place branch. handleOnClickEvents reacts to the
 * action and dismiss buttons. The dismiss path writes several flags into the data cache before
 * returning to the homepage.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Generic activity that shows a notice with its action buttons.
 * The texts and the actions of the buttons depend on the notice type passed in the intent.
 */
public class NoticeActivity extends BaseActivity8 implements ClickEventHandler4 {
    /**
     * Index of the last section in the page data whose status is CONTENT. It stays -1 when the
     * page data is missing or has no such section, and the notice branch with a blank id indexes
     * the section list with it.
     */
    public int repeatSectionIndex = -1;
    /**
     * Index of the last item in the content section whose location matches a fixed string,
     * compared case-insensitively. It stays -1 when nothing matches.
     */
    public int repeatSectionItemIndex = -1;
    /**
     * Read from the data cache in initViews. When the cache holds nothing under the key, this is
     * null and the section scan is skipped.
     */
    public PlaceData pageData;
    public DebouncedTextView primaryButton;
    /**
     * Created in onCreate before initViews, because the notice branch attaches it to the dismiss
     * and action buttons.
     */
    public ThrottledClickListener2 clickHandler;
    /**
     * Compared by identity with the clicked view in handleOnClickEvents, so it must be the same
     * instance that initViews looked up.
     */
    public DebouncedTextView actionButton;
    public DebouncedTextView dismissButton;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id looked up in initViews must exist in this layout, otherwise findViewById
        // returns null.
        setContentView(LayoutIds16.veRewardsPagerLayout);

        // To show the toolbar with back arrow
        final ActionBar actionBar = showToolbar();
        showBackArrow();

        // The title is only set when a toolbar was shown, and the shared flag picks which of two
        // strings is used.
        if (actionBar != null) {
            if (VisibilityListener2.isSharedFlagSet(NoticeActivity.this)) {
                setTitle(getString(StringIds5.yourRewardsTitle));
            } else {
                setTitle(getString(StringIds5.manageRewardsButton));
            }
        }

        clickHandler = new ThrottledClickListener2(this);

        // bindListeners reads primaryButton, which initViews assigns, so these two calls must keep
        // this order.
        initViews();
        bindListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the title is announced again each time the user comes back to
        // this screen.
        sendAccessibilityAnnouncementEvent(this, getTitle().toString());
    }

    /**
     * Fetches the notice content, fills the primary and secondary texts and sets the actions
     * of the buttons depending on the notice type passed in the intent.
     */
    public final void initViews() {
        // The casts to DebouncedTextView below require those ids to map to that view type in the
        // layout, or a ClassCastException is thrown.
        final TextView offerText = (TextView) findViewById(StringIds6.txtValueExOptionOne);
        final TextView detailsText = (TextView) findViewById(StringIds6.txtValueExOptionTwo);
        final TextView firstText = (TextView) findViewById(StringIds6.txtValueExOptionThree);
        final TextView contentText = (TextView) findViewById(StringIds6.txtMainContentServCenterHeader1);
        final LinearLayout centerText = (LinearLayout) findViewById(StringIds6.linearMainContentServiceCenter3);
        final LinearLayout secondGoOnlineCenterText = (LinearLayout) findViewById(StringIds6.linearMainContentServiceCenter6);
        final TextView goOnline = (TextView) findViewById(StringIds6.txtStatusId);
        final TextView goOnlineText = (TextView) findViewById(StringIds6.txtGoOnline);
        final DebouncedTextView feePickup = (DebouncedTextView) findViewById(StringIds6.txtDirectCall);
        primaryButton = (DebouncedTextView) findViewById(StringIds6.txtBranchLocator);
        final DebouncedTextView installGov = (DebouncedTextView) findViewById(StringIds6.txtDirectHomeInsurance);
        actionButton = (DebouncedTextView) findViewById(StringIds6.txtGoToBlueRewardsId);
        dismissButton = (DebouncedTextView) findViewById(StringIds6.tvMayBeLater);

        // Key of the page data in the data cache
        final short pageKeySeed = (short) (MersenneRandom.nextInt() ^ 0x3bef);
        final int[] pageKeyCodes = new int["".length()];
        final CharCursor pageKeyCursor = new CharCursor("");
        int pageKeyLength = 0;
        while (pageKeyCursor.hasNext()) {
            final int c = pageKeyCursor.next();
            final CharCodec codec = CharCodec.of(c);
            pageKeyCodes[pageKeyLength] = codec.fromCode(pageKeySeed + pageKeyLength + codec.toCode(c));
            pageKeyLength++;
        }
        // The cast requires the cached value to be a PlaceData. A value of another type throws
        // ClassCastException.
        pageData = (PlaceData) mDataCache.get(new String(pageKeyCodes, 0, pageKeyLength));
        if (pageData != null) {
            final List<SearchResult> subs = (ArrayList<SearchResult>) pageData.dispatch(1485529);

            // Every section is scanned without breaking early, so a later CONTENT section
            // overwrites an earlier one. CONTENT sections at positions 1 and 3 leave
            // repeatSectionIndex at 3.
            for (int j = 0; j < subs.size(); j++) {
                final SearchResult section = subs.get(j);
                if (section.status == ItemKind3.CONTENT) {
                    repeatSectionIndex = j;
                    // The item loop runs only when this list is non-null. Its bound and the items
                    // it reads come from separate dispatch calls on the same section.
                    final List<?> items = (ArrayList<?>) section.dispatch(1966141);
                    if (items != null) {
                        for (int k = 0; k < ((ArrayList<?>) section.dispatch(43693)).size(); k++) {
                            final String location = (String) ((TextPair10) ((ArrayList<?>) section.dispatch(895687)).get(k)).dispatch(65540);

                            // A later match overwrites an earlier one, so the last matching item
                            // index is kept.
                            if (ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdba9)).equalsIgnoreCase(location)) {
                                repeatSectionItemIndex = k;
                            }
                        }
                    }
                }

            }
        }

        // Key of the notice type extra
        final short typeKeySeed = (short) (SeedTable.initCount() ^ 0xfffffdf3);
        final short typeKeyStep = (short) (SeedTable.initCount() ^ 0xffffc87e);
        final int[] typeKeyCodes = new int["".length()];
        final CharCursor typeKeyCursor = new CharCursor("");
        int typeKeyLength = 0;
        while (typeKeyCursor.hasNext()) {
            final int c = typeKeyCursor.next();
            final CharCodec codec = CharCodec.of(c);
            typeKeyCodes[typeKeyLength] = codec.fromCode((typeKeyLength * typeKeyStep ^ typeKeySeed) + codec.toCode(c));
            typeKeyLength++;
        }
        final String typeKey = new String(typeKeyCodes, 0, typeKeyLength);
        // placeId first holds the notice type. The notice branch later overwrites it with a
        // separate id extra.
        String placeId = getIntent().getStringExtra(typeKey);
        // equalsIgnoreCase returns false for a null argument, so a missing extra goes to the else
        // branch.
        final boolean isNoticeType = ShortKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4060)).equalsIgnoreCase(placeId);
        // The substring that both branches make clickable in the details text.
        final String linkText = MaskedText.reveal("", (short) (KeyMixer.secureNextInt() ^ 0x6f8c));
        if (isNoticeType) {
            // In the notice branch the id extra is read with its own key. Each character of that
            // key is shifted by the seed XOR its position.
            final short idKeySeed = (short) (SeedTable.initCount() ^ 0xffff8478);
            final int[] idKeyCodes = new int["".length()];
            final CharCursor idKeyCursor = new CharCursor("");
            int idKeyLength = 0;
            while (idKeyCursor.hasNext()) {
                final int c = idKeyCursor.next();
                final CharCodec codec = CharCodec.of(c);
                idKeyCodes[idKeyLength] = codec.fromCode((idKeySeed ^ idKeyLength) + codec.toCode(c));
                idKeyLength++;
            }
            placeId = getIntent().getStringExtra(new String(idKeyCodes, 0, idKeyLength));

            // The list key shifts each character by twice the seed plus its position.
            final short listKeySeed = (short) (KeyMixer.secureNextInt() ^ 0x20ee);
            final int[] listKeyCodes = new int["".length()];
            final CharCursor listKeyCursor = new CharCursor("");
            int listKeyLength = 0;
            while (listKeyCursor.hasNext()) {
                final int c = listKeyCursor.next();
                final CharCodec codec = CharCodec.of(c);
                listKeyCodes[listKeyLength] = codec.fromCode(listKeySeed + listKeySeed + listKeyLength + codec.toCode(c));
                listKeyLength++;
            }
            // This list is only read when the id is present. That path needs at least one entry,
            // because it reads index 0.
            final List<KeyValuePair6> pageDataNoticeList = (ArrayList<KeyValuePair6>) mDataCache.get(new String(listKeyCodes, 0, listKeyLength));
            // Setting background, font and icon for PrimaryButton
            offerText.setBackgroundResource(Constants.drawable22);
            offerText.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.loanRewards, 0, 0);
            offerText.setTextSize(22);
            offerText.setTextColor(getResources().getColor(ColorPalette.bworldBlue));
            // A blank id fills the texts from the content section found above. This path needs
            // non-null page data and a CONTENT section, since get(-1) throws
            // IndexOutOfBoundsException.
            if (StringUtils3.isBlank(placeId)) {
                offerText.setText((String) ((SearchResult) ((ArrayList<?>) pageData.dispatch(218461)).get(repeatSectionIndex)).dispatch(1332610));
                String loremMsg = (String) ((SearchResult) ((ArrayList<?>) pageData.dispatch(305845)).get(repeatSectionIndex)).dispatch(720923);

                // The marker is derived by subtracting twice the seed plus the position from each
                // character code.
                final short markerSeed = (short) (SeedTable.initCount() ^ 0xffff9fcd);
                final int[] markerCodes = new int["".length()];
                final CharCursor markerCursor = new CharCursor("");
                int markerLength = 0;
                while (markerCursor.hasNext()) {
                    final int c = markerCursor.next();
                    final CharCodec codec = CharCodec.of(c);
                    markerCodes[markerLength] = codec.fromCode(codec.toCode(c) - (markerSeed + markerSeed + markerLength));
                    markerLength++;
                }
                // The replacement runs only when the marker is present. replaceAll treats its
                // first argument as a regular expression, not as literal text.
                if (loremMsg.contains(new String(markerCodes, 0, markerLength))) {
                    final short patternSeed = (short) (SeedGenerator2.intSeed() ^ 0x385a);
                    final short patternStep = (short) (SeedGenerator2.intSeed() ^ 0x6de5);
                    final int[] patternCodes = new int["".length()];
                    final CharCursor patternCursor = new CharCursor("");
                    int patternLength = 0;
                    while (patternCursor.hasNext()) {
                        final int c = patternCursor.next();
                        final CharCodec codec = CharCodec.of(c);
                        final int code = codec.toCode(c);
                        final short[] mask = MaskTable.VALUES;
                        // The operator order gives mask[i % mask.length] ^ (2·seed + i·step),
                        // which is then added to the code. Position 0 therefore uses mask[0] ^
                        // (2·seed), and the mask index wraps around the table.
                        patternCodes[patternLength] = codec.fromCode((mask[patternLength % mask.length] ^ patternSeed + patternSeed + patternLength * patternStep) + code);
                        patternLength++;
                    }
                    loremMsg = loremMsg.replaceAll(new String(patternCodes, 0, patternLength), StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x6bd4), (short) (MersenneRandom.nextInt() ^ 0x5af8)));
                }

                // Spans need LinkMovementMethod on the TextView to react to taps. The method is
                // only replaced when a different one, or none, is set.
                Spannable sp = new SpannableString(loremMsg);
                final MovementMethod movementMethod = detailsText.getMovementMethod();
                if (movementMethod == null || !(movementMethod instanceof LinkMovementMethod)) {
                    detailsText.setMovementMethod(LinkMovementMethod.getInstance());
                }

                // linkifyText throws only when DebugFlags.enabled. So this catch is reached, and
                // the log written, only in that mode.
                try {
                    detailsText.setText(linkifyText(sp, new String[]{linkText}));
                } catch (Exception e) {
                    // Release Apk won't handle exception
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                // Both branches of the notice path hide the same two views.
                firstText.setVisibility(View.GONE);
                centerText.setVisibility(View.GONE);
            } else if (!StringUtils3.isBlank(placeId)) {
                // Html.fromHtml lets the title carry markup from the first notice entry, while the
                // details are set as plain text.
                offerText.setText(Html.fromHtml((String) pageDataNoticeList.get(0).route(1267070)));
                detailsText.setText((String) pageDataNoticeList.get(0).route(655381));
                secondGoOnlineCenterText.setVisibility(View.VISIBLE);
                // LinkMovementMethod is needed here so that the span over the button text receives
                // taps.
                dismissButton.setMovementMethod(LinkMovementMethod.getInstance());

                ClickSpan clickableSpan = new ClickSpan(this);
                CharSequence text = dismissButton.getText();
                Spannable spannable = new SpannableString(text);
                // The span covers the whole button text. INCLUSIVE_INCLUSIVE means text inserted
                // at either end would also fall inside the span.
                spannable.setSpan(clickableSpan, 0, dismissButton.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                dismissButton.setText(spannable);
                // A plain click listener is also set, so a tap outside the span area still reaches
                // the handler.
                dismissButton.setOnClickListener(clickHandler);
                actionButton.setOnClickListener(clickHandler);
                firstText.setVisibility(View.GONE);
                centerText.setVisibility(View.GONE);
            }
        } else {
            // This reads the same extra as typeKey again, so placeId equals the value tested
            // above.
            placeId = getIntent().getStringExtra(typeKey);
            // The place key adds the seed, the position and a fixed offset to each character code.
            final short placeKeySeed = (short) (MersenneRandom.nextInt() ^ 0x7688);
            final short placeKeyOffset = (short) (MersenneRandom.nextInt() ^ 0x473e);
            final int[] placeKeyCodes = new int["".length()];
            final CharCursor placeKeyCursor = new CharCursor("");
            int placeKeyLength = 0;
            while (placeKeyCursor.hasNext()) {
                final int c = placeKeyCursor.next();
                final CharCodec codec = CharCodec.of(c);
                placeKeyCodes[placeKeyLength] = codec.fromCode(placeKeySeed + placeKeyLength + codec.toCode(c) + placeKeyOffset);
                placeKeyLength++;
            }
            // Only a matching place type fills the screen. Any other type leaves the views as the
            // layout defines them.
            if (placeId.equalsIgnoreCase(new String(placeKeyCodes, 0, placeKeyLength))) {
                primaryButton.setText(getString(StringIds5.findNearestBranch));
                goOnlineText.setText(StringIds5.blueRewardsGoOnline);

                // The place details come from a ConfigData entry in the cache, which must be
                // present, since the code dereferences it below.
                final ConfigData pageDataChild = (ConfigData) mDataCache.get(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x40ad), (short) (KeyMixer.secureNextInt() ^ 0x6cd1)));
                offerText.setText(getString(StringIds5.noticeTitle));

                // Set PRIMARY button properties
                // Remove icon
                offerText.setCompoundDrawables(null, null, null, null);
                // Increase text size
                offerText.setTextSize(22);
                // Increase padding
                final int padding = (Integer) NetworkUtil.toPixels(152934, 15.0F, getBaseContext());
                offerText.setPadding(padding, padding, padding, padding);
                offerText.setTextColor(getResources().getColor(ColorPalette.bworldBlue));

                // String.replace swaps every literal occurrence of each placeholder, one
                // placeholder at a time, with values from the config data.
                String getTwoPlaces = getString(StringIds5.noticeMessageTemplate);
                String twoPlacesString = (String) pageDataChild.dispatch(1114150);
                getTwoPlaces = getTwoPlaces.replace(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8cb8), (short) (SeedTable.initCount() ^ 0xffff89de)), twoPlacesString);
                getTwoPlaces = getTwoPlaces.replace(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x62a9), (short) (MersenneRandom.nextInt() ^ 0x574b)), (String) pageDataChild.dispatch(1245227));
                detailsText.setMovementMethod(LinkMovementMethod.getInstance());
                AnalyticsLinkSpan tqv = new AnalyticsLinkSpan(this);
                Spannable spanned = new SpannableString(getTwoPlaces);
                // The span starts at the first occurrence of linkText and covers exactly four
                // characters. If linkText is absent, indexOf gives -1 and setSpan throws.
                spanned.setSpan(tqv, getTwoPlaces.indexOf(linkText), getTwoPlaces.indexOf(linkText) + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Set Spannable as the TextViews's text
                detailsText.setText(spanned);
                // Set background of Secondary Text
                detailsText.setBackgroundResource(Constants.drawable22);
                firstText.setVisibility(View.GONE);
                // The online status line is shown only when the config holds a status value.
                final String statusOfOnlineForcePlace = (String) pageDataChild.dispatch(1354455);
                if (statusOfOnlineForcePlace != null) {
                    goOnline.setVisibility(View.VISIBLE);
                    final String notOnline = (String) pageDataChild.dispatch(436923);
                    // The suffix is derived by subtracting mask[i % mask.length] ^ (seed + i) from
                    // each character code.
                    final short suffixSeed = (short) (RandomSource4.nextInt() ^ 0xffff9940);
                    final int[] suffixCodes = new int["".length()];
                    final CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        final int c = suffixCursor.next();
                        final CharCodec codec = CharCodec.of(c);
                        final int code = codec.toCode(c);
                        final short[] mask = MaskTable.VALUES;
                        suffixCodes[suffixLength] = codec.fromCode(code - (mask[suffixLength % mask.length] ^ suffixSeed + suffixLength));
                        suffixLength++;
                    }
                    final String suffix = new String(suffixCodes, 0, suffixLength);
                    // If the not-online text contains the suffix, a different field is shown with
                    // every copy of the suffix removed. Otherwise a third field is shown
                    // unchanged.
                    if (notOnline.contains(suffix)) {
                        goOnline.setText(((String) pageDataChild.dispatch(87387)).replace(suffix, ""));
                    } else {
                        goOnline.setText((String) pageDataChild.dispatch(458769));
                    }
                } else {
                    goOnline.setVisibility(View.GONE);
                }
                // Each label character is moved by three times the seed plus its position.
                final short labelSeed = (short) (SeedTable.initCount() ^ 0xfffff09a);
                final int[] labelCodes = new int["".length()];
                final CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    final int c = labelCursor.next();
                    final CharCodec codec = CharCodec.of(c);
                    labelCodes[labelLength] = codec.fromCode(labelSeed + labelSeed + labelSeed + labelLength + codec.toCode(c));
                    labelLength++;
                }
                // The prefix plus the derived label is compared case-insensitively with a config
                // value. On a match, the fee view shows config text without icons and gets a
                // LaunchClickListener7; otherwise it gets a CallDialogClickListener.
                if ((PrefixConstants.label + new String(labelCodes, 0, labelLength))
                        .equalsIgnoreCase((String) pageDataChild.dispatch(327691))) {
                    feePickup.setText((String) pageDataChild.dispatch(1660298));
                    feePickup.setCompoundDrawables(null, null, null, null);
                    feePickup.setOnClickListener(new LaunchClickListener7(this));

                } else {
                    feePickup.setOnClickListener(new CallDialogClickListener(this));
                }
                // The primary button gets a click listener only in this place branch.
                primaryButton.setOnClickListener(new LocationPermissionClick(this));
            }
        }
    }


    /**
     * Shows the primary button only when the feature helper enables it.
     */
    public final void bindListeners() {
        // Visibility follows a boolean from the feature helper, so the primary button can be
        // hidden even after initViews set its text and listener.
        primaryButton.setVisibility(((Boolean) getFeatureHelper().dispatch(589914)).booleanValue() ? View.VISIBLE : View.GONE);
    }

    /**
     * Opens the host screen with the given values as extras.
     */
    public final void launchHostScreen(final String secondaryExtra, final String primaryExtra) {
        // The intent carries both given values, two fixed booleans and a launch mode, each under
        // its own key.
        final Intent intent = new Intent(this, HostActivity31.class);
        intent.putExtra(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x60da)), primaryExtra);
        intent.putExtra(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x124d), (short) (SeedGenerator2.intSeed() ^ 0x6333)), false);
        intent.putExtra(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa6bc)), true);
        final short extraKeySeed = (short) (KeyMixer.secureNextInt() ^ 0x636c);
        final int[] extraKeyCodes = new int["".length()];
        final CharCursor extraKeyCursor = new CharCursor("");
        int extraKeyLength = 0;
        while (extraKeyCursor.hasNext()) {
            final int c = extraKeyCursor.next();
            final CharCodec codec = CharCodec.of(c);
            // This key subtracts the seed XOR the position from each character code.
            extraKeyCodes[extraKeyLength] = codec.fromCode(codec.toCode(c) - (extraKeySeed ^ extraKeyLength));
            extraKeyLength++;
        }
        intent.putExtra(new String(extraKeyCodes, 0, extraKeyLength), secondaryExtra);
        // The mode is sent as an ordinal, so reordering the LaunchMode constants would change the
        // value the receiver gets.
        final int ordinal = LaunchMode.STANDARD.ordinal();
        intent.putExtra(PairKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa27d), (short) (SeedTable.initCount() ^ 0xffff8ba9)), ordinal);
        try {
            LaunchGuard.check();
        } catch (Exception e) {
            // The screen is opened anyway
        }
        startActivity(intent);
    }


    @Override
    public void handleOnClickEvents(final View v) {
        // The action button opens TabsActivity2 when the ClientWrapper3 check is true. Otherwise
        // it shows a progress dialog and starts MainScreen11 with the shared cache.
        if (v == actionButton) {
            if ((Boolean) new ClientWrapper3().dispatch(524305)) {
                final Intent intent = new Intent(NoticeActivity.this, TabsActivity2.class);
                try {
                    LaunchGuard.check();
                } catch (Exception e) {
                    // The screen is opened anyway
                }
                NoticeActivity.this.startActivity(intent);

            } else {

                // The dialog is not cancelable by the second argument, and nothing in this method
                // dismisses it.
                showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                new MainScreen11(NoticeActivity.this, mDataCache, false).dispatch(305849);
            }
        } else if (v == dismissButton) {
            // A dismiss stores a true flag, clears the banner, writes three more cache entries,
            // raises the pending refresh flag, and then returns to the homepage.
            mDataCache.put(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5fe8), (short) (MersenneRandom.nextInt() ^ 0x69f4)), true);
            clearBanner();

            // This key adds the seed and position, then subtracts a second offset.
            final short bannerKeySeed = (short) (RuntimeKeys.getCachedHash() ^ 0x70c8);
            final short bannerKeyOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x55a6);
            final int[] bannerKeyCodes = new int["".length()];
            final CharCursor bannerKeyCursor = new CharCursor("");
            int bannerKeyLength = 0;
            while (bannerKeyCursor.hasNext()) {
                final int c = bannerKeyCursor.next();
                final CharCodec codec = CharCodec.of(c);
                bannerKeyCodes[bannerKeyLength] = codec.fromCode(bannerKeySeed + bannerKeyLength + codec.toCode(c) - bannerKeyOffset);
                bannerKeyLength++;
            }
            mDataCache.put(new String(bannerKeyCodes, 0, bannerKeyLength), true);

            final short stateKeySeed = (short) (MersenneRandom.nextInt() ^ 0x1f9);
            final int[] stateKeyCodes = new int["".length()];
            final CharCursor stateKeyCursor = new CharCursor("");
            int stateKeyLength = 0;
            while (stateKeyCursor.hasNext()) {
                final int c = stateKeyCursor.next();
                final CharCodec codec = CharCodec.of(c);
                final int code = codec.toCode(c);
                final short[] mask = MaskTable.VALUES;
                // The operator order gives code − (mask[i % mask.length] ^ (seed + i)) for each
                // character.
                stateKeyCodes[stateKeyLength] = codec.fromCode(code - (mask[stateKeyLength % mask.length] ^ stateKeySeed + stateKeyLength));
                stateKeyLength++;
            }
            mDataCache.put(new String(stateKeyCodes, 0, stateKeyLength), HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x52d3)));

            final short valueKeySeed = (short) (RuntimeKeys.getCachedHash() ^ 0x784);
            final int[] valueKeyCodes = new int["".length()];
            final CharCursor valueKeyCursor = new CharCursor("");
            int valueKeyLength = 0;
            while (valueKeyCursor.hasNext()) {
                final int c = valueKeyCursor.next();
                final CharCodec codec = CharCodec.of(c);
                // This key subtracts three times the seed plus the position from each character
                // code.
                valueKeyCodes[valueKeyLength] = codec.fromCode(codec.toCode(c) - (valueKeySeed + valueKeySeed + valueKeySeed + valueKeyLength));
                valueKeyLength++;
            }
            mDataCache.put(new String(valueKeyCodes, 0, valueKeyLength), TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff97d5), (short) (RandomSource4.nextInt() ^ 0xffffbf1d)));
            // The static flag is set before the homepage is started, so it already holds true when
            // that screen is created.
            DashboardFragment5.sPendingRefresh = true;
            // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing HomepageActivity in
            // the task. finish then also removes this screen.
            final Intent intent = new Intent(NoticeActivity.this, HomepageActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            try {
                LaunchGuard.check();
            } catch (Exception e) {
                // The screen is opened anyway
            }
            startActivity(intent);
            finish();
        }
    }

    /**
     * Set the ClickableSpan on the given parts of the text.
     *
     * @param inputText Input Text.
     * @param links     Substrings to be made clickable.
     * @return Linkified CharSequence.
     */
    public final CharSequence linkifyText(final CharSequence inputText, final String[] links) throws Exception {
        // The input is copied into a builder, and only the first occurrence of each link gets a
        // ClearInputSpan. A link that is not found gives index -1 and setSpan throws. In debug
        // mode that error is wrapped and rethrown, which ends the loop; otherwise the link is
        // skipped and the loop continues. An empty links array returns an unchanged copy.
        final Spannable sp = new SpannableStringBuilder(inputText);
        for (final String link : links) {
            try {
                sp.setSpan(new ClearInputSpan(NoticeActivity.this), inputText.toString().indexOf(link), inputText.toString().indexOf(link) + link.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (Exception e) {
                if (DebugFlags.enabled) {
                    // Handled just to enable Developer to see the exception message if
                    // something goes wrong with the index value.
                    throw new Exception(e);
                }
            }
        }
        return sp;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(final AccessibilityEvent event) {
        // super runs first, then the collected text is cleared and true is returned. The event
        // therefore reports as handled but carries no text from this screen.
        super.dispatchPopulateAccessibilityEvent(event);
        event.getText().clear();
        return true;
    }

    /**
     * Hands the touch event to the recorder unless one of the two flags read by reflection is set.
     */
    @Override
    public boolean dispatchTouchEvent(final MotionEvent event) {
        // Locking on the TouchRecorder class serializes this block with any other code that locks
        // on the same class.
        synchronized (TouchRecorder.class) {
            final short classSeed = (short) (KeyMixer.secureNextInt() ^ 0x69e2);
            final int[] classCodes = new int["".length()];
            final CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                final int c = classCursor.next();
                final CharCodec codec = CharCodec.of(c);
                // The class name is derived by subtracting the seed plus the position from each
                // character code.
                classCodes[classLength] = codec.fromCode(codec.toCode(c) - (classSeed + classLength));
                classLength++;
            }
            final String className = new String(classCodes, 0, classLength);
            final String fieldName = MaskedText.reveal("", (short) (KeyMixer.secureNextInt() ^ 0x1a3));
            Object firstFlag = null;
            try {
                final Class<?> holder = Class.forName(className);
                final Field field;
                // The condition is constant false, so getDeclaredField is used. It finds fields
                // declared on that class only, not inherited ones.
                if (0 != 0) {
                    field = holder.getField(fieldName);
                } else {
                    field = holder.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                // Passing null reads a static field, so the field must be static.
                firstFlag = field.get(null);
            } catch (Throwable e) {
                // The flag stays null
            }
            // Both AtomicBoolean flags must be false for the event to be recorded. The second flag
            // is only read when the first one is false.
            if (!((AtomicBoolean) firstFlag).get()) {
                final String ownerName = ClassNameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8104));
                final String flagName = FieldNameDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7996));
                Object secondFlag = null;
                try {
                    final Class<?> holder = Class.forName(ownerName);
                    final Field field;
                    if (0 != 0) {
                        field = holder.getField(flagName);
                    } else {
                        field = holder.getDeclaredField(flagName);
                    }
                    field.setAccessible(true);
                    secondFlag = field.get(null);
                } catch (Throwable e) {
                    // The flag stays null
                }
                if (!((AtomicBoolean) secondFlag).get()) {
                    TouchRecorder.record(event);
                }
            }
        }
        // The event always reaches the normal dispatch, whether or not it was recorded.
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The toolbar back arrow acts like the back key, but super is still called and its result
        // is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * When the granted list holds the derived permission name, PermissionFollowUpActivity is
     * opened. contains compares entries with equals, so case must match exactly.
     */
    @Override
    public void onPermissionGranted(final List permissions) {
        final short permissionSeed = (short) (RandomSource4.nextInt() ^ 0xffffe808);
        final int[] permissionCodes = new int["".length()];
        final CharCursor permissionCursor = new CharCursor("");
        int permissionLength = 0;
        while (permissionCursor.hasNext()) {
            final int c = permissionCursor.next();
            final CharCodec codec = CharCodec.of(c);
            // Each character is moved back by twice the seed plus its position.
            permissionCodes[permissionLength] = codec.fromCode(codec.toCode(c) - (permissionSeed + permissionSeed + permissionLength));
            permissionLength++;
        }
        if (permissions.contains(new String(permissionCodes, 0, permissionLength))) {
            final Intent intent = new Intent(this, PermissionFollowUpActivity.class);
            try {
                LaunchGuard.check();
            } catch (Exception e) {
                // The screen is opened anyway
            }
            startActivity(intent);
        }
    }

    @Override
    public void onPermissionNotGranted(final List permissions) {
        final short permissionSeed = (short) (SeedSource.next() ^ 0xfffffd84);
        final short permissionStep = (short) (SeedSource.next() ^ 0xffffeb5f);
        final int[] permissionCodes = new int["".length()];
        final CharCursor permissionCursor = new CharCursor("");
        int permissionLength = 0;
        while (permissionCursor.hasNext()) {
            final int c = permissionCursor.next();
            final CharCodec codec = CharCodec.of(c);
            final int code = codec.toCode(c);
            final short[] mask = MaskTable.VALUES;
            // The operator order gives mask[i % mask.length] ^ (2·seed + i·step), added to each
            // character code.
            permissionCodes[permissionLength] = codec.fromCode((mask[permissionLength % mask.length] ^ permissionSeed + permissionSeed + permissionLength * permissionStep) + code);
            permissionLength++;
        }
        // The result of the check is not used
        permissions.contains(new String(permissionCodes, 0, permissionLength));
    }

    /**
     * A partial grant triggers no screen change, unlike a full grant that includes the derived
     * permission.
     */
    @Override
    public void onPermissionPartiallyGranted(final List grantedPermissions, final List deniedPermissions) {
        // Nothing to do
    }
}
