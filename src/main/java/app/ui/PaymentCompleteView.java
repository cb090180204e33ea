package app.ui;

/**
 * Copies the value named by the request's key into the matching view holder.
 */
public final class PaymentCompleteView extends LambdaBase implements UnaryAction {
    public final ValueHolder14 notificationChevronView;
    public final ValueHolder14 promoFooterView;
    public final ValueHolder14 btnMakeAnotherView;
    public final ValueHolder14 btnMakePayView;
    public final ValueHolder14 tvConFromSortCodeView;
    public final ValueHolder14 tvConToProIdView;
    public final ValueHolder14 textView2View;
    public final ValueHolder14 btnBackToAccountsView;
    public final ValueHolder14 tvPayComplete1View;
    public final ValueHolder14 tvConFromMaskNumView;
    public final ValueHolder14 imgViewThankyouView;
    public final ValueHolder14 layoutThanksView;
    public final ValueHolder14 checkBoxView;
    public final ValueHolder14 notificationBannerView;
    public final ValueHolder14 tvConFromAccNameView;
    public final ValueHolder14 bannerRainView;
    public final ValueHolder14 llPayCompleteView;
    public final ValueHolder14 btnShareReceiptView;

    @Override
    public Object invoke(Object requestBuilder) {
        return (Object) perform(2154014, requestBuilder);
    }

    private Object perform(int op, Object... args) {
        DefaultLabel result = null;
        int reducedOp = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 13106: {

                dispatch(240307, (Request4) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                Request4 builder = (Request4)args[0];
                if (builder != null) {
                    ValueHolder14 notificationChevron = this.notificationChevronView;
                    ValueHolder14 promoFooter = this.promoFooterView;
                    ValueHolder14 btnMakeAnother = this.btnMakeAnotherView;
                    ValueHolder14 btnMakePay = this.btnMakePayView;
                    ValueHolder14 tvConFromSortCode = this.tvConFromSortCodeView;
                    ValueHolder14 tvConToProId = this.tvConToProIdView;
                    ValueHolder14 textView2 = this.textView2View;
                    ValueHolder14 btnBackToAccounts = this.btnBackToAccountsView;
                    ValueHolder14 tvPayComplete1 = this.tvPayComplete1View;
                    ValueHolder14 tvConFromMaskNum = this.tvConFromMaskNumView;
                    ValueHolder14 imgViewThankyou = this.imgViewThankyouView;
                    ValueHolder14 layoutThanks = this.layoutThanksView;
                    ValueHolder14 checkBox = this.checkBoxView;
                    ValueHolder14 notificationBanner = this.notificationBannerView;
                    ValueHolder14 tvConFromAccName = this.tvConFromAccNameView;
                    ValueHolder14 bannerRain = this.bannerRainView;
                    ValueHolder14 llPayComplete = this.llPayCompleteView;
                    ValueHolder14 btnShareReceipt = this.btnShareReceiptView;

                    String key = builder.getString(TextTools.unscramble("", (short)(RandomSource4.nextInt() ^ 0xffffcc5e), (short)(RandomSource4.nextInt() ^ 0xffffea2e)));
                    if (key != null) {
                        switch (key.hashCode()) {
                            case -2114964945:
                                if (key.equals(TextTools.unscramble("", (short)(KeyMixer.secureNextInt() ^ 0x472c), (short)(KeyMixer.secureNextInt() ^ 0x7818)))) {
                                    tvPayComplete1.value = (String) Defaults6.DEFAULT.dispatch(240308, builder);
                                }
                                break;
                            case -1943522436: {
                                short mask = (short) (RandomSource.cachedInt() ^ 0xffffc50f);
                                short step = (short) (RandomSource.cachedInt() ^ 0xffff8d26);
                                int[] array = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int i = "".length();
                                while (cursor.hasNext()) {
                                    int c = cursor.nextChar();
                                    CharMapper charMapper = CharMapper.select(c);
                                    array[i] = charMapper.mapChar(charMapper.offset(c) - (mask + i) - step);
                                    i++;
                                }
                                if (key.equals(new String(array, 0, i))) {
                                    tvConFromMaskNum.value = (String) Defaults6.DEFAULT.dispatch(1245224, builder);
                                }
                                break;
                            }
                            case -1491606815: {
                                short mask = (short) (RandomSource4.nextInt() ^ 0xffff988f);
                                short step = (short) (RandomSource4.nextInt() ^ 0xffffa9a1);
                                int[] array = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int i = "".length();
                                while (charCursor.hasNext()) {
                                    int c = charCursor.nextChar();
                                    CharMapper charMapper = CharMapper.select(c);
                                    array[i] = charMapper.mapChar(charMapper.offset(c) - (mask ^ i * step));
                                    i++;
                                }
                                if (key.equals(new String(array, 0, i))) {
                                    promoFooter.value = (String) Defaults6.DEFAULT.dispatch(1747682, builder);
                                }
                                break;
                            }
                            case -1059524910:
                                if (key.equals(ActivityActions.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x4f18), (short)(MersenneRandom.nextInt() ^ 0x4bfe)))) {
                                    btnMakePay.value = (String) Defaults6.DEFAULT.dispatch(1725836, builder);
                                }
                                break;
                            case -940396196:
                                if (key.equals(StringCodec.decode("", (short)(RandomSource4.nextInt() ^ 0xfffff746), (short)(RandomSource4.nextInt() ^ 0xffffb04e)))) {
                                    bannerRain.value = (String) Defaults6.DEFAULT.dispatch(830150, builder);
                                }
                                break;
                            case -852492870:
                                if (key.equals(DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff9bc0), (short)(RandomSource4.nextInt() ^ 0xffffe8b4)))) {
                                    tvConFromSortCode.value = (String) Defaults6.DEFAULT.dispatch(873842, builder);
                                }
                                break;
                            case -754461024: {
                                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff818c);
                                int[] array = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int i = "".length();
                                while (charCursor.hasNext()) {
                                    int c = charCursor.nextChar();
                                    CharMapper charMapper = CharMapper.select(c);
                                    array[i] = charMapper.mapChar(charMapper.offset(c) - (mask + mask + i));
                                    i++;
                                }
                                if (key.equals(new String(array, 0, i))) {
                                    notificationBanner.value = (String) Defaults6.DEFAULT.dispatch(1835066, builder);
                                }
                                break;
                            }
                            case -441538906:
                                if (key.equals(ProgressCallback4.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x4132)))) {
                                    btnBackToAccounts.value = (String) Defaults6.DEFAULT.dispatch(1966142, builder);
                                }
                                break;
                            case -313909952:
                                if (key.equals(ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x532d)))) {
                                    tvConFromAccName.value = (String) Defaults6.DEFAULT.dispatch(546152, builder);
                                }
                                break;
                            case -26962076:
                                if (key.equals(StringDecoder22.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffff8379)))) {
                                    btnShareReceipt.value = (String) Defaults6.DEFAULT.dispatch(2140910, builder);
                                }
                                break;
                            case 29893259: {
                                short mask = (short) (RandomSource4.nextInt() ^ 0xffffc45f);
                                int[] array = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int i = "".length();
                                while (charCursor.hasNext()) {
                                    int c = charCursor.nextChar();
                                    CharMapper charMapper = CharMapper.select(c);
                                    array[i] = charMapper.mapChar(charMapper.offset(c) - (mask + i));
                                    i++;
                                }
                                if (key.equals(new String(array, 0, i))) {
                                    checkBox.value = (String) Defaults6.DEFAULT.dispatch(65540, builder);
                                }
                                break;
                            }
                            case 437104046: {
                                short mask = (short) (SeedGenerator2.intSeed() ^ 0x43a4);
                                short step = (short) (SeedGenerator2.intSeed() ^ 0x139d);
                                int[] array = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int i = "".length();
                                while (charCursor.hasNext()) {
                                    int c = charCursor.nextChar();
                                    CharMapper charMapper = CharMapper.select(c);
                                    array[i] = charMapper.mapChar((mask ^ i * step) + charMapper.offset(c));
                                    i++;
                                }
                                if (key.equals(new String(array, 0, i))) {
                                    notificationChevron.value = (String) Defaults6.DEFAULT.dispatch(502460, builder);
                                }
                                break;
                            }
                            case 936260607: {
                                short mask = (short) (MersenneRandom.nextInt() ^ 0x7a3d);
                                int[] array = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int i = "".length();
                                while (charCursor.hasNext()) {
                                    int c = charCursor.nextChar();
                                    CharMapper charMapper = CharMapper.select(c);
                                    array[i] = charMapper.mapChar(charMapper.offset(c) - (mask ^ i));
                                    i++;
                                }
                                if (key.equals(new String(array, 0, i))) {
                                    imgViewThankyou.value = (String) Defaults6.DEFAULT.dispatch(1835066, builder);
                                }
                                break;
                            }
                            case 1154243103: {
                                short mask = (short) (SeedTable.initCount() ^ 0xffffb99c);
                                int[] array = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int i = "".length();
                                while (charCursor.hasNext()) {
                                    int c = charCursor.nextChar();
                                    CharMapper charMapper = CharMapper.select(c);
                                    array[i] = charMapper.mapChar(mask + i + charMapper.offset(c));
                                    i++;
                                }
                                if (key.equals(new String(array, 0, i))) {
                                    btnMakeAnother.value = (String) Defaults6.DEFAULT.dispatch(1638452, builder);
                                }
                                break;
                            }
                            case 1566272539:
                                if (key.equals(TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff9e57), (short)(RandomSource4.nextInt() ^ 0xffffd080)))) {
                                    llPayComplete.value = (String) Defaults6.DEFAULT.dispatch(2119064, builder);
                                }
                                break;
                            case 1631276269: {
                                short mask = (short) (RandomSource4.nextInt() ^ 0xffff90e9);
                                int[] array = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int i = "".length();
                                while (charCursor.hasNext()) {
                                    int c = charCursor.nextChar();
                                    CharMapper charMapper = CharMapper.select(c);
                                    array[i] = charMapper.mapChar(charMapper.offset(c) - (mask + mask + mask + i));
                                    i++;
                                }
                                if (key.equals(new String(array, 0, i))) {
                                    tvConToProId.value = (String) Defaults6.DEFAULT.dispatch(1310762, builder);
                                }
                                break;
                            }
                            case 1656645563:
                                if (key.equals(HeaderClickListener6.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffac64)))) {
                                    textView2.value = (String) Defaults6.DEFAULT.dispatch(502460, builder);
                                }
                                break;
                            case 2107348770: {
                                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3ef);
                                int[] array = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int i = "".length();
                                while (charCursor.hasNext()) {
                                    int c = charCursor.nextChar();
                                    CharMapper charMapper = CharMapper.select(c);
                                    array[i] = charMapper.mapChar(charMapper.offset(c) - (mask + i ^ (short) DecodeTable.table[i % DecodeTable.table.length]));
                                    i++;
                                }
                                if (key.equals(new String(array, 0, i))) {
                                    layoutThanks.value = (String) Defaults6.DEFAULT.dispatch(1354454, builder);
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }
                break;
            }
            default:
                return super.dispatch(reducedOp, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return perform(op, args);
    }


    public PaymentCompleteView(ValueHolder14 notificationChevronView, ValueHolder14 promoFooterView, ValueHolder14 btnMakeAnotherView, ValueHolder14 btnMakePayView, ValueHolder14 tvConFromSortCodeView, ValueHolder14 tvConToProIdView, ValueHolder14 textView2View, ValueHolder14 btnBackToAccountsView, ValueHolder14 tvPayComplete1View, ValueHolder14 tvConFromMaskNumView, ValueHolder14 imgViewThankyouView, ValueHolder14 layoutThanksView, ValueHolder14 checkBoxView, ValueHolder14 notificationBannerView, ValueHolder14 tvConFromAccNameView, ValueHolder14 bannerRainView, ValueHolder14 llPayCompleteView, ValueHolder14 btnShareReceiptView) {
        super(1);
        this.notificationChevronView = notificationChevronView;
        this.promoFooterView = promoFooterView;
        this.btnMakeAnotherView = btnMakeAnotherView;
        this.btnMakePayView = btnMakePayView;
        this.tvConFromSortCodeView = tvConFromSortCodeView;
        this.tvConToProIdView = tvConToProIdView;
        this.textView2View = textView2View;
        this.btnBackToAccountsView = btnBackToAccountsView;
        this.tvPayComplete1View = tvPayComplete1View;
        this.tvConFromMaskNumView = tvConFromMaskNumView;
        this.imgViewThankyouView = imgViewThankyouView;
        this.layoutThanksView = layoutThanksView;
        this.checkBoxView = checkBoxView;
        this.notificationBannerView = notificationBannerView;
        this.tvConFromAccNameView = tvConFromAccNameView;
        this.bannerRainView = bannerRainView;
        this.llPayCompleteView = llPayCompleteView;
        this.btnShareReceiptView = btnShareReceiptView;
    }
}
