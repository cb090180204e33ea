/*
 * Builds one text item of a content list as an Android view from a JSON description, choosing its
 * layout, text style, alignment, color and optional icon from string keys. A static block decodes
 * a set of style keys and maps each one to a TextStyle3 value in viewTypeMap. The static create
 * dispatcher builds items, caches ViewLayoutSpec objects per key and registers a provider.
 * Instance work goes through invoke, which forwards to a private dispatcher driven by integer
 * codes: one operation reads the JSON fields, others derive icon, gravity, color and layout from
 * them, and one inflates and fills the view. The JSON reading step has to run before the others,
 * because they call equals or hashCode on the fields it sets.
 */
package app.ui;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * An item type built on ViewItem whose behaviour is reached through integer operation codes rather
 * than named methods; any code this class does not handle is passed on to ViewItem.
 */
public final class ContentItemView extends ViewItem {

    /**
     * Style keys filled once by the static block below; each becomes a key of viewTypeMap, and
     * this class reads none of them except through that map.
     */
    public static String keyName;
    public static String keyGroup;
    public static String keyCategory;
    public static String keyFooter;
    public static String keyBadge;
    public static String keyIcon;
    public static String keyHint;
    public static String keySuffix;
    public static String keyAlign;
    public static String keyPrefix;
    public static String keyModeCompact;
    public static String keyCaption;
    public static String keyModeWide;
    public static String keyModeFull;
    /**
     * Raw map from a style key string to a TextStyle3 value; the text field is looked up in it
     * both to choose the header layout and to apply a text style, so one entry here changes which
     * layout an item gets as well as how it looks.
     */
    public static Map viewTypeMap;

    /**
     * Set from the JSON item; it is the content description of the heading icon and the start of
     * the heading text's description, and it is the key that selects the icon.
     */
    public String label;
    /**
     * Set from the JSON item; it selects the heading level layout and the text style, and it is
     * the argument of the format string on the draw layout.
     */
    public String text;
    /**
     * Set from the JSON item; it is compared with two decoded values to choose the gravity.
     */
    public String alignment;
    /**
     * Set from the JSON item; it is passed through the placeholder resolver to give the shown
     * text, appended raw to the accessibility description, and returned unchanged by one
     * operation.
     */
    public String suffix;
    /**
     * Set from the JSON item; it is compared with two decoded values to choose the text color.
     */
    public String kind;

    // Decodes the style keys and maps each one to its text style.
    static {
        {
            // Each key is decoded the same way: a 16-bit seed comes from a source call XORed with
            // a constant, every input character is turned by CharMapper into an offset, shifted by
            // an amount built from the seed and the position n, and mapped back to a character.
            // The blocks differ only in how seed and position are combined.
            short key = (short) (RandomSource.cachedInt() ^ 0xfffffd0e);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                codes[n] = mapper.mapChar(mapper.offset(code) - (key ^ n));
                n++;
            }
            keyName = new String(codes, 0, n);
        }
        {
            short key = (short) (RandomSource4.nextInt() ^ 0xffffa9db);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                codes[n] = mapper.mapChar(key + n + mapper.offset(code));
                n++;
            }
            keyGroup = new String(codes, 0, n);
        }
        {
            short key1 = (short) (SeedTable.initCount() ^ 0xffff8f46);
            short key2 = (short) (SeedTable.initCount() ^ 0xffffe587);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                codes[n] = mapper.mapChar(mapper.offset(code) - (key1 + n) + key2);
                n++;
            }
            keyCategory = new String(codes, 0, n);
        }
        // Some keys are decoded by helper methods that take the encoded text and one or two 16-bit
        // seeds instead of an inline loop.
        keyFooter = LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x24fe));
        {
            short key = (short) (KeyMixer.secureNextInt() ^ 0xa6);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                codes[n] = mapper.mapChar(key + key + key + n + mapper.offset(code));
                n++;
            }
            keyBadge = new String(codes, 0, n);
        }
        {
            short key = (short) (HashSource.getCachedHash() ^ 0x1c49);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                int offset = mapper.offset(code);
                short[] table = DecodeTable.table;
                // Because + binds tighter than ^ in Java, the DecodeTable entry is XORed with key
                // plus n rather than having n added afterwards, and n modulo the table length
                // reuses the table cyclically for longer text.
                codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ key + n));
                n++;
            }
            keyIcon = new String(codes, 0, n);
        }
        keyHint = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x710), (short) (KeyMixer.secureNextInt() ^ 0x56ff));
        keySuffix = FragmentNavigator3.decodeText("", (short) (HashSource.getCachedHash() ^ 0x41a),
                (short) (HashSource.getCachedHash() ^ 0x558a));
        {
            short key1 = (short) (MersenneRandom.nextInt() ^ 0x1e1b);
            short key2 = (short) (MersenneRandom.nextInt() ^ 0x5e9a);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                codes[n] = mapper.mapChar(mapper.offset(code) - (n * key2 ^ key1));
                n++;
            }
            keyAlign = new String(codes, 0, n);
        }
        keyPrefix = KeyDecoder.decode("", (short) (KeySource.nextKey() ^ 0x1bb5), (short) (KeySource.nextKey() ^ 0x52b6));
        keyModeCompact = StringDecoderC.decodeLookup("", (short) (KeySource.nextKey() ^ 0x10d), (short) (KeySource.nextKey() ^ 0x10a));
        {
            short key1 = (short) (HashSource.getCachedHash() ^ 0x6478);
            short key2 = (short) (HashSource.getCachedHash() ^ 0x2646);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                int offset = mapper.offset(code);
                short[] table = DecodeTable.table;
                codes[n] = mapper.mapChar((table[n % table.length] ^ key1 + key1 + n * key2) + offset);
                n++;
            }
            keyCaption = new String(codes, 0, n);
        }
        {
            short key = (short) (KeyMixer.secureNextInt() ^ 0x4d80);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                codes[n] = mapper.mapChar(mapper.offset(code) - (key + key + n));
                n++;
            }
            keyModeWide = new String(codes, 0, n);
        }
        {
            short key = (short) (HashSource.getCachedHash() ^ 0x631e);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                codes[n] = mapper.mapChar(key + key + n + mapper.offset(code));
                n++;
            }
            keyModeFull = new String(codes, 0, n);
        }

        // The map is filled only after every key exists; if two decoded keys were equal, the later
        // put would replace the earlier style.
        viewTypeMap = new HashMap<>();
        viewTypeMap.put(keyModeCompact, TextStyle3.TITLE_SMALL);
        viewTypeMap.put(keyModeFull, TextStyle3.TITLE_LARGE);
        viewTypeMap.put(keyModeWide, TextStyle3.TITLE_MEDIUM);
        viewTypeMap.put(keyCaption, TextStyle3.BODY_SMALL);
        viewTypeMap.put(keyPrefix, TextStyle3.BODY_MEDIUM);
        viewTypeMap.put(keyAlign, TextStyle3.BODY_LARGE);
        viewTypeMap.put(keyName, TextStyle3.LABEL_SMALL);
        viewTypeMap.put(keyCategory, TextStyle3.CAPTION);
        viewTypeMap.put(keyGroup, TextStyle3.OVERLINE);
        viewTypeMap.put(keyHint, TextStyle3.CHIP);
        viewTypeMap.put(keyIcon, TextStyle3.HEADLINE);
        viewTypeMap.put(keyBadge, TextStyle3.SUBTITLE);
        viewTypeMap.put(keySuffix, TextStyle3.BUTTON);
        viewTypeMap.put(keyFooter, TextStyle3.DISPLAY);
    }

    /**
     * Stores the registry through ViewItem; the instance fields stay null until the JSON reading
     * operation runs.
     */
    public ContentItemView(final ViewRegistry registry) {
        super(registry);
    }

    /**
     * Static entry point: the operation code picks a case and os holds that case's arguments, with
     * the registry first in every handled case; a code that matches no case gives null.
     */
    public static Object create(int i, Object... os) {
        Object o = null;
        // The case reached depends on i modulo a value derived from KeyMixer.secureNextInt(), so
        // the codes callers pass line up with these labels only for the value that call returns.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Re-enters create with another code and the same registry, and casts the result to
            // ViewItem.
            case 39:
                o = (ViewItem) create(43735, (ViewRegistry) os[0]);
                break;
            // Returns the ViewLayoutSpec cached under a decoded prefix followed by the given key,
            // so repeated calls with one key share one instance.
            case 42: {
                final ViewRegistry registry = (ViewRegistry) os[0];
                final String key = (String) os[1];
                StringBuilder builder = new StringBuilder();
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffa3eb);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffff9e0c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[n] = mapper.mapChar(mapper.offset(code) - (n * key2 ^ key1));
                    n++;
                }
                String cacheKey = builder.append(new String(codes, 0, n)).append(key).toString();
                // The cache is obtained from SessionCallback for this registry, and the stored
                // value is cast to ViewLayoutSpec, so only that type may be stored under these
                // keys.
                o = (ViewLayoutSpec) ((ResultCache) SessionCallback.dispatchStatic(1157841, registry)).dispatch(1135996, cacheKey);
                // On a miss an empty spec is stored before it is returned, so the next call with
                // the same key finds it.
                if (o == null) {
                    o = new ViewLayoutSpec();
                    ((ResultCache) SessionCallback.dispatchStatic(1157841, registry)).dispatch(1376303, cacheKey, o);
                }
                break;
            }
            // Plain construction of an item for the registry.
            case 43: {
                final ViewRegistry registry = (ViewRegistry) os[0];
                o = new ContentItemView(registry);
                break;
            }
            // Registers a new ProviderWrapper3 with the registry under a decoded name; o stays
            // null, so this case returns null.
            case 51: {
                final ViewRegistry registry = (ViewRegistry) os[0];
                ProviderWrapper3 provider = new ProviderWrapper3(registry);
                registry.dispatch(502466,
                        FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6e9a), (short) (MersenneRandom.nextInt() ^ 0x7e3c)),
                        provider);
                break;
            }
            default:
                return null;
        }
        return o;
    }

    /**
     * Instance dispatcher: the code is reduced by the same modulus as in create, and the remainder
     * picks the case, while os carries that case's arguments.
     */
    private Object dispatch(int i, Object... os) {
        Object o = null;
        final int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // Builds the item's view inside parent. It first gets a layout id and the resolved
            // suffix text, then either wraps the text in the heading icon layout or inflates a
            // plain TextView and fills it according to the layout id.
            case 5: {
                final ViewGroup parent = (ViewGroup) os[0];
                // The layout id is fetched first because both the icon path and the plain path
                // inflate it.
                final int layoutId1 = (Integer) invoke(2009868);
                // The suffix is run through a PlaceholderResolver reached through the registry,
                // and the returned CharSequence becomes a String; String.valueOf would turn a null
                // result into the text "null".
                final String resolvedText = String.valueOf((CharSequence) ((PlaceholderResolver) ((ViewRegistry) invoke(1944302))
                        .dispatch(1332610)).dispatch(2075374, suffix));
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x3f2f);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x516f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[n] = mapper.mapChar(key1 + n + mapper.offset(code) - key2);
                    n++;
                }
                // The icon layout is used only when label differs from a decoded value, the
                // StringUtils3 check on label returns false, and invoke(1288946) yields a nonzero
                // integer; otherwise the plain path below runs.
                if (!new String(codes, 0, n).equals(label) && !(Boolean) StringUtils3.dispatchStatic(1682144, label)
                        && ((Integer) invoke(1288946)).intValue() != 0) {
                    // Heading with an icon: the text view is placed inside the icon layout.
                    View header = (View) invoke(917552, LayoutIds.headingIconView, parent);
                    // The returned view is the outer heading layout, not the text view inside it.
                    o = header;
                    ImageView imageViewLogo = (ImageView) header.findViewById(ViewIds16.headingIconId);
                    // The label doubles as the icon's content description, and the image resource
                    // comes from another operation.
                    imageViewLogo.setContentDescription(label);
                    imageViewLogo.setImageResource((Integer) invoke(458798));
                    ViewGroup headerType = (FrameLayout) header.findViewById(ViewIds16.headerTypeId);
                    // The inner view is inflated from the same layout id as the plain path and
                    // added to the frame, and the code then treats the frame's child at index 0 as
                    // that text view.
                    headerType.addView((View) invoke(1048628, Integer.valueOf(layoutId1), parent));
                    View child = headerType.getChildAt(0);
                    StringBuilder builder = new StringBuilder().append(label);
                    short key3 = (short) (HashSource.getCachedHash() ^ 0x79b6);
                    int[] separator = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int m = 0;
                    while (cursor1.hasNext()) {
                        int code = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = DecodeTable.table;
                        separator[m] = mapper.mapChar(offset - (table[m % table.length] ^ key3 + m));
                        m++;
                    }
                    // The description reads label, then a decoded separator, then the raw suffix,
                    // while the shown text is the resolved one.
                    child.setContentDescription(builder.append(new String(separator, 0, m)).append(suffix).toString());
                    // The first child is cast to TextView before it is styled and filled, so the
                    // layout behind layoutId1 must have a TextView root.
                    invoke(786494, (TextView) headerType.getChildAt(0), parent);
                    invoke(87421, (TextView) headerType.getChildAt(0), resolvedText);
                    // Leaving here skips the setGravity call at the end of the plain path.
                    break;
                }
                // Plain path: the inflated view is cast to TextView, so layoutId1 must name a
                // layout whose root is a TextView.
                TextView textView = (TextView) invoke(1900622, layoutId1, parent);
                o = textView;
                if (layoutId1 == LayoutIds.drawView) {
                    short key3 = (short) (MersenneRandom.nextInt() ^ 0x181a);
                    int[] format = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int m = 0;
                    while (cursor1.hasNext()) {
                        int code = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        format[m] = mapper.mapChar(key3 + key3 + key3 + m + mapper.offset(code));
                        m++;
                    }
                    // The draw layout shows text through a decoded format string instead of
                    // showing the resolved suffix.
                    textView.setText(String.format(new String(format, 0, m), text));
                } else if (layoutId1 == LayoutIds.headerView) {
                    // The header layout is styled and filled by two further operations, which get
                    // the same resolved text as the icon path.
                    invoke(2053562, o, parent);
                    invoke(1114183, o, resolvedText);
                } else {
                    // Any other layout id shows the resolved suffix directly.
                    textView.setText(resolvedText);
                }
                // Gravity comes from another operation and is applied after the text is set, for
                // every plain-path layout.
                textView.setGravity((Integer) invoke(720951));
                break;
            }
            // Returns a decoded prefix followed by text when the registry's cache holds an entry
            // for that key, and a second decoded string otherwise; the cached value itself is
            // never returned.
            case 14:
                o = ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff0ee)) + text;
                if (((ResultCache) SessionCallback.dispatchStatic(1157841, (ViewRegistry) invoke(1136000))).dispatch(1682146, o) == null) {
                    o = MaskDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2190));
                }
                break;
            // Reads the item from JSON: ViewItem parses its own part first, then five fields are
            // read under decoded names, each falling back to the empty string when the name is
            // absent.
            case 26: {
                final JSONObject jo = (JSONObject) os[0];
                // Calls ViewItem directly and so bypasses this class's invoke override.
                super.invoke(2097242, jo);
                suffix = jo.optString(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffff91a1)), "");
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd129);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[n] = mapper.mapChar(key + key + key + n + mapper.offset(code));
                    n++;
                }
                text = jo.optString(new String(codes, 0, n), "");
                alignment = jo.optString(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffde1f)), "");
                kind = jo.optString(TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7ffb), (short) (MersenneRandom.nextInt() ^ 0x7832)),
                        "");
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x7a58);
                int[] labelKey = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int m = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    labelKey[m] = mapper.mapChar(key1 + m + mapper.offset(code));
                    m++;
                }
                // After this case, suffix, text, alignment, kind and label are all set, which the
                // operations that call equals or hashCode on them rely on.
                label = jo.optString(new String(labelKey, 0, m), "");
                break;
            }
            // Maps label to an icon resource in two steps: the hash code narrows it to one
            // candidate, then equals against the decoded string confirms it, and only a confirmed
            // match sets match to a value from 0 to 3.
            case 32: {
                final String iconKey = label;
                int iconId = 0;
                int match = -1;
                switch (iconKey.hashCode()) {
                    case -1867169789: {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x393d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            codes[n] = mapper.mapChar(mapper.offset(code) - (key ^ n));
                            n++;
                        }
                        // A label that only shares the hash code fails here, leaves match at -1
                        // and so gets icon id 0.
                        if (!iconKey.equals(new String(codes, 0, n))) {
                            break;
                        }
                        match = 0;
                        break;
                    }
                    case 96784904: {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84df);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            codes[n] = mapper.mapChar(key + n + mapper.offset(code));
                            n++;
                        }
                        if (!iconKey.equals(new String(codes, 0, n))) {
                            break;
                        }
                        match = 1;
                        break;
                    }
                    case 1124446108: {
                        short key1 = (short) (SeedTable.initCount() ^ 0xffffb859);
                        short key2 = (short) (SeedTable.initCount() ^ 0xffff9ab7);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            codes[n] = mapper.mapChar(mapper.offset(code) - (key1 + n) + key2);
                            n++;
                        }
                        if (!iconKey.equals(new String(codes, 0, n))) {
                            break;
                        }
                        match = 2;
                        break;
                    }
                    case 1968600364: {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x235d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            codes[n] = mapper.mapChar(mapper.offset(code) - (key + key + key + n));
                            n++;
                        }
                        if (!iconKey.equals(new String(codes, 0, n))) {
                            break;
                        }
                        match = 3;
                        break;
                    }
                    default:
                        break;
                }
                // For example, match 3 gives ErrorIcons.errorIconRed, while -1 falls to default
                // and leaves iconId at 0.
                switch (match) {
                    case 0:
                        iconId = AlertIcons.warningIconGrey;
                        break;
                    case 1:
                        iconId = AlertIcons.successIconBdl;
                        break;
                    case 2:
                        iconId = AlertIcons.noticeIcon;
                        break;
                    case 3:
                        iconId = ErrorIcons.errorIconRed;
                        break;
                    default:
                        break;
                }
                o = iconId;
                break;
            }
            // Turns alignment into a Gravity value: equal to the first decoded value gives 0,
            // equal to the second gives Gravity.END, and any other value gives Gravity.CENTER.
            case 33: {
                final String align = alignment;
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x27d4);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0xf5b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[n] = mapper.mapChar((n * key2 ^ key1) + mapper.offset(code));
                    n++;
                }
                int gravity;
                if (!align.equals(new String(codes, 0, n))) {
                    short key3 = (short) (SeedTable.initCount() ^ 0xffffa508);
                    int[] endKey = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int m = 0;
                    while (cursor1.hasNext()) {
                        int code = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        endKey[m] = mapper.mapChar(mapper.offset(code) - (key3 + m));
                        m++;
                    }
                    gravity = !align.equals(new String(endKey, 0, m)) ? Gravity.CENTER : Gravity.END;
                } else {
                    // Zero sets no gravity flags; TextView fills in start and top for a gravity
                    // with no horizontal or vertical part.
                    gravity = 0;
                }
                o = gravity;
                break;
            }
            // Turns kind into a color int using the parent's context: the first decoded value
            // gives blackTint1, the second gives blueHeader, and any other value gives
            // digitalDarkBlue.
            case 34: {
                final View parent2 = (ViewGroup) os[0];
                final String colorKind = kind;
                int color;
                // os[0] was cast to ViewGroup, so the caller must pass the parent view group and
                // not just any view.
                if (!colorKind.equals(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x50de)))) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x6ff7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        codes[n] = mapper.mapChar((key ^ n) + mapper.offset(code));
                        n++;
                    }
                    color = !colorKind.equals(new String(codes, 0, n))
                            ? ContextCompat.getColor(parent2.getContext(), ColorPalette.digitalDarkBlue)
                            : ContextCompat.getColor(parent2.getContext(), ColorPalette.blueHeader);
                } else {
                    color = ContextCompat.getColor(parent2.getContext(), ColorPalette.blackTint1);
                }
                o = color;
                break;
            }
            // Gives the raw suffix, before placeholder resolution.
            case 35:
                o = suffix;
                break;
            // Chooses the layout id from text: six decoded values select the heading levels h1 to
            // h6 through the same hash-then-equals check as the icon case.
            case 36: {
                final String heading = text;
                int match = -1;
                // A hash hit alone does not choose a level; each case still needs the equals test
                // to pass, otherwise match stays -1.
                switch (heading.hashCode()) {
                    case 3273: {
                        short key1 = (short) (RandomSource4.nextInt() ^ 0xffffe557);
                        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffa2e0);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            codes[n] = mapper.mapChar(key1 + n + mapper.offset(code) - key2);
                            n++;
                        }
                        if (!heading.equals(new String(codes, 0, n))) {
                            break;
                        }
                        match = 0;
                        break;
                    }
                    case 3274:
                        if (!heading.equals(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff047),
                                (short) (RandomSource.cachedInt() ^ 0xffffd93f)))) {
                            break;
                        }
                        match = 1;
                        break;
                    case 3275:
                        if (!heading.equals(TokenDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4b1e), (short) (KeyMixer.secureNextInt() ^ 0x49ef)))) {
                            break;
                        }
                        match = 2;
                        break;
                    case 3276: {
                        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x167f);
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x23f4);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            codes[n] = mapper.mapChar(key1 + n + mapper.offset(code) + key2);
                            n++;
                        }
                        if (!heading.equals(new String(codes, 0, n))) {
                            break;
                        }
                        match = 3;
                        break;
                    }
                    case 3277:
                        if (!heading.equals(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffd6dc), (short) (SeedTable.initCount() ^ 0xffffc533)))) {
                            break;
                        }
                        match = 4;
                        break;
                    case 3278:
                        if (!heading.equals(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x55e8), (short) (KeyMixer.secureNextInt() ^ 0x1cda)))) {
                            break;
                        }
                        match = 5;
                        break;
                    default:
                        break;
                }
                int layoutId;
                switch (match) {
                    case 0:
                        layoutId = LayoutIds.h1View;
                        break;
                    case 1:
                        layoutId = LayoutIds.h2View;
                        break;
                    case 2:
                        layoutId = LayoutIds.h3View;
                        break;
                    case 3:
                        layoutId = LayoutIds.h4View;
                        break;
                    case 4:
                        layoutId = LayoutIds.h5View;
                        break;
                    case 5:
                        layoutId = LayoutIds.h6View;
                        break;
                    default:
                        // Text that matches no heading level picks headerView when it is a style
                        // key in viewTypeMap and drawView otherwise; these are the two ids the
                        // view-building case tests for.
                        layoutId = viewTypeMap.containsKey(text) ? LayoutIds.headerView : LayoutIds.drawView;
                        break;
                }
                o = layoutId;
                break;
            }
            // Sets the given string on the TextView, then sets its gravity from another operation;
            // os holds the text view followed by the string.
            case 37: {
                final TextView textView = (TextView) os[0];
                textView.setText((String) os[1]);
                textView.setGravity((Integer) invoke(1551099));
                break;
            }
            // Styles a TextView: a style is applied only when text has an entry in viewTypeMap,
            // while the color is set in every case, from an operation that is given the parent.
            case 38: {
                final TextView textView = (TextView) os[0];
                final View parent = (ViewGroup) os[1];
                // The stored value is cast to TextStyle3, the type every put in the static block
                // uses.
                if (viewTypeMap.get(text) != null) {
                    TextStyleApplier.apply(1201534, parent.getContext(), (TextStyle3) viewTypeMap.get(text), textView);
                }
                textView.setTextColor(((Integer) invoke(415108, parent)).intValue());
                break;
            }
            default:
                // Unknown codes go to ViewItem with the already reduced value op, not the original
                // i.
                return super.invoke(op, os);
        }
        return o;
    }

    @Override
    public Object invoke(int i, Object... os) {
        // Outside calls and the internal invoke calls above all end up in dispatch, so this
        // override routes the class's own operations as well as external ones.
        return dispatch(i, os);
    }
}
