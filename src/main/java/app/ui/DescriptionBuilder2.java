/*
 * Builds a text description from the host context's data by extending BarcodeBase. It handles one
 * operation itself and passes every other one to the base class. It requires a size of at least 48
 * and writes a prefix section into a StringBuilder. It then appends a label, a total read through
 * BitFieldReader, a closing parenthesis and a decoded field string.
 */
package app.ui;

public final class DescriptionBuilder2 extends BarcodeBase {

    private Object buildDescription(int op, Object... args) throws PreallocatedException, QuietException {
        int k = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 3: {
                int size = (Integer) ((HostContext5) dispatch(196616)).dispatch(436931);

                // Sizes below 48 stop here with a shared PreallocatedException instance instead of
                // a partial description.
                if (size < 48) {
                    throw (PreallocatedException) PreallocatedException.getInstance(568003);
                }

                StringBuilder sb = new StringBuilder();
                dispatch(895690, sb, 8);
                int total = (Integer) ((BitFieldReader) dispatch(1703989)).dispatch(1223382, 48, 2);
                sb.append(SummaryText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7514)))
                        .append(total)
                        .append(')')
                        .append((String) ((DecodedField) ((BitFieldReader) dispatch(961225))
                                .dispatch(742767, Integer.valueOf(50), null)).dispatch(961226));

                return sb.toString();
            }
        }

        // Unhandled operations reach the base class with the reduced code k, not the original
        // operation value.
        return super.dispatch(k, args);
    }


    public DescriptionBuilder2(HostContext5 context) {
        super(context);
    }


    @Override
    public Object dispatch(int operation, Object... args) throws PreallocatedException, QuietException {
        return buildDescription(operation, args);
    }

}
