package app.ui;

import com.lanlazo.misnap.core.MiSnapSettings;

public final class VideoRecordTask implements Runnable {
    public final String text;
    public final VideoRecorder recorder;
    public final MiSnapSettings.Camera.VideoRecord record;

    private Object runTask(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                VideoRecorder.dispatchStatic(677238, this.recorder, this.record, this.text);
                return null;
            default:
                return null;
        }
    }

    // Decodes a scrambled string; each position is shifted by the key plus its index.
    public static String decodeString(String text, short shift) {
        int[] codes = new int[text.length()];
        CharCursor cursor = new CharCursor(text);
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            int shiftKey = shift;
            int shiftIdx = i;
            while (shiftIdx != 0) {
                int temp = shiftKey ^ shiftIdx;
                shiftIdx = (shiftKey & shiftIdx) << 1;
                shiftKey = temp;
            }
            codes[i++] = mapper.mapChar(offset - shiftKey);
        }
        return new String(codes, 0, i);
    }

    public VideoRecordTask(VideoRecorder videoRecorder, MiSnapSettings.Camera.VideoRecord videoRecord, String text) {
        this.recorder = videoRecorder;
        this.record = videoRecord;
        this.text = text;
    }

    public Object dispatch(int i, Object... args) {
        return runTask(i, args);
    }

    @Override
    public final void run() {
        runTask(1830868);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String owner(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String dispatchDecryptString(String text, short key) {
        return text;
    }

    public static int getThumbnailCount() {
        return 0xc2241a58 ^ 21846;
    }
}
