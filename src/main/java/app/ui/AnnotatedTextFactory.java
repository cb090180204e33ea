/*
 * Turns marked-up text into a Compose AnnotatedString, and forwards view clicks to its
 * DetailsFragment3 host. The static dispatcher collects every match of seven styling patterns and
 * one link pattern as segments, then sorts them. It then walks the text once, copying the plain
 * stretches and appending each segment's inner content under a pushed style or link annotation.
 * Both dispatchers reduce their id with a modulus computed from KeyMixer before switching, so the
 * case taken depends on that value. The work runs inside a Compose replace group that is opened at
 * the start and closed before the result is returned.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AnnotatedTextFactory implements View.OnClickListener {
    /**
     * Receives, through DetailsFragment3.handleViewClick, every click this listener forwards.
     */
    public final DetailsFragment3 host;

    /**
     * Builds an annotated string from marked-up text: the spans matched by each
     * pattern are styled (bold / italic) or turned into links, the rest is copied as is.
     */
    public static Object dispatchStatic(int id, Object... args) {
        // Only case 2 builds text. Its args are the theme, the marked-up text, an optional link
        // callback, the composer and the changed flags, and it returns the AnnotatedString. Any
        // other reduced id returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                AppTheme theme = (AppTheme) args[0];
                String text = (String) args[1];
                LinkCallback linkCallback = (LinkCallback) args[2];
                Composer composer = (Composer) args[3];
                int changed = (Integer) args[4];
                // Paired with endReplaceGroup before the return; both calls use the same group
                // key, so the composer stays balanced.
                composer.startReplaceGroup(2092837777);
                // Trace start and trace end are each guarded by isTraceInProgress, so they stay
                // paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2092837777, changed, -1,
                            TextDecoder.decode("",
                            (short) (DecodeKey.key() ^ 0xffffe900), (short) (DecodeKey.key() ^ 0xffffa7ac)));
                }
                AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
                // All patterns feed one list, so ranges from different patterns may overlap; the
                // walk below keeps whichever segment comes first in sorted order and drops the
                // rest.
                ArrayList<StyledSegment> segments = new ArrayList<>();
                // bold italic
                for (Iterator iterator1 = ((MatchSequence) TextPattern.dispatchStatic(1157851, (TextPattern) MarkupPatterns.INSTANCE.dispatch(1507376), text, 0, 2, null))
                        .iterator(); iterator1.hasNext();) {
                    PatternMatch match = (PatternMatch) iterator1.next();
                    // The whole match range becomes a segment with bold weight, italic style and
                    // no link.
                    segments.add(new StyledSegment((CharSpan) match.dispatch(1340518), FontWeight.Companion.getBold(),
                            FontStyle.box_impl(FontStyle.Companion.getItalic___LCdwA()), null, 8, null));
                }
                for (Iterator iterator2 = ((MatchSequence) TextPattern.dispatchStatic(1157851, (TextPattern) MarkupPatterns.INSTANCE.dispatch(1572913), text, 0, 2, null))
                        .iterator(); iterator2.hasNext();) {
                    PatternMatch match = (PatternMatch) iterator2.next();
                    segments.add(new StyledSegment((CharSpan) match.dispatch(379294), FontWeight.Companion.getBold(),
                            FontStyle.box_impl(FontStyle.Companion.getItalic___LCdwA()), null, 8, null));
                }
                for (Iterator iterator3 = ((MatchSequence) TextPattern.dispatchStatic(1157851, (TextPattern) MarkupPatterns.INSTANCE.dispatch(1966145), text, 0, 2, null))
                        .iterator(); iterator3.hasNext();) {
                    PatternMatch match = (PatternMatch) iterator3.next();
                    segments.add(new StyledSegment((CharSpan) match.dispatch(575908), FontWeight.Companion.getBold(),
                            FontStyle.box_impl(FontStyle.Companion.getItalic___LCdwA()), null, 8, null));
                }
                // bold
                for (Iterator iterator4 = ((MatchSequence) TextPattern.dispatchStatic(1157851, (TextPattern) MarkupPatterns.INSTANCE.dispatch(1900605), text, 0, 2, null))
                        .iterator(); iterator4.hasNext();) {
                    PatternMatch match = (PatternMatch) iterator4.next();
                    // Bold-only segments leave the style null, so the pushed SpanStyle does not
                    // set a font style.
                    segments.add(new StyledSegment((CharSpan) match.dispatch(204526), FontWeight.Companion.getBold(), null, null, 8, null));
                }
                for (Iterator iterator5 = ((MatchSequence) TextPattern.dispatchStatic(1157851, (TextPattern) MarkupPatterns.INSTANCE.dispatch(1398148), text, 0, 2, null))
                        .iterator(); iterator5.hasNext();) {
                    PatternMatch match = (PatternMatch) iterator5.next();
                    segments.add(new StyledSegment((CharSpan) match.dispatch(2170666), FontWeight.Companion.getBold(), null, null, 8, null));
                }
                // italic
                for (Iterator iterator6 = ((MatchSequence) TextPattern.dispatchStatic(1157851, (TextPattern) MarkupPatterns.INSTANCE.dispatch(764616), text, 0, 2, null))
                        .iterator(); iterator6.hasNext();) {
                    PatternMatch match = (PatternMatch) iterator6.next();
                    // Italic-only segments leave the weight null.
                    segments.add(new StyledSegment((CharSpan) match.dispatch(204526), null,
                            FontStyle.box_impl(FontStyle.Companion.getItalic___LCdwA()), null, 8, null));
                }
                for (Iterator iterator7 = ((MatchSequence) TextPattern.dispatchStatic(1157851, (TextPattern) MarkupPatterns.INSTANCE.dispatch(1048615), text, 0, 2, null))
                        .iterator(); iterator7.hasNext();) {
                    PatternMatch match = (PatternMatch) iterator7.next();
                    segments.add(new StyledSegment((CharSpan) match.dispatch(619600), null,
                            FontStyle.box_impl(FontStyle.Companion.getItalic___LCdwA()), null, 8, null));
                }
                // links
                for (Iterator iterator8 = ((MatchSequence) TextPattern.dispatchStatic(1157851, (TextPattern) LinkPatterns.INSTANCE.dispatch(1485529), text, 0, 2, null))
                        .iterator(); iterator8.hasNext();) {
                    PatternMatch match = (PatternMatch) iterator8.next();
                    // The link span starts at the match start and ends at start + length of group
                    // 1 + 1, an inclusive end. For a match at 10 with group 1 "docs", the span is
                    // 10..15. Group 2 becomes the segment's URL.
                    int start = (Integer) ((CharSpan) match.dispatch(1427902)).dispatch(502459);
                    CharSpan span = new CharSpan(start, ((String) ((List) match.dispatch(60157)).get(1)).length() + start + 1);
                    String url = (String) ((List) match.dispatch(344155)).get(2);
                    segments.add(new StyledSegment(span, null, null, url, null));
                }
                SegmentOrder order = new SegmentOrder();
                // The walk needs the comparator to yield segments in text order, because position
                // only moves forward.
                ListOps.dispatchStatic(1070465, segments, new SegmentComparator(order));
                Iterator iterator = segments.iterator();
                // Index of the first character of text not yet appended.
                int position = 0;
                while (iterator.hasNext()) {
                    StyledSegment segment = (StyledSegment) iterator.next();
                    // overlapping segments are skipped
                    if (position <= ((Integer) ((CharSpan) segment.dispatch(786460)).dispatch(1004917)).intValue()) {
                        // Copies the plain text between position and the segment start. A segment
                        // starting before position overlaps one already emitted, so the check
                        // above drops it.
                        String before = text.substring(position, ((Integer) ((CharSpan) segment.dispatch(1725838)).dispatch(415075)).intValue());
                        builder.append(before);
                        // The content bounds move inward from the span ends by two offsets read
                        // from the segment. contentEnd is inclusive, hence the +1 in substring.
                        // For example, span 10..15 with offsets 1 and 1 gives content from 11
                        // through 14.
                        int contentStart = ((Integer) ((CharSpan) segment.dispatch(1747684)).dispatch(1703989)).intValue()
                                + ((Integer) segment.dispatch(2119063)).intValue();
                        int contentEnd = ((Integer) ((CharSpan) segment.dispatch(43696)).dispatch(1441838)).intValue()
                                - ((Integer) segment.dispatch(546151)).intValue();
                        // Number of characters past the span end that the walk jumps over. It
                        // stays 1 for styled segments and is raised below for links.
                        int skip = 1;
                        String content = text.substring(contentStart, contentEnd + 1);
                        CharSequence linkTarget = (String) segment.dispatch(1900607);
                        // A null or empty link target marks a styled segment; otherwise the
                        // content becomes a link.
                        if (linkTarget == null || linkTarget.length() == 0) {
                            FontStyle style = (FontStyle) segment.dispatch(1572914);
                            FontWeight weight = (FontWeight) segment.dispatch(1419993);
                            // pushStyle returns an index. pop(index) in the finally block closes
                            // exactly this style even if append throws, so the style does not leak
                            // onto later text.
                            int pushStyle = builder.pushStyle(new SpanStyle(0L, 0L, weight, style, null, null, null,
                                    0L, null, null, null, 0L, null, null, null, null, 65523, null));
                            try {
                                builder.append(content);
                                DefaultLabel unit = DefaultLabel.INSTANCE;
                            } finally {
                                builder.pop(pushStyle);
                            }
                        } else {
                            String url = (String) segment.dispatch(1354457);
                            // The link's color comes from the theme's color group, its weight is
                            // medium, and its text decoration is copied from a theme text style.
                            TextLinkStyles styles = new TextLinkStyles(new SpanStyle(((Long) ((ColorValue) ((ColorGroup) ((ThemeGroup) theme.dispatch(174772))
                                    .dispatch(1463684)).dispatch(436922)).dispatch(786458)).longValue(), 0L,
                                    FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null, null,
                                    0L, ((TextStyle) ((ThemeGroup) theme.dispatch(109234)).dispatch(109234)).getTextDecoration(), null,
                                    null, null, 61434, null), null, null, null, 14, null);
                            // Without a link callback the annotation carries no listener.
                            LinkInteraction listener = linkCallback != null ? new LinkInteraction(linkCallback, segment) : null;
                            int pushLink = builder.pushLink(new LinkAnnotation.Url(url, styles, listener));
                            try {
                                builder.append(content);
                                DefaultLabel unit = DefaultLabel.INSTANCE;
                            } finally {
                                builder.pop(pushLink);
                            }
                        }
                        CharSequence target = (String) segment.dispatch(1703993);
                        if (!(target == null || target.length() == 0)) {
                            // For links the jump covers the URL length plus 3.
                            skip = ((String) segment.dispatch(851999)).length() + 3;
                        }
                        // A styled segment with span end 15 resumes at 16. A link with span end 15
                        // and a 3-character URL resumes at 15 + 6 = 21.
                        position = ((Integer) ((CharSpan) segment.dispatch(1463686)).dispatch(109232)).intValue() + skip;
                    }
                }
                // Appends whatever follows the last segment. With no matches, position stays 0 and
                // the whole text is copied here; with empty text, nothing is appended.
                if (position < text.length()) {
                    String rest = text.substring(position);
                    builder.append(rest);
                }
                AnnotatedString annotated = builder.toAnnotatedString();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return annotated;
            }
            default:
                return null;
        }
    }

    public AnnotatedTextFactory(DetailsFragment3 host) {
        super();
        this.host = host;
    }

    private Object handleViewClick(int cid, Object... args){
        // Reduced id 15602 forwards the clicked view to the host's handler; any other reduced id
        // does nothing and returns null.
        switch (cid % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View v = (View)args[0];
                DetailsFragment3.handleViewClick(1245230, host, v);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handleViewClick(id, args);
    }

    @Override
    public final void onClick(View v) {
        // Clicks go through the same modulus reduction as external dispatch calls, with a fixed
        // id.
        handleViewClick(1457438,v);
    }}
