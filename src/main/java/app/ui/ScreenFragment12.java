/*
 * Runs a screen flow: it checks connectivity, loads settings, builds an entry model and navigates
 * to a target screen with a Bundle of arguments. The main constructor null-checks and stores the
 * collaborators, and the masked constructor substitutes defaults selected by bits. dispatchStatic
 * exposes two fields and unpacks argument arrays into instance dispatch calls. dispatchInternal
 * holds the work. Its cases call dispatch again with other opcodes, so one entry can chain through
 * bundle building, settings loading, routing and listener notification. Because each opcode is
 * reduced by a modulus read at runtime, which case an opcode reaches depends on KeyMixer.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public final class ScreenFragment12 extends ActivityLauncher31 {
    /**
     * Created in the static initializer with a null argument.
     */
    public static final EntryFactory Companion;
    /**
     * Set to 8 in the static initializer.
     */
    public static final int mapper;

    public final ActivityNavigator22 navigator;

    public final ActivityRouter25 router;

    /**
     * The only constructor argument that is not null-checked, so it may be null; the cases that
     * use it test it first.
     */
    public final ActivityPresenter13 presenter;

    /**
     * The only collaborator field that is not final, so it can be replaced after construction.
     */
    public ContextHost contextHost;

    public final NetworkChecker networkChecker;

    public final EntryBuilder entryBuilder;

    public final DefaultHolder51 defaultHolder;

    public final SettingsLoader settingsLoader;

    public final ScreenState2 screenState;

    public final RequestBuilder3 requestBuilder;

    public final ConsentHelper consentHelper;

    public ScreenFragment12(ActivityNavigator22 activityNavigator22, ActivityRouter25 activityRouter, ActivityPresenter13 activityPresenter, ContextHost contextHost, NetworkChecker networkChecker, EntryBuilder entryBuilder, DefaultHolder51 defaultHolder, SettingsLoader settingsLoader, ScreenState2 screenState, RequestBuilder3 requestBuilder, ConsentHelper consentHelper) {
        // Java requires the superclass call first, so the navigator reaches ActivityLauncher31
        // before any null check runs.
        super(activityNavigator22);
        // Each required argument is checked with its own decoded message; a null one throws before
        // any field is assigned.
        Preconditions3.checkNotNull(activityNavigator22, TextDecoder.decode("", (short) (SeedProvider.nextSeed() ^ 0xffffd013)));
        Preconditions3.checkNotNull(activityRouter, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0xf7f), (short) (KeyMixer.secureNextInt() ^ 0xe3c)));
        short s = (short) (MersenneRandom.nextInt() ^ 0x18f6);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            // The key plus the character position is subtracted from each character's offset.
            codes[i] = charMapper.mapChar(charMapper.offset(ch) - (s + i));
            i++;
        }
        Preconditions3.checkNotNull(contextHost, new String(codes, 0, i));
        Preconditions3.checkNotNull(networkChecker, ShiftDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9763)));
        Preconditions3.checkNotNull(entryBuilder, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3568)));
        Preconditions3.checkNotNull(defaultHolder, MaskDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2d07)));
        Preconditions3.checkNotNull(settingsLoader, XorDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1802)));
        short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff99ac);
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde0a);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            int offset = charMapper.offset(ch);
            short[] table = DecodeTable.table;
            // The table entry is chosen cyclically by i1 % table.length, so DecodeTable.table must
            // be non-empty or the modulo throws ArithmeticException.
            codes1[i1] = charMapper.mapChar((table[i1 % table.length] ^ s1 + s1 + i1 * s2) + offset);
            i1++;
        }
        Preconditions3.checkNotNull(screenState, new String(codes1, 0, i1));
        Preconditions3.checkNotNull(requestBuilder, PairDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa30c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa87b)));
        short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff265);
        short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf1f);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            codes2[i2] = charMapper.mapChar(s3 + i2 + charMapper.offset(ch) + s4);
            i2++;
        }
        Preconditions3.checkNotNull(consentHelper, new String(codes2, 0, i2));
        this.navigator = activityNavigator22;
        this.router = activityRouter;
        this.presenter = activityPresenter;
        this.contextHost = contextHost;
        this.networkChecker = networkChecker;
        this.entryBuilder = entryBuilder;
        this.defaultHolder = defaultHolder;
        this.settingsLoader = settingsLoader;
        this.screenState = screenState;
        this.requestBuilder = requestBuilder;
        this.consentHelper = consentHelper;
    }

    public ScreenFragment12(ActivityNavigator22 activityNavigator22, ActivityRouter25 activityRouter, ActivityPresenter13 activityPresenter, ContextHost contextHost, NetworkChecker networkChecker, EntryBuilder entryBuilder, DefaultHolder51 defaultHolder, SettingsLoader settingsLoader, ScreenState2 screenState, RequestBuilder3 requestBuilder, ConsentHelper consentHelper, int mask, EmptyStub4 marker) {
        // Bits 32, 64, 128, 256, 512 and 1024 replace entryBuilder, defaultHolder, settingsLoader,
        // screenState, requestBuilder and consentHelper with defaults. The first five arguments
        // always pass through unchanged. For example, mask 96 (32 | 64) replaces only entryBuilder
        // and defaultHolder. The marker argument is ignored.
        this(activityNavigator22, activityRouter, activityPresenter, contextHost, networkChecker, (mask & 32) != 0 ? new EntryBuilder(null, 1, null) : entryBuilder, (mask & 64) != 0 ? (DefaultHolder51) DefaultHolder51.dispatchStatic(415077) : defaultHolder, (mask & 128) != 0 ? new SettingsLoader(null, 1, null) : settingsLoader, (mask & 256) != 0 ? (ScreenState2) ScreenState2.DEFAULT_STATE.dispatch(546151) : screenState, (mask & 512) != 0 ? new RequestBuilder3() : requestBuilder, (mask & 1024) != 0 ? new ConsentHelper() : consentHelper);
    }

    /**
     * args[0] is always the fragment. Cases 12 and 13 return its presenter and screenState, while
     * 14, 15 and 18 forward the remaining arguments to instance dispatch and return null.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                result = ((ScreenFragment12) args[0]).presenter;
                break;
            case 13:
                result = ((ScreenFragment12) args[0]).screenState;
                break;
            case 14: {
                ((ScreenFragment12) args[0]).dispatch(480617, (DataRecord) args[1]);
                break;
            }
            case 15: {
                ScreenFragment12 fragment = (ScreenFragment12) args[0];
                DataRecord record = (DataRecord) args[1];
                EntryOption option = (EntryOption) args[2];
                boolean booleanValue = (Boolean) args[3];
                ActionPayload payload = (ActionPayload) args[4];
                ResultListener listener = (ResultListener) args[5];
                fragment.dispatch(1703996, record, option, booleanValue, payload, listener);
                break;
            }
            case 18: {
                ScreenFragment12 fragment = (ScreenFragment12) args[0];
                DataRecord record = (DataRecord) args[1];
                ActionPayload payload = (ActionPayload) args[2];
                boolean booleanValue = (Boolean) args[3];
                boolean booleanValue1 = (Boolean) args[4];
                ResultListener listener = (ResultListener) args[5];
                int intValue = (Integer) args[6];
                // Bits in the mask select default values for omitted arguments.
                boolean z = (intValue & 8) == 0 ? booleanValue1 : false;
                // For example, mask 12 passes false for both flags, and mask 0 passes both flags
                // through unchanged.
                fragment.dispatch(1463689, record, payload, (intValue & 4) != 0 ? false : booleanValue, z, listener);
                break;
            }
            default:
                // Unmatched indices return null here and are not passed to a superclass.
                return null;
        }
        return result;
    }

    private Object dispatchInternal(int opcode, Object... args) {
        // Also serves as the return value, and only case 3 assigns it, so every other case handled
        // here returns null.
        Bundle bundle = null;
        // Reduces the opcode to a case index.
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 3: {
                DataRecord record = (DataRecord) args[0];
                ItemModel13 model = (ItemModel13) args[1];
                ConsentHelper helper = this.consentHelper;
                // The item data may be null, in which case a null id is passed to the consent
                // helper.
                ItemData11 datum = (ItemData11) model.dispatch(21849);
                // May be null; the map-derived entries further down are then skipped.
                HashMap map = (HashMap) helper.dispatch(1856912, datum != null ? (String) datum.dispatch(1135997) : null, model);
                // The bundle comes from the navigator rather than being created here, so the
                // entries are added to whatever bundle it returns.
                bundle = (Bundle) this.navigator.dispatch(65566);
                ConsentHelper helper2 = this.consentHelper;
                ItemData11 datum2 = (ItemData11) model.dispatch(1922451);
                String str = (String) helper2.dispatch(262155, datum2 != null ? (String) datum2.dispatch(1398149) : null);
                short s1 = (short) (SeedGenerator2.intSeed() ^ 0xb9c);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x6981);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes[i] = charMapper.mapChar(charMapper.offset(ch) - (i * s2 ^ s1));
                    i++;
                }
                bundle.putString(new String(codes, 0, i), str);
                RequestBuilder3 builder = this.requestBuilder;
                SyncEntry entry = SyncEntry.from(record);
                // The request is built from a sync entry derived from the record, then bound to
                // the profile record from screenState before it is stored in the bundle.
                ActionBinder2 binder = (ActionBinder2) RequestBuilder3.createRequest(1835069, builder, 0, null, null, entry, null, null, null, 119, null);
                binder.dispatch(284038, (ProfileRecord6) this.screenState.dispatch(895690));
                DefaultLabel unit = DefaultLabel.INSTANCE;
                short s3 = (short) (SeedGenerator2.intSeed() ^ 0x5657);
                short s4 = (short) (SeedGenerator2.intSeed() ^ 0x302a);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes2[i2] = charMapper.mapChar(charMapper.offset(ch) - (s3 + i2) - s4);
                    i2++;
                }
                bundle.putParcelable(new String(codes2, 0, i2), binder);
                // The consent helper turns the model's item data into a parcelable that is stored
                // under its own key.
                ParcelableRecord7 parcelableRecord = (ParcelableRecord7) this.consentHelper.dispatch(371383, (ItemData11) model.dispatch(1463685));
                short s5 = (short) (RuntimeKeys.getCachedHash() ^ 0x1e62);
                short s6 = (short) (RuntimeKeys.getCachedHash() ^ 0x4d8);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes3[i3] = charMapper.mapChar(s5 + i3 + charMapper.offset(ch) - s6);
                    i3++;
                }
                bundle.putParcelable(new String(codes3, 0, i3), parcelableRecord);
                if (map != null) {
                    // The same decoded key both stores the whole map and looks up one of its
                    // values.
                    String mapKey = KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb37d));
                    bundle.putSerializable(mapKey, map);
                    // The value is null if the key is absent and throws ClassCastException if it
                    // is not Parcelable.
                    Parcelable parcelable = (Parcelable) map.get(mapKey);
                    short s8 = (short) (MersenneRandom.nextInt() ^ 0x60c6);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int i4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        codes4[i4] = charMapper.mapChar(s8 + s8 + s8 + i4 + charMapper.offset(ch));
                        i4++;
                    }
                    bundle.putParcelable(new String(codes4, 0, i4), parcelable);
                    Parcelable parcelable2 = (Parcelable) map.get(IndexDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3e80)));
                    short s9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff45a);
                    short s10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe911);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int i5 = 0;
                    while (cursor5.hasNext()) {
                        int ch = cursor5.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        codes5[i5] = charMapper.mapChar(charMapper.offset(ch) - (s9 + i5) + s10);
                        i5++;
                    }
                    bundle.putParcelable(new String(codes5, 0, i5), parcelable2);
                }
                // The contact card and its account are each optional, and the account string is
                // added only when both are present.
                ContactCard card = (ContactCard) record.dispatch(262172);
                if (card != null) {
                    AccountInfo4 account = (AccountInfo4) card.dispatch(458772);
                    if (account != null) {
                        bundle.putString(RollingDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3e32)), (String) account.dispatch(2140910));
                    }
                }
                short s7 = (short) (MersenneRandom.nextInt() ^ 0x1b6a);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int i6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes6[i6] = charMapper.mapChar(charMapper.offset(ch) - (s7 ^ i6));
                    i6++;
                }
                // This record string and the next one are added on every call, whatever the map or
                // card held.
                bundle.putString(new String(codes6, 0, i6), (String) record.dispatch(1878773));
                bundle.putString(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd9e8), (short) (RandomSource4.nextInt() ^ 0xffffd9a6)), (String) record.dispatch(1638464));
                CheckChangeListener28.checkNotNull(bundle, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x166b)));
                break;
            }
            case 4: {
                DataRecord record = (DataRecord) args[0];
                boolean booleanValue = (Boolean) args[1];
                ActionPayload payload = (ActionPayload) args[2];
                boolean booleanValue1 = (Boolean) args[3];
                ResultListener listener = (ResultListener) args[4];
                // When the checker reports false, an error is shown through the presenter if one
                // exists, and the case stops without loading settings.
                if (!(Boolean) this.networkChecker.dispatch(371383)) {
                    ContextHost host = this.contextHost;
                    ActivityPresenter13 activityPresenter = this.presenter;
                    if (activityPresenter != null) {
                        // Both looked-up strings are checked against the same decoded message
                        // before being shown.
                        String string = host.getString(StringIds8.sorry);
                        String message = ShiftDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x43d1));
                        CheckChangeListener28.checkNotNull(string, message);
                        String string1 = host.getString(StringIds8.macErrorDefault);
                        CheckChangeListener28.checkNotNull(string1, message);
                        activityPresenter.dispatch(786458, string, string1);
                    }
                    break;
                }
                ActivityPresenter13 activityPresenter = this.presenter;
                if (activityPresenter != null) {
                    // Before loading starts, the presenter receives the string looked up by
                    // ExtraKeys.AVAILABLE_BALANCE.
                    activityPresenter.dispatch(1048611, this.contextHost.getString(ExtraKeys.AVAILABLE_BALANCE));
                }
                // The continuation captures the fragment, booleanValue1, record, booleanValue,
                // payload and listener in that order, which differs from the argument order. Keep
                // this order in step with ActionDispatcher115's constructor when changing either
                // side.
                this.settingsLoader.dispatch(1288915, new ConfigBundle2(record), new ActionDispatcher115(this, booleanValue1, record, booleanValue, payload, listener));
                break;
            }
            case 5: {
                DataRecord record = (DataRecord) args[0];
                ActivityRouter25 activityRouter = this.router;
                ActionItem4 item = (ActionItem4) record.dispatch(1944316, ActionPayload.ITEM_KEY);
                String str;
                // Falls back when the item is absent or its string is null, so the router always
                // receives a non-null value.
                if (item == null || (str = (String) item.dispatch(1878757)) == null) {
                    str = "";
                }
                activityRouter.dispatch(1092302, str);
                break;
            }
            case 6: {
                ResultListener listener = (ResultListener) args[0];
                // The listener is handed to the router unchanged.
                this.router.dispatch(284006, listener);
                break;
            }
            case 7: {
                DataRecord record = (DataRecord) args[0];
                ActionPayload payload = (ActionPayload) args[1];
                boolean booleanValue = (Boolean) args[2];
                boolean booleanValue1 = (Boolean) args[3];
                ResultListener listener = (ResultListener) args[4];
                Preconditions3.checkNotNull(record, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6d75)));
                short s = (short) (SeedGenerator2.intSeed() ^ 0x6f56);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes[i] = charMapper.mapChar(s + s + i + charMapper.offset(ch));
                    i++;
                }
                Preconditions3.checkNotNull(payload, new String(codes, 0, i));
                // The item is looked up on the record by the payload; a null result leads to the
                // listener path below.
                ActionItem4 item = (ActionItem4) record.dispatch(568018, payload);
                Boolean bool = null;
                Object outcome = null;
                if (item != null) {
                    Boolean bool1 = booleanValue1;
                    bool1.booleanValue();
                    // The forwarded flag is booleanValue1 only when the item reports true, and
                    // false otherwise. For example, booleanValue1 true with the item reporting
                    // false forwards false.
                    if ((Boolean) item.dispatch(830154)) {
                        bool = bool1;
                        outcome = bool;
                    }
                    boolean z = outcome != null ? bool.booleanValue() : false;
                    // Setting outcome afterwards marks the item as handled, so the listener
                    // dispatch below is skipped.
                    dispatch(1419994, record, booleanValue, payload, z, listener);
                    outcome = DefaultLabel.INSTANCE;
                }
                if (outcome == null) {
                    // Reached only when no item was found for the payload.
                    dispatch(1310766, listener);
                }
                break;
            }
            case 8: {
                DataRecord record = (DataRecord) args[0];
                EntryOption option = (EntryOption) args[1];
                boolean booleanValue = (Boolean) args[2];
                ActionPayload payload = (ActionPayload) args[3];
                ResultListener listener = (ResultListener) args[4];
                // With no activity, nothing happens and the listener is not notified.
                AppCompatActivity activity = (AppCompatActivity) this.navigator.dispatch(218492);
                if (activity != null) {
                    // The entry builder may return null; unit then stays null and the listener is
                    // dispatched instead of navigating.
                    ItemModel13 model = (ItemModel13) this.entryBuilder.dispatch(262156, record, option, booleanValue, payload);
                    DefaultLabel unit;
                    if (model != null) {
                        // The bundle is built by dispatching again with the record and model, then
                        // passed with the activity and ScreenType.DEFAULT to the Dispatcher75 that
                        // defaultHolder looks up by class.
                        Bundle bundle1 = (Bundle) dispatch(655383, record, model);
                        ((Dispatcher75) (Object) this.defaultHolder.dispatch(1594764, Dispatcher75.class)).dispatch(990796, activity, ScreenType.DEFAULT, bundle1);
                        unit = DefaultLabel.INSTANCE;
                    } else {
                        unit = null;
                    }
                    if (unit == null) {
                        dispatch(1813224, listener);
                    }
                }
                break;
            }
            default:
                // Unmatched indices go to ActivityLauncher31 with the reduced index.
                return super.dispatch(index, args);
        }
        return bundle;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }

    static {
        Companion = new EntryFactory(null);
        mapper = 8;
    }
}
