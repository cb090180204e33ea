/*
 * Shows a summary screen whose text comes from an object kept in mDataCache, and handles its menu,
 * touch and server-callback events. Every overridden entry point forwards to the private
 * dispatch416 with a fixed opcode. dispatch416 reduces the opcode by a seed-derived modulus and
 * then either runs the matching case or passes the reduced code to the superclass. On creation the
 * layout is set, the toolbar is configured and the view-filling case reads nested values from
 * orderData into the text views. Server replies come in through the onError and onResponseReceived
 * overloads, which dismiss the dialog and then either show an error dialog or open the
 * item-selection screen.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The views and orderData are public fields that the view-filling case assigns once. Later code
 * reads them without finding the views again.
 */
public class SummaryActivity2 extends BaseActivity8 {

    public TextView nameView;
    public TextView detailView;
    public TextView firstView;
    public TextView secondView;
    public TextView thirdView;
    public TextView fourthView;
    public TextView fifthView;
    public TextView sixthView;
    public TextView footerView;
    public Button confirmButton;
    /**
     * Assigned only in the view-filling case, and only when mDataCache holds an entry under the
     * computed key. Every later step in that case dereferences it without a null check, so it must
     * be non-null by then.
     */
    public ConfigLoader19 orderData;

    /**
     * A single switch carries all of this activity's behaviour: lifecycle, menu, touch, request
     * start and server callbacks. Each case reads its arguments from objArray by position and
     * casts them, so a caller must pass the types that case expects. Most cases return null; the
     * menu and touch cases return the superclass result.
     */
    private Object dispatch416(int opcode, Object... objArray) {
        Object result = null;
        // The superclass receives this reduced value, not the original opcode, when no case
        // matches.
        int carrier = opcode % (0xc2241a58 ^ DispatchSeed.seed());
        switch (carrier) {

            case 59: {
                // The progress dialog goes up before the request is sent. Both callback cases call
                // dismissDialog as their first step, so the dialog closes whatever the reply is.
                showCustomProgressDialog(getString(ProgressStrings.loadingMessage), false);
                // The cache key is built one code point at a time. Each point is decoded, lowered
                // by (index * step) XOR xorKey, and re-encoded. Because * binds tighter than ^,
                // the offset at index 2 is (2 * step) ^ xorKey.
                short xorKey = (short) (DispatchSeed.seed() ^ 0x19e);
                short step = (short) (DispatchSeed.seed() ^ 0x6091);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    keyCodes[keyLength] = codec.encode(codec.decode(codePoint) - (keyLength * step ^ xorKey));
                    keyLength++;
                }
                // The cached entry is cast to String, so an entry of any other type throws
                // ClassCastException here.
                String cachedValue = (String) mDataCache.get(new String(keyCodes, 0, keyLength));
                new DetailsRequest(this).dispatch(1682169, cachedValue);
                return result;
            }
            case 60: {
                // Without a cache, or without an entry under the key, orderData keeps its previous
                // value.
                if (mDataCache != null) {
                    String cacheKey = FragmentNavigator3.decodeText("", (short) (CacheKeySeed.seed() ^ 0x2752),
                            (short) (CacheKeySeed.seed() ^ 0x1a17));
                    if (mDataCache.get(cacheKey) != null) {
                        // The cached value is unwrapped through three nested lookups to reach the
                        // object whose values fill every view below.
                        orderData = (ConfigLoader19) ((EntryBody) ((CachedEntry) ((ConfigModel2) mDataCache.get(cacheKey))
                                .callMethod(1048609)).dispatch(1769527)).dispatch(1572913);
                    }
                }
                // The views are looked up here, so this case must run after setContentView or
                // findViewById returns null.
                nameView = (TextView) findViewById(ViewIds25.tvLanding1);
                detailView = (TextView) findViewById(ViewIds25.tvLanding2);
                firstView = (TextView) findViewById(ViewIds25.tvLanding3);
                secondView = (TextView) findViewById(ViewIds25.tvLanding4);
                thirdView = (TextView) findViewById(ViewIds25.tvLanding5);
                fourthView = (TextView) findViewById(ViewIds25.tvLanding6);
                fifthView = (TextView) findViewById(ViewIds25.tvLanding7);
                sixthView = (TextView) findViewById(ViewIds25.tvLanding8);
                // If the first list is missing or empty, or its value cannot be read, the name
                // view is hidden rather than left showing the layout's text.
                try {
                    nameView.setText((String) ((ServerConfig2) ((List<?>) orderData.dispatch(2031679)).get(0)).dispatch(699073));
                } catch (Exception e) {
                    if (DebugFlags.logErrors) FocusChangeListener3.logError(e);
                    nameView.setVisibility(View.GONE);
                }
                // Built by concatenating the entries with no separator. Even indexes add their own
                // value and odd indexes add a value read one level deeper. For four entries the
                // result is e0 + inner(e1) + e2 + inner(e3).
                String arr = "";
                try {
                    List<?> details = (List<?>) ((ProfileNode) (((ConfigHolder82) orderData.dispatch(1682148))
                            .invoke(1267069))).dispatch(546153);
                    for (int i = 0; i < details.size(); i++) {
                        if ((i % 2) == 0) {
                            arr += (String) ((ProfileNode) details.get(i)).dispatch(1135997);
                        } else {
                            arr += (String) ((ProfileNode) ((ProfileNode) details.get(i)).dispatch(589844)).dispatch(1966145);
                        }
                    }
                } catch (Exception e) {
                    if (DebugFlags.logErrors) FocusChangeListener3.logError(e);
                }
                // The list is used only in the null check below.
                List<?> addresses = (List<?>) orderData.dispatch(633537);
                String separator = TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffe651),
                        (short) (SeedTable.initCount() ^ 0xffffff80));
                // Besides the null check, the first element of a separate list must be non-null. A
                // null list from that second call throws outside any try.
                if (addresses != null && ((List<?>) orderData.dispatch(961227)).get(0) != null) {
                    // Stays null if either label cannot be read, and then the detail view is not
                    // set.
                    StringBuilder detailText = null;
                    try {
                        detailText = new StringBuilder()
                                .append((String) ((LabelPair8) ((List<?>) orderData.dispatch(1791375)).get(0)).dispatch(830149))
                                .append((String) ((SessionInfo27) ((List<?>) orderData.dispatch(1463686)).get(0)).dispatch(1157839));
                    } catch (Exception e) {
                        if (DebugFlags.logErrors) FocusChangeListener3.logError(e);
                    }
                    if (detailText != null) {
                        // Each code point is lowered by KeyTable.values[index % length] XOR
                        // (joinerKey + index). The table index wraps, so with a four-entry table
                        // the character at index 5 uses values[1].
                        short joinerKey = (short) (TextSeed.seed() ^ 0x7358);
                        int[] joinerCodes = new int["".length()];
                        CodePointReader joinerReader = new CodePointReader("");
                        int joinerLength = 0;
                        while (joinerReader.hasNext()) {
                            int codePoint = joinerReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            short tableValue = KeyTable.values[joinerLength % KeyTable.values.length];
                            joinerCodes[joinerLength] = codec.encode(codec.decode(codePoint) - (tableValue ^ (joinerKey + joinerLength)));
                            joinerLength++;
                        }
                        String joiner = new String(joinerCodes, 0, joinerLength);
                        try {
                            // The line is assembled as: two labels, the joiner, a third label, the
                            // separator, then arr. It is parsed as HTML, so markup inside any
                            // value is rendered rather than shown as text.
                            detailView.setText(Html.fromHtml(detailText.append(joiner)
                                    .append((String) ((LabelPair3) ((List<?>) orderData.dispatch(1682147)).get(0)).dispatch(1463683))
                                    .append(separator).append(arr).toString()));
                        } catch (Exception e) {
                            if (DebugFlags.logErrors) FocusChangeListener3.logError(e);
                        }
                    }
                }
                List<?> captureDetails =
                        (List<?>) (((CaptureSection) orderData.dispatch(1900604))
                                .dispatch(1682143));
                // get(0), get(1) and get(2) are called outside any try. The list must therefore
                // hold at least three entries, or IndexOutOfBoundsException leaves this method
                // before the footer and button are set up.
                if (captureDetails != null) {
                    if (captureDetails.get(0) != null) {
                        try {
                            // Each view has its own try, so a failed lookup leaves only that view
                            // at its layout text while the other views are still filled.
                            firstView.setText((String) ((ProfileNode) ((ProfileNode) captureDetails.get(0))
                                    .dispatch(415076)).dispatch(1288919));
                        } catch (Exception e) {
                            if (DebugFlags.logErrors) FocusChangeListener3.logError(e);
                        }
                    }
                    if (captureDetails.get(1) != null) {
                        try {
                            secondView.setText((String) ((ProfileNode) ((ProfileNode) ((ProfileNode) ((List<?>) ((ProfileNode) ((ProfileNode) ((List<?>) ((ProfileNode) captureDetails.get(1))
                                    .dispatch(393231)).get(0)).dispatch(349538)).dispatch(1223379)).get(1)).dispatch(1288916))
                                    .dispatch(1092302)).dispatch(1900607));
                        } catch (Exception e) {
                            if (DebugFlags.logErrors) FocusChangeListener3.logError(e);
                        }
                        try {
                            thirdView.setText((String) ((ProfileNode) ((ProfileNode) ((List<?>) ((ProfileNode) ((List<?>) ((ProfileNode) captureDetails.get(1))
                                    .dispatch(262155)).get(1)).dispatch(873843)).get(0)).dispatch(1157840)).dispatch(1179689));
                        } catch (Exception e) {
                            if (DebugFlags.logErrors) FocusChangeListener3.logError(e);
                        }
                        try {
                            fourthView.setText((String) ((ProfileNode) ((ProfileNode) ((List<?>) ((ProfileNode) ((List<?>) ((ProfileNode) captureDetails.get(1))
                                    .dispatch(262155)).get(1)).dispatch(1485531)).get(1)).dispatch(2162756)).dispatch(1354457));
                        } catch (Exception e) {
                            if (DebugFlags.logErrors) FocusChangeListener3.logError(e);
                        }
                    }
                    if (captureDetails.get(2) != null) {
                        try {
                            fifthView.setText((String) ((ProfileNode) ((ProfileNode) ((ProfileNode) ((List<?>) ((ProfileNode) ((ProfileNode) ((List<?>) ((ProfileNode) captureDetails.get(2))
                                    .dispatch(611691)).get(0)).dispatch(851996)).dispatch(567999)).get(1)).dispatch(2097218))
                                    .dispatch(262154)).dispatch(1769531));
                        } catch (Exception e) {
                            if (DebugFlags.logErrors) FocusChangeListener3.logError(e);
                        }
                        // Keeps the first 31 characters. A shorter value throws, sixthText stays
                        // null, and the sixth view is left unchanged.
                        StringBuilder sixthText = null;
                        try {
                            sixthText = new StringBuilder()
                                    .append(((String) ((ProfileNode) ((ProfileNode) ((ProfileNode) ((List<?>) ((ProfileNode) captureDetails.get(2))
                                            .dispatch(218463)).get(1)).dispatch(611690)).dispatch(808304)).dispatch(196619))
                                            .substring(0, 31));
                        } catch (Exception e) {
                            if (DebugFlags.logErrors) FocusChangeListener3.logError(e);
                        }
                        if (sixthText != null) {
                            // Each code point is raised by three times middleKey plus its index,
                            // so the character at index 2 is raised by 3 * middleKey + 2.
                            short middleKey = (short) (TextSeed.seed() ^ 0x3d91);
                            int[] middleCodes = new int["".length()];
                            CodePointReader middleReader = new CodePointReader("");
                            int middleLength = 0;
                            while (middleReader.hasNext()) {
                                int codePoint = middleReader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                middleCodes[middleLength] = codec.encode(middleKey + middleKey + middleKey + middleLength + codec.decode(codePoint));
                                middleLength++;
                            }
                            String middle = new String(middleCodes, 0, middleLength);
                            try {
                                // substring(42) drops the first 42 characters, so a 50-character
                                // value contributes its last 8. A shorter value throws, and the
                                // catch leaves the sixth view unset.
                                String sixthHtml = sixthText.append(middle)
                                        .append(((String) ((ProfileNode) ((ProfileNode) ((ProfileNode) ((List<?>) ((ProfileNode) captureDetails.get(2))
                                                .dispatch(1638453)).get(1)).dispatch(2097218)).dispatch(917534)).dispatch(1682147))
                                                .substring(42)).toString();
                                sixthView.setText(Html.fromHtml(sixthHtml));
                            } catch (Exception e) {
                                if (DebugFlags.logErrors) FocusChangeListener3.logError(e);
                            }
                        }
                    }
                }
                // Accumulates the footer's HTML. Entries are appended in index order, and each one
                // is guarded by the list size.
                String scentName = "";
                footerView = (TextView) findViewById(ViewIds25.tvTechPackLandingScreenBottomText);
                List<?> pantoneDetails = (List<?>) (((ItemList34) orderData.dispatch(327697)).invoke(1485529));
                // A null list throws here. An empty list skips every block below, so the footer
                // gets an empty string.
                boolean empty = pantoneDetails.isEmpty();
                // Each code point is lowered by three times groupEndKey plus its index. groupEnd
                // is built before the size checks because the blocks for items 0, 7 and 11 all
                // close with it.
                short groupEndKey = (short) (SeedTable.initCount() ^ 0xfffffd81);
                int[] groupEndCodes = new int["".length()];
                CodePointReader groupEndReader = new CodePointReader("");
                int groupEndLength = 0;
                while (groupEndReader.hasNext()) {
                    int codePoint = groupEndReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    groupEndCodes[groupEndLength] = codec.encode(codec.decode(codePoint) - (groupEndKey + groupEndKey + groupEndKey + groupEndLength));
                    groupEndLength++;
                }
                String groupEnd = new String(groupEndCodes, 0, groupEndLength);
                // Item 0 is opened by the string from TextDecoder and closed by groupEnd, while
                // the later items start with the separator.
                if (!empty) {
                    scentName += TextDecoder.decode("", (short) (HeaderSeed.seed() ^ 0xffff80f1), (short) (HeaderSeed.seed() ^ 0xffff9eed)) +
                            (String) ((ProfileNode) ((ProfileNode) pantoneDetails.get(0)).dispatch(895688)).dispatch(1288919) +
                            groupEnd;
                }
                // Item 1 contributes two values, each preceded by the separator. With three items,
                // for example, the footer is header + v0 + groupEnd + sep + v1a + sep + v1b + sep
                // + v2.
                if (pantoneDetails.size() > 1) {
                    scentName += separator +
                            (String) ((ProfileNode) ((List<?>) ((ProfileNode) pantoneDetails.get(1)).dispatch(174771)).get(0)).dispatch(633539) +
                            separator +
                            (String) ((ProfileNode) ((List<?>) ((ProfileNode) pantoneDetails.get(1)).dispatch(1463685)).get(2))
                                    .dispatch(655385);
                }
                if (pantoneDetails.size() > 2) {
                    scentName += separator +
                            (String) ((ProfileNode) ((ProfileNode) pantoneDetails.get(2)).dispatch(2009834)).dispatch(240311);
                }
                if (pantoneDetails.size() > 3) {
                    scentName += separator +
                            (String) ((ProfileNode) ((ProfileNode) pantoneDetails.get(3)).dispatch(1441838)).dispatch(1288919);
                }
                if (pantoneDetails.size() > 4) {
                    // Item 4's three values come from three different lists inside the item and
                    // are joined with no separator between them.
                    scentName += separator +
                            (String) (((ProfileNode) ((List<?>) ((ProfileNode) pantoneDetails.get(4)).dispatch(589845)).get(0)).dispatch(1026767)) +
                            (String) ((ProfileNode) (((ProfileNode) (((List<?>) ((ProfileNode) pantoneDetails.get(4)).dispatch(2140911)).get(1)).dispatch(1878758))).dispatch(1813223)) +
                            (String) ((ProfileNode) (((List<?>) ((ProfileNode) pantoneDetails.get(4)).dispatch(305847)).get(2)).dispatch(917537));
                }
                if (pantoneDetails.size() > 5) {
                    scentName += separator +
                            (String) ((ProfileNode) ((ProfileNode) pantoneDetails.get(5)).dispatch(480614)).dispatch(1616609);
                }
                if (pantoneDetails.size() > 6) {
                    scentName += separator +
                            (String) ((ProfileNode) ((ProfileNode) pantoneDetails.get(6)).dispatch(415076)).dispatch(786461);
                }
                // Each code point is raised by groupStartKey plus its index. groupStart opens the
                // blocks for items 7 and 11 in place of the separator.
                short groupStartKey = (short) (SeedGenerator2.intSeed() ^ 0x8e1);
                int[] groupStartCodes = new int["".length()];
                CodePointReader groupStartReader = new CodePointReader("");
                int groupStartLength = 0;
                while (groupStartReader.hasNext()) {
                    int codePoint = groupStartReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    groupStartCodes[groupStartLength] = codec.encode(groupStartKey + groupStartLength + codec.decode(codePoint));
                    groupStartLength++;
                }
                String groupStart = new String(groupStartCodes, 0, groupStartLength);
                // Items 7 and 11 are wrapped in groupStart and groupEnd, like item 0, instead of
                // being preceded by the separator.
                if (pantoneDetails.size() > 7) {
                    scentName += groupStart +
                            (String) ((ProfileNode) ((ProfileNode) pantoneDetails.get(7))
                                    .dispatch(1201532)).dispatch(699077) +
                            groupEnd;
                }
                // None of the item lookups in the footer is inside a try, so a missing or mistyped
                // value throws and stops the footer and button setup.
                if (pantoneDetails.size() > 8) {
                    scentName += separator +
                            (String) ((ProfileNode) ((ProfileNode) pantoneDetails.get(8))
                                    .dispatch(1463684)).dispatch(1354457);
                }
                if (pantoneDetails.size() > 9) {
                    scentName += separator +
                            (String) ((ProfileNode) ((ProfileNode) pantoneDetails.get(9))
                                    .dispatch(1310762)).dispatch(1703993);
                }
                if (pantoneDetails.size() > 10) {
                    scentName += separator +
                            (String) ((ProfileNode) ((ProfileNode) pantoneDetails.get(10))
                                    .dispatch(1310762)).dispatch(349541);
                }
                if (pantoneDetails.size() > 11) {
                    scentName += groupStart +
                            (String) ((ProfileNode) ((ProfileNode) pantoneDetails.get(11))
                                    .dispatch(1092302)).dispatch(786461) +
                            groupEnd;
                }
                if (pantoneDetails.size() > 12) {
                    scentName += separator +
                            (String) ((ProfileNode) ((ProfileNode) pantoneDetails.get(12)).dispatch(1004918)).dispatch(873845);
                }
                // The footer is parsed as HTML, so the strings around each group take effect as
                // markup.
                footerView.setText(Html.fromHtml(scentName));
                confirmButton = (Button) findViewById(ViewIds25.btnContinue);
                // The listener receives this activity instance.
                confirmButton.setOnClickListener(new ActionClickListener235(SummaryActivity2.this));
                return result;
            }
            case 63: {
                // super.onCreate must run first; Android requires it, and the base class sets up
                // its own state there.
                super.onCreate((Bundle) objArray[0]);
                setContentView(LayoutIds16.techPackPremierLandingScreen);
                ActionBar actionBar = showToolbar();
                // The Up arrow is shown while the home icon is hidden. Tapping the arrow arrives
                // in the menu case as android.R.id.home.
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                setTitle(getString(StringIds5.strPremierTechPackLanding));
                // Runs after setContentView, so the view lookups inside it can find the layout's
                // views.
                populateViews();
                return result;
            }
            case 64: {
                MenuItem menuItem = (MenuItem) objArray[0];
                // The Up arrow is handled like the back key. The item is still passed to
                // super.onOptionsItemSelected, and its result is returned.
                if (menuItem.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(menuItem);
                return result;
            }
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) objArray[0];
                // The lock is the InputTouchHook class object. Both flag reads and the hook call
                // therefore run exclusively with any other block synchronized on that class.
                synchronized (InputTouchHook.class) {
                    // Two AtomicBoolean flags are read by reflection; the event goes to the hook only while both are off.
                    short firstClassKey = (short) (SeedGenerator2.intSeed() ^ (0x3d231775 ^ 0x3d230925));
                    int[] firstClassCodes = new int["".length()];
                    CodePointReader firstClassReader = new CodePointReader("");
                    int firstClassLength = 0;
                    while (firstClassReader.hasNext()) {
                        int codePoint = firstClassReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        firstClassCodes[firstClassLength] = codec.encode(codec.decode(codePoint) - (firstClassKey ^ firstClassLength));
                        firstClassLength++;
                    }
                    String firstClassName = new String(firstClassCodes, 0, firstClassLength);
                    String firstFieldName = StringDecoder.decode("",
                            (short) (SecondarySeed.seed() ^ (0x7f5304be ^ 0x80acd5c1)),
                            (short) (SecondarySeed.seed() ^ (0x21960c50 ^ 0x68428c07 ^ 0xb62b0c08)));
                    Object firstFlag = null;
                    try {
                        Class<?> holder = Class.forName(firstClassName);
                        Field field;
                        if (0 != 0) {
                            field = holder.getField(firstFieldName);
                        } else {
                            field = holder.getDeclaredField(firstFieldName);
                        }
                        field.setAccessible(true);
                        // The field is static, so it is read with a null instance. Any failure in
                        // the lookup is swallowed and leaves firstFlag null.
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                    }
                    // A failed lookup leaves firstFlag null, and this cast then throws
                    // NullPointerException outside the catch. The named static field must
                    // therefore exist and hold an AtomicBoolean.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        // Each code point is lowered by secondClassKey plus its index.
                        short secondClassKey = (short) (SecondarySeed.seed() ^ (~-21774268 & 0x14c0a47 | ~21760583 & 0xfeb3c044));
                        int[] secondClassCodes = new int["".length()];
                        CodePointReader secondClassReader = new CodePointReader("");
                        int secondClassLength = 0;
                        while (secondClassReader.hasNext()) {
                            int codePoint = secondClassReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            secondClassCodes[secondClassLength] = codec.encode(codec.decode(codePoint) - (secondClassKey + secondClassLength));
                            secondClassLength++;
                        }
                        String secondClassName = new String(secondClassCodes, 0, secondClassLength);
                        // Each code point is raised by KeyTable.values[index % length] XOR (2 *
                        // secondFieldKey + index).
                        short secondFieldKey = (short) (DispatchSeed.seed() ^ (0x133ace23 ^ 0x133adcfc));
                        int[] secondFieldCodes = new int["".length()];
                        CodePointReader secondFieldReader = new CodePointReader("");
                        int secondFieldLength = 0;
                        while (secondFieldReader.hasNext()) {
                            int codePoint = secondFieldReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            short tableValue = KeyTable.values[secondFieldLength % KeyTable.values.length];
                            secondFieldCodes[secondFieldLength] = codec.encode(
                                    (tableValue ^ (secondFieldKey + secondFieldKey + secondFieldLength)) + codec.decode(codePoint));
                            secondFieldLength++;
                        }
                        String secondFieldName = new String(secondFieldCodes, 0, secondFieldLength);
                        Object secondFlag = null;
                        try {
                            Class<?> holder = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(secondFieldName);
                            } else {
                                field = holder.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        // The same rule applies here: secondFlag must be a non-null AtomicBoolean,
                        // or this line throws.
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // Normal touch dispatch runs on every event, whatever the flags hold. Its boolean
                // result is what dispatchTouchEvent returns.
                result = super.dispatchTouchEvent(motionEvent);
                return result;
            }
            case 15723:
                // Forwards to the public onError overload that takes a ServerRequest. That
                // overload re-enters this switch with its own opcode.
                this.onError((String) objArray[0], (String) objArray[1], (ServerRequest) objArray[2]);
                return result;
            case 15724: {
                String btnBack = (String) objArray[0];
                String caption = (String) objArray[1];
                ServerRequest errorResp = (ServerRequest) objArray[2];
                // The dialog is dismissed before the check, so it closes even when no error dialog
                // follows.
                dismissDialog();
                // Each code point is raised by codeKey XOR its index, and the result is the value
                // btnBack is matched against.
                short codeKey = (short) (SecondarySeed.seed() ^ 0xffffbc74);
                int[] codeCodes = new int["".length()];
                CodePointReader codeReader = new CodePointReader("");
                int codeLength = 0;
                while (codeReader.hasNext()) {
                    int codePoint = codeReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codeCodes[codeLength] = codec.encode((codeKey ^ codeLength) + codec.decode(codePoint));
                    codeLength++;
                }
                // The match ignores case. With a null errorResp nothing is shown, and a null
                // btnBack throws NullPointerException.
                if (btnBack.equalsIgnoreCase(new String(codeCodes, 0, codeLength))
                        && errorResp != null) {
                    // Both dialog texts come from the response object, and the dialog is created
                    // with true as its third argument.
                    showOKDialog((String) errorResp.dispatch(1802003), (String) errorResp.dispatch(2096017),
                            true, null);
                }
                return result;
            }
            case 16067:
                // Forwards to the public onResponseReceived overload that takes a ServerRequest,
                // which re-enters this switch.
                this.onResponseReceived((String) objArray[0], (ServerRequest) objArray[1]);
                return result;
            case 16068: {
                String id = (String) objArray[0];
                ServerRequest errorResp = (ServerRequest) objArray[1];
                dismissDialog();
                // Any other id ends here, after the dialog has been dismissed.
                if (id.equalsIgnoreCase(ProgressCallback4.decodeText("", (short) (CacheKeySeed.seed() ^ 0x80c)))) {
                    // The list is read from the response through three nested lookups. A null at
                    // any level throws, because this code is not inside a try.
                    List<?> techPackList =
                            ((List<?>) (((ItemData13) (((SessionHolder7) errorResp.dispatch(1921285))
                                    .dispatch(393229))).dispatch(851995)));
                    // If the list is empty, the user stays on this screen.
                    if (!techPackList.isEmpty()) {
                        Intent intent = new Intent(SummaryActivity2.this, ItemSelectActivity.class);
                        // Each code point is lowered by 2 * extraKey plus its index to form the
                        // extra's name.
                        short extraKey = (short) (SecondarySeed.seed() ^ 0xffffa7b1);
                        int[] extraCodes = new int["".length()];
                        CodePointReader extraReader = new CodePointReader("");
                        int extraLength = 0;
                        while (extraReader.hasNext()) {
                            int codePoint = extraReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            extraCodes[extraLength] = codec.encode(codec.decode(codePoint) - (extraKey + extraKey + extraLength));
                            extraLength++;
                        }
                        intent.putExtra(new String(extraCodes, 0, extraLength), DismissDialogClickListener3
                                .decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6b0d), (short) (SeedGenerator2.intSeed() ^ 0x7671)));
                        // The list is stored in mDataCache before startActivity, so it is already
                        // there when the next screen starts.
                        mDataCache.put(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff976b),
                                (short) (SeedTable.initCount() ^ 0xffffb189)), techPackList);

                        try {
                            // Exceptions from the hook are ignored, so navigation goes ahead even
                            // if it fails.
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                        }
                        startActivity(intent);
                    }
                }
                return result;
            }
        }
        // Codes that match no case here are passed up to the superclass as already reduced values.
        return super.dispatch(carrier, objArray);
    }

    /**
     * Uses the same modulus as dispatch416. Only case 61 acts; every other code returns null
     * without doing anything.
     */
    public static Object dispatchStatic(int opcode, Object... objArray) {
        switch (opcode % (0xc2241a58 ^ DispatchSeed.seed())) {
            case 61:
                ((SummaryActivity2) objArray[0]).showLoadingDialog();
                return null;
            default:
                return null;
        }
    }

    public final void showLoadingDialog() {
        // Enters the switch with a fixed opcode and no arguments.
        dispatch416(939437);
    }

    @Override
    public Object dispatch(int opcode, Object... objArray) {
        // Routes every external dispatch call on this activity into the same switch, so superclass
        // code that calls dispatch also reaches these cases first.
        return dispatch416(opcode, objArray);
    }

    public final void populateViews() {
        // Enters the switch with no arguments. The view-filling case needs none, because it reads
        // mDataCache directly.
        dispatch416(131136);
    }

    @Override
    public void onError(String errorToastMessage, String errorDialogMessage, ServerRequest Request) {
        // Passes all three arguments in order, as the error case expects them.
        dispatch416(540028, errorToastMessage, errorDialogMessage, Request);
    }

    @Override
    public void onError(String errorToastMessage, String errorDialogMessage,
                        Dispatcher581 Request) {
        // This overload passes a Dispatcher581 as the third argument. Any case that reads that
        // argument as a ServerRequest will throw ClassCastException unless the object is also a
        // ServerRequest.
        dispatch416(583719, errorToastMessage, errorDialogMessage, Request);
    }

    @Override
    public void onResponseReceived(String id, Dispatcher581 response) {
        // Forwards the id and response unchanged, the same way the ServerRequest overload does.
        dispatch416(1785593, id, response);
    }

    @Override
    public void onResponseReceived(String id, ServerRequest response) {
        // Forwards the id and response unchanged, as the response case expects them.
        dispatch416(1829286, id, response);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The switch must return a Boolean for this opcode. A null result would throw when it is
        // unboxed.
        return (boolean) dispatch416(1648128, ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state is passed through as objArray[0] and handed to super.onCreate.
        dispatch416(830211, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The result is unboxed, so the case reached must return a Boolean, as the menu case does.
        return (boolean) dispatch416(1310824, menuItem);
    }
}
