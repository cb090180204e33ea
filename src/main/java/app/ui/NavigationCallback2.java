package app.ui;

import java.util.Map;

public final class NavigationCallback2 extends ConfigLoader11 {
    public final PageNavigator store;
    public final StateSink navigator;
    public final String screenName;

    public NavigationCallback2(PageNavigator store, StateSink navigator, String screenName, Class cls) {
        super(cls);
        this.store = store;
        this.navigator = navigator;
        this.screenName = screenName;
    }

    private Object handleEvent(int _op, Object... _args) {
        int op = _op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 2364:
                StateHolder22 cardState = (StateHolder22) _args[0];
                DefaultLabel unitInfo = null;

                if (cardState != null) {
                    CardDetailsHolder cardHolder = (CardDetailsHolder) cardState.dispatch(1398145);
                    if (cardHolder != null) {
                        Map details = (Map) cardState.dispatch(152924);

                        // Decode the obfuscated lookup key
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffe255);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            codes[count] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (key + key + key + count));
                            count++;
                        }

                        cardHolder.dispatch(
                            1223377,
                            (String) details.get(new String(codes, 0, count))
                        );
                        ((CardStore) PageNavigator.staticCall(436926, store)).dispatch(
                            1915550,
                            screenName,
                            (CardSession) PageNavigator.staticCall(786463, store),
                            cardHolder
                        );
                        navigator.setEnabled(cardHolder, true);

                        unitInfo = DefaultLabel.INSTANCE;
                    }
                }

                if (unitInfo == null) {
                    PageNavigator.staticCall(873845, store, "", "", true, navigator);
                }
                return null;

            case 7184:
                EmptyPanel event = (EmptyPanel) _args[0];

                if (event != null) {
                    String cardId = (String) event.dispatch(1354453);
                    if (cardId != null) {
                        int from = ((Integer) event.dispatch(131080)).intValue();
                        PageNavigator.staticCall(873845, store, String.valueOf(from), cardId, true, navigator);
                        return null;
                    }
                }

                PageNavigator.staticCall(873845, store, "", "", true, navigator);
                return null;
        }
        return super.dispatch(op, _args);
    }

    @Override
    public void setDelegate(StateHolder22 t) {
        handleEvent(2121426, t);
    }

    @Override
    public Object dispatch(int _op, Object... _args) {
        return handleEvent(_op, _args);
    }

    @Override
    public void setObserver(EmptyPanel event) {
        handleEvent(1012100, event);
    }
}
