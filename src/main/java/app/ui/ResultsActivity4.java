/*
 * Runs a results/landing screen in which each public entry point hands a fixed key to
 * dispatchCommand, which reduces the key modulo a value mixed from KeyMixer and runs the matching
 * case. The render case loads detailResponse from mDataCache and fills headerItems, rowItems and
 * footerItems from it. It then calls buildHeaderRows and buildFooterRows and writes the title,
 * summary HTML, inflated section layouts with tick rows, and footer HTML. Other cases rewrite row
 * text in place, append fixed rows chosen by login state, handle the toolbar and back item, gate
 * touch events on two reflected AtomicBoolean flags, and turn server callbacks into an OK dialog
 * or a start of ItemSelectActivity. The three list fields stay null until the render case assigns
 * them, so the cases that edit or append to them depend on that case having run first.
 */
package app.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity whose lifecycle, menu, touch and server callbacks all go through one keyed switch
 * instead of separate method bodies; the inherited dispatch handles keys this class does not
 * claim.
 */
public class ResultsActivity4 extends BaseActivity8 {
    /**
     * Response model for the screen, read from mDataCache by the render case and kept from earlier
     * runs when the cache has no entry; the render case stops early while it is still null.
     */
    public ConfigLoader19 detailResponse;
    /**
     * Header nodes (ProfileNode values) filled by ContextTask.dispatch2 during rendering; their
     * non-blank texts are joined into the summary shown in the second landing TextView.
     */
    public ArrayList headerItems;
    /**
     * Body nodes that become section layouts, H3/H4 headers and tick rows; filled from the
     * response and extended with fixed rows by the row-building case.
     */
    public ArrayList rowItems;
    /**
     * Footer nodes joined into the footer HTML; the render case always appends one extra node
     * built from strFooterText before joining.
     */
    public ArrayList footerItems;

    /**
     * Central switch: the key is reduced to a case number, each case reads its inputs from
     * dispatchArgs by position and casts them to the expected types, and the method returns
     * result, which only the options and touch cases set; unclaimed numbers go to the superclass.
     */
    private Object dispatchCommand(int dispatchKey, Object... dispatchArgs) {
        // Boxed so null can mean "no value"; the wrappers for dispatchTouchEvent and
        // onOptionsItemSelected unbox it and so rely on their case assigning it.
        Boolean result = null;
        // Java's % keeps the sign of the dividend, so the positive keys used here give a
        // non-negative case number whatever the sign of the divisor, e.g. 100 % 41 and 100 % -41
        // both give 18; a zero divisor would throw ArithmeticException.
        int command = dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 59: {
                // Shared by every footer row in the loop below and never reset, so a matching row
                // is tested against its own text joined to the text of every earlier matching row.
                StringBuilder descriptionBuilder = new StringBuilder();
                ConfigLoader19 localConfigLoader19 = this.detailResponse;
                // Seed and step feed the per-character formula below, and their values come from
                // MersenneRandom at the time of the call.
                short arraySeed = (short) (MersenneRandom.nextInt() ^ 0x35d3);
                short arrayStep = (short) (MersenneRandom.nextInt() ^ 0x7a2c);
                // One slot per source character; arrayLength counts the codes actually produced
                // and bounds the String built from them.
                int[] arrayCodes = new int["".length()];
                CharCursor arrayCursor = new CharCursor("");
                int arrayLength = 0;
                while (arrayCursor.hasNext()) {
                    int ch = arrayCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Java binds * before ^, so this is (index*step) XOR seed, then the mapper
                    // offset is added; for example index 2, step 3, seed 5 gives 6 XOR 5 = 3
                    // before the offset.
                    arrayCodes[arrayLength] = mapper.mapChar((arrayLength * arrayStep ^ arraySeed) + mapper.offset(ch));
                    arrayLength++;
                }
                String arrayValue = new String(arrayCodes, 0, arrayLength);
                // Stores the built text into the current detailResponse, wrapped as a JsonArray2,
                // so this case throws if detailResponse has not been loaded yet.
                localConfigLoader19.dispatch(1420002, new JsonArray2(arrayValue));

                // Cleared before the single new node is added, so headerItems holds exactly one
                // node after this case.
                this.headerItems.clear();
                ProfileNode aLsD1_bModel = new ProfileNode();
                // The node gets two values, one from VideoRecordTask.decodeString and one built by
                // the loop below, before it is added.
                aLsD1_bModel.dispatch(1551075, VideoRecordTask.decodeString("", (short) (KeyProvider.secureNextInt() ^ 0xffffce2b)));
                short nameSeed = (short) (KeyMixer.secureNextInt() ^ 0x1906);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, the table entry is XORed with (2*seed +
                    // index); the table index wraps with %, so the table repeats for longer
                    // inputs, e.g. seed 4 and index 2 XOR the entry with 10.
                    nameCodes[nameLength] = mapper.mapChar((table[nameLength % table.length] ^ nameSeed + nameSeed + nameLength) + offset);
                    nameLength++;
                }
                String aLsD1Name = new String(nameCodes, 0, nameLength);
                aLsD1_bModel.dispatch(568006, aLsD1Name);
                this.headerItems.add(aLsD1_bModel);

                // Each body row is checked against three markers in turn, and only the first
                // marker found decides the edit, so a row is changed at most once here.
                for (int i2 = 0; i2 < this.rowItems.size(); i2++) {
                    ProfileNode rowBean = (ProfileNode) this.rowItems.get(i2);
                    // The row text comes from key 1529225 and is cast straight to String before
                    // the contains checks.
                    String message = (String) rowBean.dispatch(1529225);
                    if (message.contains(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x52bb)))) {
                        short labelSeed = (short) (KeyMixer.secureNextInt() ^ 0x1955);
                        int[] labelCodes = new int["".length()];
                        CharCursor labelCursor = new CharCursor("");
                        int labelLength = 0;
                        while (labelCursor.hasNext()) {
                            int ch = labelCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            labelCodes[labelLength] = mapper.mapChar(labelSeed + labelSeed + labelLength + mapper.offset(ch));
                            labelLength++;
                        }
                        String matchedLabel = new String(labelCodes, 0, labelLength);
                        // Rows containing the first marker get a label written under key 196624
                        // rather than having their text replaced.
                        rowBean.dispatch(196624, matchedLabel);
                    } else {
                        short searchSeed = (short) (KeyMixer.secureNextInt() ^ 0x7ad1);
                        int[] searchCodes = new int["".length()];
                        CharCursor searchCursor = new CharCursor("");
                        int searchLength = 0;
                        while (searchCursor.hasNext()) {
                            int ch = searchCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Here the seed term is subtracted from the offset instead of added:
                            // offset - (2*seed + index).
                            searchCodes[searchLength] = mapper.mapChar(mapper.offset(ch) - (searchSeed + searchSeed + searchLength));
                            searchLength++;
                        }
                        String searchText = new String(searchCodes, 0, searchLength);
                        // String.contains and replace compare exact characters, so casing must
                        // match for the swap to happen.
                        if (message.contains(searchText)) {
                            short replacementSeed = (short) (KeyMixer.secureNextInt() ^ 0x4e97);
                            short replacementStep = (short) (KeyMixer.secureNextInt() ^ 0x1173);
                            int[] replacementCodes = new int["".length()];
                            CharCursor replacementCursor = new CharCursor("");
                            int replacementLength = 0;
                            while (replacementCursor.hasNext()) {
                                int ch = replacementCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                // Same table-XOR form as the header name, with the index scaled by
                                // the step: table entry XOR (2*seed + index*step).
                                replacementCodes[replacementLength] = mapper.mapChar((table[replacementLength % table.length] ^ replacementSeed + replacementSeed + replacementLength * replacementStep) + offset);
                                replacementLength++;
                            }
                            // String.replace swaps every occurrence of searchText in the message,
                            // not just the first.
                            rowBean.dispatch(895696, message.replace(searchText, new String(replacementCodes, 0, replacementLength)));
                        } else {
                            String altSearchText = StringDecoder9.decode("", (short) (KeyProvider.secureNextInt() ^ 0xfffff284), (short) (KeyProvider.secureNextInt() ^ 0xffffdb4b));
                            // Third-choice marker, tried only when neither earlier marker was
                            // found; rows matching none of the three stay as they are.
                            if (message.contains(altSearchText)) {
                                rowBean.dispatch(720928, message.replace(altSearchText, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1780), (short) (KeyMixer.secureNextInt() ^ 0x3c0d))));
                            }
                        }
                    }
                }
                // Footer rows are checked for any of three markers; rows that match none leave the
                // shared builder untouched.
                for (int k = 0; k < footerItems.size(); k++) {
                    ProfileNode get_footerRow = (ProfileNode) footerItems.get(k);
                    String footerText = (String) get_footerRow.dispatch(2162759);
                    if (footerText.contains(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x76c8), (short) (MersenneRandom.nextInt() ^ 0x38c0)))
                            || footerText.contains(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdddc), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf2d)))
                            || footerText.contains(StringScrambler.unscramble("", (short) (KeyProvider.secureNextInt() ^ 0xffff839d), (short) (KeyProvider.secureNextInt() ^ 0xffff98da)))) {
                        // Appended before the marker test, so the current row's text always takes
                        // part in that test.
                        descriptionBuilder.append(footerText);
                        String description = descriptionBuilder.toString();
                        short markerSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8687);
                        int[] markerCodes = new int["".length()];
                        CharCursor markerCursor = new CharCursor("");
                        int markerLength = 0;
                        while (markerCursor.hasNext()) {
                            int ch = markerCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // Subtracts table entry XOR (seed + index) from the offset, the same
                            // table lookup as above with a different seed term.
                            markerCodes[markerLength] = mapper.mapChar(offset - (table[markerLength % table.length] ^ markerSeed + markerLength));
                            markerLength++;
                        }
                        // If the joined text holds the marker, the whole joined text is written
                        // back under key 2053534; otherwise the row receives an empty string under
                        // key 1004926.
                        if (description.contains(new String(markerCodes, 0, markerLength))) {
                            get_footerRow.dispatch(2053534, descriptionBuilder.toString());
                        } else {
                            get_footerRow.dispatch(1004926, "");
                        }
                    }
                }
                break;
            }
            case 60: {
                // Body-row rewrite pass: the first marker found decides which replacement applies,
                // and rows with neither marker stay unchanged.
                for (int j = 0; j < rowItems.size(); j++) {
                    ProfileNode get_Row = (ProfileNode) rowItems.get(j);
                    String footerText = (String) get_Row.dispatch(851999);
                    if (footerText.contains(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6052)))) {
                        String searchText = ActionClickListener235.decode("", (short) (KeyProvider.secureNextInt() ^ 0xffffbbb6), (short) (KeyProvider.secureNextInt() ^ 0xffffc4fe));
                        short replacementSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x792e);
                        int[] replacementCodes = new int["".length()];
                        CharCursor replacementCursor = new CharCursor("");
                        int replacementLength = 0;
                        while (replacementCursor.hasNext()) {
                            int ch = replacementCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Codes here are offset minus (seed + index), with no table and no
                            // step.
                            replacementCodes[replacementLength] = mapper.mapChar(mapper.offset(ch) - (replacementSeed + replacementLength));
                            replacementLength++;
                        }
                        // Replaces every occurrence of the decoded search text with the text built
                        // by the loop, storing the result under key 1288924.
                        get_Row.dispatch(1288924, footerText.replace(searchText, new String(replacementCodes, 0, replacementLength)));
                    } else if (footerText.contains(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffea29)))) {
                        short searchSeed = (short) (SeedGenerator2.intSeed() ^ 0x28bc);
                        int[] searchCodes = new int["".length()];
                        CharCursor searchCursor = new CharCursor("");
                        int searchLength = 0;
                        while (searchCursor.hasNext()) {
                            int ch = searchCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Parenthesised, so the seed is XORed with the index first and the
                            // offset added afterwards; seed 6 and index 3 give 5 plus the offset.
                            searchCodes[searchLength] = mapper.mapChar((searchSeed ^ searchLength) + mapper.offset(ch));
                            searchLength++;
                        }
                        String searchText = new String(searchCodes, 0, searchLength);
                        // Only reached when the first marker is absent; all occurrences of the
                        // built search text are replaced with a ProgressCallback4 value.
                        get_Row.dispatch(1966150, footerText.replace(searchText, ProgressCallback4.decodeText("", (short) (KeyProvider.secureNextInt() ^ 0xffffd983))));
                    }
                }
                break;
            }
            case 61: {
                // Shows the please-wait dialog before the request; the error and response cases
                // below call dismissDialog when the server answers.
                showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                short cacheSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x1715);
                int[] cacheCodes = new int["".length()];
                CharCursor cacheCursor = new CharCursor("");
                int cacheLength = 0;
                while (cacheCursor.hasNext()) {
                    int ch = cacheCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    cacheCodes[cacheLength] = mapper.mapChar(mapper.offset(ch) - (cacheSeed + cacheSeed + cacheLength));
                    cacheLength++;
                }
                String cacheKey = new String(cacheCodes, 0, cacheLength);
                // Whatever the cache holds under the built key is cast to String and passed on; a
                // missing entry passes null through.
                String cachedValue = (String) this.mDataCache.get(cacheKey);
                // A new ActionDispatcher45 bound to this activity is made on each run and sent the
                // cached value under key 1660323, which starts the work whose callback reaches the
                // response or error cases.
                ActionDispatcher45 actionDispatcher = new ActionDispatcher45(this);
                actionDispatcher.dispatch(1660323, cachedValue);
                break;
            }
            case 62: {
                // Collects the footer HTML; it gets its final value only after the footer loop and
                // suffix near the end of this case.
                String tmpfooterHtml1 = "";

                // The cache is checked for null and then for the built key, so detailResponse is
                // replaced only when an entry exists and otherwise keeps any earlier value.
                if (this.mDataCache != null) {
                    short responseSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x26f9);
                    short responseStep = (short) (RuntimeKeys.getCachedHash() ^ 0x70f3);
                    int[] responseCodes = new int["".length()];
                    CharCursor responseCursor = new CharCursor("");
                    int responseLength = 0;
                    while (responseCursor.hasNext()) {
                        int ch = responseCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // Table entry XOR (2*seed + index*step), then the offset; this builds the
                        // cache key for the stored response.
                        responseCodes[responseLength] = mapper.mapChar((table[responseLength % table.length] ^ responseSeed + responseSeed + responseLength * responseStep) + offset);
                        responseLength++;
                    }
                    String responseKey = new String(responseCodes, 0, responseLength);
                    if (this.mDataCache.get(responseKey) != null) {
                        // Walks three levels of the cached model, through keys 873841, 2031679 and
                        // 1769527, to reach the ConfigLoader19 used for the rest of rendering.
                        this.detailResponse = (ConfigLoader19) ((ServerConfig10)
                                ((ComponentSet2) ((ConfigModel2) this.mDataCache.get(responseKey)).dispatch(873841)).dispatch(2031679)
                        ).dispatch(1769527);
                    }
                }

                // Nothing on screen is touched when no response is known, and the list fields are
                // not reset either.
                if (detailResponse == null) {
                    break;
                }

                TextView hspdtxt1 = (TextView) findViewById(ViewIds25.tvLanding1);
                TextView hspdtxt2 = (TextView) findViewById(ViewIds25.tvLanding2);
                TextView hspdtxt3 = (TextView) findViewById(ViewIds25.tvTechPackLandingScreenBottomText1);
                try {
                    // Uses the first LandingTitle of the list; an empty or absent list throws, and
                    // the catch below blanks the title.
                    hspdtxt1.setText((String) ((LandingTitle) ((List) detailResponse.dispatch(1288915)).get(0)).dispatch(1835065));
                } catch (Exception err) {
                    // Errors are logged only when DebugFlags.enabled is set, and the screen falls
                    // back to empty text either way.
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(err);
                    }
                    hspdtxt1.setText("");
                }

                // Fresh lists on every render, so rows from an earlier render never pile up; the
                // list-editing cases then work on these new instances.
                headerItems = new ArrayList();
                rowItems = new ArrayList();
                footerItems = new ArrayList();
                ConfigHolder82 nlh = (ConfigHolder82) detailResponse.dispatch(939384);
                // Header rows are filled only when the holder and its 1900603 value are both
                // present; the list itself is read under a different key, 895687.
                if (nlh != null && (ProfileNode) nlh.invoke(1900603) != null) {
                    ContextTask.dispatch2(1944297, (List) ((ProfileNode) nlh.invoke(895687)).dispatch(1398147), "", headerItems);
                }
                ItemList19 itmlst = (ItemList19) detailResponse.dispatch(240308);
                if (itmlst != null && (List) itmlst.dispatch(1419991) != null) {
                    // ContextTask.process appends the response's body list into rowItems; the null
                    // check reads key 1419991 and the list passed in comes from key 1157839.
                    ContextTask.process((List) itmlst.dispatch(1157839), "", rowItems);
                }

                ItemList34 ftr = (ItemList34) detailResponse.dispatch(305851);
                if (ftr != null && (List) ftr.invoke(1572913) != null) {
                    // The presence check uses the footer object from key 305851, while the rows
                    // are copied from a second lookup under key 1922455.
                    ItemList34 ftr1 = (ItemList34) detailResponse.dispatch(1922455);
                    ContextTask.process((List) ftr1.invoke(917533), "", footerItems);
                }
                // Unboxed straight from the login data; when it is true, refreshLoginState runs
                // before the rows are built.
                boolean useruaccount = (Boolean) getLoginData().dispatch(255152);

                if (useruaccount) {
                    refreshLoginState();
                }

                // Both run after the three lists are filled, because they go back through
                // dispatchCommand and the row-editing cases read those lists.
                buildHeaderRows();
                buildFooterRows();

                String tmpsmryhtml = "";
                // Joins value 5 of every header node whose 1245227 value is non-blank; null nodes
                // and blank entries add nothing.
                for (int i = 0; i < headerItems.size(); i++) {
                    ProfileNode sm_cinfo = (ProfileNode) headerItems.get(i);
                    if (sm_cinfo != null && !StringUtils3.isBlank((String) sm_cinfo.dispatch(1245227))) {
                        tmpsmryhtml += (String) sm_cinfo.dispatch(5);
                    }
                }

                String front_part = "";
                if (detailResponse != null) {
                    // The first of three optional summary pieces; on failure front_part is reset
                    // to empty, so only the pieces that load are shown.
                    try {
                        front_part = "" + (String)
                                ((SummaryPart) ((List) detailResponse.dispatch(2031681)).get(0)).dispatch(764611);
                    } catch (Exception err) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(err);
                        }
                        front_part = "";
                    }

                    // Each piece has its own try, so a missing second piece keeps the first one
                    // and lets the third still be tried.
                    try {
                        front_part += (String)
                                ((SummaryDetail) ((List) detailResponse.dispatch(327694)).get(0)).dispatch(436921);
                    } catch (Exception err) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(err);
                        }
                    }

                    String extraSeparator = StringDecoder9.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5d94), (short) (RuntimeKeys.getCachedHash() ^ 0x6d0));
                    try {
                        // The third piece is prefixed with the separator decoded just above, and
                        // both are added only when the lookup succeeds.
                        front_part += extraSeparator
                                + (String) ((SummaryExtra) ((List) detailResponse.dispatch(1507379)).get(0)).dispatch(611689);
                    } catch (Exception err) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(err);
                        }
                    }
                }

                // The 1369298 login flag chooses the layout: true always gives the short summary
                // of front part, separator and header summary.
                boolean left_menu = (Boolean) getLoginData().dispatch(1369298);
                String separator = ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x48d), (short) (MersenneRandom.nextInt() ^ 0x5ad1));
                if (!left_menu) {
                    short policySeed = (short) (RuntimeKeys.getCachedHash() ^ 0x47f6);
                    short policyStep = (short) (RuntimeKeys.getCachedHash() ^ 0x735);
                    int[] policyCodes = new int["".length()];
                    CharCursor policyCursor = new CharCursor("");
                    int policyLength = 0;
                    while (policyCursor.hasNext()) {
                        int ch = policyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Offset minus (index*step XOR seed); this builds the policy key passed to
                        // getPolicyValue.
                        policyCodes[policyLength] = mapper.mapChar(mapper.offset(ch) - (policyLength * policyStep ^ policySeed));
                        policyLength++;
                    }
                    String policyKey = new String(policyCodes, 0, policyLength);
                    // The long form is used only when the policy value is non-blank; otherwise the
                    // short summary is shown, the same as for the other flag value.
                    if (!StringUtils3.isBlank((String) getPolicyValue(policyKey))) {
                        // Order of the long form: front part, summary, first fee message, then the
                        // edited policy text, then the second fee message, each joined with the
                        // separator.
                        String frntfrm = front_part + separator +
                                tmpsmryhtml + separator +
                                getString(StringIds5.featureStoreFeeRationalisationMsg1) + separator;
                        String policyText = getPolicyValue(policyKey).toString();
                        String pattern = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff922a), (short) (RandomSource4.nextInt() ^ 0xffffe69d));
                        short replacementSeed = (short) (MersenneRandom.nextInt() ^ 0x79e6);
                        short replacementStep = (short) (MersenneRandom.nextInt() ^ 0x3ac2);
                        int[] replacementCodes = new int["".length()];
                        CharCursor replacementCursor = new CharCursor("");
                        int replacementLength = 0;
                        while (replacementCursor.hasNext()) {
                            int ch = replacementCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            replacementCodes[replacementLength] = mapper.mapChar(replacementSeed + replacementLength + mapper.offset(ch) - replacementStep);
                            replacementLength++;
                        }
                        // replaceAll reads the pattern as a regular expression and treats $ and
                        // backslash in the replacement specially, unlike the plain replace used
                        // elsewhere.
                        frntfrm = frntfrm + policyText.replaceAll(pattern, new String(replacementCodes, 0, replacementLength)) +
                                separator + getString(StringIds5.featureStoreFeeRationalisationMsg2);

                        // Html.fromHtml turns the assembled markup into styled text, so the pieces
                        // may contain tags.
                        hspdtxt2.setText(Html.fromHtml(frntfrm));
                    } else {
                        hspdtxt2.setText(Html.fromHtml(front_part + separator +
                                tmpsmryhtml));
                    }
                } else {
                    hspdtxt2.setText(Html.fromHtml(front_part + separator +
                            tmpsmryhtml));
                }

                // Now render all dynamic display items in the response

                LayoutInflater wfty = (LayoutInflater) this.getSystemService(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c3f)));
                // Container that receives one inflated section layout per section marker row.
                LinearLayout subDynmFrm = (LinearLayout) findViewById(ViewIds25.llfulldetails);
                // The section being filled; it is added to the container only when the next
                // section starts or after the loop ends.
                LinearLayout secLay = null;
                // Starts at index 1, so the first body row never produces a view here.
                for (int i = 1; i < rowItems.size(); i++) {
                    ProfileNode guiinfo = (ProfileNode) rowItems.get(i);
                    // Rows with a blank 1703993 value are skipped entirely and do not affect
                    // section state.
                    if (guiinfo != null && !StringUtils3.isBlank((String) guiinfo.dispatch(1703993))) {
                        String tmp_s = (String) guiinfo.dispatch(1223381);

                        short sectionSeed = (short) (RandomSource4.nextInt() ^ 0xfffffc33);
                        int[] sectionCodes = new int["".length()];
                        CharCursor sectionCursor = new CharCursor("");
                        int sectionLength = 0;
                        while (sectionCursor.hasNext()) {
                            int ch = sectionCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            sectionCodes[sectionLength] = mapper.mapChar(sectionSeed + sectionSeed + sectionSeed + sectionLength + mapper.offset(ch));
                            sectionLength++;
                        }
                        // A row whose type value equals the section marker, ignoring case, closes
                        // the open section and starts a new, empty one, which supplies no text of
                        // its own.
                        if (new String(sectionCodes, 0, sectionLength).equalsIgnoreCase((String) guiinfo.dispatch(1070458))) {
                            if (secLay != null) {
                                subDynmFrm.addView(secLay);
                            }

                            secLay = (LinearLayout) wfty.inflate(LayoutIds16.fsFulldetailsSections, null);

                        } else if (secLay != null && secLay.getChildCount() == 0) {
                            TextView hspdlblhdr = (TextView) wfty.inflate(LayoutIds16.fsFulldetailsH4header, null).findViewById(ViewIds25.tvH4Header);
                            hspdlblhdr.setText(Html.fromHtml(tmp_s));
                            secLay.addView(hspdlblhdr);
                        } else {
                            View Inflater_view;
                            // HEADER and SUBHEADER rows both inflate the H3 header layout; only
                            // the NodeKind check differs, and it reads two different keys.
                            if ((NodeKind) guiinfo.dispatch(65544)
                                    == NodeKind.HEADER) {
                                Inflater_view = wfty.inflate(LayoutIds16.fsFulldetailsH3header, null);

                                TextView hspdlblhdr = (TextView) Inflater_view.findViewById(ViewIds25.tvH3Header);
                                hspdlblhdr.setText(Html.fromHtml(tmp_s));

                            } else if ((NodeKind) guiinfo.dispatch(1114152) ==
                                    NodeKind.SUBHEADER) {
                                Inflater_view = wfty.inflate(LayoutIds16.fsFulldetailsH3header, null);

                                TextView hspdlblhdr = (TextView) Inflater_view.findViewById(ViewIds25.tvH3Header);
                                hspdlblhdr.setText(Html.fromHtml(tmp_s));

                            } else {
                                // Any other row becomes a text line with a tick image, and the
                                // prefix checks below decide its style and whether the tick shows.
                                Inflater_view = wfty.inflate(LayoutIds16.fsFulldetailsNormaltextWithTick, null);

                                TextView normtxt = (TextView) Inflater_view.findViewById(ViewIds25.tvNormalText);
                                ImageView xyimg = (ImageView) Inflater_view.findViewById(ViewIds25.ivTickMark);

                                normtxt.setText(Html.fromHtml(tmp_s));
                                short boldSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf86);
                                int[] boldCodes = new int["".length()];
                                CharCursor boldCursor = new CharCursor("");
                                int boldLength = 0;
                                while (boldCursor.hasNext()) {
                                    int ch = boldCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    boldCodes[boldLength] = mapper.mapChar(mapper.offset(ch) - (boldSeed + boldSeed + boldSeed + boldLength));
                                    boldLength++;
                                }
                                // A row starting with this marker is shown in bold with
                                // strHighlightRow as its text, replacing the HTML set just above,
                                // and its tick is hidden.
                                if (tmp_s.startsWith(new String(boldCodes, 0, boldLength))) {
                                    normtxt.setTypeface(null, Typeface.BOLD);
                                    normtxt.setText(getResources().
                                            getString(StringIds5.strHighlightRow));
                                    xyimg.setVisibility(View.INVISIBLE);
                                } else if (!tmp_s.startsWith(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x360d), (short) (RuntimeKeys.getCachedHash() ^ 0x700c)))) {
                                    short plainSeed = (short) (KeyMixer.secureNextInt() ^ 0x34bb);
                                    int[] plainCodes = new int["".length()];
                                    CharCursor plainCursor = new CharCursor("");
                                    int plainLength = 0;
                                    while (plainCursor.hasNext()) {
                                        int ch = plainCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        plainCodes[plainLength] = mapper.mapChar(plainSeed + plainLength + mapper.offset(ch));
                                        plainLength++;
                                    }
                                    // Rows containing the built marker, the further-row prefix or
                                    // the link prefix are shown bold without a tick; only rows
                                    // free of all three go on to the prefix checks.
                                    if (!tmp_s.contains(new String(plainCodes, 0, plainLength))
                                            && !tmp_s.contains(getResources().getString(StringIds5.strFurtherRowPrefix))
                                            && !tmp_s.contains(getResources().getString(StringIds5.strLinkPrefix))) {
                                        // From here a row keeps its tick only if it starts with
                                        // none of five prefixes, does not contain the hide marker
                                        // and does not start with the ActionClickListener162
                                        // marker.
                                        if (!tmp_s.startsWith(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x33e5)))) {
                                            short skipSeed = (short) (KeyMixer.secureNextInt() ^ 0x480e);
                                            short skipStep = (short) (KeyMixer.secureNextInt() ^ 0x1279);
                                            int[] skipCodes = new int["".length()];
                                            CharCursor skipCursor = new CharCursor("");
                                            int skipLength = 0;
                                            while (skipCursor.hasNext()) {
                                                int ch = skipCursor.nextChar();
                                                CharMapper mapper = CharMapper.select(ch);
                                                // Same formula as the first array loop: (index*step
                                                // XOR seed) plus the offset.
                                                skipCodes[skipLength] = mapper.mapChar((skipLength * skipStep ^ skipSeed) + mapper.offset(ch));
                                                skipLength++;
                                            }
                                            if (!tmp_s.startsWith(new String(skipCodes, 0, skipLength))
                                                    && !tmp_s.startsWith(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff944b)))) {
                                                short tableSeed = (short) (SeedTable.initCount() ^ 0xffffb0d5);
                                                int[] tableCodes = new int["".length()];
                                                CharCursor tableCursor = new CharCursor("");
                                                int tableLength = 0;
                                                while (tableCursor.hasNext()) {
                                                    int ch = tableCursor.nextChar();
                                                    CharMapper mapper = CharMapper.select(ch);
                                                    int offset = mapper.offset(ch);
                                                    short[] table = DecodeTable.table;
                                                    // Table entry XOR (2*seed + index), the same form as
                                                    // the header name loop.
                                                    tableCodes[tableLength] = mapper.mapChar((table[tableLength % table.length] ^ tableSeed + tableSeed + tableLength) + offset);
                                                    tableLength++;
                                                }
                                                if (!tmp_s.startsWith(new String(tableCodes, 0, tableLength))
                                                        && !tmp_s.startsWith(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x4098)))) {
                                                    short hideSeed = (short) (KeyMixer.secureNextInt() ^ 0x170e);
                                                    int[] hideCodes = new int["".length()];
                                                    CharCursor hideCursor = new CharCursor("");
                                                    int hideLength = 0;
                                                    while (hideCursor.hasNext()) {
                                                        int ch = hideCursor.nextChar();
                                                        CharMapper mapper = CharMapper.select(ch);
                                                        hideCodes[hideLength] = mapper.mapChar(hideSeed + hideSeed + hideLength + mapper.offset(ch));
                                                        hideLength++;
                                                    }
                                                    // Last check: rows that passed every prefix test
                                                    // still lose their tick if they contain the hide
                                                    // marker or start with this marker.
                                                    if (tmp_s.contains(new String(hideCodes, 0, hideLength))
                                                            || tmp_s.startsWith(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0xa97)))) {
                                                        xyimg.setVisibility(View.INVISIBLE);
                                                    }
                                                } else {
                                                    xyimg.setVisibility(View.INVISIBLE);
                                                }
                                            } else {
                                                xyimg.setVisibility(View.INVISIBLE);
                                            }
                                        } else {
                                            xyimg.setVisibility(View.INVISIBLE);
                                        }
                                    } else {
                                        normtxt.setTypeface(null, Typeface.BOLD);
                                        normtxt.setText(Html.fromHtml(tmp_s));
                                        xyimg.setVisibility(View.INVISIBLE);
                                    }
                                } else {
                                    normtxt.setTypeface(null, Typeface.BOLD);
                                    normtxt.setText(Html.fromHtml(tmp_s));
                                    xyimg.setVisibility(View.INVISIBLE);
                                }
                            }
                            // Every non-section, non-H4 row is added to the open section, so a
                            // section must already be open at this point.
                            secLay.addView(Inflater_view);
                        }
                    }
                }
                // Flushes the last open section, which the loop adds only when a later section
                // begins.
                if (secLay != null) {
                    subDynmFrm.addView(secLay);
                }
                //footer
                ProfileNode footItm = new ProfileNode();
                // This closing footer node is added after the response footers, so its text always
                // ends the footer block.
                footItm.dispatch(1354462, getResources().getString(StringIds5.strFooterText));
                String footerTag = DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2375), (short) (KeyMixer.secureNextInt() ^ 0x112));
                // The same decoded tag is stored under two keys.
                footItm.dispatch(65547, footerTag);
                footItm.dispatch(349547, footerTag);
                footerItems.add(footItm);

                String tmpfooterHtml = tmpfooterHtml1;
                for (int k = 0; k < footerItems.size(); k++) {
                    ProfileNode get_footerRow = (ProfileNode) footerItems.get(k);
                    // Footer rows with a blank 983075 value add nothing to the footer HTML.
                    if (get_footerRow != null && !StringUtils3.isBlank((String) get_footerRow.dispatch(983075))) {
                        String footerText = (String) get_footerRow.dispatch(1572917);
                        if ((NodeKind) get_footerRow.dispatch(1332612)
                                == NodeKind.SUBHEADER) {
                            short prefixSeed = (short) (KeyMixer.secureNextInt() ^ 0x1e70);
                            short prefixStep = (short) (KeyMixer.secureNextInt() ^ 0x732e);
                            int[] prefixCodes = new int["".length()];
                            CharCursor prefixCursor = new CharCursor("");
                            int prefixLength = 0;
                            while (prefixCursor.hasNext()) {
                                int ch = prefixCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                // Offset minus (table entry XOR (index*step + seed)); this builds
                                // the opening text put before subheader footers.
                                prefixCodes[prefixLength] = mapper.mapChar(offset - (table[prefixLength % table.length] ^ prefixLength * prefixStep + prefixSeed));
                                prefixLength++;
                            }
                            String prefix = new String(prefixCodes, 0, prefixLength);
                            // SUBHEADER footers get the built opening text before them and a
                            // decoded closing text after them.
                            tmpfooterHtml += prefix + footerText + ActivityActions.decodeString("", (short) (KeyProvider.secureNextInt() ^ 0xffffe5fd), (short) (KeyProvider.secureNextInt() ^ 0xffffc5e1));
                        } else {
                            short wrapperSeed = (short) (KeyProvider.secureNextInt() ^ 0xffff88e0);
                            short wrapperStep = (short) (KeyProvider.secureNextInt() ^ 0xffffd581);
                            int[] wrapperCodes = new int["".length()];
                            CharCursor wrapperCursor = new CharCursor("");
                            int wrapperLength = 0;
                            while (wrapperCursor.hasNext()) {
                                int ch = wrapperCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                // Offset minus (index*step XOR seed); the same wrapper text is put
                                // on both sides of ordinary footer text.
                                wrapperCodes[wrapperLength] = mapper.mapChar(mapper.offset(ch) - (wrapperLength * wrapperStep ^ wrapperSeed));
                                wrapperLength++;
                            }
                            String wrapper = new String(wrapperCodes, 0, wrapperLength);
                            tmpfooterHtml += wrapper + footerText + wrapper;
                        }
                    }
                }

                // Adds a decoded joiner and strFooterSuffix after all footer rows, then renders
                // the whole string as HTML.
                tmpfooterHtml1 = tmpfooterHtml +
                        FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x365d), (short) (RuntimeKeys.getCachedHash() ^ 0x5218)) +
                        getResources().getString(StringIds5.strFooterSuffix);
                hspdtxt3.setText(Html.fromHtml(tmpfooterHtml1));

                Button btnnext = (Button) findViewById(ViewIds25.btnContinue);
                // The continue button's click goes to a PresenterClickListener14 holding this
                // activity.
                btnnext.setOnClickListener(new PresenterClickListener14(this));
                AnalyticsHandler11 analytics = (AnalyticsHandler11) this.getAnalyticsHandler(AnalyticsKeys.screenName);
                // The event is sent only when an analytics handler is registered under the screen
                // name; otherwise nothing is reported.
                if (analytics != null) {
                    short eventSeed = (short) (MersenneRandom.nextInt() ^ 0x3a44);
                    short eventStep = (short) (MersenneRandom.nextInt() ^ 0x4d45);
                    int[] eventCodes = new int["".length()];
                    CharCursor eventCursor = new CharCursor("");
                    int eventLength = 0;
                    while (eventCursor.hasNext()) {
                        int ch = eventCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Seed plus index plus offset, minus the step; this gives the event name
                        // sent along with a second decoded value.
                        eventCodes[eventLength] = mapper.mapChar(eventSeed + eventLength + mapper.offset(ch) - eventStep);
                        eventLength++;
                    }
                    analytics.dispatch(808306, new String(eventCodes, 0, eventLength),
                            StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x37ba)));
                }
                break;
            }
            case 63: {
                // First body row: its text is strFirstRow and it is tagged with the section
                // marker, so the render loop treats it as a section start.
                ProfileNode aLsD1 = new ProfileNode();
                aLsD1.dispatch(1835074, getResources().getString(StringIds5.strFirstRow));
                short markerSeed = (short) (SeedGenerator2.intSeed() ^ 0x1fed);
                int[] markerCodes = new int["".length()];
                CharCursor markerCursor = new CharCursor("");
                int markerLength = 0;
                while (markerCursor.hasNext()) {
                    int ch = markerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    markerCodes[markerLength] = mapper.mapChar(markerSeed + markerSeed + markerSeed + markerLength + mapper.offset(ch));
                    markerLength++;
                }
                String sectionMarker = new String(markerCodes, 0, markerLength);
                // The marker is stored under two keys on the same node.
                aLsD1.dispatch(327699, sectionMarker);
                aLsD1.dispatch(109241, sectionMarker);
                rowItems.add(aLsD1);

                // Login flag for the first section; the second section reads its own flag under
                // key 1703030, so the two sections can differ.
                boolean useruaccount = (Boolean) getLoginData().dispatch(1113188);
                short joinerSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda48);
                int[] joinerCodes = new int["".length()];
                CharCursor joinerCursor = new CharCursor("");
                int joinerLength = 0;
                while (joinerCursor.hasNext()) {
                    int ch = joinerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    joinerCodes[joinerLength] = mapper.mapChar(mapper.offset(ch) - (joinerSeed + joinerSeed + joinerSeed + joinerLength));
                    joinerLength++;
                }
                // Joiner placed between the four guest strings in each combined text below.
                String joiner = new String(joinerCodes, 0, joinerLength);
                short tagSeed = (short) (RandomSource4.nextInt() ^ 0xfffffe3d);
                short tagStep = (short) (RandomSource4.nextInt() ^ 0xffffbf1c);
                int[] tagCodes = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagLength = 0;
                while (tagCursor.hasNext()) {
                    int ch = tagCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Offset minus (seed + index), plus the step; this builds rowTag, which every
                    // appended row stores under two keys.
                    tagCodes[tagLength] = mapper.mapChar(mapper.offset(ch) - (tagSeed + tagLength) + tagStep);
                    tagLength++;
                }
                String rowTag = new String(tagCodes, 0, tagLength);

                // Signed-in users get one row in this section; guests get four: intro, combined
                // list, highlight and further-row.
                if (useruaccount) {
                    //signed-in
                    ProfileNode aLsD11 = new ProfileNode();
                    aLsD11.dispatch(196624, getResources().getString(StringIds5.strSignedInRow));
                    aLsD11.dispatch(524313, rowTag);
                    aLsD11.dispatch(480623, rowTag);
                    rowItems.add(aLsD11);
                } else {
                    //guest
                    ProfileNode aLsD11 = new ProfileNode();
                    aLsD11.dispatch(524314, getResources().getString(StringIds5.strGuestRow));
                    aLsD11.dispatch(1419999, rowTag);
                    aLsD11.dispatch(1223387, rowTag);
                    rowItems.add(aLsD11);

                    ProfileNode aLsD11_1 = new ProfileNode();
                    String combinedText = getResources().getString(StringIds5.strGuestIntro) +
                            joiner +
                            getResources().getString(StringIds5.strGuestMiddle) +
                            joiner +
                            getResources().getString(StringIds5.strListPenultimate) +
                            joiner +
                            getResources().getString(StringIds5.strListLast);
                    aLsD11_1.dispatch(1966150, combinedText);
                    aLsD11_1.dispatch(415083, rowTag);
                    aLsD11_1.dispatch(1048619, rowTag);
                    rowItems.add(aLsD11_1);

                    ProfileNode aLsD11_2 = new ProfileNode();
                    // Holds strHighlightRow, the same text the render loop shows for bold-marker
                    // rows.
                    aLsD11_2.dispatch(1004926, getResources().getString(StringIds5.strHighlightRow));
                    aLsD11_2.dispatch(873849, rowTag);
                    aLsD11_2.dispatch(524315, rowTag);
                    rowItems.add(aLsD11_2);

                    ProfileNode aLsD11_3 = new ProfileNode();

                    short midSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x737c);
                    int[] midCodes = new int["".length()];
                    CharCursor midCursor = new CharCursor("");
                    int midLength = 0;
                    while (midCursor.hasNext()) {
                        int ch = midCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        midCodes[midLength] = mapper.mapChar(midSeed + midLength + mapper.offset(ch));
                        midLength++;
                    }
                    String midText = new String(midCodes, 0, midLength);

                    // The further-row prefix leads this row's text, and the render loop shows rows
                    // containing that prefix bold without a tick.
                    String furtherText = getResources().getString(StringIds5.strFurtherRowPrefix) +
                            midText +
                            getResources().getString(StringIds5.strFurtherRowSuffix);
                    aLsD11_3.dispatch(1682152, furtherText);
                    aLsD11_3.dispatch(852003, rowTag);
                    aLsD11_3.dispatch(1878767, rowTag);
                    rowItems.add(aLsD11_3);
                }

                ProfileNode aLsD12 = new ProfileNode();
                // Second section header: title text, an ApiCheck value, and the section marker
                // that makes the render loop open a new section.
                aLsD12.dispatch(1900612, getResources().getString(StringIds5.strSecondSectionTitle));
                aLsD12.dispatch(2075379, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc82d)));
                aLsD12.dispatch(1070465, sectionMarker);
                rowItems.add(aLsD12);
                useruaccount = (Boolean) getLoginData().dispatch(1703030);
                // Signed-in users again get one row; guests get four: intro, combined list,
                // highlight and a link row.
                if (useruaccount) {
                    //signed-in
                    ProfileNode aLsD11 = new ProfileNode();
                    aLsD11.dispatch(720928, getResources().getString(StringIds5.strSignedInRow));
                    aLsD11.dispatch(1616613, rowTag);
                    aLsD11.dispatch(1747691, rowTag);
                    rowItems.add(aLsD11);
                } else {
                    //guest
                    ProfileNode aLsD11 = new ProfileNode();
                    aLsD11.dispatch(1463692, getResources().getString(StringIds5.strGuestSecondRow));
                    aLsD11.dispatch(939387, rowTag);
                    aLsD11.dispatch(611699, rowTag);
                    rowItems.add(aLsD11);

                    ProfileNode aLsD11_1 = new ProfileNode();
                    String combinedText = getResources().getString(StringIds5.strGuestAltIntro) +
                            joiner +
                            getResources().getString(StringIds5.strGuestAltMiddle) +
                            joiner +
                            getResources().getString(StringIds5.strListPenultimate) +
                            joiner +
                            getResources().getString(StringIds5.strListLast);
                    aLsD11_1.dispatch(1922458, combinedText);
                    aLsD11_1.dispatch(349545, rowTag);
                    aLsD11_1.dispatch(1987997, rowTag);
                    rowItems.add(aLsD11_1);

                    ProfileNode aLsD11_4 = new ProfileNode();
                    aLsD11_4.dispatch(1267078, getResources().getString(StringIds5.strHighlightRow));
                    aLsD11_4.dispatch(1267077, rowTag);
                    aLsD11_4.dispatch(327701, rowTag);
                    rowItems.add(aLsD11_4);

                    ProfileNode aLsD11_2 = new ProfileNode();
                    // Every occurrence of the decoded search text in strDetailText is replaced
                    // before the text is used.
                    String detailText = getResources().getString(StringIds5.strDetailText).replace(
                            ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x76a9), (short) (MersenneRandom.nextInt() ^ 0x1b07)),
                            VideoRecordTask.decodeString("", (short) (KeyProvider.secureNextInt() ^ 0xfffff3f9))
                    );

                    String detailLink = getResources().getString(StringIds5.strDetailLink);
                    short linkSeed = (short) (SeedGenerator2.intSeed() ^ 0x25fd);
                    int[] linkCodes = new int["".length()];
                    CharCursor linkCursor = new CharCursor("");
                    int linkLength = 0;
                    while (linkCursor.hasNext()) {
                        int ch = linkCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        linkCodes[linkLength] = mapper.mapChar((table[linkLength % table.length] ^ linkSeed + linkSeed + linkLength) + offset);
                        linkLength++;
                    }
                    // The link text is edited the same way, with the loop-built text replaced by a
                    // TextTools value.
                    detailLink = detailLink.replace(new String(linkCodes, 0, linkLength),
                            TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x5f94)));

                    String linkPrefix = getResources().getString(StringIds5.strLinkPrefix);
                    short wrapSeed = (short) (KeyProvider.secureNextInt() ^ 0xfffffd67);
                    int[] wrapCodes = new int["".length()];
                    CharCursor wrapCursor = new CharCursor("");
                    int wrapLength = 0;
                    while (wrapCursor.hasNext()) {
                        int ch = wrapCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        wrapCodes[wrapLength] = mapper.mapChar(wrapSeed + wrapSeed + wrapLength + mapper.offset(ch));
                        wrapLength++;
                    }
                    String linkWrapper = new String(wrapCodes, 0, wrapLength);
                    // Link row layout: link prefix, wrapper, link, wrapper, then detail text; the
                    // link prefix also makes the render loop show it bold without a tick.
                    aLsD11_2.dispatch(1900612, linkPrefix + linkWrapper + detailLink + linkWrapper + detailText);
                    aLsD11_2.dispatch(1398153, rowTag);
                    aLsD11_2.dispatch(677237, rowTag);
                    rowItems.add(aLsD11_2);
                }

                // Final pass over every body row, including those from the response: rows whose
                // 568001 text starts with the placeholder get it swapped for strReplacementPrefix.
                for (int s = 0; s < rowItems.size(); s++) {
                    ProfileNode get_Cinfo = (ProfileNode) rowItems.get(s);
                    String cinfoText = (String) get_Cinfo.dispatch(568001);
                    if (cinfoText != null) {
                        String placeholder = ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffef2c));
                        if (cinfoText.startsWith(placeholder)) {
                            // replace changes every occurrence of the placeholder, not only the
                            // leading one that the startsWith check tested.
                            get_Cinfo.dispatch(1987996, cinfoText.replace(placeholder, getResources().getString(StringIds5.strReplacementPrefix)));
                        }
                    }
                }
                break;
            }
            case 66: {
                // The superclass onCreate must run before setContentView and the toolbar calls;
                // the Bundle arrives as the first argument.
                super.onCreate((Bundle) dispatchArgs[0]);
                setContentView(LayoutIds16.techPackLandingScreen);
                ActionBar actionBar = showToolbar();
                actionBar.setHomeButtonEnabled(false); // disable the button
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false); // remove the icon
                setTitle(getString(StringIds5.strTechPackLanding));
                // Runs after setTitle, and goes back through dispatchCommand like the other helper
                // methods.
                setupToolbar();
                break;
            }
            case 67: {
                MenuItem item = (MenuItem) dispatchArgs[0];
                // The home item triggers onBackPressed but still goes on to the superclass, whose
                // boolean becomes the result.
                if (item.getItemId() == android.R.id.home) { //back button
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 9678: {
                MotionEvent ev = (MotionEvent) dispatchArgs[0];
                // Locking on InputTouchHook.class serialises this block with any other code that
                // locks the same class object.
                synchronized (InputTouchHook.class) {
                    int classMask = (0x20337aa9 | 0x203339e7) & (~540244649 | ~540228071);
                    int classSource = KeyMixer.secureNextInt();
                    short classSeed = (short) ((classSource | classMask) & (~classSource | ~classMask));
                    int[] classCodes = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int ch = classCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        int doubled = classSeed;
                        int carry = classSeed;
                        // Carry-propagating add: XOR adds without carries and AND shifted left
                        // gives the carries; it loops until no carry remains, e.g. 3+3: 0 with
                        // carry 6, then 6.
                        while (carry != 0) {
                            int partial = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = partial;
                        }
                        int tripled = doubled + classSeed;
                        // (a&b) + (a|b) equals a+b, e.g. (5&3)+(5|3) = 1+7 = 8, so sum is tripled
                        // plus the index before the offset is added by the next loop.
                        int sum = (tripled & classLength) + (tripled | classLength);
                        while (offset != 0) {
                            int partial = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = partial;
                        }
                        classCodes[classLength] = mapper.mapChar(sum);
                        int increment = 1;
                        // Same carry loop adding 1, so classLength grows by one per character,
                        // like the ++ used in the other loops.
                        while (increment != 0) {
                            int partial = classLength ^ increment;
                            increment = (classLength & increment) << 1;
                            classLength = partial;
                        }
                    }
                    String clazzKey = new String(classCodes, 0, classLength);
                    int fieldMask = (0x7a662561 | 0x7a646d50) & (~2053514593 | ~2053401936);
                    int fieldMix = (fieldMask | 0xfffdc664) & (~fieldMask | ~-145820);
                    int fieldSource = SeedTable.initCount();
                    short fieldSeed = (short) (~fieldMix & fieldSource | ~fieldSource & fieldMix);
                    int[] fieldCodes = new int["".length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldLength = 0;
                    while (fieldCursor.hasNext()) {
                        int ch = fieldCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        int tripled = fieldSeed + fieldSeed;
                        int carry = fieldSeed;
                        while (carry != 0) {
                            int partial = tripled ^ carry;
                            carry = (tripled & carry) << 1;
                            tripled = partial;
                        }
                        fieldCodes[fieldLength] = mapper.mapChar(offset - ((tripled & fieldLength) + (tripled | fieldLength)));
                        // (x&1) + (x|1) equals x+1, so this steps the index by one.
                        fieldLength = (fieldLength & 1) + (fieldLength | 1);
                    }
                    String fldKey = new String(fieldCodes, 0, fieldLength);
                    Object flag = null;
                    // Any failure, from an unknown class to a missing field or a lookup error, is
                    // swallowed and leaves flag null.
                    try {
                        Class<?> clazz = Class.forName(clazzKey);
                        Field flagField;
                        // The condition is constant false, so getDeclaredField is always used; it
                        // finds fields of any access declared on that exact class but not
                        // inherited ones.
                        if (0 != 0) {
                            flagField = clazz.getField(fldKey);
                        } else {
                            flagField = clazz.getDeclaredField(fldKey);
                        }
                        flagField.setAccessible(true);
                        // get(null) reads a static field; setAccessible above allows this even for
                        // a private field.
                        flag = flagField.get(null);
                    } catch (Throwable ignored) {
                    }
                    // The touch hook is considered only while the first flag is false; the second
                    // flag is read from its own reflected class and field.
                    if (!((AtomicBoolean) flag).get()) {
                        int hookMask = 0x536da899 ^ 0xac9237e4;
                        int hookMix = ~-1046455756 & 0x3e5f811c | ~1046446364 & 0xc1a05a34;
                        int hookSource = SeedTable.initCount();
                        int hookStepSource = SeedTable.initCount();
                        String hookClassKey = TextPayload.decodeText("", (short) (~hookMask & hookSource | ~hookSource & hookMask),
                                (short) ((hookStepSource | hookMix) & (~hookStepSource | ~hookMix)));
                        int hookFieldMask = 0x1fcbf51a ^ 0xe0347f13;
                        int hookFieldSource = SecureRandomSource.nextSeedInt();
                        short hookFieldSeed = (short) ((hookFieldSource | hookFieldMask) & (~hookFieldSource | ~hookFieldMask));
                        int[] hookFieldCodes = new int["".length()];
                        CharCursor hookFieldCursor = new CharCursor("");
                        int hookFieldLength = 0;
                        while (hookFieldCursor.hasNext()) {
                            int ch = hookFieldCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            hookFieldCodes[hookFieldLength] = mapper.mapChar((hookFieldSeed & hookFieldLength) + (hookFieldSeed | hookFieldLength) + mapper.offset(ch));
                            hookFieldLength++;
                        }
                        String hookFieldKey = new String(hookFieldCodes, 0, hookFieldLength);
                        Object hookFlag = null;
                        try {
                            Class<?> clazz = Class.forName(hookClassKey);
                            Field hookFlagField;
                            if (0 != 0) {
                                hookFlagField = clazz.getField(hookFieldKey);
                            } else {
                                hookFlagField = clazz.getDeclaredField(hookFieldKey);
                            }
                            hookFlagField.setAccessible(true);
                            hookFlag = hookFlagField.get(null);
                        } catch (Throwable ignored) {
                        }
                        if (!((AtomicBoolean) hookFlag).get()) {
                            // InputTouchHook.onTouchEvent sees the event only when both flags are
                            // false, and it runs before the normal dispatch.
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                // The superclass dispatch always runs, whatever the flags say, and its return
                // value becomes this case's result.
                result = super.dispatchTouchEvent(ev);
                break;
            }
            case 15723:
                // Forwards to the ServerRequest overload of onError with the same three arguments.
                onError((String) dispatchArgs[0], (String) dispatchArgs[1], (ServerRequest) (Dispatcher581) dispatchArgs[2]);
                break;
            case 15724: {
                String tag = (String) dispatchArgs[0];
                String errmsg = (String) dispatchArgs[1];
                ServerRequest request = (ServerRequest) dispatchArgs[2];
                // Closes any progress dialog, such as the one opened by the request case, before
                // deciding whether to report the error.
                dismissDialog();
                short errorSeed = (short) (KeyMixer.secureNextInt() ^ 0x27c6);
                short errorStep = (short) (KeyMixer.secureNextInt() ^ 0x1d83);
                int[] errorCodes = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    errorCodes[errorLength] = mapper.mapChar((table[errorLength % table.length] ^ errorSeed + errorSeed + errorLength * errorStep) + offset);
                    errorLength++;
                }
                String errorTag = new String(errorCodes, 0, errorLength);
                // An OK dialog, built from two of the request's texts, appears only for the
                // matching tag, compared ignoring case, and a non-null request; other errors only
                // close the dialog.
                if (tag.equalsIgnoreCase(errorTag) && request != null) {
                    this.showOKDialog((String) request.dispatch(1692773), (String) request.dispatch(413875), true, null);
                }
                break;
            }
            case 16067:
                // Forwards to the ServerRequest overload of onResponseReceived.
                onResponseReceived((String) dispatchArgs[0], (ServerRequest) (Dispatcher581) dispatchArgs[1]);
                break;
            case 16068: {
                String tag = (String) dispatchArgs[0];
                ServerRequest request = (ServerRequest) dispatchArgs[1];
                dismissDialog();
                // Only the matching tag, compared ignoring case, leads to the next screen; other
                // responses just close the dialog.
                if (tag.equalsIgnoreCase(StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0x623c), (short) (MersenneRandom.nextInt() ^ 0x1fc0)))) {
                    // Reads the list three levels deep in the response, through keys 676063,
                    // 1441837 and 1376299.
                    List listData = (List) ((ItemData13) ((SessionHolder7) (Object) request.dispatch(676063)).dispatch(1441837)).dispatch(1376299);
                    Intent FmEDoctor = new Intent(ResultsActivity4.this, ItemSelectActivity.class);
                    String extraKey = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x9a3), (short) (KeyMixer.secureNextInt() ^ 0x3455));
                    short extraSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff503);
                    short extraStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc802);
                    int[] extraCodes = new int["".length()];
                    CharCursor extraCursor = new CharCursor("");
                    int extraLength = 0;
                    while (extraCursor.hasNext()) {
                        int ch = extraCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        extraCodes[extraLength] = mapper.mapChar(mapper.offset(ch) - (extraLength * extraStep ^ extraSeed));
                        extraLength++;
                    }
                    // Both the extra's name and its value are built here; the value comes from the
                    // loop's offset minus (index*step XOR seed).
                    FmEDoctor.putExtra(extraKey, new String(extraCodes, 0, extraLength));

                    short listSeed = (short) (RandomSource4.nextInt() ^ 0xffffe898);
                    short listStep = (short) (RandomSource4.nextInt() ^ 0xffffa1d1);
                    int[] listCodes = new int["".length()];
                    CharCursor listCursor = new CharCursor("");
                    int listLength = 0;
                    while (listCursor.hasNext()) {
                        int ch = listCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        listCodes[listLength] = mapper.mapChar(mapper.offset(ch) - (listSeed + listLength) - listStep);
                        listLength++;
                    }
                    String listKey = new String(listCodes, 0, listLength);
                    // The list is stored in mDataCache under the built key instead of being put in
                    // the Intent.
                    mDataCache.put(listKey, listData);
                    try {
                        // Any Exception from this hook is swallowed, so the activity is started
                        // regardless.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception err) {
                    }
                    startActivity(FmEDoctor);
                }
                break;
            }
            default:
                // Passes the reduced case number, not the original key, to the superclass
                // dispatch.
                return super.dispatch(command, dispatchArgs);
        }
        return result;
    }

    /**
     * Static entry using the same reduction as dispatchCommand; case 64 takes the activity from
     * the first argument, and every other value returns null without doing anything.
     */
    public static Object dispatchStatic(int staticKey, Object... staticArgs) {
        switch (staticKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 64:
                ((ResultsActivity4) staticArgs[0]).showProgressDialog3();
                return null;
            default:
                return null;
        }
    }

    /**
     * Takes no arguments, so whatever case this key reaches must not read dispatchArgs.
     */
    public void refreshLoginState() { dispatchCommand(808361); }

    @Override
    public Object dispatch(int dispatchKey, Object... dispatchArgs) {
        return dispatchCommand(dispatchKey, dispatchArgs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Unboxes the case result, so the case this key reaches must set result to a Boolean.
        return (Boolean) dispatchCommand(1932126, ev);
    }

    public final void showProgressDialog3() { dispatchCommand(1813279); }

    public final void buildHeaderRows() { dispatchCommand(1966203); }

    public final void setupToolbar() { dispatchCommand(1026824); }

    public void buildFooterRows() { dispatchCommand(1769586); }

    @Override
    public void onCreate(Bundle savedInstanceState) { dispatchCommand(1878822, savedInstanceState); }

    @Override
    public void onError(String methodName, String errorMessage, Dispatcher581 request) { dispatchCommand(692949, methodName, errorMessage, request); }

    @Override
    public void onError(String methodName, String errorMessage, ServerRequest request) { dispatchCommand(2069248, methodName, errorMessage, request); }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) { return (Boolean) dispatchCommand(2009899, item); }

    @Override
    public void onResponseReceived(String methodName, Dispatcher581 responseItem) { dispatchCommand(1130213, methodName, responseItem); }

    @Override
    public void onResponseReceived(String methodName, ServerRequest request) { dispatchCommand(715140, methodName, request); }
}
