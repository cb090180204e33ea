/*
 * Display model for a transfer or limit row, built on AbstractRecord2. It keeps a context for
 * string lookup and a fixed mode. Dispatch cases set and read a count, a label, a result color, a
 * detail reference and the last response. Other cases fill inherited text and color slots from a
 * SettingsRecord. The usable-limit case parses an amount and picks a color or message from its
 * sign and flags. Keys with no case here go to the superclass dispatch.
 */
package app.ui;

import java.math.BigDecimal;

public final class TransferModel extends AbstractRecord2 {

    /**
     * Required non-null at construction; used for every formatted string.
     */
    public final ContextHost context;
    public final int mode;
    /**
     * Set by case 19 and read by case 12; getItemCount unboxes whatever its dispatch returns, so a
     * null result there throws NullPointerException.
     */
    public Integer count;
    public String label11;
    /**
     * Holds the last chosen color; case 11 always resets it to the default color.
     */
    public Integer resultCode;
    public ParcelableRef detail;
    /**
     * Only assigned by case 20, after the record has been applied.
     */
    public SettingsRecord response;

    public TransferModel(ContextHost context, int mode, int i, EmptyStub4 defaultConstructorMarker) {
        // Default-argument constructor: when bit 2 of i is set, mode is replaced by 9. For
        // example, i = 2 gives mode 9, and i = 1 keeps the given mode.
        this(context, (i & 2) != 0 ? 9 : mode);
    }

    public TransferModel(ContextHost context, int mode) {
        super();
        // builds the null-check message from the encoded table
        short s = (short) (SeedTable.initCount() ^ 0xffffd6bf);
        short s2 = (short) (SeedTable.initCount() ^ 0xffffb491);
        int[] iArr = new int["".length()];
        CharCursor decoder = new CharCursor("");
        int i2 = 0;
        while (decoder.hasNext()) {
            int cp_orig = decoder.nextChar();
            CharMapper transform = CharMapper.select(cp_orig);
            int xi= transform.offset(cp_orig);
            short[] sArr = DecodeTable.table;
            int xj = i2 * s2;
            long kk = sArr[i2 % sArr.length];
            int ij = (int) (kk ^ (xj + s));
            iArr[i2] = transform.mapChar(xi - ij);
            i2++;
        }
        // A null context fails here, before any field is assigned.
        Preconditions3.checkNotNull(context, new String(iArr, 0, i2));
        this.context = context;
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return (Integer) handleAction(699566);
    }

    private Object handleAction(int actionId, Object... args) {
        Object result = null;
        int key = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 19:
                this.count = (Integer) args[0];
                break;
            case 21:
                this.label11 = (String) args[0];
                break;
            default:
                result = super.dispatch(key, args);
                break;
            case 11:
                // Picks the active or inactive color from the flag for the inherited slot, yet
                // stores the default color in resultCode either way.
                dispatch(742773, ((Boolean) args[0]).booleanValue() ? ColorPalette.activeColor : ColorPalette.inactiveColor);
                resultCode = ColorPalette.defaultColor;
                break;
            case 494:
                result = this.mode;
                break;
            case 12:
                result = this.count;
                break;
            case 13:
                result = this.response;
                break;
            case 14:
                result = this.label11;
                break;
            case 15:
                result = resultCode;
                break;
            case 16: {
                String resolvedSecondary;
                dispatch(2162760, context.getString(RewardsStrings.headerText));
                String transferCountText = label11;
                // With a label present, the detail format is filled with three values. If that
                // returns null, or the label is missing, the two-value fallback format is used
                // instead.
                if (transferCountText != null) {
                    resolvedSecondary = (String) context.dispatch(413388, RewardsStrings.detailFormat,
                            new Object[]{(String) dispatch(764615), transferCountText, (String) dispatch(371385)});
                    if (resolvedSecondary == null) {
                        resolvedSecondary = (String) context.dispatch(1243536, RewardsStrings.fallbackFormat,
                                new Object[]{(String) dispatch(611693), (String) dispatch(546153)});
                    }
                } else {
                    resolvedSecondary = (String) context.dispatch(1243536, RewardsStrings.fallbackFormat,
                            new Object[]{(String) dispatch(611693), (String) dispatch(546153)});
                }
                dispatch(196621, resolvedSecondary);
                break;
            }
            case 17: {
                SettingsRecord dataRecord = (SettingsRecord) args[0];
                // Copies one string field, a pound-prefixed amount and the detail reference from
                // the record.
                dispatch(1463692, (String) dataRecord.dispatch(262156));
                dispatch(1332614, CurrencyFormatter.formatWithPoundPerfix((String) dataRecord.dispatch(1791373)));
                detail = (ParcelableRef) dataRecord.dispatch(1332612);
                break;
            }
            case 18: {
                SettingsRecord data = (SettingsRecord) args[0];
                ContextHost consumedParam = this.context;
                String usableLimitAmount = (String) data.dispatch(109231);
                // A missing amount is treated as zero; a non-numeric string makes the BigDecimal
                // constructor throw NumberFormatException.
                BigDecimal usableLimitDecimal = usableLimitAmount != null ? new BigDecimal(usableLimitAmount) : BigDecimal.ZERO;
                DelayedAction6.check(usableLimitDecimal);
                // The first branch needs both the routeStatic test on the amount and the record's
                // own flag. Later branches retest the amount alone, then its sign.
                if ((Boolean) ExitActivity2.routeStatic(1551070, usableLimitDecimal) && (Boolean) data.dispatch(415076)) {
                    TransferModel.applyFlag(152948, this, false, 1, null);
                } else {
                    if ((Boolean) ExitActivity2.routeStatic(1551070, usableLimitDecimal)) {
                        dispatch(524313, ColorPalette.darkGrey);
                        resultCode = ColorPalette.darkGrey;
                    } else {
                        if ((Boolean) TextBindingModel.isSignedValue(786462, usableLimitDecimal)) {
                            TransferModel.applyFlag(152948, this, false, 1, null);
                            // The limit message is formatted from another inherited value after
                            // the flag is applied.
                            String useLimitNoUsableLimit = (String) consumedParam.dispatch(20160, RewardsStrings.limitFormat,
                                    new Object[]{(String) dispatch(873843)});
                            dispatch(87392, useLimitNoUsableLimit);
                        } else {
                            if ((Boolean) TextBindingModel.isSignedValue(1507379, usableLimitDecimal)) {
                                dispatch(546161, false);
                            } else {
                                dispatch(1638461, false);
                            }
                        }
                    }
                }
                break;
            }
            case 20: {
                SettingsRecord data = (SettingsRecord) args[0];
                // A null record is ignored and the previous response kept; otherwise three
                // dispatches apply the record before it is stored.
                if (data != null) {
                    SettingsRecord data2 = data;
                    dispatch(349553, data2);
                    dispatch(2162772, data2);
                    dispatch(1507390);
                    response = data;
                }
                break;
            }
        }
        return result;
    }

    // Static entry point; applies the flag with its default when bit 1 of the mask is set.
    public static Object applyFlag(int flags, Object... args) {
        // Unmatched codes return null without touching any model.
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 26: {
                TransferModel model = (TransferModel) args[0];
                boolean z = (Boolean) args[1];
                int i = (Integer) args[2];
                Object marker = (Object) args[3];
                // Bit 1 of the mask forces true. For example, args (model, false, 1, null) give 1
                // & 1 = 1, so true is dispatched; with mask 0, the given false is used.
                model.dispatch(1004927, (i & 1) != 0 ? true : z);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return handleAction(actionId, args);
    }
}
