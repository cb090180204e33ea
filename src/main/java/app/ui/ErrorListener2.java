package app.ui;

public class ErrorListener2 implements ErrorListener11 {
    public final DialogPresenter3 presenter;

    public ErrorListener2(DialogPresenter3 presenter) {
        this.presenter = presenter;
    }

    private Object accept(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1969:
                {
                    CardExpiry sessionCard = (CardExpiry) args[0];
                    ((PresenterView8) DialogPresenter3.accessStatic(1725837, presenter))
                            .dispatch(632278, StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe094)),
                            ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5c53),
                            (short) (KeyMixer.secureNextInt() ^ 0x7463)));
                    ((ConfigImpl) DialogPresenter3.accessStatic(2162758, presenter)).dispatch(480635, sessionCard);
                    presenter.dialogs.dispatch(157987, (String) sessionCard.dispatch(1616606));
                    break;
                }
            case 14584:
                {
                    ((PresenterView8) DialogPresenter3.accessStatic(1725837, presenter))
                            .dispatch(282742,
                            TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81fb), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94cd)),
                            ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb502)));
                    DialogPresenter3 errorInvoker = presenter;
                    errorInvoker.dialogs.showOneButtonDialog(((ContextHost) DialogPresenter3.accessStatic(1485533, errorInvoker)).getString(StringResourceIds.errorNfcGenericTitle),
                            ((ContextHost) DialogPresenter3.accessStatic(1485533, presenter)).getString(StringResourceIds.errorNfcGenericBody),
                            ((ContextHost) DialogPresenter3.accessStatic(1485533, presenter)).getString(StringIds8.okTitle), 4);
                    break;
                }
            case 15718:
                {
                    int errorCode = (Integer) args[0];
                    SessionView sessionView = (PresenterView8) DialogPresenter3.accessStatic(1725837, presenter);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffef42);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                        index++;
                    }
                    sessionView.dispatch(1805500, new String(chars, 0, index));
                    DialogPresenter3.accessStatic(2075376, presenter, errorCode);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return accept(code, args);
    }

    @Override
    public void onError(int errorCode) {
        accept(299716, errorCode);
    }
}
