/*
 * Handles a click on one entry of a SelectionActivity5. Type strings read from data through
 * dispatch ids are compared, ignoring case, against keys built at runtime, and the first match
 * picks the action. Some matches do their work in place and leave intent null, so nothing is
 * launched: a progress dialog with a router, config or dispatcher call, an OK dialog, or a track
 * stored in an activity map. Other matches build an Intent for DetailActivity16 or
 * TransactionListActivity with extras from the Track and reach the shared launch step at the end.
 * Activity state is read and written through SelectionActivity5.accessMember ids.
 */
package app.ui;

import android.content.Intent;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;
import android.view.View;

import java.util.HashMap;

/**
 * One listener binds one Track, one EventHandler9 and the activity that shows the dialogs and
 * starts the Intent.
 */
public class NavigationClickListener10 implements View.OnClickListener {
    public final Track data;
    public final EventHandler9 item;
    public final SelectionActivity5 activity;

    /**
     * The argument named item is stored in the field data, and the argument named data in the
     * field item; the rest of the class reads them only by field name.
     */
    public NavigationClickListener10(SelectionActivity5 activity, Track item, EventHandler9 data) {
        this.activity = activity;
        this.data = item;
        this.item = data;
    }

    @Override
    public void onClick(View view) {
        // The fixed id must reduce to case 15602 under the runtime divisor, or the click does
        // nothing and returns null.
        dispatch(1304516, view);
    }

    // Picks the action for the clicked entry from its type and opens the matching screen.
    // Each inner block rebuilds an encoded key string before it is compared or used.
    private Object dispatch(int id, Object... args) {
        // The divisor depends on ModulusSeed at runtime, so the case that runs depends on that
        // value; with a single case, every other remainder returns null.
        switch (id % (0xc2241a58 ^ ModulusSeed.value())) {
            case 15602: { //onClick
                View view = (View) args[0];
                // Each type test reads data again with its own dispatch id, so the branches below
                // can compare different values of the Track.
                String firstType = (String) data.dispatch(2119089);
                String routerType;
                {
                    // The short cast keeps only 16 bits, so the key lies in -32768..32767 whatever
                    // the seed returns.
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x109b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Each code is shifted down by key XOR index; for example, key 5 at index
                        // 2 gives 5^2 = 7, so a code of 110 becomes 103.
                        codes[count] = codec.fromCode(codec.toCode(ch) - (key ^ count));
                        count++;
                    }
                    // Only the first count entries become code points of the result; new String
                    // throws IllegalArgumentException if a shifted value is not a valid code
                    // point.
                    routerType = new String(codes, 0, count);
                }
                // This test runs first, so a router match wins over every later type test.
                boolean isRouter = firstType.equalsIgnoreCase(routerType);
                Intent intent = null;
                // Breaking out of handled skips the remaining type tests and jumps to the launch
                // check, where a null intent means nothing is started.
                handled:
                {
                    if (isRouter) {
                        activity.showCustomProgressDialog(activity.getString(StringIds8.progressMessage), false);
                        // The progress dialog is shown before the router runs with id 895705;
                        // intent stays null, so no activity is launched for this type.
                        new RemoteCommandRouter(activity).invoke(895705);
                    } else {
                        String secondType = (String) data.dispatch(1070481);
                        String documentType;
                        {
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5421);
                            short step = (short) (RuntimeKeys.getCachedHash() ^ 0x68c9);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                // count * step binds before ^, so the added term is
                                // (count*step)^key; for example, key 4, step 3 and index 2 give
                                // 6^4 = 2.
                                codes[count] = codec.fromCode((count * step ^ key) + codec.toCode(ch));
                                count++;
                            }
                            documentType = new String(codes, 0, count);
                        }
                        if (secondType.equalsIgnoreCase(documentType)) {
                            // item must be a Document here, or the cast throws ClassCastException;
                            // its string from id 23056 goes to ConfigStore17, and intent stays
                            // null.
                            Document document = (Document) item;
                            new ConfigStore17(activity).dispatch(1376334, (String) document.dispatch(23056));
                        } else {
                            boolean isDataHolder = ((String) data.dispatch(1529247))
                                    .equalsIgnoreCase(TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb753)));
                            // The keys pref to pref5 are built once here because the data-holder,
                            // detail and list branches below all use them, either as extra names
                            // or as match values.
                            String pref = KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8bf));
                            String pref1;
                            {
                                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff974e);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    // Adding key ^ count makes the shift change with each index
                                    // instead of staying fixed.
                                    codes[count] = codec.fromCode((key ^ count) + codec.toCode(ch));
                                    count++;
                                }
                                pref1 = new String(codes, 0, count);
                            }
                            String pref2;
                            {
                                short key = (short) (RandomSource.cachedInt() ^ 0xffff8918);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    // The key is added twice plus the index; for example, key 10
                                    // at index 1 adds 21 to the code.
                                    codes[count] = codec.fromCode(key + key + count + codec.toCode(ch));
                                    count++;
                                }
                                pref2 = new String(codes, 0, count);
                            }
                            // Used below as the name of the last extra that each launch branch
                            // adds.
                            String pref3 = LabelDecoder.decode("", (short) (SeedSource.value() ^ 0x4d1e));
                            String pref4;
                            {
                                short key = (short) (SeedTable.value() ^ 0xffffe1c6);
                                short step = (short) (SeedTable.value() ^ 0xffffb3da);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    int code = codec.toCode(ch);
                                    short[] table = ShiftTable.VALUES;
                                    // + and * bind before ^, so each code gets table[count %
                                    // table.length] ^ (2*key + count*step) added; the modulo
                                    // reuses ShiftTable.VALUES cyclically when the literal is
                                    // longer than the table.
                                    codes[count] = codec.fromCode((table[count % table.length] ^ key + key + count * step) + code);
                                    count++;
                                }
                                pref4 = new String(codes, 0, count);
                            }
                            String pref5;
                            {
                                short key = (short) (RandomSource4.nextInt() ^ 0xffffa411);
                                short step = (short) (RandomSource4.nextInt() ^ 0xffffa570);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    int code = codec.toCode(ch);
                                    short[] table = ShiftTable.VALUES;
                                    // The same table-based term is subtracted here, with
                                    // count*step + key as the XOR partner.
                                    codes[count] = codec.fromCode(code - (table[count % table.length] ^ count * step + key));
                                    count++;
                                }
                                pref5 = new String(codes, 0, count);
                            }

                            if (isDataHolder) {
                                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP; the intent is
                                // created before the blank check so that both groups of extras
                                // below fill the same object.
                                intent = new Intent(activity, DetailActivity16.class).setFlags(67108864);
                                Track track = (Track) item;
                                // item must be a Track here; the blank result decides whether the
                                // first group of extras is written.
                                boolean blank = StringChecks.isBlank((String) track.dispatch(1048624));
                                String flagKey;
                                {
                                    short key = (short) (RandomSource4.nextInt() ^ 0xfffff72d);
                                    short step = (short) (RandomSource4.nextInt() ^ 0xfffffabc);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int count = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharCodec codec = CharCodec.forChar(ch);
                                        // The shift is key + step + index, so it grows by one per
                                        // character.
                                        codes[count] = codec.fromCode(key + count + codec.toCode(ch) + step);
                                        count++;
                                    }
                                    flagKey = new String(codes, 0, count);
                                }
                                if (!blank) {
                                    // A pref1 match leaves the launch flow. It shows progress,
                                    // runs MainScreen11 with the map from id 1179769, stores the
                                    // track under pref in the map from id 699158, and returns
                                    // without starting intent.
                                    if (pref1.equalsIgnoreCase((String) track.dispatch(1070470))) {
                                        activity.showCustomProgressDialog(activity.getString(StringIds8.progressMessage), false);
                                        new MainScreen11(activity, (HashMap) SelectionActivity5.accessMember(1179769, activity), false)
                                                .dispatch(415079);
                                        ((HashMap) SelectionActivity5.accessMember(699158, activity)).put(pref, track);
                                        return null;
                                    }
                                    // The track's boolean is handed to the activity through id
                                    // 1660373 before the extras are filled.
                                    SelectionActivity5.accessMember(1660373, activity, ((Boolean) track.dispatch(65584)).booleanValue());
                                    intent.putExtra(pref5, (String) track.dispatch(1725864));
                                    intent.putExtra(pref2, (String) track.dispatch(1616624));
                                    intent.putExtra(pref4, track.getSummary());
                                    intent.putExtra(flagKey, ((Boolean) track.dispatch(917571)).booleanValue());
                                    intent.putExtra(pref3, (String) track.dispatch(480639));
                                }
                                // This group runs whether or not the non-blank group ran; putExtra
                                // with a key already present replaces its value, so the values
                                // read here are the ones sent for those keys.
                                SelectionActivity5.accessMember(1660373, activity, ((Boolean) track.dispatch(1463728)).booleanValue());
                                intent.putExtra(pref5, (String) track.dispatch(393258));
                                intent.putExtra(pref2, (String) track.dispatch(1004936));
                                intent.putExtra(pref4, track.getSummary());
                                intent.putExtra(flagKey, ((Boolean) track.dispatch(262191)).booleanValue());
                                intent.putExtra(pref3, (String) track.dispatch(1136019));
                            } else {
                                // Reached only for a non-data-holder entry; the detail test reads
                                // id 1026789, and the list test below reads the same id again.
                                String thirdType = (String) data.dispatch(1026789);
                                String detailType;
                                {
                                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1d0b);
                                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x7313);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int count = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharCodec codec = CharCodec.forChar(ch);
                                        // (count*step)^key is subtracted from each code.
                                        codes[count] = codec.fromCode(codec.toCode(ch) - (count * step ^ key));
                                        count++;
                                    }
                                    detailType = new String(codes, 0, count);
                                }
                                if (thirdType.equalsIgnoreCase(detailType)) {
                                    // The same DetailActivity16 launch as the data-holder branch,
                                    // but without the flagKey extra.
                                    intent = new Intent(activity, DetailActivity16.class).setFlags(67108864);
                                    Track track = (Track) item;
                                    if (!StringChecks.isBlank((String) track.dispatch(262168))) {
                                        if (pref1.equalsIgnoreCase((String) track.dispatch(393244))) {
                                            activity.showCustomProgressDialog(activity.getString(StringIds8.progressMessage), false);
                                            new MainScreen11(activity, (HashMap) SelectionActivity5.accessMember(1441923, activity), false)
                                                    .dispatch(152927);
                                            ((HashMap) SelectionActivity5.accessMember(480700, activity)).put(pref, track);
                                            // Same early return as the data-holder branch: the
                                            // track is stored in the map from id 480700, and
                                            // nothing is launched.
                                            return null;
                                        }
                                        SelectionActivity5.accessMember(1660373, activity, ((Boolean) track.dispatch(1157884)).booleanValue());
                                        intent.putExtra(pref5, (String) track.dispatch(1507404));
                                        intent.putExtra(pref2, (String) track.dispatch(1682162));
                                        intent.putExtra(pref4, track.getSummary());
                                        intent.putExtra(pref3, (String) track.dispatch(1441863));
                                    }
                                    // Like the data-holder fallback, this group runs after the
                                    // non-blank group and writes the same four extra keys again.
                                    SelectionActivity5.accessMember(1660373, activity, ((Boolean) track.dispatch(2075416)).booleanValue());
                                    intent.putExtra(pref5, (String) track.dispatch(284028));
                                    intent.putExtra(pref2, (String) track.dispatch(1747700));
                                    intent.putExtra(pref4, track.getSummary());
                                    intent.putExtra(pref3, (String) track.dispatch(1354479));
                                } else {
                                    // TokenDecoder takes two keys derived from ModulusSeed; a
                                    // match here skips the nested tests and goes straight to the
                                    // TransactionListActivity launch.
                                    boolean isList = ((String) data.dispatch(1026789)).equalsIgnoreCase(
                                            TokenDecoder.decode("", (short) (ModulusSeed.value() ^ 0x6d60),
                                                    (short) (ModulusSeed.value() ^ 0x395c)));
                                    // Inside this block, the list launch below is reached only
                                    // when fourthType matches listTypeAlt.
                                    if (!isList) {
                                        String fourthType = (String) data.dispatch(1310787);
                                        String listTypeAlt;
                                        {
                                            short key = (short) (ModulusSeed.value() ^ 0x5e33);
                                            short step = (short) (ModulusSeed.value() ^ 0x58c6);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int count = 0;
                                            while (cursor.hasNext()) {
                                                int ch = cursor.next();
                                                CharCodec codec = CharCodec.forChar(ch);
                                                // The shift is key + index - step.
                                                codes[count] = codec.fromCode(key + count + codec.toCode(ch) - step);
                                                count++;
                                            }
                                            listTypeAlt = new String(codes, 0, count);
                                        }
                                        // Every type test inside this block ends in break handled
                                        // or leaves the method, so intent stays null for all of
                                        // them.
                                        if (!fourthType.equalsIgnoreCase(listTypeAlt)) {
                                            String fifthType = (String) data.dispatch(43719);
                                            String dispatcherType;
                                            {
                                                short key = (short) (ModulusSeed.value() ^ 0x71b);
                                                int[] codes = new int["".length()];
                                                CharCursor cursor = new CharCursor("");
                                                int count = 0;
                                                while (cursor.hasNext()) {
                                                    int ch = cursor.next();
                                                    CharCodec codec = CharCodec.forChar(ch);
                                                    int code = codec.toCode(ch);
                                                    short[] table = ShiftTable.VALUES;
                                                    // + binds first, so each code loses table[count %
                                                    // table.length] ^ (key + count).
                                                    codes[count] = codec.fromCode(code - (table[count % table.length] ^ key + count));
                                                    count++;
                                                }
                                                dispatcherType = new String(codes, 0, count);
                                            }
                                            if (fifthType.equalsIgnoreCase(dispatcherType)) {
                                                // item must be a Track here; the boolean from id
                                                // 1201576 is handed to the activity before the gate
                                                // below.
                                                Track track = (Track) item;
                                                SelectionActivity5.accessMember(1660373, activity,
                                                        ((Boolean) track.dispatch(1201576)).booleanValue());
                                                // No work is done when both the activity flag from
                                                // id 240382 and the track flag from id 502496 are
                                                // false; if either is true, the call proceeds.
                                                if (!(Boolean) SelectionActivity5.accessMember(240382, activity)
                                                        && !(Boolean) track.dispatch(502496)) {
                                                    break handled;
                                                }
                                                ((HashMap) SelectionActivity5.accessMember(2097305, activity))
                                                        .put(NameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd285)), track);
                                                activity.showCustomProgressDialog(activity.getString(StringIds8.progressMessage), false);
                                                new Dispatcher235(activity).invoke(152945, (String) track.dispatch(1791402));
                                                break handled;
                                            }
                                            String sixthType = (String) data.dispatch(2140935);
                                            String infoType;
                                            {
                                                short key = (short) (ModulusSeed.value() ^ 0x4008);
                                                int[] codes = new int["".length()];
                                                CharCursor cursor = new CharCursor("");
                                                int count = 0;
                                                while (cursor.hasNext()) {
                                                    int ch = cursor.next();
                                                    CharCodec codec = CharCodec.forChar(ch);
                                                    // 3*key + index is subtracted from each code; for
                                                    // example, key 2 at index 1 subtracts 7.
                                                    codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + key + count));
                                                    count++;
                                                }
                                                infoType = new String(codes, 0, count);
                                            }
                                            if (sixthType.equalsIgnoreCase(infoType)) {
                                                String secondLine = MessageDecoder.decode("",
                                                        (short) (RandomSource.cachedInt() ^ 0xffffdf01),
                                                        (short) (RandomSource.cachedInt() ^ 0xffffa5cc));
                                                String firstLine;
                                                {
                                                    short key = (short) (RandomSource4.nextInt() ^ 0xffff9814);
                                                    int[] codes = new int["".length()];
                                                    CharCursor cursor = new CharCursor("");
                                                    int count = 0;
                                                    while (cursor.hasNext()) {
                                                        int ch = cursor.next();
                                                        CharCodec codec = CharCodec.forChar(ch);
                                                        codes[count] = codec.fromCode(key + count + codec.toCode(ch));
                                                        count++;
                                                    }
                                                    firstLine = new String(codes, 0, count);
                                                }
                                                // Shows the two decoded texts in an OK dialog with a
                                                // null listener; nothing else happens for this type.
                                                activity.showOKDialog(firstLine, secondLine, true, null);
                                                break handled;
                                            }
                                            String seventhType = (String) data.dispatch(568023);
                                            String walletType;
                                            {
                                                short key = (short) (RandomSource.cachedInt() ^ 0xffffe752);
                                                int[] codes = new int["".length()];
                                                CharCursor cursor = new CharCursor("");
                                                int count = 0;
                                                while (cursor.hasNext()) {
                                                    int ch = cursor.next();
                                                    CharCodec codec = CharCodec.forChar(ch);
                                                    // Uses the same key ^ index subtraction as
                                                    // routerType, but with a key from RandomSource.
                                                    codes[count] = codec.fromCode(codec.toCode(ch) - (key ^ count));
                                                    count++;
                                                }
                                                walletType = new String(codes, 0, count);
                                            }
                                            if (seventhType.equalsIgnoreCase(walletType)) {
                                                // The analytics call runs only when the activity
                                                // returns a handler for AnalyticsKeys.handlerKey; a
                                                // null handler is skipped.
                                                AnalyticsHandlerAlt amplitudeHandler = (AnalyticsHandlerAlt) activity.getAnalyticsHandler(AnalyticsKeys.handlerKey);
                                                if (amplitudeHandler != null)
                                                    amplitudeHandler.invoke(2119113);
                                                HashMap historyWallet = (HashMap) SelectionActivity5.accessMember(458990, activity);
                                                String pref6 = PathDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x637d),
                                                        (short) (RuntimeKeys.getCachedHash() ^ 0x7b59));
                                                // The short path needs two things: an entry for
                                                // pref6 in the map from id 458990, and, under pref6
                                                // in the map from id 742989, a map holding the
                                                // item's id-895690 string. item must be a
                                                // SettingsStore2 here.
                                                if (historyWallet.get(pref6) != null && ((HashMap) ((HashMap) SelectionActivity5.accessMember(742989,
                                                        activity)).get(pref6))
                                                        .containsKey((String) ((SettingsStore2) item).dispatch(895690))) {
                                                    // The third argument joins two item strings around a
                                                    // decoded separator before it is passed to the
                                                    // activity through id 699150.
                                                    SelectionActivity5.accessMember(699150, activity,
                                                            (String) ((SettingsStore2) item).dispatch(1070458),
                                                            (String) ((SettingsStore2) item).dispatch(1157852),
                                                            (String) ((SettingsStore2) item).dispatch(1048613)
                                                                    + TextDecoder.decode("", (short) (ModulusSeed.value() ^ 0x23d3))
                                                                    + (String) ((SettingsStore2) item).dispatch(742773));
                                                    break handled;
                                                }
                                                // Otherwise, progress is shown and ConfigStore17 is
                                                // asked with id 830171, two item strings and an
                                                // empty third argument.
                                                activity.showCustomProgressDialog(activity.getString(StringIds8.progressMessage), false);
                                                new ConfigStore17(activity)
                                                        .dispatch(830171,
                                                                (String) ((SettingsStore2) item).dispatch(1419994),
                                                                (String) ((SettingsStore2) item).dispatch(2140913), "");
                                                break handled;
                                            }
                                            String eighthType = (String) data.dispatch(196641);
                                            String workspaceType;
                                            {
                                                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5ee8);
                                                int[] codes = new int["".length()];
                                                CharCursor cursor = new CharCursor("");
                                                int count = 0;
                                                while (cursor.hasNext()) {
                                                    int ch = cursor.next();
                                                    CharCodec codec = CharCodec.forChar(ch);
                                                    int code = codec.toCode(ch);
                                                    short[] table = ShiftTable.VALUES;
                                                    // (table[count % table.length] ^ (2*key + count)) is
                                                    // added to each code.
                                                    codes[count] = codec.fromCode((table[count % table.length] ^ key + key + count) + code);
                                                    count++;
                                                }
                                                workspaceType = new String(codes, 0, count);
                                            }
                                            // An entry matching none of the type tests ends here
                                            // with intent null.
                                            if (!eighthType.equalsIgnoreCase(workspaceType)) {
                                                break handled;
                                            }
                                            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(item);
                                            HashMap pending = (HashMap) SelectionActivity5.accessMember(1856993, activity);
                                            StringBuilder builder = new StringBuilder();
                                            String workspacePrefix;
                                            {
                                                // Adds key ^ index to each code, like pref1 but
                                                // keyed from SeedSource.
                                                short key = (short) (SeedSource.value() ^ 0x22f2);
                                                int[] codes = new int["".length()];
                                                CharCursor cursor = new CharCursor("");
                                                int count = 0;
                                                while (cursor.hasNext()) {
                                                    int ch = cursor.next();
                                                    CharCodec codec = CharCodec.forChar(ch);
                                                    codes[count] = codec.fromCode((key ^ count) + codec.toCode(ch));
                                                    count++;
                                                }
                                                workspacePrefix = new String(codes, 0, count);
                                            }
                                            builder.append(workspacePrefix);
                                            throw null;
                                        }
                                    }
                                    // 1140850688 is FLAG_ACTIVITY_CLEAR_TOP combined with
                                    // FLAG_ACTIVITY_NO_HISTORY; item must be a Track here.
                                    intent = new Intent(activity, TransactionListActivity.class).setFlags(1140850688);
                                    Track track = (Track) item;
                                    // Sets the activity flag from the same id 1463728 as the
                                    // data-holder fallback; only three extras are sent, with no
                                    // pref2 or flagKey.
                                    SelectionActivity5.accessMember(1660373, activity, ((Boolean) track.dispatch(1463728)).booleanValue());
                                    intent.putExtra(pref5, (String) track.dispatch(589872));
                                    intent.putExtra(pref4, track.getSummary());
                                    intent.putExtra(pref3, (String) track.dispatch(808329));
                                }
                            }
                        }
                    }
                }

                // Reached after the labelled block; intent is non-null only on the detail and list
                // paths.
                if (intent != null) {
                    // The activity flag from id 240382 decides between starting intent and the
                    // call for id 458845.
                    if ((Boolean) SelectionActivity5.accessMember(240382, activity)) {
                        try {
                            // Any exception from the hook is dropped, so the launch still happens.
                            ActivityLaunchHook.onBeforeLaunch();
                        } catch (Exception e) {}
                        activity.startActivity(intent);
                    } else {
                        SelectionActivity5.accessMember(458845, activity);
                    }
                }
                return null;
            }
        }
        // Any id that does not reduce to 15602 lands here.
        return null;
    }

    /**
     * Lets other classes run the same cases by id; the result is null for every case this class
     * has.
     */
    public Object Instance(int id, Object... args) {
        return dispatch(id, args);
    }
}
