/*
 * Combines several barcode readers into one decoder that tries them in turn. The constructor picks
 * readers from the format collection in the hint map. It falls back to a fixed list of all eight
 * readers when the map or its formats are absent, or when nothing matches. Decoding walks the
 * readers in array order and returns the first result that does not throw. Reset is forwarded to
 * each reader.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class DecoderChain extends BarcodeReader {
    /**
     * A shared zero-length array, so toArray returns a correctly typed BarcodeReader array sized
     * to the list.
     */
    public static final BarcodeReader[] EMPTY = new BarcodeReader[0];
    /**
     * Fixed at construction and never empty, since the fallback always adds readers.
     */
    public final BarcodeReader[] decoders;

    public DecoderChain(Map map) {
        // A null map gives a null collection, which skips format selection entirely.
        Collection collection = map == null ? null : (Collection) map.get(HintKeys.FORMATS);
        // Only the presence of the codabar option counts, not its value; it is used solely for the
        // selected CodabarReader.
        boolean z = (map == null || map.get(HintKeys.CODABAR_OPTION) == null) ? false : true;
        ArrayList arrayList = new ArrayList();
        if (collection != null) {
            // Any one of the four composite formats adds a single CompositeReader, and that reader
            // receives the whole hint map.
            if (collection.contains(Callback31.COMPOSITE_1) || collection.contains(Callback31.COMPOSITE_2) || collection.contains(Callback31.COMPOSITE_3) || collection.contains(Callback31.COMPOSITE_4)) {
                arrayList.add(new CompositeReader(map));
            }
            if (collection.contains(Callback31.CODABAR_READER)) {
                arrayList.add(new CodabarReader(z));
            }
            if (collection.contains(Callback31.CODE39_DECODER)) {
                arrayList.add(new Code39Decoder());
            }
            if (collection.contains(Callback31.STANDARD_READER)) {
                arrayList.add(new StandardReader());
            }
            if (collection.contains(Callback31.PAIRED_READER)) {
                arrayList.add(new PairedReader());
            }
            if (collection.contains(Callback31.CODABAR_DECODER)) {
                arrayList.add(new CodabarDecoder());
            }
            if (collection.contains(Callback31.TEXT_FIELD_LAYOUT)) {
                arrayList.add(new TextFieldLayout());
            }
            if (collection.contains(Callback31.EXTENDED_READER)) {
                arrayList.add(new ExtendedReader());
            }
        }
        // For example, a formats set that matches none of the checks above also ends up here with
        // all eight readers. The fallback CodabarReader is built without the option flag.
        if (arrayList.isEmpty()) {
            arrayList.add(new CompositeReader(map));
            arrayList.add(new CodabarReader());
            arrayList.add(new CodabarDecoder());
            arrayList.add(new Code39Decoder());
            arrayList.add(new StandardReader());
            arrayList.add(new PairedReader());
            arrayList.add(new TextFieldLayout());
            arrayList.add(new ExtendedReader());
        }
        // The list order here becomes the order in which readers are tried when decoding.
        this.decoders = (BarcodeReader[]) arrayList.toArray(EMPTY);
    }

    private Object writeTo(int i, Object... objArr) throws SilentException, PreallocatedException, QuietException {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                int intValue = ((Integer) objArr[0]).intValue();
                HostContext5 hostContext5 = (HostContext5) objArr[1];
                Map map = (Map) objArr[2];
                // The first reader that does not reject the input wins
                for (BarcodeReader barcodeReader : this.decoders) {
                    try {
                        // A reader that throws BaseException is skipped, and the next one is tried
                        // with the same three arguments.
                        return (QrCodeResult) barcodeReader.dispatch(1616605, Integer.valueOf(intValue), hostContext5, map);
                    } catch (BaseException unused) {
                    }
                }
                // Reached only when every reader threw; the exception comes from
                // PreallocatedException.getInstance rather than being created here.
                throw ((PreallocatedException) PreallocatedException.getInstance(568003));
            case 17506:
                for (BarcodeReader barcodeReader2 : this.decoders) {
                    barcodeReader2.reset();
                }
                return null;
            default:
                // Unmatched selectors go to BarcodeReader's dispatch with the reduced value i2,
                // not the original i.
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) throws SilentException, PreallocatedException, QuietException {
        return writeTo(i, objArr);
    }

    @Override
    public void reset() throws SilentException, PreallocatedException, QuietException {
        // Reset routes through writeTo with a fixed selector instead of looping over the readers
        // itself.
        writeTo(345196, new Object[0]);
    }
}
