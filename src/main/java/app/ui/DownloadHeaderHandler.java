/*
 * Handles the response of a download request for StartupActivity4. It stores the HTTPS connection
 * on the activity, searches the response header values for a file name and falls back to the URL's
 * extension. It then either launches an activity through an Intent for a result or starts a
 * background FileDownloadTask. The chosen name lives in the PropertyText, written with code 851998
 * and read with 1507377, and the activity is reached through its static accessor. A second action
 * code only reports a decoded text and a string argument to the activity.
 */
package app.ui;

import android.content.Intent;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public class DownloadHeaderHandler implements MessageDispatcher2 {
    /**
     * Holds the file name being derived and, through its source field, the StartupActivity4 the
     * handler works for.
     */
    public final PropertyText property;
    public final StartupActivity4 startup;

    public DownloadHeaderHandler(PropertyText property, StartupActivity4 startup) {
        this.property = property;
        this.startup = startup;
    }

    /**
     * Action switch on the remainder of i. Both handled cases read a request string and a
     * connection object from args and return null.
     */
    private Object textHandler(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4999: {
                String str = (String) args[0];
                Object connection = args[1];
                // The connection is stored on the activity first, because the header map below is
                // read back from the activity rather than from args.
                StartupActivity4.dispatchAccessor(873911, this.property.source, (HttpsURLConnection) connection);
                Map<String, List<String>> headerFields = ((HttpsURLConnection) StartupActivity4.dispatchAccessor(655447, this.property.source))
                        .getHeaderFields();
                Iterator iterator = headerFields.keySet().iterator();
                String text;
                // Scan the response headers for a file name and derive its extension.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // The keys and text are rebuilt on every pass. Each character is mapped by its
                    // CharMapper, shifted by keyB minus keyA and its index, and mapped back, so
                    // text is set even on the pass that exits.
                    short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0x32c5);
                    short keyB = (short) (RuntimeKeys.getCachedHash() ^ 0x5539);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        iArr[i1] = mapper.unmapChar(mapper.mapChar(next) - (keyA + i1) + keyB);
                        i1++;
                    }
                    text = new String(iArr, 0, i1);
                    // This break leaves only the header loop, and the fallback and launch steps
                    // below still run.
                    if (!hasNext) {
                        break;
                    }
                    // Values are looked up by each header key. Every value of every header is
                    // examined, so a later match sets the name again over an earlier one.
                    List<String> values = headerFields.get((String) iterator.next());
                    for (String str2 : values) {
                        // Only values containing the decoded marker are examined. The whole value
                        // list is then used in its bracketed toString form, e.g. [a, b].
                        if (str2.contains(ViewClickListener141.decodeString("",
                                (short) (SeedTable.initCount() ^ 0xffff93e0)))) {
                            String headerValue = values.toString();
                            if (!StringUtils3.isBlank(headerValue)) {
                                boolean containsText = headerValue.contains(text);
                                String str3 = ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x72eb));
                                // When both markers occur, the name runs from the last '.' up to
                                // the closing ']' of the list form. For [a.b.pdf] that is
                                // characters 4 to 7, giving .pdf.
                                if (containsText && headerValue.contains(str3)) {
                                    PropertyText.textAccess(851998, this.property, headerValue.substring(headerValue.lastIndexOf('.'), headerValue.lastIndexOf(']')));
                                } else {
                                    // Otherwise a second marker, str4, is decoded: each character
                                    // is shifted by its index times keyD, xor keyC.
                                    short keyC = (short) (KeyMixer.secureNextInt() ^ 0x6b14);
                                    short keyD = (short) (KeyMixer.secureNextInt() ^ 0x5d7e);
                                    int[] iArr2 = new int["".length()];
                                    CharCursor charCursor2 = new CharCursor("");
                                    int i2 = 0;
                                    while (charCursor2.hasNext()) {
                                        int next = charCursor2.nextChar();
                                        CharMapper mapper = CharMapper.select(next);
                                        iArr2[i2] = mapper.unmapChar((i2 * keyD ^ keyC) + mapper.mapChar(next));
                                        i2++;
                                    }
                                    String str4 = new String(iArr2, 0, i2);
                                    // The name is set only when str4 and a third decoded marker
                                    // both occur in the value.
                                    if (headerValue.contains(str4)) {
                                        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x2a61);
                                        int[] iArr3 = new int["".length()];
                                        CharCursor charCursor3 = new CharCursor("");
                                        int i3 = 0;
                                        while (charCursor3.hasNext()) {
                                            int next = charCursor3.nextChar();
                                            CharMapper mapper = CharMapper.select(next);
                                            iArr3[i3] = mapper.unmapChar(mapper.mapChar(next) - (cachedHash + i3));
                                            i3++;
                                        }
                                        if (headerValue.contains(new String(iArr3, 0, i3))) {
                                            // Keeps the text from the first str4 up to the next
                                            // ';' after it. With str4 at index 1 and ';' at 8,
                                            // characters 1 to 7 are kept, and a part containing
                                            // text is cut back to its last '.'.
                                            String substring = headerValue.substring(headerValue.indexOf(str4),
                                                    headerValue.indexOf(';', headerValue.indexOf(str4)));
                                            if (substring.contains(text)) {
                                                substring = substring.substring(substring.lastIndexOf('.'), substring.length());
                                            }
                                            PropertyText.textAccess(851998, this.property, substring);
                                        }
                                    }
                                }
                                // Runs after either branch, removing every str3 from the stored
                                // name and trimming surrounding spaces.
                                if (((String) PropertyText.textAccess(1507377, this.property)).contains(str3)) {
                                    PropertyText propertyText = this.property;
                                    PropertyText.textAccess(851998, propertyText, ((String) PropertyText.textAccess(1507377, propertyText)).replace(str3, "").trim());
                                }
                            }
                        }
                    }
                }
                // Fall back to the extension of the download URL.
                if ((String) PropertyText.textAccess(1507377, this.property) == null && (String) StartupActivity4.dispatchAccessor(393298, this.property.source) != null) {
                    // The name becomes text plus the extension MimeTypeMap finds in the activity's
                    // URL, or null when that lookup returns null.
                    PropertyText propertyText4 = this.property;
                    PropertyText.textAccess(851998, propertyText4,
                            MimeTypeMap.getFileExtensionFromUrl((String) StartupActivity4.dispatchAccessor(393298, propertyText4.source)) != null
                            ? text + MimeTypeMap.getFileExtensionFromUrl((String) StartupActivity4.dispatchAccessor(393298, this.property.source)) : null);
                }
                // With still no name, the activity receives a decoded text and the request string,
                // and the switch is left without starting any download.
                if ((String) PropertyText.textAccess(1507377, this.property) == null) {
                    StartupActivity4 startupActivity4 = this.property.source;
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5586);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int next = charCursor3.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int code = mapper.mapChar(next);
                        short[] table = DecodeTable.table;
                        iArr3[i4] = mapper.unmapChar((table[i4 % table.length] ^ cachedHash2 + cachedHash2 + i4) + code);
                        i4++;
                    }
                    StartupActivity4.dispatchAccessor(1791445, startupActivity4, new String(iArr3, 0, i4), str);
                    break;
                }
                // From here the name is non-null. A decoded substring is removed from it and the
                // rest trimmed before it is used as the file name.
                String fileName = (String) PropertyText.textAccess(1507377, this.property);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x64ab);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int next = charCursor4.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr4[i5] = mapper.unmapChar((nextInt ^ i5) + mapper.mapChar(next));
                    i5++;
                }
                String removable = new String(iArr4, 0, i5);
                if (fileName.contains(removable)) {
                    PropertyText propertyText5 = this.property;
                    PropertyText.textAccess(851998, propertyText5, ((String) PropertyText.textAccess(1507377, propertyText5)).replace(removable, "").trim());
                }
                // The intent path is taken only when the activity's FlagReader10 flag is true and
                // the device runs API 29 or newer; otherwise the download task below runs.
                if ((Boolean) ((FlagReader10) StartupActivity4.dispatchAccessor(436989, this.property.source)).dispatch(1966141) && Build.VERSION.SDK_INT > 28) {
                    // The activity's dialog is dismissed before the intent is launched.
                    this.property.source.dismissDialog();
                    short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 0x39e9);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor5.hasNext()) {
                        int next = charCursor5.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        iArr5[i6] = mapper.unmapChar(cachedHash3 + cachedHash3 + i6 + mapper.mapChar(next));
                        i6++;
                    }
                    // The intent action and category are both decoded at run time.
                    Intent intent = new Intent(new String(iArr5, 0, i6));
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce72);
                    int[] iArr6 = new int["".length()];
                    CharCursor charCursor6 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor6.hasNext()) {
                        int next = charCursor6.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        iArr6[i7] = mapper.unmapChar(mapper.mapChar(next) - (nextSeedInt + nextSeedInt + i7));
                        i7++;
                    }
                    intent.addCategory(new String(iArr6, 0, i7));
                    PropertyText propertyText6 = this.property;
                    // The MIME type comes from the activity's lookup on the name with text
                    // removed. The extra value is the activity's prefix string joined to the name.
                    intent.setType((String) StartupActivity4.dispatchAccessor(1922520, propertyText6.source,
                            ((String) PropertyText.textAccess(1507377, propertyText6)).replace(text, "")));
                    String str5 = (String) StartupActivity4.dispatchAccessor(87449, this.property.source) + (String) PropertyText.textAccess(1507377, this.property);
                    short cachedHash4 = (short) (RuntimeKeys.getCachedHash() ^ 0x5ba1);
                    short cachedHash5 = (short) (RuntimeKeys.getCachedHash() ^ 0x3fdf);
                    int[] iArr7 = new int["".length()];
                    CharCursor charCursor7 = new CharCursor("");
                    int i8 = 0;
                    while (charCursor7.hasNext()) {
                        int next = charCursor7.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int code = mapper.mapChar(next);
                        short[] table = DecodeTable.table;
                        iArr7[i8] = mapper.unmapChar((table[i8 % table.length] ^ cachedHash4 + cachedHash4 + i8 * cachedHash5) + code);
                        i8++;
                    }
                    intent.putExtra(new String(iArr7, 0, i8), str5);
                    BaseActivity8 baseActivity8 = this.property.source;
                    // Any exception from the input hook is swallowed so the launch still happens,
                    // and the result arrives with request code 100.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception unused) {
                    }
                    baseActivity8.startActivityForResult(intent, 100);
                    break;
                }
                // Without the flag, or on API 28 and older, a FileDownloadTask for the activity
                // and the name is run through BackgroundLoader with no arguments, with null as its
                // third parameter.
                BackgroundLoader backgroundLoader = new BackgroundLoader();
                PropertyText propertyText7 = this.property;
                StartupActivity4 source = propertyText7.source;
                String downloadName = (String) PropertyText.textAccess(1507377, propertyText7);
                backgroundLoader.invokeAction(1900604, new FileDownloadTask(source, downloadName, null), new Void[0]);
                break;
            }
            // Second action: ignores the connection and only passes a decoded text and the request
            // string to the activity.
            case 13691: {
                String str6 = (String) args[0];
                Object connection = args[1];
                StartupActivity4 startupActivity42 = this.property.source;
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9855);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr[i1] = mapper.unmapChar(mapper.mapChar(next) - (nextSeedInt + nextSeedInt + nextSeedInt + i1));
                    i1++;
                }
                StartupActivity4.dispatchAccessor(1791445, startupActivity42, new String(iArr, 0, i1), str6);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return textHandler(i, args);
    }
}
