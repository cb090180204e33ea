/*
 * Starts each kind of network request the screen needs and keeps the one started most recently.
 * Each setup method first hands the previous snapshot to this object's dispatch. It then builds a
 * RequestConfig9 chain: a string built at runtime, optional key-value pairs, a response wrapper
 * bound to this object, and a final build call that yields a ConfigSnapshot5. In all but the
 * three-argument form, that wrapper also carries a result class and the caller's callback. The new
 * snapshot replaces navigation and is then passed to the host. The setup methods are private, so
 * they are reached only through dispatch, whose reduced code picks one of them.
 */
package app.ui;

public class NavGraphBinder implements Routable8 {
    /**
     * Holds the snapshot from the latest setup call. It is null until the first setup runs and is
     * replaced by each later one.
     */
    public ConfigSnapshot5 navigation;
    /**
     * Receives every newly built snapshot through its own dispatch.
     */
    public final ActionHandler35 host;

    /**
     * Static entry point. Only reduced case 3 does anything: it runs forEachItem on an array and
     * an action.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                forEachItem((JsonArray2) objArr[0], (UnaryAction) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    public NavGraphBinder(ActionHandler35 host) {
        this.host = host;
    }

    /**
     * Does nothing for null, which is the state before any setup has run. Otherwise it passes a
     * fixed code to the snapshot's dispatch.
     */
    private void release(ConfigSnapshot5 snapshot) {
        if (snapshot != null) {
            snapshot.dispatch(1966141);
        }
    }

    /**
     * The simplest chain: one string built at runtime, a ResultForwarder37 bound to ConfigData and
     * the callback, then the build step.
     */
    private void setupNavigation(Callback12 callback) {
        // The old snapshot goes to dispatch before the new builder is made, so the earlier request
        // is dealt with before navigation is replaced.
        dispatch(1376299, this.navigation);
        RequestConfig9 apiRequest = new RequestConfig9();
        short s = (short) (MersenneRandom.nextInt() ^ 25535);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            iArr[i] = mapper.mapChar(i + s + mapper.offset(code));
            i++;
        }
        // Each builder dispatch returns a builder, so the calls chain; only the last call returns
        // the snapshot.
        ConfigSnapshot5 nav = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) apiRequest.dispatch(65544, new String(iArr, 0, i))).dispatch(196621, new ResultForwarder37(this, ConfigData.class, callback))).dispatch(1660301);
        this.navigation = nav;
        // The host is told only after the field is updated, so the host and navigation refer to
        // the same newest snapshot.
        this.host.dispatch(349543, nav);
    }

    /**
     * Works like the one-argument form but also sets a named value: a key built at runtime is
     * paired with str before the ServiceBinding5 wrapper for TextBinding is attached.
     */
    private void setupNavigation(String str, Callback12 callback) {
        dispatch(2075371, this.navigation);
        RequestConfig9 apiRequest = new RequestConfig9();
        short s = (short) (RuntimeKeys.getCachedHash() ^ 25411);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            iArr[i] = mapper.mapChar(s + s + s + i + mapper.offset(code));
            i++;
        }
        RequestConfig9 none = (RequestConfig9) apiRequest.dispatch(1769532, new String(iArr, 0, i));
        short s2 = (short) (SeedGenerator2.intSeed() ^ 28284);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int code2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(code2);
            iArr2[i2] = mapper2.mapChar(mapper2.offset(code2) - (s2 + s2 + s2 + i2));
            i2++;
        }
        // str is passed unchanged as the value for the key built at runtime.
        RequestConfig9 resultType = (RequestConfig9) none.dispatch(1638452, new String(iArr2, 0, i2), str);
        RequestConfig9 requestSpec = (RequestConfig9) resultType.dispatch(1288921, new ServiceBinding5(this, TextBinding.class, callback));
        ConfigSnapshot5 finalNav = (ConfigSnapshot5) requestSpec.dispatch(851999);
        this.navigation = finalNav;
        // Unlike the one-argument form, this form notifies the host with the same code as the
        // three-argument form.
        this.host.dispatch(196621, finalNav);
    }

    /**
     * Adds two key-value pairs, str under the first key built and str2 under the second. Results
     * go to a ForwardingDispatcher wrapping the task rather than to a Callback12.
     */
    private void setupNavigation(String str, String str2, AbstractTaskBase abstractTaskBase) {
        dispatch(1856911, this.navigation);
        RequestConfig9 apiRequestBuilder = new RequestConfig9();
        short s = (short) (KeyMixer.secureNextInt() ^ 27474);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            iArr[i] = mapper.mapChar((s ^ i) + mapper.offset(code));
            i++;
        }
        RequestConfig9 apiRequestConfig = (RequestConfig9) apiRequestBuilder.dispatch(1944300, new String(iArr, 0, i));
        short s2 = (short) (SeedTable.initCount() ^ 44728);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int code2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(code2);
            iArr2[i2] = mapper2.mapChar(s2 + s2 + i2 + mapper2.offset(code2));
            i2++;
        }
        RequestConfig9 builderWithPath = (RequestConfig9) apiRequestConfig.dispatch(720920, new String(iArr2, 0, i2), str);
        // The mask is negative as an int; the cast to short keeps only the low 16 bits of the XOR.
        short s3 = (short) (RandomSource4.nextInt() ^ 0xffffe031);
        int[] iArr3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int code3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(code3);
            iArr3[i3] = mapper3.mapChar(mapper3.offset(code3) - (s3 + s3 + i3));
            i3++;
        }
        RequestConfig9 builderWithParams = (RequestConfig9) builderWithPath.dispatch(502460, new String(iArr3, 0, i3), str2);
        // The forwarder is built from this binder and the task. It is the only response handler
        // here that is not given a result class.
        ForwardingDispatcher forwardingDispatcher = new ForwardingDispatcher(this, abstractTaskBase);
        RequestConfig9 forwardingListener = (RequestConfig9) builderWithParams.dispatch(1048615, forwardingDispatcher);
        ConfigSnapshot5 finalNav = (ConfigSnapshot5) forwardingListener.dispatch(917537);
        this.navigation = finalNav;
        this.host.dispatch(196621, finalNav);
    }

    private void setupDecodedResultList(Callback12 callback) {
        dispatch(109231, this.navigation);
        // Same chain shape, but the string comes from VideoRecordTask's decoder and results bind
        // to ResultList3 through RouteBinding.
        ConfigSnapshot5 nav = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(1900608, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x10af)))).dispatch(699079, new RouteBinding(this, ResultList3.class, callback))).dispatch(1507379);
        this.navigation = nav;
        this.host.dispatch(808309, nav);
    }

    private void setupCart(Callback12 callback) {
        dispatch(262153, this.navigation);
        // The string comes from TextPayload's decoder with two seeds, and results bind to Cart
        // through ResultCallback2.
        ConfigSnapshot5 nav = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(87390, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7f8), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb65)))).dispatch(502465, new ResultCallback2(this, Cart.class, callback))).dispatch(1048613);
        this.navigation = nav;
        this.host.dispatch(1179691, nav);
    }

    /**
     * Also binds to ResultList3, here through ClassBoundRequest, with a string built from two
     * seeded shorts. The host receives it under the same code that setupUrlParams uses.
     */
    private void setupResultList(Callback12 callback) {
        dispatch(1048609, this.navigation);
        RequestConfig9 apiRequest = new RequestConfig9();
        short s = (short) (MersenneRandom.nextInt() ^ 16398);
        short s2 = (short) (MersenneRandom.nextInt() ^ 11751);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            iArr[i] = mapper.mapChar((i * s2 ^ s) + mapper.offset(code));
            i++;
        }
        ConfigSnapshot5 nav = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) apiRequest.dispatch(1245228, new String(iArr, 0, i))).dispatch(1310767, new ClassBoundRequest(this, ResultList3.class, callback))).dispatch(87389);
        this.navigation = nav;
        this.host.dispatch(1398151, nav);
    }

    /**
     * Results are read as UrlParamReader through BridgeBase2.
     */
    private void setupUrlParams(Callback12 callback) {
        dispatch(1703989, this.navigation);
        RequestConfig9 apiRequest = new RequestConfig9();
        short s = (short) (RuntimeKeys.getCachedHash() ^ 17856);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            iArr[i] = mapper.mapChar(mapper.offset(code) - (s ^ i));
            i++;
        }
        ConfigSnapshot5 nav = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) apiRequest.dispatch(21852, new String(iArr, 0, i))).dispatch(1419997, new BridgeBase2(this, UrlParamReader.class, callback))).dispatch(1245227);
        this.navigation = nav;
        this.host.dispatch(1398151, nav);
    }

    /**
     * Results bind to ResponseData through TypedCallbackAdapter.
     */
    private void setupResponse(Callback12 callback) {
        dispatch(436921, this.navigation);
        RequestConfig9 apiRequest = new RequestConfig9();
        short s = (short) (KeyMixer.secureNextInt() ^ 0x2597);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            iArr[i] = mapper.mapChar((DecodeTable.table[i % DecodeTable.table.length] ^ (s + s + i)) + mapper.offset(code));
            i++;
        }
        ConfigSnapshot5 nav = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) apiRequest.dispatch(240312, new String(iArr, 0, i))).dispatch(1223383, new TypedCallbackAdapter(this, ResponseData.class, callback))).dispatch(2119067);
        this.navigation = nav;
        this.host.dispatch(1026769, nav);
    }

    // Feeds every element of the array to the action.
    private static void forEachItem(JsonArray2 jsonArray2, UnaryAction unaryAction) {
        // Both arguments are null-checked, with messages built at runtime, before any element is
        // read, so a null array or a null action fails at once.
        short sIntSeed = (short) (SeedGenerator2.intSeed() ^ 18024);
        short s2 = (short) (SeedGenerator2.intSeed() ^ 23552);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            iArr[i] = mapper.mapChar(sIntSeed + i + mapper.offset(code) - s2);
            i++;
        }
        FlushRunnable.checkNotNull(jsonArray2, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(unaryAction, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd4c8)));
        // The element count is read once, before the loop. With a count of 3, the action is
        // invoked on elements 0, 1 and 2; a count of 0 invokes nothing.
        int iIntValue = ((Integer) jsonArray2.dispatch(2162761)).intValue();
        for (int i2 = 0; i2 < iIntValue; i2++) {
            unaryAction.invoke(jsonArray2.dispatch(152923, i2));
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The reduced code picks one setup method. Three cases share the setupNavigation name and
        // differ only in argument count, and unknown codes return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                release((ConfigSnapshot5) objArr[0]);
                return null;
            case 2151:
                setupNavigation((Callback12) objArr[0]);
                return null;
            case 3664:
                setupNavigation((String) objArr[0], (Callback12) objArr[1]);
                return null;
            case 5494:
                setupUrlParams((Callback12) objArr[0]);
                return null;
            case 6161:
                setupResultList((Callback12) objArr[0]);
                return null;
            case 6504:
                setupCart((Callback12) objArr[0]);
                return null;
            case 8850:
                setupDecodedResultList((Callback12) objArr[0]);
                return null;
            case 13866:
                setupResponse((Callback12) objArr[0]);
                return null;
            case 20692:
                setupNavigation((String) objArr[0], (String) objArr[1], (AbstractTaskBase) objArr[2]);
                return null;
        }
    }
}
