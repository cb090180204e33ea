/*
 * Shows a detail list for the object passed in the launching intent. onCreate looks up that object
 * under a key built from code points, picks a title, and turns the object into one or more
 * header-plus-rows groups. buildEntries reads fields from the object through numeric dispatch
 * codes and pairs each non-blank one with a label. computeSpan picks the cell layout for each row
 * from its position. The grouped map goes to the list adapter before the adapter is attached to
 * the RecyclerView, and buildEntries can also set the shared title field while it runs.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class SettingsActivity18 extends BaseActivity8 {

    /**
     * Four cell layout ids indexed by row position: 0 top, 1 middle, 2 bottom, 3 single row.
     * onCreate fills the array, and it must do so before any call to computeSpan, which reads it
     * by fixed index.
     */
    public int[] iconIds;

    /**
     * Set as a side effect of buildEntries when the entity carries a non-blank title guard;
     * onCreate sets it to an empty string when it is still blank after the list is built.
     */
    public String title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds16.activitySoldAccDealDetail);
        ActionBar actionBar = showToolbar();
        RecyclerView recyclerView = findViewById(ViewIds25.recyclerView);
        // The same adapter instance gets the grouped data, a final setup call, and is then
        // attached to the RecyclerView at the end of onCreate.
        RecyclerHelper rh = new DetailListAdapter(this, false, false, false);
        // The order here matches the indexes computeSpan uses, so reordering these entries changes
        // which layout each row gets.
        iconIds = new int[]{ LayoutIds16.cellSoldAccDealDetailTop,
                LayoutIds16.cellSoldAccDealDetailNormal,
                LayoutIds16.cellSoldAccDealDetailBottom,
                LayoutIds16.cellSoldAccDealDetailSingle,
        };
        Intent intent = getIntent();
        // decode the key of the intent extra
        short keyA = (short) (KeySource.value() ^ 0x7b6e);
        // Both keys are cut to 16 bits by the short cast after the XOR; the loop below promotes
        // them back to int arithmetic.
        short keyB = (short) (KeySource.value() ^ 0x141e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.forCodePoint(c);
            // Java precedence makes this (n * keyB) ^ keyA, so the amount taken off each code
            // point changes with its position n.
            codes[n] = codec.encode(codec.decode(c) - (n * keyB ^ keyA));
            n++;
        }
        String strKey = new String(codes, 0, n);
        // The extra may be a SessionInfo33, which holds several groups, or a single entity handled
        // by the else branch; a missing extra gives null and goes to the else branch.
        Object obj = intent.getSerializableExtra(strKey);
        // The cast assumes the handler registered for this analytics key is a MessageLogger5; the
        // null checks below skip logging when no handler is returned.
        MessageLogger5 messageLogger = (MessageLogger5) getAnalyticsHandler(AnalyticsKeys.DETAILS);

        if (obj instanceof SessionInfo33) {
            if (actionBar != null) {
                // The title string is rebuilt from two keys derived from the same source value.
                setTitle(TextBlender.unblend("", (short) (TokenSource.value() ^ 0xfffff991),
                        (short) (TokenSource.value() ^ 0xffffe07d)));
            }

            SessionInfo33 data = (SessionInfo33) obj;
            if (messageLogger != null) {
                String strScreenName = (String) data.dispatch(1660299);
                // The boolean passed here is true on this multi-group path and false on the
                // single-entity path, so the logger can tell the two screens apart.
                messageLogger.dispatch(677228, true, strScreenName);
            }

            // Each ApplicationDetails in this list becomes its own header and group of rows, in
            // list order.
            List<ApplicationDetails> groups = (ArrayList<ApplicationDetails>) data.dispatch(218466);

            // A LinkedHashMap keeps the headers in insertion order, so the groups appear in the
            // same order as the source list.
            Map<ListItem2, List<ListItem2>> applicationDetailsExpandableHashMap = new LinkedHashMap();
            for (ApplicationDetails group : groups) {
                List<RequestInfo5> childItems = buildEntries(group);
                int posItem = 0;
                List<ListItem2> itemList = new ArrayList<>();
                // For an empty group last is -1, so the loop below adds nothing and the header
                // maps to an empty list.
                int last = childItems.size() - 1;
                for (RequestInfo5 child : childItems) {
                    // With 3 rows last is 2, so positions 0, 1, 2 get the top, middle and bottom
                    // layouts.
                    int typeCell = computeSpan(posItem, last);
                    itemList.add(new ListItem2(child, typeCell, null));
                    posItem++;
                }
                // A new header item is created per group so each group gets its own key in the
                // map.
                ListItem2 entity = new ListItem2("", LayoutIds44.cellHeader, null);
                applicationDetailsExpandableHashMap.put(entity, itemList);
            }

            // The multi-group map goes to the adapter under a different call code than the
            // single-entity map sent at the end of the else branch.
            rh.dispatch(786515, applicationDetailsExpandableHashMap);

        } else {
            if (actionBar != null) {
                setTitle(getString(StringIds5.detailsTitle));
            }

            // buildEntries returns an empty list for a type that is neither AppConfig16 nor
            // ApplicationDetails.
            List<RequestInfo5> childItems = buildEntries(obj);
            Map<ListItem2, List<ListItem2>> applicationDetailsExpandableHashMap = new LinkedHashMap();

            if (messageLogger != null) {
                // The screen name for the log is read by casting the extra to AppConfig16.
                String strScreenName = (String) ((AppConfig16) obj).dispatch(589850);
                messageLogger.dispatch(1201532, false, strScreenName);
            }

            List<ListItem2> itemList = new ArrayList<>();
            int posItem = 0;
            // last starts at 0 and only changes when there are rows, so a single row at position 0
            // gets the single-row layout from computeSpan.
            int last = 0;
            if (childItems != null) {
                if (!childItems.isEmpty()) {
                    last = childItems.size() - 1;
                }
            }

            // Rows keep the order buildEntries added them in, with each layout chosen from
            // position and last.
            for (RequestInfo5 child : childItems) {
                int typeCell = computeSpan(posItem, last);

                itemList.add(new ListItem2(child, typeCell, null));
                posItem++;
            }

            // The single-entity screen still uses the header-keyed map shape, with exactly one
            // header holding every row.
            ListItem2 entity = new ListItem2("", LayoutIds44.cellHeader, null);
            applicationDetailsExpandableHashMap.put(entity, itemList);

            // This call code tells the adapter it is getting the one-group layout rather than the
            // multi-group one.
            rh.dispatch(742823, applicationDetailsExpandableHashMap);
        }

        // title may have been set by buildEntries above; it is replaced with an empty string only
        // when it is still blank.
        if (StringUtils3.isBlank(title)) {
            title = "";
        }

        // A vertical LinearLayoutManager shows the header and row cells as one scrolling column.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets this call after its data is set and before setAdapter, so any setup it
        // does happens before the list first binds.
        rh.dispatch(633588);
        recyclerView.setAdapter(rh);
    }

    /**
     * Builds the label-and-value rows for one entity. For each field, a guard string is read by
     * one dispatch code and the value by another; a row is added only when the guard is non-blank,
     * so rows appear in the order of the checks below. Each row is a RequestInfo5 built with this
     * activity, a label and the value string. Types other than AppConfig16 and ApplicationDetails
     * get an empty list. The last check for each type sets the title field rather than adding a
     * row.
     */
    public final List<RequestInfo5> buildEntries(Object entity) {
        List<RequestInfo5> lst = new ArrayList<>();
        // Computed once so the shared labels below can be built before the type is known.
        boolean isConfig = entity instanceof AppConfig16;

        // labels shared by both kinds of entity
        String shiftedLabel = TextShifter.shift("", (short) (HashSource.value() ^ 0xffffe2cc));
        // The four labels built from here to offsetLabel are made before the type branch because
        // both branches reuse them, in a different order.
        short key = (short) (SaltSource.value() ^ 0x1d4b);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.forCodePoint(c);
            codes[n] = codec.encode(codec.decode(c) - (key ^ n));
            n++;
        }
        String xorLabel = new String(codes, 0, n);
        short keyA = (short) (NonceSource.value() ^ 0xffffd78d);
        short keyB = (short) (NonceSource.value() ^ 0xffff8fc1);
        codes = new int["".length()];
        reader = new CodePointReader("");
        n = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.forCodePoint(c);
            // Here the position-based amount (n * keyB) ^ keyA is added to each code point rather
            // than taken away.
            codes[n] = codec.encode((n * keyB ^ keyA) + codec.decode(c));
            n++;
        }
        String mixedLabel = new String(codes, 0, n);
        key = (short) (TokenSource.value() ^ 0xfffffb12);
        codes = new int["".length()];
        reader = new CodePointReader("");
        n = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.forCodePoint(c);
            codes[n] = codec.encode(codec.decode(c) - (key + n));
            n++;
        }
        String offsetLabel = new String(codes, 0, n);

        // The AppConfig16 branch checks guard codes in a fixed order; that order is the row order
        // on screen.
        if (isConfig) {
            AppConfig16 config = (AppConfig16) entity;

            // The value row uses a second dispatch code, so a blank guard hides the row even if a
            // value exists.
            String strKey = (String) config.dispatch(1420008);
            if (!StringUtils3.isBlank(strKey)) {
                String strVal = (String) config.dispatch(983088);
                lst.add(new RequestInfo5(this, offsetLabel, strVal));
            }

            strKey = (String) config.dispatch(1616606);
            if (!StringUtils3.isBlank(strKey)) {
                key = (short) (KeySource.value() ^ 0x67e8);
                codes = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(c);
                    int code = codec.decode(c);
                    // The amount added mixes a repeating table value, chosen by n modulo the table
                    // length, with twice the key plus the position.
                    codes[n] = codec.encode((KeyTable.VALUES[n % KeyTable.VALUES.length] ^ (key + key + n)) + code);
                    n++;
                }
                String label = new String(codes, 0, n);
                String strVal = (String) config.dispatch(917534);
                lst.add(new RequestInfo5(this, label, strVal));
            }

            strKey = (String) config.dispatch(65545);
            if (!StringUtils3.isBlank(strKey)) {
                String strVal = (String) config.dispatch(7);
                lst.add(new RequestInfo5(this, mixedLabel, strVal));
            }

            strKey = (String) config.dispatch(2097224);
            if (!StringUtils3.isBlank(strKey)) {
                String strVal = (String) config.dispatch(196622);
                lst.add(new RequestInfo5(this, shiftedLabel, strVal));
            }

            strKey = (String) config.dispatch(1725840);
            if (!StringUtils3.isBlank(strKey)) {
                String label = TextRotator.rotate("", (short) (PepperSource.value() ^ 0x2774));
                String strVal = (String) config.dispatch(1092306);
                lst.add(new RequestInfo5(this, label, strVal));
            }

            strKey = (String) config.dispatch(742765);
            if (!StringUtils3.isBlank(strKey)) {
                String strVal = (String) config.dispatch(109231);
                lst.add(new RequestInfo5(this, xorLabel, strVal));
            }

            strKey = (String) config.dispatch(1026765);
            if (!StringUtils3.isBlank(strKey)) {
                String label = TextScrambler.unscramble("", (short) (HashSource.value() ^ 0xffff848f));
                String strVal = (String) config.dispatch(1878759);
                lst.add(new RequestInfo5(this, label, strVal));
            }

            strKey = (String) config.dispatch(677237);
            if (!StringUtils3.isBlank(strKey)) {
                String label = TextMasker.unmask("", (short) (TokenSource.value() ^ 0xffffcc26));
                String strVal = (String) config.dispatch(786467);
                lst.add(new RequestInfo5(this, label, strVal));
            }

            // The blank test is stored first so the shared suffix below is built whether or not
            // this row is shown, since the next formatted row also uses it.
            boolean isBlankKey = StringUtils3.isBlank((String) config.dispatch(1310772));
            // appended after each formatted decimal value
            String suffix = TextMixer.unmix("", (short) (PepperSource.value() ^ 0x6311), (short) (PepperSource.value() ^ 0x442));
            if (!isBlankKey) {
                // formatDecimal formats the raw value string and the shared suffix is appended
                // after it; the ApplicationDetails branch formats a value the same way without a
                // suffix.
                String strVal = (String) RequestHandler73.formatDecimal(371385, (String) config.dispatch(196626)) + suffix;
                String label = TextTwister.untwist("", (short) (NonceSource.value() ^ 0xffff9ae1),
                        (short) (NonceSource.value() ^ 0xffffaedc));
                lst.add(new RequestInfo5(this, label, strVal));
            }

            strKey = (String) config.dispatch(917545);
            if (!StringUtils3.isBlank(strKey)) {
                // Same format and suffix as the row above, for a different value code.
                String strVal = (String) RequestHandler73.formatDecimal(371385, (String) config.dispatch(1725847)) + suffix;
                keyA = (short) (TokenSource.value() ^ 0xffffe1e9);
                keyB = (short) (TokenSource.value() ^ 0xffffbcbe);
                codes = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(c);
                    // Both keys and the position are added to each code point, so only the sum
                    // keyA + keyB matters for the result.
                    codes[n] = codec.encode(keyA + n + codec.decode(c) + keyB);
                    n++;
                }
                String label = new String(codes, 0, n);
                lst.add(new RequestInfo5(this, label, strVal));
            }

            strKey = (String) config.dispatch(873860);
            if (!StringUtils3.isBlank(strKey)) {
                keyA = (short) (SaltSource.value() ^ 0x5e5a);
                keyB = (short) (SaltSource.value() ^ 0x7110);
                codes = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(c);
                    codes[n] = codec.encode(codec.decode(c) - (n * keyB ^ keyA));
                    n++;
                }
                String label = new String(codes, 0, n);
                String strVal = (String) config.dispatch(589862);
                lst.add(new RequestInfo5(this, label, strVal));
            }

            strKey = (String) config.dispatch(873854);
            if (!StringUtils3.isBlank(strKey)) {
                keyA = (short) (HashSource.value() ^ 0xffffbba2);
                keyB = (short) (HashSource.value() ^ 0xfffff899);
                codes = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(c);
                    // Here the position-shifted keyA and keyB are both taken away from each code
                    // point.
                    codes[n] = codec.encode(codec.decode(c) - (keyA + n) - keyB);
                    n++;
                }
                String label = new String(codes, 0, n);
                String strVal = (String) config.dispatch(1288928);
                lst.add(new RequestInfo5(this, label, strVal));
            }

            strKey = (String) config.dispatch(1507395);
            if (!StringUtils3.isBlank(strKey)) {
                String label = TextWeaver.unweave("", (short) (KeySource.value() ^ 0x9d5), (short) (KeySource.value() ^ 0x165));
                String strVal = (String) config.dispatch(961245);
                lst.add(new RequestInfo5(this, label, strVal));
            }

            strKey = (String) config.dispatch(808307);
            if (!StringUtils3.isBlank(strKey)) {
                key = (short) (MaskSource.value() ^ 0xffffe119);
                codes = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(c);
                    int code = codec.decode(c);
                    // The table value chosen by n modulo its length is XORed with key + n, then
                    // taken away from each code point.
                    codes[n] = codec.encode(code - (KeyTable.VALUES[n % KeyTable.VALUES.length] ^ (key + n)));
                    n++;
                }
                String label = new String(codes, 0, n);
                String strVal = (String) config.dispatch(1245227);
                lst.add(new RequestInfo5(this, label, strVal));
            }

            strKey = (String) config.dispatch(196618);
            if (!StringUtils3.isBlank(strKey)) {
                key = (short) (PepperSource.value() ^ 0x7bc9);
                codes = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(c);
                    codes[n] = codec.encode(key + key + key + n + codec.decode(c));
                    n++;
                }
                String label = new String(codes, 0, n);
                String strVal = (String) config.dispatch(1791376);
                lst.add(new RequestInfo5(this, label, strVal));
            }

            strKey = (String) config.dispatch(1529236);
            if (!StringUtils3.isBlank(strKey)) {
                key = (short) (NonceSource.value() ^ 0xffff9461);
                codes = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(c);
                    codes[n] = codec.encode(codec.decode(c) - (key + key + key + n));
                    n++;
                }
                String label = new String(codes, 0, n);
                String strVal = (String) config.dispatch(611704);
                lst.add(new RequestInfo5(this, label, strVal));
            }

            strKey = (String) config.dispatch(371397);
            if (!StringUtils3.isBlank(strKey)) {
                keyA = (short) (TokenSource.value() ^ 0xffffbbc9);
                keyB = (short) (TokenSource.value() ^ 0xffffba62);
                codes = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(c);
                    // keyA + n is taken away and keyB added back for each code point.
                    codes[n] = codec.encode(codec.decode(c) - (keyA + n) + keyB);
                    n++;
                }
                String label = new String(codes, 0, n);
                String strVal = (String) config.dispatch(1944309);
                lst.add(new RequestInfo5(this, label, strVal));
            }

            // This last config check writes the title field instead of adding a row, so onCreate
            // sees it after buildEntries returns.
            strKey = (String) config.dispatch(1878774);
            if (!StringUtils3.isBlank(strKey)) {
                title = (String) config.dispatch(1004934);
            }
        } else if (entity instanceof ApplicationDetails) {
            // The ApplicationDetails branch reuses the shared labels but with its own dispatch
            // codes, so the same label can show different data than in the config branch.
            ApplicationDetails details = (ApplicationDetails) entity;
            String strKey = (String) details.dispatch(393240);
            if (!StringUtils3.isBlank(strKey)) {
                String strVal = (String) details.dispatch(1551078);
                lst.add(new RequestInfo5(this, offsetLabel, strVal));
            }

            strKey = (String) details.dispatch(873842);
            if (!StringUtils3.isBlank(strKey)) {
                key = (short) (SeedSource.value() ^ 0x51a7);
                codes = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(c);
                    // The key plus the position is added to each code point.
                    codes[n] = codec.encode(key + n + codec.decode(c));
                    n++;
                }
                String label = new String(codes, 0, n);
                String strVal = (String) details.dispatch(764612);
                lst.add(new RequestInfo5(this, label, strVal));
            }

            strKey = (String) details.dispatch(1638451);
            if (!StringUtils3.isBlank(strKey)) {
                String strVal = (String) details.dispatch(655381);
                lst.add(new RequestInfo5(this, xorLabel, strVal));
            }

            strKey = (String) details.dispatch(218463);
            if (!StringUtils3.isBlank(strKey)) {
                String strVal = (String) details.dispatch(284001);
                lst.add(new RequestInfo5(this, mixedLabel, strVal));
            }

            strKey = (String) details.dispatch(1987992);
            if (!StringUtils3.isBlank(strKey)) {
                String strVal = (String) details.dispatch(1944300);
                lst.add(new RequestInfo5(this, shiftedLabel, strVal));
            }

            strKey = (String) details.dispatch(1900607);
            if (!StringUtils3.isBlank(strKey)) {
                String label = TextOffsetter.restore("", (short) (PepperSource.value() ^ 0x43d1));
                String strVal = (String) details.dispatch(5);
                lst.add(new RequestInfo5(this, label, strVal));
            }

            strKey = (String) details.dispatch(1223383);
            if (!StringUtils3.isBlank(strKey)) {
                keyA = (short) (NonceSource.value() ^ 0xffffa279);
                keyB = (short) (NonceSource.value() ^ 0xffff83d1);
                codes = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(c);
                    codes[n] = codec.encode((n * keyB ^ keyA) + codec.decode(c));
                    n++;
                }
                String label = new String(codes, 0, n);
                String strVal = (String) details.dispatch(2162761);
                lst.add(new RequestInfo5(this, label, strVal));
            }

            // The blank test is stored before reusedLabel is built, and reusedLabel is built
            // without a guard because two separate rows below use it.
            boolean bTxt = StringUtils3.isBlank((String) details.dispatch(1966148));
            // label used by two of the entries below
            key = (short) (KeySource.value() ^ 0x4317);
            codes = new int["".length()];
            reader = new CodePointReader("");
            n = 0;
            while (reader.hasNext()) {
                int c = reader.next();
                CharCodec codec = CharCodec.forCodePoint(c);
                codes[n] = codec.encode(codec.decode(c) - (key + n));
                n++;
            }
            String reusedLabel = new String(codes, 0, n);
            if (!bTxt) {
                String strVal = (String) details.dispatch(87392);
                lst.add(new RequestInfo5(this, reusedLabel, strVal));
            }

            strKey = (String) details.dispatch(87393);
            if (!StringUtils3.isBlank(strKey)) {
                String label = TextFolder.unfold("", (short) (SaltSource.value() ^ 0x7d20));
                String strVal = (String) details.dispatch(983079);
                lst.add(new RequestInfo5(this, label, strVal));
            }

            strKey = (String) details.dispatch(1288924);
            if (!StringUtils3.isBlank(strKey)) {
                String strVal = (String) details.dispatch(1048618);
                lst.add(new RequestInfo5(this, reusedLabel, strVal));
            }

            strKey = (String) details.dispatch(43703);
            if (!StringUtils3.isBlank(strKey)) {
                // The value is formatted before its label is built, and unlike the config branch
                // no suffix is appended.
                String strVal = (String) RequestHandler73.formatDecimal(371385, (String) details.dispatch(218471));
                key = (short) (SaltSource.value() ^ 0x645a);
                codes = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(c);
                    // key ^ n is added here, where xorLabel took the same form of amount away.
                    codes[n] = codec.encode((key ^ n) + codec.decode(c));
                    n++;
                }
                String label = new String(codes, 0, n);
                lst.add(new RequestInfo5(this, label, strVal));
            }

            strKey = (String) details.dispatch(1441840);
            if (!StringUtils3.isBlank(strKey)) {
                key = (short) (SaltSource.value() ^ 0x79ce);
                codes = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(c);
                    // Twice the key plus the position is added to each code point.
                    codes[n] = codec.encode(key + key + n + codec.decode(c));
                    n++;
                }
                String label = new String(codes, 0, n);
                String strVal = (String) details.dispatch(305848);
                lst.add(new RequestInfo5(this, label, strVal));
            }

            // As in the config branch, the final check sets the title field instead of adding a
            // row.
            strKey = (String) details.dispatch(939390);
            if (!StringUtils3.isBlank(strKey)) {
                title = (String) details.dispatch(109242);
            }
        }

        return lst;
    }

    /**
     * Picks the cell layout for a row from its index and the index of the last row. Examples: last
     * 0 and position 0 give iconIds[3]; last 2 gives iconIds[0], iconIds[1], iconIds[2] for
     * positions 0, 1, 2.
     */
    public final int computeSpan(int posItem, int last) {
        int typeCell  = iconIds[1];
        // The first row is checked first, so a list of one row gets the single layout rather than
        // the bottom one.
        if (posItem == 0) {
            typeCell = posItem == last ? iconIds[3] : iconIds[0];
        } else if (posItem == last) {
            typeCell = iconIds[2];
        } else if (posItem > 0 && posItem < last) {
            typeCell = iconIds[1];
        }
        return typeCell;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow acts like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // The base class is still called and its result returned even after the home case is
        // handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Locking on TouchTracker.class serializes the flag reads and the track call with any
        // other code that holds the same lock.
        synchronized (TouchTracker.class) {
            // the event is tracked only while both reflected flags are cleared
            short key = (short) (SeedSource.value() ^ 0x2814);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int c = reader.next();
                CharCodec codec = CharCodec.forCodePoint(c);
                codes[n] = codec.encode(codec.decode(c) - (key + key + n));
                n++;
            }
            String flagClassName = new String(codes, 0, n);
            short keyA = (short) (KeySource.value() ^ 0x631);
            short keyB = (short) (KeySource.value() ^ 0x20b2);
            codes = new int["".length()];
            reader = new CodePointReader("");
            n = 0;
            while (reader.hasNext()) {
                int c = reader.next();
                CharCodec codec = CharCodec.forCodePoint(c);
                int code = codec.decode(c);
                int tableValue = KeyTable.VALUES[n % KeyTable.VALUES.length];
                // The shift mixes keyA twice, n times keyB and a repeating table value chosen by n
                // modulo the table length, and is added to each code point.
                codes[n] = codec.encode(((keyA + keyA + n * keyB) ^ tableValue) + code);
                n++;
            }
            String flagFieldName = new String(codes, 0, n);
            Object flag = null;
            try {
                Class<?> flagClass = Class.forName(flagClassName);
                Field field;
                // The condition 0 != 0 is false, so getDeclaredField is used; it can find
                // non-public fields declared on that class itself but not inherited ones.
                if (0 != 0) {
                    field = flagClass.getField(flagFieldName);
                } else {
                    field = flagClass.getDeclaredField(flagFieldName);
                }
                // setAccessible lets a private field be read.
                field.setAccessible(true);
                // get(null) reads the field as a static field; the value is then treated as an
                // AtomicBoolean.
                flag = field.get(null);
            } catch (Throwable e) {
                // the flag stays null when the lookup fails
            }
            // Only when the first flag is false is the second class and field looked up, so the
            // second lookup is skipped whenever the first flag is set.
            if (!((AtomicBoolean) flag).get()) {
                String otherClassName = TextTwister.untwist("", (short) (MaskSource.value() ^ 0xffffc005),
                        (short) (MaskSource.value() ^ 0xffffefee));
                keyA = (short) (TokenSource.value() ^ 0xfffffdee);
                keyB = (short) (TokenSource.value() ^ 0xffffd172);
                codes = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(c);
                    codes[n] = codec.encode(keyA + n + codec.decode(c) + keyB);
                    n++;
                }
                String otherFieldName = new String(codes, 0, n);
                Object otherFlag = null;
                try {
                    Class<?> otherClass = Class.forName(otherClassName);
                    Field field;
                    if (0 != 0) {
                        field = otherClass.getField(otherFieldName);
                    } else {
                        field = otherClass.getDeclaredField(otherFieldName);
                    }
                    field.setAccessible(true);
                    otherFlag = field.get(null);
                } catch (Throwable e) {
                    // the flag stays null when the lookup fails
                }
                // The event is passed to TouchTracker only when both flags read false.
                if (!((AtomicBoolean) otherFlag).get()) {
                    TouchTracker.track(event);
                }
            }
        }
        // The event always reaches the normal view handling, whether or not it was tracked.
        return super.dispatchTouchEvent(event);
    }

    // Routes numeric call codes to the members of this screen
    @Override
    public Object dispatch(int code, Object... args) {
        // The call code is reduced by remainder against a value derived from KeySource, so
        // different codes can reach the same case; in Java the remainder keeps the sign of the
        // code.
        int index = code % (0xc2241a58 ^ KeySource.value());
        switch (index) {
            case 59:
                return computeSpan((Integer) args[0], (Integer) args[1]);
            case 60:
                return buildEntries(args[0]);
            case 62:
                onCreate((Bundle) args[0]);
                return null;
            case 63:
                return onOptionsItemSelected((MenuItem) args[0]);
            case 9678:
                return dispatchTouchEvent((MotionEvent) args[0]);
            default:
                // The reduced index, not the original code, is forwarded to the base class for
                // codes this screen does not handle.
                return super.dispatch(index, args);
        }
    }

}
