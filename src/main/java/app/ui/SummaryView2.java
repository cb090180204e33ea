/*
 * A FrameLayout that shows a title, up to three product tiles, an optional footer view and a
 * second panel, all inflated from one layout in the constructor. The setters and showContent route
 * through handleUpdate, whose remainder against a divisor computed at call time picks the branch.
 * The item branch rebuilds the tile row from a list of BannerNavigator items. Each tile gets a
 * name, an accessibility description and a click listener, plus an image from a
 * MemoryAwareImageLoader when a URL is present. The data field stored by setData can be read from
 * outside through staticDispatch.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;
import java.util.List;

public class SummaryView2 extends FrameLayout {

    public final TextView titleView;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final LinearLayout itemContainer;
    public final TextView headerView;
    public final View emptyView;
    public final View contentView;
    public ArgDispatcher data;

    public SummaryView2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        inflate(getContext(), LayoutIds16.productTilesView, this);
        titleView = findViewById(ViewIds25.title);
        itemContainer = findViewById(ViewIds25.productsContainer);
        headerView = findViewById(ViewIds25.footer);
        // emptyView holds the view with id mainContent, and contentView holds the container with
        // id llEcosystemError. The showContent branch makes contentView visible and hides
        // emptyView.
        emptyView = findViewById(ViewIds25.mainContent);
        contentView = findViewById(ViewIds25.llEcosystemError);
        primaryText = findViewById(ViewIds25.txtErrorTitle2);
        secondaryText = findViewById(ViewIds25.txtErrorMessage);
        // In this class, primaryText and secondaryText get their colour and text only here.
        primaryText.setTextColor(ContextCompat.getColor(getContext(), ColorIds.bdlDarkBlue));
        primaryText.setText(getContext().getResources().getString(StringIds5.products));
        secondaryText.setText(getContext().getResources().getString(StringIds5.strEcosystemError));
    }


    private Object handleUpdate(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List list = (List) args[0];
                // Old tiles are removed first, so each call replaces the row instead of appending
                // to it.
                this.itemContainer.removeAllViews();
                int index = 0;
                // index counts every item, so items past the third are still iterated but get no
                // tile.
                for (Object obj : list) {
                    BannerNavigator payload3 = (BannerNavigator) obj;
                    // only the first three items get a tile
                    if (index < 3) {
                        View tileView = LayoutInflater.from(getContext()).inflate(LayoutIds16.productsTile, this.itemContainer, false);
                        // Width 0 with weight 1.0 and height WRAP_CONTENT (-2) makes the tiles
                        // share the row width equally; with three tiles, each takes a third.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
                        tileView.setLayoutParams(layoutParams);
                        ImageView imageView = tileView.findViewById(ViewIds25.imgProductIcon);
                        TextView textView = tileView.findViewById(ViewIds25.tvProductName);
                        textView.setText((String) payload3.dispatch(895693));

                        // moId comes from the item's ShareData3. If it is null, the
                        // equalsIgnoreCase call on it throws NullPointerException.
                        String moId = (String) ((ShareData3) payload3.dispatch(1878757)).dispatch(1463685);
                        // On a match, the description joins the product name, the strPurchased
                        // text and the button text, with label between each part. Otherwise it
                        // joins a name read through another id, a string built from "=", and the
                        // button text.
                        if (moId.equalsIgnoreCase(StringDecoder3.decodeText("-+3,9+.7", (short) (SeedGenerator2.intSeed() ^ 0x22c5), (short) (SeedGenerator2.intSeed() ^ 0x7547)))) {
                            String productName = (String) payload3.dispatch(1660303);
                            String label = Unscrambler.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x52a8), (short) (MersenneRandom.nextInt() ^ 0x6c08));
                            tileView.setContentDescription(productName + label + getResources().getString(StringIds5.strPurchased) + label + getResources().getString(StringIds6.buttonText));
                        } else {
                            String productName = (String) payload3.dispatch(983077);
                            String buttonText = getResources().getString(StringIds6.buttonText);
                            short key = (short) (RandomSource.cachedInt() ^ 0xffffe002);
                            int[] codePoints = new int["=".length()];
                            CharCursor cursor = new CharCursor("=");
                            int pos = 0;
                            while (cursor.hasNext()) {
                                int nextChar = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(nextChar);
                                int offset = mapper.offset(nextChar);
                                short[] table = DecodeTable.table;
                                // Because + binds tighter than ^, this computes table[pos] ^ (key
                                // + pos), not (table[pos] ^ key) + pos.
                                codePoints[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ key + pos));
                                pos++;
                            }
                            String decoded2 = new String(codePoints, 0, pos);
                            tileView.setContentDescription(TextJoin.joinStrings(productName, decoded2, buttonText));
                        }

                        tileView.setOnClickListener(new ClickDispatcher3(this, payload3));

                        // The image is requested only when the item has a ResponseParcel and that
                        // parcel yields a non-null URL for this context. The parcel is fetched
                        // again, through other ids, for the check and for the URL.
                        if ((ResponseParcel) payload3.dispatch(4) != null && (String) ((ResponseParcel) payload3.dispatch(480616)).dispatch(524308, getContext()) != null) {
                            MemoryAwareImageLoader renderer = (MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, getContext());
                            String url = (String) ((ResponseParcel) payload3.dispatch(1966144)).dispatch(284002, getContext());
                            // The ImageView is passed as a WeakReference, so the loader does not
                            // keep a discarded tile alive.
                            renderer.dispatch(1376301, url, new WeakReference<>(imageView), false, (Activity) ListHolder4.findActivity(1638454, this), false);
                        }

                        itemContainer.addView(tileView);
                    }
                    index++;
                }
                return null;
            case 2:
                this.data = (ArgDispatcher) args[0];
                return null;
            case 3:
                String title = (String) args[0];
                this.titleView.setText(title);
                return null;
            case 4:
                // Unlike the other branches, this one breaks out of the switch and reaches the
                // final return null.
                this.contentView.setVisibility(View.VISIBLE);
                this.emptyView.setVisibility(View.GONE);
                break;
            case 5:
                BannerNavigator headerItem = (BannerNavigator) args[0];
                // The footer text and its content description come from two different item
                // accessors; the description is formatted into the ddaButton resource.
                this.headerView.setText((String) headerItem.dispatch(961231));
                this.headerView.setContentDescription(getContext().getString(StringIds6.ddaButton, new Object[]{(String) headerItem.dispatch(1201537)}));
                this.headerView.setVisibility(View.VISIBLE);
                // Each call installs a new RetryClickListener4, replacing any earlier listener on
                // the footer.
                this.headerView.setOnClickListener(new RetryClickListener4(this, headerItem));
                return null;
            default:
                return null;
        }
        return null;
    }

    /**
     * Static accessor for the data field of the SummaryView2 in args[0]. It yields null until
     * setData has stored a value.
     */
    public static Object staticDispatch(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return ((SummaryView2) args[0]).data;
            default:
                return null;
        }
    }

    public void setData(ArgDispatcher data) {
        // Each public method passes a fixed id, and the branch it reaches depends on that id's
        // remainder against the divisor computed at call time.
        handleUpdate(1070456, data);
    }

    public void setItems(List list) {
        handleUpdate(393229, list);
    }

    public void setTitle(String title) {
        handleUpdate(873843, title);
    }

    public void setHeaderItem(BannerNavigator headerItem) {
        handleUpdate(2097221, headerItem);
    }

    public void showContent() {
        handleUpdate(1529224);
    }

    public Object dispatch(int methodId, Object... args) {
        return handleUpdate(methodId, args);
    }
}
