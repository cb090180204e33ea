/*
 * Panel that shows banner pages in a wrap-height view pager with a circle indicator, and a
 * numbered list of offer items built from the same banner data. The constructor stores bannerData
 * and then dispatches setup, which chooses between two layout paths based on a boolean that the
 * dispatcher returns. Page selections come back through the static accessField and are reported to
 * MessageBuilder2 with a one-based page number. pageCount and selectedPage are shared with the
 * pager adapter and page listener through accessField.
 */
package app.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

public class PagerSection extends PanelBuilder {
    public SessionInfo17 bannerData;
    /**
     * Stays 0 when the banner list is null, which leaves the pager without an adapter.
     */
    public int pageCount;
    /**
     * Read and written only through accessField.
     */
    public int selectedPage;

    private Object onSelectedPageChange(int what, Object... args) {
        int op = what % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                int newSelectedPage = ((Integer) args[0]).intValue();
                MessageBuilder2 messageBuilder = new MessageBuilder2();
                // Converts the zero-based index to one-based, so selecting the first page reports
                // "1".
                String pageNumber = String.valueOf(newSelectedPage + 1);
                String label = this.text;
                // Builds a string code point by code point, shifting each one by twice a seed from
                // OffsetSource plus its index; the result is the second argument to the message
                // builder.
                short seed = (short) (OffsetSource.current() ^ 0xffffbe77);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode(seed + seed + count + codec.decode(codePoint));
                    count++;
                }
                // Sends the panel text, the built string, the carousel action string, the page
                // number and null, in that order.
                messageBuilder.dispatch(1376305, label, new String(codes, 0, count), this.activity.getString(StringIds5.strRewardsNumberCarouselAction), pageNumber, null);
                return null;
            case 2:
                // Uses the dispatcher's boolean to pick one of two setup cases, for example the
                // pager layout or the numbered offer list.
                if (((Boolean) dispatch(1660318)).booleanValue()) {
                    dispatch(1092304);
                } else {
                    dispatch(1987989);
                }
                return null;
            case 3:
                MeasuredViewPager measuredViewPager = (MeasuredViewPager) this.inflatedView.findViewById(ViewIds25.viewPager);
                CirclePageIndicator circlePageIndicator = (CirclePageIndicator) this.inflatedView.findViewById(ViewIds25.pageIndicator);
                // The indicator fills the width (-1) and wraps its height (-2), and rule 3 (BELOW)
                // places it under the pager with equal top and bottom margins.
                RelativeLayout.LayoutParams lp4 = new RelativeLayout.LayoutParams(-1, -2);
                int margin = this.activity.getResources().getDimensionPixelSize(BitmapMemoryCache2.fifteenDp);
                lp4.addRule(3, ViewIds25.viewPager);
                lp4.setMargins(0, margin, 0, margin);
                circlePageIndicator.setLayoutParams(lp4);
                this.inflatedView.findViewById(ViewIds25.linLayViewPagerContainer).setVisibility(0);
                RelativeLayout.LayoutParams lp3 = new RelativeLayout.LayoutParams(-2, -2);
                // The height is a value from ActionDispatcher139 scaled by 16/12 and truncated to
                // int, so 360 gives 480 and 361 gives 481.
                lp3.height = (int) ((((double) ((Integer) new ActionDispatcher139(new ActivityDelegate2(this.activity)).dispatch(1551091)).intValue()) * 16.0d) / 12.0d);
                measuredViewPager.setLayoutParams(lp3);
                measuredViewPager.setWrapHeight(true);
                if (((List) this.bannerData.invoke2(895688)) != null) {
                    this.pageCount = ((List) this.bannerData.invoke2(1594760)).size();
                }
                // Uses the number of banner pages as the offscreen limit so adjacent pages stay
                // built.
                measuredViewPager.setOffscreenPageLimit(this.pageCount);
                circlePageIndicator.setStrokeColor(ContextCompat.getColor(this.activity, ColorPalette.pageIndicatorColor));
                circlePageIndicator.setOrientation(-1);
                circlePageIndicator.setFillColor(ContextCompat.getColor(this.activity, ColorPalette.selectedPageIndicatorColor));
                // An adapter is attached only when there is at least one page, and the indicator
                // is shown only for two or more; a single page hides it (8 is GONE).
                if (this.pageCount > 0) {
                    measuredViewPager.setAdapter(new PagerSection43(this));
                    if (this.pageCount > 1) {
                        circlePageIndicator.setVisibility(0);
                        circlePageIndicator.setViewPager(measuredViewPager);
                    } else {
                        circlePageIndicator.setVisibility(8);
                    }
                    // The page listener is added only alongside an adapter, so selection reporting
                    // never runs on an empty pager.
                    measuredViewPager.addOnPageChangeListener(new PagerSection6(this));
                }
                return null;
            case 4:
                LinearLayout offerContent = (LinearLayout) this.inflatedView.findViewById(ViewIds25.linearOfferContent);
                offerContent.setVisibility(0);
                // Reads the banner list again for each check and for each step, and calls isEmpty
                // on it without a null check, unlike the pager path.
                if (!((List) this.bannerData.invoke2(917534)).isEmpty()) {
                    for (int i = 0; i < ((List) this.bannerData.invoke2(851996)).size(); i++) {
                        // Each offer item is inflated without a parent and added to offerContent
                        // after it has been filled.
                        View layout = ((LayoutInflater) dispatch(1463699)).inflate(LayoutIds16.offersNumberedCarouselItem, null, false);
                        TextView txtTitle = (TextView) layout.findViewById(ViewIds25.textItemTitleId);
                        TextView txtDescription = (TextView) layout.findViewById(ViewIds25.textItemDescription);
                        TextView txtNumber = (TextView) layout.findViewById(ViewIds25.textItemNumber);
                        ImageView imgNumber = (ImageView) layout.findViewById(ViewIds25.imgNumberImage);
                        BannerNavigator nav = (BannerNavigator) ((List) this.bannerData.invoke2(1703990)).get(i);
                        // Title and description are set only when non-empty, so empty values leave
                        // the layout's own text in place.
                        if (!TextUtils.isEmpty((String) nav.dispatch(43699))) {
                            txtTitle.setText((String) nav.dispatch(1572919));
                        }
                        if (!TextUtils.isEmpty((String) nav.dispatch(699078))) {
                            txtDescription.setText((String) nav.dispatch(1288920));
                        }
                        txtNumber.setText(String.valueOf(i + 1));
                        ResponseParcel richmedia = (ResponseParcel) nav.dispatch(87388);
                        // The URL starts empty, so a missing rich-media object means no image load
                        // is started.
                        String url = "";
                        if (richmedia != null) {
                            url = (String) richmedia.dispatch(1267072, this.activity);
                        }
                        if (!TextUtils.isEmpty(url) && this.activity != null) {
                            // Posts the image load to the UI thread, targeting this item's number
                            // image view.
                            this.activity.runOnUiThread(new ImageLoadTask6(this, url, imgNumber));
                        }
                        offerContent.addView(layout);
                    }
                }
                return null;
            default:
                return super.dispatch(op, args);
        }
    }

    public PagerSection(BaseActivity8 activity, BannerNavigator bannerPanel, ErrorListener3 panelId, int bannerTopMargin, int bannerSideMargin, int sectionTopMargin, String pageLabel, SessionInfo17 bannerData) {
        super(activity, bannerPanel, panelId, bannerTopMargin, bannerSideMargin, sectionTopMargin, pageLabel);
        this.bannerData = bannerData;
        // Setup runs only after bannerData is assigned, because both layout paths read it.
        dispatch(1026764);
    }

    /**
     * Static accessor used by the pager's helper classes: separate cases read bannerData,
     * pageCount or selectedPage, set selectedPage, or forward a page index to the instance
     * dispatcher.
     */
    public static Object accessField(int what, Object... args) {
        switch (what % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((PagerSection) args[0]).bannerData;
            case 6:
                return Integer.valueOf(((PagerSection) args[0]).pageCount);
            case 7:
                return Integer.valueOf(((PagerSection) args[0]).selectedPage);
            case 8:
                ((PagerSection) args[0]).selectedPage = ((Integer) args[1]).intValue();
                return null;
            case 25:
                ((PagerSection) args[0]).dispatch(436921, ((Integer) args[1]).intValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return onSelectedPageChange(op, args);
    }
}
