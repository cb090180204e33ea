/*
 * Renders a WebView's content into a PDF file using PdfConverter. Case 1 starts the conversion,
 * passing a WriteCompleteListener that wraps the caller's ViewLifecycle5. It also passes a Handler
 * on the context's main looper and print attributes obtained from case 2. Case 2 builds A4
 * settings at 600 by 600 dpi with no margins. A static helper compiles one of two regex patterns
 * whose text is built at runtime.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.print.PdfConverter;
import android.print.PrintAttributes;
import android.webkit.WebView;

import java.io.File;
import java.util.regex.Pattern;

public class WebPrinter {
    public Context context;
    public File outputFile;
    public WebView webView;

    /**
     * Selectors 4 and 5 each return a compiled Pattern, and other selectors return null.
     * Pattern.compile throws PatternSyntaxException if the runtime text is not a valid regex.
     */
    public static Object compilePattern(int code, Object... args) {
        int i = code % (0xc2241a58 ^ ModKey.secureNextInt());
        switch (i) {
            case 4:
                return Pattern.compile(TextDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 16341),
                        (short) (MersenneRandom.nextInt() ^ 6232)));
            case 5:
                short s = (short) (ModKey.secureNextInt() ^ 29121);
                short s2 = (short) (ModKey.secureNextInt() ^ 6963);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(s + index + mapper.offset(ch) - s2);
                    index++;
                }
                return Pattern.compile(new String(decoded, 0, index));
            default:
                return null;
        }
    }

    /**
     * Stores the context, view and target file; nothing is checked or created until a print is
     * dispatched.
     */
    public WebPrinter(Context context2, WebView webView2, File file) {
        this.context = context2;
        this.outputFile = file;
        this.webView = webView2;
    }

    private Object handlePrint(int code, Object... args) {
        PrintAttributes attributes = null;
        switch (code % (0xc2241a58 ^ ModKey.secureNextInt())) {
            case 1:
                ViewLifecycle5 callbackListener = (ViewLifecycle5) args[0];
                // The attributes come from a nested dispatch, and the Handler is bound to the
                // context's main looper before the converter receives it.
                PdfConverter.getInstance().convert(this.webView, this.outputFile, new WriteCompleteListener(this, callbackListener), new Handler(this.context.getMainLooper()), (PrintAttributes) dispatch(1682144, new Object[0]));
                return null;
            case 2:
                // Media size is fixed to ISO A4 regardless of the page content.
                PrintAttributes.Builder minMargins = new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4);
                short s = (short) (RuntimeKeys.getCachedHash() ^ 5918);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ (s + index)));
                    index++;
                }
                // The same runtime text serves as both id and label of the Resolution, set to 600
                // dpi horizontally and vertically.
                String str = new String(decoded, 0, index);
                attributes = minMargins.setResolution(new PrintAttributes.Resolution(str, str, 600, 600))
                        .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                        .build();
                return attributes;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handlePrint(code, args);
    }
}
