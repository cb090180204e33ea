/*
 * Result callback for a ScreenPresenter21. On success the value, cast to FormScreenModel, is
 * stored in the presenter and read back; if it yields a ContentItem3, the item is handed to the
 * presenter, reset to ItemState.DEFAULT, has its index strings and content rendered, and is passed
 * on once more. On failure, title and message are checked for null and shown with a localized
 * error text and a checked value. Both paths call the presenter with false before showing
 * anything, and all work goes through process, which reduces the opcode against a runtime-mixed
 * value.
 */
package app.ui;

public final class SessionHandler7 implements Callback12 {
    public final ScreenPresenter21 manager;

    @Override
    public void onFailure(String title, String message) {
        process(178456,
                (String) title,
                (String) message);
    }

    @Override
    public void onSuccess(Object o) {
        process(284317,
                (Object) o);
    }

    @Override
    public Object dispatch(int opcode, Object... objects) {
        return process(opcode, objects);
    }

    private Object process(int opcode, Object... objects) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                FormScreenModel screenModel = (FormScreenModel) objects[0];

                ViewCallbacks13 view = (ViewCallbacks13) ScreenPresenter21.dispatchStatic(218477,
                        (ScreenPresenter21) this.manager,
                        (Object) false);
                // The model is handed to the presenter and then read back from it, so currentModel
                // is whatever the presenter holds after that call and may be null.
                ScreenPresenter21.dispatchStatic(1223399,
                        (ScreenPresenter21) this.manager,
                        (Object) screenModel);

                FormScreenModel currentModel = (FormScreenModel) ScreenPresenter21.dispatchStatic(1944313,
                        (ScreenPresenter21) this.manager);
                if (currentModel != null) {
                    ContentItem3 item = (ContentItem3) currentModel.dispatch(65539);

                    if (null != item) {
                        ScreenPresenter21 presenter = this.manager;
                        // The item goes to the presenter before its state is reset, and again
                        // after rendering, so the presenter sees it in both states.
                        presenter.dispatch(2061357,
                                (Object) item);

                        // The reset to ItemState.DEFAULT happens for every non-null item, whether
                        // or not it has an index.
                        item.dispatch(1747691,
                                ItemState.DEFAULT);
                        ContentItem5 index = (ContentItem5) item.dispatch(1551071);
                        // Without an index no strings are passed and nothing is rendered, but the
                        // item still reaches the presenter below.
                        if (index != null) {
                            ScreenPresenter21.dispatchStatic(699093,
                                    (ScreenPresenter21) presenter,
                                    (String) index.dispatch(2031684),
                                    (String) index.dispatch(655382));

                            ((ViewCallbacks13) ScreenPresenter21.dispatchStatic(1682162,
                                    (ScreenPresenter21) presenter)).render((ContentData) index.dispatch(218468),
                                    (ContentStyle) item.dispatch(1485535));
                        }
                        ScreenPresenter21.dispatchStatic(961246,
                                (ScreenPresenter21) presenter,
                                (Object) item);
                    }
                }
                break;
            }
            case 319:
                // This case only narrows the argument to FormScreenModel and re-enters dispatch,
                // so a wrong type fails here before any presenter call.
                dispatch(1179685,
                        (Object) (FormScreenModel) objects[0]);
                break;
            case 3688: {
                String title = (String) objects[0];
                String message = (String) objects[1];

                // Parameter names for the null checks are decoded at runtime.
                short titleKey = (short) (StepSeed.get() ^ 0xffffa753);
                int[] titleCodes = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int ch = titleReader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    titleCodes[titleLength] = mapper.fromInt(titleKey + titleLength + mapper.toInt(ch));
                    titleLength++;
                }
                // Title and message are both checked before the presenter is touched, so a null in
                // either stops the failure path here.
                Preconditions3.checkNotNull(title, new String(titleCodes, 0, titleLength));

                short messageKey = (short) (KeyMixer.secureNextInt() ^ 0x5baf);
                int[] messageCodes = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int ch = messageReader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    messageCodes[messageLength] = mapper.fromInt(mapper.toInt(ch) - (messageKey ^ messageLength));
                    messageLength++;
                }
                Preconditions3.checkNotNull(message, new String(messageCodes, 0, messageLength));

                ViewCallbacks13 view = (ViewCallbacks13) ScreenPresenter21.dispatchStatic(218477,
                        (ScreenPresenter21) this.manager,
                        (Object) false);
                ViewCallbacks13 callbacks = (ViewCallbacks13) ScreenPresenter21.dispatchStatic(1682162,
                        (ScreenPresenter21) this.manager);
                String string = ((StringProvider) ScreenPresenter21.dispatchStatic(1660314,
                        (ScreenPresenter21) this.manager)).getString(StringResourceIds.errorDialogText);
                // ValueGuard.check is applied to the looked-up error text with a built label
                // before that text is shown.
                ValueGuard.check(string,
                        StringDecoder9.decode("", (short) (BuildSeed.get() ^ 0xffffb39f),
                                (short) (BuildSeed.get() ^ 0xfffff073)));
                // The view callbacks receive the caller's title and message plus the localized
                // text looked up above.
                callbacks.showError(title, message, string);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public SessionHandler7(ScreenPresenter21 manager) {
        this.manager = manager;
    }

}
