/*
 * Renders a tagged string into a ViewGroup as a row of TextViews inside a FlowLayout. Tokens
 * starting with a marker become blue, underlined, clickable labels backed by ClickableLabel
 * entries; the other tokens stay plain text hidden from accessibility. State lives in six fields,
 * and every operation runs through dispatch, which picks a case by the code's remainder against a
 * divisor from KeyMixer.secureNextInt(). Cases reach each other through dispatch rather than by
 * direct calls. Case 2563 wraps one label across lines by measuring word groups against a
 * first-line width and a later-line width.
 */
package app.ui;

import android.content.Context;
import android.graphics.Point;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class TagListView implements ActionHandler219 {

    public final Context context;

    /**
     * Starts null; apart from context, the state fields are assigned only after construction
     * through dispatch cases, and they are public, so other code can change them too.
     */
    public String text;

    public String description;

    public List links;

    public ViewGroup container;

    public TextView styleView;

    public TagListView(Context context, String str, ViewGroup viewGroup) {
        this.context = context;
        // Routes the string and then the container through dispatch. Case 9 later clears and fills
        // container, so the container must be set before any rendering.
        dispatch(589858, str);
        dispatch(1900617, viewGroup);
    }

    @Override // app.ui.ActionHandler219
    public Object dispatch(int i, Object... objArr) {
        // The case runs on the remainder of the code against a divisor computed from
        // KeyMixer.secureNextInt() on each call, not on the raw code.
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.styleView;
            case 2:
                return this.description;
            case 3:
                String str = (String) objArr[0];
                // Returns the first ClickableLabel whose key matches str ignoring case, or null
                // when the list is missing or nothing matches; with duplicate keys, list order
                // decides.
                if ((List) dispatch(109234) != null) {
                    Iterator it = ((List) dispatch(1922452)).iterator();
                    while (it.hasNext()) {
                        ClickableLabel clickableLabel = (ClickableLabel) it.next();
                        if (((String) clickableLabel.dispatch(524306)).equalsIgnoreCase(str)) {
                            return clickableLabel;
                        }
                    }
                }
                return null;
            case 4:
                return this.links;
            case 5:
                // Returns the default display's width in pixels from getSize, taken from the
                // passed Context rather than this.context.
                Display defaultDisplay = ((WindowManager) ((Context) objArr[0]).getSystemService(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 12888), (short) (KeyMixer.secureNextInt() ^ 7967)))).getDefaultDisplay();
                Point point = new Point();
                defaultDisplay.getSize(point);
                return Integer.valueOf(point.x);
            case 6:
                List list = (List) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                // Copies list[from, to) into a new list and leaves the source untouched; from >=
                // to gives an empty list, and an index past the end throws. For [a, b, c] with 0
                // and 2 the result is [a, b].
                ArrayList arrayList = new ArrayList();
                while (intValue < intValue2) {
                    arrayList.add((String) list.get(intValue));
                    intValue++;
                }
                return arrayList;
            case 7:
                View view3 = (View) objArr[0];
                // Width uses AT_MOST (Integer.MIN_VALUE) with a limit that another dispatch case
                // computes from this.context, and height is UNSPECIFIED. The result is the view's
                // natural width, capped by that limit.
                view3.measure(View.MeasureSpec.makeMeasureSpec(((Integer) dispatch(830153, this.context)).intValue(), Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(0, 0));
                return Integer.valueOf(view3.getMeasuredWidth());
            case 8:
                return this.text;
            case 9:
                // Clears earlier output first, so repeated rendering doesn't stack several
                // FlowLayouts in the container.
                this.container.removeAllViews();
                Context context = this.container.getContext();
                FlowLayout flowLayout = new FlowLayout(context);
                flowLayout.invoke(1835065, this);
                String str2 = (String) dispatch(917540);
                String decode = MersenneRandom.unscramble("", (short) (Keys.nextInt() ^ 23941), (short) (Keys.nextInt() ^ 17798));
                CharSequence contentDescription;
                // When the first string is null or the second is empty, the description is rebuilt
                // by joining the split tokens; otherwise a stored string is used as is.
                if (str2 == null || ((String) dispatch(21854)).isEmpty()) {
                    contentDescription = (CharSequence) dispatch(436930, new ArrayList(Arrays.asList(((String) dispatch(1376300)).split(decode))));
                } else {
                    contentDescription = (String) dispatch(939386);
                }
                flowLayout.setContentDescription(contentDescription);
                // Splits on the same delimiter as above. A marker token whose ClickableLabel is
                // missing or blank is dropped rather than shown as plain text.
                for (String str3 : new ArrayList<>(Arrays.asList(((String) dispatch(1725836)).split(decode)))) {
                    if (str3.startsWith(StringDecoder7.decode("", (short) (SeedTable.initCount() ^ -12539)))) {
                        ClickableLabel clickableLabel = (ClickableLabel) dispatch(1922451, str3);
                        if (clickableLabel != null && !Relay8.isBlank((String) clickableLabel.dispatch(1725836))) {
                            flowLayout.addView((TextView) dispatch(1551078, str3, true, (View.OnClickListener) clickableLabel.dispatch(1026765), (TextView) dispatch(1769527)));
                        }
                    } else {
                        flowLayout.addView((TextView) dispatch(1856922, str3, false, null, (TextView) dispatch(830149)));
                    }
                }
                // The FlowLayout is attached to the container only after all its children are
                // added.
                this.container.addView(flowLayout);
                return null;
            case 10:
                String str4 = "";
                // Builds one string by appending each kept item plus a separator. Marker items are
                // replaced by their label's text and are skipped when the label is missing or
                // blank.
                for (String str5 : (List<String>) objArr[0]) {
                    boolean startsWith = str5.startsWith(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ -22443)));
                    String separator = LinkSpan30.decryptString("", (short) (KeyProvider3.intSeed() ^ 26969));
                    if (startsWith) {
                        ClickableLabel clickableLabel2 = (ClickableLabel) dispatch(699075, str5);
                        if (!(clickableLabel2 == null || Relay8.isBlank((String) clickableLabel2.dispatch(1682144)))) {
                            str4 = str4 + ((String) clickableLabel2.dispatch(305848)) + separator;
                        }
                    } else {
                        str4 = str4 + str5 + separator;
                    }
                }
                // Drops the final character of the built string; if nothing was appended,
                // substring(0, -1) throws StringIndexOutOfBoundsException.
                return str4.substring(0, str4.length() - 1);
            case 11:
                String str6 = "";
                for (String str7 : (List<String>) objArr[0]) {
                    short cachedInt = (short) (RandomSource.cachedInt() ^ -19891);
                    short cachedInt2 = (short) (RandomSource.cachedInt() ^ -5686);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.next();
                        CharMapper forInterleaved = CharMapper.forInterleaved(next);
                        iArr[i2] = forInterleaved.mapChar(forInterleaved.getCharOffsetAt(next) - (cachedInt + i2) + cachedInt2);
                        i2++;
                    }
                    str6 = str6 + str7 + new String(iArr, 0, i2);
                }
                // Trims one trailing character as in case 10; an empty input list leaves str6
                // empty, and the substring call throws StringIndexOutOfBoundsException.
                return str6.substring(0, str6.length() - 1);
            case 12:
                CharSequence charSequence = (CharSequence) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                View.OnClickListener onClickListener = (View.OnClickListener) objArr[2];
                TextView textView3 = (TextView) objArr[3];
                TextView textView4 = new TextView(this.context);
                // WRAP_CONTENT in both directions lets the FlowLayout size each view to its text.
                textView4.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
                // When a style view is given, copies its pixel text size (unit 0 is
                // COMPLEX_UNIT_PX), its text color and its link colors; otherwise platform
                // defaults remain.
                if (textView3 != null) {
                    textView4.setTextSize(0, textView3.getTextSize());
                    textView4.setTextColor(textView3.getCurrentTextColor());
                    textView4.setLinkTextColor(textView3.getLinkTextColors());
                    textView4.setTextAppearance(textView3.getTypeface().getStyle());
                }
                short intSeed = (short) (KeyProvider3.intSeed() ^ 9598);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i5 = 0;
                while (charCursor3.hasNext()) {
                    int next3 = charCursor3.next();
                    CharMapper forInterleaved3 = CharMapper.forInterleaved(next3);
                    iArr3[i5] = forInterleaved3.mapChar(intSeed + i5 + forInterleaved3.getCharOffsetAt(next3));
                    i5++;
                }
                String decode2 = new String(iArr3, 0, i5);
                if (booleanValue) {
                    SpannableString spannableString = new SpannableString(charSequence.toString());
                    // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so the suffix appended next falls
                    // outside the blue and underline spans.
                    spannableString.setSpan(new ForegroundColorSpan(this.context.getResources().getColor(ColorPalette.blue)), 0, spannableString.length(), 33);
                    spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 33);
                    textView4.setText(spannableString);
                    textView4.append(decode2);
                    SafeClickBinder.bindClick(2053526, textView4, onClickListener);
                } else {
                    textView4.setText(((Object) charSequence) + decode2);
                    // Plain views are marked IMPORTANT_FOR_ACCESSIBILITY_NO (2), so screen readers
                    // skip them individually.
                    ViewCompat.setImportantForAccessibility(textView4, 2);
                }
                return textView4;
            case 13:
                List list2 = (List) objArr[0];
                int intValue3 = ((Integer) objArr[1]).intValue();
                int intValue4 = ((Integer) objArr[2]).intValue();
                // Removes list[from, to) in place by deleting index from to minus from times,
                // because later items shift left after each removal. For [a, b, c, d] with 1 and
                // 3, it removes b then c, leaving [a, d]. The list must be mutable.
                for (int i3 = intValue3; i3 < intValue4; i3++) {
                    list2.remove(intValue3);
                }
                return list2;
            case 14:
                // Cases 14 to 18 are plain setters for the state fields and return null.
                this.styleView = (TextView) objArr[0];
                return null;
            case 15:
                this.container = (ViewGroup) objArr[0];
                return null;
            case 16:
                this.description = (String) objArr[0];
                return null;
            case 17:
                this.links = (List) objArr[0];
                return null;
            case 18:
                this.text = (String) objArr[0];
                return null;
            case 2563:
                // Splits a clickable label into TextViews that fit: objArr[1] limits the first
                // piece and objArr[2] limits every later piece. Returns an empty list when no
                // ClickableLabel matches the trimmed text or its text is blank.
                TextView textView5 = (TextView) objArr[0];
                int intValue5 = ((Integer) objArr[1]).intValue();
                int intValue6 = ((Integer) objArr[2]).intValue();
                ArrayList arrayList2 = new ArrayList();
                ClickableLabel clickableLabel3 = (ClickableLabel) dispatch(1398147, textView5.getText().toString().trim());
                if (!(clickableLabel3 == null || Relay8.isBlank((String) clickableLabel3.dispatch(1267070)))) {
                    String str8 = (String) clickableLabel3.dispatch(961228);
                    short nextInt = (short) (Keys.nextInt() ^ 1031);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor2.hasNext()) {
                        int next2 = charCursor2.next();
                        CharMapper forInterleaved2 = CharMapper.forInterleaved(next2);
                        iArr2[i4] = forInterleaved2.mapChar(forInterleaved2.getCharOffsetAt(next2) - (nextInt ^ i4));
                        i4++;
                    }
                    // Words come from splitting the label's text. Every piece gets one shared
                    // content description: the label's own when set and non-empty, otherwise the
                    // joined words.
                    List arrayList3 = new ArrayList(Arrays.asList(str8.split(new String(iArr2, 0, i4))));
                    String labelDescription;
                    if (((String) clickableLabel3.dispatch(1966141)) == null || ((String) clickableLabel3.dispatch(262153)).isEmpty()) {
                        labelDescription = ((CharSequence) dispatch(1616614, arrayList3)).toString();
                    } else {
                        labelDescription = (String) clickableLabel3.dispatch(546151);
                    }
                    // Tries the longest prefix first and drops one word at a time until the
                    // measured width is below the first limit. With 4 words that fit only as 2, it
                    // tests 4, then 3, then 2, keeps that view and continues with what dispatch
                    // returns for the range 2 to the end. If no prefix fits, nothing is added and
                    // the full list goes to the next loop.
                    int size = arrayList3.size();
                    while (true) {
                        if (size > 0) {
                            String str9 = (String) dispatch(2097227, (List) dispatch(1245228, arrayList3, 0, Integer.valueOf(size)));
                            View.OnClickListener onClickListener2 = (View.OnClickListener) clickableLabel3.dispatch(1092303);
                            TextView textView6 = (TextView) dispatch(1179685);
                            TextView textView7 = (TextView) dispatch(371394, str9, true, onClickListener2, textView6);
                            textView7.setContentDescription(labelDescription);
                            if (((Integer) dispatch(1398151, textView7)).intValue() < intValue5) {
                                arrayList2.add(textView7);
                                arrayList3 = (List) dispatch(655386, arrayList3, Integer.valueOf(size), Integer.valueOf(arrayList3.size()));
                                break;
                            }
                            size--;
                        } else {
                            break;
                        }
                    }
                    // Repeats the same shrinking search against the later limit, always taking a
                    // prefix from the front. Each round needs some prefix to measure below this
                    // limit; when none does, arrayList3 is not reassigned and the loop repeats.
                    while (!arrayList3.isEmpty()) {
                        int size2 = arrayList3.size();
                        while (true) {
                            if (size2 <= 0) {
                                break;
                            }
                            String str10 = (String) dispatch(1026773, (List) dispatch(262158, arrayList3, 0, Integer.valueOf(size2)));
                            View.OnClickListener onClickListener3 = (View.OnClickListener) clickableLabel3.dispatch(174771);
                            TextView textView8 = (TextView) dispatch(939379);
                            TextView textView9 = (TextView) dispatch(1157850, str10, true, onClickListener3, textView8);
                            textView9.setContentDescription(labelDescription);
                            if (((Integer) dispatch(589849, textView9)).intValue() < intValue6) {
                                arrayList2.add(textView9);
                                arrayList3 = (List) dispatch(262165, arrayList3, 0, Integer.valueOf(size2));
                                break;
                            }
                            size2--;
                        }
                    }
                }
                return arrayList2;
            default:
                return null;
        }
    }
}
