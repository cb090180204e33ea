package app.ui;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.HashSet;

public final class BitmapSaver implements Runnable {

    public StartupChecker2 checker;

    public String[] keys;

    public Bitmap[] bitmaps;

    public BitmapSaver(StartupChecker2 startupChecker2, String[] strArr, Bitmap[] bitmapArr) {
        this.checker = startupChecker2;
        this.keys = strArr;
        this.bitmaps = bitmapArr;
    }

    @Override
    public final void run() {
        dispatchInternal(673030);
    }

    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.seed())) {
            case 17650:
                {
                    short mask = (short) (MaskSeed.seed() ^ 0xffffccfa);
                    short step = (short) (MaskSeed.seed() ^ 0xffffdadd);
                    int[] chars = new int["".length()];
                    BuildSpan reader = new BuildSpan("");
                    int index = 0;
                    while (reader.getStart()) {
                        int code = reader.charAt();
                        AbsoluteMetric metric = AbsoluteMetric.getFirstChild(code);
                        int scaled = metric.getScaled(code);
                        short[] table = VisionUtility.keyTable;
                        chars[index] = metric.verifyClosedState(scaled - (table[index % table.length] ^ index * step + mask));
                        index++;
                    }
                    String message = new String(chars, 0, index);
                    HashSet<String> saved;
                    int position;
                    try {
                        TraceHelper.Protect(1987992, 1, message, keys.length);
                        saved = new HashSet<>();
                        position = 0;
                    } catch (Throwable th) {
                        TraceHelper.Protect(1900613,
                                Methods3.decode("",
                                (short) (SeedTable.initCount() ^ 0xffffb98f), (short) (SeedTable.initCount() ^ 0xffffa703)), th);
                        return null;
                    }
                    Throwable error;
                    while (true) {
                        Bitmap bitmap;
                        boolean duplicate;
                        try {
                            Bitmap[] images = bitmaps;
                            if (position >= images.length) {
                                StartupChecker2 owner = this.checker;
                                owner.executor.execute(new FetchTask(owner, (byte) 0));
                                return null;
                            }
                            bitmap = images[position];
                            duplicate = saved.contains(keys[position]);
                            if (!duplicate) {
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                                byte[] byteArray = byteArrayOutputStream.toByteArray();
                                this.checker.store.dispatch(1376301, new ResourceContent(keys[position], byteArray));
                                saved.add(keys[position]);
                            }
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                        if (duplicate) {
                            String duplicateMessage = Base85.decode("",
                                    (short) (MegaKeyMix.seed() ^ 0x26a), (short) (MegaKeyMix.seed() ^ 0x7e55));
                            try {
                                String duplicateKey = keys[position];
                                TraceHelper.Protect(764617, 1, duplicateMessage, duplicateKey);
                            } catch (Throwable th) {
                                error = th;
                                break;
                            }
                        }
                        try {
                            bitmap.recycle();
                            position++;
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                    TraceHelper.Protect(1900613,
                            Methods3.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffb98f), (short) (SeedTable.initCount() ^ 0xffffa703)), error);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
