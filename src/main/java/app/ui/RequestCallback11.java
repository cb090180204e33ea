/*
 * Reacts to a request made for MainPresenter38. On success it navigates the dialog view back,
 * notifies a payload sender if one is set, shows the payment-date-changed message and starts a
 * FinishingTask with a 3000 ms delay. On error it navigates back and shows the error either as a
 * message with an OK button or through another dialog dispatch. Every collaborator is fetched
 * through MainPresenter38.readField by code, so each use reads it afresh. A separate static helper
 * turns a nullable string into bytes for ByteStrings.
 */
package app.ui;

public class RequestCallback11 implements Callback12 {
    public final MainPresenter38 presenter;

    public RequestCallback11(MainPresenter38 mainPresenter38) {
        this.presenter = mainPresenter38;
    }

    /**
     * dispatchStatic encodes the string with CharsetHolder.primaryCharset, and a null string
     * becomes an empty array. ByteStrings therefore always receives a non-null array.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String str = (String) objArr[0];
                DefaultConfig26 defaultConfig26 = ByteStrings.defaults;
                byte[] bytes;
                if (str != null) {
                    bytes = str.getBytes(CharsetHolder.primaryCharset);
                    short key = (short) (SeedMask.value() ^ 0xffffa1aa);
                    short step = (short) (SeedMask.value() ^ 0xffff846f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[length] = codec.fromCode(key + length + codec.toCode(ch) - step);
                        length++;
                    }
                    // The fallback after this check keeps bytes non-null even if the check returns
                    // normally.
                    CheckChangeListener28.checkNotNull(bytes, new String(codes, 0, length));
                    if (bytes == null) {
                        bytes = new byte[0];
                    }
                } else {
                    bytes = new byte[0];
                }
                // The fixed 0, 0, 6, null arguments go to ByteStrings.dispatchDefaults together
                // with the shared defaults.
                return (byte[]) ByteStrings.dispatchDefaults(2162769, defaultConfig26, bytes, 0, 0, 6, null);
            }
            default:
                return null;
        }
    }

    private final Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                TitleHolder3 titleHolder3 = (TitleHolder3) objArr[0];
                ((DialogView12) MainPresenter38.readField(1769536, this.presenter)).navigateBack();
                // The sender field may be null, so it is tested before dispatching to it. It is
                // read again for the call rather than kept in a local.
                if (((PayloadSender) MainPresenter38.readField(655387, this.presenter)) != null) {
                    ((PayloadSender) MainPresenter38.readField(655387, this.presenter)).dispatch(1092308);
                }
                ((DialogView12) MainPresenter38.readField(1769536, this.presenter)).dispatch(1510224, ((ContextHost) MainPresenter38.readField(1703997, this.presenter)).getString(StringIds5.pdcPaymentDateChangedSuccess));
                // The task gets this callback and a 3000 ms delay. It is started only after the
                // success message has been handed to the dialog view.
                new FinishingTask(this, 3000L).start();
                return null;
            }
            case 319:
                // This case re-enters dispatch with the success code, passing the first argument
                // as the title holder.
                dispatch(1725835, (TitleHolder3) objArr[0]);
                return null;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((DialogView12) MainPresenter38.readField(1769536, this.presenter)).navigateBack();
                // The OK-button message is used only when both title and text are non-null. If
                // either is null, both values, nulls included, go to the dialog's other dispatch
                // with a trailing null.
                if (!(str == null || str2 == null)) {
                    ((DialogView12) MainPresenter38.readField(1769536, this.presenter)).showMessage(str, str2, ((ContextHost) MainPresenter38.readField(1703997, this.presenter)).getString(StringIds8.okTitle));
                    return null;
                }
                ((DialogView12) MainPresenter38.readField(1769536, this.presenter)).dispatch(1246803, str, str2, null);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handle(306163, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(265840, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
