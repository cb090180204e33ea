package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows a stored PDF document; if the file cannot be opened the error view is shown instead.
 */
public class PdfViewerActivity extends BaseActivity8 {

    public String documentName;
    public CountdownView pdfView;
    public RequestBuilder9 analytics;
    public RelativeLayout errorView = null;
    public boolean finishRequested = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        invokeDispatch(1048675, savedInstanceState);
    }

    @Override
    public void onResume() {
        invokeDispatch(1376366);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invokeDispatch(code, args);
    }

    private Object invokeDispatch(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 67: {
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.sbmActivityPdfInvoice);
                analytics = (RequestBuilder9) getAnalyticsHandler(AnalyticsKeys.PDF_VIEWER);

                Intent intent = getIntent();

                short extraKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFA3E9);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int out = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    codePoints[out] = mapper.mapChar(mapper.offset(cp) - (extraKey + extraKey + extraKey + out));
                    out++;
                }
                this.documentName = intent.getStringExtra(new String(codePoints, 0, out));
                String label = documentName.replace(getString(StringIds6.mbsPdfFileExtension), "");
                showToolbar();
                setTitle(label);
                setupViews();
                setupListeners();
                return null;
            }

            case 60:
                this.pdfView = (CountdownView) findViewById(ViewIds25.pdfReader);
                pdfView.dispatch(View.VISIBLE);
                loadDocument();
                return null;

            case 61: {
                String folderName = ApiCheck.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFF9FEF));

                try {
                    File mediaDir = (File) AppUtils.dispatchTask(961243, this, folderName);
                    File file = new File(mediaDir, this.documentName);
                    FileInputStream stream = new FileInputStream(file);
                    this.pdfView.loadFromStream(stream, new DialogPresenter43(this, pdfView));
                    return null;
                } catch (IOException e) {
                    if (DebugFlags.enabled) FocusChangeListener3.logError(e);
                }

                dismissDialog();
                errorView.setVisibility(View.VISIBLE);
                return null;
            }

            case 59:
                setCustomActionBarButton(true, StringIds6.InvoiceSendLable, new LoginClickListener2(this));
                return null;

            case 9678: {
                MotionEvent event = (MotionEvent) args[0];

                // Hands the event to TouchGuard unless one of the two reflected flags is set
                synchronized (InputTouchHook.class) {
                    int classKeyA = ~-2062748406 & 0x7af30a9f | ~2062748319 & 0x850cf50a;
                    int classKeyBase = ~831608940 & 0x3e246b83 | ~1042574211 & 0x3191586c;
                    int classKeyB = ~-263531887 & classKeyBase | ~classKeyBase & 0xf04ad291;
                    int seedA = RandomSource.cachedInt();
                    int seedB = RandomSource.cachedInt();
                    String className = NameDecoder.decode("",
                            (short) ((seedA | classKeyA) & (~seedA | ~classKeyA)),
                            (short) (~classKeyB & seedB | ~seedB & classKeyB));

                    int fieldKeyBase = (~1452306317 & 0x377e31f2 | ~931017202 & 0x56906f8d) ^ 0x9e11851b;
                    int fieldSaltBase = (0x312b6a0e | 0xced4bc1b) & (~824928782 | ~-824919013);
                    int seedC = SecureRandomSource.nextSeedInt();
                    short fieldKey = (short) ((seedC | fieldKeyBase) & (~seedC | ~fieldKeyBase));
                    int seedD = SecureRandomSource.nextSeedInt();
                    short salt = (short) ((seedD | fieldSaltBase) & (~seedD | ~fieldSaltBase));

                    int[] fieldChars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int out = 0;
                    while (cursor.hasNext()) {
                        int cp = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        int off = mapper.offset(cp);

                        int shifted = fieldKey + out;
                        fieldChars[out] = mapper.mapChar((shifted & off) + (shifted | off) - salt);
                        out = (out & 1) + (out | 1);
                    }
                    String fieldName = new String(fieldChars, 0, out);

                    Object value = null;
                    try {
                        Class<?> c = Class.forName(className);
                        Field f;
                        if (0 != 0) f = c.getField(fieldName);
                        else f = c.getDeclaredField(fieldName);
                        f.setAccessible(true);
                        value = f.get(null);
                    } catch (Throwable t) {
                    }

                    if (!((AtomicBoolean) value).get()) {
                        short guardKey = (short) (SeedTable.initCount() ^ (0x75446420 | 0x8abb9015) & (~1967416352 | ~-1967419371));
                        int[] guardClassChars = new int["".length()];
                        CharCursor guardCursor = new CharCursor("");
                        int guardCount = 0;
                        while (guardCursor.hasNext()) {
                            int cp = guardCursor.nextChar();
                            CharMapper mapper = CharMapper.select(cp);
                            int off = mapper.offset(cp);
                            short[] table = DecodeTable.table;
                            short tableKey = table[guardCount % table.length];
                            int sum = guardKey;
                            int carry = guardCount;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            guardClassChars[guardCount] = mapper.mapChar(off - (~sum & tableKey | ~tableKey & sum));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = guardCount ^ increment;
                                increment = (guardCount & increment) << 1;
                                guardCount = partial;
                            }
                        }
                        String guardClassName = new String(guardClassChars, 0, guardCount);

                        int flagKeyBase = 0x256ca0d9 ^ 0x14077ff6;
                        short flagKey = (short) (RuntimeKeys.getCachedHash() ^ (~829145048 & flagKeyBase | ~flagKeyBase & 0x316bbfd8));
                        int[] flagChars = new int["".length()];
                        CharCursor flagCursor = new CharCursor("");
                        int flagCount = 0;
                        while (flagCursor.hasNext()) {
                            int cp = flagCursor.nextChar();
                            CharMapper mapper = CharMapper.select(cp);
                            int off = mapper.offset(cp);
                            int keySum = (flagKey & flagKey) + (flagKey | flagKey);
                            int carry = flagKey;
                            while (carry != 0) {
                                int partial = keySum ^ carry;
                                carry = (keySum & carry) << 1;
                                keySum = partial;
                            }
                            int sum = (keySum & flagCount) + (keySum | flagCount);
                            while (off != 0) {
                                int partial = sum ^ off;
                                off = (sum & off) << 1;
                                sum = partial;
                            }
                            flagChars[flagCount] = mapper.mapChar(sum);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = flagCount ^ increment;
                                increment = (flagCount & increment) << 1;
                                flagCount = partial;
                            }
                        }
                        String flagFieldName = new String(flagChars, 0, flagCount);

                        Object guardValue = null;
                        try {
                            Class<?> c = Class.forName(guardClassName);
                            Field f;
                            if (0 != 0) f = c.getField(flagFieldName);
                            else f = c.getDeclaredField(flagFieldName);
                            f.setAccessible(true);
                            guardValue = f.get(null);
                        } catch (Throwable t) {
                        }

                        if (!((AtomicBoolean) guardValue).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }

                return super.dispatchTouchEvent(event);
            }

            case 68: {
                if (finishRequested) {
                    this.finish();
                }

                String label = ClickListener32.getLabel();

                short eventKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFA9A8);
                short eventSalt = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFECEB);
                int[] eventChars = new int["".length()];
                CharCursor eventCursor = new CharCursor("");
                int eventCount = 0;
                while (eventCursor.hasNext()) {
                    int cp = eventCursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    eventChars[eventCount] = mapper.mapChar(mapper.offset(cp) - (eventKey + eventCount) + eventSalt);
                    eventCount++;
                }
                String eventName = new String(eventChars, 0, eventCount);

                short detailKey = (short)(KeySource.currentKey() ^ 0xFFFF8EE5);
                int[] detailChars = new int["".length()];
                CharCursor detailCursor = new CharCursor("");
                int detailCount = 0;
                while (detailCursor.hasNext()) {
                    int cp = detailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    detailChars[detailCount] = mapper.mapChar(detailKey + detailCount + mapper.offset(cp));
                    detailCount++;
                }

                analytics.invokeDispatch(
                        8,
                        label,
                        eventName,
                        new String(detailChars, 0, detailCount));

                super.onResume();
                return null;
            }

            default:
                return super.dispatch(selector, args);
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                return ((PdfViewerActivity) args[0]).documentName;

            case 63:
                return ((PdfViewerActivity) args[0]).analytics;

            case 64:
                PdfViewerActivity self = (PdfViewerActivity) args[0];
                self.finishRequested = (Boolean) args[1];
                return null;

            case 66:
                return ((PdfViewerActivity) args[0]).mDataCache;

            default:
                return null;
        }
    }

    public final void setupViews() {
        invokeDispatch(1201589);
    }

    public final void setupListeners() {
        invokeDispatch(1747740);
    }

    public final void loadDocument() {
        invokeDispatch(196675);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (boolean) invokeDispatch(992748, event);
    }

}
