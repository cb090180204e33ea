package app.ui;

/**
 * Обработчик обратного вызова, который обновляет экран при успехе и показывает диалог ошибки при неудаче.
 */
public final class ErrorDialogHandler5 implements Callback12 {
    public final ScreenPresenter4 host;

    public ErrorDialogHandler5(ScreenPresenter4 presenter) {
        host = presenter;
    }

    @Override
    public void onSuccess(Object payload) {
        dispatch(1660615, payload);
    }

    @Override
    public void onError(String title, String details) {
        dispatch(1139680, title, details);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                CardSettings cardSettings = (CardSettings) args[0];
                Preconditions3.checkNotNull(cardSettings, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffc5e4)));
                ((DialogHost7) ScreenPresenter4.dispatchStatic(1201540, host))
                        .showSpinner();
                ScreenPresenter4.dispatchStatic(1507381, host, cardSettings);
                ScreenPresenter4.dispatchStatic(2119070, host);
                ScreenPresenter4.dispatchStatic(2053533, host);
                return null;
            }
            case 319:
                dispatch(1267069, (CardSettings) args[0]);
                return null;
            case 3688: {
                String title = (String) args[0];
                String details = (String) args[1];
                // Сообщение для проверки заголовка расшифровывается на лету.
                short titleKey = (short) (RandomSource.cachedInt() ^ 0xffffb53a);
                int[] titleCodePoints = new int["".length()];
                StringCursor titleCursor = new StringCursor("");
                int titleIndex = 0;
                while (titleCursor.hasNext()) {
                    int codePoint = titleCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    titleCodePoints[titleIndex] = mapper.fromValue(value - (keys[titleIndex % keys.length] ^ titleKey + titleIndex));
                    titleIndex++;
                }
                Preconditions3.checkNotNull(title, new String(titleCodePoints, 0, titleIndex));
                short detailsKey = (short) (RandomSource.cachedInt() ^ 0xffff9ab9);
                int[] detailsCodePoints = new int["".length()];
                StringCursor detailsCursor = new StringCursor("");
                int detailsIndex = 0;
                while (detailsCursor.hasNext()) {
                    int codePoint = detailsCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    detailsCodePoints[detailsIndex] = mapper.fromValue(detailsKey + detailsKey + detailsKey + detailsIndex + mapper.toValue(codePoint));
                    detailsIndex++;
                }
                Preconditions3.checkNotNull(details, new String(detailsCodePoints, 0, detailsIndex));
                DialogHost7 dialogHost = (DialogHost7) ScreenPresenter4.dispatchStatic(1201540, host);
                dialogHost.showSpinner();
                dialogHost.showErrorDialog(title, details);
                return null;
            }
            default:
                return null;
        }
    }
}
