package app.ui;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SettingsViewModel6 extends ViewModel implements Dispatcher536 {
    public static final EmptyHolderF Companion = new EmptyHolderF(null);
    public final DialogController22 dialog;
    public final SettingsStore12 loader;
    public final Presenter2 promo;
    public final Responder4 errorHandler;
    public final NavigationActions3 repository;
    public final Request16 uiState;
    public ScreenSectionList state;
    public static final int log = 8;

    public SettingsViewModel6(NavigationActions3 navigationActions, ContextHost args, DialogController22 dialogController, SettingsStore12 settingsStore, Presenter2 presenter, PrefsStore prefs, Responder4 error, int mask, EmptyStub4 marker) {
        this(navigationActions, args, (mask & 4) != 0 ? new DialogController22(args, null, null, null, null, 30, null) : dialogController, (mask & 8) != 0 ? new SettingsStore12() : settingsStore, (mask & 0x10) != 0 ? (Presenter2) Presenter2.Companion.dispatch(633535) : presenter, prefs, (mask & 0x40) != 0 ? new Transport(null, prefs, 1, null) : error);
    }

    public static Object dispatchStatic(int slotIdxA, Object... slotArgs) {
        switch (slotIdxA % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 25: {
                ((SettingsViewModel6) slotArgs[0]).dispatch(393248, (Destination) slotArgs[1]);
                break;
            }
            case 26: {
                SettingsViewModel6 viewModel = (SettingsViewModel6) slotArgs[0];
                boolean loading = (Boolean) slotArgs[1];
                boolean success = (Boolean) slotArgs[2];
                int mask = (Integer) slotArgs[3];
                Object marker = slotArgs[4];
                boolean forceReload = (mask & 2) != 0 ? false : success;
                viewModel.dispatch(2031699, (mask & 1) != 0 ? false : loading, forceReload);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public SettingsViewModel6(NavigationActions3 navigationActions, ContextHost args, DialogController22 dialogController, SettingsStore12 settingsStore, Presenter2 presenter, PrefsStore prefs, Responder4 error) {
        super();
        short s0 = (short) (KeyMixer.secureNextInt() ^ 0x42eb);
        short s = (short) (KeyMixer.secureNextInt() ^ 0xae7);
        int[] data = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        // decodes the messages for the null checks
        while (cursor.hasNext()) {
            int at = cursor.nextChar();
            CharMapper mapper = CharMapper.select(at);
            data[count] = mapper.mapChar((count * s ^ s0) + mapper.offset(at));
            count++;
        }
        FlushRunnable.checkNotNull(navigationActions, new String(data, 0, count));
        FlushRunnable.checkNotNull(args, TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffaa8)));
        short dialogKey = (short) (KeyMixer.secureNextInt() ^ 0x6d79);
        int[] dialogData = new int["".length()];
        CharCursor dialogCursor = new CharCursor("");
        int dialogCount = 0;
        while (dialogCursor.hasNext()) {
            int at = dialogCursor.nextChar();
            CharMapper mapper = CharMapper.select(at);
            int offset = mapper.offset(at);
            short[] table = KeyTable2.table;
            dialogData[dialogCount] = mapper.mapChar((table[dialogCount % table.length] ^ dialogKey + dialogKey + dialogCount) + offset);
            dialogCount++;
        }
        FlushRunnable.checkNotNull(dialogController, new String(dialogData, 0, dialogCount));
        FlushRunnable.checkNotNull(settingsStore, CharDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7465)));
        FlushRunnable.checkNotNull(presenter, SymbolDecoder.decode("", (short) (NoiseSource.nextInt() ^ 0xccf)));
        FlushRunnable.checkNotNull(prefs,
                LabelDecoder.decode("",
                (short) (RandomSource.cachedInt() ^ 0xffffa58d)));
        FlushRunnable.checkNotNull(error, PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4424), (short) (KeyMixer.secureNextInt() ^ 0x123d)));
        this.repository = navigationActions;
        this.dialog = dialogController;
        this.loader = settingsStore;
        this.promo = presenter;
        this.errorHandler = error;
        this.state = new ScreenSectionList(null, 1, null);
        this.uiState = (Request16) FlowFactory.createConfig(480614, new FlagsConfig(false, false, null, null, null, 31, null));
        navigationActions.dispatch(1419995, this);
        dispatch(764623);
    }

    // runs the operation selected by code
    private Object handle(int slotIdxA, Object... slotArgs) {
        int slotIdx = slotIdxA % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slotIdx) {
            case 1: {
                DialogController22 controller = dialog;
                String primaryForm = (String) ((Options2) ((FormState3) controller.dispatch(1813222)).dispatch(1725836)).dispatch(1813222);
                String empty = "";
                String primaryFormText = primaryForm == null ? "" : primaryForm;
                String firstDetail = (String) ((Options2) ((PresenterBundle) controller.dispatch(786458)).dispatch(1157840)).dispatch(1245226);
                String firstDetailText = firstDetail == null ? "" : firstDetail;
                String secondDetail = (String) ((Options2) ((PresenterBundle) controller.dispatch(917534)).dispatch(568000)).dispatch(1900606);
                String secondDetailText = secondDetail == null ? "" : secondDetail;
                String thirdDetail = (String) ((Options2) ((PresenterBundle) controller.dispatch(808304)).dispatch(1944297)).dispatch(961228);
                String thirdDetailText = thirdDetail == null ? "" : thirdDetail;
                String secondForm = (String) ((Options2) ((FormState3) controller.dispatch(393232)).dispatch(939384)).dispatch(1572916);
                String secondFormText = secondForm == null ? "" : secondForm;
                String thirdForm = (String) ((Options2) ((FormState3) controller.dispatch(524308)).dispatch(1813222)).dispatch(786460);
                String thirdFormText = thirdForm == null ? "" : thirdForm;
                String fourthForm = (String) ((Options2) ((FormState3) controller.dispatch(1223380)).dispatch(1288917)).dispatch(218464);
                String fourthFormText = fourthForm != null ? fourthForm : empty;
                return new FormSummary(firstDetailText, secondDetailText, thirdDetailText, secondFormText, thirdFormText, fourthFormText, primaryFormText, null, null, null, null, null, false, 3968, null);
            }
            case 1378: {
                Map params = (Map) slotArgs[0];
                SettingsStore12 store = this.loader;
                store.dispatch(983081, params, state, new ResetAction2(this), new ParamsHandler(this, store, params));
                return null;
            }
            case 12: {
                String text = (String) slotArgs[0];
                if (text != null) {
                    ActionDispatcher57.dispatch(errorHandler, text, null, null, null, 14, null);
                    return null;
                }
                return null;
            }
            case 13: {
                ActionDispatcher57.dispatchWithId(1070459, errorHandler, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8cdd), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9fd3)), null, 2, null);
                return null;
            }
            case 14: {
                String text = (String) slotArgs[0];
                if (text != null) {
                    ActionDispatcher57.dispatchWithId(1660298, errorHandler, text, null, 2, null);
                    return null;
                }
                return null;
            }
            case 15: {
                dispatch(1507386, ((Object) StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffc5f8), (short) (RandomSource4.nextInt() ^ 0xffffb94d))));
                repository.dispatch(677229);
                return null;
            }
            case 16: {
                String c = (String) slotArgs[0];
                short s0 = (short) (KeyMixer.secureNextInt() ^ 0x272D);
                short s = (short) (KeyMixer.secureNextInt() ^ 0x24A);
                int[] data = new int["".length()];
                int hash = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int at = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(at);
                    int offset = mapper.offset(at);
                    int j = hash;
                    int k = s0 + j;
                    data[j] = mapper.mapChar(offset - k - s);
                    hash++;
                }
                FlushRunnable.checkNotNull(c, new String(data, 0, hash));
                this.dispatch(961236, c);
                repository.dispatch(1441840, (HashMap) ClickHandler169.dispatchStatic(1223378, new Object[]{new ValuePair[]{(ValuePair) PairFactory.create(1594760, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x6BE9), (short) (MersenneRandom.nextInt() ^ 0x479)), (FormSummary) this.dispatch(764611))}}));
                return null;
            }
            case 17: {
                String c = (String) slotArgs[0];
                short s0 = (short) (MersenneRandom.nextInt() ^ 0x6229);
                int[] data = new int["".length()];
                int hash = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int at = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(at);
                    int offset = mapper.offset(at);
                    int j = hash;
                    data[j] = mapper.mapChar(offset - (s0 + j ^ KeyTable2.table[j % KeyTable2.table.length]));
                    hash++;
                }
                FlushRunnable.checkNotNull(c, new String(data, 0, hash));
                FormState3 current = (FormState3) dialog.dispatch(327694);
                Options2 pairValue = (Options2) current.dispatch(1878758);
                Options2 p = Options2.copy$default(pairValue, c, null, null, FieldFocusState.NONE, null, null, false, null, 246, null);
                FormState3 result = FormState3.copy$default(current, null, null, null, p, false, 23, null);
                dialog.dispatch(961243, result);
                dispatch(633553);
                return null;
            }
            case 18:
                dispatchStatic(742790, this, false, false, 1, null);
                return null;
            case 19: {
                List all = ListFactory.listOf(new FieldFocusState[]{
                        (FieldFocusState) ((Options2) ((FormState3) dialog.dispatch(393232)).dispatch(1682144)).dispatch(1572920),
                        (FieldFocusState) ((Options2) ((PresenterBundle) dialog.dispatch(1682144)).dispatch(152924)).dispatch(65546),
                        (FieldFocusState) ((Options2) ((PresenterBundle) dialog.dispatch(1092302)).dispatch(218463)).dispatch(109238),
                        (FieldFocusState) ((Options2) ((FormState3) dialog.dispatch(1463686)).dispatch(65544)).dispatch(1769534),
                        (FieldFocusState) ((Options2) ((FormState3) dialog.dispatch(1703992)).dispatch(21849)).dispatch(1310768),
                });
                FormState3 current = (FormState3) dialog.dispatch(873844);
                Iterable iterable = all;
                // true when every field is in the NONE state
                boolean isEmpty = false;
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    isEmpty = true;
                } else {
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            isEmpty = true;
                            break;
                        }
                        FieldFocusState focus = (FieldFocusState) iterator.next();
                        boolean match = false;
                        if (focus == FieldFocusState.NONE) {
                            match = true;
                        }
                        if (!match) {
                            break;
                        }
                    }
                }
                dialog.dispatch(1136011, FormState3.copy$default(current, null, null, null, null, isEmpty, 15, null));
                return null;
            }
            case 2:
                return dialog;
            case 3:
                return uiState;
            case 20: {
                List items = (List) dispatch(393238, (Destination) slotArgs[0]);
                dialog.dispatch(502476, (ListStringPair) ListStringPair.routeStatic(480619, (ListStringPair) dialog.dispatch(961227), items, null, 2, null));
                return null;
            }
            case 21: {
                boolean loading = ((Boolean) slotArgs[0]).booleanValue();
                boolean success = ((Boolean) slotArgs[1]).booleanValue();
                this.uiState.setValue(new FlagsConfig(loading, success, null, null, null, 28, null));
                return null;
            }
            case 10: {
                Destination tools = (Destination) slotArgs[0];
                if (tools != null) {
                    List all = (List) tools.dispatch(699073);
                    if (all != null) {
                        Iterable source = all;
                        ArrayList dest = new ArrayList<>();
                        for (Object item : source) {
                            if (!Objects2.objectsEqual((String) item, (String) dispatch(1441847))) {
                                dest.add(item);
                            }
                        }
                        return dest;
                    }
                }
                return RecordPresenter.getItems();
            }
            case 11: {
                DocumentBundle2 bg0 = (DocumentBundle2) this.promo.dispatch(851995);
                if (bg0 != null) {
                    JourneyConfig bg = (JourneyConfig) bg0.dispatch(2075374);
                    if (bg != null) {
                        String string = (String) bg.dispatch(458778);
                        if (string != null) {
                            return string;
                        }
                    }
                }
                return StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffecf6), (short) (RandomSource.cachedInt() ^ 0xffffdba9));
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int slotIdxA, Object... slotArgs) {
        return handle(slotIdxA, slotArgs);
    }
}
