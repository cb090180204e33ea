/*
 * Holds a titled price range from two records and derives display text from it. The constructor
 * stores the title and both records, then dispatches once to compute formattedPrice. The other
 * cases are getters and setters for label, currency and unit. Each price is read as a double from
 * its record through a chain of lookups and formatted with a pound prefix.
 */
package app.ui;

public class PriceSummary {
    public String title;
    public RecordModel minPrice;
    public RecordModel maxPrice;
    public String label;
    public String formattedPrice;
    public String currency;
    public String unit;

    public PriceSummary(String title, RecordModel minPrice, RecordModel maxPrice) {
        this.title = title;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        // Runs during construction, so both records must be non-null by now for the price case to
        // read them.
        dispatch(1835073);
    }

    /**
     * Seven cases return fields, three set label, currency or unit from the first argument, and
     * one recomputes formattedPrice. Any other code returns null.
     */
    private Object dispatchSummary(int $op, Object... $obj) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.maxPrice;
            case 2:
                return this.label;
            case 3:
                return this.formattedPrice;
            case 4:
                return this.title;
            case 5:
                return this.currency;
            case 6:
                return this.minPrice;
            case 7:
                return this.unit;
            case 8: {
                String str = (String) $obj[0];
                this.label = str;
                return null;
            }
            case 9: {
                // Sums both prices when both are known, otherwise shows whichever one is available
                if (!Double.isNaN(((Double) ((PoundAmount) ((ConfigLoader14) this.minPrice.dispatch(852004)).dispatch(961225)).dispatch(1813221)).doubleValue())
                        && !Double.isNaN(((Double) ((PoundAmount) ((ConfigLoader14) this.maxPrice.dispatch(1835074)).dispatch(1703989)).dispatch(1354455)).doubleValue())) {
                    // NaN marks a missing price. For example, min 10.0 and max 5.5 give the
                    // formatted sum 15.5. Each term is fetched again through its own chain of
                    // dispatch calls rather than reused from the test.
                    this.formattedPrice = CurrencyFormatter.formatWithPoundPerfix(((Double) ((PoundAmount) ((ConfigLoader14) this.minPrice.dispatch(961234)).dispatch(1922449)).dispatch(21849)).doubleValue()
                            + ((Double) ((PoundAmount) ((ConfigLoader14) this.maxPrice.dispatch(458776)).dispatch(1419991)).dispatch(917535)).doubleValue());
                } else if (!Double.isNaN(((Double) ((PoundAmount) ((ConfigLoader14) this.minPrice.dispatch(1791382)).dispatch(174769)).dispatch(131079)).doubleValue())
                        && Double.isNaN(((Double) ((PoundAmount) ((ConfigLoader14) this.maxPrice.dispatch(87394)).dispatch(1310761)).dispatch(2140911)).doubleValue())) {
                    this.formattedPrice = CurrencyFormatter.formatWithPoundPerfix(((Double) ((PoundAmount) ((ConfigLoader14) this.minPrice.dispatch(1485538)).dispatch(1267069)).dispatch(3)).doubleValue());
                } else if (Double.isNaN(((Double) ((PoundAmount) ((ConfigLoader14) this.minPrice.dispatch(1114156)).dispatch(1703989)).dispatch(21849)).doubleValue())
                        && !Double.isNaN(((Double) ((PoundAmount) ((ConfigLoader14) this.maxPrice.dispatch(786466)).dispatch(742765)).dispatch(633537)).doubleValue())) {
                    this.formattedPrice = CurrencyFormatter.formatWithPoundPerfix(((Double) ((PoundAmount) ((ConfigLoader14) this.maxPrice.dispatch(1048618)).dispatch(983071)).dispatch(1332609)).doubleValue());
                } else {
                    // Reached when both prices are NaN; formattedPrice then holds a built default
                    // text.
                    this.formattedPrice = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3e46));
                }
                return null;
            }
            case 10: {
                String str = (String) $obj[0];
                this.currency = str;
                return null;
            }
            case 11: {
                String str = (String) $obj[0];
                this.unit = str;
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchSummary(i, objArr);
    }
}
