/*
 * Builds view requests for a screen, hands each to callback, and keeps the latest one of several
 * kinds in its ConfigSnapshot5 fields. Many cases follow one order. The stored view goes back
 * through dispatch first. A RequestConfig9 chain then sets a name, any key and value pairs, and a
 * binder that ties this controller and a result class to the caller's handler. The chain's last
 * call yields the new view, which is stored and passed on. One case instead builds a ResultModel
 * for listener, and cancel enters the same switch with a fixed selector.
 */
package app.ui;

public class ScreenController35 implements Cancellable3, DispatchTarget76 {
    /**
     * Receives each ConfigSnapshot5 that runTask builds, under a different selector per case.
     */
    public ActionHandler35 callback;
    /**
     * Receives the ResultModel built in the ProviderHolder3 case.
     */
    public ProfileController listener;
    /**
     * The view fields start null and are replaced case by case. primaryView is never assigned in
     * this class.
     */
    public ConfigSnapshot5 primaryView;
    public ConfigSnapshot5 secondaryView;
    public ConfigSnapshot5 headerView;
    public ConfigSnapshot5 footerView;
    public ConfigSnapshot5 dialogView;
    public ConfigSnapshot5 listView;
    public ConfigSnapshot5 panelView;

    /**
     * runTask calls callback or listener in each case that builds something, so both must be set
     * before those cases run.
     */
    public ScreenController35(ActionHandler35 callback, ProfileController listener) {
        this.callback = callback;
        this.listener = listener;
    }

    /**
     * Reduces the selector modulo a value derived at run time from KeyMixer.secureNextInt() and
     * runs the matching case. Every case returns null: built views reach callers through callback
     * or listener and, for some cases, the view fields. Unmatched selectors do nothing.
     */
    private Object runTask(int i, Object... objArr) {
        ResultModel model;
        Dispatcher99 dispatcher;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigSnapshot5 item = (ConfigSnapshot5) objArr[0];
                // A null item is skipped, so passing a view field that was never assigned does
                // nothing here.
                if (item != null) {
                    item.dispatch(720919);
                    break;
                }
                break;
            case 2:
                ActionDispatcher65 actionDispatcher = (ActionDispatcher65) objArr[0];
                // The previous secondaryView goes through dispatch before the field is
                // overwritten.
                dispatch(1267069, secondaryView);
                // Sets a name on a fresh RequestConfig9 and attaches a TargetRouter that binds
                // this controller, ItemCollection4 and the caller's ActionDispatcher65. The last
                // call yields the view that is stored and then handed to callback.
                secondaryView = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(371388, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0xd7e)))).dispatch(196621, new TargetRouter(this, ItemCollection4.class, actionDispatcher))).dispatch(546155);
                callback.dispatch(917539, secondaryView);
                break;
            case 3:
                Callback12 asyncWrapper = (Callback12) objArr[0];
                ((Boolean) objArr[1]).booleanValue();
                // Here the chain starts from a Dispatcher99 obtained through ProviderHolder3 and
                // passes RequestKeys.type along the way. It ends in a ResultModel for listener and
                // changes no view field.
                dispatcher = (Dispatcher99) ProviderHolder3.create(1288916);
                // Names are built as in the other loops, but here each character's offset is
                // reduced by the key plus the position, so at position 3 it is reduced by
                // nextSeedInt + 3.
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba1c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int takeNext = charCursor.nextChar();
                    CharMapper attachedTo = CharMapper.select(takeNext);
                    iArr[i2] = attachedTo.mapChar(attachedTo.offset(takeNext) - (nextSeedInt + i2));
                    i2++;
                }
                model = (ResultModel) ((FormState4) ((FormState4) ((CommandTarget3) ((ClientNode) dispatcher.dispatch(1860066, new String(iArr, 0, i2))).dispatch(511844, RequestKeys.type)).dispatch(1375727, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2230)))).dispatch(1944297, new CallbackHandler18(this, ResultList.class, asyncWrapper))).dispatch(611689);
                listener.dispatch(568004, model);
                break;
            case 1781:
                Track track = (Track) objArr[0];
                Dispatcher2101 dispatcher2 = (Dispatcher2101) objArr[1];
                // footerView is shared with the Dispatcher369 case. Whichever runs last owns the
                // field, and each passes the earlier value through dispatch first.
                dispatch(873841, footerView);
                RequestConfig9 dispatch = (RequestConfig9) new RequestConfig9().dispatch(611694, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x630b)));
                short nextInt = (short) (SeedGenerator2.intSeed() ^ 0x1510);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int takeNext2 = charCursor2.nextChar();
                    CharMapper attachedTo2 = CharMapper.select(takeNext2);
                    iArr2[i4] = attachedTo2.mapChar(attachedTo2.offset(takeNext2) - (nextInt ^ i4));
                    i4++;
                }
                // The name call here also carries a second String, read from the Track through its
                // own dispatch.
                footerView = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) dispatch.dispatch(1004918, new String(iArr2, 0, i4), (String) track.dispatch(699102))).dispatch(1944301, new CallbackBinder(this, ConfigBundle4.class, dispatcher2))).dispatch(961229);
                callback.dispatch(1835071, footerView);
                break;
            case 3042:
                Callback12 resultCallback = (Callback12) objArr[0];
                // Builds a view without reading or storing any field, so each call registers a new
                // one with callback and nothing goes back through dispatch first.
                RequestConfig9 request2 = new RequestConfig9();
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x7669);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index2 = 0;
                while (cursor3.hasNext()) {
                    int step2 = cursor3.nextChar();
                    CharMapper mapping2 = CharMapper.select(step2);
                    iArr3[index2] = mapping2.mapChar((index2 ^ nextInt2) + mapping2.offset(step2));
                    index2++;
                }
                ConfigSnapshot5 view = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) request2.dispatch(1791378, new String(iArr3, 0, index2))).dispatch(196621, new ServiceBinding6(this, ResponseFields.class, resultCallback))).dispatch(1878761);
                callback.dispatch(1791379, view);
                break;
            case 3902:
                Dispatchable2 dispatchable = (Dispatchable2) objArr[0];
                dispatch(830149, dialogView);
                // dialogView is also assigned by the EntryData case, which does not pass the old
                // value through dispatch before replacing it.
                dialogView = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(2162760, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe016)))).dispatch(109237, new EventRouter41(this, ConfigBundle8.class, dispatchable))).dispatch(1179689);
                callback.dispatch(1944301, dialogView);
                break;
            case 5341:
                Handler20 resultHandler = (Handler20) objArr[0];
                RequestConfig9 request3 = new RequestConfig9();
                short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffffad61);
                short nextInt4 = (short) (RandomSource4.nextInt() ^ 0xffffa257);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index3 = 0;
                while (cursor4.hasNext()) {
                    int step3 = cursor4.nextChar();
                    CharMapper mapping3 = CharMapper.select(step3);
                    iArr4[index3] = mapping3.mapChar(mapping3.offset(step3) - (nextInt3 + index3) + nextInt4);
                    index3++;
                }
                // This listView is a local that shadows the field, so the field keeps its earlier
                // value and only callback sees this request.
                ConfigSnapshot5 listView = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) request3.dispatch(131082, new String(iArr4, 0, index3))).dispatch(7, new ClassBinder(this, ItemPage.class, resultHandler))).dispatch(262157);
                callback.dispatch(1354459, listView);
                break;
            case 8986:
                // Passes primaryView and then panelView through dispatch and builds nothing.
                dispatch(1856911, primaryView);
                dispatch(283999, panelView);
                break;
            case 14169:
                Document document = (Document) objArr[0];
                Dispatcher418 dispatcher3 = (Dispatcher418) objArr[1];
                // this. is required because the local listView declared in an earlier case is
                // still in scope inside the switch block.
                dispatch(218461, this.listView);
                // The Document supplies the value for the second key and value call in this chain.
                this.listView = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(524310, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8b7e), (short) (SeedTable.initCount() ^ 0xffffa5c6)))).dispatch(1682144, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x69b8), (short) (KeyMixer.secureNextInt() ^ 0xcf7)), (String) document.dispatch(634744))).dispatch(1966147, new CallbackAdapter38(this, Settings6.class, dispatcher3))).dispatch(611693);
                callback.dispatch(1135999, this.listView);
                break;
            case 14897:
                Callback12 asyncWrapper2 = (Callback12) objArr[0];
                ((Boolean) objArr[1]).booleanValue();
                // The Boolean argument is unboxed above but does not affect the request.
                dispatch(1769527, panelView);
                panelView = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(2097222, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x121b), (short) (KeyMixer.secureNextInt() ^ 0x4b69)))).dispatch(1441843, new CallbackWrapper3(this, Directory.class, asyncWrapper2))).dispatch(1813223);
                callback.dispatch(1813225, panelView);
                break;
            case 17575:
                Dispatcher369 dispatcher4 = (Dispatcher369) objArr[0];
                dispatch(1791373, footerView);
                footerView = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(895692, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x147b), (short) (KeyMixer.secureNextInt() ^ 0x4a01)))).dispatch(43699, new ResultCallbackHandler(this, ListModel4.class, dispatcher4))).dispatch(830153);
                callback.dispatch(196621, footerView);
                break;
            case 18790:
                Dispatcher22 dispatcher5 = (Dispatcher22) objArr[0];
                // Selector 1 reduces to 1 for any modulus whose magnitude is above 1, which
                // reaches the null-checked case at the top.
                dispatch(1, headerView);
                RequestConfig9 request4 = new RequestConfig9();
                short nextInt5 = (short) (SeedGenerator2.intSeed() ^ 0x6d99);
                int[] iArr5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int index4 = 0;
                while (cursor5.hasNext()) {
                    int step4 = cursor5.nextChar();
                    CharMapper mapping4 = CharMapper.select(step4);
                    iArr5[index4] = mapping4.mapChar(mapping4.offset(step4) - ((nextInt5 + nextInt5) + index4));
                    index4++;
                }
                headerView = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) request4.dispatch(1288920, new String(iArr5, 0, index4))).dispatch(415081, new ClassWrapper(this, FilterState4.class, dispatcher5))).dispatch(1463687);
                callback.dispatch(633541, headerView);
                break;
            case 19586:
                EntryData cof = (EntryData) objArr[0];
                Dispatcher267 dispatcher6 = (Dispatcher267) objArr[1];
                // Reads two Strings from the EntryData and attaches each under a built key name. A
                // third key gets an empty value before ConfigNodeWrapper is bound.
                RequestConfig9 request5 = new RequestConfig9();
                short nextInt6 = (short) (MersenneRandom.nextInt() ^ 0x7ca4);
                short nextInt7 = (short) (MersenneRandom.nextInt() ^ 0x7f29);
                int[] iArr6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int index5 = 0;
                while (cursor6.hasNext()) {
                    int step5 = cursor6.nextChar();
                    CharMapper mapping5 = CharMapper.select(step5);
                    iArr6[index5] = mapping5.mapChar(mapping5.offset(step5) - (index5 * nextInt7 ^ nextInt6));
                    index5++;
                }
                RequestConfig9 dispatch2 = (RequestConfig9) request5.dispatch(1835070, new String(iArr6, 0, index5));
                String str = (String) cof.dispatch(524308);
                short nextSeedInt2 = (short) (SeedGenerator2.intSeed() ^ 0x781c);
                short nextSeedInt3 = (short) (SeedGenerator2.intSeed() ^ 0x588);
                int[] iArr7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int index6 = 0;
                while (cursor7.hasNext()) {
                    int step6 = cursor7.nextChar();
                    CharMapper mapping6 = CharMapper.select(step6);
                    iArr7[index6] = mapping6.mapChar(mapping6.offset(step6) - ((nextSeedInt2 + index6) + nextSeedInt3));
                    index6 += 1;
                }
                RequestConfig9 dispatch3 = (RequestConfig9) dispatch2.dispatch(961226, new String(iArr7, 0, index6), str);
                String decode = StringDecoder4.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x118c), (short) (KeyMixer.secureNextInt() ^ 0x2edf));
                String str2 = (String) cof.dispatch(1201535);
                RequestConfig9 dispatch5 = (RequestConfig9) dispatch3.dispatch(2119064, decode, str2);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x5cf9);
                int[] iArr8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int index7 = 0;
                while (cursor8.hasNext()) {
                    int step7 = cursor8.nextChar();
                    CharMapper mapping7 = CharMapper.select(step7);
                    int offset = mapping7.offset(step7);
                    short[] sArr = DecodeTable.table;
                    // Indexing DecodeTable.table by position modulo its length keeps the index in
                    // range for a name of any length.
                    iArr8[index7] = mapping7.mapChar(offset - (sArr[index7 % sArr.length] ^ (secureNextInt + index7)));
                    index7 += 1;
                }
                dialogView = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) dispatch5.dispatch(939380, new String(iArr8, 0, index7), "")).dispatch(7, new ContentNodeBinder(this, ConfigNodeWrapper.class, dispatcher6))).dispatch(218465);
                callback.dispatch(808309, dialogView);
                break;
            case 21452:
                // Each of the three Strings is attached under its own key name in argument order.
                // The DataCallbackBridge also takes a further String, with Track as the result
                // class. The view goes to callback but is kept in no field.
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                String str5 = (String) objArr[2];
                Callback12 resultCallback2 = (Callback12) objArr[3];
                RequestConfig9 request6 = new RequestConfig9();
                short nextInt8 = (short) (MersenneRandom.nextInt() ^ 0x791f);
                short nextInt9 = (short) (MersenneRandom.nextInt() ^ 0x101a);
                int[] iArr9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int index8 = 0;
                while (cursor9.hasNext()) {
                    int step8 = cursor9.nextChar();
                    CharMapper mapping8 = CharMapper.select(step8);
                    iArr9[index8] = mapping8.mapChar((nextInt8 ^ (index8 * nextInt9)) + mapping8.offset(step8));
                    index8++;
                }
                RequestConfig9 dispatch4 = (RequestConfig9) request6.dispatch(808308, new String(iArr9, 0, index8));
                short nextInt10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf45);
                int[] iArr10 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int index9 = 0;
                while (cursor10.hasNext()) {
                    int step9 = cursor10.nextChar();
                    CharMapper mapping9 = CharMapper.select(step9);
                    iArr10[index9] = mapping9.mapChar(mapping9.offset(step9) - (nextInt10 + index9));
                    index9++;
                }
                ConfigSnapshot5 view2 = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) dispatch4.dispatch(1791374, new String(iArr10, 0, index9), str3)).dispatch(1026764, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd207)), str4)).dispatch(567999, TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x192a)), str5)).dispatch(262159, new DataCallbackBridge(this, Track.class, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb5ff)), resultCallback2))).dispatch(917537);
                callback.dispatch(699079, view2);
                break;
        }
        return null;
    }

    @Override // app.ui.DispatchTarget76
    public Object dispatch(int i, Object... objArr) {
        return runTask(i, objArr);
    }

    @Override // app.ui.Cancellable3
    public void cancel() {
        // Runs with a fixed selector and no arguments, so whichever case it reduces to must not
        // read objArr.
        runTask(817288, new Object[0]);
    }
}
