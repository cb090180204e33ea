package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Comparator;

import javax.net.ssl.HttpsURLConnection;

public class ImageLoader2 implements MessageDispatcher2 {
    public final DetailActivity23 context;

    public ImageLoader2(DetailActivity23 detailActivity2) {
        this.context = detailActivity2;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return loadBitmap(code, args);
    }

    public static Object sortArray(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Object[] array = (Object[]) args[0];
                Comparator comparator = (Comparator) args[1];
                short arraySeed = (short) (ShiftSource.nextInt() ^ 0x4d0e);
                int[] arrayCodes = new int["".length()];
                CharCursor arrayCursor = new CharCursor("");
                int arrayIndex = 0;
                while (arrayCursor.hasNext()) {
                    int nextChar = arrayCursor.nextChar();
                    select mapper = select.select(nextChar);
                    int charCode = mapper.toCode(nextChar);
                    short[] keys = CipherTable.KEYS;
                    arrayCodes[arrayIndex] = mapper.mapChar((keys[arrayIndex % keys.length] ^ arraySeed + arraySeed + arrayIndex) + charCode);
                    arrayIndex++;
                }
                CheckChangeListener28.checkNotNull(array, new String(arrayCodes, 0, arrayIndex));
                short comparatorSeed = (short) (MaskSource.nextInt() ^ 0xffffed18);
                int[] comparatorCodes = new int["".length()];
                CharCursor comparatorCursor = new CharCursor("");
                int comparatorIndex = 0;
                while (comparatorCursor.hasNext()) {
                    int nextChar = comparatorCursor.nextChar();
                    select mapper = select.select(nextChar);
                    comparatorCodes[comparatorIndex] = mapper.mapChar((comparatorSeed ^ comparatorIndex) + mapper.toCode(nextChar));
                    comparatorIndex++;
                }
                CheckChangeListener28.checkNotNull(comparator, new String(comparatorCodes, 0, comparatorIndex));
                // Arrays with fewer than two elements are already sorted.
                if (array.length > 1) {
                    Arrays.sort(array, comparator);
                }
                return null;
            default:
                return null;
        }
    }

    private Object loadBitmap(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4999: {
                String label = (String) args[0];
                Object connectionObject = args[1];
                PaymentNavigator2.setBitmap(1616606, new Object[]{null});
                short tagSeed = (short) (SeedSource.nextInt() ^ 0x7649);
                int[] tagCodes = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagIndex = 0;
                while (tagCursor.hasNext()) {
                    int nextChar = tagCursor.nextChar();
                    select mapper = select.select(nextChar);
                    tagCodes[tagIndex] = mapper.mapChar(tagSeed + tagSeed + tagIndex + mapper.toCode(nextChar));
                    tagIndex++;
                }
                String tag = new String(tagCodes, 0, tagIndex);
                if (connectionObject == null) {
                    if (LogConfig.ENABLED) {
                        DebugLog.log(tag, SingleKeyDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x60f1)));
                    }
                    DetailActivity23.dispatchStatic(1398214, this.context);
                    break;
                }
                HttpsURLConnection connection = (HttpsURLConnection) connectionObject;
                try {
                    InputStream inputStream = connection.getInputStream();
                    BufferedInputStream stream = new BufferedInputStream(inputStream);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = 3;
                    Bitmap bitmap = BitmapFactory.decodeStream(stream, null, options);
                    if (bitmap == null) {
                        DetailActivity23.dispatchStatic(1398214, this.context);
                    } else {
                        PaymentNavigator2.setBitmap(1616606, bitmap);
                        ((ImageView) DetailActivity23.dispatchStatic(1988054, this.context))
                                .setBackground(new BitmapDrawable(this.context.getResources(),
                                        (Bitmap) DetailActivity23.dispatchStatic(611762, bitmap)));
                        DetailActivity23.dispatchStatic(196683, this.context, true);
                        DetailActivity23.dispatchStatic(1463753, this.context);
                    }
                    inputStream.close();
                } catch (IOException e) {
                    if (LogConfig.ENABLED) {
                        StringBuilder builder = new StringBuilder();
                        String prefix = DualKeyDecoder.decode("",
                                (short) (MaskSource.nextInt() ^ 0xffffee91), (short) (MaskSource.nextInt() ^ 0xffff92c4));
                        DebugLog.log(tag, builder.append(prefix).append(e.getMessage()).toString());
                        ErrorReporter.report(e);
                    }
                    DetailActivity23.dispatchStatic(1398214, this.context);
                } catch (Exception e) {
                    if (LogConfig.ENABLED) {
                        ErrorReporter.report(e);
                        StringBuilder builder = new StringBuilder();
                        short prefixSeed = (short) (MaskSource.nextInt() ^ 0xffff9e01);
                        short prefixStep = (short) (MaskSource.nextInt() ^ 0xffffbfae);
                        int[] prefixCodes = new int["".length()];
                        CharCursor prefixCursor = new CharCursor("");
                        int prefixIndex = 0;
                        while (prefixCursor.hasNext()) {
                            int nextChar = prefixCursor.nextChar();
                            select mapper = select.select(nextChar);
                            int charCode = mapper.toCode(nextChar);
                            short[] keys = CipherTable.KEYS;
                            prefixCodes[prefixIndex] = mapper.mapChar((keys[prefixIndex % keys.length] ^ prefixSeed + prefixSeed + prefixIndex * prefixStep) + charCode);
                            prefixIndex++;
                        }
                        String prefix = new String(prefixCodes, 0, prefixIndex);
                        DebugLog.log(tag, builder.append(prefix).append(e.getMessage()).toString());
                    }
                    DetailActivity23.dispatchStatic(1398214, this.context);
                } finally {
                    // The connection is released on every path.
                    try {
                        connection.disconnect();
                    } catch (Exception e) {
                        if (LogConfig.ENABLED) {
                            ErrorReporter.report(e);
                        }
                    }
                }
                break;
            }
            case 13691: {
                String label = (String) args[0];
                Object connectionObject = args[1];
                DetailActivity23.dispatchStatic(1398214, this.context);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
