/*
 * Drives a settings screen by binding a view, filling it with values read from a config store,
 * preferences and feature flags, and submitting a record built from store values through a
 * scheduler. Every public entry point forwards to one private dispatcher, which picks a branch by
 * reducing the given id with a modulus computed at runtime. The view field is state shared by
 * these branches: bind stores it, unbind clears it, and the branches that fill the view
 * dereference it directly, so they need a bind first. A static dispatcher lets code holding a
 * presenter instance run one branch or read four of its collaborators.
 */
package app.ui;

public class SettingsPresenter8 implements Dispatchable363 {

    /**
     * Set when a view is bound and nulled on unbind; the branches that push data to it do not
     * check for null, so they only work between those two calls.
     */
    public PresenterView3 view;
    /**
     * Source of the DirectDebitModel values used for the limit value and for the blank check when
     * filling the view.
     */
    public final ResultDispatcher2 prefs;
    /**
     * Queried by command id and string key; the submit branch and the view-filling branch read
     * almost every field they need from it.
     */
    public final ConfigStore9 settingsStore;
    public final DispatchHost3 router;
    public final ContextHost resources;
    public final DialogHost10 dialogs;
    /**
     * Receives one message at the start of the submit branch and one at the start of the
     * view-filling branch.
     */
    public final Dispatcher112 logger;
    /**
     * Carries out the submit of the built record and is disposed on unbind, after subscriptions.
     */
    public final Preferences4 scheduler;
    public final PresenterHolder4 subscriptions;
    public final FlagChecker21 flags;

    /**
     * Only stores collaborators; view stays null here, so nothing that touches the view can run
     * until bind.
     */
    public SettingsPresenter8(ResultDispatcher2 prefs, ConfigStore9 settingsStore, DispatchHost3 router, ContextHost resources, DialogHost10 dialogs, Dispatcher112 infoLogger, Preferences4 scheduler, PresenterHolder4 subscriptions, FlagChecker21 flags) {
        this.prefs = prefs;
        this.settingsStore = settingsStore;
        this.router = router;
        this.resources = resources;
        this.dialogs = dialogs;
        this.logger = infoLogger;
        this.scheduler = scheduler;
        this.subscriptions = subscriptions;
        this.flags = flags;
    }

    @Override
    public void bind(PresenterContract7 view) {
        // The case this reaches is decided by the runtime-reduced id, not by this method.
        dispatchMessage(2164628, view);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // The varargs array is handed on as the dispatcher's own argument array, not wrapped in
        // another array.
        return dispatchMessage(id, args);
    }

    @Override
    public void unbind() {
        dispatchMessage(1648315);
    }

    @Override
    public void start() {
        dispatchMessage(84363);
    }

    private Object dispatchMessage(int i, Object... objArr) {
        // The id is reduced modulo 0xc2241a58 XOR a KeyMixer value, so which case an id hits
        // depends on that runtime value; ids hitting no case return null, and a zero modulus would
        // throw ArithmeticException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A non-view first argument fails with ClassCastException; the presenter then
                // registers itself on the view so the view can call back.
                view = (PresenterView3) objArr[0];
                view.setPresenter(this);
                return null;
            case 8:
                router.dispatch(1084362);
                return null;
            case 1015:
                DialogHost10 dialogHost = dialogs;
                int i2 = 1504618;
                // First slot is null and second is a click handler holding this presenter, so the
                // dialog's action can reach back into it.
                Object[] objArr2 = {null, new ActionClickHandler3(this)};
                dialogHost.dispatch(i2, objArr2);
                return null;
            case 1874:
                // Re-enters the public dispatch with another id, so the real work is done by
                // whichever branch that id reaches.
                dispatch(240307, (PresenterView3) (PresenterContract7) objArr[0]);
                return null;
            case 9865:
                // Disposes subscriptions, then the scheduler, then drops the view; the
                // view-filling branches then need a new bind.
                subscriptions.dispose();
                scheduler.dispose();
                this.view = null;
                return null;
            case 12765:
                String string = resources.getString(StringIds5.rcliCashLimitTitle);
                // The value comes from the DirectDebitModel returned by prefs and reaches the view
                // together with the resource title in one call.
                String cashLimit = (String) ((DirectDebitModel) prefs.invokeCommand(1267073)).dispatch(284001);
                this.view.dispatch(1466567, string, cashLimit);
                return null;
            case 17809:
                // Submit branch: logs, takes one ItemRecord from the store, writes store values
                // into it under fixed ids, shows a progress dialog, and hands the wrapped record
                // to the scheduler.
                logger.dispatch(502793);
                ItemRecord itemRecord79 = (ItemRecord) settingsStore.invokeCommand(939381);
                itemRecord79.dispatch(1376332,
                        (String) ((ValueHolder38) settingsStore.invokeCommand(2119068,
                                StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff904f)))).invoke(939379));
                // Only an alias; every later write goes to the same record as itemRecord79.
                ItemRecord itemRecord80 = itemRecord79;
                // Decode the lookup key character by character.
                short seed1 = (short) (SeedTable.initCount() ^ 0xffffa5f2);
                // Each character is run through its CharCodec and shifted up by the seed XOR its
                // index; with seed 5, index 2 and decoded value 100 the code is (5^2)+100 = 107,
                // so the key depends on both seed and position.
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes1[n1] = codec.encode((seed1 ^ n1) + codec.decode(ch));
                    n1++;
                }
                // The value read under the built key becomes one record field.
                itemRecord80.dispatch(1245246, ((ValueHolder38) settingsStore.invokeCommand(1529226, new String(codes1, 0, n1))).getValue());
                itemRecord80.dispatch(1529240,
                        (String) ((ValueHolder38) settingsStore.invokeCommand(830154, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7b77)))).invoke(895687));
                // One key feeds two reads under different command ids, filling two record fields
                // from the same entry.
                String recordKey = ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x7939));
                itemRecord80.dispatch(1354477, (String) ((ToggleText) settingsStore.invokeCommand(1987988, recordKey)).dispatch(983071));
                itemRecord80.dispatch(43719, (String) ((ToggleText) settingsStore.invokeCommand(2097218, recordKey)).dispatch(1332609));
                String optionalKey = DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xe6c), (short) (RuntimeKeys.getCachedHash() ^ 0x22a5));
                // The field is written only when the store reports the key present, so a missing
                // entry leaves it unset.
                if ((Boolean) settingsStore.invokeCommand(196621, optionalKey)) {
                    itemRecord80.dispatch(458802, ((ValueHolder38) settingsStore.invokeCommand(1376304, optionalKey)).getValue());
                }
                // Decode the lookup key with the shared key table.
                short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x50f7);
                // Because ^ binds looser than + and *, the subtracted amount is the table entry
                // XOR (index*step+seed); with entry 3, index 1, step 2, seed 4 it is 3^6 = 5, and
                // the index wraps modulo the table length.
                short step2 = (short) (KeyMixer.secureNextInt() ^ 0x2d19);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.decode(ch);
                    short[] keys = KeyTable.VALUES;
                    codes2[n2] = codec.encode(value - (keys[n2 % keys.length] ^ n2 * step2 + seed2));
                    n2++;
                }
                // Stored only after every match of the pattern built below is removed.
                String rawValue = ((ValueHolder38) settingsStore.invokeCommand(983076, new String(codes2, 0, n2))).getValue();
                // Decode the pattern to strip from the value.
                short seed3 = (short) (SeedTable.initCount() ^ 0xffff85c4);
                // Each code is seed + index + decoded value + offset; with seed 1, offset 2, index
                // 3 and value 50 the result is 56.
                short offset3 = (short) (SeedTable.initCount() ^ 0xffffbc8c);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes3[n3] = codec.encode(seed3 + n3 + codec.decode(ch) + offset3);
                    n3++;
                }
                // replaceAll treats the built text as a regular expression, so any metacharacters
                // in it act as pattern syntax and every match is removed.
                itemRecord80.dispatch(1179719, rawValue.replaceAll(new String(codes3, 0, n3), ""));
                // Each group key feeds two reads under different command ids; the next two groups
                // follow the same shape.
                String groupKey = StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x7f4a), (short) (RuntimeKeys.getCachedHash() ^ 0x6e0));
                itemRecord80.dispatch(589873, (String) ((ToggleText) settingsStore.invokeCommand(2009834, groupKey)).dispatch(1682143));
                itemRecord80.dispatch(1900628, (String) ((ToggleText) settingsStore.invokeCommand(1026764, groupKey)).dispatch(655383));
                String secondGroupKey = FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x3fd5), (short) (SeedGenerator2.intSeed() ^ 0x6065));
                itemRecord80.dispatch(1660328, (String) ((ToggleText) settingsStore.invokeCommand(961226, secondGroupKey)).dispatch(1419991));
                itemRecord80.dispatch(1157866, (String) ((ToggleText) settingsStore.invokeCommand(458768, secondGroupKey)).dispatch(87387));
                String thirdGroupKey = TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x2684), (short) (SeedGenerator2.intSeed() ^ 0x7313));
                itemRecord80.dispatch(764643, (String) ((ToggleText) settingsStore.invokeCommand(611690, thirdGroupKey)).dispatch(961225));
                itemRecord80.dispatch(1223405, (String) ((ToggleText) settingsStore.invokeCommand(939380, thirdGroupKey)).dispatch(611691));
                // The progress dialog is shown before the scheduler gets the record and a callback
                // holding this presenter.
                dialogs.showCustomProgressDialog(resources.getString(StringIds5.submitInfoMsg), false);
                scheduler.dispatch(1616612, (ValueHolder27) CloseAppAction3.wrap(633536, itemRecord80), new ProfileActionHandler(this));
                return null;
            case 18825:
                // View-filling branch: logs, sets navigation and title text, then pushes each
                // value read from prefs, flags and the store to the view under its own id.
                logger.dispatch(1406901);
                view.navigateTo(resources.getString(StringIds5.bcardRcliChangeCreditLimit));
                // A flag picks the title text: true selects the NewCopy description resource,
                // false the other one.
                view.showTitle(resources.getString(((Boolean) flags.dispatch(2162756)).booleanValue()
                        ? StringIds5.bcardRcliIncreaseReviewInfoDescNewCopy
                        : StringIds5.bcardRcliIncreaseReviewInfoDesc));
                // True only when the flag is on and the prefs value is not blank; with && the
                // prefs read is skipped when the flag is off.
                boolean bl = (Boolean) flags.dispatch(917534)
                        && !(Boolean) TextChecks.isBlank(2031680, (String) ((DirectDebitModel) prefs.invokeCommand(961229)).dispatch(262155));
                view.dispatch(957053, bl);
                view.dispatch(574542, resources.getString(StringIds5.cliAdditionalInfoDda));
                // Number and its format come from two separate ItemRecord reads and reach the view
                // together.
                String myCardNumber = (String) ((ItemRecord) settingsStore.invokeCommand(1922451)).dispatch(1332623);
                String myCardNumberFormat = (String) ((ItemRecord) settingsStore.invokeCommand(131079)).dispatch(1048626);
                view.dispatch(276760, myCardNumber, myCardNumberFormat);
                ContextHost cardHost = resources;
                int templateId = StringIds5.bacrdRcliDdaCardScheme;
                // Two store values fill the template, the second passed through stripMarkers
                // first; the host formats them into the resource text.
                Object[] templateArgs = {(String) settingsStore.invokeCommand(677231),
                        (String) AdapterNotifier.stripMarkers(152924, (String) settingsStore.invokeCommand(371383))};
                view.dispatch(1570180, (String) cardHost.dispatch(20160, templateId, templateArgs));
                ItemRecord notificationItem = (ItemRecord) settingsStore.invokeCommand(327693);
                view.dispatch(1988912, (String) notificationItem.dispatch(2119067));
                // Decode the lookup key with the shared key table.
                short seed4 = (short) (SeedTable.initCount() ^ 0xffffceee);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int n4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.decode(ch);
                    short[] keys = KeyTable.VALUES;
                    codes4[n4] = codec.encode(value - (keys[n4 % keys.length] ^ seed4 + n4));
                    n4++;
                }
                String message = (String) ((ValueHolder38) settingsStore.invokeCommand(917538, new String(codes4, 0, n4))).invoke(1310762);
                view.dispatch(1928652, message);
                view.showValue(((ValueHolder38) settingsStore.invokeCommand(1551072,
                        HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffaf65)))).getValue());
                // Decode the lookup key character by character.
                short seed5 = (short) (RandomSource.cachedInt() ^ 0xffffbe11);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int n5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes5[n5] = codec.encode(codec.decode(ch) - (seed5 + seed5 + seed5 + n5));
                    n5++;
                }
                // The message variable is reused for a second read under another key.
                message = (String) ((ValueHolder38) settingsStore.invokeCommand(458772, new String(codes5, 0, n5))).invoke(1201532);
                view.dispatch(394737, message);
                // This key yields a text, a boolean and another text, each sent to the view under
                // its own id.
                String keyBillingAddress = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x37b7), (short) (KeyMixer.secureNextInt() ^ 0x1111));
                view.dispatch(743202, (String) ((ToggleText) settingsStore.invokeCommand(677228, keyBillingAddress)).dispatch(1048613));
                view.dispatch(963697, (Boolean) ((ToggleText) settingsStore.invokeCommand(109232, keyBillingAddress)).dispatch(2140912));
                view.dispatch(1120104, (String) ((ToggleText) settingsStore.invokeCommand(1747682, keyBillingAddress)).dispatch(589844));
                // Decode the lookup key character by character.
                short seed6 = (short) (SeedGenerator2.intSeed() ^ 0x758b);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int n6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes6[n6] = codec.encode(seed6 + n6 + codec.decode(ch));
                    n6++;
                }
                view.dispatch(1184232, ((ValueHolder38) settingsStore.invokeCommand(1791378, new String(codes6, 0, n6))).getValue());
                // Each code is the decoded value minus (seed XOR index); with seed 6 and index 3
                // the value drops by 5.
                short seed7 = (short) (RandomSource4.nextInt() ^ 0xffffdeb9);
                int[] codes7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int n7 = 0;
                while (cursor7.hasNext()) {
                    int ch = cursor7.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes7[n7] = codec.encode(codec.decode(ch) - (seed7 ^ n7));
                    n7++;
                }
                String keyMobile = new String(codes7, 0, n7);
                // The first two reads use the same command id but different follow-up ids, one
                // giving text and one a boolean.
                view.dispatch(1025936, (String) (((ToggleText) settingsStore.invokeCommand(1616606, keyMobile))).dispatch(1900607));
                view.dispatch(80871, (Boolean) ((ToggleText) settingsStore.invokeCommand(1616606, keyMobile)).dispatch(2031682));
                view.dispatch(1377880, (String) (((ToggleText) settingsStore.invokeCommand(1813220, keyMobile))).dispatch(174770));
                short seed8 = (short) (SeedGenerator2.intSeed() ^ 0x459a);
                // Since * binds tighter than ^, the added amount is (index*step) XOR seed; with
                // index 2, step 3 and seed 1 it is 6^1 = 7.
                short step8 = (short) (SeedGenerator2.intSeed() ^ 0x30f6);
                int[] codes8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int n8 = 0;
                while (cursor8.hasNext()) {
                    int ch = cursor8.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes8[n8] = codec.encode((n8 * step8 ^ seed8) + codec.decode(ch));
                    n8++;
                }
                String keyDob = new String(codes8, 0, n8);
                view.dispatch(509517, (String) ((ToggleText) settingsStore.invokeCommand(961226, keyDob)).dispatch(305849));
                view.dispatch(1742129, (Boolean) ((ToggleText) settingsStore.invokeCommand(611690, keyDob)).dispatch(480616));
                view.dispatch(1175001, (String) ((ToggleText) settingsStore.invokeCommand(502460, keyDob)).dispatch(218462));
                // This key yields a text, a boolean and another text for the view.
                String keyNic = StringUtils4.extractString("", (short) (RandomSource4.nextInt() ^ 0xffff9221));
                view.dispatch(1642057, (String) ((ToggleText) settingsStore.invokeCommand(1201532, keyNic)).dispatch(1376303));
                view.dispatch(813726, (Boolean) ((ToggleText) settingsStore.invokeCommand(742766, keyNic)).dispatch(1463686));
                view.dispatch(1215741, (String) ((ToggleText) settingsStore.invokeCommand(1157840, keyNic)).dispatch(1201532));
                // Decode the lookup key with the shared key table.
                short seed9 = (short) (RuntimeKeys.getCachedHash() ^ 0x49ed);
                int[] codes9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int n9 = 0;
                while (cursor9.hasNext()) {
                    int ch = cursor9.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.decode(ch);
                    short[] keys = KeyTable.VALUES;
                    codes9[n9] = codec.encode((keys[n9 % keys.length] ^ seed9 + seed9 + n9) + value);
                    n9++;
                }
                String keylocalOne = new String(codes9, 0, n9);
                // Sent only when the store reports the key present; otherwise the view is left
                // unchanged for this field.
                if ((Boolean) settingsStore.invokeCommand(65545, keylocalOne)) {
                    String localOne = ((ValueHolder38) settingsStore.invokeCommand(1245228, keylocalOne)).getValue();
                    view.dispatch(4166, localOne);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Takes the presenter in the first slot; the id is reduced by the same runtime modulus, and
     * unmatched ids give null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Runs one instance branch and returns null; cases 3 to 6 return dialogs, router,
            // settingsStore or subscriptions.
            case 2:
                ((SettingsPresenter8) objArr[0]).dispatchMessage(611696);
                break;
            case 3:
                result = ((SettingsPresenter8) objArr[0]).dialogs;
                break;
            case 4:
                result = ((SettingsPresenter8) objArr[0]).router;
                break;
            case 5:
                result = ((SettingsPresenter8) objArr[0]).settingsStore;
                break;
            case 6:
                result = ((SettingsPresenter8) objArr[0]).subscriptions;
                break;
            default:
                return null;
        }
        return result;
    }
}
