/*
 * A presenter tied to a TransferActivity entry view. Its static helper writes a string to a file.
 * The instance case checks a String argument and decides a boolean. With amounts present, it finds
 * this view's position in the activity's view list, reads the amount at that position and asks a
 * ThresholdRule whether it passes for the account. Without amounts the answer is false. Both
 * branches report the result and a source string to the activity's ActionTarget10 and return the
 * boolean. Other codes go to TitledEntry2.
 */
package app.ui;

import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public final class ViewPresenter5 extends TitledEntry2 {
    public final TransferActivity model;
    public final View anchor;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                // writes the text to the file, creating it when missing
                String text = (String) objArr[0];
                File file = (File) objArr[1];
                FileOutputStream stream = null;
                try {
                    // createNewFile throws IOException when the parent directory is missing; the
                    // catch below logs it.
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    // Opening without append truncates an existing file, so each call replaces the
                    // whole content.
                    stream = new FileOutputStream(file);
                    String charsetName = StringDecoder.decodeText("", (short) (BuiltinRandomSource.getIncrementSeed() ^ 0x66f3));
                    // getBytes with a charset name throws UnsupportedEncodingException for an
                    // unknown name, which is also logged.
                    stream.write(text.getBytes(charsetName));
                } catch (Exception e) {
                    // Failures are only logged and the method still returns null, so callers
                    // cannot tell a write that succeeded from one that failed.
                    ErrorLogger.log(e);
                } finally {
                    // Closing in finally releases the stream even when write throws; a failed
                    // close is logged, not rethrown.
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            ErrorLogger.log(e);
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ViewPresenter5(TransferActivity activity, View view, String str) {
        super(str);
        this.model = activity;
        this.anchor = view;
    }

    private Object handle(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 6: {
                NullChecks.checkParameter((String) objArr[0], LeScanCallback3.decodeText("", (short) (GlobalSeedGenerator2.getInitCount() ^ 0x5152)));
                // The branch depends on whether the amount list is empty; with no amounts there is
                // no position to look up.
                boolean hasAmounts = !((ArrayList) TransferActivity.dispatchStatic(895772, model)).isEmpty();
                ActionTarget10 target = null;
                short s = (short) (SeedSource.nextSeed() ^ 0xffffaf1f);
                short s1 = (short) (SeedSource.nextSeed() ^ 0xffffcf3a);
                // decode the obfuscated property name
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Java's + binds tighter than ^, so the KeyTable entry, cycled by position, is
                    // XORed with s + s + n * s1 as a whole, then added to the code point value.
                    codes[n] = codec.fromValue((table[n % table.length] ^ s + s + n * s1) + value);
                    n++;
                }
                String propertyName = new String(codes, 0, n);
                short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0x45e4);
                short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0x63ac);
                // decode the obfuscated action source
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // The same precedence applies: the table entry XOR (n1 * s4 + s3) is
                    // subtracted from the value.
                    codes1[n1] = codec.fromValue(value - (table[n1 % table.length] ^ n1 * s4 + s3));
                    n1++;
                }
                String source = new String(codes1, 0, n1);
                boolean booleanValue;
                if (hasAmounts) {
                    // anchor must appear in this view list, and the amount list must line up with
                    // it by position. An anchor at index 2 reads the third amount, while indexOf
                    // returning -1 would make get throw IndexOutOfBoundsException.
                    int indexOf = ((ArrayList) TransferActivity.dispatchStatic(1900686, model)).indexOf(anchor);
                    AccountInfo account = (AccountInfo) TransferActivity.dispatchStatic(1594841, model);
                    double doubleValue = (Double) ((AmountLabel) ((ArrayList) TransferActivity.dispatchStatic(895772, model)).get(indexOf))
                            .dispatch(1769527);
                    booleanValue = (Boolean) new ThresholdRule(account, doubleValue).dispatch(2119063);
                    ActionTarget10 current = (ActionTarget10) TransferActivity.dispatchStatic(1747767, model);
                    if (current == null) {
                        // A missing target is reported to ErrorReporter.raise with code 5 and the
                        // rebuilt property name.
                        ErrorReporter.raise(5, propertyName);
                    } else {
                        target = current;
                    }
                    target.dispatch(2079565, booleanValue, source);
                } else {
                    ActionTarget10 current = (ActionTarget10) TransferActivity.dispatchStatic(1747767, model);
                    if (current == null) {
                        ErrorReporter.raise(5, propertyName);
                    } else {
                        target = current;
                    }
                    // Without amounts the result is fixed at false, and the target is told under a
                    // different code than in the amount branch.
                    booleanValue = false;
                    target.dispatch(484807, false, source);
                }
                return booleanValue;
            }
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
