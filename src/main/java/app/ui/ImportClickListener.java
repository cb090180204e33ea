/*
 * A click listener that forwards each click to ClickOwner8 along with its presenter. It also has a
 * static helper that copies the content behind a Uri into a named file inside a directory and
 * returns that file's path. The helper null-checks all four arguments, creates the directory and
 * file when they are absent, and streams the bytes in 1024-byte chunks. On an exception while
 * opening or copying, it reports through ErrorLogger and returns an empty string instead of the
 * path.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ImportClickListener implements View.OnClickListener {
    public final ClickOwner8 presenter;

    public static Object handleStatic(int i, Object... objArr) {
        // A code that does not reduce to 2 returns null without reading the arguments.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        // Arguments are expected in this order: source Uri, Context for the content resolver,
        // target directory, file name.
        Uri uri = (Uri) objArr[0];
        Context context = (Context) objArr[1];
        File file = (File) objArr[2];
        String str = (String) objArr[3];
        short key = (short) (SeedGenerator2.intSeed() ^ 0x27ab);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharCodec codec = CharCodec.of(code);
            chars[n] = codec.fromCode(key + key + key + n + codec.toCode(code));
            n++;
        }
        Preconditions3.checkNotNull(uri, new String(chars, 0, n));
        Preconditions3.checkNotNull(context, SingleKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa518)));
        Preconditions3.checkNotNull(file, DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x46f0), (short) (KeyMixer.secureNextInt() ^ 0x7baf)));
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x1074);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.next();
            CharCodec codec = CharCodec.of(code);
            chars2[n2] = codec.fromCode(key2 + n2 + codec.toCode(code));
            n2++;
        }
        Preconditions3.checkNotNull(str, new String(chars2, 0, n2));
        // Creates any missing directories first so that the child file below can be made inside
        // them.
        if (!file.exists()) {
            file.mkdirs();
        }
        File file2 = new File(file, str);
        // A failed createNewFile is logged and the method carries on; FileOutputStream below
        // creates or truncates the file itself.
        if (!file2.exists()) {
            try {
                file2.createNewFile();
            } catch (IOException e) {
                ErrorLogger.dispatchStatic(2162756, e);
            }
        }
        // The path is taken before copying so that it can be returned once the copy succeeds.
        String path = file2.getPath();
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            byte[] bArr = new byte[1024];
            // A null stream from the resolver is treated as end of input, so the target file is
            // left empty.
            int read = openInputStream != null ? openInputStream.read(bArr) : -1;
            while (read != -1) {
                fileOutputStream.write(bArr, 0, read);
                read = openInputStream != null ? openInputStream.read(bArr) : -1;
            }
            fileOutputStream.close();
            if (openInputStream != null) {
                openInputStream.close();
                return path;
            }
            return path;
        } catch (Exception e2) {
            // Errors from opening the input, creating the output or any read or write all end here
            // with the same log code.
            ErrorLogger.dispatchStatic(2162756, e2);
            return "";
        }
    }

    public ImportClickListener(ClickOwner8 clickOwner8) {
        this.presenter = clickOwner8;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // Passes both the presenter and the clicked view to ClickOwner8's static handler.
                ClickOwner8.invokeStatic(699139, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // The click goes through handle, so whether it reaches the forwarding case depends on the
        // run-time modulus.
        handle(1654052, view);
    }
}
