package app.ui;

public final class SessionHandler6 implements Callback12 {
    public final AccountViewModel5 session;

    public SessionHandler6(AccountViewModel5 accountViewModel5) {
        this.session = accountViewModel5;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int op = code % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 319:
                dispatch(851995, (CardFeatures) (Object) args[0]);
                return null;
            case 1:
                CardFeatures cardFeatures = (CardFeatures) args[0];
                if (cardFeatures != null) {
                    AccountViewModel5 accountViewModel5 = this.session;
                    CardRecord cardRecord = (CardRecord) AccountViewModel5.dispatchAccessor(1092325, accountViewModel5);
                    if (cardRecord == null) {
                        short s = (short) (SeedGenerator2.intSeed() ^ 23531);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            iArr[i] = mapper.mapChar((s ^ i) + mapper.offset(codePoint));
                            i++;
                        }
                        NamedValue8.logMessage(5, new String(iArr, 0, i));
                        cardRecord = null;
                    }
                    AccountViewModel5.dispatchAccessor(1966169, accountViewModel5, cardRecord, cardFeatures);
                }
                AccountViewModel5.dispatchAccessor(415102, this.session, false);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                AccountViewModel5.dispatchAccessor(415102, this.session, false);
                ContextHost contextHost = (ContextHost) AccountViewModel5.dispatchAccessor(895712, this.session);
                AccountViewModel5 accountViewModel52 = this.session;
                DialogUiState dialogUiState = (DialogUiState) accountViewModel52.dispatch(415077);
                // Fall back to default texts when none are given.
                if (str == null) {
                    str = contextHost.getString(StringIds8.somethingWentWrong);
                }
                if (str2 == null) {
                    str2 = contextHost.getString(StringIds8.generalError);
                }
                String string = contextHost.getString(StringIds8.ok);
                Validator5.handleDispatch(349538, str);
                Validator5.handleDispatch(349538, str2);
                Object obj = string;
                Validator5.handleDispatch(349538, obj);
                AccountViewModel5.dispatchAccessor(43719, accountViewModel52, (DialogUiState) dialogUiState.dispatch(393229, true, str, str2, obj));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        dispatch(1464001, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatch(899374, str, str2);
    }
}
