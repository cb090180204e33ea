/*
 * Stubbable service that reads settings and session state and builds configuration requests. It
 * holds a Map cache, taken from PackageInfoHelper by default, plus a SettingsReader7, a
 * StateBridge2 and an ActionHandler35 from Provider9. handleAction routes reduced codes to these
 * jobs: reading a setting, reading the UserSession, building a RequestConfig9 chain whose snapshot
 * goes to clock, starting an IntListLoader, asking a TextFilter7 for a Boolean, looking up an
 * OptionRegistry in cache, and a re-entrant string lookup. isStubbed unboxes a Boolean from
 * handleAction.
 */
package app.ui;

import java.util.Map;

public class SessionConfig13 implements Stubbable {
    /**
     * Only read here: branch 14610 looks up an OptionRegistry under a key built at run time.
     */
    public final Map cache;
    public final StateBridge2 client;
    public final SettingsReader7 pipeline;
    /**
     * Unlike the other three fields, clock is not final; branch 2667 hands it the finished
     * ConfigSnapshot5.
     */
    public ActionHandler35 clock;

    /**
     * Default chain: this constructor fetches the map from PackageInfoHelper, then the next one
     * adds a new SettingsReader7, a new StateBridge2 and the Provider9 instance.
     */
    public SessionConfig13() {
        this((Map) PackageInfoHelper.getInstance().dispatch(2119063));
    }

    public SessionConfig13(Map map) {
        this(map, new SettingsReader7(), new StateBridge2(), Provider9.getInstance());
    }

    /**
     * Arguments are stored as given, with no null checks, and the field refers to the caller's map
     * itself.
     */
    public SessionConfig13(Map map, SettingsReader7 settingsProvider, StateBridge2 stateBridge2, ActionHandler35 actionHandler35) {
        this.cache = map;
        this.pipeline = settingsProvider;
        this.client = stateBridge2;
        this.clock = actionHandler35;
    }

    private Object handleAction(int action, Object... args) {
        Object dispatch;
        // Codes are reduced modulo a runtime KeyMixer value. Unmatched results return null, so a
        // caller that unboxes the result needs a code that lands on a branch returning a value.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Branch 1 passes a single String to SettingsReader7.callOp and casts the result
                // to String.
                dispatch = (String) this.pipeline.callOp(21851, (String) args[0]);
                return (String) dispatch;
            case 1486:
                // Branch 1486 reads the UserSession from StateBridge2 without arguments.
                dispatch = (UserSession) this.client.dispatch(1769528);
                return (UserSession) dispatch;
            case 2667:
                // Branch 2667 expects three Strings, called str, str2 and str3 below. Each
                // RequestConfig9.dispatch returns the builder that the next step calls.
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                ActionHandler35 actionHandler35 = this.clock;
                RequestConfig9 dlImageLoader7 = new RequestConfig9();
                String str4 = "";
                // Each key for the builder is built from a string literal by CharMapper, with
                // seeds from a different source (SeedTable, KeyMixer, SecureRandomSource,
                // RandomSource4) mixed with the position index. Each key is finished before the
                // builder call that uses it.
                short s = (short) (SeedTable.initCount() ^ 58530);
                short initCount = (short) (SeedTable.initCount() ^ 62674);
                int[] iArr = new int[str4.length()];
                CharCursor charCursor = new CharCursor(str4);
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (DecodeTable.table[i % DecodeTable.table.length] ^ ((i * initCount) + s)));
                    i++;
                }
                RequestConfig9 dlImageLoader72 = (RequestConfig9) dlImageLoader7.dispatch(87390, new String(iArr, 0, i));
                String str5 = "";
                short nextSecureInt = (short) (KeyMixer.secureNextInt() ^ 7587);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 8028);
                int[] iArr2 = new int[str5.length()];
                CharCursor charCursor2 = new CharCursor(str5);
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i2] = select2.mapChar(((i2 + nextSecureInt) + select2.offset(nextChar2)) + secureNextInt);
                    i2++;
                }
                // This step pairs its key with a value from DateHelper3.dispatch instead of a
                // caller argument.
                RequestConfig9 dlImageLoader73 = (RequestConfig9) dlImageLoader72.dispatch(1769528, new String(iArr2, 0, i2), (String) DateHelper3.dispatch(1441846));
                String str6 = "";
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 4721);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 14359);
                int[] iArr3 = new int[str6.length()];
                CharCursor charCursor3 = new CharCursor(str6);
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i3] = select3.mapChar(select3.offset(nextChar3) - ((nextSeedInt2 * i3) ^ nextSeedInt));
                    i3++;
                }
                // The first argument, str, goes on under the third key, and str3 follows under a
                // key from FragmentNavigator3.decodeText.
                RequestConfig9 dlImageLoader74 = (RequestConfig9) dlImageLoader73.dispatch(1572914, new String(iArr3, 0, i3), str);
                RequestConfig9 followAuthRequest = (RequestConfig9) dlImageLoader74.dispatch(720920, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 9435), (short) (RuntimeKeys.getCachedHash() ^ 29627)), str3);
                String str8 = "";
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffb8f7);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff991f);
                int[] iArr4 = new int[str8.length()];
                CharCursor charCursor4 = new CharCursor(str8);
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    iArr4[i4] = select4.mapChar(((i4 + nextInt) + select4.offset(nextChar4)) - nextInt2);
                    i4++;
                }
                // str2 goes on last, then dispatch(458771) turns the builder into the
                // ConfigSnapshot5.
                ConfigSnapshot5 configSnapshot5 = (ConfigSnapshot5) ((RequestConfig9) followAuthRequest.dispatch(1551068, new String(iArr4, 0, i4), str2)).dispatch(458771);
                // clock was copied into a local at the start of the branch, so the snapshot goes
                // to the handler that was set at that moment.
                actionHandler35.dispatch(1288921, configSnapshot5);
                return null;
            case 3369:
                // Branch 3369 expects (Dispatchable469, String). It creates an IntListLoader whose
                // BooleanPrefBinder holds this, the dispatchable and the same key, and returns
                // null without waiting on it.
                Dispatchable469 dispatchable469 = (Dispatchable469) args[0];
                String str9 = (String) args[1];
                new IntListLoader(str9, new BooleanPrefBinder(this, dispatchable469, str9));
                return null;
            case 13412:
                // Branch 13412 asks PackageInfoHelper for a TextFilter7 and returns the Boolean
                // from its handleCommand.
                dispatch = (Boolean) ((TextFilter7) PackageInfoHelper.getInstance().dispatch(1944301)).handleCommand(1092306);
                return dispatch;
            case 14610:
                // A missing key returns null, while a stored value of another type throws
                // ClassCastException at the cast.
                Map map = this.cache;
                String str10 = "";
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 27096);
                int[] iArr5 = new int[str10.length()];
                CharCursor charCursor5 = new CharCursor(str10);
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    iArr5[i5] = select5.mapChar(select5.offset(nextChar5) - ((i5 + cachedHash) + cachedHash));
                    i5++;
                }
                dispatch = (OptionRegistry) map.get(new String(iArr5, 0, i5));
                return (OptionRegistry) dispatch;
            case 16928:
                // Branch 16928 builds a key and re-enters dispatch with another code, returning
                // that String.
                String str11 = "";
                short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x496f);
                short nextInt4 = (short) (MersenneRandom.nextInt() ^ 26728);
                int[] iArr6 = new int[str11.length()];
                CharCursor charCursor6 = new CharCursor(str11);
                int i6 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper select6 = CharMapper.select(nextChar6);
                    int offset = select6.offset(nextChar6);
                    int i7 = nextInt3 + nextInt3;
                    iArr6[i6] = select6.mapChar(offset + (DecodeTable.table[i6 % DecodeTable.table.length] ^ (i7 + (i6 * nextInt4))));
                    i6++;
                }
                dispatch = (String) dispatch(1987987, new String(iArr6, 0, i6));
                return (String) dispatch;
            default:
                return null;
        }
    }

    @Override // app.ui.Stubbable
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override // app.ui.Stubbable
    public boolean isStubbed() {
        // If the code reaches no branch, handleAction returns null and this unboxing throws
        // NullPointerException.
        return ((Boolean) handleAction(122642)).booleanValue();
    }
}
