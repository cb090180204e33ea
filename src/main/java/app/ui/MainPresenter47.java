/*
 * Presents a card-reader ordering step. It registers itself with the router on construction,
 * receives its view, stores a state code and label, and reacts to dialog buttons by navigating,
 * finishing or starting a call. Every operation runs through dispatchOp, which reduces its code
 * modulo 0xc2241a58 XOR KeyMixer.secureNextInt() and returns null. The state stored by one case
 * decides which dialog another case shows. The clearing case drops view, mainView and navigator,
 * after which the dialog and button cases would dereference null.
 */
package app.ui;

public class MainPresenter47 implements CompositeCallback {

    public final PaymentsDispatcher router;
    public final ConfigImpl model;
    public StatefulCallback view;
    public ScopedMarker navigator;
    public ContextHost mainView;
    public int currentState;
    public String stateLabel;

    public MainPresenter47(ContextHost activity, PaymentsDispatcher router, ConfigImpl model, ScopedMarker nextScreeNavigator) {
        mainView = activity;
        this.router = router;
        this.model = model;
        navigator = nextScreeNavigator;

        // Registration happens in the constructor, so the router holds this presenter before start
        // is called.
        this.router.dispatch(1820450, this);
    }

    @Override
    public void start() {
        dispatchOp(346515);
    }

    @Override
    public void unbind() {
        dispatchOp(1976005);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchOp(i, objArr);
    }

    private Object dispatchOp(int i, Object... objArr) {
        Object obj = null;

        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Attaching a view also hands this presenter back to it, linking the two both
                // ways.
                view = (StatefulCallback) objArr[0];

                view.setPresenter(this);
                break;
            case 9865:
                // Clears the view-side references but keeps router and model, so cases that touch
                // view, mainView or navigator must not run after this one.
                mainView = null;
                view = null;
                navigator = null;
                break;
            case 14317:
                // objArr[0] must be an Integer; the stored state picks the dialog shown later and
                // is passed back to the router when the order button is chosen.
                currentState = (int) objArr[0];
                stateLabel = (String) objArr[1];
                break;
            case 17666: {
                // navigator, declared as ScopedMarker, is used here as a Dispatcher591; it is told
                // first, then the router finishes.
                Dispatcher591 nextScreenNavigator = navigator;
                short j = (short) (SeedTable.initCount() ^ 0xffffa539);
                int[] iArr = new int["".length()];
                int idx = 0;
                CharCursor cursor = new CharCursor("");

                while ( cursor.hasNext()) {
                    int charCode = (int) (cursor.nextChar());
                    CharMapper mapper = CharMapper.select(charCode);
                    iArr[idx] = mapper.mapChar(mapper.offset(charCode) - (j ^ idx));
                    idx++;
                }

                nextScreenNavigator.dispatch(1974991, new String(iArr, 0, idx));
                router.finish();
                break;
            }
            case 18825:
                // Only states 2 and 4 show a dialog, 2 offering to order a card reader and 4
                // offering to call; any other state does nothing.
                switch (currentState) {
                    case 2:
                        String head = TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff60f));
                        navigator.dispatch(1891561, head, LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9e12)));
                        view.showDialog(mainView.getString(StringIds5.orderCardReaderTitle), mainView.getString(StringIds5.orderCardReaderMessage), mainView.getString(StringIds5.orderCardReaderBtnText));
                        break;
                    case 4:
                        navigator.dispatch(2176882, StringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1a46)));
                        view.showDialog(mainView.getString(StringIds5.orderCardReaderCallUsHeader), mainView.getString(StringIds5.orderCardReaderCallUsMessage), mainView.getString(StringIds8.callUs));
                        break;
                }
                break;
            case 20847: {
                String next = (String) objArr[0];
                // The button text is compared case-insensitively with the same resource strings
                // the dialogs used, so the two must stay in step.
                if (next.equalsIgnoreCase(mainView.getString(StringIds5.orderCardReaderBtnText))) {
                    Dispatcher591 nextScreenNavigator = navigator;
                    short j = (short) (RuntimeKeys.getCachedHash() ^ 0x3afa);
                    short j2 = (short) (RuntimeKeys.getCachedHash() ^ 0x79b7);
                    int[] iArr = new int["".length()];
                    int idx = 0;
                    CharCursor cursor = new CharCursor("");

                    while ( cursor.hasNext()) {
                        int charCode = (int) (cursor.nextChar());
                        CharMapper mapper = CharMapper.select(charCode);
                        iArr[idx] = mapper.mapChar(((idx * j2) ^ j) + mapper.offset(charCode));
                        idx++;
                    }

                    nextScreenNavigator.dispatch(991921, new String(iArr, 0, idx));
                    // Passes the stored state and label, together with true, to the router.
                    router.dispatch(133597, currentState, stateLabel, true);
                } else if (next.equalsIgnoreCase(mainView.getString(StringIds8.callUs))) {

                    Dispatcher591 nextScreenNavigator = navigator;
                    short j = (short) (RandomSource4.nextInt() ^ 0xffffb02a);
                    int[] iArr = new int["".length()];
                    int idx = 0;
                    CharCursor cursor = new CharCursor("");

                    while ( cursor.hasNext()) {
                        int charCode = (int) (cursor.nextChar());
                        CharMapper mapper = CharMapper.select(charCode);
                        iArr[idx] = mapper.mapChar(mapper.offset(charCode) - (j + idx));
                        idx++;
                    }

                    nextScreenNavigator.dispatch(1035613, new String(iArr, 0, idx));

                    // The text handed to startCall comes from the model's NfcCapability, not from
                    // resources.
                    String callUsText = (String) ((NfcCapability) model.dispatch(1616610)).invoke2(1107601);

                    router.startCall(callUsText);
                }
                break;
            }
        }

        return obj;
    }
}
