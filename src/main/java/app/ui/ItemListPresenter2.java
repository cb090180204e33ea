package app.ui;

import java.util.List;

public final class ItemListPresenter2 implements Startable13 {
    public static final ConfigHolder112 emptyPresenter = new ConfigHolder112(null);
    public final List items;
    public final Dispatcher506 tracker;
    public final ProxyInvoker2 view;
    public final ItemList29 response;
    public final ActionListener15 navigator;

    public ItemListPresenter2(ProxyInvoker2 view, ItemList29 itemList29, ActionListener15 actionListener15, Dispatcher506 dispatcher506, List items) {
        OrientationManager.checkParameter(view, ProgressCallback4.decode("", (short) (SeedTable.initCount() ^ 0xffff8b59)));
        OrientationManager.checkParameter(items, ActionClickListener162.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c16)));
        this.view = view;
        this.response = itemList29;
        this.navigator = actionListener15;
        this.tracker = dispatcher506;
        this.items = items;
        view.dispatch(266575);
        view.setPresenter(this);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 989: {
                String userId = (String) objArr[0];
                UserProfile10 responseType = (UserProfile10) objArr[1];
                String errorMessage = (String) objArr[2];
                String it = null;
                Object match = null;
                String responseGuestId = responseType != null ? (String) responseType.invoke2(2009836) : null;
                if (Objects2.objectsEqual(GuestAccessManager.decode("", (short) (MersenneRandom.nextInt() ^ 0x575),
                        (short) (MersenneRandom.nextInt() ^ 0x597d)), responseGuestId)) {
                    ItemList29 itemList29 = this.response;
                    if (itemList29 != null) {
                        List sessions = (List) itemList29.dispatch(917533);
                        if (sessions != null) {
                            Session15 session15 = (Session15) sessions.get(0);
                            if (session15 != null) {
                                it = (String) session15.invoke(1441851);
                                match = it;
                            }
                        }
                    }
                    Dispatcher506 tracker = this.tracker;
                    if (tracker != null) {
                        StringBuilder builder = new StringBuilder().append(it);
                        short seed = (short) (MersenneRandom.nextInt() ^ 0x375a);
                        short step = (short) (MersenneRandom.nextInt() ^ 0x424b);
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] table = KeyTable.KEYS;
                            codes[index] = codec.fromCode(code - (table[index % table.length] ^ index * step + seed));
                            index++;
                        }
                        tracker.dispatch(278856, builder.append(new String(codes, 0, index)).toString());
                    }
                    ActionListener15 actionListener15 = this.navigator;
                    if (actionListener15 != null) {
                        String requestId = (String) responseType.invoke2(1114161);
                        actionListener15.dispatch(1658467, new Request4(requestId), (String) responseType.invoke2(327702));
                    }
                    return null;
                }
                Dispatcher506 tracker2 = this.tracker;
                if (tracker2 != null) {
                    tracker2.dispatch(1954561, errorMessage);
                }
                if (responseType != null) {
                    for (Object element : this.items) {
                        if (Objects2.objectsEqual((String) ((UserProfile10) element).invoke2(895693), userId)) {
                            match = element;
                            break;
                        }
                    }
                    UserProfile10 responseType2 = (UserProfile10) match;
                    if (responseType2 == null) {
                        responseType2 = responseType;
                    }
                    responseType2.invoke2(1092327, (String) responseType.invoke2(524308));
                    csrfValue csrfvalue = new csrfValue();
                    String payloadValue = (String) responseType2.invoke2(371403);
                    short nextRandom = (short) (SeedGenerator2.randomSeed() ^ 0x2111);
                    short nextRandom2 = (short) (SeedGenerator2.randomSeed() ^ 0x4ebe);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(nextRandom + index + codec.toCode(ch) + nextRandom2);
                        index++;
                    }
                    String payloadName = new String(codes, 0, index);
                    RequestPayload xml = new RequestPayload(payloadName, csrfvalue, payloadValue);
                    responseType2.invoke2(1725872, (String) new StateLogger2(xml).dispatch(912743));
                    ActionListener15 actionListener152 = this.navigator;
                    if (actionListener152 != null) {
                        actionListener152.doAction(responseType2, new CallbackAdapter12());
                    }
                }
                return null;
            }
            case 18825: {
                ItemList29 itemList29 = this.response;
                if (itemList29 != null) {
                    List sessions = (List) itemList29.dispatch(1813219);
                    if (sessions != null) {
                        this.view.dispatch(44247, sessions);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void start() {
        handle(783435);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
