/*
 * Builds one invoice line-item row view from an InvoiceItem. The preview flag picks both the
 * layout and the mode. A preview row gets unit details, a VAT label, an optional discount block
 * and the VAT amount. A non-preview row gets only a tag and a click listener. Both modes set the
 * title, the formatted date and the total.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;

public class InvoiceRowInflater {
    public Context context;

    private Object inflateRow(int selector, Object... args) {
        int i = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Stays null for any selector that does not reach the inflate branch.
        Object obj = null;
        if (i == 1) {
            InvoiceItem invoiceItem = (InvoiceItem) args[0];
            boolean isPreview = ((Boolean) args[1]).booleanValue();
            View.OnClickListener clickListener = (View.OnClickListener) args[2];
            LayoutInflater inflater = LayoutInflater.from(this.context);
            // Inflated without a parent, so the caller must add the returned view to a container.
            View inflatedView = inflater.inflate(isPreview ? LayoutIds16.sbmViewLineitemPreview : LayoutIds16.sbmViewLineitem, null);
            // Used only in preview mode, for showing or hiding the discount block.
            View discountLayout = (RelativeLayout) inflatedView.findViewById(ViewIds25.relLayoutServiceDiscount);
            TextView titleTextView = (TextView) inflatedView.findViewById(ViewIds25.tvInvoiceServiceName);
            TextView dateTextView = (TextView) inflatedView.findViewById(ViewIds25.tvInvoiceServiceDate);
            TextView unitDetailsTextView = (TextView) inflatedView.findViewById(ViewIds25.tvInvoiceServiceUnitDetailsLabel);
            TextView amountTextView = (TextView) inflatedView.findViewById(ViewIds25.tvInvoiceServiceGrossValueId);
            TextView vatAmountLabel = (TextView) inflatedView.findViewById(ViewIds25.tvInvoiceVatLabel);
            TextView DiscountAmount = (TextView) inflatedView.findViewById(ViewIds25.tvInvoiceServiceDiscountAmount);
            TextView vatAmountTextView = (TextView) inflatedView.findViewById(ViewIds25.tvInvoiceServiceVatAmount);
            TextView totalTextView = (TextView) inflatedView.findViewById(ViewIds25.tvInvoiceServiceTotal);
            TextView discountLable = (TextView) inflatedView.findViewById(ViewIds25.tvInvoiceDiscountLabel);

            titleTextView.setText(invoiceItem.getTitle());
            // The item's date is passed through AppUtils before display.
            dateTextView.setText((String) AppUtils.dispatchTask(371396, invoiceItem.getDate()));
            if (isPreview) {
                InvoiceType billingType = (InvoiceType) invoiceItem.dispatch(436924);
                // Separator placed between label parts below, decoded once per row.
                String separator = TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3ec6));
                // Project billing shows a fixed label; every other type shows count, rate and
                // unit.
                if (billingType == InvoiceType.PROJECT) {
                    unitDetailsTextView.setVisibility(0);
                    unitDetailsTextView.setText(this.context.getString(StringIds6.mbsLineItemBillByTypeProject));
                } else {
                    unitDetailsTextView.setVisibility(0);
                    // A unit count above 1.0 uses one InvoiceType text plus a decoded suffix;
                    // otherwise it uses another text. For example, 2.0 takes the first form and
                    // exactly 1.0 the second.
                    String billingUnit = invoiceItem.getUnitCount() > 1.0d
                            ? (String) ((InvoiceType) invoiceItem.dispatch(131080)).dispatch(699074)
                                    + KeyProvider13.decodeString("\r", (short) (RandomSource4.nextInt() ^ 0xffffa3bf))
                            : (String) ((InvoiceType) invoiceItem.dispatch(589846)).dispatch(502460);
                    String unitRate = invoiceItem.getUnitRateDisplayText();
                    // The unit is lower-cased with the English locale and matched against the
                    // localised day and hour strings. Day is tested first, so a unit matching both
                    // gets the per-day suffix. A unit matching neither leaves the rate unchanged.
                    if (billingUnit.toLowerCase(Locale.ENGLISH).contains(this.context.getString(StringIds6.strDay))) {
                        unitRate = unitRate + separator + this.context.getString(StringIds6.perDay);
                    } else if (billingUnit.toLowerCase(Locale.ENGLISH).contains(this.context.getString(StringIds6.hourLineitemUnit))) {
                        unitRate = unitRate + separator + this.context.getString(StringIds6.perHour);
                    }
                    unitDetailsTextView.setText(this.context.getString(StringIds6.invoiceServiceItemUnits, (String) invoiceItem.dispatch(305867), unitRate, billingUnit));
                }
                amountTextView.setText((String) invoiceItem.dispatch(1725849));
                VatType vatType = (VatType) invoiceItem.dispatch(1900629);
                // Decodes the suffix appended to the VAT and discount labels; each char is mapped
                // from its position times step, XORed with mask, plus its offset.
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac1e);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9eb5);
                int[] decoded = new int["".length()];
                CharCursor ca = new CharCursor("");
                int i3 = 0;
                while (ca.hasNext()) {
                    int ch = ca.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[i3] = mapper.mapChar(((i3 * step) ^ mask) + mapper.offset(ch));
                    i3++;
                }
                String suffix = new String(decoded, 0, i3);
                // Exempt VAT is checked first. Otherwise a second VAT type read from the item
                // chooses between the no-VAT text and an amount label with the suffix.
                if (vatType == VatType.EXEMPT) {
                    vatAmountLabel.setText(this.context.getString(StringIds6.invoiceVatLable) + separator + this.context.getString(StringIds6.invoiceVatExemptedLable));
                    vatAmountLabel.setContentDescription(this.context.getString(StringIds6.invoiceVatContentDescription) + separator + this.context.getString(StringIds6.invoiceVatExemptedLable));
                } else {
                    VatType otherVatType = (VatType) invoiceItem.dispatch(305871);
                    String removed = LabelDecoder.decode("", (short) (KeySource.nextInt() ^ 0xffff929f));
                    if (otherVatType == VatType.NO_VAT) {
                        vatAmountLabel.setText(this.context.getString(StringIds6.mbsVatNoVat));
                        // The content description strips the decoded substring from the no-VAT
                        // text and appends the VAT description, while the visible label keeps the
                        // text whole.
                        vatAmountLabel.setContentDescription(this.context.getString(StringIds6.mbsVatNoVat).replace(removed, "") + this.context.getString(StringIds6.invoiceVatContentDescription));
                    } else {
                        vatAmountLabel.setText(this.context.getString(StringIds6.invoiceVatAmountLable, (String) ((VatType) invoiceItem.dispatch(458793)).dispatch(1267070) + suffix));
                        vatAmountLabel.setContentDescription(this.context.getString(StringIds6.invoiceVatContentDescription) + this.context.getString(StringIds6.invoiceVatAmountLable, (String) ((VatType) invoiceItem.dispatch(2140935)).dispatch(1725836) + suffix).replace(removed, ""));
                    }
                }
                // A discount above zero makes the block visible (0 is View.VISIBLE) and fills its
                // amount and label; zero or negative hides it with 8, View.GONE.
                if (((Double) invoiceItem.dispatch(1856918)).doubleValue() > 0.0d) {
                    discountLayout.setVisibility(0);
                    DiscountAmount.setText((String) invoiceItem.dispatch(1944303));
                    discountLable.setText(this.context.getString(StringIds6.mbsUpliftInvoiceDiscountLable, (String) invoiceItem.dispatch(1485539)).concat(suffix));
                } else {
                    discountLayout.setVisibility(8);
                }
                vatAmountTextView.setText(invoiceItem.getVatAmountDisplayText());
            } else {
                // Non-preview rows carry a string from the item as their tag and get the click
                // listener through SafeClickBinder.
                inflatedView.setTag((String) invoiceItem.dispatch(1070466));
                SafeClickBinder.dispatchStatic(2053526, inflatedView, clickListener);
            }
            // Runs in both modes, after the mode-specific fields.
            totalTextView.setText(invoiceItem.getTotalAmountDisplayText());
            obj = inflatedView;
        }
        return obj;
    }

    public InvoiceRowInflater(Context context) {
        this.context = context;
    }

    public Object dispatch(int selector, Object... args) {
        return inflateRow(selector, args);
    }
}
