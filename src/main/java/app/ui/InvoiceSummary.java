/*
 * Holds a list of invoice lines and totals them. It exposes some results to JavaScript through
 * WebView interface methods and can write itself to a Parcel. Each total adds up one per-line
 * double in BigDecimal and returns it as a double. The VAT query adds only the lines whose VAT
 * type is the same reference as the one requested, and the presence check stops at the first such
 * line.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.webkit.JavascriptInterface;

import java.math.BigDecimal;
import java.util.List;

public class InvoiceSummary implements Parcelable {

    /**
     * Rebuilds instances from a Parcel. The list is written and read as a typed list, so both
     * sides depend on InvoiceItem.CREATOR.
     */
    public static final Creator<InvoiceSummary> CREATOR = new InvoiceSummaryCreator();
    public final List<InvoiceItem> lines;

    public InvoiceSummary(List<InvoiceItem> lines) { this.lines = lines; }

    /**
     * Reads the lines in the typed-list form that the Parcel-writing branch of handle produces.
     */
    public InvoiceSummary(Parcel in) { lines = in.createTypedArrayList(InvoiceItem.CREATOR); }

    // Call codes are reduced modulo a runtime key before they are matched.
    private Object handle(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Summing in BigDecimal keeps per-line rounding from piling up. For example, 0.1
                // plus 0.2 gives exactly 0.3 before the final doubleValue conversion.
                BigDecimal total = new BigDecimal(0);
                // An empty list gives 0.0. A line whose value comes back null fails when the
                // Double is unboxed for BigDecimal.valueOf.
                for (InvoiceItem item : lines) total = total.add(BigDecimal.valueOf((Double) item.dispatch(961232)));
                result = total.doubleValue();
                break;
            }
            case 2: {
                BigDecimal total = new BigDecimal(0);
                for (InvoiceItem item : lines) total = total.add(BigDecimal.valueOf((Double) item.dispatch(2162773)));
                result = total.doubleValue();
                break;
            }
            case 3: {
                BigDecimal total = new BigDecimal(0);
                for (InvoiceItem item : lines) total = total.add(BigDecimal.valueOf((Double) item.dispatch(1136006)));
                result = total.doubleValue();
                break;
            }
            case 4: {
                VatType vatType = (VatType) args[0];
                BigDecimal vatAmount = new BigDecimal(0);
                for (InvoiceItem item : lines) {
                    // VAT types are compared with ==, so a line matches only when it holds the
                    // identical instance, as enum constants would be.
                    if ((VatType) item.dispatch(524331) == vatType) vatAmount = vatAmount.add(BigDecimal.valueOf((Double) item.dispatch(1835092)));
                }
                result = vatAmount.doubleValue();
                break;
            }
            case 5: {
                VatType vatType = (VatType) args[0];
                // Stays false for an empty list or when no line has the requested type.
                boolean found = false;
                for (InvoiceItem item : lines) {
                    if ((VatType) item.dispatch(305871) == vatType) {
                        found = true;
                        break;
                    }
                }
                result = found;
                break;
            }
            // Reports no special Parcel contents.
            case 9606:
                result = 0;
                break;
            case 20515: {
                Parcel dest = (Parcel) args[0];
                dest.writeTypedList(lines);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override public int describeContents() { return (Integer) handle(206220); }
    @Override public void writeToParcel(Parcel dest, int flags) { handle(1571581, dest, flags); }

    /**
     * Callable from JavaScript through a WebView bridge. It returns the net total produced by
     * handle, unboxed to a double.
     */
    @JavascriptInterface
    public double getInvoiceTotalNetAmount() {
        return (Double) handle(1398147);
    }

    @JavascriptInterface
    public double getVatAmount(VatType vatType) {
        return (Double) handle(305848, vatType);
    }

    @JavascriptInterface
    public boolean hasVat(VatType vatType) {
        return (Boolean) handle(611693, vatType);
    }
}
