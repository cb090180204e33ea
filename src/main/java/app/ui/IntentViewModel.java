package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModel;

import java.util.Iterator;
import java.util.List;

public final class IntentViewModel extends ViewModel {
    public final ScreenState2 config;
    public final ActivityRouter25 uiEvents;
    public final ReceiverType2 eventChannel;
    public final ContentPair2 repository;
    public final ContextHost context;
    public final Coordinator6 launcher;
    public final RequestBuilder57 dispatcher;
    public final UserProfile10 navigator;
    public final Invocable2 listState;
    public final FileHelper2 settings;
    public final AccountPresenter27 flagState;
    public final ActivityNavigator43 actionHandler;

    // Each set bit of defaults replaces the matching argument by its default value.
    public IntentViewModel(
        ActivityRouter25 uiEvents,
        ContextHost context,
        AccountPresenter27 flagState,
        Coordinator6 launcher,
        ActivityNavigator43 actionHandler,
        ScreenState2 config,
        UserProfile10 navigator,
        RequestBuilder57 dispatcher,
        ContentPair2 repository,
        Invocable2 listState,
        ReceiverType2 eventChannel,
        FileHelper2 settings,
        int defaults,
        EmptyStub4 marker
    ) {
        this(
            uiEvents,
            context,
            flagState,
            launcher,
            actionHandler,
            (defaults & 0x20) != 0 ? (ScreenState2) ScreenState2.PROVIDER.dispatch(174769) : config,
            (defaults & 0x40) != 0 ? new UserProfile10() : navigator,
            (defaults & 0x80) != 0 ? new RequestBuilder57() : dispatcher,
            (defaults & 0x100) != 0 ? new ContentPair2(context) : repository,
            (defaults & 0x200) != 0 ? new DefaultInvocable() : listState,
            (defaults & 0x400) != 0 ? new ReceiverType2(null, 1, null) : eventChannel,
            (defaults & 0x800) != 0 ? defaultSettings() : settings
        );
    }

    public IntentViewModel(
        ActivityRouter25 uiEvents,
        ContextHost context,
        AccountPresenter27 flagState,
        Coordinator6 launcher,
        ActivityNavigator43 actionHandler,
        ScreenState2 config,
        UserProfile10 navigator,
        RequestBuilder57 dispatcher,
        ContentPair2 repository,
        Invocable2 listState,
        ReceiverType2 eventChannel,
        FileHelper2 settings
    ) {
        short key = (short) (MaskSource.get() ^ 0xffffe0a6);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[count] = mapper.fromCode(key + key + count + mapper.toCode(ch));
            count++;
        }
        FlushRunnable.checkNotNullParameter(uiEvents, new String(codes, 0, count));
        short key1 = (short) (KeySource.get() ^ 0x3bca);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.of(ch);
            codes1[count1] = mapper.fromCode(mapper.toCode(ch) - (key1 + key1 + count1));
            count1++;
        }
        FlushRunnable.checkNotNullParameter(context, new String(codes1, 0, count1));
        short key2 = (short) (XorSource.get() ^ 0x6d79);
        short step2 = (short) (XorSource.get() ^ 0x71a);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.toCode(ch);
            short[] table = ShortKeys.TABLE;
            codes2[count2] = mapper.fromCode((table[count2 % table.length] ^ key2 + key2 + count2 * step2) + code);
            count2++;
        }
        FlushRunnable.checkNotNullParameter(flagState, new String(codes2, 0, count2));
        short key3 = (short) (SaltSource.get() ^ 0xffffcbd3);
        short step3 = (short) (SaltSource.get() ^ 0xffffde98);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.toCode(ch);
            short[] table = ShortKeys.TABLE;
            codes3[count3] = mapper.fromCode(code - (table[count3 % table.length] ^ count3 * step3 + key3));
            count3++;
        }
        FlushRunnable.checkNotNullParameter(launcher, new String(codes3, 0, count3));
        FlushRunnable.checkNotNullParameter(config, ActivityActions.decodeString("",
                (short) (SaltSource.get() ^ 0xffffdf3a), (short) (SaltSource.get() ^ 0xfffff33c)));
        FlushRunnable.checkNotNullParameter(navigator, StringDecoderC.decodeLookup("",
                (short) (ShiftSource.get() ^ 0xffff9058), (short) (ShiftSource.get() ^ 0xffff9466)));
        FlushRunnable.checkNotNullParameter(dispatcher, FragmentNavigator3.decodeText("",
                (short) (OffsetSource.get() ^ 0xffffd84d), (short) (OffsetSource.get() ^ 0xffff8b46)));
        short key4 = (short) (KeySource.get() ^ 0x4828);
        short step4 = (short) (KeySource.get() ^ 0x321d);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int count4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            CharMapper mapper = CharMapper.of(ch);
            codes4[count4] = mapper.fromCode(key4 + count4 + mapper.toCode(ch) - step4);
            count4++;
        }
        FlushRunnable.checkNotNullParameter(repository, new String(codes4, 0, count4));
        short key5 = (short) (ShiftSource.get() ^ 0xffffbf9d);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int count5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.toCode(ch);
            short[] table = ShortKeys.TABLE;
            codes5[count5] = mapper.fromCode(code - (table[count5 % table.length] ^ key5 + count5));
            count5++;
        }
        FlushRunnable.checkNotNullParameter(listState, new String(codes5, 0, count5));
        short key6 = (short) (NoiseSource.get() ^ 0x198e);
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int count6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.next();
            CharMapper mapper = CharMapper.of(ch);
            codes6[count6] = mapper.fromCode(key6 + key6 + key6 + count6 + mapper.toCode(ch));
            count6++;
        }
        FlushRunnable.checkNotNullParameter(eventChannel, new String(codes6, 0, count6));
        short key7 = (short) (MaskSource.get() ^ 0xffffae94);
        int[] codes7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int count7 = 0;
        while (cursor7.hasNext()) {
            int ch = cursor7.next();
            CharMapper mapper = CharMapper.of(ch);
            codes7[count7] = mapper.fromCode(mapper.toCode(ch) - (key7 + key7 + key7 + count7));
            count7++;
        }
        FlushRunnable.checkNotNullParameter(settings, new String(codes7, 0, count7));
        this.uiEvents = uiEvents;
        this.context = context;
        this.flagState = flagState;
        this.launcher = launcher;
        this.actionHandler = actionHandler;
        this.config = config;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.listState = listState;
        this.eventChannel = eventChannel;
        this.settings = settings;
    }

    private static FileHelper2 defaultSettings() {
        FileHelper2 settings = (FileHelper2) FileHelper2.dispatchFactory(2075385);
        ValueGuard.checkNotNullValue(settings,
                StringUnmasker.unmask("", (short) (SaltSource.get() ^ 0xfffface0),
                (short) (SaltSource.get() ^ 0xffffc05f)));
        return settings;
    }

    private Object handleEvent(int sel, Object... args) {
        Boolean result = null;
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = (Boolean) ((DataRecord) args[0]).dispatch(1136024, ActionPayload.SECONDARY)
                        && (Boolean) this.eventChannel.dispatch(851995);
                break;
            case 2: {
                Intent intent = (Intent) args[0];
                if (intent != null) {
                    short key = (short) (SaltSource.get() ^ 0xfffff3f2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[count] = mapper.fromCode(key + count + mapper.toCode(ch));
                        count++;
                    }
                    if (!intent.hasExtra(new String(codes, 0, count))
                            && !intent.hasExtra(KeyDecoder.decode("", (short) (NoiseSource.get() ^ 0x5c28)))) {
                        break;
                    }
                    this.flagState.dispatch(436925, true);
                }
                break;
            }
            case 3: {
                Coordinator6 coordinator = this.launcher;
                BaseBundle bundle = (Bundle) this.listState.dispatch(1669727);
                short key = (short) (ShiftSource.get() ^ 0xffff8bf6);
                short step = (short) (ShiftSource.get() ^ 0xffff8052);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[count] = mapper.fromCode((count * step ^ key) + mapper.toCode(ch));
                    count++;
                }
                bundle.putBoolean(new String(codes, 0, count), true);
                Coordinator6.dispatchStatic(983100, coordinator, bundle, 67108864, null, 4, null);
                break;
            }
            case 10: {
                ParcelableState3 selectionState = (ParcelableState3) this.config.dispatch(2075377);
                if (selectionState != null) {
                    DataRecord node = (DataRecord) selectionState.dispatchOp(174771);
                    if (node != null) {
                        Iterator iterator = ((List) this.repository.dispatch(1594763, node)).iterator();
                        OptionsState2 match = null;
                        while (iterator.hasNext()) {
                            OptionsState2 option = (OptionsState2) iterator.next();
                            if ((ActionPayload) option.dispatch(1878759) == ActionPayload.DIRECT) {
                                match = option;
                                break;
                            }
                        }
                        if (match != null) {
                            this.dispatcher.dispatch(1966141, node, this.actionHandler, this.settings,
                                    this.navigator, true, this.uiEvents);
                        }
                    }
                }
                break;
            }
            case 11: {
                ManagedActivityResultLauncher orderedLauncher = (ManagedActivityResultLauncher) args[0];
                ActionPayload payload = (ActionPayload) args[1];
                FlushRunnable.checkNotNullParameter(orderedLauncher,
                        VideoRecordTask.decodeString("", (short) (SaltSource.get() ^ 0xffffeddb)));
                int branch;
                if (payload == null) {
                    branch = -1;
                } else {
                    branch = ActionPayloadSwitchMap.$SwitchMap$app$ui$ActionPayload[payload.ordinal()];
                }
                switch (branch) {
                    case 1:
                        this.dispatch(1092313, orderedLauncher);
                        break;
                    case 2:
                        this.dispatch(1136004, orderedLauncher);
                        break;
                    case 3:
                        this.dispatch(174782, orderedLauncher);
                        break;
                    case 4:
                        this.dispatch(2053534);
                        break;
                    default:
                        this.dispatch(1660299);
                        break;
                }
                break;
            }
            case 12: {
                ManagedActivityResultLauncher orderedLauncher = (ManagedActivityResultLauncher) args[0];
                ParcelableState3 selectionState = (ParcelableState3) this.config.dispatch(87391);
                if (selectionState != null) {
                    DataRecord node = (DataRecord) selectionState.dispatchOp(480615);
                    if (node != null) {
                        Iterator iterator = ((List) this.repository.dispatch(2162758, node)).iterator();
                        OptionsState2 match = null;
                        while (iterator.hasNext()) {
                            OptionsState2 option = (OptionsState2) iterator.next();
                            if ((ActionPayload) option.dispatch(502461) == ActionPayload.PRIMARY
                                    || (ActionPayload) option.dispatch(677229) == ActionPayload.COMBINED) {
                                match = option;
                                break;
                            }
                        }
                        if (match != null) {
                            this.flagState.dispatch(808305, ActionPayload.PRIMARY, node, orderedLauncher);
                        }
                    }
                }
                break;
            }
            case 13: {
                ManagedActivityResultLauncher orderedLauncher = (ManagedActivityResultLauncher) args[0];
                ParcelableState3 selectionState = (ParcelableState3) this.config.dispatch(764617);
                if (selectionState != null) {
                    DataRecord node = (DataRecord) selectionState.dispatchOp(305847);
                    if (node != null) {
                        Iterator iterator = ((List) this.repository.dispatch(1813222, node)).iterator();
                        OptionsState2 match = null;
                        while (iterator.hasNext()) {
                            OptionsState2 option = (OptionsState2) iterator.next();
                            if ((ActionPayload) option.dispatch(2031681) == ActionPayload.SECONDARY
                                    || (ActionPayload) option.dispatch(1114149) == ActionPayload.COMBINED) {
                                match = option;
                                break;
                            }
                        }
                        if (match != null) {
                            this.flagState.dispatch(1944297, (ActionPayload) match.dispatch(2053527), node,
                                    orderedLauncher);
                        }
                    }
                }
                break;
            }
            case 14: {
                ManagedActivityResultLauncher orderedLauncher = (ManagedActivityResultLauncher) args[0];
                ParcelableState3 selectionState = (ParcelableState3) this.config.dispatch(1441843);
                if (selectionState != null) {
                    DataRecord node = (DataRecord) selectionState.dispatchOp(196617);
                    if (node != null) {
                        ActivityRouter25 router = this.uiEvents;
                        short key = (short) (SaltSource.get() ^ 0xffffe88b);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            int code = mapper.toCode(ch);
                            short[] table = ShortKeys.TABLE;
                            codes[count] = mapper.fromCode((table[count % table.length] ^ key + key + count) + code);
                            count++;
                        }
                        String kind = new String(codes, 0, count);
                        String title = this.context.getString(ExtraKeys.title);
                        short key1 = (short) (ShiftSource.get() ^ 0xffffa740);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int count1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes1[count1] = mapper.fromCode((key1 ^ count1) + mapper.toCode(ch));
                            count1++;
                        }
                        String label = new String(codes1, 0, count1);
                        String name = (String) node.invoke(327698);
                        String group = (String) node.invoke(1638463);
                        ParcelableRecord26 record = (ParcelableRecord26) node.invoke(1135993);
                        Request4 account = record != null ? (Request4) record.dispatch(393231) : null;
                        String summary = (String) node.invoke(1201542);
                        SyncEntry order = (SyncEntry) SyncEntry.build(1638534, node);
                        ActivityHost2 host = new ActivityHost2(2, kind, title, label, name, group, account,
                                summary, order, null);
                        host.invoke(87416, (String) node.invoke(589849));
                        host.invoke(1223407, (String) node.invoke(1310764));
                        router.dispatch(546165, host, ((Boolean) this.dispatch(502459, node)).booleanValue(),
                                orderedLauncher);
                    }
                }
                break;
            }
            case 15: {
                ActivityResult activityResult = (ActivityResult) args[0];
                short key = (short) (SaltSource.get() ^ 0xfffff4fd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[count] = mapper.fromCode(key + key + count + mapper.toCode(ch));
                    count++;
                }
                FlushRunnable.checkNotNullParameter(activityResult, new String(codes, 0, count));
                if (activityResult.getResultCode() == -1) {
                    this.dispatch(1944296, activityResult.getData());
                    break;
                }
                this.uiEvents.dispatch(764611);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return this.handleEvent(selector, args);
    }
}
