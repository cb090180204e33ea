/*
 * A FrameLayout card that inflates an offer layout and caches its panels, radio buttons and two
 * sets of three row panels. It fills them from BannerNavigator and OptionItem data. Every public
 * method passes a code and arguments into updateView, which picks a branch from the code's
 * remainder modulo a KeyMixer-derived divisor. The two list branches set simpleOptionsShown and
 * detailedOptionsShown, and each checks the other's flag at its end. So the radio group replaces
 * the footer button only after both lists have been bound. getViewField lets other objects read
 * cached views and pass a payload back, which updateView forwards to the callback.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;
import java.util.List;

public class SelectionCardView extends FrameLayout {
    /**
     * Set through setCallback. The selection branch calls it directly, so it must be set before
     * any selection is forwarded.
     */
    public Dispatcher424 callback;
    public final TextView headerText;
    public final AccessibleTextView footerButton;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView bottomText;
    public final AccessibleTextView actionButton;
    public final RadioButton primaryRadio;
    public final RadioButton secondaryRadio;
    public final RadioGroup optionGroup;
    public final ImageView iconView;
    public final LinearLayout emptyPanel;
    public final LinearLayout badgePanel;
    public final LinearLayout primaryPanel;
    public final LinearLayout secondaryPanel;
    public final LinearLayout descriptionPanel;
    public final LinearLayout bottomPanel;
    public final View divider;
    /**
     * Set when the simple list is bound; no code in this class clears it.
     */
    public boolean simpleOptionsShown;
    /**
     * Set when the detailed list is bound; no code in this class clears it.
     */
    public boolean detailedOptionsShown;
    /**
     * Rows for the simple list in display order. Item i of the list goes into row i, not into the
     * next free row.
     */
    public final LinearLayout[] rowPanels;
    /**
     * Rows for the detailed list. The hiding loop in that branch starts at index 2, so it relies
     * on exactly three rows.
     */
    public final LinearLayout[] altRowPanels;

    // Routes an operation code to the matching view update.
    private Object updateView(int i, Object... objArr) {
        // The divisor is read from KeyMixer on every call. Codes whose remainder matches no case
        // return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.callback = (Dispatcher424) objArr[0];
                return null;
            case 2:
                headerText.setText((String) objArr[0]);
                return null;
            case 3: {
                BannerNavigator payload = (BannerNavigator) objArr[0];
                Activity activity = (Activity) objArr[1];
                boolean errorState = ((Boolean) objArr[2]).booleanValue();
                // 0 is View.VISIBLE and 8 is View.GONE, so the error path collapses the header,
                // buttons and panels instead of leaving blank space.
                findViewById(ViewIds25.llOfferContent).setVisibility(0);
                if (errorState) {
                    findViewById(ViewIds25.llOfferHeader).setVisibility(8);
                    findViewById(ViewIds25.llOfferSubHeader).setVisibility(8);
                    this.actionButton.setVisibility(8);
                    this.bottomPanel.setVisibility(8);
                    this.secondaryPanel.setVisibility(8);
                    this.primaryPanel.setVisibility(8);
                    this.optionGroup.setVisibility(8);
                    // showError re-enters updateView to set the header text. The header is then
                    // made visible so it carries the error message.
                    showError(getResources().getString(StringIds5.strOfferLoadError));
                    this.headerText.setVisibility(0);
                }
                // The image is requested whether or not the error state was set. A null source or
                // an empty URL skips the load.
                ResponseParcel imageSource = (ResponseParcel) payload.dispatch(611692);
                if (imageSource != null) {
                    String str = (String) imageSource.dispatch(1900606, activity);
                    if (!TextUtils.isEmpty(str)) {
                        ((MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, activity)).dispatch(1638452, str, new WeakReference<>(this.iconView), true, activity);
                    }
                }
                // The icon's click listener is set even when no image was requested.
                this.iconView.setOnClickListener(new RowClickListener9(this, payload));
                return null;
            }
            case 4: {
                String label = (String) objArr[0];
                List list = (List) objArr[1];
                // Set before binding so the detailed branch can tell that the simple list is
                // present.
                this.simpleOptionsShown = true;
                this.primaryPanel.setVisibility(0);
                // 4 is View.INVISIBLE. It keeps the secondary panel's space in the layout while
                // the primary panel is shown.
                this.secondaryPanel.setVisibility(4);
                this.bottomPanel.setVisibility(8);
                this.primaryRadio.setText(label);
                this.primaryRadio.setContentDescription(label);
                this.footerButton.setText(label);
                this.footerButton.setContentDescription(label);
                // Counts only rows that were filled completely; the condition below stops at
                // three.
                int shownCount = 0;
                for (int index = 0; index < list.size(); index++) {
                    BannerNavigator item = (BannerNavigator) list.get(index);
                    // The item's code is compared, ignoring case, with a generated string. A
                    // matching item is still shown when FlagProvider reports true.
                    String itemCode = (String) ((ItemInfo) item.dispatch(524305)).dispatch(655383);
                    short keyA = (short) (KeySeed.value() ^ 0xffffc7e6);
                    short keyB = (short) (KeySeed.value() ^ 0xffff9bdf);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper select = CharMapper.select(next);
                        int offset = select.offset(next);
                        short[] keys = ShortKeyTable.KEYS;
                        iArr[pos] = select.mapChar((keys[pos % keys.length] ^ keyA + keyA + pos * keyB) + offset);
                        pos++;
                    }
                    // At most three rows are filled; a failing row is logged and skipped.
                    if ((!new String(iArr, 0, pos).equalsIgnoreCase(itemCode) || (Boolean) new FlagProvider().dispatch(939384)) && shownCount < 3) {
                        View view;
                        StringBuilder builder;
                        try {
                            // Indexed by list position. An item past the third position throws
                            // here, and the item is logged and skipped.
                            view = this.rowPanels[index];
                            ((TextView) view.findViewById(ViewIds25.txtItemTitle)).setText((String) item.dispatch(1332613));
                            view.setVisibility(0);
                            builder = new StringBuilder().append((String) item.dispatch(1441843));
                        } catch (Exception e) {
                            if (LogConfig.enabled) {
                                ErrorLogger.log(e);
                            }
                            // A failure while setting the title skips the item without counting
                            // it. The next item still uses its own list position.
                            continue;
                        }
                        // This suffix is appended to the item's text to form the row's content
                        // description.
                        String suffix = TextDecoder.decode("", (short) (KeySeed.value() ^ 0x3138),
                                (short) (KeySeed.value() ^ 0x2b5e));
                        try {
                            view.setContentDescription(builder.append(suffix).toString());
                            view.setOnClickListener(new OfferRowClickListener(this, item));
                            ImageView imageView = (ImageView) view.findViewById(ViewIds25.imgItemIcon);
                            MemoryAwareImageLoader loader = (MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, getContext());
                            String imageUrl = (String) ((ResponseParcel) item.dispatch(1856914)).dispatch(1987990, getContext());
                            WeakReference reference = new WeakReference<>(imageView);
                            Activity context = (Activity) getContext();
                            loader.dispatch(1966144, imageUrl, reference, false, false, null, 0.0F, 0.0F, context);
                            // Counted only after the image request returns without throwing. If a
                            // later step throws, the row stays visible but uncounted, so a further
                            // item can still fill a row. Example: if item 0 fails at the image
                            // step, items 1, 2 and 3 can still be tried.
                            shownCount++;
                        } catch (Exception e) {
                            if (LogConfig.enabled) {
                                ErrorLogger.log(e);
                            }
                        }
                    }
                }
                // The radio group appears only if the detailed list has also been bound; otherwise
                // the footer button, labeled above, stands in for it.
                if (this.detailedOptionsShown) {
                    this.optionGroup.setVisibility(0);
                    this.footerButton.setVisibility(8);
                    return null;
                }
                this.optionGroup.setVisibility(8);
                this.footerButton.setVisibility(0);
                return null;
            }
            case 5: {
                String label = (String) objArr[0];
                BannerNavigator payload = (BannerNavigator) objArr[1];
                List list = (List) objArr[2];
                short keyA = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf07);
                short keyB = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9f4);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    iArr[pos] = select.mapChar(keyA + pos + select.offset(next) + keyB);
                    pos++;
                }
                // Used both as the fallback detail value and as the separator between label and
                // detail in each row's content description.
                String decodedText = new String(iArr, 0, pos);
                this.detailedOptionsShown = true;
                this.secondaryRadio.setText(label);
                this.secondaryRadio.setContentDescription(label);
                this.footerButton.setText(label);
                this.footerButton.setContentDescription(label);
                // The footer keeps its label but stops taking clicks once the detailed list is
                // bound.
                this.footerButton.setClickable(false);
                this.primaryPanel.setVisibility(4);
                this.secondaryPanel.setVisibility(0);
                this.bottomPanel.setVisibility(8);
                LinearLayout[] altRows = this.altRowPanels;
                // Stops at the shorter of the list and the three rows, so extra options are
                // ignored.
                for (int index = 0; index < list.size() && index < altRows.length; index++) {
                    View view = altRows[index];
                    TextView titleText = (TextView) view.findViewById(ViewIds25.txtItemTitle);
                    TextView detailText = (TextView) view.findViewById(ViewIds25.txtItemDetail);
                    ImageView imageView = (ImageView) view.findViewById(ViewIds25.imgItemIcon);
                    // The detail line is only shown for a positive amount; failures keep the default text.
                    String detail = decodedText;
                    try {
                        if (Float.parseFloat((String) ((OptionItem) list.get(index)).dispatch(1223378)) > 0.0F) {
                            // detail keeps the last value assigned before a failure. It is the
                            // default text if parsing throws, and the unformatted payload template
                            // if formatting throws.
                            detail = (String) payload.dispatch(873846);
                            detailText.setVisibility(0);
                            detail = (String) TextFormatter.format(1463684, detail, (String) ((OptionItem) list.get(index)).dispatch(1616606));
                            detailText.setText(detail);
                        }
                    } catch (Exception e) {
                        if (LogConfig.enabled) {
                            ErrorLogger.log(e);
                        }
                    }
                    String title = (String) ((OptionItem) list.get(index)).dispatch(1856914);
                    String imageKey = (String) ((OptionItem) list.get(index)).dispatch(851997);
                    OptionItem option = (OptionItem) list.get(index);
                    titleText.setText(title);
                    view.setVisibility(0);
                    // Joins the option's label, the default text and the detail, wrapped in the
                    // ddaButton string resource.
                    view.setContentDescription(getContext()
                            .getString(StringIds8.ddaButton, (String) ((OptionItem) list.get(index)).dispatch(109234) + decodedText + detail));
                    view.setOnClickListener(new CashbackOptionClickListener(this, payload, option));
                    // Images load only for a non-empty key. UrlResolver turns the key into a URL
                    // together with a generated string and ResolveMode.DEFAULT.
                    if (!StringChecks.isEmpty(imageKey)) {
                        UrlResolver resolver = new UrlResolver((HostActivity) (Activity) ContextResolver.resolveActivity(1638454, this));
                        short keyC = (short) (KeySeed.value() ^ 0xd1);
                        short keyD = (short) (KeySeed.value() ^ 0x2c92);
                        int[] iArr1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int pos1 = 0;
                        while (cursor1.hasNext()) {
                            int next = cursor1.nextChar();
                            CharMapper select = CharMapper.select(next);
                            iArr1[pos1] = select.mapChar(select.offset(next) - (pos1 * keyD ^ keyC));
                            pos1++;
                        }
                        String imageUrl = (String) resolver.dispatch(698066, imageKey, new String(iArr1, 0, pos1), ResolveMode.DEFAULT);
                        MemoryAwareImageLoader loader = (MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, getContext());
                        WeakReference reference = new WeakReference<>(imageView);
                        // The activity comes from ContextResolver rather than from casting
                        // getContext.
                        Activity activity = (Activity) ContextResolver.resolveActivity(1638454, this);
                        loader.dispatch(961229, imageUrl, reference, false, false, null, 0.0F, 0.0F, activity, false);
                    }
                }
                // Hides the rows from index 2 down to the list size. Example: with one option,
                // rows 2 and 1 are hidden; with three or more, none are.
                for (int index = 2; index >= list.size(); index--) {
                    altRows[index].setVisibility(8);
                }
                // Mirrors the end of the simple branch: the group shows only after both lists are
                // bound.
                if (this.simpleOptionsShown) {
                    this.optionGroup.setVisibility(0);
                    this.footerButton.setVisibility(8);
                    return null;
                }
                this.optionGroup.setVisibility(8);
                this.footerButton.setVisibility(0);
                return null;
            }
            // Switches to the error presentation: hides the top container, recolors and retitles
            // the title, sets the error message and shows the badge panel.
            case 6:
                this.emptyPanel.setVisibility(8);
                this.titleView.setTextColor(ContextCompat.getColor(getContext(), ColorPalette.bdlDarkBlue));
                this.titleView.setText(getResources().getString(StringIds5.manageRewardsButton));
                this.subtitleView.setText(getResources().getString(StringIds5.strEcosystemError));
                this.badgePanel.setVisibility(0);
                return null;
            case 7: {
                BannerNavigator payload = (BannerNavigator) objArr[0];
                // The text and the content description come from two different payload values. The
                // description is wrapped in the ddaButton resource.
                this.actionButton.setText((String) payload.dispatch(152929));
                AccessibleTextView accessibleTextView = this.actionButton;
                accessibleTextView.setContentDescription(getContext().getString(StringIds8.ddaButton, (String) payload.dispatch(1135999)));
                this.actionButton.setVisibility(0);
                this.actionButton.setOnClickListener(new OptionClickListener(this, payload));
                return null;
            }
            case 15: {
                BannerNavigator payload = (BannerNavigator) objArr[0];
                View view = (View) objArr[1];
                // Forwards the chosen payload to the callback; the view argument is not read.
                this.callback.dispatch(1641499, payload);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static accessor. One case forwards a payload and a view into updateView; the others return a
     * cached panel, a radio button or the callback. Unmatched codes return null.
     */
    public static Object getViewField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ((SelectionCardView) objArr[0]).updateView(305859, (BannerNavigator) objArr[1], (View) objArr[2]);
                return null;
            case 9:
                return ((SelectionCardView) objArr[0]).secondaryPanel;
            case 10:
                return ((SelectionCardView) objArr[0]).primaryPanel;
            case 11:
                return ((SelectionCardView) objArr[0]).primaryRadio;
            case 12:
                return ((SelectionCardView) objArr[0]).secondaryRadio;
            case 13:
                return ((SelectionCardView) objArr[0]).callback;
            default:
                return null;
        }
    }

    /**
     * Each public method below passes a fixed code and its arguments to updateView; the branch
     * that runs depends on the remainder computed there.
     */
    public void setCallback(Dispatcher424 callback) {
        updateView(2097217, callback);
    }

    public void resetView() {
        updateView(87390, new Object[0]);
    }

    public void bindAction(BannerNavigator payload) {
        updateView(1223383, payload);
    }

    public void showError(String str) {
        updateView(2140910, str);
    }

    public void bindHeader(BannerNavigator bag, Activity activity, boolean errorState) {
        updateView(87387, bag, activity, errorState);
    }

    public void showDetailedOptions(String label, BannerNavigator bag, List options) {
        updateView(305849, label, bag, options);
    }

    public void showSimpleOptions(String str, List list) {
        updateView(1463686, str, list);
    }

    public Object dispatch(int i, Object... objArr) {
        return updateView(i, objArr);
    }

    public SelectionCardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The layout must be inflated before any lookup, because every cached field comes from it.
        inflate(getContext(), LayoutIds16.offerTilesView, this);
        this.titleView = (TextView) findViewById(ViewIds25.txtErrorTitle2);
        this.subtitleView = (TextView) findViewById(ViewIds25.txtErrorMessage);
        this.primaryPanel = (LinearLayout) findViewById(ViewIds25.llOfferItemsContainer);
        this.secondaryPanel = (LinearLayout) findViewById(ViewIds25.llGetCashbackItemsContainerId);
        this.emptyPanel = (LinearLayout) findViewById(ViewIds25.llOfferTopContainer);
        this.actionButton = (AccessibleTextView) findViewById(ViewIds25.textViewAllOffers);
        this.headerText = (TextView) findViewById(ViewIds25.txtMainContentOfferCenterHeader);
        // Text styles are applied through ImageBinder with a fixed code and a TextStyle3 value.
        ImageBinder.applyTextStyle(1201534, getContext(), TextStyle3.TITLE_MEDIUM, this.headerText);
        this.headerText.setTextColor(ContextCompat.getColor(getContext(), ColorPalette.bdlDarkBlue));
        this.footerButton = (AccessibleTextView) findViewById(ViewIds25.txtRewardForYou);
        ImageBinder.applyTextStyle(1201534, getContext(), TextStyle3.BODY_MEDIUM, this.footerButton);
        this.iconView = (ImageView) findViewById(ViewIds25.imgViewFullImage);
        this.divider = findViewById(ViewIds25.upperBannerView);
        this.optionGroup = (RadioGroup) findViewById(ViewIds25.rdGrpMainContentTab);
        this.primaryRadio = (RadioButton) findViewById(ViewIds25.rdBtnMainContentTabPremierRewards);
        this.secondaryRadio = (RadioButton) findViewById(ViewIds25.rdBtnMainContentTabRewardsForYou);
        this.descriptionPanel = (LinearLayout) findViewById(ViewIds25.llOfferUnavailable);
        LinearLayout linearLayout = this.descriptionPanel;
        // The unavailable panel's description is the button text, a generated separator and the
        // error message, joined in that order.
        StringBuilder sb = new StringBuilder();
        sb.append(getResources().getString(StringIds5.manageRewardsButton));
        short initCount = (short) (SeedTable.initCount() ^ 0xffffc4c0);
        int[] iArr = new int["".length()];
        CharCursor number = new CharCursor("");
        int i = 0;
        while (number.hasNext()) {
            int next = number.nextChar();
            CharMapper select = CharMapper.select(next);
            iArr[i] = select.mapChar(select.offset(next) - (initCount + initCount + i));
            i++;
        }
        sb.append(new String(iArr, 0, i));
        sb.append(getResources().getString(StringIds5.strEcosystemError));
        linearLayout.setContentDescription(sb.toString());
        // Looked up inside descriptionPanel rather than the whole card, so descriptionPanel must
        // already be assigned.
        this.badgePanel = (LinearLayout) this.descriptionPanel.findViewById(ViewIds25.llEcosystemError);
        this.bottomPanel = (LinearLayout) findViewById(ViewIds25.llEcosystemOfferGetcashbackError);
        // Looked up inside bottomPanel, which must be assigned on the line above.
        this.bottomText = (TextView) this.bottomPanel.findViewById(ViewIds25.txtErrorMessageCashBack);
        this.bottomText.setText(getResources().getString(StringIds5.strEcosystemError));
        ImageBinder.applyTextStyle(1201534, getContext(), TextStyle3.SUBTITLE, this.primaryRadio);
        ImageBinder.applyTextStyle(1201534, getContext(), TextStyle3.HEADLINE, this.secondaryRadio);
        this.primaryRadio.setTextColor(ContextCompat.getColor(getContext(), ColorPalette.copyDark));
        this.secondaryRadio.setTextColor(ContextCompat.getColor(getContext(), ColorPalette.copyLight));
        // Array order fixes which row each list position fills: first, second, third.
        this.rowPanels = new LinearLayout[]{(LinearLayout) findViewById(ViewIds25.llFirstOfferItem), (LinearLayout) findViewById(ViewIds25.llSecondOfferItem), (LinearLayout) findViewById(ViewIds25.llThirdOfferItem)};
        this.altRowPanels = new LinearLayout[]{(LinearLayout) findViewById(ViewIds25.llCashbackFirstOfferItem), (LinearLayout) findViewById(ViewIds25.llCashbackSecondOfferItem), (LinearLayout) findViewById(ViewIds25.llCashbackThirdOfferItemId)};
        // The tab-change listener is given this card.
        this.optionGroup.setOnCheckedChangeListener(new TabSwitchListener(this));
    }
}
