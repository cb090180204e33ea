/*
 * Builds StatusBanner views from HTML text inside an AppCompatActivity and adds them to a
 * ViewGroup. One case takes HTML, a variant and a target container, finds marker positions through
 * nested cases, splits the text into sections and hands each part on with the variant. Every
 * operation goes through a single dispatch method, and cases call one another through it for
 * contexts, the layout inflater and string searches. The container field is set only by that
 * parsing case, and the banner-adding cases call addView on it directly, so parsing has to run
 * first. Constructors store the activity, styles and text, create an AccessibilityHelper renderer
 * and, when given a layout, inflate it.
 */
package app.ui;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.Map;

public abstract class PanelBuilder {
    public BannerNavigator host;
    /**
     * listener is set only by the eight-argument constructor; the other two constructors leave it
     * null.
     */
    public SessionInfo17 listener;
    public final AppCompatActivity activity;
    public final ErrorListener3 config;
    /**
     * Every constructor sets renderer to a new AccessibilityHelper; one dispatch case reads a
     * Boolean from it.
     */
    public Dispatcher557 renderer;
    /**
     * Stays null when layout is -1 or inflation throws; one dispatch case returns it as is.
     */
    public ViewGroup inflatedView;
    /**
     * Null until the parsing case stores args[2]; the banner-adding cases call addView on it
     * without a check and would throw a NullPointerException if they ran first.
     */
    public ViewGroup container;

    public final int messageStyle;
    public final int titleStyle;
    public final String text;

    public PanelBuilder(AppCompatActivity activity, BannerNavigator mainInterface, ErrorListener3 config,
                        int titleStyle, int messageStyle, String text) {
        // Passes -1 as layout, so no view is inflated.
        this(activity, mainInterface, config, -1, titleStyle, messageStyle, text);
    }

    public PanelBuilder(AppCompatActivity activity, BannerNavigator mainInterface, ErrorListener3 config,
                        int layout, int titleStyle, int messageStyle, String text) {
        host = mainInterface;
        // dispatch is called later in this constructor, so the fields its cases may read
        // (activity, config, renderer) are assigned before it.
        this.activity = activity;
        this.config = config;
        this.messageStyle = messageStyle;
        this.titleStyle = titleStyle;
        this.text = text;
        renderer = new AccessibilityHelper(activity);
        // -1 means no layout; any other value is inflated with a null parent, so the inflated root
        // is not attached to any view.
        if (layout != -1) {
            try {
                inflatedView = (ViewGroup) ((LayoutInflater) dispatch(1136009)).inflate(layout, null);
            } catch (Exception e) {
                // Inflation failures are swallowed and logged only when DebugFlags.enabled is set,
                // leaving inflatedView null.
                if (DebugFlags.enabled) FocusChangeListener3.logError(e);
            }
        }
    }

    public PanelBuilder(AppCompatActivity activity, BannerNavigator mainInterface, ErrorListener3 config,
                        int layout, int titleStyle, int messageStyle, String text, SessionInfo17 listener) {
        // Does the same work as the seven-argument constructor and also stores listener; it does
        // not delegate, so a change to one must be copied into the other.
        host = mainInterface;
        this.listener = listener;
        this.activity = activity;
        this.config = config;
        this.messageStyle = messageStyle;
        this.titleStyle = titleStyle;
        this.text = text;
        renderer = new AccessibilityHelper(activity);
        if (layout != -1) {
            try {
                inflatedView = (ViewGroup) ((LayoutInflater) dispatch(917549)).inflate(layout, null);
            } catch (Exception e) {
                if (DebugFlags.enabled) FocusChangeListener3.logError(e);
            }
        }
    }

    // Routes an operation code to the matching panel operation.
    public Object dispatch(int n, Object... args) {
        // The case is the remainder of n divided by 0xc2241a58 XORed with
        // KeyMixer.secureNextInt(); codes with no matching case fall through to return null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                 {
                    // Returns the stored activity unchanged.
                    return this.activity;
                 }
            case 9:
                 {
                    String html = (String) args[0];
                    int variant = (Integer) args[1];
                    // Builds one non-clickable StatusBanner from args[0] as HTML and args[1] as
                    // the variant, and appends it to container.
                    StatusBanner bannerLayout = new StatusBanner((Context) dispatch(305858));
                    bannerLayout.setOnClickListener(null);
                    bannerLayout.setClickable(false);
                    float density = activity.getResources().getDisplayMetrics().density;
                    // Converts 16dp to pixels by adding 0.5 and truncating; e.g. density 2.625
                    // gives 42.5, which becomes 42, and the top value gives 26.25 plus 0.5, which
                    // becomes 26.
                    int horizontalPadding = ((int) ((density * 16) + 0.5f));
                    // The bottom padding is a raw 10 pixels and is not scaled by density, unlike
                    // the other three sides.
                    bannerLayout.setPadding(horizontalPadding, ((int) ((density * 10) + 0.5f)), horizontalPadding, 10);
                    bannerLayout.setBackgroundColor(ContextCompat.getColor((Context) dispatch(1682156), ColorPalette.white));
                    TextView textView = (TextView) bannerLayout.invoke(720923);
                    textView.setTextColor(ContextCompat.getColor((Context) dispatch(1725848), ColorPalette.gray));
                    // The HTML-parsed text passes through another dispatch case before it is set
                    // on the banner.
                    bannerLayout.invoke(786465, (CharSequence) dispatch(2031702, Html.fromHtml(html)));
                    // Variant 6 shrinks one text view to 10sp, pads another by raw pixels and sets
                    // text alignment 4, which View defines as TEXT_ALIGNMENT_CENTER.
                    if (variant == 6) {
                        TextView textView1 = (TextView) bannerLayout.invoke(1878761);
                        textView1.setTextSize(10.0f);
                        TextView textView2 = (TextView) bannerLayout.invoke(851999);
                        textView2.setPadding(16, 0, 0, 16);
                        TextView textView3 = (TextView) bannerLayout.invoke(2140913);
                        textView3.setTextAlignment(4);
                    }
                    // Mode 4 is the same mode the other banner case uses for its fallback kind.
                    bannerLayout.setMode(4);
                    container.addView(bannerLayout);
                    
                    return null;
                 }
            case 15:
                 {
                    // Returns a Map taken from a PackageInfoHelper instance; the cast throws if
                    // the result is another type.
                    return (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(196615);
                 }
            case 13:
                 {
                    // Takes args[0] as HTML and args[1] as the variant, and stores args[2] as
                    // container before any banner is added, so the cases reached below can call
                    // addView.
                    String html = (String) args[0];
                    int variant = (Integer) args[1];
                    container = (ViewGroup) args[2];
                    // start comes from a nested lookup; substring throws
                    // StringIndexOutOfBoundsException if it is -1 or past the end.
                    int start = ((Integer) dispatch(742783, html)).intValue();
                    String body = html.substring(start);
                    // content is derived through a nested dispatch from body, an integer found in
                    // body, and the variant.
                    String content = (String) dispatch(1441847, body, ((Integer) dispatch(2097236, body)).intValue(), variant);
                    String encoded = "";
                    // The marker is built code point by code point: CharMapper offsets each one by
                    // shift plus its index before mapping it back.
                    short shift = (short) (SeedTable.initCount() ^ 0xffff8950);
                    int[] codePoints = new int[encoded.length()];
                    CharCursor cursor = new CharCursor(encoded);
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (shift + count));
                        count++;
                    }
                    int index = content.indexOf(new String(codePoints, 0, count));
                    // When the marker is absent nothing is added and null is returned.
                    if (index != -1) {
                        // The section starts 5 characters after the marker's start; e.g. a match
                        // at index 12 gives sectionStart 17.
                        int sectionStart = index + 5;
                        String section = content.substring(sectionStart);
                        // Text before the split, if there is any, is handed on with the variant,
                        // and text from the split on is handed on with the variant and container;
                        // with no split, a non-blank section is handed on whole.
                        int split = (Integer) dispatch(174787, section);
                        if (split != -1) {
                            if (split > 0) {
                                dispatch(1813227, section.substring(0, split), variant);
                            }
                            dispatch(436933, section.substring(split), variant, container);
                        } else if (!StringUtils3.isBlank(section)) {
                            dispatch(436929, section, variant);
                        }
                    }
                    
                    return null;
                 }
            case 12:
                 {
                    // Takes a segment from args[0] that starts 24 characters past a built marker
                    // and ends before an end marker.
                    String html = (String) args[0];
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x213b);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (shift ^ count));
                        count++;
                    }
                    // A missing marker gives -1 from indexOf, so start becomes 23 and the
                    // substring begins there instead of failing; input shorter than that throws.
                    int start = html.indexOf(new String(codePoints, 0, count)) + 24;
                    String tail = html.substring(start);
                    String endMarker = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa9cd), (short) (RandomSource.cachedInt() ^ 0xffffd919));
                    // If the end marker is absent, indexOf returns -1 and substring(0, -1) throws
                    // StringIndexOutOfBoundsException.
                    String segment = tail.substring(0, tail.indexOf(endMarker));
                    int split = (Integer) dispatch(1594774, segment);
                    String prefix = null;
                    // A split above 0 returns the text before it, and a split at 0 returns null;
                    // with no split, a non-blank segment is returned whole and a blank one gives
                    // null.
                    if (split != -1) {
                        if (split > 0) {
                            prefix = segment.substring(0, split);
                        }
                        String rest = (String) dispatch(502470, segment.substring(split));
                    } else if (!StringUtils3.isBlank(segment)) {
                        return segment;
                    }
                    
                    return prefix;
                 }
            case 16:
                 {
                    String html = (String) args[0];
                    // Returns the index of a decoded marker in args[0] as an Integer, or -1 when
                    // it is absent.
                    return Integer.valueOf(html.indexOf(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x12f1))));
                 }
            case 22:
                 {
                    // Unboxes the renderer's Boolean and boxes it again; a null result would throw
                    // NullPointerException.
                    return Boolean.valueOf(((Boolean) renderer.dispatch(862775)).booleanValue());
                 }
            case 11:
                 {
                    // Consumes blocks from args[0] in order, handing the text between each opening
                    // marker and end marker on with kind and backgroundMode, and returns whatever
                    // text is left.
                    String remaining = (String) args[0];
                    int kind = (Integer) args[1];
                    int backgroundMode = (Integer) args[2];
                    // An empty string skips the loop and is returned unchanged.
                    if (remaining.length() > 0) {
                        while (true) {
                            String encoded = "";
                            short shift = (short) (RandomSource.cachedInt() ^ 0xffffdf65);
                            int[] codePoints = new int[encoded.length()];
                            CharCursor cursor = new CharCursor(encoded);
                            int count = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                // The shift is tripled and the index added for each code point
                                // before CharMapper maps it back.
                                codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - ((shift + shift + shift) + count));
                                count++;
                            }
                            String otherMarker = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa106), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed42));
                            int start = remaining.indexOf(new String(codePoints, 0, count));
                            int otherIndex = remaining.indexOf(otherMarker);
                            // Continues only when the opening marker is found and the other
                            // marker's index is not below it; e.g. start 10 with other 40
                            // continues, while other 4, or other -1 when absent, stops because
                            // both are below 10.
                            if (start != -1 && otherIndex < start || start == -1) {
                                break;
                            }
                            short endShift = (short) (RandomSource.cachedInt() ^ 0xffffb219);
                            // Content begins 4 characters past the opening marker.
                            int contentStart = start + 4;
                            String endMarker = ViewClickListener141.decodeString("", endShift);
                            // end is measured within the text after contentStart; an absent end
                            // marker gives -1, and substring(0, -1) throws.
                            int end = remaining.substring(contentStart).indexOf(endMarker);
                            dispatch(2162764, remaining.substring(contentStart).substring(0, end), kind, backgroundMode);
                            // Skips past the block and 5 more characters; e.g. contentStart 14 and
                            // end 20 leave remaining starting at index 39 of the old string.
                            remaining = remaining.substring(contentStart).substring(end + 5);
                        }
                    }
                    
                    return remaining;
                 }
            case 21:
                 {
                    // Returns inflatedView, which is null when no layout was inflated.
                    return inflatedView;
                 }
            case 17:
                 {
                    String serviceName = ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcf8b));
                    // Looks up a system service by a name built with
                    // ChatIntentHandler.decodeString, on a context obtained through dispatch, and
                    // casts it to LayoutInflater.
                    return (LayoutInflater) ((Context) dispatch(1441850)).getSystemService(serviceName);
                 }
            case 10:
                 {
                    String html = (String) args[0];
                    int kind = (Integer) args[1];
                    int backgroundMode = (Integer) args[2];
                    // Builds a focusable banner for args[0] as HTML; args[1] picks the text slot
                    // and mode, and args[2] decides whether the background is painted.
                    StatusBanner bannerLayout2 = new StatusBanner(activity);
                    float density = activity.getResources().getDisplayMetrics().density;
                    int horizontalPadding = ((int) ((16.0f * density) + 0.5f));
                    bannerLayout2.setPadding(horizontalPadding, ((int) ((density * 10.0f) + 0.5f)), horizontalPadding, 10);
                    TextView textView = (TextView) bannerLayout2.invoke(1245227);
                    textView.setTextColor(ContextCompat.getColor(activity, ColorPalette.bdlTitleTextColor));
                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, and both focus flags are set so
                    // the banner can take focus by touch or key.
                    bannerLayout2.setImportantForAccessibility(1);
                    bannerLayout2.setFocusableInTouchMode(true);
                    bannerLayout2.setFocusable(true);
                    // kind 0 uses mode 1 and kind 1 uses mode 0; any other kind uses mode 4, so
                    // kind 2 and kind -1 both reach the last branch.
                    if (kind == 0) {
                        bannerLayout2.invoke(1419999, Html.fromHtml(html));
                        bannerLayout2.setMode(1);
                    } else if (kind == 1) {
                        bannerLayout2.invoke(1288923, Html.fromHtml(html));
                        bannerLayout2.setMode(0);
                    } else {
                        bannerLayout2.invoke(393237, Html.fromHtml(html));
                        bannerLayout2.setMode(4);
                    }
                    // backgroundMode 3 leaves the background unset; any other value paints it
                    // white.
                    if (backgroundMode != 3) {
                        bannerLayout2.setBackgroundColor(ContextCompat.getColor(activity, ColorPalette.white));
                    }
                    // container must already be set, as it is used without a null check.
                    container.addView(bannerLayout2);
                    
                    return null;
                 }
            case 18:
                 {
                    String html = (String) args[0];
                    // Cuts args[0] at the index found by a nested case, or returns it whole when
                    // that index is -1; e.g. index 8 keeps the first 8 characters.
                    int end = (Integer) dispatch(109249, html);
                    return end == -1 ? html : html.substring(0, end);
                 }
            case 20:
                 {
                    String html = (String) args[0];
                    // Tries this marker first and falls back to a second built marker, so index
                    // stays -1 only when both are missing.
                    String firstMarker = ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6491), (short) (RuntimeKeys.getCachedHash() ^ 0x70a7));
                    int index = html.indexOf(firstMarker);
                    if (index == -1) {
                        String encoded = "";
                        short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd003);
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffccd9);
                        int[] codePoints = new int[encoded.length()];
                        CharCursor cursor = new CharCursor(encoded);
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - ((step * count) ^ base));
                            count++;
                        }
                        index = html.indexOf(new String(codePoints, 0, count));
                    }
                    // 0 when one of the first markers is present, 1 for one of the others, else -1
                    int result;
                    if (index != -1) {
                        result = 0;
                    } else {
                        String encoded = "";
                        short base = (short) (RandomSource.cachedInt() ^ 0xffff8d59);
                        short offset = (short) (RandomSource.cachedInt() ^ 0xffff9b00);
                        int[] codePoints = new int[encoded.length()];
                        CharCursor cursor = new CharCursor(encoded);
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            // Each code point is offset by base plus its index and then by offset
                            // before CharMapper maps it back.
                            codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (base + count) - offset);
                            count++;
                        }
                        int secondIndex = html.indexOf(new String(codePoints, 0, count));
                        result = 1;
                        if (secondIndex == -1) {
                            int thirdIndex = html.indexOf(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x31b), (short) (SeedGenerator2.intSeed() ^ 0x6b38)));
                            if (thirdIndex == -1) {
                                // result takes thirdIndex only when it is -1, so a third marker
                                // found anywhere keeps result at 1.
                                result = thirdIndex;
                            }
                        }
                    }
                    return Integer.valueOf(result);
                 }
            case 19:
                 {
                    String html = (String) args[0];
                    // Returns the index of the first of four markers found, tried in a fixed
                    // order, or -1 when none is found.
                    String firstMarker = ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4f37));
                    int index = html.indexOf(firstMarker);
                    if (index == -1) {
                        String encoded = "";
                        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffffb0);
                        int[] codePoints = new int[encoded.length()];
                        CharCursor cursor = new CharCursor(encoded);
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - ((shift + shift) + count));
                            count++;
                        }
                        index = html.indexOf(new String(codePoints, 0, count));
                    }
                    if (index == -1) {
                        short thirdShift = (short) (RuntimeKeys.getCachedHash() ^ 0x4a59);
                        index = html.indexOf(DismissDialogClickListener3.decodeText("", thirdShift, (short) (RuntimeKeys.getCachedHash() ^ 0x2550)));
                    }
                    // The fourth marker is searched for only when the first three all miss.
                    return Integer.valueOf(index == -1 ? html.indexOf(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc8e0), (short) (RandomSource4.nextInt() ^ 0xfffffa61))) : index);
                 }
            case 23:
                 {
                    // Reports whether args[0] contains any of four markers; the first is tested
                    // alone and the rest only if it is absent.
                    String html = (String) args[0];
                    short matchShift = (short) (RandomSource.cachedInt() ^ 0xffffea1e);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = KeyTable2.table;
                        // Java binds + tighter than ^, so the table entry, cycled by count modulo
                        // the table length, is XORed with matchShift + count as a whole.
                        codePoints[count] = mapper.mapChar(offset - (table[count % table.length] ^ matchShift + count));
                        count++;
                    }
                    boolean contains = html.contains(new String(codePoints, 0, count));
                    if (!contains) {
                        String encoded = "";
                        short fallbackShift = (short) (MersenneRandom.nextInt() ^ 0x2403);
                        int[] fallbackCodePoints = new int[encoded.length()];
                        CharCursor fallbackCursor = new CharCursor(encoded);
                        int fallbackCount = 0;
                        while (fallbackCursor.hasNext()) {
                            int codePoint = fallbackCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            fallbackCodePoints[fallbackCount] = mapper.mapChar(((fallbackShift + fallbackShift) + fallbackShift) + fallbackCount + mapper.offset(codePoint));
                            fallbackCount++;
                        }
                        // The || chain stops at the first match, so later markers are decoded only
                        // when earlier ones are absent.
                        contains = html.contains(new String(fallbackCodePoints, 0, fallbackCount))
                                || html.contains(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2129)))
                                || html.contains(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x69f1), (short) (RuntimeKeys.getCachedHash() ^ 0x52ec)));
                    }
                    
                    return Boolean.valueOf(contains);
                 }
            case 24:
                 {
                    // Strips trailing line breaks.
                    CharSequence charSequence = (CharSequence) args[0];
                    // Removes only '\n', one character at a time; e.g. "a" followed by two
                    // newlines becomes "a", input made only of newlines becomes empty, and a
                    // trailing '\r' stops the loop.
                    while (charSequence.length() > 0 && charSequence.charAt(charSequence.length() - 1) == '\n') {
                        charSequence = charSequence.subSequence(0, charSequence.length() - 1);
                    }
                    return charSequence;
                 }
        }
        // Codes whose remainder matches no case return null.
        return null;
    }
}
