/*
 * Turns an HTML-like help string into a tree of Android views: a vertical content layout holding
 * rounded containers, each filled with paragraphs, styled text and bullet lists, plus collapsible
 * accordion sections placed between the containers. Every instance operation goes through invoke,
 * which hands an integer code down a chain of three dispatchers; each reduces the code to a case
 * number, handles its own cases and passes the rest on. Parsing state lives in fields: pendingHtml
 * holds the unparsed remainder, running ends the parse loop, actionView and rootLayout are the
 * current container, and stage and matchCount number bullet rows for spoken descriptions. The
 * static dispatchToggle expands and collapses accordion bodies when their header is clicked.
 */
package app.ui;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.HtmlCompat;

import java.util.List;

public final class SectionBuilder {
    public static final NoOpHolder47 INSTANCE = new NoOpHolder47(null);
    /**
     * Assigned in case 15 from the context's system service; every case that inflates a layout
     * reads it, so the content layout has to be created before any rendering case runs.
     */
    public LayoutInflater inflater;
    /**
     * Unparsed remainder of the input. Case 23 sets it from the raw html, the loop in case 10
     * replaces it after every parse step, and case 3 reads it to work out what follows an
     * accordion section.
     */
    public String pendingHtml;
    /**
     * Not null-checked by the constructor. Case 11 falls back to the plain text when it is null,
     * and case 15 then has no system service to read.
     */
    public Context context;
    /**
     * Case 25 first queries it with one code and passes the announcement under a second code only
     * when that query returns true.
     */
    public final Dispatcher557 listener;
    /**
     * When this is Mapper3.CENTERED, case 6 centres the text of every view it builds.
     */
    public final Mapper3 mode;
    /**
     * When this is Mapper22.COMPACT, case 27 changes the start margin of each bullet icon before
     * choosing its image.
     */
    public final Mapper22 theme;
    /**
     * Loop flag for case 10. The constructor sets it to true; case 19 clears it when no tag is
     * left, when the input is empty or when a tag is not recognised.
     */
    public boolean running;
    /**
     * May be null. The toggle case tells it the body text on each expand or collapse, and case 3
     * passes the same object to the nested builder that renders an accordion body.
     */
    public final ServiceWrapper callback;
    /**
     * Outermost vertical layout, created by the call in case 23 and returned from it. Finished
     * containers and accordion sections are appended to it in document order.
     */
    public LinearLayout contentLayout;
    /**
     * Inner layout of the current container, found inside actionView by case 29. Paragraphs,
     * styled text and bullet lists are added here, and its child count decides whether the
     * container gets appended.
     */
    public LinearLayout rootLayout;
    /**
     * Set in case 23 only when the context implements ActionSink2, otherwise null;
     * dispatchToggle's case 35 reads it back for a given builder.
     */
    public ActionSink2 host;
    /**
     * One-based position of the next bullet row. Case 27 increments it after each row, and case 4
     * resets it to 1 once a list is done, so every list numbers its rows from 1.
     */
    public int stage;
    /**
     * Total number of items in the list being rendered. Case 4 adds up the item counts before the
     * rows are built and sets it back to 0 afterwards; case 11 puts it into each row's spoken
     * description.
     */
    public int matchCount;
    /**
     * Panel mode that case 9 passes to case 6; only PanelMode.STYLED makes case 6 apply the panel
     * text appearance.
     */
    public PanelMode style;
    /**
     * Current rounded container, replaced by each run of case 29. Cases 3 and 10 add it to
     * contentLayout only when rootLayout already has children, so a container that stays empty is
     * never shown.
     */
    public RoundedFrameLayout actionView;
    public static final int MAX_LINES = 8;

    /**
     * Stores the collaborators and checks style, listener, mode and theme with Preconditions3;
     * context and callback are not checked and may be null. It inflates nothing: views are created
     * only when the render entry in case 23 runs. running starts true so that the loop in case 10
     * makes at least one parse step, and stage starts at 1 so that the first bullet row is
     * numbered one.
     */
    public SectionBuilder(Context context, PanelMode style, Dispatcher557 listener, ServiceWrapper callback, Mapper3 mode, Mapper22 theme) {
        short key = (short) (KeyProvider2.key() ^ 0x4a38);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[n] = mapper.mapChar(key + key + n + mapper.offset(ch));
            n++;
        }
        Preconditions3.checkNotNullParameter(style, new String(codes, 0, n));
        Preconditions3.checkNotNullParameter(listener, TextCipher.decodeString("", (short) (KeyProvider2.key() ^ 0x5b9f)));
        short key2 = (short) (RandomSource2.nextInt() ^ 0xfffff203);
        short key3 = (short) (RandomSource2.nextInt() ^ 0xffffbfb6);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes2[n2] = mapper.mapChar((table[n2 % table.length] ^ key2 + key2 + n2 * key3) + offset);
            n2++;
        }
        Preconditions3.checkNotNullParameter(mode, new String(codes2, 0, n2));
        Preconditions3.checkNotNullParameter(theme, AccessManager.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xf9), (short) (KeyMixer.secureNextInt() ^ 0x1d53)));
        this.context = context;
        this.style = style;
        this.listener = listener;
        this.callback = callback;
        this.mode = mode;
        this.theme = theme;
        this.running = true;
        this.stage = 1;
    }

    /**
     * Default-argument form: each set bit of i replaces one parameter with its default. Bit 1 sets
     * context to null, bit 2 style to PanelMode.DEFAULT, bit 4 listener to a new
     * AccessibilityHelper, bit 8 callback to null, bit 16 mode to Mapper3.DEFAULT and bit 32 theme
     * to Mapper22.DEFAULT. For example, case 3 passes 54, which is 2 + 4 + 16 + 32, so the nested
     * builder keeps the given context and callback and takes defaults for the rest.
     */
    public SectionBuilder(Context context, PanelMode style, Dispatcher557 listener, ServiceWrapper callback, Mapper3 mode, Mapper22 theme, int i, EmptyStub4 emptyStub4) {
        // The default listener is built from the context argument unless bit 1 is also set, in
        // which case AccessibilityHelper receives null.
        this((i & 1) != 0 ? null : context, (i & 2) != 0 ? PanelMode.DEFAULT : style, (i & 4) != 0 ? new AccessibilityHelper((i & 1) != 0 ? null : context) : listener, (i & 8) != 0 ? null : callback, (i & 16) != 0 ? Mapper3.DEFAULT : mode, (i & 32) != 0 ? Mapper22.DEFAULT : theme);
    }

    /**
     * Static dispatcher for accordion headers, usable without an instance. The op is reduced
     * modulo a value computed at call time, and the result picks a case: 35 reads a builder's
     * host, 36 toggles one accordion, 31 re-enters with the same five arguments under another
     * code. Case 35 returns the host it read; cases 31 and 36 return null, and so does any other
     * case number. None of the instance dispatchers call this method, so invoke never reaches
     * these cases.
     */
    public static Object dispatchToggle(int op, Object... args) {
        ActionSink2 host = null;
        // The divisor comes from KeyMixer.secureNextInt() at call time, so which case an op
        // reaches depends on the value it returns.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 31:
                {
                    dispatchToggle(961260, (FlagHolder4) args[0], (LinearLayout) args[1], (MessageView) args[2], (SectionBuilder) args[3], (View) args[4]);
                    break;
                }
            case 35:
                // This can be null, either when the builder's context did not implement
                // ActionSink2 or when case 23 has not run yet.
                host = ((SectionBuilder) args[0]).host;
                break;
            case 36:
                {
                    // The arguments come in the order that case 3 passes to
                    // ButtonClickListener104: flag, body layout, header view and builder, followed
                    // here by the clicked view.
                    FlagHolder4 expanded = (FlagHolder4) args[0];
                    View bodyLayout = (LinearLayout) args[1];
                    MessageView messageView = (MessageView) args[2];
                    SectionBuilder section = (SectionBuilder) args[3];
                    View anchorView = (View) args[4];
                    Preconditions3.checkNotNullParameter(expanded, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x17fd), (short) (KeyMixer.secureNextInt() ^ 0x2fa9)));
                    short key = (short) (KeyProvider2.key() ^ 0x3b77);
                    short key2 = (short) (KeyProvider2.key() ^ 0x1307);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (n * key2 ^ key));
                        n++;
                    }
                    Preconditions3.checkNotNullParameter(section, new String(codes, 0, n));
                    // The flag is read before it is flipped at the end: true means the body is
                    // open now and this click closes it; false means this click opens it.
                    boolean z = expanded.enabled;
                    String decodeText = FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x166d), (short) (RuntimeKeys.getCachedHash() ^ 0x4855));
                    // Collapse path: the body goes to View.GONE (8), so it takes no space. The
                    // chevron points down, and the header's description is rebuilt from the
                    // collapsed format and the header's body text, so screen readers hear the new
                    // state.
                    if (z) {
                        bodyLayout.setVisibility(8);
                        messageView.getImageView().setImageResource(DrawableIds.chevronIconDown);
                        messageView.setContentDescription(messageView.getContext().getString(StringResourceIds5.collapsedDdaSectionDetail, messageView.getBodyText()));
                        String string = messageView.getContext().getString(StringResourceIds5.collapsedDdaSectionShort);
                        CheckChangeListener28.checkNotNull(string, decodeText);
                        // The short collapsed text goes back to the same builder under one code,
                        // while the expand branch uses a different code, so the builder receives a
                        // separate event for each direction.
                        section.invoke(284023, string);
                        ServiceWrapper sectionCallback = section.callback;
                        // Null-checked because both constructors allow a null callback; the nested
                        // builder in case 3 shares this one.
                        if (sectionCallback != null) {
                            sectionCallback.dispatch(1114147, messageView.getBodyText());
                        }
                    } else {
                        // Expand path: View.VISIBLE (0) shows the body, the chevron points up and
                        // the description switches to the expanded format, mirroring the collapse
                        // branch step for step.
                        bodyLayout.setVisibility(0);
                        messageView.getImageView().setImageResource(DrawableIds.chevronIconUp);
                        messageView.setContentDescription(messageView.getContext().getString(StringResourceIds5.expandedDdaSectionDetail, messageView.getBodyText()));
                        String string2 = messageView.getContext().getString(StringResourceIds5.expandedDdaSectionShort);
                        CheckChangeListener28.checkNotNull(string2, decodeText);
                        section.invoke(1507399, string2);
                        ServiceWrapper sectionCallback2 = section.callback;
                        if (sectionCallback2 != null) {
                            sectionCallback2.dispatch(152924, messageView.getBodyText());
                        }
                    }
                    // The flip happens after the views are updated, so each click takes the other
                    // branch from the one before. A flag that starts false opens the body on the
                    // first click and becomes true; the second click then closes it.
                    expanded.enabled ^= true;
                    break;
                }
            default:
                return null;
        }
        return host;
    }

    /**
     * Second stage of the dispatch chain, with cases 1 to 12 for cutting text and rendering
     * sections, lists, paragraphs and the main loop. Any other case number goes on to
     * dispatchParsing. Each case puts its result in obj; cases that only add views return null.
     */
    private Object dispatchContent(int op, Object... args) {
        Object obj = null;
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                {
                    // Passes args[1] through SubmitClickListener12.trimText and returns it with
                    // the first args[0] characters dropped. An index past the end of the trimmed
                    // text throws StringIndexOutOfBoundsException.
                    int intValue = (Integer) args[0];
                    obj = SubmitClickListener12.trimText((String) args[1]).toString().substring(intValue);
                    CheckChangeListener28.checkNotNull(obj, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffe99b), (short) (RandomSource.cachedInt() ^ 0xffffffb5)));
                    break;
                }
            case 2:
                {
                    // Cuts twice: first args[0] characters of args[2], then args[1] more from what
                    // is left, which comes to a single cut of their sum. For example, "abcdefgh"
                    // with 2 and 3 gives "cdefgh" and then "fgh", the same as substring(5).
                    int intValue2 = (Integer) args[0];
                    int intValue3 = (Integer) args[1];
                    String substring2 = ((String) args[2]).substring(intValue2);
                    short key = (short) (BaseTask.nextLong() ^ 0xffffb8b0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ key + n));
                        n++;
                    }
                    String str = new String(codes, 0, n);
                    CheckChangeListener28.checkNotNull(substring2, str);
                    obj = substring2.substring(intValue3);
                    CheckChangeListener28.checkNotNull(obj, str);
                    break;
                }
            case 3:
                {
                    // Renders one accordion section from the section text in args[0]: a header
                    // showing the extracted title and a body that a nested builder renders from
                    // the extracted content. The section is appended to contentLayout and the
                    // returned string becomes the next pendingHtml.
                    String str3 = (String) args[0];
                    ViewGroup linearLayout = this.rootLayout;
                    if (linearLayout == null) {
                        NamedValue8.logMessage(HeaderClickListener6.decodeString("", (short) (RandomSource2.nextInt() ^ 0xffffefe9)));
                        linearLayout = null;
                    }
                    int childCount = linearLayout.getChildCount();
                    short key2 = (short) (KeyProvider3.intSeed() ^ 0x3f9d);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + key2 + n2));
                        n2++;
                    }
                    String str4 = new String(codes2, 0, n2);
                    // If the current container already holds views, it is appended to
                    // contentLayout and a further step runs before the accordion is built, so the
                    // accordion lands after that container instead of inside it.
                    if (childCount > 0) {
                        ViewGroup linearLayout3 = this.contentLayout;
                        if (linearLayout3 == null) {
                            NamedValue8.logMessage(str4);
                            linearLayout3 = null;
                        }
                        RoundedFrameLayout roundedFrameLayout = this.actionView;
                        if (roundedFrameLayout == null) {
                            short key3 = (short) (KeyProvider2.key() ^ 0x5e5c);
                            short key4 = (short) (KeyProvider2.key() ^ 0x30da);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int n3 = 0;
                            while (cursor3.hasNext()) {
                                int ch = cursor3.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes3[n3] = mapper.mapChar(mapper.offset(ch) - (key3 + n3) + key4);
                                n3++;
                            }
                            NamedValue8.logMessage(new String(codes3, 0, n3));
                            roundedFrameLayout = null;
                        }
                        linearLayout3.addView(roundedFrameLayout);
                        invoke(1267097);
                    }
                    // The title and the body are cut out of the section text, each by a call that
                    // takes the text and a pair of markers; str5 is reused below to work out the
                    // remaining input.
                    String title = (String) invoke(1048626, str3, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7c0c)), ApiCheck.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x49fd)));
                    String decodeString = ActionClickListener235.decode("", (short) (KeyProvider3.intSeed() ^ 0xb85), (short) (KeyProvider3.intSeed() ^ 0x5814));
                    short key5 = (short) (KeyProvider2.key() ^ 0x171f);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int n4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes4[n4] = mapper.mapChar(mapper.offset(ch) - (key5 + n4));
                        n4++;
                    }
                    String str5 = new String(codes4, 0, n4);
                    String str6 = (String) invoke(1485546, str3, decodeString, str5);
                    LayoutInflater layoutInflater = this.inflater;
                    if (layoutInflater == null) {
                        short key6 = (short) (KeyProvider2.key() ^ 0x4626);
                        int[] codes5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int n5 = 0;
                        while (cursor5.hasNext()) {
                            int ch = cursor5.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes5[n5] = mapper.mapChar((table[n5 % table.length] ^ key6 + key6 + n5) + offset);
                            n5++;
                        }
                        NamedValue8.logMessage(new String(codes5, 0, n5));
                        layoutInflater = null;
                    }
                    Object[] formatArgs = new Object[1];
                    // Inflated without a parent, so the root view takes its layout params only
                    // when it is added to contentLayout later.
                    View inflate = layoutInflater.inflate(LayoutIds21.goldenQuestionHelpTextAccordionLayout, (ViewGroup) null);
                    MessageView messageView = (MessageView) inflate.findViewById(ViewIds22.helpTextAccordionLayoutId);
                    LinearLayout linearLayout4 = (LinearLayout) inflate.findViewById(ViewIds22.helpTextAccordionBodyLayoutId);
                    FlagHolder4 flagHolder4 = new FlagHolder4();
                    // Nested builder renders the accordion body with default style, listener, mode and theme.
                    linearLayout4.addView((View) new SectionBuilder(inflate.getContext(), null, null, this.callback, null, null, 54, null)
                            .invoke(1835087, str6));
                    // The header starts with the chevron down and the collapsed description, the
                    // same state the toggle's collapse branch sets.
                    messageView.setSubtitle(title);
                    messageView.getImageView().setImageResource(DrawableIds.chevronIconDown);
                    Context headerContext = messageView.getContext();
                    int descriptionId = StringResourceIds5.collapsedDdaSectionDetail;
                    formatArgs[0] = messageView.getBodyText();
                    messageView.setContentDescription(headerContext.getString(descriptionId, formatArgs));
                    // The click listener receives the same flag holder, body layout, header and
                    // builder that dispatchToggle's case 36 reads, in that order, so each
                    // accordion keeps its own open or closed state.
                    SafeClickBinder.bindClick(2053526, inflate, new ButtonClickListener104(flagHolder4, linearLayout4, messageView, this));
                    ViewGroup linearLayout5 = this.contentLayout;
                    if (linearLayout5 == null) {
                        NamedValue8.logMessage(str4);
                        linearLayout5 = null;
                    }
                    // The accordion goes straight into contentLayout, not into rootLayout, so it
                    // sits between containers rather than inside one.
                    linearLayout5.addView(inflate);
                    String str8 = this.pendingHtml;
                    if (str8 == null) {
                        short key7 = (short) (RandomSource.cachedInt() ^ 0xffffe3fc);
                        int[] codes6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int n6 = 0;
                        while (cursor6.hasNext()) {
                            int ch = cursor6.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes6[n6] = mapper.mapChar((key7 ^ n6) + mapper.offset(ch));
                            n6++;
                        }
                        NamedValue8.logMessage(new String(codes6, 0, n6));
                        str8 = null;
                    }
                    // The result is computed from pendingHtml, not from the section text in
                    // args[0], together with the closing marker str5; the caller stores it as the
                    // next input.
                    obj = (String) invoke(633551, str8, str5);
                    break;
                }
            case 4:
                {
                    // Renders a bullet list found in html and returns the text after the list. The
                    // four item counts are summed into matchCount first, the list is rendered, and
                    // then the counters are reset.
                    String html = (String) args[0];
                    short key = (short) (KeyProvider2.key() ^ 0x4235);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(key + key + n + mapper.offset(ch));
                        n++;
                    }
                    // The list content starts 4 characters after the index found for the opening
                    // marker, so those 4 characters are skipped; the content ends at the index
                    // found for the closing marker.
                    int listStart = ((Integer) TextMatchUtils.dispatch(917549, html, new String(codes, 0, n), 0, false, 6, null)).intValue() + 4;
                    short key2 = (short) (KeyProvider2.key() ^ 0x3b6e);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + n2));
                        n2++;
                    }
                    String list = html.substring(listStart,
                            ((Integer) TextMatchUtils.dispatch(917549, html, new String(codes2, 0, n2), Integer.valueOf(0),
                            Boolean.valueOf(false), Integer.valueOf(6), null)).intValue());
                    short key3 = (short) (RandomSource2.nextInt() ^ 0xffffe0e0);
                    short key4 = (short) (RandomSource2.nextInt() ^ 0xfffff789);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes3[n3] = mapper.mapChar((table[n3 % table.length] ^ key3 + key3 + n3 * key4) + offset);
                        n3++;
                    }
                    String message = new String(codes3, 0, n3);
                    CheckChangeListener28.checkNotNull(list, message);
                    // Count the list items of each kind before they are rendered.
                    matchCount += ((List) TextMatchUtils.dispatch(1835088, list,
                            new String[]{AccessManager.decodeString("", (short) (SeedProvider2.seed() ^ 0xffffe16a), (short) (SeedProvider2.seed() ^ 0xffffd79a))},
                            false, 0, 6, null)).size() - 1;
                    matchCount += ((List) TextMatchUtils.dispatch(1835088, list,
                            new String[]{ActivityActions.decodeString("", (short) (RandomSource2.nextInt() ^ 0xffffd004), (short) (RandomSource2.nextInt() ^ 0xffffb793))},
                            false, 0, 6, null)).size() - 1;
                    matchCount += ((List) TextMatchUtils.dispatch(1835088, list,
                            new String[]{StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffa0f7), (short) (RandomSource.cachedInt() ^ 0xffffeab6))},
                            false, 0, 6, null)).size() - 1;
                    matchCount += ((List) TextMatchUtils.dispatch(1835088, list,
                            new String[]{FragmentNavigator3.decodeText("", (short) (KeyProvider2.key() ^ 0x48a2), (short) (KeyProvider2.key() ^ 0x5539))},
                            false, 0, 6, null)).size() - 1;
                    // Rendering happens only after all four counts are in, so every row's spoken
                    // description sees the full total. For example, 3 items of one kind and 2 of
                    // another give matchCount 5, and the rows are described as 1 to 5 of 5. The
                    // counters are then reset to 0 and 1 so that the next list starts from zero.
                    invoke(2162759, list);
                    matchCount = 0;
                    stage = 1;
                    short key5 = (short) (KeyProvider3.intSeed() ^ 0x1da1);
                    short key6 = (short) (KeyProvider3.intSeed() ^ 0xc93);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int n4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes4[n4] = mapper.mapChar(key5 + n4 + mapper.offset(ch) - key6);
                        n4++;
                    }
                    // The remainder starts 5 characters after the index found for the closing
                    // marker, which skips that marker; the check below uses the same message as
                    // the list check.
                    obj = html.substring(((Integer) TextMatchUtils.dispatch(917549, html, new String(codes4, 0, n4), Integer.valueOf(0),
                            Boolean.valueOf(false), Integer.valueOf(6), null)).intValue() + 5, html.length());
                    CheckChangeListener28.checkNotNull(obj, message);
                    break;
                }
            case 5:
                {
                    // Builds a bullet list layout from the list text in args[0], adding one
                    // inflated row per item, and appends it to rootLayout. Each pass classifies
                    // the next item, finds where it opens and closes, cuts out the item text,
                    // fills a row and then shortens the remaining text past that item.
                    String list = (String) args[0];
                    LayoutInflater layoutInflater = this.inflater;
                    short key = (short) (SeedProvider2.seed() ^ 0xffffb26d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ key + n));
                        n++;
                    }
                    String inflaterName = new String(codes, 0, n);
                    ViewGroup root = null;
                    if (layoutInflater == null) {
                        NamedValue8.logMessage(inflaterName);
                        layoutInflater = null;
                    }
                    // The list layout is checked with Preconditions3 and then cast to
                    // LinearLayout; a layout whose root is not a LinearLayout fails at the cast.
                    View listView = layoutInflater.inflate(LayoutIds21.bulletListLayout, (ViewGroup) null);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x5f82);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(key2 + key2 + key2 + n2 + mapper.offset(ch));
                        n2++;
                    }
                    Preconditions3.checkNotNull(listView, new String(codes2, 0, n2));
                    ViewGroup listLayout = (LinearLayout) listView;
                    // Empty text skips the loop, but the empty list layout is still added to
                    // rootLayout below.
                    if (list.length() > 0) {
                        while (true) {
                            // The item type comes from the trimmed text, while the opening and
                            // closing indices are searched in the untrimmed text with that type.
                            int type = (Integer) invoke(1900624, SubmitClickListener12.trimText(list).toString());
                            int itemStart = (Integer) invoke(1594779, list, type);
                            int itemEnd = (Integer) invoke(2162774, list, type);
                            // This comes down to itemStart == -1 || itemEnd < itemStart: the loop
                            // stops when no opener is found or when the first closer comes before
                            // it. For example, itemStart 10 and itemEnd 3 end the list.
                            if (itemStart != -1 && itemEnd < itemStart || itemStart == -1) {
                                break;
                            }
                            short key3 = (short) (RandomSource2.nextInt() ^ 0xffffd4d9);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int n3 = 0;
                            while (cursor3.hasNext()) {
                                int ch = cursor3.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes3[n3] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + key3 + n3));
                                n3++;
                            }
                            String message = new String(codes3, 0, n3);
                            int closeIndex;
                            String item;
                            // For type 4 the search runs in the text that starts at itemStart, so
                            // closeIndex is relative to itemStart, and the item keeps closeIndex +
                            // 6 characters from there. For other types the first 4 characters of
                            // the opener are skipped and closeIndex, found from contentStart, is
                            // used as the item length. For example, contentStart 4 and closeIndex
                            // 5 take the characters at positions 4 to 8.
                            if (type == 4) {
                                String rest = list.substring(itemStart);
                                CheckChangeListener28.checkNotNull(rest, message);
                                closeIndex = (Integer) invoke(174788, rest, type);
                                item = (String) invoke(1572926, itemStart, closeIndex + 6, list);
                            } else {
                                int contentStart = itemStart + 4;
                                String rest = list.substring(contentStart);
                                CheckChangeListener28.checkNotNull(rest, message);
                                closeIndex = (Integer) invoke(1682162, rest, type);
                                item = (String) invoke(1267082, contentStart, closeIndex, list);
                            }
                            LayoutInflater rowInflater = this.inflater;
                            if (rowInflater == null) {
                                NamedValue8.logMessage(inflaterName);
                                rowInflater = null;
                            }
                            View row = rowInflater.inflate(LayoutIds21.bulletRowLayout, (ViewGroup) null);
                            CheckChangeListener28.checkNotNull(row,
                                    LayoutDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0xffffc705),
                                    (short) (RandomSource2.nextInt() ^ 0xffffa0c6)));
                            // The text is set before the icon, because the icon step in case 27
                            // reads the row's text to build its spoken description and then
                            // advances stage.
                            invoke(1485554, row, item);
                            invoke(917559, row, type);
                            listLayout.addView(row);
                            // Type 4 items drop text up to 6 characters past the closing match;
                            // other types use the two-offset cut below.
                            if (type == 4) {
                                list = (String) invoke(1179685, closeIndex + 6, list);
                                continue;
                            }
                            // Both offsets are relative: the first skips the opener, the second
                            // counts from there past the content and five more characters. With
                            // itemStart 0 and closeIndex 5 this drops 4 and then 10 characters, 14
                            // in all.
                            list = (String) invoke(1201532, itemStart + 4, closeIndex + 5, list);
                        }
                    }
                    ViewGroup rootLayout = this.rootLayout;
                    if (rootLayout == null) {
                        NamedValue8.logMessage(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2f42)));
                    } else {
                        root = rootLayout;
                    }
                    // The finished list goes into the current container, after whatever was
                    // rendered there before it.
                    root.addView(listLayout);
                    break;
                }
            case 6:
                {
                    // Builds one text view from the part of html between startTag and endTag,
                    // inflated from layoutId, and returns it; the caller adds it. A layout whose
                    // root is not an AccessibleTextView is returned without text or styling.
                    String html = (String) args[0];
                    String startTag = (String) args[1];
                    String endTag = (String) args[2];
                    int layoutId = (Integer) args[3];
                    PanelMode panelMode = (PanelMode) args[4];
                    // The segment starts right after the first startTag (its index plus its
                    // length) and ends at the first endTag. An endTag that comes before startTag
                    // throws StringIndexOutOfBoundsException.
                    String inner = html.substring(((Integer) TextMatchUtils.dispatch(917549, html, startTag, Integer.valueOf(0),
                            Boolean.valueOf(false), Integer.valueOf(6), null)).intValue() + startTag.length(),
                            ((Integer) TextMatchUtils.dispatch(917549, html, endTag, Integer.valueOf(0), Boolean.valueOf(false),
                            Integer.valueOf(6), null)).intValue());
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffe1ca);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (key ^ n));
                        n++;
                    }
                    CheckChangeListener28.checkNotNull(inner, new String(codes, 0, n));
                    short key2 = (short) (KeyProvider3.intSeed() ^ 0x349e);
                    short key3 = (short) (KeyProvider3.intSeed() ^ 0x7433);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar((n2 * key3 ^ key2) + mapper.offset(ch));
                        n2++;
                    }
                    String replacement = new String(codes2, 0, n2);
                    short key4 = (short) (KeyProvider2.key() ^ 0x3fff);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[n3] = mapper.mapChar(mapper.offset(ch) - (key4 + n3));
                        n3++;
                    }
                    String replacement2 = new String(codes3, 0, n3);
                    // Text replacements run on the segment before it is converted from HTML.
                    String cleaned = (String) invoke(852007, inner, MessageDecoder.decode("", (short) (KeyProvider2.key() ^ 0x6314)), replacement,
                            replacement2);
                    LayoutInflater layoutInflater = this.inflater;
                    AccessibleTextView textView = null;
                    if (layoutInflater == null) {
                        NamedValue8.logMessage(ChatIntentHandler.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x36f1)));
                        layoutInflater = null;
                    }
                    // The inflated view is the return value whatever its type; the checks below
                    // only decide whether it is styled and filled.
                    obj = layoutInflater.inflate(layoutId, (ViewGroup) null);
                    if (obj instanceof AccessibleTextView) {
                        textView = (AccessibleTextView) obj;
                    }
                    if (textView != null) {
                        // The panel appearance is applied only for PanelMode.STYLED. Case 7 always
                        // passes DEFAULT, so only case 9, which passes the builder's style, can
                        // get it.
                        if (PanelMode.STYLED == panelMode) {
                            textView.setAppearance(TextAppearances.panelStyle);
                        }
                        if (Mapper3.CENTERED == this.mode) {
                            // 4 is View.TEXT_ALIGNMENT_CENTER.
                            textView.setTextAlignment(4);
                        }
                        // Flag 0 is HtmlCompat.FROM_HTML_MODE_LEGACY. The spanned text and the
                        // view are then handed on together under another code instead of going
                        // through setText here.
                        Spanned spanned = HtmlCompat.fromHtml(SubmitClickListener12.trimText(cleaned).toString(), 0);
                        CheckChangeListener28.checkNotNull(spanned, SpanDecoder.decode("", (short) (SeedProvider2.seed() ^ 0xffffff90)));
                        invoke(371412, textView, spanned);
                    }
                    break;
                }
            case 7:
                {
                    // Adds a body-text view built by a call with the segment markers,
                    // bodyTextLayout and PanelMode.DEFAULT to rootLayout, then returns the html
                    // from 4 characters past a closing marker to the end.
                    String html = (String) args[0];
                    ViewGroup root = this.rootLayout;
                    if (root == null) {
                        NamedValue8.logMessage(TextCipher.decodeString("",
                                (short) (KeyProvider2.key() ^ 0x1dd7)));
                        root = null;
                    }
                    String startTag = ResourceDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xabd), (short) (RuntimeKeys.getCachedHash() ^ 0x2c69));
                    String endTag = AccessManager.decodeString("", (short) (RandomSource2.nextInt() ^ 0xffff89c2), (short) (RandomSource2.nextInt() ^ 0xffffa02c));
                    int layoutId = LayoutIds21.bodyTextLayout;
                    PanelMode panelMode = PanelMode.DEFAULT;
                    root.addView((View) invoke(2097222, html, startTag, endTag, Integer.valueOf(layoutId), panelMode));
                    obj = html.substring(((Integer) TextMatchUtils.dispatch(917549, html,
                            ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcb27), (short) (RandomSource.cachedInt() ^ 0xffffdb4f)),
                            Integer.valueOf(0), Boolean.valueOf(false), Integer.valueOf(6), null)).intValue() + 4,
                            html.length());
                    CheckChangeListener28.checkNotNull(obj,
                            StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x4628),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x77c5)));
                    break;
                }
            case 8:
                {
                    // Renders html as one plain paragraph in rootLayout. The content description
                    // is set to the same spanned text, so screen readers hear the rendered words
                    // instead of the markup. A layout whose root is not an AccessibleTextView is
                    // still added, but empty.
                    String html = (String) args[0];
                    LayoutInflater layoutInflater = this.inflater;
                    ViewGroup root = null;
                    if (layoutInflater == null) {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffff8d83);
                        short key2 = (short) (RandomSource.cachedInt() ^ 0xfffff66c);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(mapper.offset(ch) - (key + n) - key2);
                            n++;
                        }
                        NamedValue8.logMessage(new String(codes, 0, n));
                        layoutInflater = null;
                    }
                    View paragraph = layoutInflater.inflate(LayoutIds21.bodyTextLayout, (ViewGroup) null);
                    AccessibleTextView textView;
                    if (paragraph instanceof AccessibleTextView) {
                        textView = (AccessibleTextView) paragraph;
                    } else {
                        textView = null;
                    }
                    if (textView != null) {
                        Spanned spanned = HtmlCompat.fromHtml(SubmitClickListener12.trimText(html).toString(), 0);
                        short key3 = (short) (RandomSource2.nextInt() ^ 0xffffad41);
                        short key4 = (short) (RandomSource2.nextInt() ^ 0xffffea6a);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[n2] = mapper.mapChar(key3 + n2 + mapper.offset(ch) - key4);
                            n2++;
                        }
                        CheckChangeListener28.checkNotNull(spanned, new String(codes2, 0, n2));
                        textView.setText(spanned);
                        textView.setContentDescription(spanned);
                    }
                    ViewGroup rootLayout = this.rootLayout;
                    if (rootLayout == null) {
                        NamedValue8.logMessage(LabelDecoder.decode("",
                                (short) (KeyProvider2.key() ^ 0x159c)));
                    } else {
                        root = rootLayout;
                    }
                    root.addView(paragraph);
                    break;
                }
            case 9:
                {
                    // Same pattern as case 7, but with styledTextLayout and the builder's own
                    // style, so PanelMode.STYLED takes effect here. The remainder starts 4
                    // characters past the index found for the closing marker.
                    String html = (String) args[0];
                    ViewGroup root = this.rootLayout;
                    if (root == null) {
                        NamedValue8.logMessage(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1b00)));
                        root = null;
                    }
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2bdb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (key + key + key + n));
                        n++;
                    }
                    String startTag = new String(codes, 0, n);
                    String endTag = LayoutDecoder.decode("", (short) (SeedProvider2.seed() ^ 0xffffc175),
                            (short) (SeedProvider2.seed() ^ 0xfffffa1d));
                    int layoutId = LayoutIds21.styledTextLayout;
                    PanelMode panelMode = this.style;
                    root.addView((View) invoke(1070460, html, startTag, endTag, Integer.valueOf(layoutId), panelMode));
                    short key2 = (short) (KeyProvider2.key() ^ 0x7d9a);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(key2 + n2 + mapper.offset(ch));
                        n2++;
                    }
                    obj = html.substring(((Integer) TextMatchUtils.dispatch(917549, html, new String(codes2, 0, n2), Integer.valueOf(0),
                            Boolean.valueOf(false), Integer.valueOf(6), null)).intValue() + 4, html.length());
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6205);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[n3] = mapper.mapChar(mapper.offset(ch) - (key3 ^ n3));
                        n3++;
                    }
                    CheckChangeListener28.checkNotNull(obj, new String(codes3, 0, n3));
                    break;
                }
            case 10:
                {
                    // Main render loop. A first call runs before the loop; then, while running is
                    // true, each pass replaces pendingHtml with the result of one parse step on
                    // the trimmed pending text. The loop ends only when a step clears running,
                    // which case 19 does when no tag is left, on empty input or on an unrecognised
                    // tag.
                    invoke(1201559);
                    RoundedFrameLayout action;
                    while (true) {
                        boolean more = this.running;
                        String html = null;
                        action = null;
                        if (!more) {
                            break;
                        }
                        String pending = this.pendingHtml;
                        if (pending == null) {
                            NamedValue8.logMessage(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff54e), (short) (RandomSource.cachedInt() ^ 0xffffe658)));
                        } else {
                            html = pending;
                        }
                        this.pendingHtml = (String) invoke(1704007, SubmitClickListener12.trimText(html).toString());
                    }
                    ViewGroup root = this.rootLayout;
                    if (root == null) {
                        short key = (short) (KeyProvider3.intSeed() ^ 0x25f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(mapper.offset(ch) - (key + n));
                            n++;
                        }
                        NamedValue8.logMessage(new String(codes, 0, n));
                        root = null;
                    }
                    // After the loop, the last container is appended only if its inner layout has
                    // children, so an empty trailing container is dropped.
                    if (root.getChildCount() > 0) {
                        ViewGroup content = this.contentLayout;
                        if (content == null) {
                            NamedValue8.logMessage(MessageDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0xffffcfb4)));
                            content = null;
                        }
                        RoundedFrameLayout current = this.actionView;
                        if (current == null) {
                            short key2 = (short) (RandomSource2.nextInt() ^ 0xffff8a13);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int n2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes2[n2] = mapper.mapChar((key2 ^ n2) + mapper.offset(ch));
                                n2++;
                            }
                            NamedValue8.logMessage(new String(codes2, 0, n2));
                        } else {
                            action = current;
                        }
                        content.addView(action);
                    }
                    break;
                }
            case 11:
                {
                    // Builds a row's spoken description from stage, matchCount, a title and the
                    // item text. For example, stage 2 and matchCount 5 are passed as "2" and "5"
                    // together with both strings. With a null context, args[1] is returned
                    // unchanged.
                    String title = (String) args[0];
                    obj = (String) args[1];
                    Context ctx = this.context;
                    if (ctx != null) {
                        obj = ctx.getString(StringResourceIds5.bulletPositionDescription, String.valueOf(stage), String.valueOf(matchCount), title, obj);
                        short key = (short) (KeyProvider2.key() ^ 0x7ff2);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(key + key + n + mapper.offset(ch));
                            n++;
                        }
                        CheckChangeListener28.checkNotNull(obj, new String(codes, 0, n));
                    }
                    break;
                }
            case 12:
                {
                    // Four replacements in a chain, each working on the result of the previous
                    // one, so their order matters whenever a replacement's output contains a later
                    // search string.
                    String step1 = StringOps.replace((String) args[0], TextCipher.decodeString("", (short) (BaseTask.nextLong() ^ 0xffffa64a)),
                            ResourceDecoder.decode("", (short) (SeedProvider2.seed() ^ 0xffffe6be), (short) (SeedProvider2.seed() ^ 0xffffd766)), false,
                            4, null);
                    short key = (short) (RandomSource2.nextInt() ^ 0xffffde08);
                    short key2 = (short) (RandomSource2.nextInt() ^ 0xffff8e24);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ n * key2 + key));
                        n++;
                    }
                    String step2 = StringOps.replace(step1, new String(codes, 0, n),
                            ActivityActions.decodeString("", (short) (SeedProvider2.seed() ^ 0xffffce72), (short) (SeedProvider2.seed() ^ 0xffffcb76)), false, 4,
                            null);
                    short key3 = (short) (KeyProvider2.key() ^ 0x58df);
                    short key4 = (short) (KeyProvider2.key() ^ 0x112f);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(mapper.offset(ch) - (n2 * key4 ^ key3));
                        n2++;
                    }
                    String step3 = StringOps.replace(step2, new String(codes2, 0, n2),
                            FragmentNavigator3.decodeText("", (short) (RandomSource2.nextInt() ^ 0xffffc9da), (short) (RandomSource2.nextInt() ^ 0xffffaa78)), false, 4,
                            null);
                    short key5 = (short) (RandomSource.cachedInt() ^ 0xffff9ae3);
                    short key6 = (short) (RandomSource.cachedInt() ^ 0xffffdb51);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[n3] = mapper.mapChar(key5 + n3 + mapper.offset(ch) - key6);
                        n3++;
                    }
                    obj = StringOps.replace(step3, new String(codes3, 0, n3), LabelDecoder.decode("", (short) (SeedProvider2.seed() ^ 0xfffff775)), false, 4,
                            null);
                    break;
                }
            default:
                return dispatchParsing(selector, args);
        }
        return obj;
    }

    private Object dispatchViews(int op, Object... args) {
        String result = null;
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 26:
                {
                    // Fills a bullet row's text view from the item text in args[1]. Up to two
                    // marker-driven rewrites run first, each only when its marker is found, and
                    // then the result is converted from HTML and passed on with the view.
                    View row = (View) args[0];
                    result = (String) args[1];
                    AccessibleTextView textView = (AccessibleTextView) row.findViewById(ViewIds22.bulletRowTextId);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x18);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7c9b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(key + n + mapper.offset(ch) + key2);
                        n++;
                    }
                    int intValue = (Integer) TextMatchUtils.dispatch(917549, result, new String(codes, 0, n), 0, false, 6, null);
                    String decodeLookup = StringDecoderC.decodeLookup("", (short) (KeyProvider3.intSeed() ^ 0x387b), (short) (KeyProvider3.intSeed() ^ 0x290a));
                    // -1 means the marker was not found; the rewrite runs only when it was.
                    if (intValue != -1) {
                        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x2b66);
                        short key4 = (short) (KeyMixer.secureNextInt() ^ 0x17c7);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[n2] = mapper.mapChar(mapper.offset(ch) - (key3 + n2) - key4);
                            n2++;
                        }
                        result = (String) invoke(65551, result, new String(codes2, 0, n2), decodeLookup,
                                TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x14be), (short) (RuntimeKeys.getCachedHash() ^ 0x1393)));
                    }
                    // The second check searches the text that the first rewrite may already have
                    // changed.
                    if (((Integer) TextMatchUtils.dispatch(917549, result, LabelDecoder.decode("", (short) (BaseTask.nextLong() ^ 0xffffe348)),
                            Integer.valueOf(0), Boolean.valueOf(false), Integer.valueOf(6), null)).intValue() != -1) {
                        short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x2cd);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int n3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes3[n3] = mapper.mapChar(key5 + key5 + key5 + n3 + mapper.offset(ch));
                            n3++;
                        }
                        String str7 = new String(codes3, 0, n3);
                        short key6 = (short) (SeedProvider2.seed() ^ 0xffffa9a8);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int n4 = 0;
                        while (cursor4.hasNext()) {
                            int ch = cursor4.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes4[n4] = mapper.mapChar(mapper.offset(ch) - (key6 + key6 + key6 + n4));
                            n4++;
                        }
                        result = (String) invoke(1572925, result, str7, decodeLookup, new String(codes4, 0, n4));
                    }
                    // Conversion happens only after both rewrites, so the HTML parser sees the
                    // rewritten markup.
                    Spanned fromHtml = HtmlCompat.fromHtml(result, 0);
                    short key7 = (short) (BaseTask.nextLong() ^ 0xffffaeb5);
                    short key8 = (short) (BaseTask.nextLong() ^ 0xffffb1ed);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int n5 = 0;
                    while (cursor5.hasNext()) {
                        int ch = cursor5.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes5[n5] = mapper.mapChar(mapper.offset(ch) - (key7 + n5) + key8);
                        n5++;
                    }
                    CheckChangeListener28.checkNotNull(fromHtml, new String(codes5, 0, n5));
                    DelayedAction6.check(textView);
                    invoke(611718, textView, fromHtml);
                    break;
                }
            case 27:
                {
                    // Sets a row's icon and spoken description from its item type, then advances
                    // stage. It must run after the row's text is set, because the description is
                    // built from that text.
                    View row = (View) args[0];
                    int type = (Integer) args[1];
                    AccessibleTextView textView = (AccessibleTextView) row.findViewById(ViewIds22.bulletRowTextId);
                    ImageView imageView = (ImageView) row.findViewById(ViewIds22.bulletImageId);
                    // The margin change for Mapper22.COMPACT runs before the icon is chosen and
                    // applies to every type.
                    if (Mapper22.COMPACT == this.theme) {
                        DelayedAction6.check(imageView);
                        invoke(28, imageView);
                    }
                    // Type 1 gets the negative icon and type 2 the positive one, each with its own
                    // description prefix; every other type, 3 and 4 included, gets the plain
                    // circle with an empty title in its description.
                    if (type != 1) {
                        if (type != 2) {
                            textView.setContentDescription((String) invoke(2162765, "", textView.getText().toString()));
                            imageView.setImageResource(DrawableIds.bulletCircle);
                        } else {
                            String text = textView.getText().toString();
                            short key = (short) (RandomSource.cachedInt() ^ 0xffffbc92);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[n] = mapper.mapChar(key + n + mapper.offset(ch));
                                n++;
                            }
                            textView.setContentDescription((String) invoke(1551077, new String(codes, 0, n), text));
                            imageView.setImageResource(DrawableIds.listItemPositiveIcon);
                        }
                    } else {
                        String text = textView.getText().toString();
                        short key = (short) (BaseTask.nextLong() ^ 0xffffae82);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(mapper.offset(ch) - (key ^ n));
                            n++;
                        }
                        textView.setContentDescription((String) invoke(1026773, new String(codes, 0, n), text));
                        imageView.setImageResource(DrawableIds.listItemNegativeIcon);
                    }
                    // Incremented after every row, so stage always holds the position of the next
                    // row until case 4 resets it to 1.
                    this.stage++;
                    break;
                }
            case 28:
                {
                    // Copies the icon's current margins into a MarginLayoutParams, sets only the
                    // start margin to the dimenZeroDp dimension, and wraps the copy in
                    // ConstraintLayout.LayoutParams so the other margins are kept.
                    View imageView = (ImageView) args[0];
                    ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(imageView.getLayoutParams());
                    marginLayoutParams.setMarginStart((int) imageView.getResources().getDimension(DimenIds.dimenZeroDp));
                    imageView.setLayoutParams(new ConstraintLayout.LayoutParams(marginLayoutParams));
                    break;
                }
            case 29:
                {
                    // Starts a new container: actionView is inflated first, and rootLayout is then
                    // found inside it, so later paragraphs and lists land in this container. The
                    // earlier container is not appended here; cases 3 and 10 do that.
                    LayoutInflater layoutInflater = this.inflater;
                    View container = null;
                    if (layoutInflater == null) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0xd4e);
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x6154);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar((n * key2 ^ key) + mapper.offset(ch));
                            n++;
                        }
                        NamedValue8.logMessage(new String(codes, 0, n));
                        layoutInflater = null;
                    }
                    View inflate = layoutInflater.inflate(LayoutIds21.goldenQuestionHelpTextContainerLayout, (ViewGroup) null);
                    Preconditions3.checkNotNull(inflate,
                            VideoRecordTask.decodeString("",
                            (short) (RandomSource2.nextInt() ^ 0xffffe188)));
                    RoundedFrameLayout roundedFrameLayout = (RoundedFrameLayout) inflate;
                    this.actionView = roundedFrameLayout;
                    if (roundedFrameLayout == null) {
                        NamedValue8.logMessage(MessageDecoder.decode("", (short) (BaseTask.nextLong() ^ 0xffffda32)));
                    } else {
                        container = roundedFrameLayout;
                    }
                    View findViewById = container.findViewById(ViewIds22.helpTextContainerId);
                    short key3 = (short) (BaseTask.nextLong() ^ 0xffffb523);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar((key3 ^ n2) + mapper.offset(ch));
                        n2++;
                    }
                    CheckChangeListener28.checkNotNull(findViewById, new String(codes2, 0, n2));
                    this.rootLayout = (LinearLayout) findViewById;
                    break;
                }
            case 30:
                {
                    // Shows text with links in a TextView. Each URLSpan is replaced through a call
                    // that receives its label, while a parallel plain string used as the content
                    // description swaps each link's text for its label followed by a suffix.
                    TextView textView3 = (TextView) args[0];
                    CharSequence charSequence = (CharSequence) args[1];
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(charSequence);
                    StringBuilder sb = new StringBuilder(charSequence);
                    URLSpan[] spans = spannableStringBuilder.getSpans(0, charSequence.length(), URLSpan.class);
                    // Walk backwards so replacements do not shift the offsets of earlier spans.
                    for (int length = spans.length - 1; length >= 0; length--) {
                        URLSpan urlSpan = spans[length];
                        String label = spannableStringBuilder.subSequence(spannableStringBuilder.getSpanStart(urlSpan), spannableStringBuilder.getSpanEnd(urlSpan)).toString();
                        int spanStart = spannableStringBuilder.getSpanStart(urlSpan);
                        int spanEnd = spannableStringBuilder.getSpanEnd(urlSpan);
                        StringBuilder append = new StringBuilder().append(label);
                        short key = (short) (KeyProvider2.key() ^ 0x18a1);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(key + key + n + mapper.offset(ch));
                            n++;
                        }
                        // sb is a copy used only for the spoken description. Replacements shift
                        // its later characters, but the spannable text itself is not edited, so
                        // span positions read from it stay valid.
                        sb = sb.replace(spanStart, spanEnd, append.append(new String(codes, 0, n)).toString());
                        short key2 = (short) (KeyProvider2.key() ^ 0x47d6);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[n2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + n2));
                            n2++;
                        }
                        CheckChangeListener28.checkNotNull(sb, new String(codes2, 0, n2));
                        DelayedAction6.check(urlSpan);
                        // The builder, the span and its label go on together; case 24 shows this
                        // pattern, moving the link to a TrackedLinkSpan over the same range.
                        invoke(1747704, spannableStringBuilder, urlSpan, label);
                    }
                    // The spannable builder, not sb, becomes the displayed text, so the replaced
                    // link spans stay attached to it.
                    textView3.setText(spannableStringBuilder);
                    textView3.setContentDescription(sb.toString());
                    // LinkMovementMethod is what makes clickable spans respond to taps; without it
                    // the links render but do nothing.
                    textView3.setMovementMethod(LinkMovementMethod.getInstance());
                    textView3.setClickable(true);
                    break;
                }
            default:
                return dispatchContent(selector, args);
        }
        return result;
    }

    /**
     * Last stage of the dispatch chain, with cases 13 to 25: string cutting and replacement
     * helpers, layout creation, the single parse step, item classification, the render entry, span
     * swapping and announcements. Unknown case numbers return null.
     */
    private Object dispatchParsing(int op, Object... args) {
        Object obj = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                {
                    String text = (String) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    String third = (String) args[3];
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff9f2a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(key + key + key + n + mapper.offset(ch));
                        n++;
                    }
                    // Three replacements applied in order, the middle one through
                    // StringOps.dispatch, each working on the previous result.
                    obj = StringOps.replace((String) StringOps.dispatch(852001, StringOps.replace(text, first, new String(codes, 0, n), false, 4, null), second,
                            CharDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3af)), false, 4, null), third,
                            LayoutDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x503),
                            (short) (RuntimeKeys.getCachedHash() ^ 0xf6a)), false, 4, null);
                    break;
                }
            case 14:
                {
                    // Cuts length characters starting at start and trims them. For example,
                    // "0123456789" with start 3 and length 4 gives "3456"; either value out of
                    // range throws StringIndexOutOfBoundsException.
                    int start = (Integer) args[0];
                    int length = (Integer) args[1];
                    String substring2 = ((String) args[2]).substring(start);
                    String message = ViewClickListener141.decodeString("", (short) (BaseTask.nextLong() ^ 0xffffb819));
                    CheckChangeListener28.checkNotNull(substring2, message);
                    String substring3 = substring2.substring(0, length);
                    CheckChangeListener28.checkNotNull(substring3, message);
                    obj = SubmitClickListener12.trimText(substring3).toString();
                    break;
                }
            case 15:
                {
                    // Caches the layout inflater taken from the context's system service and
                    // returns a new vertical LinearLayout: -1 is MATCH_PARENT for the width, -2 is
                    // WRAP_CONTENT for the height and orientation 1 is VERTICAL. With a null
                    // context there is no service, and the Preconditions3 check receives null.
                    Context ctx = this.context;
                    Object systemService;
                    if (ctx != null) {
                        systemService = ctx.getSystemService(ApiCheck.decodeString("",
                                (short) (RandomSource.cachedInt() ^ 0xffffe811)));
                    } else {
                        systemService = null;
                    }
                    Preconditions3.checkNotNull(systemService,
                            ActionClickListener235.decode("",
                            (short) (SeedProvider2.seed() ^ 0xffffbb71), (short) (SeedProvider2.seed() ^ 0xffffecc7)));
                    this.inflater = (LayoutInflater) systemService;
                    LinearLayout linearLayout = new LinearLayout(this.context);
                    obj = linearLayout;
                    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                    linearLayout.setOrientation(1);
                    break;
                }
            case 16:
                {
                    // Returns the text as given, with zero-length input mapped to the "" literal.
                    String text = (String) args[0];
                    obj = text;
                    if (text.length() == 0) {
                        obj = "";
                    }
                    break;
                }
            case 17:
                {
                    // Returns the text after the first occurrence of marker. For example, "abXYcd"
                    // with marker "XY", found at index 2, gives substring(4), which is "cd".
                    String text = (String) args[0];
                    String marker = (String) args[1];
                    obj = text.substring(((Integer) TextMatchUtils.dispatch(917549, text, marker, Integer.valueOf(0), Boolean.valueOf(false),
                            Integer.valueOf(6), null)).intValue() + marker.length(), text.length());
                    CheckChangeListener28.checkNotNull(obj, VideoRecordTask.decodeString("", (short) (KeyProvider2.key() ^ 0x4b42)));
                    break;
                }
            case 18:
                {
                    // Returns the text between the first startMarker and the first endMarker. For
                    // example, "a[b]c" with "[" and "]" gives "b"; an end marker that comes before
                    // the start throws.
                    String text = (String) args[0];
                    String startMarker = (String) args[1];
                    String endMarker = (String) args[2];
                    obj = text.substring(((Integer) TextMatchUtils.dispatch(917549, text, startMarker, Integer.valueOf(0), Boolean.valueOf(false),
                            Integer.valueOf(6), null)).intValue() + startMarker.length(),
                            ((Integer) TextMatchUtils.dispatch(917549, text, endMarker, Integer.valueOf(0), Boolean.valueOf(false),
                            Integer.valueOf(6), null)).intValue());
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x4bb5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[n] = mapper.mapChar((table[n % table.length] ^ key + key + n) + offset);
                        n++;
                    }
                    CheckChangeListener28.checkNotNull(obj, new String(codes, 0, n));
                    break;
                }
            case 19:
                {
                    // One parse step: looks at the next tag in html, renders what it covers, and
                    // returns the input that is left. Empty input, input with no tag and an
                    // unrecognised tag all clear running, which ends the loop in case 10. Text
                    // before a tag is rendered alone, and the tag is kept for the next step.
                    String html = (String) args[0];
                    Preconditions3.checkNotNullParameter(html, ChatIntentHandler.decodeString("", (short) (RandomSource2.nextInt() ^ 0xffffbd2c)));
                    boolean empty = html.length() == 0;
                    obj = "";
                    parse: {
                        if (!empty) {
                            short key = (short) (SeedProvider2.seed() ^ 0xffffe6b8);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[n] = mapper.mapChar(key + key + n + mapper.offset(ch));
                                n++;
                            }
                            int tagStart = (Integer) TextMatchUtils.dispatch(917549, html, new String(codes, 0, n), 0, false, 6, null);
                            short key2 = (short) (SeedProvider2.seed() ^ 0xffff8450);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int n2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes2[n2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + n2));
                                n2++;
                            }
                            int tagEnd = (Integer) TextMatchUtils.dispatch(917549, html, new String(codes2, 0, n2), 0, false, 6, null);
                            // No tag is left, so the whole remaining text is handed to one
                            // rendering call and parsing stops; the step returns the "" assigned
                            // above.
                            if (tagStart == -1) {
                                invoke(1572920, html);
                                this.running = false;
                                break;
                            }
                            String message = ResourceDecoder.decode("", (short) (KeyProvider2.key() ^ 0x5105),
                                    (short) (KeyProvider2.key() ^ 0x7413));
                            if (tagStart != 0) {
                                // Plain text before the next tag is rendered on its own.
                                String before = html.substring(0, tagStart);
                                CheckChangeListener28.checkNotNull(before, message);
                                invoke(305852, before);
                                // The remainder begins at the tag itself and running stays true,
                                // so the next step finds the tag at index 0 and takes the tag
                                // branch.
                                obj = html.substring(tagStart, html.length());
                                CheckChangeListener28.checkNotNull(obj, message);
                                break;
                            }
                            // The tag runs from tagStart through tagEnd inclusive, hence the + 1.
                            // tagEnd is the first closing match anywhere in html, which marks the
                            // end of this tag only because tagStart is 0 here.
                            String tag = html.substring(tagStart, tagEnd + 1);
                            CheckChangeListener28.checkNotNull(tag, message);
                            // The hash picks the candidate tag and equals confirms it; a string
                            // that only shares the hash takes the break parse path and stops
                            // parsing.
                            switch (tag.hashCode()) {
                                case -1627606830:
                                    {
                                        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x2683);
                                        short key4 = (short) (KeyMixer.secureNextInt() ^ 0x7b24);
                                        int[] codes3 = new int["".length()];
                                        CharCursor cursor3 = new CharCursor("");
                                        int n3 = 0;
                                        while (cursor3.hasNext()) {
                                            int ch = cursor3.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codes3[n3] = mapper.mapChar(key3 + n3 + mapper.offset(ch) - key4);
                                            n3++;
                                        }
                                        if (!tag.equals(new String(codes3, 0, n3))) {
                                            break parse;
                                        }
                                        // The first two tags share one handler: both reach the
                                        // call pair after this switch, whose result is the
                                        // remaining input, with running left true.
                                        break;
                                    }
                                case -1627606644:
                                    {
                                        short key3 = (short) (RandomSource2.nextInt() ^ 0xffffb053);
                                        short key4 = (short) (RandomSource2.nextInt() ^ 0xffff957e);
                                        int[] codes3 = new int["".length()];
                                        CharCursor cursor3 = new CharCursor("");
                                        int n3 = 0;
                                        while (cursor3.hasNext()) {
                                            int ch = cursor3.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codes3[n3] = mapper.mapChar(mapper.offset(ch) - (key3 + n3) - key4);
                                            n3++;
                                        }
                                        if (!tag.equals(new String(codes3, 0, n3))) {
                                            break parse;
                                        }
                                        break;
                                    }
                                case 89962:
                                    if (!tag.equals(StringDecoderC.decodeLookup("", (short) (KeyProvider3.intSeed() ^ 0x294a),
                                            (short) (KeyProvider3.intSeed() ^ 0x49d)))) {
                                        break parse;
                                    }
                                    // Each of the other three recognised tags returns at once from
                                    // its own pair of calls: the inner one takes html and the
                                    // outer one produces the remaining input. running stays true,
                                    // so the loop continues.
                                    obj = (String) invoke(939394, (String) invoke(1070461, html));
                                    return obj;
                                case 90148:
                                    {
                                        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x652c);
                                        short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x4870);
                                        int[] codes3 = new int["".length()];
                                        CharCursor cursor3 = new CharCursor("");
                                        int n3 = 0;
                                        while (cursor3.hasNext()) {
                                            int ch = cursor3.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codes3[n3] = mapper.mapChar(key3 + n3 + mapper.offset(ch) + key4);
                                            n3++;
                                        }
                                        if (!tag.equals(new String(codes3, 0, n3))) {
                                            break parse;
                                        }
                                        obj = (String) invoke(349552, (String) invoke(1136001, html));
                                        return obj;
                                    }
                                case 2776701:
                                    {
                                        short key3 = (short) (KeyProvider2.key() ^ 0x2df8);
                                        short key4 = (short) (KeyProvider2.key() ^ 0x5db0);
                                        int[] codes3 = new int["".length()];
                                        CharCursor cursor3 = new CharCursor("");
                                        int n3 = 0;
                                        while (cursor3.hasNext()) {
                                            int ch = cursor3.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            int offset = mapper.offset(ch);
                                            short[] table = DecodeTable.table;
                                            codes3[n3] = mapper.mapChar(offset - (table[n3 % table.length] ^ n3 * key4 + key3));
                                            n3++;
                                        }
                                        if (!tag.equals(new String(codes3, 0, n3))) {
                                            break parse;
                                        }
                                        obj = (String) invoke(1616620, (String) invoke(1048612, html));
                                        return obj;
                                    }
                                default:
                                    // An unrecognised tag jumps to the line that clears running,
                                    // so parsing stops there and the rest of the input is not
                                    // rendered.
                                    break parse;
                            }
                            obj = (String) invoke(1223392, (String) invoke(1835067, html));
                            break;
                        }
                    }
                    // Reached on empty input and from every break parse; the step returns "" and
                    // the loop in case 10 ends.
                    this.running = false;
                    break;
                }
            case 20:
                {
                    // Returns the index of the opening match for an item type: types 1, 2 and 4
                    // each search their own marker, and any other type searches a shared one.
                    String text = (String) args[0];
                    int type = (Integer) args[1];
                    int index;
                    if (type != 1) {
                        if (type != 2) {
                            index = type != 4
                                    ? ((Integer) TextMatchUtils.dispatch(917549, text,
                                    LabelDecoder.decode("", (short) (BaseTask.nextLong() ^ 0xffffc97b)), Integer.valueOf(0),
                                    Boolean.valueOf(false), Integer.valueOf(6), null)).intValue()
                                    : ((Integer) TextMatchUtils.dispatch(917549, text,
                                    HeaderClickListener6.decodeString("", (short) (BaseTask.nextLong() ^ 0xfffff90e)), Integer.valueOf(0),
                                    Boolean.valueOf(false), Integer.valueOf(6), null)).intValue();
                        } else {
                            short key = (short) (BaseTask.nextLong() ^ 0xffffe2b7);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[n] = mapper.mapChar(mapper.offset(ch) - (key + key + key + n));
                                n++;
                            }
                            index = (Integer) TextMatchUtils.dispatch(917549, text, new String(codes, 0, n), 0, false, 6, null);
                        }
                    } else {
                        index = (Integer) TextMatchUtils.dispatch(917549, text,
                                LayoutDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x16a8), (short) (KeyMixer.secureNextInt() ^ 0x727c)), 0, false,
                                6, null);
                    }
                    obj = index;
                    break;
                }
            case 21:
                {
                    // Returns the index of the closing match for an item type, using the same
                    // four-way split by type as case 20 but with closing markers.
                    String text = (String) args[0];
                    int type = (Integer) args[1];
                    int index;
                    if (type != 1) {
                        if (type != 2) {
                            index = type != 4
                                    ? ((Integer) TextMatchUtils.dispatch(917549, text, ViewClickListener141.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x5c03)),
                                    Integer.valueOf(0), Boolean.valueOf(false), Integer.valueOf(6), null)).intValue()
                                    : ((Integer) TextMatchUtils.dispatch(917549, text, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9b43)),
                                    Integer.valueOf(0), Boolean.valueOf(false), Integer.valueOf(6), null)).intValue();
                        } else {
                            short key = (short) (SeedProvider2.seed() ^ 0xffffce7d);
                            short key2 = (short) (SeedProvider2.seed() ^ 0xffffe962);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[n] = mapper.mapChar((n * key2 ^ key) + mapper.offset(ch));
                                n++;
                            }
                            index = (Integer) TextMatchUtils.dispatch(917549, text, new String(codes, 0, n), 0, false, 6, null);
                        }
                    } else {
                        index = (Integer) TextMatchUtils.dispatch(917549, text, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa891)), 0, false, 6,
                                null);
                    }
                    obj = index;
                    break;
                }
            case 22:
                {
                    // Classifies the start of the text into an item type. It starts at 2: a match
                    // on the first prefix gives 3, a match on the second keeps 2, the third gives
                    // 1, the fourth gives 4, and text that matches none gives -1.
                    String text = (String) args[0];
                    String prefix = MessageDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x1921));
                    int type = 2;
                    if (StringOps.startsWith(text, prefix, false, 2, null)) {
                        type = 3;
                    } else {
                        short key = (short) (KeyProvider3.intSeed() ^ 0x691b);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar((key ^ n) + mapper.offset(ch));
                            n++;
                        }
                        if (!StringOps.startsWith(text, new String(codes, 0, n), false, 2, null)) {
                            if (StringOps.startsWith(text, SpanDecoder.decode("", (short) (KeyProvider2.key() ^ 0x3f57)), false, 2, null)) {
                                type = 1;
                            } else {
                                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1b24);
                                int[] codes2 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int n2 = 0;
                                while (cursor2.hasNext()) {
                                    int ch = cursor2.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes2[n2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + n2));
                                    n2++;
                                }
                                type = StringOps.startsWith(text, new String(codes2, 0, n2), false, 2, null) ? 4 : -1;
                            }
                        }
                    }
                    obj = type;
                    break;
                }
            case 23:
                {
                    // Render entry. It records the host, creates contentLayout before anything
                    // else so that the inflater and the outer container exist, stores the starting
                    // pendingHtml and runs the rendering. It returns contentLayout, or null after
                    // logging if that layout is missing.
                    String html = (String) args[0];
                    Preconditions3.checkNotNullParameter(html,
                            ResourceDecoder.decode("", (short) (KeyProvider2.key() ^ 0x32cd), (short) (KeyProvider2.key() ^ 0x26d9)));
                    Context ctx = this.context;
                    boolean isHost = ctx instanceof ActionSink2;
                    obj = null;
                    this.host = isHost ? (ActionSink2) ctx : null;
                    this.contentLayout = (LinearLayout) invoke(961239);
                    this.pendingHtml = (String) invoke(1900614, html);
                    // An exception thrown while rendering goes to ErrorReporter instead of the
                    // caller, so contentLayout is still returned with whatever was built before
                    // the failure.
                    try {
                        invoke(830158);
                    } catch (Exception e) {
                        ErrorReporter.report(e);
                    }
                    LinearLayout content = this.contentLayout;
                    if (content == null) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0xf15);
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x4204);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ n * key2 + key));
                            n++;
                        }
                        NamedValue8.logMessage(new String(codes, 0, n));
                        break;
                    }
                    obj = content;
                    break;
                }
            case 24:
                {
                    // Moves a link to a TrackedLinkSpan built from this builder, the original span
                    // and its label, over the same start, end and flags, then removes the original
                    // span so that only the new span handles taps.
                    SpannableStringBuilder builder = (SpannableStringBuilder) args[0];
                    URLSpan span = (URLSpan) args[1];
                    String label = (String) args[2];
                    int spanStart = builder.getSpanStart(span);
                    int spanEnd = builder.getSpanEnd(span);
                    int spanFlags = builder.getSpanFlags(span);
                    builder.setSpan(new TrackedLinkSpan(this, span, label), spanStart, spanEnd, spanFlags);
                    builder.removeSpan(span);
                    break;
                }
            case 25:
                {
                    // The announcement reaches the listener only when the listener's query returns
                    // true; otherwise it is dropped silently.
                    String announcement = (String) args[0];
                    if ((Boolean) this.listener.invoke(32627)) {
                        this.listener.invoke(527036, announcement);
                    }
                    break;
                }
            default:
                return null;
        }
        return obj;
    }

    /**
     * Single entry point for all instance operations. Each call enters dispatchViews, which passes
     * unhandled case numbers to dispatchContent and from there to dispatchParsing, where unknown
     * ones return null.
     */
    public Object invoke(int op, Object... args) {
        return dispatchViews(op, args);
    }
}
