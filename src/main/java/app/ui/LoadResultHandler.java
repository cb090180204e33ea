/*
 * Turns the success and error callbacks of Callback12 into calls on a ProductPresenter. onSuccess
 * and onError each pass a numeric code and their arguments to handleAction, which also backs the
 * dispatch entry point. One branch takes an id and a message, hides the loading dialog and
 * forwards both. Another branch checks a PriceFormatter result and then either forwards two
 * CartItem values or hides the dialog and makes one fixed presenter call.
 */
package app.ui;

/**
 * Callback that handles the result of a load request.
 */
public class LoadResultHandler implements Callback12 {

    /**
     * Presenter that every branch reaches through ProductPresenter.access with this field as the
     * target. It is set once, in the constructor.
     */
    public final ProductPresenter host;

    public LoadResultHandler(final ProductPresenter host) {
        this.host = host;
    }

    @Override
    public void onSuccess(final Object dto) {
        handleAction(1551385, dto);
    }

    @Override
    public void onError(final String id, final String errorMsg) {
        handleAction(134764, id, errorMsg);
    }

    /**
     * The branch is picked by taking the code modulo a value mixed from KeyMixer.secureNextInt(),
     * so the branch a code reaches depends on that runtime value. Java's % keeps the sign of the
     * dividend, so the positive codes used here never give a negative selector.
     */
    private Object handleAction(int twi, Object... twl) {
        switch (twi%(0xc2241a58^KeyMixer.secureNextInt())) {
            case 3688: {
                // Both arguments are cast to String, so this branch needs an id and a message in
                // that order. A shorter array throws ArrayIndexOutOfBoundsException.
                String s8 = (String)twl[0];
                String s9 = (String)twl[1];

                final Invocable41 generateCacheKey = (Invocable41)(Object)ProductPresenter.access(1594783, this.host);
                generateCacheKey.dispatch(743088,s8);
                //インジケータ消す
                AutoScrollHelper3 dialogHost = (AutoScrollHelper3)(Object)ProductPresenter.access(1048643,this.host);
                dialogHost.hideLoadingDialog();

                dialogHost.dispatch(1687983,s8, s9);

                return null;
            }
            case 1: {
                PriceFormatter priceFormatDto2 = (PriceFormatter)twl[0];
                // A null result skips every check and ends in the same pair of calls as a rejected
                // result: hide the dialog, then call the presenter with code 152970.
                if(priceFormatDto2!=null) {
                    final String str = ViewClickListener141.decodeString("",(short)(KeyMixer.secureNextInt()^4653));
                    // The result's Boolean answer for the key str decides the path. A false answer
                    // is handled the same way as a null result.
                    boolean goodsCustomKey = ((Boolean)priceFormatDto2.dispatch(371385, str)).booleanValue();
                    if (goodsCustomKey) {
                        final short o = (short)(KeyMixer.secureNextInt()^15921);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i2 = "".length();
                        while (charCursor2.hasNext()) {
                            final int nextChar = charCursor2.nextChar();
                            final CharMapper forPosition8 = CharMapper.select(nextChar);
                            iArr2[i2] = forPosition8.mapChar((forPosition8.offset(nextChar) - (o ^ i2)));
                            ++i2;
                        }
                        final String str2 = new String(iArr2, 0, i2);
                        // The two CartItem values are fetched only when both keys are accepted:
                        // the first under str, the second under str2. They are passed to the
                        // presenter in that order.
                        if(((Boolean)priceFormatDto2.dispatch(2162757,str2)).booleanValue()){
                            CartItem productOptionDto = (CartItem)priceFormatDto2.dispatch(1092301,str);
                            CartItem productOptionDto2 =(CartItem) priceFormatDto2.dispatch(633535,str2);
                            // When the presenter's Boolean flag is true, the items go to it and
                            // the dialog is left visible. Otherwise the dialog is hidden first,
                            // and the items are passed with an extra null third argument.
                            if ((Boolean)ProductPresenter.access(1878785, this.host)) {
                                ProductPresenter.access(327734, this.host, productOptionDto, productOptionDto2);
                                break;

                            }
                            final AutoScrollHelper3 dialogHost = (AutoScrollHelper3)(Object)ProductPresenter.access(1048643, this.host);
                            dialogHost.hideLoadingDialog();
                            ProductPresenter.access(305891, this.host, productOptionDto, productOptionDto2, null);
                            break;

                        }
                        else {
                            final AutoScrollHelper3 dialogHost2 = (AutoScrollHelper3)(Object)ProductPresenter.access(1048643, this.host);
                            dialogHost2.hideLoadingDialog();
                            ProductPresenter.access(152970, this.host);
                            break;
                        }

                    }
                    else {
                        final AutoScrollHelper3 dialogHost3 = (AutoScrollHelper3)(Object)ProductPresenter.access(1048643, this.host);
                        dialogHost3.hideLoadingDialog();
                        ProductPresenter.access(152970, this.host);
                        break;

                    }
                }
                else {
                    final AutoScrollHelper3 dialogHost4 = (AutoScrollHelper3)(Object)ProductPresenter.access(1048643, this.host);
                    dialogHost4.hideLoadingDialog();
                    ProductPresenter.access(152970, this.host);
                    break;
                }
            }
            case 319:{
                 // Re-enters dispatch with another code. The first argument is cast to
                 // PriceFormatter, so a wrong type fails here rather than further on.
                 dispatch(873841, (PriceFormatter) twl[0]);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int twi, Object... twl) {
        return handleAction(twi, twl);
    }
}
