/*
 * View item that renders a text label into a TextView and turns embedded URLSpans into clickable
 * links. JSON parsing in case 26 fills label6, actionType and highlight, and the view-building
 * case 5 later reads them to set text, gravity, click behaviour and a text style looked up from
 * the static actionTypes table. Link text and URLs gathered while the spans are rewritten are kept
 * in spanUrls, and case 56 later hands them to a SettingsApi tracker. Static create works as a
 * factory and forwarding entry point, and the instance invoke routes by code into handleAction.
 */
package app.ui;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class LinkTextItem extends ViewItem {
    /**
     * Shared by all instances and filled once in the static block. Case 5 reads it only when
     * actionType is a key.
     */
    public static Map actionTypes;
    /**
     * Keyed by link text, so two links with the same text keep only the URL seen last.
     */
    public final Map spanUrls;

    /**
     * Built in the constructor and sent the label when JSON is parsed. Case 53 later asks it for
     * the ConfigData7 that goes to a sink.
     */
    public TextHolder11 linkCache;
    /**
     * Read by case 5: 1 selects Gravity.NO_GRAVITY, 2 selects Gravity.END, and any other value
     * selects Gravity.CENTER.
     */
    public int alignment;
    /**
     * Compared in case 35 with a built string. On a match, the text is drawn in the dark blue
     * palette colour.
     */
    public String highlight;
    public String actionType;
    public String label6;

    // Maps each action type key to the text style applied to the view
    static {
        // Every key is a string built at class load. The order matters only if two keys come out
        // equal, because a later put replaces the earlier style.
        actionTypes = new HashMap<>();
        actionTypes.put(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd364)), TextStyle3.TITLE);
        actionTypes.put(StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7c92)), TextStyle3.SUBTITLE);

        short k3 = (short) (MersenneRandom.nextInt() ^ 0x72dc);
        int[] c3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper m3 = CharMapper.select(ch);
            // Each output character is the mapper offset minus three times k3 plus the index. At
            // index 2, for example, the shift is 3*k3 + 2.
            c3[i3] = m3.mapChar(m3.offset(ch) - (k3 + k3 + k3 + i3));
            i3++;
        }
        actionTypes.put(new String(c3, 0, i3), TextStyle3.BODY);

        short k4 = (short) (SeedGenerator2.intSeed() ^ 0x2561);
        short k4b = (short) (SeedGenerator2.intSeed() ^ 0x7cda);
        int[] c4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            CharMapper m4 = CharMapper.select(ch);
            c4[i4] = m4.mapChar(m4.offset(ch) - (k4 + i4) + k4b);
            i4++;
        }
        actionTypes.put(new String(c4, 0, i4), TextStyle3.CAPTION);

        short k5 = (short) (RandomSource.cachedInt() ^ 0xffff80c3);
        int[] c5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int i5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            CharMapper m5 = CharMapper.select(ch);
            c5[i5] = m5.mapChar(k5 + i5 + m5.offset(ch));
            i5++;
        }
        actionTypes.put(new String(c5, 0, i5), TextStyle3.LABEL);

        short k6 = (short) (SeedRegistry.nextSeed() ^ 0xffffd85e);
        int[] c6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int i6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.nextChar();
            CharMapper m6 = CharMapper.select(ch);
            c6[i6] = m6.mapChar(m6.offset(ch) - (k6 ^ i6));
            i6++;
        }
        actionTypes.put(new String(c6, 0, i6), TextStyle3.HEADLINE);

        // EMPHASIS is held in a local so that it can be registered under two keys, here and at the
        // end of the block.
        actionTypes.put(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x242), (short) (RuntimeKeys.getCachedHash() ^ 0x7155)), TextStyle3.OVERLINE);

        TextStyle3 emphasis = TextStyle3.EMPHASIS;
        short k8 = (short) (RandomSource.cachedInt() ^ 0xfffffc90);
        int[] c8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int i8 = 0;
        while (cursor8.hasNext()) {
            int ch = cursor8.nextChar();
            CharMapper m8 = CharMapper.select(ch);
            c8[i8] = m8.mapChar(m8.offset(ch) - (k8 + i8));
            i8++;
        }
        actionTypes.put(new String(c8, 0, i8), emphasis);

        actionTypes.put(StringDecoder22.decodeString("", (short) (SeedSupplier.nextSeedInt() ^ 0xffff83df)), TextStyle3.LINK);

        short k10 = (short) (SeedRegistry.nextSeed() ^ 0xffffb24b);
        int[] c10 = new int["".length()];
        CharCursor cursor10 = new CharCursor("");
        int i10 = 0;
        while (cursor10.hasNext()) {
            int ch = cursor10.nextChar();
            CharMapper m10 = CharMapper.select(ch);
            c10[i10] = m10.mapChar((k10 ^ i10) + m10.offset(ch));
            i10++;
        }
        actionTypes.put(new String(c10, 0, i10), TextStyle3.NOTE);

        short k11 = (short) (KeyMixer.secureNextInt() ^ 0x6003);
        int[] c11 = new int["".length()];
        CharCursor cursor11 = new CharCursor("");
        int i11 = 0;
        while (cursor11.hasNext()) {
            int ch = cursor11.nextChar();
            CharMapper m11 = CharMapper.select(ch);
            c11[i11] = m11.mapChar(k11 + k11 + i11 + m11.offset(ch));
            i11++;
        }
        actionTypes.put(new String(c11, 0, i11), TextStyle3.HINT);

        actionTypes.put(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6887)), TextStyle3.SMALL);
        actionTypes.put(NameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7a9b), (short) (SeedGenerator2.intSeed() ^ 0xeed)),
                TextStyle3.LARGE);

        short k14 = (short) (RuntimeKeys.getCachedHash() ^ 0x70e1);
        short k14b = (short) (RuntimeKeys.getCachedHash() ^ 0x753a);
        int[] c14 = new int["".length()];
        CharCursor cursor14 = new CharCursor("");
        int i14 = 0;
        while (cursor14.hasNext()) {
            int ch = cursor14.nextChar();
            CharMapper m14 = CharMapper.select(ch);
            int off = m14.offset(ch);
            short[] shifts = KeyTable.SHIFTS;
            // The shift pulls from the SHIFTS table in a cycle through i14 % shifts.length. Java
            // precedence evaluates it as shifts[...] ^ ((i14 * k14b) + k14).
            c14[i14] = m14.mapChar(off - (shifts[i14 % shifts.length] ^ i14 * k14b + k14));
            i14++;
        }
        actionTypes.put(new String(c14, 0, i14), TextStyle3.BUTTON);

        actionTypes.put(TokenDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5fea), (short) (MersenneRandom.nextInt() ^ 0x30d2)), emphasis);
    }

    /**
     * The caller supplies alignment. The link cache and span map are created fresh for each item,
     * so instances share neither.
     */
    public LinkTextItem(ViewRegistry registry, int alignment) {
        super(registry);

        short k = (short) (RuntimeKeys.getCachedHash() ^ 0x1a8a);
        short k1 = (short) (RuntimeKeys.getCachedHash() ^ 0x68bd);
        int i = 0;
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");

        while (cursor.hasNext()) {
            int orig = cursor.nextChar();
            CharMapper mapper = CharMapper.select(orig);
            int transformed = mapper.offset(orig);

            // The position-dependent shift is the index times k1, XORed with k, then subtracted
            // from each offset.
            int dk = (i * k1) ^ k;
            chars[i] = mapper.mapChar(transformed - dk);
            i = i + 1;
        }

        // The holder is seeded with the built string. Case 26 later sends the parsed label to it.
        TextHolder11 holder = new TextHolder11(new String(chars, 0, i));

        this.linkCache = holder;
        this.spanUrls = new HashMap();
        this.alignment = alignment;
    }

    /**
     * Static entry point: the case is the remainder of code against a divisor derived from
     * KeyMixer.secureNextInt(). Most cases cast params[0] to the item and forward params[1] into
     * handleAction, and unmatched codes return null.
     */
    public static Object create(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 37:
                ((LinkTextItem) params[0]).handleAction(1376350, (View) params[1]);
                return null;
            case 38:
                ((LinkTextItem) params[0]).handleAction(1398200, (View) params[1]);
                return null;
            case 39:
                ((LinkTextItem) params[0]).handleAction(1682196, (Dispatcher69) params[1]);
                return null;
            case 40:
                // Re-enters create with code 55, which goes through the same remainder step before
                // choosing a branch.
                return (ViewItem) create(55, (ViewRegistry) params[0], ((Integer) params[1]).intValue());
            case 41:
                ((LinkTextItem) params[0]).handleAction(786509, (MessageForwarder8) params[1]);
                return null;
            case 51:
                ViewRegistry ctx = (ViewRegistry) params[0];
                // Get-or-create on a ResultCache resolved from the registry. A layout spec stored
                // under the built key is reused, otherwise a new empty spec is stored and
                // returned. The cache is resolved a second time for the store.
                ResultCache store = (ResultCache) CacheResolver.resolve(1157841, ctx);
                short ks = (short) (MersenneRandom.nextInt() ^ 0x1288);
                short ks1 = (short) (MersenneRandom.nextInt() ^ 0x451b);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int ki = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper km = CharMapper.select(ch);
                    // The shift for each character is ks plus the index plus ks1. At index 3, for
                    // example, it is ks + 3 + ks1.
                    keyChars[ki] = km.mapChar(km.offset(ch) - (ks + ki) - ks1);
                    ki++;
                }
                String cacheKey2 = new String(keyChars, 0, ki);
                ViewLayoutSpec spec = (ViewLayoutSpec) store.dispatch(1616608, cacheKey2);
                if (spec != null) {
                    return spec;
                } else {
                    ViewLayoutSpec newSpec = new ViewLayoutSpec();
                    ((ResultCache) CacheResolver.resolve(1157841, ctx)).dispatch(1441841, cacheKey2, newSpec);
                    return newSpec;
                }
            case 55:
                return new LinkTextItem((ViewRegistry) params[0], ((Integer) params[1]).intValue());
            case 57:
                // Re-enters create with index 0 appended, so the three-argument branch receives
                // the registry, callback and 0.
                create(546208, (ViewRegistry) params[0], (Dispatcher69) params[1], 0);
                return null;
            case 58:
                ViewRegistry ctx2 = (ViewRegistry) params[0];
                Dispatcher69 callback = (Dispatcher69) params[1];
                int idx = ((Integer) params[2]).intValue();

                // The index binding and the callback are registered on the same registry under two
                // separate keys and codes. Nothing is returned.
                IndexedBinding indexedBinding = new IndexedBinding(ctx2, idx);
                ctx2.dispatch(1747688, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc2e3)), indexedBinding);
                ctx2.dispatch(2075377, StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x81a)), callback);
                return null;
            default:
                return null;
        }
    }

    /**
     * Instance dispatcher: it reduces code the same way as create, and unmatched ops go to
     * super.invoke with the reduced value.
     */
    private Object handleAction(int code, Object... params) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 5:
                ViewGroup parent = (ViewGroup) params[0];
                // Asks the superclass chain to inflate the text view layout into parent.
                TextView tv = (TextView) invoke(415094, LayoutIds4.textView, parent);
                switch (alignment) {
                    case 1:
                        tv.setGravity(0);
                        break;
                    case 2:
                        tv.setGravity(8388613);
                        break;
                    default:
                        tv.setGravity(17);
                        break;
                }
                // The TextView goes through another invoke step before the registry lookups below.
                invoke(939413, tv);

                ViewRegistry registry = (ViewRegistry) invoke(371390);
                String eventKey = LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x4c40));
                Dispatcher69 action = (Dispatcher69) registry.dispatch(917535, eventKey);
                // The tracking lookup happens only when a first lookup under the same eventKey
                // returned a service, and a null here rules tracking out.
                boolean hasAction = action != null;

                Dispatcher69 trackEvent = hasAction
                        ? (Dispatcher69) ((ViewRegistry) invoke(1660304)).dispatch(87387, eventKey)
                        : null;
                boolean isTracking = trackEvent instanceof SettingsApi;

                // On the SettingsApi path, the label passes through one resolver call and a
                // separate invoke step that sets the text. Otherwise it is resolved and set
                // directly, and click handling depends on a third lookup.
                if (isTracking) {
                    ViewRegistry registry1 = (ViewRegistry) invoke(895694);
                    PlaceholderResolver resolver = (PlaceholderResolver) registry1.dispatch(1856914);
                    CharSequence resolvedText = (CharSequence) resolver.dispatch(677230, label6);
                    invoke(1638486, tv, resolvedText);
                    tv.setLongClickable(false);
                } else {
                    ViewRegistry registry3 = (ViewRegistry) invoke(1725842);
                    PlaceholderResolver resolver2 = (PlaceholderResolver) registry3.dispatch(1354456);
                    tv.setText((CharSequence) resolver2.dispatch(1070458, label6));
                    Dispatcher69 clickAction = (Dispatcher69) ((ViewRegistry) invoke(1966148)).dispatch(2162757, eventKey);
                    // No click action leaves the view non-clickable rather than wiring an empty
                    // listener. Long clicks are turned off on both paths.
                    if (clickAction != null) {
                        tv.setOnClickListener(new ClickHandler499(this));
                    } else {
                        tv.setClickable(false);
                    }
                    tv.setLongClickable(false);
                }

                // An actionType that is missing from the table leaves the view's default style in
                // place. Parsing defaults it to an empty string.
                if (actionTypes.containsKey(actionType)) {
                    ImageBinder.applyTextStyle(1201534, parent.getContext(), (TextStyle3) actionTypes.get(actionType), tv);
                }
                return tv;
            case 26:
                JSONObject json = (JSONObject) params[0];
                // The superclass parses the JSON first, then this item reads its own fields.
                super.invoke(2162780, json);

                short k2 = (short) (SeedHolder.nextSeedInt() ^ 0xffffca7a);
                short k2b = (short) (SeedHolder.nextSeedInt() ^ 0xffffb239);
                int i2 = 0;
                int[] c2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");

                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper m2 = CharMapper.select(ch);
                    int off = m2.offset(ch);

                    // The shift for each character is k2 plus the index, minus k2b.
                    c2[i2] = m2.mapChar(off - (k2 + i2) + k2b);
                    i2 = i2 + 1;
                }

                // optString without a fallback gives an empty string for a missing key. The next
                // two reads pass "" explicitly, so a missing key in any of the three never sets a
                // field to null.
                this.label6 = json.optString(new String(c2, 0, i2));
                this.actionType = json.optString(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff972a)), "");
                this.highlight = json.optString(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffca4b)), "");

                TextHolder11 th = linkCache;
                // The label is pushed into the link cache, and the returned holder is not used.
                TextHolder11 unused = (TextHolder11) th.dispatch(1922453, this.label6);
                return null;
            case 32:
                return label6;
            case 33:
                SpannableStringBuilder sb0 = (SpannableStringBuilder) params[0];
                URLSpan span = (URLSpan) params[1];
                String url = (String) params[2];

                // The replacement span is placed over the same range with the same flags before
                // the URLSpan is removed. As a result, the text never loses its link styling in
                // between.
                int start = sb0.getSpanStart(span);
                int end = sb0.getSpanEnd(span);
                int flags = sb0.getSpanFlags(span);

                LinkSpan24 newSpan = new LinkSpan24(this, url, span);
                sb0.setSpan(newSpan, start, end, flags);
                sb0.removeSpan(span);
                return null;
            case 34:
                ViewRegistry lookup1 = (ViewRegistry) invoke(852002);
                MessageForwarder8 handler9 = (MessageForwarder8) DismissHandler28.dispatchStatic(1725836, lookup1);
                ScreenRouter12.dispatchStatic(1135996, handler9, new BindingHandler(this));

                ViewRegistry lookup2 = (ViewRegistry) invoke(1856918);
                String serviceKey = ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x5796), (short) (MersenneRandom.nextInt() ^ 0x63a2));
                Dispatcher69 service = (Dispatcher69) lookup2.dispatch(567999, serviceKey);
                ScreenRouter12.dispatchStatic(1135996, service, new ActionHandler115(this));
                return null;
            case 35:
                TextView tv2 = (TextView) params[0];
                short k3 = (short) (SeedSupplier.nextSeedInt() ^ 0xffff8c5b);
                int[] c3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");

                int i3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper m3 = CharMapper.select(ch);
                    int off = m3.offset(ch);

                    c3[i3] = m3.mapChar(off - (k3 + i3));
                    i3 = i3 + 1;
                }
                // The built string is the receiver of equals, so a null highlight just means no
                // colour change.
                if (new String(c3, 0, i3).equals(highlight)) {
                    tv2.setTextColor(ContextCompat.getColor(tv2.getContext(), ColorPalette.bdlDarkBlue));
                }
                return null;
            case 36:
                TextView tv3 = (TextView) params[0];
                CharSequence text = (CharSequence) params[1];

                SpannableStringBuilder spannableText = new SpannableStringBuilder(text);
                StringBuilder accessibleText = new StringBuilder(text);
                // The spans are read from a copy of the text. This copy is the one that gets
                // rewritten, and the TextView then shows it.
                URLSpan[] urlSpans = (URLSpan[]) spannableText.getSpans(0, text.length(), URLSpan.class);

                // The loop goes back to front because each replace in accessibleText makes the
                // link text longer. For spans at [5,10) and [15,22), handling [15,22) first leaves
                // offsets 5 to 10 still correct in the growing builder, while front-to-back would
                // shift the later span.
                int ai = urlSpans.length - 1;
                for (int j = ai; j >= 0; j--) {
                    URLSpan uSpan = urlSpans[j];
                    int us = spannableText.getSpanStart(uSpan);
                    int ue = spannableText.getSpanEnd(uSpan);

                    CharSequence sub = spannableText.subSequence(us, ue);
                    String subStr = sub.toString();

                    // The offsets are read a second time after the substring. They come from
                    // spannableText but are applied to accessibleText, which matches only for
                    // spans not yet touched by an earlier replace.
                    int as = spannableText.getSpanStart(uSpan);
                    int ae = spannableText.getSpanEnd(uSpan);
                    String suffix = StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3328));

                    accessibleText = accessibleText.replace(as, ae, subStr.concat(suffix));

                    // Records each link text with its URL for later tracking, then swaps the
                    // URLSpan for a custom span through another invoke step.
                    spanUrls.put(subStr, uSpan.getURL());
                    invoke(830181, spannableText, uSpan, subStr);
                }

                tv3.setText(spannableText);
                tv3.setContentDescription(accessibleText.toString());
                tv3.setMovementMethod(LinkMovementMethod.getInstance());

                // A click listener goes on only when at least one link was found. A plain label is
                // marked non-clickable.
                if (urlSpans.length > 0) {
                    tv3.setOnClickListener(new ClickHandler651(this));
                } else {
                    tv3.setClickable(false);
                }
                return null;
            case 52:
                View view = (View) params[0];
                // The clicked view is not used; the click only triggers another dispatch code on
                // this item.
                invoke(1463716);
                return null;
            case 53:
                MessageForwarder8 sink = (MessageForwarder8) params[0];
                // Reads the current config object from the link cache, which case 26 last sent the
                // label to, and forwards it to the sink.
                ConfigData7 data7 = (ConfigData7) linkCache.dispatch(1966141);
                sink.dispatch(1987990, data7);
                return null;
            case 54:
                Dispatcher69 cb33 = (Dispatcher69) params[0];
                cb33.attach(this);
                return null;
            case 56:
                View view2 = (View) params[0];
                ViewRegistry registry2 = (ViewRegistry) invoke(873848);
                String trackKey = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffbca8), (short) (RandomSource.cachedInt() ^ 0xffff92f7));
                Dispatcher69 tracker = (Dispatcher69) registry2.dispatch(611691, trackKey);
                ((SettingsApi) tracker).trackEvents(spanUrls);
                return null;
            default:
                // Unhandled ops go up to ViewItem with the already-reduced code.
                return super.invoke(op, params);
        }
    }

    @Override
    public Object invoke(int id, Object... args) {
        // Every external invoke call on this item lands in handleAction.
        return handleAction(id, args);
    }

}
