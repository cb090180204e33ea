package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

public final class StreamCallback implements ResultCallback20 {
    public final Repository18 session;
    public final InputStream stream;

    public static Object newPair(int operation, Object... args) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String label = (String) args[0];
                String value = (String) args[1];
                return new LabelPair9(label, value);
            default:
                return null;
        }
    }

    public StreamCallback(Repository18 session, InputStream stream) {
        this.session = session;
        this.stream = stream;
    }

    @Override
    public void onComplete() {
        handleEvent(1051229);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handleEvent(operation, args);
    }

    private Object handleEvent(int operation, Object... args) {
        try {
            switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    Uri uri = (Uri) args[0];
                    Preconditions3.checkNotNull(uri, VideoRecordTask.decodeString("", (short) (KeyProviderB.initCount() ^ 0xFFFFD2A9)));

                    ((ActivityDialogController) Repository18.accessField(196635, session)).call(1572913);
                    Repository18 self = session;

                    ContentResolver contentResolver = ((Context) Repository18.accessField(152940, self)).getContentResolver();

                    short key = (short) (Keys.nextInt() ^ 0x7DE1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int charIdx = 0;

                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int base = mapper.offset(ch);

                        short kByte = DecodeTable.table[charIdx % DecodeTable.table.length];
                        codes[charIdx] = mapper.mapChar(base + (kByte ^ (key + key + charIdx)));
                        charIdx++;
                    }

                    String mode = new String(codes, 0, charIdx);

                    ParcelFileDescriptor fileDescriptor = contentResolver.openFileDescriptor(uri, mode);
                    Repository18.accessField(895708, self, fileDescriptor);
                    session.invoke(1245223, true, stream);
                    break;
                case 2621:
                    ActivityDialogController x = (ActivityDialogController) Repository18.accessField(196635, session);
                    x.call(895687);
                    x.call(1769529, true);
                    break;
                case 16150:
                    Uri targetUri = (Uri) args[0];
                    dispatch(742765, targetUri);
                    break;
                default:
                    return null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleEvent(693376, result);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
