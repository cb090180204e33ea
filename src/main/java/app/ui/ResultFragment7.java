/*
 * Builds a screen from fragment arguments and the host activity's data cache: a bold header, one
 * text line per run of entries or a single fallback line, an info text and a continue button.
 * onCreateView sends a command into buildView. That command inflates the layout, fetches an
 * analytics handler into listener59 and runs two follow-up commands through this fragment's own
 * dispatch. Filling the view records selectedValue, title, isActive and showDetails and hands the
 * entry list to the continue button's listener. dispatchStatic lets other classes read these
 * fields or trigger actions by code.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ResultFragment7 extends ScreenFragment9 {

    /**
     * Starts empty and is overwritten only in the entries loop, when an entry's type matches the
     * PairDecoder string.
     */
    public String selectedValue = "";
    public String subtitle = "";
    /**
     * Analytics handler fetched in the inflate command; every use checks it for null, so events
     * are skipped when the host returns none.
     */
    public NavigationRouter2 listener59;
    public String title;
    public boolean showDetails;
    /**
     * Taken from the first entry when entries exist, otherwise from the data cache.
     */
    public boolean isActive;

    /**
     * Static accessor keyed by action code, reduced with the same modulus as buildView; args[0]
     * must be the ResultFragment7 instance. Remainders 5 to 10 return one field each, 11 sends a
     * further command, and 13 and 14 both dismiss the dialog. 15, 188 and 189 all return the
     * inherited listener. Any other remainder, and the action cases, return null.
     */
    public static Object dispatchStatic(int action, Object... args) {
        Object result = null;
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5:
                result = ((ResultFragment7) args[0]).selectedValue;
                break;
            case 6:
                result = ((ResultFragment7) args[0]).listener59;
                break;
            case 7:
                // The boolean is boxed on return, so callers cast to Boolean.
                result = ((ResultFragment7) args[0]).isActive;
                break;
            case 8:
                result = ((ResultFragment7) args[0]).showDetails;
                break;
            case 9:
                result = ((ResultFragment7) args[0]).subtitle;
                break;
            case 10:
                result = ((ResultFragment7) args[0]).title;
                break;
            case 11: {
                ((ResultFragment7) args[0]).dispatch(1157842);
                break;
            }
            case 13:
                ((ResultFragment7) args[0]).dismissDialog();
                break;
            case 14:
                ((ResultFragment7) args[0]).dismissDialog();
                break;
            case 15:
                result = ((ResultFragment7) args[0]).listener;
                break;
            case 188:
                result = ((ResultFragment7) args[0]).listener;
                break;
            case 189:
                result = ((ResultFragment7) args[0]).listener;
                break;
            default:
                return null;
        }
        return result;
    }

    private Object buildView(int action, Object... args) {
        // Every entry point, including onCreateView, goes through this reduction; the default
        // branch passes the reduced command, not the original action, up to ScreenFragment9.
        int command = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch(command) {
            case 1: {
                View root = (View) args[0];
                // Arguments are read three times in this step, each under a key built character by
                // character with its own seed and salt.
                BaseBundle arguments = this.getArguments();
                short detailsSeed = (short) (SaltSource.key() ^ 0xffff8d28);
                short detailsSalt = (short) (SaltSource.key() ^ 0xffffb26a);
                int[] detailsCodes = new int["".length()];
                CharCursor detailsCursor = new CharCursor("");
                int detailsIndex = 0;
                while (detailsCursor.hasNext()) {
                    int codePoint = detailsCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    detailsCodes[detailsIndex] = codec.fromCode(detailsSeed + detailsIndex + codec.toCode(codePoint) + detailsSalt);
                    detailsIndex++;
                }
                this.showDetails = arguments.getBoolean(new String(detailsCodes, 0, detailsIndex));
                BaseBundle subtitleArguments = this.getArguments();
                short subtitleSeed = (short) (KeyMixer.secureNextInt() ^ 0x623d);
                short subtitleSalt = (short) (KeyMixer.secureNextInt() ^ 0x437b);
                int[] subtitleCodes = new int["".length()];
                CharCursor subtitleCursor = new CharCursor("");
                int subtitleIndex = 0;
                while (subtitleCursor.hasNext()) {
                    int codePoint = subtitleCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    subtitleCodes[subtitleIndex] = codec.fromCode(codec.toCode(codePoint) - (subtitleIndex * subtitleSalt ^ subtitleSeed));
                    subtitleIndex++;
                }
                this.subtitle = subtitleArguments.getString(new String(subtitleCodes, 0, subtitleIndex));
                // The host's data cache supplies the value compared below as well as the header,
                // the entry list, the fallback text and the fallback flags.
                HashMap dataCache = this.listener.getDataCache();
                short cacheSeed = (short) (ShiftSource.key() ^ 0x1c96);
                short cacheSalt = (short) (ShiftSource.key() ^ 0x572e);
                int[] cacheCodes = new int["".length()];
                CharCursor cacheCursor = new CharCursor("");
                int cacheIndex = 0;
                while (cacheCursor.hasNext()) {
                    int codePoint = cacheCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    cacheCodes[cacheIndex] = codec.fromCode(codec.toCode(codePoint) - (cacheSeed + cacheIndex) - cacheSalt);
                    cacheIndex++;
                }
                String cachedValue = (String) dataCache.get(new String(cacheCodes, 0, cacheIndex));
                short matchSeed = (short) (MaskSource.key() ^ 0xffffac77);
                short matchSalt = (short) (MaskSource.key() ^ 0xfffffc02);
                int[] matchCodes = new int["".length()];
                CharCursor matchCursor = new CharCursor("");
                int matchIndex = 0;
                while (matchCursor.hasNext()) {
                    int codePoint = matchCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    matchCodes[matchIndex] = codec.fromCode(matchSeed + matchIndex + codec.toCode(codePoint) - matchSalt);
                    matchIndex++;
                }
                // cachedValue must be non-null because equalsIgnoreCase is called on it. A
                // case-insensitive match sends event 393232, and any other value sends 1114150
                // with a built string. Both are sent only when listener59 is set.
                if(cachedValue.equalsIgnoreCase(new String(matchCodes, 0, matchIndex))) {
                    if(this.listener59 != null) {
                        this.listener59.dispatch(393232, ShiftDecoder.decode("", (short) (XorSource.key() ^ 0x7e65)));
                    }
                }
                else if(this.listener59 != null) {
                    short eventSeed = (short) (ShiftSource.key() ^ 0x76f4);
                    int[] eventCodes = new int["".length()];
                    CharCursor eventCursor = new CharCursor("");
                    int eventIndex = 0;
                    while (eventCursor.hasNext()) {
                        int codePoint = eventCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        eventCodes[eventIndex] = codec.fromCode(eventSeed + eventSeed + eventSeed + eventIndex + codec.toCode(codePoint));
                        eventIndex++;
                    }
                    this.listener59.dispatch(1114150, new String(eventCodes, 0, eventIndex));
                }

                LinearLayout detailsLayout = (LinearLayout) root.findViewById(ViewIds25.llCardsDetails);
                String header = (String) this.listener.getDataCache().get(MaskDecoder.decode("", (short) (ShiftSource.key() ^ 0x654c)));
                // One params object is shared by every text view added in this step, so each later
                // setMargins call changes what all of them carry; -1 for width and height is
                // MATCH_PARENT.
                ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(-1, -1);
                params.setMargins(0, 10, 0, 0);
                TextView headerView = new TextView(this.listener);
                int headerStyle = StyleIds2.blackTextBoldStyle;
                // The header goes through the text-view command with size 16 and the bold style,
                // so both the size and style branches apply to it.
                detailsLayout.addView((TextView) this.dispatch(1660298, headerView, params, header, Float.valueOf(16.0F), Integer.valueOf(headerStyle)));
                HashMap entriesCache = this.listener.getDataCache();
                short listSeed = (short) (ShiftSource.key() ^ 0x2ddf);
                short listSalt = (short) (ShiftSource.key() ^ 0x44ec);
                int[] listCodes = new int["".length()];
                CharCursor listCursor = new CharCursor("");
                int listIndex = 0;
                while (listCursor.hasNext()) {
                    int codePoint = listCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    listCodes[listIndex] = codec.fromCode(codec.toCode(codePoint) - (listSeed + listIndex) + listSalt);
                    listIndex++;
                }
                List entries = (ArrayList) entriesCache.get(new String(listCodes, 0, listIndex));
                StringBuilder builder = new StringBuilder();
                // A null or empty list takes the fallback branch; otherwise the first entry alone
                // decides isActive and title.
                if(entries != null && !entries.isEmpty()) {
                    this.isActive = (Boolean) ((CardEntry) entries.get(0)).dispatch(480619);
                    this.title = (String) ((CardEntry) entries.get(0)).dispatch(65543);
                    TextView entryView = null;
                    // currentGroup holds the code 1791374 value of the entry that last opened a
                    // line. Each entry's code 1114148 value is compared with it, and a match
                    // appends to that line instead of starting one. Example: for entries A, B and
                    // C, where only B matches what A set, A and C each get a new TextView. B's
                    // parts are appended to A's line, whose text is then reset from the builder.
                    String currentGroup = "";
                    for(int position = 0; position < entries.size(); position++) {
                        boolean sameGroup = currentGroup.equalsIgnoreCase((String) ((CardEntry) entries.get(position)).dispatch(1114148));
                        // The separator is rebuilt on each pass with a fresh OffsetSource seed and
                        // is used in both branches.
                        short separatorSeed = (short) (OffsetSource.key() ^ 0xffffbadc);
                        int[] separatorCodes = new int["".length()];
                        CharCursor separatorCursor = new CharCursor("");
                        int separatorIndex = 0;
                        while (separatorCursor.hasNext()) {
                            int codePoint = separatorCursor.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            separatorCodes[separatorIndex] = codec.fromCode(separatorSeed + separatorIndex + codec.toCode(codePoint));
                            separatorIndex++;
                        }
                        String separator = new String(separatorCodes, 0, separatorIndex);
                        // Opening a line replaces the builder, so text from the previous run stays
                        // only in its own view.
                        if(!sameGroup) {
                            currentGroup = (String) ((CardEntry) entries.get(position)).dispatch(1791374);
                            params.setMargins(0, 10, 0, 0);
                            builder = new StringBuilder();
                            builder.append((String) ((CardEntry) entries.get(position)).dispatch(611694));
                            builder.append(separator);
                            builder.append((String) ((CardEntry) entries.get(position)).dispatch(786464));
                            params.setMargins(0, 0, 0, 0);
                            TextView newView = new TextView(this.listener);
                            String text = builder.toString();
                            int style = StyleIds2.weekdayTextStyle;
                            // Size 0 skips setTextSize in the text-view command, leaving the
                            // default size; only the style is applied.
                            entryView = (TextView) this.dispatch(1004918, newView, params, text, 0.0F, style);
                            detailsLayout.addView(entryView);
                        }
                        else {
                            short joinSeed = (short) (PadSource.key() ^ 0x4a3e);
                            int[] joinCodes = new int["".length()];
                            CharCursor joinCursor = new CharCursor("");
                            int joinIndex = 0;
                            while (joinCursor.hasNext()) {
                                int codePoint = joinCursor.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                joinCodes[joinIndex] = codec.fromCode(codec.toCode(codePoint) - (joinSeed ^ joinIndex));
                                joinIndex++;
                            }
                            builder.append(new String(joinCodes, 0, joinIndex));
                            builder.append((String) ((CardEntry) entries.get(position)).dispatch(1616610));
                            builder.append(separator);
                            builder.append((String) ((CardEntry) entries.get(position)).dispatch(480620));
                            // Before any line has been opened entryView is null, so appended text
                            // stays in the builder but is not shown. Since currentGroup starts
                            // empty, this can happen only when the first entry's compared value is
                            // also empty.
                            if(entryView != null) {
                                entryView.setText(builder.toString());
                                // The style is applied again after each setText on the shared
                                // line.
                                entryView.setTextAppearance(this.listener, StyleIds2.weekdayTextStyle);
                            }
                        }

                        String entryType = (String) ((CardEntry) entries.get(position)).dispatch(65544);
                        // Checked for every entry, so selectedValue ends as the value of the last
                        // entry whose type matches, or keeps its earlier value if none does.
                        if(PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1b83), (short) (KeyMixer.secureNextInt() ^ 0x14c8)).equalsIgnoreCase(entryType)) {
                            this.selectedValue = (String) ((CardEntry) entries.get(position)).dispatch(1048613);
                        }
                    }
                }
                else {
                    // On the fallback path the line text, isActive and title all come from the
                    // data cache. isActive is unboxed from the cached Boolean, so that entry must
                    // be present.
                    String fallbackText = (String) this.listener.getDataCache().get(XorDecoder.decode("", (short) (TwistSource.key() ^ 0xffffaee1)));
                    HashMap activeCache = this.listener.getDataCache();
                    short activeSeed = (short) (KeyMixer.secureNextInt() ^ 0xf73);
                    int[] activeCodes = new int["".length()];
                    CharCursor activeCursor = new CharCursor("");
                    int activeIndex = 0;
                    while (activeCursor.hasNext()) {
                        int codePoint = activeCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        activeCodes[activeIndex] = codec.fromCode((keys[activeIndex % keys.length] ^ activeSeed + activeSeed + activeIndex) + code);
                        activeIndex++;
                    }
                    this.isActive = (Boolean) activeCache.get(new String(activeCodes, 0, activeIndex));
                    this.title = (String) this.listener.getDataCache().get(OffsetDecoder.decode("", (short) (XorSource.key() ^ 0x7dfd)));
                    // builder is still the empty one created before the branch, so the fallback
                    // text makes up the whole line.
                    StringBuilder fallbackBuilder = builder.append(fallbackText);
                    // The margins end as zero; the second call replaces the first on the shared
                    // params.
                    params.setMargins(0, 10, 0, 0);
                    params.setMargins(0, 0, 0, 0);
                    TextView fallbackView = new TextView(this.listener);
                    String text = fallbackBuilder.toString();
                    int style = StyleIds2.weekdayTextStyle;
                    detailsLayout.addView((TextView) this.dispatch(873842, fallbackView, params, text, Float.valueOf(0.0F), Integer.valueOf(style)));
                }

                TextView infoView = (TextView) root.findViewById(ViewIds25.txvCardDeliveryyAddressInfo);
                View continueButton = (Button) root.findViewById(ViewIds25.btnContinue);
                BaseBundle infoArguments = this.getArguments();
                short infoSeed = (short) (XorSource.key() ^ 0x79a3);
                int[] infoCodes = new int["".length()];
                CharCursor infoCursor = new CharCursor("");
                int infoIndex = 0;
                while (infoCursor.hasNext()) {
                    int codePoint = infoCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    infoCodes[infoIndex] = codec.fromCode(infoSeed + infoSeed + infoIndex + codec.toCode(codePoint));
                    infoIndex++;
                }
                infoView.setText(infoArguments.getString(new String(infoCodes, 0, infoIndex)));
                // The continue listener receives the entry list, which on the fallback path may be
                // null or empty.
                continueButton.setOnClickListener(new SubmitClickListener33(this, entries));
                break;
            }
            case 2: {
                // Text-view command: args are the view, layout params, text, Float size and
                // Integer style, in that order. The boxed values are unboxed here, so none may be
                // null.
                TextView textView = (TextView) args[0];
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) args[1];
                String text = (String) args[2];
                float size = (Float) args[3];
                int style = (Integer) args[4];
                textView.setLayoutParams(params);
                textView.setText(text);
                // A size of zero or less keeps the view's current size, and a style of -1 keeps
                // its current appearance.
                if(size > 0f) {
                    textView.setTextSize(size);
                }

                if(style != -1) {
                    textView.setTextAppearance(this.listener, style);
                }

                return textView;
            }
            case 3: {
                // Toolbar command: the title and up button are set only when the host shows an
                // action bar, but the custom cancel button is always installed.
                ActionBar bar = this.listener.showToolbar();
                if(bar != null) {
                    this.listener.setTitle(this.getString(StringIds5.damagedCardConfirmDetailsTitle));
                    bar.setDisplayHomeAsUpEnabled(true);
                }

                this.listener.setCustomActionBarButton(true, StringIds6.cancelTitle, new ClickHandler191(this));
                break;
            }
            case 4: {
                // Cancel command: sends an analytics event when a handler exists, then always
                // shows the two-button dialog, whose listeners are both given this fragment.
                if(this.listener59 != null) {
                    this.listener59.dispatch(1529225, RotateDecoder.decode("", (short) (ShiftSource.key() ^ 0x4345)),
                            DualKeyDecoder.decode("", (short) (MaskSource.key() ^ 0xfffff92a), (short) (MaskSource.key() ^ 0xffffcc0b)));
                }

                this.listener.showTwoButtonDialog(this.getString(StringIds6.no), this.getString(StringIds6.yesTitle), this.getString(StringIds5.dcCancelDialogTitle), this.getString(StringIds5.dcCancelDialogBody), true, new ClickListener88(this), new CloseClickListener18(this));
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedState = (Bundle) args[2];
                // attachToRoot is false because the fragment framework attaches the returned view
                // itself.
                View root = inflater.inflate(LayoutIds16.fragmentDamagedCardConfirmAddressChange, container, false);
                // listener59 is set before the follow-up commands run, because filling the view
                // sends events through it.
                this.listener59 = (NavigationRouter2) this.listener.getAnalyticsHandler(AnalyticsKeys.damagedCard);
                // The two follow-up commands run in this order before the root is returned; the
                // second carries the inflated root.
                this.dispatch(0x80013);
                this.dispatch(0x14537F, root);
                return root;
            }
            default: {
                return super.dispatch(command, args);
            }
        }

        // The fill, toolbar and cancel commands return null; only the text-view and inflate
        // commands return a view.
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return this.buildView(action, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 349630 is reduced by the same modulus as every other action before a case is chosen, and
        // the result is cast to View.
        return (View) this.buildView(349630, inflater, container, savedInstanceState);
    }
}
