/*
 * Holds a selected ActionPayload and DataRecord and turns them into dialog titles, progress and
 * error dialogs, and service requests built from the record's string fields. Every operation is
 * reached through dispatch with an integer code, which dispatchInternal reduces by a
 * runtime-computed modulus before matching a case. Case 3 must run before the two request cases,
 * because those do nothing while settings is null. Case 5 chooses between two codes depending on
 * whether status is ALTERNATE. dispatchStatic reads fields and applies default-argument masks the
 * same way.
 */
package app.ui;

import androidx.activity.result.ActivityResultLauncher;

public final class AccountPresenter27 {
    /**
     * Answers the boolean queries that gate case 3 and case 5; a false answer sends those cases
     * down their fallback codes.
     */
    public final NetworkChecker flags;
    public final ActivityRouter25 launcherRegistry;
    public final DialogPresenter109 navigator;
    public final ContextHost resources;
    public final ScreenState2 analytics;
    public final DateFormatHelper dialogs;
    public final StoreScreen client;
    /**
     * Null until case 3 runs with its flag check passing. Cases 1 and 5 read it, so a null status
     * yields an empty title in case 1 and the non-ALTERNATE branch in case 5.
     */
    public ActionPayload status;
    /**
     * Assigned by case 3 whatever the flag check returns. Cases 1, 2 and 4 do nothing useful while
     * it is null.
     */
    public DataRecord settings;

    private Object dispatchInternal(int i, Object... objArr) {
        // Only the remainder of i selects a branch, so any two codes with the same remainder reach
        // the same case.
        switch (i % (0xc2241a58 ^ RingBuffer.getMinusOneValue())) {
            case 1: {
                String str;
                ActionPayload actionPayload = this.status;
                // PRESET takes a fixed resource string. Any other non-null status looks up an
                // ActionItem4 in settings, keyed by that payload.
                if (actionPayload == ActionPayload.PRESET) {
                    str = this.resources.getString(ConfigConstants.presetTitle);
                } else {
                    str = null;
                    if (actionPayload != null) {
                        DataRecord dataRecord = this.settings;
                        if (dataRecord != null) {
                            ActionItem4 actionItem4 = (ActionItem4) dataRecord.dispatch(1201552, actionPayload);
                            if (actionItem4 != null) {
                                str = (String) actionItem4.dispatch(2075372);
                                // Falls back to a second field of the item when the first is null.
                                if (str == null) {
                                    str = (String) actionItem4.dispatch(873841);
                                }
                            }
                        }
                    }
                }
                // Callers always get a non-null String. For example, a null status or a missing
                // item returns "".
                return str == null ? "" : str;
            }
            case 2: {
                // The flag is passed unchanged to ResultCallback26, which receives it together
                // with this presenter.
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                DialogPresenter109 dialogPresenter109 = this.navigator;
                if (dialogPresenter109 != null) {
                    // Calls DialogPresenter109's static bridge with a default mask of 1, before
                    // the request is built. It is skipped when navigator is null.
                    DialogPresenter109.dispatchStatic(284008, dialogPresenter109, null, 1, null);
                }
                DataRecord dataRecord2 = this.settings;
                if (dataRecord2 != null) {
                    ServiceClient serviceClient = this.dialogs;
                    RecordFactory recordFactory = Settings14.EMPTY;
                    // Each of the three record fields is read and a null is replaced by "", so the
                    // factory never receives null.
                    String first = (String) dataRecord2.invoke(2053538);
                    String firstValue = first == null ? "" : first;
                    String second = (String) dataRecord2.invoke(43704);
                    String secondValue = second == null ? "" : second;
                    String third = (String) dataRecord2.invoke(218477);
                    // Sends the PRIMARY-mode request through the dialogs field. Case 4 instead
                    // uses client, the SECONDARY mode and other record keys.
                    serviceClient.dispatch(2162762, (Settings14) recordFactory.dispatch(2031679, firstValue, secondValue, third != null ? third : "", AuthMode.PRIMARY), new ResultCallback26(this, booleanValue));
                }
                return null;
            }
            case 3: {
                ActionPayload actionPayload2 = (ActionPayload) objArr[0];
                DataRecord dataRecord3 = (DataRecord) objArr[1];
                ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) objArr[2];
                // The record is stored before the flag check. A failed check therefore still
                // replaces settings but leaves status at its previous value.
                this.settings = dataRecord3;
                if (!((Boolean) this.flags.dispatch(917533)).booleanValue()) {
                    dispatch(852001);
                } else {
                    this.status = actionPayload2;
                    // The launcher is optional. Both it and launcherRegistry must be non-null for
                    // the router call to happen.
                    if (activityResultLauncher != null) {
                        ActivityRouter25 activityRouter25 = this.launcherRegistry;
                        if (activityRouter25 != null) {
                            activityRouter25.dispatch(1813228, activityResultLauncher,
                                    KeyDecoder.decode("",
                                    (short) (ShiftProvider.value() ^ 0xffffe002)));
                        }
                    }
                }
                return null;
            }
            case 4: {
                // Mirrors case 2 with different record keys, AuthMode.SECONDARY, the client field
                // and a ResultHandler77 carrying the flag. It returns without any dialog call when
                // settings is null.
                boolean booleanValue2 = ((Boolean) objArr[0]).booleanValue();
                DataRecord dataRecord4 = this.settings;
                if (dataRecord4 != null) {
                    DialogPresenter109 dialogPresenter1092 = this.navigator;
                    if (dialogPresenter1092 != null) {
                        DialogPresenter109.dispatchStatic(284008, dialogPresenter1092, null, 1, null);
                    }
                    ServiceClient serviceClient2 = this.client;
                    RequestFactory10 requestFactory10 = ResultItem2.Companion;
                    AuthMode authMode = AuthMode.SECONDARY;
                    String first = (String) dataRecord4.invoke(2075384);
                    String firstValue = first == null ? "" : first;
                    String second = (String) dataRecord4.invoke(699084);
                    String secondValue = second == null ? "" : second;
                    String third = (String) dataRecord4.invoke(262169);
                    serviceClient2.dispatch(1048616, (ResultItem2) requestFactory10.dispatch(699073, firstValue, secondValue, third != null ? third : "", authMode), new ResultHandler77(this, booleanValue2));
                }
                return null;
            }
            case 5: {
                boolean booleanValue3 = ((Boolean) objArr[0]).booleanValue();
                // Runs on every call, before the flag check.
                this.analytics.dispatch(240320);
                if (((Boolean) this.flags.dispatch(939379)).booleanValue()) {
                    // Both branches forward the same boxed flag; only the operation code differs.
                    if (this.status == ActionPayload.ALTERNATE) {
                        dispatch(1922452, Boolean.valueOf(booleanValue3));
                    } else {
                        dispatch(1878758, Boolean.valueOf(booleanValue3));
                    }
                } else {
                    dispatch(240313);
                }
                return null;
            }
            case 6: {
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                DialogPresenter109 dialogPresenter1093 = this.navigator;
                if (dialogPresenter1093 != null) {
                    // Calls navigator's own dispatch first, then the static show bridge with both
                    // strings and default mask 4. Nothing happens when navigator is null.
                    dialogPresenter1093.dispatch(1026763);
                    DialogPresenter109.dispatchStatic(1441845, dialogPresenter1093, str2, str3, null, 4, null);
                }
                return null;
            }
            case 7: {
                ContextHost contextHost = this.resources;
                DialogPresenter109 dialogPresenter1094 = this.navigator;
                if (dialogPresenter1094 != null) {
                    // Same bridge call as case 6, but with two fixed resource strings in place of
                    // caller-supplied ones.
                    DialogPresenter109.dispatchStatic(1441845, dialogPresenter1094, contextHost.getString(StringIds6.sorry), contextHost.getString(StringIds6.macErrorDefault), null, 4, null);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public AccountPresenter27(ActivityRouter25 activityRouter25, DialogPresenter109 dialogPresenter109, ContextHost contextHost, NetworkChecker networkChecker, ScreenState2 screenState2, DateFormatHelper dateFormatHelper, StoreScreen storeScreen, int i, EmptyStub4 emptyStub4) {
        // Bit 1 drops the router, and bits 0x10, 0x20 and 0x40 replace the last three arguments
        // with defaults. The navigator, context and checker are always taken as given. For
        // example, i = 0x30 builds a new ScreenState2 and DateFormatHelper but keeps the supplied
        // StoreScreen.
        this((i & 1) != 0 ? null : activityRouter25, dialogPresenter109, contextHost, networkChecker,
                (i & 0x10) != 0 ? (ScreenState2) ScreenState2.Companion.dispatch(240307) : screenState2,
                (i & 0x20) != 0 ? new DateFormatHelper(null, null, null, 7, null) : dateFormatHelper,
                (i & 0x40) != 0 ? new StoreScreen(null, null, 3, null) : storeScreen);
    }

    public AccountPresenter27(ActivityRouter25 activityRouter25, DialogPresenter109 dialogPresenter109, ContextHost contextHost, NetworkChecker networkChecker, ScreenState2 screenState2, DateFormatHelper dateFormatHelper, StoreScreen storeScreen) {
        // Five arguments are null-checked: contextHost, networkChecker, screenState2,
        // dateFormatHelper and storeScreen. launcherRegistry and navigator may be null, which is
        // why the dispatch cases test them.
        Preconditions3.checkNotNullParameter(contextHost,
                TextDecoder.decode("", (short) (SeedProvider.value() ^ 0xffffe358),
                (short) (SeedProvider.value() ^ 0xfffff6d7)));
        Preconditions3.checkNotNullParameter(networkChecker, LabelDecoder.decode("", (short) (SaltProvider.value() ^ 0x40c3), (short) (SaltProvider.value() ^ 0xc74)));
        short key = (short) (MaskProvider.value() ^ 0xffff861d);
        short step = (short) (MaskProvider.value() ^ 0xffff801c);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Each code point of the parameter name is shifted down by (count * step ^ key), so
            // the shift varies with its position.
            codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (count * step ^ key));
            count++;
        }
        Preconditions3.checkNotNullParameter(screenState2, new String(codes, 0, count));
        Preconditions3.checkNotNullParameter(dateFormatHelper,
                StringDecoder.decode("", (short) (OffsetProvider.value() ^ 0x73a5),
                (short) (OffsetProvider.value() ^ 0x680f)));
        Preconditions3.checkNotNullParameter(storeScreen,
                NameDecoder.decode("", (short) (SaltProvider.value() ^ 0x151c),
                (short) (SaltProvider.value() ^ 0x2b5a)));
        this.launcherRegistry = activityRouter25;
        this.navigator = dialogPresenter109;
        this.resources = contextHost;
        this.flags = networkChecker;
        this.analytics = screenState2;
        this.dialogs = dateFormatHelper;
        this.client = storeScreen;
    }

    // Field accessors and default-argument bridges addressed by operation code.
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result = null;
        // Uses the same reduction as dispatchInternal, so a code's remainder decides the branch.
        switch (i % (0xc2241a58 ^ RingBuffer.getMinusOneValue())) {
            case 11:
                result = ((AccountPresenter27) objArr[0]).status;
                break;
            case 12:
                result = ((AccountPresenter27) objArr[0]).launcherRegistry;
                break;
            case 13:
                result = ((AccountPresenter27) objArr[0]).navigator;
                break;
            case 14:
                // Case 14 delegates to the instance dispatch and casts the result to String.
                result = (String) ((AccountPresenter27) objArr[0]).dispatch(1485529);
                break;
            case 15:
                ((AccountPresenter27) objArr[0]).dispatch(895692, (String) objArr[1], (String) objArr[2]);
                break;
            case 16: {
                AccountPresenter27 accountPresenter27 = (AccountPresenter27) objArr[0];
                boolean booleanValue = (Boolean) objArr[1];
                int mask = (Integer) objArr[2];
                Object marker = (Object) objArr[3];
                // Bit 1 of the mask replaces the flag with false. For example, mask 1 with true
                // passes false, and mask 0 passes the given value.
                accountPresenter27.dispatch(1747685, (mask & 1) != 0 ? false : booleanValue);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * The only public entry to the instance cases. It passes the code through unchanged.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
