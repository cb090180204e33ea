/*
 * Callback that completes loading for one position of a ProductPresenter. Every view, context and
 * state access goes through ProductPresenter.access with the held holder, so calls reach the view
 * in the order written. One case handles a StateHolder50 result and another handles a failure
 * message and detail; both turn off the loading flag, hide the loading dialog and rebuild the
 * siGainLossLabel text with a locale value for the position. After a result, product info selected
 * by a decoded key goes to the holder when it has a non-NaN price. Otherwise the value fields are
 * cleared, colored dark blue and given no-value texts.
 */
package app.ui;

public class LoadingRenderer implements Callback12 {
    /**
     * Presenter whose view, context and state are reached only through ProductPresenter.access.
     */
    public final ProductPresenter holder;
    /**
     * Passed to the holder and used to pick the locale value for the label.
     */
    public final int position;
    /**
     * When true, a failure skips passing position to the holder; the result case ignores it.
     */
    public final boolean silent;

    public LoadingRenderer(ProductPresenter holder, int position, boolean silent) {
        this.holder = holder;
        this.position = position;
        this.silent = silent;
    }

    /**
     * Forwards the raw result into the dispatch switch under a fixed code.
     */
    @Override
    public void onSuccess(Object result) {
        dispatch(1070773, result);
    }

    /**
     * Routes on code modulo a divisor mixed from KeyMixer.secureNextInt(); every path returns
     * null.
     */
    @Override
    public Object dispatch(int code, Object... args)
    {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 1:
                // A null state is accepted and leads to the no-value branch further down.
                StateHolder50 state = (StateHolder50) args[0];

                ((LoadingView6) ProductPresenter.access(1048643, holder)).dispatch(2052235, false);
                ((LoadingView6) ProductPresenter.access(1048643, holder)).hideLoadingDialog();

                // Unlike the failure case, position is always passed here, whatever silent holds.
                ProductPresenter.access(546195, holder, position);
                ProductPresenter.access(1660334, holder, true);

                ((LoadingView6) ProductPresenter.access(1048643, holder)).dispatch(592155,
                        (String) ((ContextHost) ProductPresenter.access(480644, holder)).dispatch(194928,
                                StringIds5.siGainLossLabel,
                                new Object[] {(String) LocaleRegistry.dispatchLocale(764618, position, ((ContextHost) ProductPresenter.access(480644, holder)))}));

                // The null test and the read of the item list use different dispatch codes.
                if (state != null && (ItemList18) state.dispatch(1419991) != null) {
                    ItemList18 itemList = (ItemList18) state.dispatch(1813219);
                    // Decode the lookup key
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd060);
                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb368);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMap map = GlyphMap.forCodePoint(codePoint);
                        // Each index is moved back by key plus the position and forward by offset.
                        // For example, index 10 with key 4, position 1 and offset 2 gives 10 - 5 +
                        // 2 = 7.
                        codes[count] = map.charAt(map.indexOf(codePoint) - (key + count) + offset);
                        count++;
                    }
                    ProductInfo2 info = (ProductInfo2) itemList.dispatch(1682144, new String(codes, 0, count));
                    // Info is used only if it exists, has a PriceValue, and that value's double is
                    // not NaN. The presence test and the read of the price again use different
                    // codes.
                    if (info != null && (PriceValue) info.dispatch(1638454) != null &&
                            !Double.isNaN(((Double) ((PriceValue) info.dispatch(2031682)).dispatch(2162756)).doubleValue())) {
                        // A usable price goes to the holder, and no value fields are reset here.
                        ProductPresenter.access(939424, holder, info);
                    } else {
                        ((LoadingView6) ProductPresenter.access(1048643, holder)).dispatch(884459, "");
                        ((LoadingView6) ProductPresenter.access(1048643, holder)).dispatch(658284,
                                ((Integer) ((ContextHost) ProductPresenter.access(480644, holder)).dispatch(1293105,
                                        ColorPalette.darkBlue)).intValue());

                        ((LoadingView6) ProductPresenter.access(1048643, holder)).dispatch(1596781,
                                ((ContextHost) ProductPresenter.access(480644, holder)).getString(StringIds5.siNoValueAvailable));

                        ((LoadingView6) ProductPresenter.access(1048643, holder)).dispatch(976057,
                                ((Integer) ((ContextHost) ProductPresenter.access(480644, holder)).dispatch(2166945,
                                        ColorPalette.darkBlue)).intValue());
                    }
                } else {
                    ((LoadingView6) ProductPresenter.access(1048643, holder)).dispatch(1714607, "");
                    ((LoadingView6) ProductPresenter.access(1048643, holder)).dispatch(1204434,
                            ((Integer) ((ContextHost) ProductPresenter.access(480644, holder)).dispatch(812493,
                                    ColorPalette.darkBlue)).intValue());

                    ((LoadingView6) ProductPresenter.access(1048643, holder)).dispatch(570019,
                            ((ContextHost) ProductPresenter.access(480644, holder)).getString(StringIds5.siNoValueAvailable));

                    ((LoadingView6) ProductPresenter.access(1048643, holder)).dispatch(1653283,
                            ((Integer) ((ContextHost) ProductPresenter.access(480644, holder)).dispatch(69729,
                                    ColorPalette.darkBlue)).intValue());

                    ((LoadingView6) ProductPresenter.access(1048643, holder)).dispatch(17586,
                            ((ContextHost) ProductPresenter.access(480644, holder)).getString(MessageKeys.notAvailableMessage));
                }
                break;

            // Re-dispatches the state under another code, reaching whichever case that code
            // selects.
            case 319:
                dispatch(655381, (StateHolder50) args[0]);
                break;

            case 3688: // ON FAILURE
                String message = (String) args[0];
                String detail = (String) args[1];

                ((LoadingView6) ProductPresenter.access(1048643, holder)).dispatch(1331317, false);
                ((LoadingView6) ProductPresenter.access(1048643, holder)).hideLoadingDialog();

                // silent suppresses only the position update; the flag, the message and the
                // value-field resets still apply.
                if (silent == false) {
                    ProductPresenter.access(546195, holder, position);
                }
                // After the flag, the message goes to the object returned for access code 1594783,
                // and then the label and value fields are reset.
                ProductPresenter.access(1660334, holder, true);
                ((Invocable41) ProductPresenter.access(1594783, holder)).dispatch(22170, message);

                ((LoadingView6) ProductPresenter.access(1048643, holder)).dispatch(373695,
                        (String) ((ContextHost) ProductPresenter.access(480644, holder)).dispatch(1745994,
                                StringIds5.siGainLossLabel,
                                new Object[] {(String) LocaleRegistry.dispatchLocale(764618, position, ((ContextHost) ProductPresenter.access(480644, holder)))}));

                ((LoadingView6) ProductPresenter.access(1048643, holder)).dispatch(1627223, "");
                ((LoadingView6) ProductPresenter.access(1048643, holder)).dispatch(243210,
                        ((Integer) ((ContextHost) ProductPresenter.access(480644, holder)).dispatch(987261,
                                ColorPalette.darkBlue)).intValue());
                ((LoadingView6) ProductPresenter.access(1048643, holder)).dispatch(1924471,
                        ((ContextHost) ProductPresenter.access(480644, holder)).getString(StringIds5.siNoValueAvailable));
                ((LoadingView6) ProductPresenter.access(1048643, holder)).dispatch(1587745,
                            ((Integer) ((ContextHost) ProductPresenter.access(480644, holder)).dispatch(1664487,
                                ColorPalette.darkBlue)).intValue());
                ((LoadingView6) ProductPresenter.access(1048643, holder)).dispatch(192354,
                        ((ContextHost) ProductPresenter.access(480644, holder)).getString(MessageKeys.notAvailableMessage));
                break;
        }
        return null;
    }

    /**
     * Packs the message and detail into the dispatch switch under a fixed code.
     */
    @Override
    public void onError(String message, String detail) {
        dispatch(1816906, message, detail);
    }
}
