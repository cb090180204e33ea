/*
 * Acts as a zero-argument function (super(0)) bound to a LiveDataHolder2. Calling it writes a
 * built key with an empty value to the holder's Store21 and sends a report through the holder's
 * ReportHandler2. It then posts Boolean.FALSE to the holder's MutableLiveData. Each collaborator
 * is fetched through LiveDataHolder2.dispatchStatic on every call, and remainders not handled here
 * go to ArityFunction3.invoke.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ResetLoadingAction extends ArityFunction3 implements Action6
{
    public final LiveDataHolder2 destination;

    public ResetLoadingAction(LiveDataHolder2 holder)
    {
        super(0);
        this.destination = holder;
    }

    private Object dispatch(int message, Object... args)
    {
        DefaultLabel result = null;
        int code = message % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code)
        {
            default:
                return super.invoke(code, args);
            case 1: {
                // The store is looked up on each call, not cached in a field.
                Store21 store = (Store21) LiveDataHolder2.dispatchStatic(917551, this.destination);
                // first and second come from RandomSource4 on each call. Each offset is lowered by
                // index times second, XORed with first.
                short first = (short) (RandomSource4.nextInt() ^ 0xffffbd3e);
                short second = (short) (RandomSource4.nextInt() ^ 0xffffc62c);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (count * second ^ first));
                    count++;
                }

                // The store receives the built key with an empty string as its value.
                store.invoke(873848, new String(codePoints, 0, count), "");

                ((ReportHandler2) LiveDataHolder2.dispatchStatic(87404, this.destination)).invoke(1613562, (String) DateHelper3.dispatch(1441846), MessageDecoder.decode(" ", (short) (SeedTable.initCount() ^ 0xffffd099), (short) (SeedTable.initCount() ^ 0xfffff330)), ((ContextHost) LiveDataHolder2.dispatchStatic(2097239, this.destination)).getString(RegistrationStrings.qrCodeLoggingType), ((ContextHost) LiveDataHolder2.dispatchStatic(2097239, this.destination)).getString(RegistrationStrings.qrCodeScanFailureLogging), null);
                ((MutableLiveData) LiveDataHolder2.dispatchStatic(1070476, this.destination)).postValue(Boolean.FALSE);
                break;
            }

            case 13105: {
                // This branch re-enters with code 1 and returns DefaultLabel.INSTANCE as the unit
                // result.
                this.invoke(1);
                result = DefaultLabel.INSTANCE;
                break;
            }
        }

        return result;
    }

    @Override
    public Object invoke(int message, Object... args)
    {
        return dispatch(message, args);
    }

    @Override
    public Object invoke()
    {
        return dispatch(515563);
    }
}
