package app.ui;

import android.app.Dialog;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class DialogDismissListener33 implements View.OnClickListener {
    public final DateEntryFragment hostActivity;
    public final Dialog optionsList0;

    // Reads the whole stream into a byte array.
    public static Object readStreamStatic(int op, Object... args) {
        try {
            switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                    {
                        InputStream stream = (InputStream) args[0];
                        short streamKey1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3820);
                        short streamKey2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3894);
                        int[] streamCodes = new int["".length()];
                        CodePointIterator streamReader = new CodePointIterator("");
                        int streamCount = 0;
                        while (streamReader.hasMore()) {
                            int codePoint = streamReader.nextSafe();
                            RefreshCallback13 mapper = RefreshCallback13.select(codePoint);
                            streamCodes[streamCount] = mapper.mapChar(mapper.processValue(codePoint) - (streamKey1 + streamCount) + streamKey2);
                            streamCount++;
                        }
                        FlushRunnable.checkNotNull(stream, new String(streamCodes, 0, streamCount));
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math
                                .max(8192, stream.available()));
                        ((Long) StreamCopier3.dispatchStatic(393229, stream, byteArrayOutputStream, 0, 2, null)).longValue();
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        short resultKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6f2a);
                        int[] resultCodes = new int["".length()];
                        CodePointIterator resultReader = new CodePointIterator("");
                        int resultCount = 0;
                        while (resultReader.hasMore()) {
                            int codePoint = resultReader.nextSafe();
                            RefreshCallback13 mapper = RefreshCallback13.select(codePoint);
                            resultCodes[resultCount] = mapper.mapChar(resultKey + resultCount + mapper.processValue(codePoint));
                            resultCount++;
                        }
                        CheckChangeListener28.checkNotNull(byteArray, new String(resultCodes, 0, resultCount));
                        return byteArray;
                    }
                default:
                    return null;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public DialogDismissListener33(DateEntryFragment hostActivity, Dialog dialog) {
        this.hostActivity = hostActivity;
        this.optionsList0 = dialog;
    }

    private Object dispatchDismiss(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    this.optionsList0.dismiss();
                    DateEntryFragment.access(655636, this.hostActivity);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchDismiss(op, args);
    }

    @Override
    public void onClick(View view) {
        dispatchDismiss(299600, view);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
