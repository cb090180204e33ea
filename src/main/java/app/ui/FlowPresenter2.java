/*
 * Coordinates a multi-step flow between a view, a router, a data source and a scheduler, holding
 * its progress in the mutable fields step, label and state. Step handlers notify the router,
 * record a step number, a label and a state code, and turn loading on. Case 3 later reads those
 * fields to build a Request19, so they must be set before the request is built. A static
 * evaluateCondition picks a numeric comparison by operator code, and start enters handle with a
 * fixed id.
 */
package app.ui;

public class FlowPresenter2 implements FlowContract {
    public FeatureFlags8 checker;
    public ContextHost resources;
    public Dispatchable116 router;
    public ViewContract29 view;
    public CustomerInfo gate;
    public Navigator60 dataSource;
    /**
     * Step number, set to 11 or 33 by the step handlers and written into the request built in case
     * 3.
     */
    public int step;
    public ConversationHandler scheduler;
    /**
     * State code, set to 10 or 20 by the step handlers. Case 2 maps exactly these two codes to
     * text and returns null for any other.
     */
    public int state;
    /**
     * Text produced by the step handlers. Case 13661 compares it case-insensitively to choose
     * which router call to make.
     */
    public String label;

    /**
     * Stores the collaborators without calling view.setPresenter. Only case 1 performs that
     * binding.
     */
    public FlowPresenter2(ViewContract29 view, Navigator60 flowDataScope, FeatureFlags8 featureFlagChecker, Dispatchable116 flowRouter, ContextHost resourceMapper, CustomerInfo prerequisiteResolver, ConversationHandler navigationHandler) {
        this.view = view;
        this.dataSource = flowDataScope;
        this.checker = featureFlagChecker;
        this.router = flowRouter;
        this.resources = resourceMapper;
        this.gate = prerequisiteResolver;
        this.scheduler = navigationHandler;
    }

    // Call ids are reduced modulo a runtime key before being matched.
    private Object handle(int i, Object... os) {
        String str;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Replacing the view also registers this presenter on it, so the new view calls
                // back into this instance.
                this.view = (ViewContract29) os[0];
                this.view.setPresenter(this);
                return null;
            case 2: {
                int intValue = ((Integer) os[0]).intValue();
                // Codes 20 and 10 each build their own text. Any other code returns null.
                if (intValue == 20) {
                    int cachedHash = RuntimeKeys.getCachedHash();
                    short s = (short) (cachedHash ^ 0x74e2);
                    int cachedHash2 = RuntimeKeys.getCachedHash();
                    short s2 = (short) (cachedHash2 ^ 0x7db0);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper forIndex = CharMapper.select(nextChar);
                        // Each character's offset is reduced by the position plus s and then by s2
                        // before CharMapper maps it back. At position 2 the total shift is s+2+s2.
                        iArr[i2] = forIndex.mapChar((forIndex.offset(nextChar) - (s + i2)) - s2);
                        i2++;
                    }
                    str = new String(iArr, 0, i2);
                } else {
                    str = intValue != 10 ? null : TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x2543), (short) (RuntimeKeys.getCachedHash() ^ 0x3f57));
                }
                return str;
            }
            case 3: {
                // Chains builder calls on ConfigRecord4, each returning the record for the next
                // call. It writes the label, three resource strings and the step, in that order.
                ConfigRecord4 configRecord4 = (ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) new ConfigRecord4().dispatch(1179693, this.label))
                        .dispatch(2031685, this.resources.getString(StringIds5.addAnAccount))).dispatch(131082, this.resources.getString(StringIds5.bcardAddAccCallUs)))
                        .dispatch(436937, this.resources.getString(StringIds5.addAnAccount))).dispatch(2009848, this.step);
                short s3 = (short) (SeedGenerator2.intSeed() ^ 0x612a);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forIndex2 = CharMapper.select(nextChar2);
                    int offset2 = forIndex2.offset(nextChar2);
                    short[] sArr = DecodeTable.table;
                    // Operator precedence makes this table[i3 % len] ^ (s3 + i3). The table index
                    // wraps with modulo, so positions past the table's length reuse its entries.
                    iArr2[i3] = forIndex2.mapChar(offset2 - (sArr[i3 % sArr.length] ^ s3 + i3));
                    i3++;
                }
                // Adds the built text, the string dispatch returns for the current state code, and
                // the flow message. The final no-argument call yields the Request19.
                return (Request19) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) configRecord4.dispatch(1922452, new String(iArr2, 0, i3)))
                        .dispatch(1703990, (String) dispatch(1922450, this.state))).dispatch(1288917, this.resources.getString(StringIds5.flowMessage))).dispatch(1594759);
            }
            case 4:
                // True only when the named feature flag is on and the gate also returns true. The
                // && operator skips the gate call when the flag is off.
                return Boolean.valueOf(((Boolean) this.checker.dispatch(1529285, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6de)))).booleanValue() && ((Boolean) this.gate.dispatch(1701602)).booleanValue());
            case 1135: {
                // Notifies the router first, then records step 11, a built label and state 20
                // before turning loading on.
                this.router.dispatch(894752);
                this.step = 11;
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x2d43);
                short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x72a4);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forIndex = CharMapper.select(nextChar);
                    iArr[i1] = forIndex.mapChar(forIndex.offset(nextChar) - (s + i1) + s1);
                    i1++;
                }
                this.label = new String(iArr, 0, i1);
                this.state = 20;
                // Loading is turned off again in case 18825, which also refreshes the enabled
                // state.
                this.view.setLoading(true);
                return null;
            }
            case 1590: {
                this.router.dispatch(496992);
                // Shows a progress dialog with the please-wait text before the scheduler request
                // is sent.
                this.view.showCustomProgressDialog(this.resources.getString(StringIds8.pleaseWait), false);
                BaseTask15 task = this.scheduler;
                short s = (short) (KeyMixer.secureNextInt() ^ 0x3d8c);
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x6c98);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i12 = 0;
                while (charCursor9.hasNext()) {
                    int nextChar9 = charCursor9.nextChar();
                    CharMapper forIndex9 = CharMapper.select(nextChar9);
                    // Multiplication binds tightest, so the per-position key is (i12*s1) ^ s,
                    // added to the offset. At position 0 the key is just s.
                    iArr9[i12] = forIndex9.mapChar((i12 * s1 ^ s) + forIndex9.offset(nextChar9));
                    i12++;
                }
                String str2 = new String(iArr9, 0, i12);
                // The XOR with a sign-extended constant is narrowed to short, so only the low 16
                // bits of cachedInt matter.
                short cachedInt4 = (short) (RandomSource.cachedInt() ^ 0xffffac74);
                int[] iArr10 = new int["".length()];
                CharCursor charCursor10 = new CharCursor("");
                int i13 = 0;
                while (charCursor10.hasNext()) {
                    int nextChar10 = charCursor10.nextChar();
                    CharMapper forIndex10 = CharMapper.select(nextChar10);
                    iArr10[i13] = forIndex10.mapChar(forIndex10.offset(nextChar10) - (cachedInt4 + i13));
                    i13++;
                }
                // Pairs the two built strings through ToggleController3.createPair and sends them
                // with a DialogCallback2 that holds this presenter, so the outcome can reach it.
                // This handler itself returns null.
                task.dispatch(2162762, (ParamPair) ToggleController3.createPair(742767, str2, new String(iArr10, 0, i13)), new DialogCallback2(this));
                return null;
            }
            case 9824: {
                // Mirrors case 1135 but records step 33 and state 10.
                this.router.dispatch(937776);
                this.step = 33;
                short s = (short) (KeyMixer.secureNextInt() ^ 0x68bc);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forIndex = CharMapper.select(nextChar);
                    // Three times s plus the index is subtracted from each offset. At index 1 the
                    // shift is 3s+1.
                    iArr[i1] = forIndex.mapChar(forIndex.offset(nextChar) - (s + s + s + i1));
                    i1++;
                }
                this.label = new String(iArr, 0, i1);
                this.state = 10;
                this.view.setLoading(true);
                return null;
            }
            case 13661:
                // Sends the built request to the data source before any routing. Then it picks a
                // router call by case-insensitive label match; a label matching neither text
                // routes nowhere.
                this.dataSource.dispatch(2119071, (Request19) dispatch(1747683));
                if (ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2d09)).equalsIgnoreCase(this.label)) {
                    this.router.dispatch(721413);
                } else if (ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x9cd)).equalsIgnoreCase(this.label)) {
                    this.router.dispatch(2087826);
                }
                return null;
            case 18825:
                this.router.dispatch(1445533);
                // The enable flag is the Boolean that dispatch(1026766) returns, unboxed. A null
                // result would throw NullPointerException.
                this.view.setEnabled(((Boolean) dispatch(1026766)).booleanValue());
                this.view.setLoading(false);
                return null;
            case 20439:
                this.router.dispatch(1057099);
                // Shows a dialog with a title, a message and two button labels: cancel and log
                // out.
                this.view.showDetails(this.resources.getString(StringIds5.bcardAddAccRefreshAppDialogTitle), this.resources.getString(StringIds5.bcardAddAccRefreshAppDialogMsg), this.resources.getString(StringIds8.cancelTitle), this.resources.getString(StringIds8.logOutText));
                return null;
            case 20735:
                this.router.dispatch(566758);
                return null;
            default:
                return null;
        }
    }

    /**
     * A static helper. Remainder 5 returns a given presenter's view, and remainder 7 evaluates a
     * numeric condition.
     */
    public static Object evaluateCondition(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((FlowPresenter2) objArr[0]).view;
            case 7: {
                boolean z;
                // Arguments must be a boxed Integer, a String, and two Doubles in that order, or
                // the casts throw ClassCastException.
                int intValue = ((Integer) objArr[0]).intValue();
                String str = (String) objArr[1];
                double doubleValue = ((Double) objArr[2]).doubleValue();
                double doubleValue2 = ((Double) objArr[3]).doubleValue();
                // Operator codes 1 and 3 use both bounds, codes 2 and 4 use only the first, and
                // any other code yields false. For example, code 2 with 5.0 passes the string and
                // 5.0 to PaletteDecoder.isNumericEqual.
                if (intValue == 1) {
                    z = ((Boolean) ObserverWrapper5.evaluate(3, str, Double.valueOf(doubleValue), Double.valueOf(doubleValue2))).booleanValue();
                } else if (intValue == 2) {
                    z = ((Boolean) PaletteDecoder.isNumericEqual(458770, str, Double.valueOf(doubleValue))).booleanValue();
                } else if (intValue == 3) {
                    z = ((Boolean) ClickHandler324.checkRange(1616606, str, Double.valueOf(doubleValue), Double.valueOf(doubleValue2))).booleanValue();
                } else if (intValue != 4) {
                    z = false;
                } else {
                    z = ((Boolean) ValueRule.evaluate(589845, str, Double.valueOf(doubleValue))).booleanValue();
                }
                return Boolean.valueOf(z);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void start() {
        // start enters handle with a fixed id, so what runs depends on that id's remainder.
        handle(1569891);
    }
}
