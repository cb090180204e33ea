/*
 * Builds the header row of a pack's price panel from a PriceSource plus the amount and currency
 * code passed in. One case inflates the layout, stores it in inflatedView and hands it to a series
 * of further dispatch calls. Separate cases fill the congratulation text, image, offer text,
 * price, pricing period, title and pack text. Most parts become visible only when their source
 * value is non-blank, and each copies its shown text into its content description for
 * accessibility.
 */
package app.ui;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.Currency;

/**
 * Displays Pack price details row.
*/
public class PriceDetailsRow extends PanelBuilder {

    public final PriceSource dataSource;
    public final String amount;
    public final String currencyCode;

    public PriceDetailsRow(Activity context, PriceSource dataSource, String amount, String currencyCode) {
        // The panel title is read from the data source before any field is set, because super must
        // run first; the other panel parameters are null or zero.
        super((HostActivity) context, null, null, 0, 0, (String) dataSource.dispatch(1201537));
        this.dataSource = dataSource;
        this.amount = amount;
        this.currencyCode = currencyCode;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // Inflate the layout, then fill each of its parts
                dispatch(109232, super.inflatedView = (ViewGroup) ((LayoutInflater) dispatch(1769543))
                        .inflate(LayoutIds16.packsHeaderView, null));
                // Every call below gets the same inflated view, so each part looks up its own
                // child views inside it.
                dispatch(1944301, super.inflatedView);
                dispatch(371386, super.inflatedView);
                dispatch(8, super.inflatedView);
                dispatch(1791377, super.inflatedView);
                dispatch(1987992, super.inflatedView);
                dispatch(1114149, super.inflatedView);
                break;
            case 2:
                ViewGroup innerView = (ViewGroup) args[0];
                TextView text = (TextView) innerView.findViewById(ViewIds25.gratulationText);
                // The blank check, the shown text and the description each use a different
                // selector. A blank value leaves the view as the layout defines it.
                if (!BackPressGuard.isBlank((String) dataSource.dispatch(3))) {
                    text.setVisibility(View.VISIBLE);
                    text.setText((String) dataSource.dispatch(1026765));
                    text.setContentDescription((String) dataSource.dispatch(917535));
                }
                break;
            case 3:
                innerView = (ViewGroup) args[0];
                ImageView imageView = (ImageView) innerView.findViewById(ViewIds25.packTopImage);
                ResponseParcel data = (ResponseParcel) dataSource.dispatch(742768);
                // The image loads only when a parcel exists and the value it gives for this
                // context is non-blank.
                if (data != null && !BackPressGuard.isBlank((String) (((ResponseParcel) dataSource.dispatch(1288918))
                        .dispatch(1157842, context)))) {
                    MemoryAwareImageLoader imageLoader = (MemoryAwareImageLoader)
                            RendererProvider.resolveRenderer(589844, context);
                    String imgUrl = (String) ((ResponseParcel) dataSource.dispatch(1791376)).dispatch(2097220, context);
                    // The weak reference keeps a pending load from holding the ImageView alive
                    // after the row is gone.
                    WeakReference<ImageView> ref = new WeakReference<>(imageView);
                    imageLoader.dispatch(720920, imgUrl, ref, false, context);
                }
                break;
            case 4:
                innerView = (ViewGroup) args[0];
                TextView offerText = (TextView) innerView.findViewById(ViewIds25.offerText);
                if (!BackPressGuard.isBlank((String) dataSource.dispatch(87389))) {
                    offerText.setVisibility(View.VISIBLE);
                    String textValue = (String) dataSource.dispatch(961229);
                    // The prefix is decoded by subtracting the key plus the character index from
                    // each offset.
                    short prefixKey = (short) (MersenneRandom.nextInt() ^ 0x2346);
                    int[] prefixChars = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        prefixChars[prefixLength] = mapper.mapChar(mapper.offset(ch) - (prefixKey + prefixLength));
                        prefixLength++;
                    }
                    String prefix = new String(prefixChars, 0, prefixLength);
                    // Text that lacks the prefix is joined as prefix plus a source value plus a
                    // decoded suffix, then parsed as HTML. Text that already has it is replaced by
                    // another source value parsed as HTML.
                    if (!textValue.startsWith(prefix)) {
                        StringBuilder builder = new StringBuilder().append(prefix)
                                .append((String) dataSource.dispatch(895691));
                        short suffixKey = (short) (KeyMixer.secureNextInt() ^ 0x1f44);
                        int[] suffixChars = new int["".length()];
                        CharCursor suffixCursor = new CharCursor("");
                        int suffixLength = 0;
                        while (suffixCursor.hasNext()) {
                            int ch = suffixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] keys = CipherTable.KEYS;
                            // + binds tighter than ^, so each character is keys[i % length] ^ (2 ×
                            // key + i) plus its offset. With a three-entry table, index 3 reuses
                            // keys[0].
                            suffixChars[suffixLength] = mapper.mapChar((keys[suffixLength % keys.length] ^ suffixKey + suffixKey + suffixLength) + offset);
                            suffixLength++;
                        }
                        offerText.setText((CharSequence) dispatch(1376322,
                                Html.fromHtml(builder.append(new String(suffixChars, 0, suffixLength)).toString())));
                    } else {
                        offerText.setText((CharSequence) dispatch(1813242, Html.fromHtml((String) dataSource.dispatch(1310765))));
                    }
                    // The description is taken from the text after HTML parsing, so markup tags
                    // are not read aloud.
                    offerText.setContentDescription(offerText.getText().toString());
                }
                break;
            case 5:
                innerView = (ViewGroup) args[0];
                TextView packPrice = innerView.findViewById(ViewIds25.packPrice);
                TextView currency = innerView.findViewById(ViewIds25.currencyCode);
                LinearLayout linearLayout = innerView.findViewById(ViewIds25.linearPrice);
                // A non-blank amount must parse as a float, or Float.valueOf throws
                // NumberFormatException.
                if (!BackPressGuard.isBlank(amount)) {
                    packPrice.setVisibility(View.VISIBLE);
                    DecimalFormat nfPackPrice = new DecimalFormat();
                    // With at least two fraction digits, "5" shows as "5.00" and "1234.5" shows as
                    // "1,234.50" in a locale that groups with commas.
                    nfPackPrice.setMinimumFractionDigits(2);
                    packPrice.setText(nfPackPrice.format(Float.valueOf(amount)));
                    if (!BackPressGuard.isBlank(currencyCode)) {
                        // The code must be a valid ISO 4217 code or Currency.getInstance throws
                        // IllegalArgumentException. The symbol shown depends on the default
                        // locale.
                        currency.setText(Currency.getInstance(currencyCode).getSymbol());
                        currency.setVisibility(View.VISIBLE);
                    }

                    // The check reads the currency view's text, not currencyCode. For example,
                    // symbol "£" and price "5.00" give the description "£5.00".
                    if (!BackPressGuard.isBlank(currency.getText().toString()) &&
                            !BackPressGuard.isBlank(packPrice.getText().toString())) {
                        String price = currency.getText().toString() + packPrice.getText().toString();
                        linearLayout.setContentDescription(price);
                    }
                }
                break;
            case 6:
                innerView = (ViewGroup) args[0];
                TextView pricingPeriod = innerView.findViewById(ViewIds25.packPricingPeriod);
                // The pricing period is always shown, with text decoded from a fixed string and no
                // data-source check.
                pricingPeriod.setVisibility(View.VISIBLE);
                String pricingPeriodText = CoroutineLinker2.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffe55a));
                pricingPeriod.setText(pricingPeriodText);
                pricingPeriod.setContentDescription(pricingPeriodText);
                break;
            case 7:
                innerView = (ViewGroup) args[0];
                TextView title = innerView.findViewById(ViewIds25.packTitle);
                if (!BackPressGuard.isBlank((String) dataSource.dispatch(2162762))) {
                    title.setVisibility(View.VISIBLE);
                    title.setText((String) dataSource.dispatch(480620));
                    title.setContentDescription((String) dataSource.dispatch(65546));
                }
                break;
            case 8:
                innerView = (ViewGroup) args[0];
                TextView packsText = innerView.findViewById(ViewIds25.packsText);
                if (!BackPressGuard.isBlank((String) dataSource.dispatch(1835066))) {
                    packsText.setVisibility(View.VISIBLE);
                    // The boolean from this dispatch call chooses between the link path and the
                    // plain HTML path.
                    boolean textLink = (boolean) (dispatch(1944317, (String) dataSource.dispatch(1725836)));

                    if (textLink) {
                        String packsTextValue = (String) dispatch(1420008, (String)
                                dataSource.dispatch(2119064));
                        if (!BackPressGuard.isBlank(packsTextValue)) {
                            packsText.setText((CharSequence) dispatch(262176, Html.fromHtml(packsTextValue)));
                            packsText.setContentDescription(packsText.getText().toString());
                        } else {
                            // A blank processed text hides the view, but the link below is still
                            // extracted and handled.
                            packsText.setVisibility(View.GONE);
                        }

                        String linkValue = (String) dataSource.dispatch(939380);
                        int linkLen = (int) (dispatch(655399, (String)
                                dataSource.dispatch(1987988)));
                        // The link text starts at linkLen; for example, 4 applied to "abcdefg"
                        // gives "efg". A linkLen longer than the value throws
                        // StringIndexOutOfBoundsException.
                        String linkTxt = linkValue.substring(linkLen);
                        dispatch(2009845, linkTxt, 1, innerView);

                    } else {
                        CharSequence packsTextValue = (CharSequence) dispatch(1878780,
                                Html.fromHtml((String) dataSource.dispatch(1616606)));
                        packsText.setText(packsTextValue);
                        packsText.setContentDescription(packsText.getText().toString());
                    }
                }
                break;
            default:
                // Unmatched selectors go to PanelBuilder's dispatch with the reduced key.
                return super.dispatch(key, args);
        }
        return null;
    }

    /**
     * One case wraps an Action6 in a LazyDelegate; every other remainder returns null.
     */
    public static Object createPresenter(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 26:
                Action6 action = (Action6) args[0];
                return new LazyDelegate(action);
        }
        return null;
    }
}
