/*
 * Builds a rewards wallet summary panel on top of PanelBuilder. The constructor stores the session
 * bundle and then triggers a dispatch. The handler's bind branch inflates the wallet layout, fills
 * it from the bundle's item list and sets an accessibility description. Items are read by
 * position: the first fills the title, the total and an optional remote image; the second fills
 * the wallet title and formatted value; the third supplies an HTML message. Items after the third
 * are ignored, and remainders other than 1 go to PanelBuilder's dispatch.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

public class GoalSummaryView extends PanelBuilder {
    /**
     * Assigned in the constructor before the first dispatch, so the bind branch can read its item
     * list.
     */
    public SessionInfo17 goalBundle;

    private Object bindSummary(int eventCode, Object... args) {
        int op = eventCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // The inflated root is also stored in containerView, which receives the content
                // description at the end. It is inflated with no parent, so it gets no layout
                // params from a parent.
                ViewGroup rlBlueRewardDetail = this.containerView = (ViewGroup) ((LayoutInflater) dispatch(830165)).inflate(LayoutIds16.viewBlueRewardsWallet, null);
                TextView tvBlueRewardsItemTitle = (TextView) rlBlueRewardDetail.findViewById(ViewIds25.tvBlueRewardsItemTitle);
                TextView tvBlueRewardsTotal = (TextView) rlBlueRewardDetail.findViewById(ViewIds25.tvBlueRewardsTotal);
                ((TextView) rlBlueRewardDetail.findViewById(ViewIds25.tvBlueRewardsAvailable)).setText(this.activity.getString(StringIds5.available));
                TextView tvBlueRewardWalletTitle = (TextView) rlBlueRewardDetail.findViewById(ViewIds25.tvBlueRewardsWalletTitle);
                TextView tvBlueRewardsTotalValue = (TextView) rlBlueRewardDetail.findViewById(ViewIds25.tvBlueRewardPriceTotal);
                TextView tvBlueRewardMessage = (TextView) rlBlueRewardDetail.findViewById(ViewIds25.tvBlueRewardMessageId);
                ImageView imgWallet = (ImageView) rlBlueRewardDetail.findViewById(ViewIds25.imageWallet);
                // 0 is View.VISIBLE, so the arrow is shown on every bind.
                rlBlueRewardDetail.findViewById(ViewIds25.imgBlueRewardArrow).setVisibility(0);
                LinearLayout llBlueRewardValue = (LinearLayout) rlBlueRewardDetail.findViewById(ViewIds25.llBlueRewardMessage);
                List<BannerNavigator> itemDetails = (List) this.goalBundle.dispatch(677228);
                // A null or empty list skips all filling. The views keep their layout text, and
                // the content description is still built from them.
                if (itemDetails != null && !itemDetails.isEmpty()) {
                    Map<String, PlaceData> walletMap = (Map) dispatch(415089);
                    short key = (short) (KeyMixer.secureNextInt() ^ 21675);
                    int[] dst = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        dst[idx] = mapper.mapChar((key + idx) + mapper.offset(ch));
                        idx++;
                    }
                    // Looks up wallet details under a key built character by character. If the key
                    // is missing, walletDetails stays null and both totals are left unset.
                    PlaceData walletDetails = (PlaceData) walletMap.get(new String(dst, 0, idx));
                    String walletTotalValue = "";
                    String messageValue = null;
                    // Indexes 0, 1 and 2 each fill a different part of the panel; from index 3 on,
                    // the loop only advances.
                    int counter = 0;
                    while (counter < itemDetails.size()) {
                        BannerNavigator details = itemDetails.get(counter);
                        if (counter == 0) {
                            tvBlueRewardsItemTitle.setText((String) details.dispatch(1267075));
                            if (walletDetails != null) {
                                tvBlueRewardsTotal.setText(CurrencyFormatter.formatWithPoundPerfix(((Double) walletDetails.dispatch(1507377)).doubleValue()));
                            }
                            // The image is shown and loaded only when the item has a response
                            // parcel whose value for the current context is not blank. The loader
                            // gets a weak reference to the ImageView, so the load does not keep
                            // the view alive.
                            if (!(((ResponseParcel) details.dispatch(895690)) == null || StringChecks.isBlank((String) ((ResponseParcel) details.dispatch(1157842)).dispatch(65542, (Context) dispatch(480626))))) {
                                imgWallet.setVisibility(0);
                                String imageUrl = (String) ((ResponseParcel) details.dispatch(1114150)).dispatch(174772, (Context) dispatch(939392));
                                RemoteImageLoader imageLoader = (RemoteImageLoader) ServiceLocator.staticDispatch(589844, this.activity);
                                imageLoader.dispatch(2140910, imageUrl, new WeakReference(imgWallet), false, this.activity);
                            }
                        } else if (counter == 1) {
                            String walletFormattedValue = "";
                            if (walletDetails != null) {
                                // If reading or formatting the value fails, walletFormattedValue
                                // stays empty and the existing total text is kept. The error is
                                // logged only when debug logging is on.
                                try {
                                    walletFormattedValue = CurrencyFormatter.formatWithPoundPerfix(((Double) walletDetails.dispatch(1114157)).doubleValue());
                                } catch (Exception ex) {
                                    if (DebugFlags.enabled) {
                                        FocusChangeListener3.logError(ex);
                                    }
                                }
                            }
                            walletTotalValue = (String) details.dispatch(1026769);
                            // Blank values never overwrite the text already in the view.
                            if (!StringChecks.isBlank(walletTotalValue)) {
                                tvBlueRewardWalletTitle.setText(walletTotalValue);
                            }
                            if (!StringChecks.isBlank(walletFormattedValue)) {
                                tvBlueRewardsTotalValue.setText(walletFormattedValue);
                            }
                        } else if (counter == 2) {
                            messageValue = (String) details.dispatch(764616);
                            // The message row becomes visible whenever a third item exists. The
                            // HTML is parsed first and then passed through the panel's own
                            // dispatch to produce the shown text.
                            llBlueRewardValue.setVisibility(0);
                            tvBlueRewardMessage.setText((CharSequence) dispatch(218484, Html.fromHtml(messageValue)));
                        }
                        counter++;
                    }
                }
                String walletStringDetails = tvBlueRewardsItemTitle.getText().toString();
                String joinText = CharOffsetDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 26780));
                // Joins the title, total, wallet title, wallet value and message texts with one
                // shared separator, then appends a closing piece. Screen readers therefore
                // announce the whole panel as a single description.
                String contentDescription = walletStringDetails + joinText + tvBlueRewardsTotal.getText().toString() + joinText + tvBlueRewardWalletTitle.getText().toString() + joinText + tvBlueRewardsTotalValue.getText().toString() + joinText + tvBlueRewardMessage.getText().toString() + ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ -8233), (short) (RandomSource.cachedInt() ^ -15447));
                this.containerView.setContentDescription(contentDescription);
                return null;
            default:
                // Other remainders are passed on to PanelBuilder's dispatch as the remainder
                // itself.
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return bindSummary(i, args);
    }

    public GoalSummaryView(Activity context, SessionInfo17 bundleInfo, BannerNavigator bundleDefinition, ErrorListener3 menuBundleRef, int viewType, int itemType, String menuBundleKey) {
        super((BaseActivity8) context, bundleDefinition, menuBundleRef, viewType, itemType, menuBundleKey);
        this.goalBundle = bundleInfo;
        // Must run after goalBundle is set, because the bind branch reads it.
        dispatch(174769);
    }
}
