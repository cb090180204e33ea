/*
 * Decodes a ResultHolder10 by trying Resettable6 resolvers in order and returning the first
 * result. The list is built from a hint map: requested formats choose which resolvers are added,
 * and a try-harder hint moves the DecoderChain from the front to the end. The map is kept in
 * params and passed to every resolver call. reset forwards to each resolver.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Tries each configured resolver in turn until one produces a result.
 */
public final class ResolverChain implements Resettable6 {

    /**
     * Zero-length array given to toArray, so the list's own size decides the length of the
     * resulting array.
     */
    public static final Resettable6[] EMPTY = new Resettable6[0];
    /**
     * Hints from the last setup call, passed unchanged to each resolver. May be null.
     */
    public Map params;
    /**
     * Null until the setup branch runs. The array order is the order in which resolvers are tried.
     */
    public Resettable6[] resolvers;

    /**
     * Creates a new ResolverChain instance.
     */
    public ResolverChain() {
    }

    private Object dispatchResolve(int selector, Object... args) {
        try {
            QrCodeResult result = null;
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1078:
                    {
                        ResultHolder10 holder = (ResultHolder10) args[0];
                        Map map = (Map) args[1];
                        // Sets the hints first, which rebuilds the resolver list, and only then
                        // decodes with the new list.
                        dispatch(1507377, map);
                        result = (QrCodeResult) dispatch(1419991, holder);
                        break;
                    }
                case 1:
                    {
                        ResultHolder10 reader = (ResultHolder10) args[0];
                        Resettable6[] registry = resolvers;
                        if (registry != null) {
                            int count = registry.length;
                            // Stops at the first resolver that returns. A BaseException moves on
                            // to the next resolver, while any other throwable leaves the loop.
                            for (int index = 0; index < count; index++) {
                                Resettable6 candidate = registry[index];
                                try {
                                    result = (QrCodeResult) candidate.dispatch(1224454, reader, params);
                                    return result;
                                } catch (BaseException e) {
                                    // Continue with the next resolver
                                }
                            }
                        }

                        // Reached when the list is null or empty, or when every resolver threw
                        // BaseException.
                        throw (PreallocatedException) PreallocatedException.getInstance(568003);
                    }
                case 2:
                    {
                        ResultHolder10 reader = (ResultHolder10) args[0];
                        // Builds the list with null hints only when no list exists yet, so a list
                        // built earlier with hints is reused.
                        if (resolvers == null) {
                            dispatch(1070457, new Object[]{null});
                        }
                        result = (QrCodeResult) dispatch(327691, reader);
                        break;
                    }
                case 3:
                    {
                        Map map = (Map) args[0];
                        this.params = map;
                        // A null map gives no formats and no try-harder hint, so the default list
                        // below is built with the DecoderChain first.
                        boolean tryHarder = map != null && map.containsKey(HintKeys.TRY_HARDER);
                        Collection formats = map == null ? null : (Collection) map.get(HintKeys.FORMATS);
                        Collection reorderedParsers = new ArrayList();
                        if (formats != null) {
                            // True if any of the eleven chain formats is requested. The
                            // DecoderChain then goes first without try-harder and last with it.
                            boolean addOneDReader = formats.contains(Callback31.FIRST_CHAIN_FORMAT) || formats.contains(Callback31.SECOND_CHAIN_FORMAT) || formats.contains(Callback31.THIRD_CHAIN_FORMAT) || formats.contains(Callback31.FOURTH_CHAIN_FORMAT) || formats.contains(Callback31.FIFTH_CHAIN_FORMAT) || formats.contains(Callback31.SIXTH_CHAIN_FORMAT) || formats.contains(Callback31.SEVENTH_CHAIN_FORMAT) || formats.contains(Callback31.EIGHTH_CHAIN_FORMAT) || formats.contains(Callback31.NINTH_CHAIN_FORMAT) || formats.contains(Callback31.TENTH_CHAIN_FORMAT) || formats.contains(Callback31.ELEVENTH_CHAIN_FORMAT);
                            if (addOneDReader && !tryHarder) {
                                reorderedParsers.add(new DecoderChain(map));
                            }
                            // Each of the five other resolvers is added only for its own format,
                            // in this fixed order.
                            if (formats.contains(Callback31.SCANNER_FORMAT)) {
                                reorderedParsers.add(new ImageScanner());
                            }
                            if (formats.contains(Callback31.MATRIX_FORMAT)) {
                                reorderedParsers.add(new BitMatrixDecoder());
                            }
                            if (formats.contains(Callback31.QUICK_LINK_FORMAT)) {
                                reorderedParsers.add(new QuickLinkLoader());
                            }
                            if (formats.contains(Callback31.RESULT_BUILDER_FORMAT)) {
                                reorderedParsers.add(new ScanResultBuilder2());
                            }
                            if (formats.contains(Callback31.BARCODE_READER_FORMAT)) {
                                reorderedParsers.add(new BarcodeReader2());
                            }
                            if (addOneDReader && tryHarder) {
                                reorderedParsers.add(new DecoderChain(map));
                            }
                        }
                        // An empty list falls back to all resolvers, whether no formats were given
                        // or none matched. For example, formats holding only the scanner format
                        // yield just an ImageScanner, but formats holding none of the listed ones
                        // yield the full default list.
                        if (reorderedParsers.isEmpty()) {
                            if (!tryHarder) {
                                reorderedParsers.add(new DecoderChain(map));
                            }

                            reorderedParsers.add(new ImageScanner());
                            reorderedParsers.add(new BitMatrixDecoder());
                            reorderedParsers.add(new QuickLinkLoader());
                            reorderedParsers.add(new ScanResultBuilder2());
                            reorderedParsers.add(new BarcodeReader2());
                            if (tryHarder) {
                                reorderedParsers.add(new DecoderChain(map));
                            }
                        }
                        resolvers = (Resettable6[]) reorderedParsers.toArray(EMPTY);
                        break;
                    }
                case 17506:
                    {
                        Resettable6[] registry = resolvers;
                        if (registry != null) {
                            // Calls reset on each resolver in list order. A null list makes this
                            // do nothing.
                            for (Resettable6 reader : registry) {
                                reader.reset();
                            }
                        }
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions, including the one thrown when no resolver succeeds, escape
            // unwrapped without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchResolve(selector, args);
    }

    @Override
    public void reset() {
        dispatchResolve(498118);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
