/*
 * Routes an activity's startup and navigation through integer action codes. The constructors check
 * and store their collaborators, and bit flags choose which ones get defaults. invoke passes every
 * code to handleAction, where the remainder of the code picks a case. Most cases read a Bundle and
 * a request code and check flags on state, argsSource or the host. They then give an object built
 * from this coordinator to an async collaborator, or ask the host to navigate or finish. Cases
 * often call invoke again with other codes, so one action's result depends on another case.
 * dispatchStatic exposes fields and flag-masked forwarding for callers that hold no instance.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.Map;

/**
 * Passes the host to ActivityLauncher31, and any action remainder that handleAction does not match
 * goes to that superclass's invoke.
 */
public final class Coordinator6 extends ActivityLauncher31 {
    public final RequestConfig4 state;
    public final ActivityNavigator22 host;
    /**
     * Nullable: the three-argument constructor sets it only when the host returns an activity, and
     * it is not null-checked, so cases 4 and 15 test it before use.
     */
    public final ActivityPresenter13 titleBar;
    public final SubscriptionWrapper3 dispatcher;
    public final ActionRegistrar executor;
    public final ItemListBuilder5 resultStore;
    public final NavigationHost3 resultHandler;
    /**
     * Raw map read in case 9 by a key built at run time; a non-null entry is cast to
     * Dispatchable454 there, so any other value type throws ClassCastException.
     */
    public final Map pendingResults;
    /**
     * Nullable and not null-checked: the flag default is null when the host returns no activity,
     * so cases 4 and 15 guard every use.
     */
    public final ContextHost resources;
    public final ScreenState2 stateStore;
    public final Dispatcher317 launcher;
    public final ConfigHolder59 argsSource;
    public final ItemMapper5 configSource;

    // Bits of n select which arguments fall back to their defaults
    public Coordinator6(RequestConfig4 requestConfig4,
        ActivityNavigator22 activityNavigator22, ActivityPresenter13 activityPresenter13,
        SubscriptionWrapper3 subscriptionWrapper3, ActionRegistrar actionRegistrar,
        ItemListBuilder5 itemListBuilder5, NavigationHost3 navigationHost3, Map map,
        ContextHost contextHost, ScreenState2 screenState2, Dispatcher317 dispatcher317,
        ConfigHolder59 configHolder59, ItemMapper5 itemMapper5, int n, EmptyStub4 emptyStub4) {
        // Only bits 256, 512, 1024, 2048 and 4096 are tested; lower bits and the EmptyStub4
        // argument are ignored. Example: the three-argument constructor passes 7936 =
        // 256+512+1024+2048+4096, so all five defaults are built and its null arguments are
        // discarded. Under bit 256 the host's activity is fetched twice, once for the null test
        // and once for getResources, and a missing activity yields null resources.
        this(requestConfig4, activityNavigator22, activityPresenter13, subscriptionWrapper3,
            actionRegistrar, itemListBuilder5, navigationHost3, map, (n & 256) != 0 ? ((AppCompatActivity) activityNavigator22.dispatch(1835096) != null ? new ResourceWrapper(((AppCompatActivity) activityNavigator22.dispatch(1835096)).getResources()) : null) : contextHost, (n & 512) != 0 ? (ScreenState2) ScreenState2.DEFAULT_STATE.dispatch(109231) : screenState2, (n & 1024) != 0 ? new ChannelManager(null, null, 3, null) : dispatcher317, (n & 2048) != 0 ? new ConfigHolder59(new Dispatcher224()) : configHolder59, (n & 4096) != 0 ? new ItemMapper5(new LayoutBinder10()) : itemMapper5);
    }

    /**
     * Checks every argument except titleBar and resources before storing it, so those two fields
     * are the only ones that may hold null.
     */
    public Coordinator6(RequestConfig4 state, ActivityNavigator22 host, ActivityPresenter13 titleBar,
        SubscriptionWrapper3 dispatcher, ActionRegistrar executor, ItemListBuilder5 resultStore,
        NavigationHost3 resultHandler, Map pendingResults, ContextHost resources, ScreenState2 stateStore,
        Dispatcher317 launcher, ConfigHolder59 argsSource, ItemMapper5 configSource) {
        // Java requires the super call first, so the superclass receives host before host is
        // checked below.
        super(host);
        // The failure message is produced at run time by StringCodec from a key mixed with
        // MersenneRandom; the state argument is checked this way.
        Preconditions3.checkNotNull(state, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x64a9), (short) (MersenneRandom.nextInt() ^ 0xa62)));
        // Each block like this builds the check's message: it walks a CharCursor, maps each char
        // through the CharMapper chosen for it, and shifts the result by its position and two
        // run-time keys. The int code points are then joined with new String(int[], 0, count), so
        // only filled slots are used.
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x3f5f);
        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0xd75);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int raw = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(raw);
            iArr[n2] = charMapper.mapChar(s + n2 + charMapper.offset(raw) + s2);
            ++n2;
        }
        Preconditions3.checkNotNull(host, new String(iArr, 0, n2));
        // Same scheme with a different shift: the offset minus (n3*s4) XOR s3, because * binds
        // tighter than ^ inside the parentheses.
        short s3 = (short) (SeedTable.initCount() ^ 0xffffe3d9);
        short s4 = (short) (SeedTable.initCount() ^ 0xffff99df);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n3 = 0;
        while (charCursor2.hasNext()) {
            int raw = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(raw);
            iArr2[n3] = charMapper.mapChar(charMapper.offset(raw) - (n3 * s4 ^ s3));
            ++n3;
        }
        Preconditions3.checkNotNull(dispatcher, new String(iArr2, 0, n3));
        short s5 = (short) (KeyMixer.secureNextInt() ^ 0x2c3d);
        short s6 = (short) (KeyMixer.secureNextInt() ^ 0x992);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int n4 = 0;
        while (charCursor3.hasNext()) {
            int raw = charCursor3.nextChar();
            CharMapper charMapper = CharMapper.select(raw);
            iArr3[n4] = charMapper.mapChar(charMapper.offset(raw) - (s5 + n4) - s6);
            ++n4;
        }
        Preconditions3.checkNotNull(executor, new String(iArr3, 0, n4));
        short s7 = (short) (RuntimeKeys.getCachedHash() ^ 0x7848);
        short s8 = (short) (RuntimeKeys.getCachedHash() ^ 0x7117);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int n5 = 0;
        while (charCursor4.hasNext()) {
            int raw = charCursor4.nextChar();
            CharMapper charMapper = CharMapper.select(raw);
            iArr4[n5] = charMapper.mapChar(s7 + n5 + charMapper.offset(raw) - s8);
            ++n5;
        }
        Preconditions3.checkNotNull(resultStore, new String(iArr4, 0, n5));
        // A single key here, and the shift also cycles through DecodeTable.table by position using
        // n6 % arrs.length.
        short s9 = (short) (RandomSource4.nextInt() ^ 0xffff913b);
        int[] iArr5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int n6 = 0;
        while (charCursor5.hasNext()) {
            int raw = charCursor5.nextChar();
            CharMapper charMapper = CharMapper.select(raw);
            int offset = charMapper.offset(raw);
            short[] arrs = DecodeTable.table;
            // Java precedence makes this arrs[i] ^ (s9 + n6), because + binds tighter than ^. The
            // XOR result is subtracted from the offset.
            iArr5[n6] = charMapper.mapChar(offset - (arrs[n6 % arrs.length] ^ s9 + n6));
            ++n6;
        }
        Preconditions3.checkNotNull(resultHandler, new String(iArr5, 0, n6));
        // pendingResults and stateStore use one-call helpers that take an empty source and a
        // single key rather than the loop.
        Preconditions3.checkNotNull(pendingResults, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7a6)));
        Preconditions3.checkNotNull(stateStore, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x3f90)));
        short s10 = (short) (KeyMixer.secureNextInt() ^ 0x3f5e);
        short s11 = (short) (KeyMixer.secureNextInt() ^ 0x52b0);
        int[] iArr6 = new int["".length()];
        CharCursor charCursor6 = new CharCursor("");
        int n7 = 0;
        while (charCursor6.hasNext()) {
            int raw = charCursor6.nextChar();
            CharMapper charMapper = CharMapper.select(raw);
            iArr6[n7] = charMapper.mapChar(charMapper.offset(raw) - (s10 + n7) + s11);
            ++n7;
        }
        Preconditions3.checkNotNull(launcher, new String(iArr6, 0, n7));
        // The last two checks use further one-call helpers keyed from SecureRandomSource.
        Preconditions3.checkNotNull(argsSource, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff147)));
        Preconditions3.checkNotNull(configSource, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd6a9)));
        // Assignment comes after all the checks, in the same order as the field declarations.
        this.state = state;
        this.host = host;
        this.titleBar = titleBar;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.resultStore = resultStore;
        this.resultHandler = resultHandler;
        this.pendingResults = pendingResults;
        this.resources = resources;
        this.stateStore = stateStore;
        this.launcher = launcher;
        this.argsSource = argsSource;
        this.configSource = configSource;
    }

    /**
     * Only bits 2 and 4 are tested. Bit 2 wraps a fresh ChannelManager in a new
     * SubscriptionWrapper3, and bit 4 builds a NavigationHost3 on the given navigator. The
     * navigator itself is always used as passed.
     */
    public Coordinator6(ActivityNavigator22 activityNavigator22, SubscriptionWrapper3 subscriptionWrapper3, NavigationHost3 navigationHost3, int n, EmptyStub4 emptyStub4) {
        this(activityNavigator22, (n & 2) != 0 ? new SubscriptionWrapper3(new ChannelManager(null, null, 3, null)) : subscriptionWrapper3, (n & 4) != 0 ? new NavigationHost3(activityNavigator22) : navigationHost3);
    }

    public Coordinator6(ActivityNavigator22 activityNavigator22, SubscriptionWrapper3 subscriptionWrapper3, NavigationHost3 navigationHost3) {
        // Builds state, executor and resultStore fresh, and builds titleBar from the host's
        // activity, or null if there is none. It takes pendingResults from a PackageInfoHelper
        // instance. Flag 7936 makes the flag constructor create resources, stateStore, launcher,
        // argsSource and configSource.
        this(new RequestConfig4(new FeatureFlags13()), activityNavigator22, (AppCompatActivity) activityNavigator22.dispatch(371414) != null ? new ActivityPresenter13((AppCompatActivity) activityNavigator22.dispatch(371414)) : null, subscriptionWrapper3, new ActionRegistrar(new ChannelManager(null, null, 3, null)), new ItemListBuilder5((ScreenState2) ScreenState2.DEFAULT_STATE.dispatch(524305)), navigationHost3, (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1791373), null, null, null, null, null, 7936, null);
        // These checks can run only after this(...) returns, because Java requires the delegating
        // call first. By then the navigator has already been used to build the presenter and
        // defaults.
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x31a6);
        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6066);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int raw = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(raw);
            iArr[n2] = charMapper.mapChar((n2 * s2 ^ s) + charMapper.offset(raw));
            ++n2;
        }
        Preconditions3.checkNotNull(activityNavigator22, new String(iArr, 0, n2));
        short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6dba);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n3 = 0;
        while (charCursor2.hasNext()) {
            int raw = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(raw);
            iArr2[n3] = charMapper.mapChar(charMapper.offset(raw) - (s3 + n3));
            ++n3;
        }
        Preconditions3.checkNotNull(subscriptionWrapper3, new String(iArr2, 0, n3));
        short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85bc);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int n4 = 0;
        while (charCursor3.hasNext()) {
            int raw = charCursor3.nextChar();
            CharMapper charMapper = CharMapper.select(raw);
            int offset = charMapper.offset(raw);
            short[] arrs = DecodeTable.table;
            // Precedence makes this arrs[i] ^ (s4 + s4 + n4), which is then added to the offset.
            iArr3[n4] = charMapper.mapChar((arrs[n4 % arrs.length] ^ s4 + s4 + n4) + offset);
            ++n4;
        }
        Preconditions3.checkNotNull(navigationHost3, new String(iArr3, 0, n4));
        short s5 = (short) (SeedGenerator2.intSeed() ^ 0x686e);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int n5 = 0;
        while (charCursor4.hasNext()) {
            int raw = charCursor4.nextChar();
            CharMapper charMapper = CharMapper.select(raw);
            iArr4[n5] = charMapper.mapChar((s5 ^ n5) + charMapper.offset(raw));
            ++n5;
        }
        // Checks the stored field, not a parameter, and uses CheckChangeListener28 rather than
        // Preconditions3.
        CheckChangeListener28.checkNotNull(this.pendingResults, new String(iArr4, 0, n5));
    }

    /**
     * Every code, including the ones handleAction passes to itself through this.invoke, comes back
     * here and has the remainder selection applied again.
     */
    @Override
    public Object invoke(int n, Object ... objectArray) {
        return this.handleAction(n, objectArray);
    }

    // Routes an action code to its handler
    private Object handleAction(int n, Object ... objectArray) {
        Object object = null;
        // The case is picked by the remainder of n modulo a value mixed from KeyMixer. Java's %
        // keeps the sign of n, so a negative code gives a remainder of zero or less, which never
        // matches cases 3 to 15 and goes to the superclass.
        int n1 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n1) {
            case 3: {
                // Reads a DataRecord from the ParcelableState3 argument. With no record the case
                // returns null instead of a ClientConfig.
                DataRecord data = (DataRecord) ((ParcelableState3) objectArray[0]).dispatchOp(1310763);
                object = null;
                if (data == null) break;
                String string2 = (String) data.invoke(305856);
                String string4 = (String) data.invoke(1878770);
                ParcelableRecord26 parcelableRecord262 = (ParcelableRecord26) data.invoke(1026763);
                // Each nested ParcelableRecord26 may be absent; its string then becomes null
                // rather than throwing.
                String string5 = parcelableRecord262 != null ? (String) parcelableRecord262.dispatch(502460) : null;
                ParcelableRecord26 parcelableRecord263 = (ParcelableRecord26) data.invoke(830149);
                String string6 = parcelableRecord263 != null ? (String) parcelableRecord263.dispatch(1507379) : null;
                String string7 = (String) data.invoke(1004933);
                String string3 = (String) data.invoke(1114153);
                ParcelableRecord26 parcelableRecord264;
                // string8 is set only when three things hold: string3 equals a run-time string,
                // the nested record exists, and its value is non-null. An empty value is also
                // turned into null. Example: a value of length 0 gives null, while a value of
                // length 3 is kept.
                String string8 = java.util.Objects.equals(string3, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffad2c))) && (parcelableRecord264 = (ParcelableRecord26) data.invoke(1288915)) != null && (string3 = (String) parcelableRecord264.dispatch(2119066)) != null ? (string3.length() > 0 ? 1 : 0) != 0 ? string3 : null : null;
                short s19 = (short) (SeedTable.initCount() ^ 0xffffdf35);
                int[] iArr11 = new int["".length()];
                CharCursor charCursor11 = new CharCursor("");
                int n13 = 0;
                while (charCursor11.hasNext()) {
                    int raw = charCursor11.nextChar();
                    CharMapper charMapper = CharMapper.select(raw);
                    iArr11[n13] = charMapper.mapChar(charMapper.offset(raw) - (s19 + s19 + n13));
                    ++n13;
                }
                String string9 = new String(iArr11, 0, n13);
                // Note the argument order: string6 (from record 830149) comes before string5 (from
                // record 1026763). Passing them the other way round would swap the fields in the
                // built ClientConfig.
                object = new ClientConfig(string6, string5, string2, string9, string4, string8, string7, null, 128, null);
                break;
            }
            case 4: {
                Bundle bundle = (Bundle) objectArray[0];
                Integer integer = (Integer) objectArray[1];
                ClientConfig clientConfig = (ClientConfig) objectArray[2];
                // Before routing, sets the title bar text from the resources string, or null when
                // resources are absent. Nothing is set when there is no title bar.
                ActivityPresenter13 activityPresenter13 = this.titleBar;
                if (activityPresenter13 != null) {
                    ContextHost contextHost = this.resources;
                    activityPresenter13.dispatch(196617, contextHost != null ? contextHost.getString(ExtraKeys.key) : null);
                }
                // If the flag returned by the re-entrant call is true, a ResultRouter3 holding
                // this coordinator, the bundle and the code goes to executor, and no direct launch
                // happens.
                if ((Boolean) this.invoke(174777)) {
                    this.executor.dispatch(1485536, null, new ResultRouter3(this, bundle, integer));
                    break;
                }
                // A false argsSource flag discards the incoming config, which sends the call down
                // the no-config path below.
                if (!((Boolean) this.argsSource.dispatch(1026763)).booleanValue()) {
                    clientConfig = null;
                }
                // clientConfig is not changed between these two tests, so exactly one of the two
                // follow-up calls runs.
                if (clientConfig != null) {
                    this.invoke(65545, bundle, integer, clientConfig);
                }
                if (clientConfig == null) {
                    this.invoke(1660302, bundle, integer);
                }
                break;
            }
            case 5: {
                Bundle bundle = (Bundle) objectArray[0];
                // A null bundle finishes nothing; a missing key reads as false through
                // getBoolean's default.
                if (bundle == null) {
                    break;
                }
                short s5 = (short) (RuntimeKeys.getCachedHash() ^ 0x28db);
                short s6 = (short) (RuntimeKeys.getCachedHash() ^ 0x7635);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n6 = 0;
                while (charCursor2.hasNext()) {
                    int raw = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(raw);
                    int offset = charMapper.offset(raw);
                    short[] arrs = DecodeTable.table;
                    // Precedence makes this arrs[i] ^ (s5 + s5 + n6*s6), which is added to the
                    // offset.
                    iArr2[n6] = charMapper.mapChar((arrs[n6 % arrs.length] ^ s5 + s5 + n6 * s6) + offset);
                    ++n6;
                }
                if (bundle.getBoolean(new String(iArr2, 0, n6), false)) {
                    this.host.finish();
                }
                break;
            }
            case 6: {
                Bundle bundle = (Bundle) objectArray[0];
                Integer n17 = (Integer) objectArray[1];
                // Hands off a NavigationArgs built from this coordinator, the bundle and the code;
                // the handling that follows happens in that object.
                this.dispatcher.dispatch(2140916, null, new NavigationArgs(this, bundle, n17));
                break;
            }
            case 7: {
                Bundle bundle = (Bundle) objectArray[0];
                Integer n18 = (Integer) objectArray[1];
                ClientConfig clientConfig = (ClientConfig) objectArray[2];
                // The launcher gets the config together with a StateSubscriber that carries the
                // bundle and the code for the reply.
                this.launcher.dispatch(586750, clientConfig, new StateSubscriber(this, bundle, n18));
                break;
            }
            case 8: {
                Bundle bundle = (Bundle) objectArray[0];
                Integer n19 = (Integer) objectArray[1];
                List list = (List) objectArray[2];
                // The stateStore flag is cleared before the list is inspected, so it is reset on
                // every path, including the fallback for empty lists.
                this.stateStore.dispatch(1157861, false);
                // Only a list of exactly one item is routed directly. Example: both an empty list
                // and one with three items skip to the HomeActivity62 launch at the end. A null
                // list throws NullPointerException here.
                if (list.size() == 1) {
                    ParcelableState3 parcelableState3 = (ParcelableState3) (Object) DismissHandler29.firstOrNull(2053526, list);
                    if (parcelableState3 != null) {
                        // The single item is stored before it is examined, so later steps can read
                        // it back from stateStore.
                        this.stateStore.dispatch(1944316, parcelableState3);
                        if ((Boolean) parcelableState3.dispatchOp(174776)) {
                            DataRecord data2 = (DataRecord) parcelableState3.dispatchOp(611691);
                            if (data2 != null) {
                                String string2 = (String) data2.invoke(568003);
                                short s24 = (short) (RandomSource4.nextInt() ^ 0xffffa169);
                                short s25 = (short) (RandomSource4.nextInt() ^ 0xfffff5fd);
                                int[] iArr3 = new int["".length()];
                                CharCursor charCursor3 = new CharCursor("");
                                int n7 = 0;
                                while (charCursor3.hasNext()) {
                                    int raw = charCursor3.nextChar();
                                    CharMapper charMapper = CharMapper.select(raw);
                                    int offset = charMapper.offset(raw);
                                    short[] arrs = DecodeTable.table;
                                    // Precedence makes this arrs[i] ^ (n7*s25 + s24), which is
                                    // subtracted from the offset.
                                    iArr3[n7] = charMapper.mapChar(offset - (arrs[n7 % arrs.length] ^ n7 * s25 + s24));
                                    ++n7;
                                }
                                // When the record's string matches the run-time value and the
                                // state flag is false, the host is sent the nested record's
                                // string.
                                if (java.util.Objects.equals(string2, new String(iArr3, 0, n7)) && !(Boolean) this.state.dispatch(1769530)) {
                                    ParcelableRecord26 parcelableRecord264 = (ParcelableRecord26) data2.invoke(174769);
                                    if (parcelableRecord264 != null) {
                                        String string11 = (String) parcelableRecord264.dispatch(830152);
                                        if (string11 != null) {
                                            this.host.dispatch(1966144, string11, false);
                                            this.invoke(218465, bundle);
                                        }
                                    }
                                    // This break leaves the whole case even when the nested record
                                    // or its string is null, so the call on the next path is
                                    // skipped.
                                    break;
                                }
                                this.invoke(873853, parcelableState3, n19, bundle, false, true);
                            }
                            break;
                        }
                        // An item whose flag is false is routed as PRIMARY after the request code
                        // is handed on, and then the bundle is passed to a follow-up call.
                        this.invoke(1638452, n19);
                        this.host.dispatch(109235, parcelableState3, bundle, n19, RouteKind.PRIMARY);
                        this.invoke(349541, bundle);
                    }
                    break;
                }
                this.invoke(1594759, bundle, n19, HomeActivity62.class);
                break;
            }
            case 9: {
                // Returns a Boolean that is true only when the map holds a non-null entry under
                // the run-time key and that entry's flag is true. The map is read twice, once to
                // test and once to fetch.
                Map map = this.pendingResults;
                short s27 = (short) (RandomSource4.nextInt() ^ 0xfffff7fd);
                short s28 = (short) (RandomSource4.nextInt() ^ 0xffff9f48);
                int[] iArr12 = new int["".length()];
                CharCursor charCursor12 = new CharCursor("");
                int n3 = 0;
                while (charCursor12.hasNext()) {
                    int raw = charCursor12.nextChar();
                    CharMapper charMapper = CharMapper.select(raw);
                    iArr12[n3] = charMapper.mapChar(s27 + n3 + charMapper.offset(raw) + s28);
                    ++n3;
                }
                String string12 = new String(iArr12, 0, n3);
                boolean bl;
                if (map.get(string12) != null) {
                    Object value = this.pendingResults.get(string12);
                    short s16 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbc6);
                    short s29 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7a1);
                    int[] iArr13 = new int["".length()];
                    CharCursor charCursor13 = new CharCursor("");
                    int n13 = 0;
                    while (charCursor13.hasNext()) {
                        int raw = charCursor13.nextChar();
                        CharMapper charMapper = CharMapper.select(raw);
                        iArr13[n13] = charMapper.mapChar(charMapper.offset(raw) - (n13 * s29 ^ s16));
                        ++n13;
                    }
                    Preconditions3.checkNotNull(value, new String(iArr13, 0, n13));
                    if ((Boolean) ((Dispatchable454) value).dispatch(1702947)) {
                        bl = true;
                    } else {
                        bl = false;
                    }
                } else {
                    bl = false;
                }
                object = bl;
                break;
            }
            case 10: {
                // Returns the state's flag unchanged as a Boolean.
                object = ((Boolean) this.state.dispatch(1419993)).booleanValue();
                break;
            }
            case 11: {
                Bundle bundle = (Bundle) objectArray[0];
                Integer n2 = (Integer) objectArray[1];
                ClientConfig clientConfig = (ClientConfig) objectArray[2];
                // With no activity from the host, nothing happens and the case returns null.
                // Otherwise the NetworkMonitor2 check picks either the launch call or the call
                // without arguments.
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.host.dispatch(786488);
                if (appCompatActivity != null) {
                    if ((Boolean) NetworkMonitor2.staticDispatch(1638455, appCompatActivity)) {
                        this.invoke(1376302, bundle, n2, clientConfig);
                        break;
                    }
                    this.invoke(742779);
                }
                break;
            }
            case 12: {
                Bundle bundle = (Bundle) objectArray[0];
                Integer n20 = (Integer) objectArray[1];
                String string = (String) objectArray[2];
                // A null bundle is replaced by the host's bundle; if that is also null, putString
                // throws NullPointerException.
                if (bundle == null) {
                    bundle = (Bundle) this.host.dispatch(1070482);
                }
                short n4 = (short) (RandomSource4.nextInt() ^ 0xffffaaed);
                short n5 = (short) (RandomSource4.nextInt() ^ 0xffffa2fe);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int n8 = 0;
                while (charCursor4.hasNext()) {
                    int raw = charCursor4.nextChar();
                    CharMapper charMapper = CharMapper.select(raw);
                    iArr4[n8] = charMapper.mapChar(charMapper.offset(raw) - (n4 + n8) - n5);
                    ++n8;
                }
                // Stores the string argument under a run-time key, so the MainActivity113 launch
                // that follows carries it.
                bundle.putString(new String(iArr4, 0, n8), string);
                this.invoke(1376299, bundle, n20, MainActivity113.class);
                break;
            }
            case 13: {
                ParcelableState3 parcelableState3 = (ParcelableState3) objectArray[0];
                Integer n23 = (Integer) objectArray[1];
                Bundle bundle = (Bundle) objectArray[2];
                boolean bl5 = (Boolean) objectArray[3];
                boolean bl6 = (Boolean) objectArray[4];
                short s4 = (short) (RandomSource.cachedInt() ^ 0xffffff7e);
                short n6 = (short) (RandomSource.cachedInt() ^ 0xffffda18);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int n10 = 0;
                while (charCursor6.hasNext()) {
                    int raw = charCursor6.nextChar();
                    CharMapper charMapper = CharMapper.select(raw);
                    iArr6[n10] = charMapper.mapChar(s4 + n10 + charMapper.offset(raw) - n6);
                    ++n10;
                }
                // Only the item is null-checked; the code, bundle and both flags may be anything
                // the caller passed.
                Preconditions3.checkNotNull(parcelableState3, new String(iArr6, 0, n10));
                // When the state flag is set, the route needs a host activity and a passing
                // NetworkMonitor2 check. It then builds a config and hands it, with the item's
                // nested record or null, to resultHandler.
                if ((Boolean) this.state.dispatch(983074)) {
                    AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(2119094);
                    if (activity != null) {
                        if ((Boolean) NetworkMonitor2.staticDispatch(1638455, activity)) {
                            ClientConfig clientConfig = (ClientConfig) this.invoke(1267071, parcelableState3);
                            NavigationHost3 navigationHost3 = this.resultHandler;
                            DataRecord data = (DataRecord) parcelableState3.dispatchOp(21849);
                            navigationHost3.invoke(1004919, clientConfig, data != null ? (ParcelableRecord26) data.invoke(1201531) : null, n23, bl5, bundle, bl6);
                            break;
                        }
                        // The check failed, so a call without arguments runs instead of routing.
                        this.invoke(371397);
                    }
                    break;
                }
                // The flag-off path: bl6 decides whether the code is handed on before the
                // SECONDARY route and the bundle follow-up.
                if (bl6) {
                    this.invoke(1048610, n23);
                }
                this.host.dispatch(393233, parcelableState3, bundle, n23, RouteKind.SECONDARY);
                this.invoke(1878761, bundle);
                break;
            }
            case 14: {
                ParcelableData3 parcelableData3 = (ParcelableData3) objectArray[0];
                Bundle bundle = (Bundle) objectArray[1];
                Integer n3 = (Integer) objectArray[2];
                // A null bundle reads as false, so no finish happens.
                boolean bl7 = bundle != null
                        ? bundle.getBoolean(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff29e))) : false;
                // The route needs an activity, but the finish below does not. A true flag finishes
                // the host even when no route was sent.
                if ((AppCompatActivity) this.host.dispatch(284030) != null) {
                    this.host.dispatch(393233, parcelableData3, bundle, n3, RouteKind.PRIMARY);
                }
                if (bl7) {
                    this.host.finish();
                }
                break;
            }
            case 15: {
                ContextHost contextHost = this.resources;
                // Shows a title and message pair taken from resources only when both resources and
                // titleBar exist. The one built string serves as the check message for both texts.
                if (contextHost != null) {
                    ActivityPresenter13 activityPresenter13 = this.titleBar;
                    if (activityPresenter13 != null) {
                        String title = contextHost.getString(StringIds6.sorry);
                        short s16 = (short) (RandomSource.cachedInt() ^ 0xffff8e1c);
                        int[] iArr14 = new int["".length()];
                        CharCursor charCursor14 = new CharCursor("");
                        int n8 = 0;
                        while (charCursor14.hasNext()) {
                            int raw = charCursor14.nextChar();
                            CharMapper charMapper = CharMapper.select(raw);
                            iArr14[n8] = charMapper.mapChar(s16 + s16 + s16 + n8 + charMapper.offset(raw));
                            ++n8;
                        }
                        String string14 = new String(iArr14, 0, n8);
                        CheckChangeListener28.checkNotNull(title, string14);
                        String message = contextHost.getString(StringIds6.macErrorDefault);
                        CheckChangeListener28.checkNotNull(message, string14);
                        activityPresenter13.dispatch(1878758, title, message);
                    }
                }
                break;
            }
            default:
                // Passes the remainder, not the original code, to the superclass.
                return super.invoke(n1, objectArray);
        }
        return object;
    }

    /**
     * Uses the same remainder selection as handleAction. Cases 23 to 27 return a field of the
     * given coordinator. The forwarding cases return null, and so does any unmatched remainder,
     * which is not passed to a superclass.
     */
    public static Object dispatchStatic(int n, Object ... objectArray) {
        Object object = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23:
                object = ((Coordinator6) objectArray[0]).configSource;
                break;
            case 24:
                object = ((Coordinator6) objectArray[0]).titleBar;
                break;
            case 25:
                object = ((Coordinator6) objectArray[0]).stateStore;
                break;
            case 26:
                object = ((Coordinator6) objectArray[0]).pendingResults;
                break;
            case 27:
                object = ((Coordinator6) objectArray[0]).resultStore;
                break;
            case 28: {
                ((Coordinator6) objectArray[0]).invoke(305852, (Bundle) objectArray[1], (Integer) objectArray[2], (List) objectArray[3]);
                break;
            }
            case 29: {
                ((Coordinator6) objectArray[0]).invoke(1004928, (Bundle) objectArray[1], (Integer) objectArray[2], (String) objectArray[3]);
                break;
            }
            case 30: {
                Coordinator6 coordinator = (Coordinator6) objectArray[0];
                Bundle bundle = (Bundle) objectArray[1];
                Integer integer = (Integer) objectArray[2];
                ClientConfig clientConfig = (ClientConfig) objectArray[3];
                int flags = (Integer) objectArray[4];
                // Bit 1 clears the bundle and bit 4 clears the config; no bit affects the code.
                // Example: flags 5 forwards a null bundle and a null config.
                coordinator.invoke(1594769, (flags & 1) != 0 ? null : bundle, integer, (flags & 4) != 0 ? null : clientConfig);
                break;
            }
            case 31: {
                Coordinator6 coordinator = (Coordinator6) objectArray[0];
                ParcelableState3 parcelableState3 = (ParcelableState3) objectArray[1];
                Integer integer = (Integer) objectArray[2];
                Bundle bundle = (Bundle) objectArray[3];
                boolean bl = (Boolean) objectArray[4];
                boolean bl2 = (Boolean) objectArray[5];
                int flags = (Integer) objectArray[6];
                // Bit 16 forces the last flag false, bit 8 forces bl true, bit 2 clears the code
                // and bit 4 clears the bundle. Example: flags 24 forwards bl as true and bl3 as
                // false, keeping the code and the bundle.
                boolean bl3 = (flags & 16) != 0 ? false : bl2;
                coordinator.invoke(1987999, parcelableState3, (flags & 2) != 0 ? null : integer, (flags & 4) == 0 ? bundle : null,
                        (flags & 8) != 0 ? true : bl, bl3);
                break;
            }
            default:
                return null;
        }
        return object;
    }
}
