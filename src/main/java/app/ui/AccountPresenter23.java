package app.ui;

import java.util.List;

public class AccountPresenter23 implements BackPressListener9 {
    public static int[] primaryTable = {};
    public static int[] secondaryTable = {};
    public static int[] tertiaryTable = {};
    public static int[] quaternaryTable = {};
    public ListScreenContract     view;
    public ItemGroup7               state;
    public Dispatcher96              flow;
    public ContextHost          resources;
    public PrimaryScreenContract controller;
    public CodeDispatcher         messages;
    public DialogController7     dialogs;
    public AccountPresenter23(Dispatcher96 flow, ContextHost resources, PrimaryScreenContract controller, CodeDispatcher messages, DialogController7 dialogs) {
        this.flow = flow;
        this.resources = resources;
        this.controller = controller;
        this.messages = messages;
        this.dialogs = dialogs;
        controller.dispatch(1564882, this);
    }

    private Object handleAction(int _hid, Object... _args) {
        switch (_hid % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                (view = (ListScreenContract)_args[0]).setPresenter(this);
                return null;
            }
            case 2: {
                final String macAddr = (String)_args[0];
                final String s = (String)_args[1];
                ListFilter6.dispatchFilter(502460, s, resources.getString(StringIds8.macErrorDefault), new SaveDialogAction(this, macAddr, s));
                return null;
            }
            case 3: {
                TaskRunner9.deliverIfPresent(1594762, dialogs, new FieldValueProvider(this));
                return null;
            }
            case 4: {
                TaskRunner9.deliverIfPresent(1594762, controller, new ValueObserver11(this));
                return null;
            }
            case 5: {
                final List list = (List) _args[0];
                return ((List) RuleEngine.dispatchRule(1463691, list)).size() == list.size();
            }
            case 6: {
                final List list = (List) _args[0];
                return ((List) RuleEngine.dispatchRule(524314, list)).size() == list.size();
            }
            case 7: {
                final ItemGroup7 itemGroup7 = (ItemGroup7)_args[0];
                if ((boolean) itemGroup7.dispatch(2075381)) {
                    if ((boolean) itemGroup7.dispatch(677233)) {
                        this.dispatch(436929, itemGroup7);
                    }
                    else {
                        this.dispatch(1332616, itemGroup7);
                    }
                }
                else {
                    this.dispatch(1769534, itemGroup7);
                }
                return null;
            }
            case 8: {
                if ((boolean) ((ItemGroup7)_args[0]).dispatch(1092313)) {
                    messages.dispatch(43776);
                }
                else {
                    messages.dispatch(21927);
                }
                return null;
            }
            case 9: {
                if ((boolean) ((ItemGroup7)_args[0]).dispatch(1179697)) {
                    messages.dispatch(1791404);
                }
                else {
                    messages.dispatch(2053607);
                }
                return null;
            }
            case 10: {
                if ((boolean) ((ItemGroup7)_args[0]).dispatch(1529233)) {
                    messages.dispatch(1966225);
                }
                else {
                    messages.dispatch(43774);
                }
                return null;
            }
            case 25: {
                final DialogController7 dialogController7 = (DialogController7)_args[0];
                dialogs.dismissDialog();
                controller.dispatch(1237108, (String)state.dispatch(2031682, 0), (Object)state);
                controller.finish();
                return null;
            }
            case 26: {
                final PrimaryScreenContract primaryScreenContract = (PrimaryScreenContract)_args[0];
                dialogs.dismissDialog();
                controller.dispatch(1095818, (Object)state);
                controller.finish();
                return null;
            }
            case 27: {
                messages.dispatch(305894, resources.getString(StringIds8.titleText), resources.getString(StringIds8.confirmText));
                return null;
            }
            case 28: {
                messages.dispatch(1594809, resources.getString(StringIds8.titleText), resources.getString(StringIds8.cancelText));
                controller.cancelFlow();
                return null;
            }
            case 2651: {
                dialogs.dispatch(1308004, new DismissHandler12(this), new ReleaseTask4(this));
                messages.dispatch(218509, resources.getString(StringIds8.titleText));
                return null;
            }
            case 6416: {
                dialogs.showCustomProgressDialog(resources.getString(StringIds6.loadingText), false);
                messages.dispatch(1944374, resources.getString(StringIds6.submitText));
                Dispatcher96 target = flow;
                String first = (String) state.dispatch(939380);
                String second = (String) state.dispatch(1376303);
                StateReporter reporter = new StateReporter(this);
                // decode the obfuscated request literal
                short base = (short) (IntKeySource.current() ^ 0x7163);
                short step = (short) (IntKeySource.current() ^ 0x6589);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] masks = MaskTable.values;
                    codes[pos] = mapper.fromCode(code - (masks[pos % masks.length] ^ pos * step + base));
                    pos++;
                }
                target.dispatch(3760, new String(codes, 0, pos), first, second, reporter);
                return null;
            }
            case 8830: {
                state = (ItemGroup7)_args[0];
                return null;
            }
            case 9865: {
                view = null;
                return null;
            }
            case 15527: {
                messages.dispatch(262168);
                return null;
            }
            case 18825: {
                view.setItems((List)state.dispatch(2053530));
                view.showTitle((String)state.dispatch(1070459));
                view.navigateTo((String)state.dispatch(196615));
                if ((boolean) state.dispatch(1813231)) {
                    ListScreenContract target = view;
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffcd85);
                    short offset = (short) (RandomSource.cachedInt() ^ 0xfffff082);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[pos] = mapper.fromCode(base + pos + mapper.toCode(codePoint) + offset);
                        pos++;
                    }
                    target.showMessage(new String(codes, 0, pos));
                }
                else {
                    ListScreenContract target = view;
                    short base = (short) (RandomSource4.nextInt() ^ 0xffff8831);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffff94c4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[pos] = mapper.fromCode(mapper.toCode(codePoint) - (pos * step ^ base));
                        pos++;
                    }
                    target.showMessage(new String(codes, 0, pos));
                }
                if ((boolean) state.dispatch(808309)) {
                    view.onRetry();
                }
                else if ((boolean) state.dispatch(371393)) {
                    view.onRefresh();
                }
                else {
                    view.onRetry();
                }
                this.dispatch(1463689, (Object)state);
                return null;
            }
        }
        return null;
    }

    public static Object dispatchStatic(int _hid, Object... _args) {
        switch (_hid % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12: {
                ((AccountPresenter23)_args[0]).handleAction(262178, (PrimaryScreenContract) _args[1]);
                return null;
            }
            case 13: {
                ((AccountPresenter23)_args[0]).handleAction(1704015);
                return null;
            }
            case 14: {
                ((AccountPresenter23)_args[0]).handleAction(502486);
                return null;
            }
            case 15: {
                ((AccountPresenter23)_args[0]).handleAction(699097, (DialogController7) _args[1]);
                return null;
            }
            case 16: {
                return ((AccountPresenter23)_args[0]).dialogs;
            }
            case 17: {
                return ((AccountPresenter23)_args[0]).controller;
            }
            case 18: {
                return ((AccountPresenter23)_args[0]).state;
            }
            case 19: {
                ((AccountPresenter23)_args[0]).dispatch(480614, (String) _args[1], (String) _args[2]);
                return null;
            }
            case 20: {
                ((AccountPresenter23)_args[0]).dispatch(218463);
                return null;
            }
            case 21: {
                ((AccountPresenter23)_args[0]).dispatch(939382);
                return null;
            }
            case 22: {
                return ((Boolean)((AccountPresenter23)_args[0]).dispatch(2162759, (List) _args[1])).booleanValue();
            }
            case 23: {
                return ((Boolean)((AccountPresenter23)_args[0]).dispatch(1070460, (List) _args[1])).booleanValue();
            }
        }
        return null;
    }


    @Override
    public void refresh() {
        handleAction(1641101);
    }


    @Override
    public Object dispatch(int _hid, Object... _args) {
        return handleAction(_hid, _args);
    }


    @Override
    public void unbind() {
        handleAction(927397);
    }


    @Override
    public void onBackPressed() {
        handleAction(1828745);
    }


    @Override
    public void start() {
        handleAction(1722813);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static final short[] ids2 = {0};

    public static final short[] ids3 = {0};
}
