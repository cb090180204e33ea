/*
 * Coordinates launch decisions from a session provider, settings, a service locator and a map of
 * services. Every call goes through dispatch, which reduces the selector modulo a value derived
 * from KeyMixer.secureNextInt() and runs the matching case. The cases test how many entries lists
 * in a user session hold and open a handler with a stored settings string. They also choose among
 * three launch routes, register the accept and decline actions with ComponentRegistry2, and react
 * when an action string is passed back in. The listener field is the only mutable state: the
 * constructor sets it and the service-lookup case replaces it.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.Map;

public final class AppLaunchController implements Dispatcher2102 {
    public static final UtilityHolder Companion = new UtilityHolder(null);
    public static final int MAX_COUNT = 8;
    /**
     * Built once at class load from a prefix returned by ComponentRegistry2 plus a decoded suffix.
     * Case 2847 compares incoming actions against it.
     */
    public static final String ACTION_ACCEPT = (((String) ComponentRegistry2.INSTANCE.dispatch(720919)) + StringUnscrambler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcf37)));
    /**
     * Assigned in the static block below, which runs after ACTION_ACCEPT's initializer because
     * static initializers run in source order.
     */
    public static final String ACTION_DECLINE;
    public final ClientHandle2 store;
    public final ToolbarFactory preferences;
    public final ServiceLocator37 serviceLocator;
    public final SettingsReader7 settings;
    /**
     * May be null, and case 7 then skips the lookup and leaves listener null.
     */
    public final Map services;
    public final AppManager sessionState;
    public final AccountProvider events;
    /**
     * The only non-final field. When it is null, the fallback route in case 4 passes null in place
     * of the listener's string, and case 7 overwrites it on every run.
     */
    public ConnectionConfig2 listener;

    static {
        // Fetches its prefix with a different registry selector than ACTION_ACCEPT, then appends a
        // suffix mapped with a seed from SecureRandomSource.
        String prefix = (String) ComponentRegistry2.INSTANCE.dispatch(2119063);
        StringBuilder builder = new StringBuilder().append(prefix);
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffafd7);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar((seed ^ i) + select.offset(nextChar));
            i++;
        }
        ACTION_DECLINE = builder.append(new String(iArr, 0, i)).toString();
    }

    /**
     * Rejects null for six arguments, each with its own decoded message. connectionConfig2 and map
     * are not checked and may be null; case 4 and case 7 both allow for that.
     */
    public AppLaunchController(ClientHandle2 clientHandle2, ToolbarFactory toolbarFactory, ServiceLocator37 serviceLocator2, SettingsReader7 settingsReader7, ConnectionConfig2 connectionConfig2, AppManager serviceLocator24, AccountProvider accountProvider, Map map) {
        short nextInt = (short) (SeedTable.initCount() ^ 0xffff8617);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(nextInt + nextInt + i + select.offset(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull(clientHandle2, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(toolbarFactory, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 15425)));
        FlushRunnable.checkNotNull(serviceLocator2, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe5e2), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb48b)));
        FlushRunnable.checkNotNull(settingsReader7, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 20128), (short) (MersenneRandom.nextInt() ^ 23081)));
        FlushRunnable.checkNotNull(serviceLocator24, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 26432), (short) (MersenneRandom.nextInt() ^ 19524)));
        FlushRunnable.checkNotNull(accountProvider, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ -17475), (short) (SeedTable.initCount() ^ -4450)));
        this.store = clientHandle2;
        this.preferences = toolbarFactory;
        this.serviceLocator = serviceLocator2;
        this.settings = settingsReader7;
        this.listener = connectionConfig2;
        this.sessionState = serviceLocator24;
        this.events = accountProvider;
        this.services = map;
    }

    // Uses a default for every argument whose bit is set in mask.
    public AppLaunchController(ClientHandle2 clientHandle2, ToolbarFactory toolbarFactory, ServiceLocator37 serviceLocator2, SettingsReader7 settingsReader7, ConnectionConfig2 connectionConfig2, AppManager serviceLocator24, AccountProvider accountProvider, Map map, int mask, ConstructorMarker marker) {
        // Example: mask 0x21 sets bits 0x01 and 0x20. store then comes from
        // ClientHandle2.runStatic and sessionState from defaultSessionState(), while the other six
        // arguments are used as passed. Mask 0xFF replaces all eight.
        this((mask & 1) != 0 ? (ClientHandle2) ClientHandle2.runStatic(1900621) : clientHandle2,
                (mask & 2) != 0 ? new ToolbarFactory() : toolbarFactory,
                (mask & 4) != 0 ? ServiceLocator37.getInstance() : serviceLocator2,
                (mask & 8) != 0 ? new SettingsReader7() : settingsReader7,
                (mask & 0x10) != 0 ? new ConnectionConfig2() : connectionConfig2,
                (mask & 0x20) != 0 ? defaultSessionState() : serviceLocator24,
                (mask & 0x40) != 0 ? new AccountProvider() : accountProvider,
                (mask & 0x80) != 0 ? (Map) ServiceMapProvider.getInstance().dispatch(436921) : map);
    }

    /**
     * Fetches the AppManager singleton and fails through CheckChangeListener28 if it is null,
     * before the main constructor's own check runs.
     */
    private static AppManager defaultSessionState() {
        AppManager sessionState = AppManager.getInstance();
        CheckChangeListener28.checkNotNull(sessionState,
                FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x277b),
                        (short) (KeyMixer.secureNextInt() ^ 0x3a7)));
        return sessionState;
    }

    private Object handleAction(int i, Object... objArr) {
        // A remainder without a case returns null and does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                UserSession userSession = (UserSession) this.events.dispatch(1594760);
                // True only when a session exists and at least one of two lists has more than one
                // element. For example, sizes 1 and 2 give true, sizes 0 and 1 give false, and a
                // null session gives false.
                return Boolean.valueOf((userSession == null || (((List) userSession.dispatch(357238)).size() <= 1 && ((List) userSession.dispatch(1034288)).size() <= 1)) ? false : true);
            case 2:
                UserSession userSession2 = (UserSession) this.events.dispatch(262154);
                // With no session the answer is false, and no list is read.
                if (userSession2 == null) {
                    return false;
                }
                List list = (List) userSession2.dispatch(226162);
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffbb6a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = KeyTable2.table;
                    iArr[i2] = select.mapChar(offset - (table[i2 % table.length] ^ nextInt + i2));
                    i2++;
                }
                // True if the list holds the decoded name and a second list has exactly one
                // element, or if the session reports a PRIMARY account and a third list has
                // exactly one element.
                return Boolean.valueOf((list.contains(new String(iArr, 0, i2)) && ((List) userSession2.dispatch(1274770)).size() == 1) || (((Boolean) userSession2.dispatch(90832, AccountType2.PRIMARY)).booleanValue() && ((List) userSession2.dispatch(1427516)).size() == 1));
            case 3:
                Context targetContext = (Context) objArr[0];
                // Reads a string setting with null as the default. Null and empty values skip the
                // handler entirely.
                CharSequence charSequence = (String) ((CustomerInfo) this.settings.dispatch(546154)).execute(1964604, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xacf)), (CharSequence) null);
                if (!(charSequence == null || charSequence.length() == 0)) {
                    Dispatchable401 handler = (Dispatchable401) this.serviceLocator.dispatch(2031684, Dispatchable401.class);
                    NotNullCheck.check(charSequence);
                    handler.dispatch(315876, targetContext, charSequence);
                }
                return null;
            case 4:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                boolean booleanValue2 = ((Boolean) objArr[1]).booleanValue();
                boolean booleanValue3 = ((Boolean) objArr[2]).booleanValue();
                Context context = (Context) objArr[3];
                // Both flags come from this controller's own dispatch before any branching, so
                // they are read even when the first branch wins.
                boolean booleanValue4 = ((Boolean) dispatch(1485530)).booleanValue();
                boolean booleanValue5 = ((Boolean) dispatch(939379)).booleanValue();
                InstanceRegistry instanceRegistry = this.serviceLocator;
                // Branches are tried in priority order. Example: first true, second false, third
                // true opens Dispatcher146 whatever the other flags are. With all three false and
                // booleanValue5 false, a true booleanValue4 redispatches with the context.
                if ((booleanValue && (booleanValue2 || booleanValue3)) || booleanValue5) {
                    ((Dispatcher146) instanceRegistry.dispatch(1813224, Dispatcher146.class)).dispatch(1357428, context, true);
                    return null;
                } else if (booleanValue4) {
                    dispatch(1354455, context);
                    return null;
                } else {
                    // Fallback route. It passes the listener's string (or null when there is no
                    // listener), the faqs text, false and true, and the NORMAL ordinal.
                    Dispatchable28 launcher = (Dispatchable28) instanceRegistry.dispatch(1135998, Dispatchable28.class);
                    ConnectionConfig2 connectionConfig2 = this.listener;
                    launcher.dispatch(1818818, context, connectionConfig2 != null ? (String) connectionConfig2.dispatch(284004) : null, context.getString(StringIds8.faqs), false, true, ResultKind.NORMAL.ordinal());
                    return null;
                }
            case 5:
                // Registers this controller for both action strings. Case 2847 recognises the same
                // two constants when they are passed back in.
                ComponentRegistry2.INSTANCE.dispatch(1157842, ACTION_ACCEPT, this);
                ComponentRegistry2.INSTANCE.dispatch(480616, ACTION_DECLINE, this);
                return null;
            case 6:
                ClientHandle2 clientHandle2 = this.store;
                // Calls store once with no arguments before sending it two decoded strings.
                clientHandle2.execute(961227);
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaacb);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (nextSeedInt + nextSeedInt + nextSeedInt + i3));
                    i3++;
                }
                clientHandle2.execute(524312, new String(iArr2, 0, i3), TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6179), (short) (RuntimeKeys.getCachedHash() ^ 0x1be0)));
                return null;
            case 7:
                Context context2 = (AppCompatActivity) objArr[0];
                Map map = this.services;
                Object entry;
                // A null services map skips the lookup, so listener becomes null.
                if (map != null) {
                    short keySeed = (short) (KeyMixer.secureNextInt() ^ 0x1777);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        iArr3[i4] = select3.mapChar(keySeed + i4 + select3.offset(nextChar3));
                        i4++;
                    }
                    entry = map.get(new String(iArr3, 0, i4));
                } else {
                    entry = null;
                }
                // Overwrites listener on every run. This also drops the constructor's listener
                // when the entry is missing or of another type.
                this.listener = entry instanceof ConnectionConfig2 ? (ConnectionConfig2) entry : null;
                // The result is unboxed directly, so a null from the settings call throws
                // NullPointerException here.
                boolean settingFlag = (Boolean) ((CustomerInfo) this.settings.dispatch(2053528)).execute(1133116);
                UserSession userSession3 = (UserSession) this.sessionState.dispatch(1181170);
                // SECONDARY is passed wrapped in an array inside the varargs array, while TERTIARY
                // is passed directly.
                boolean secondaryMatch = (Boolean) userSession3.dispatch(1980192, new Object[]{new AccountType2[]{AccountType2.SECONDARY}});
                boolean tertiaryMatch = (Boolean) userSession3.dispatch(1488976, AccountType2.TERTIARY);
                // When ActivityUtil.route accepts the activity, the secondary, setting and
                // tertiary flags and the context are forwarded in that order. Otherwise store
                // receives the sorry title and the connection error text.
                if (((Boolean) ActivityUtil.route(1747685, context2)).booleanValue()) {
                    dispatch(1572916, secondaryMatch, settingFlag, tertiaryMatch, context2);
                    return null;
                } else {
                    ClientHandle2 clientHandle22 = this.store;
                    String string = context2.getString(StringIds8.sorry);
                    String scrambled = LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 1490));
                    // Both resource strings are checked with the same decoded message.
                    CheckChangeListener28.checkNotNull(string, scrambled);
                    String string2 = context2.getString(StringIds8.strErrConnMsg);
                    CheckChangeListener28.checkNotNull(string2, scrambled);
                    clientHandle22.execute(852002, string, string2);
                    return null;
                }
            case 2847:
                Context context3 = (Context) objArr[0];
                String str = (String) objArr[1];
                FlushRunnable.checkNotNull(context3, KeyedDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa322), (short) (SeedTable.initCount() ^ 0xffffc422)));
                // Objects.equals lets a null action fall through to the last branch instead of
                // throwing.
                if (java.util.Objects.equals(str, ACTION_ACCEPT)) {
                    ((ActivityNavigator37) this.preferences.dispatch(1157839, (AppCompatActivity) context3)).dispatch(1228049);
                    return null;
                } else if (java.util.Objects.equals(str, ACTION_DECLINE)) {
                    dispatch(327697, (AppCompatActivity) context3);
                    return null;
                } else {
                    // Any other action, including null, runs this selector with no arguments.
                    dispatch(174774);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
