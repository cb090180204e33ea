package app.ui;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.Currency;

public class OfferCardView extends PanelBuilder {
    /**
     * Supplies the greeting, title, offer text, packs text and image payload.
     */
    public ContactData dataSource;
    /**
     * Supplies the price amount, the currency code and the pricing period strings.
     */
    public SettingsBundle2 priceSource;

    public OfferCardView(Activity activity, int titleRes, int messageRes, String campaignToken, ContactData dataSource, SettingsBundle2 priceSource) {
        super((BaseActivity8) activity, null, null, titleRes, messageRes, campaignToken);
        this.dataSource = dataSource;
        this.priceSource = priceSource;
        // This call must come after both fields are assigned, because the build case reads
        // dataSource and priceSource.
        dispatch(567997);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return buildView(i, objArr);
    }

    private Object buildView(int i, Object... objArr) {
        Object obj;
        // The default branch passes this reduced value i1 to super.dispatch, not the original
        // selector.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                // Inflates with no parent, using the LayoutInflater returned by this object's own
                // dispatch. The root is kept in inflatedView for the lookups below and for the
                // packs helper call.
                this.inflatedView = (ViewGroup) ((LayoutInflater) dispatch(1201547)).inflate(R.layout.packs_header_view, null);
                TextView gratulationText = (TextView) this.inflatedView.findViewById(R.id.gratulationText);
                TextView packTitle = (TextView) this.inflatedView.findViewById(R.id.packTitle);
                TextView offerText = (TextView) this.inflatedView.findViewById(R.id.offerText);
                TextView packsText = (TextView) this.inflatedView.findViewById(R.id.packsText);
                TextView packPricingPeriod = (TextView) this.inflatedView.findViewById(R.id.packPricingPeriod);
                ImageView packTopImage = (ImageView) this.inflatedView.findViewById(R.id.packTopImage);
                TextView packPrice = (TextView) this.inflatedView.findViewById(R.id.packPrice);
                TextView currencyCode = (TextView) this.inflatedView.findViewById(R.id.currencyCode);
                LinearLayout linearPrice = (LinearLayout) this.inflatedView.findViewById(R.id.linearPrice);
                if (!StringUtils3.isBlank((String) this.dataSource.dispatch(393231))) {
                    // 0 is View.VISIBLE. Text and content description are read from the source
                    // through separate selectors.
                    gratulationText.setVisibility(0);
                    gratulationText.setText((String) this.dataSource.dispatch(327693));
                    gratulationText.setContentDescription((String) this.dataSource.dispatch(677229));
                }
                if (!StringUtils3.isBlank((String) this.dataSource.dispatch(1136000))) {
                    packTitle.setVisibility(0);
                    packTitle.setText((String) this.dataSource.dispatch(1769534));
                    packTitle.setContentDescription((String) this.dataSource.dispatch(1376306));
                }
                if (!StringUtils3.isBlank((String) this.dataSource.dispatch(1288919))) {
                    offerText.setVisibility(0);
                    String description = (String) this.dataSource.dispatch(1026767);
                    // The offer text gets a prefix and suffix built at call time, unless it
                    // already starts with that prefix. Either way the Html result goes through
                    // this class's dispatch before display, and the content description copies the
                    // final displayed text.
                    String decodeString = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff582));
                    if (!description.startsWith(decodeString)) {
                        StringBuilder append = new StringBuilder().append(decodeString).append((String) this.dataSource.dispatch(2053529));
                        offerText.setText((CharSequence) dispatch(1856934, Html.fromHtml(append.append(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd837))).toString())));
                    } else {
                        offerText.setText((CharSequence) dispatch(43716, Html.fromHtml((String) this.dataSource.dispatch(786461))));
                    }
                    offerText.setContentDescription(offerText.getText().toString());
                }
                if (!StringUtils3.isBlank((String) this.dataSource.dispatch(2))) {
                    packsText.setVisibility(0);
                    // If this boolean check passes, the packs text comes from a helper. When that
                    // text is blank the view is hidden with 8, View.GONE.
                    if (((Boolean) dispatch(786479, (String) this.dataSource.dispatch(327692))).booleanValue()) {
                        String str = (String) dispatch(1485546, (String) this.dataSource.dispatch(961226));
                        if (!StringUtils3.isBlank(str)) {
                            packsText.setText((CharSequence) dispatch(1004940, Html.fromHtml(str)));
                            packsText.setContentDescription(packsText.getText().toString());
                        } else {
                            packsText.setVisibility(8);
                        }
                        // substring throws StringIndexOutOfBoundsException if the computed start
                        // index is negative or larger than the string's length. The remaining
                        // text, the value 1 and the inflated root go to another dispatch case.
                        String str2 = ((String) this.dataSource.dispatch(152924)).substring(((Integer) dispatch(43711, (String) this.dataSource.dispatch(1660298))).intValue());
                        ViewGroup viewGroup = this.inflatedView;
                        dispatch(1441849, str2, Integer.valueOf(1), viewGroup);
                    } else {
                        packsText.setText((CharSequence) dispatch(917556, Html.fromHtml((String) this.dataSource.dispatch(1441838))));
                        packsText.setContentDescription(packsText.getText().toString());
                    }
                }
                if (!StringUtils3.isBlank((String) this.priceSource.dispatch(1441839))) {
                    packPrice.setVisibility(0);
                    // At least two fraction digits are shown. For example, the string "4.5" is
                    // parsed as a float and shown as 4.50, using the default locale's symbols.
                    // Float.valueOf throws NumberFormatException on non-numeric text.
                    DecimalFormat price = new DecimalFormat();
                    price.setMinimumFractionDigits(2);
                    packPrice.setText(price.format((double) Float.valueOf((String) this.priceSource.dispatch(262155)).floatValue()));
                    if (!StringUtils3.isBlank((String) this.priceSource.dispatch(1966141))) {
                        // Currency.getInstance accepts only a valid ISO 4217 code and throws
                        // IllegalArgumentException for any other value. The symbol shown depends
                        // on the default locale.
                        currencyCode.setText(Currency.getInstance((String) this.priceSource.dispatch(1769527)).getSymbol());
                        currencyCode.setVisibility(0);
                    }
                    // The description is set only when both parts are non-blank, as the symbol
                    // followed by the amount. For example, "$" and "4.50" give "$4.50".
                    if (!(StringUtils3.isBlank(currencyCode.getText().toString()) || StringUtils3.isBlank(packPrice.getText().toString()))) {
                        linearPrice.setContentDescription(currencyCode.getText().toString() + packPrice.getText().toString());
                    }
                }
                if (!StringUtils3.isBlank((String) this.priceSource.dispatch(1354456))) {
                    packPricingPeriod.setVisibility(0);
                    packPricingPeriod.setText((String) this.priceSource.dispatch(240310));
                    packPricingPeriod.setContentDescription((String) this.priceSource.dispatch(2162758));
                }
                // The image payload is fetched from dataSource through three different selectors.
                // Loading starts only when it is non-null and its string for the current activity
                // is non-blank.
                if ((ResponseParcel) this.dataSource.dispatch(109234) != null && !StringUtils3.isBlank((String) ((ResponseParcel) this.dataSource.dispatch(1529224)).dispatch(1616608, this.activity))) {
                    MemoryAwareImageLoader memoryAwareImageLoader = (MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, this.activity);
                    String str3 = (String) ((ResponseParcel) this.dataSource.dispatch(196618)).dispatch(65542, this.activity);
                    // The ImageView is held only weakly, so the loader's reference alone does not
                    // keep the view reachable.
                    WeakReference weakReference = new WeakReference(packTopImage);
                    AppCompatActivity activity = this.activity;
                    memoryAwareImageLoader.dispatch(1594760, str3, weakReference, Boolean.valueOf(false), activity);
                }
                obj = null;
                break;
            default:
                obj = super.dispatch(i1, objArr);
                break;
        }
        return obj;
    }
}
