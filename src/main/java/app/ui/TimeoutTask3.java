/*
 * A TimerTask that waits for connectivity before opening ImagePreviewActivity. Each run asks
 * NetworkUtil whether the host's app controller is online and does nothing while it is not. Once
 * it is online, the task stops its timer, dismisses the host's dialog, builds an Intent with three
 * extras and starts the activity for a result. The payload and the timer are kept in mutable
 * fields set by the constructor.
 */
package app.ui;

import android.content.Intent;

import java.util.Timer;
import java.util.TimerTask;

public class TimeoutTask3 extends TimerTask {
    public final MainActivity136 host;
    public String payload;
    public Timer timer;

    public TimeoutTask3(MainActivity136 host, String payload, Timer timer) {
        this.host = host;
        this.payload = payload;
        this.timer = timer;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.get())) {
            case 17650 -> {
                // Offline runs return without touching the timer, so any repeat schedule keeps
                // retrying until the network comes up.
                boolean online = (boolean) NetworkUtil.isConnected(262235, host.getAppController());
                if (online) {
                    // Cancelling the timer from inside its own task makes this execution the last
                    // one, so the activity starts at most once per timer.
                    timer.cancel();
                    host.dismissDialog();
                    Intent intent = new Intent(host, ImagePreviewActivity.class);
                    String firstName = ViewClickListener141.decodeString("",
                            (short) (CipherKey.get() ^ 0xfffff618));
                    short key = (short) (MaskKey.get() ^ 0x6e8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        // The first extra's value is built one code point at a time. The glyph
                        // index is shifted by the key XORed with the position, so the result
                        // depends on both.
                        codes[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key ^ length));
                        length++;
                    }
                    intent.putExtra(firstName, new String(codes, 0, length));
                    short mask = (short) (CipherKey.get() ^ 0xffffbfca);
                    short factor = (short) (CipherKey.get() ^ 0xffff969e);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        nameCodes[nameLength] = mapper.fromIndex((nameLength * factor ^ mask) + mapper.toIndex(codePoint));
                        nameLength++;
                    }
                    // The payload field is stored under a key built the same way, with the
                    // position times a factor, XORed with a mask.
                    intent.putExtra(new String(nameCodes, 0, nameLength), payload);
                    // The long extra is read from the host through a static call at launch time,
                    // not when the task was created.
                    long longExtra = (long) MainActivity136.dispatchStatic21(22098, host);
                    intent.putExtra(VideoRecordTask.decodeString("", (short) (ShiftKey.get() ^ 0x3619)), longExtra);
                    MainActivity activity = host;
                    try {
                        // Any exception from the guard is caught, so a failing check never blocks
                        // the launch below.
                        LaunchGuard.check();
                    } catch (Exception e) {
                        // failures of this check do not stop the launch
                    }
                    // Request code 1008 identifies this launch when the result comes back to the
                    // host's onActivityResult.
                    activity.startActivityForResult(intent, 1008);
                }
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public void run() {
        handle(257956);
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
