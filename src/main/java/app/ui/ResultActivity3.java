/*
 * Runs a screen where the user ticks one of two mutually exclusive checkboxes, then sends the
 * chosen option to a service and reacts to the reply. Every lifecycle, menu, touch, checkbox and
 * service callback forwards to the private dispatch method with its own selector, and dispatch
 * picks the matching case. The cases share state through the public fields: the setup step fills
 * sections, title, intentValue and selectedProductID, and the checkbox step sets selectedId. The
 * send step builds one request item from those fields, and the response step stores the returned
 * data in mDataCache and either opens the list screen or starts a follow-up call.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * All behaviour sits in dispatch, and the public methods below are thin entry points into it, so a
 * change to any callback is made inside the matching case.
 */
public class ResultActivity3 extends BaseActivity5 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Central router: args carry the callback's parameters in their original order, and result
     * holds the Boolean that callbacks with a return value hand back, while the others leave it
     * null.
     */
    private Object dispatch(int selector, Object... args) {
        Boolean result = null;
        // The case is the selector's remainder modulo a constant mixed with
        // KeyMixer.secureNextInt(), so which case runs depends on that value. A remainder that
        // matches no case is passed on to super.invoke.
        int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 66: {
                // -------------------------------------------------
                // Set up the screen
                // -------------------------------------------------
                super.onCreate((Bundle) args[0]);
                // The layout has to be set before initUi runs, because initUi looks up every
                // checkbox, text view and button by id.
                setContentView(LayoutIds16.techPackYourDetails);

                // The toolbar shows only the up arrow, and selecting it arrives in the menu case
                // as android.R.id.home.
                actionBar = showToolbar();
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);

                // initUi has to come before the analytics call, because it fills intentValue,
                // which that call passes along.
                initUi();

                // Report the screen to analytics
                AnalyticsHandler11 analytics = (AnalyticsHandler11) getAnalyticsHandler(AnalyticsKeys.analyticsKey);

                // When no analytics handler is registered under the key, the screen event is
                // simply not reported.
                if (analytics != null) {
                    analytics.dispatch(1725838, intentValue, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x2e34), (short) (MersenneRandom.nextInt() ^ 0x7562)));
                }
                break;
            }
            case 59: {
                // -------------------------------------------------
                // build the request from the selected option and send it
                // -------------------------------------------------
                showCustomProgressDialog(getString(StringIds8.strPleaseWait), (boolean) false);
                // Each character's code is shifted back by the two keys plus its position, and the
                // resulting string is the cache key under which the section id is stored.
                short sectionKey1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92bf);
                short sectionKey2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb048);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    GlyphMap glyph = GlyphMap.of(ch);
                    codes[pos] = glyph.fromCode(glyph.toCode(ch) - (sectionKey1 + pos) - sectionKey2);
                    pos++;
                }
                // The section id is stored as a String. When ServiceFlags.enabled is set it must
                // parse as an integer, or parseInt throws.
                String section = (String) mDataCache.get(new String(codes, 0, pos));

                short nameKey1 = (short) (SeedSource.value() ^ 0xffff8237);
                short nameKey2 = (short) (SeedSource.value() ^ 0xffffef6d);
                int[] codes1 = new int["".length()];
                CodeReader reader1 = new CodeReader("");
                int pos1 = 0;
                while (reader1.hasNext()) {
                    int ch = reader1.next();
                    GlyphMap glyph = GlyphMap.of(ch);
                    codes1[pos1] = glyph.fromCode(nameKey1 + pos1 + glyph.toCode(ch) - nameKey2);
                    pos1++;
                }
                String nameKey = new String(codes1, 0, pos1);
                // A missing name or value in the cache becomes an empty part of the body instead
                // of the text null.
                String sectionName = mDataCache.get(nameKey) != null ? (String) mDataCache.get(nameKey) : "";

                short valueKey = (short) (SeedGenerator2.intSeed() ^ 0x4153);
                int[] codes2 = new int["".length()];
                CodeReader reader2 = new CodeReader("");
                int pos2 = 0;
                while (reader2.hasNext()) {
                    int ch = reader2.next();
                    GlyphMap glyph = GlyphMap.of(ch);
                    int code = glyph.toCode(ch);
                    short[] keys = KeyTable.KEYS;
                    // The key taken from KeyTable.KEYS cycles with the position: with four keys,
                    // position 5 uses keys[1], XORed with valueKey plus 5.
                    codes2[pos2] = glyph.fromCode(code - (keys[pos2 % keys.length] ^ valueKey + pos2));
                    pos2++;
                }
                String sectionValueKey = new String(codes2, 0, pos2);
                String sectionValue = mDataCache.get(sectionValueKey) != null ? (String) mDataCache.get(sectionValueKey) : "";
                // The body is the section name, a separator and the section value joined in that
                // order.
                String body = sectionName + SeparatorText.decode("", (short) (NoiseSource.value() ^ 0xffff858e)) + sectionValue;
                // selectedProductID comes from initUi and selectedId from the checkbox case, so
                // both must already be set for the item to name the chosen option.
                TextRecord3 item = new TextRecord3(selectedProductID, selectedId, null, null);
                // The list is cleared first so a repeated send carries only the current choice.
                // The response case later stores this same list in the cache.
                requestItems.clear();
                requestItems.add(item);
                ItemDetails _data = new ItemDetails(RequestText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x350f)), (boolean) false, section, body, requestItems);

                // With the flag set, section 104 and section 108 each go to their own action with
                // their own computed name, and any other section sends nothing. The break after
                // the inner switch means the default dispatcher below runs only when the flag is
                // unset.
                if (ServiceFlags.enabled) {
                    switch (Integer.parseInt(section)) {
                        case 104: {
                            short key = (short) (NoiseSource.value() ^ 0xfffff9f3);
                            int[] codes3 = new int["".length()];
                            CodeReader reader3 = new CodeReader("");
                            int pos3 = 0;
                            while (reader3.hasNext()) {
                                int ch = reader3.next();
                                GlyphMap glyph = GlyphMap.of(ch);
                                codes3[pos3] = glyph.fromCode(key + pos3 + glyph.toCode(ch));
                                pos3++;
                            }
                            ActionDispatcher45 actionDispatcher = new ActionDispatcher45(this);
                            actionDispatcher.dispatch(1354477, new String(codes3, 0, pos3), _data);
                            break;
                        }
                        case 108: {
                            short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa270);
                            short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9b9);
                            int[] codes3 = new int["".length()];
                            CodeReader reader3 = new CodeReader("");
                            int pos3 = 0;
                            while (reader3.hasNext()) {
                                int ch = reader3.next();
                                GlyphMap glyph = GlyphMap.of(ch);
                                codes3[pos3] = glyph.fromCode(glyph.toCode(ch) - (key1 + pos3) + key2);
                                pos3++;
                            }
                            ActionDispatcher45 actionDispatcher1 = new ActionDispatcher45(this);
                            actionDispatcher1.dispatch(1966165, new String(codes3, 0, pos3), _data);
                            break;
                        }
                    }
                    break;
                }
                // Without the flag, every section goes through this one action.
                ActionDispatcher45 defaultDispatcher = new ActionDispatcher45(this);
                defaultDispatcher.dispatch(436945, "", _data);
                break;
            }
            case 60:
                // -------------------------------------------------
                // enable continue button if questions answered
                // -------------------------------------------------
                if (switchA.isChecked() || switchB.isChecked()) {
                    btnSubmit.setEnabled((boolean) true);
                } else {
                    btnSubmit.setEnabled((boolean) false);
                }
                break;
            case 61: {
                // get reference of checkboxes and add listener
                switchA = (CheckBoxWidget) findViewById(ViewIds25.checkBoxTechPackChooseAccYes);
                switchB = (CheckBoxWidget) findViewById(ViewIds25.checkBoxTechPackChooseAccNo);
                switchA.setOnCheckedChangeListener(this);

                // mDataCache must already hold both lists under these keys, because their sizes
                // and elements are read below without a check.
                sections = (ArrayList) mDataCache.get(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7d30)));

                list1 = (ArrayList) mDataCache.get(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3b6), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb2d2)));
                short configKey = (short) (KeyMixer.secureNextInt() ^ 0x83a);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    GlyphMap glyph = GlyphMap.of(ch);
                    codes[pos] = glyph.fromCode(glyph.toCode(ch) - (configKey + pos));
                    pos++;
                }
                // The chain of dispatch calls walks from the cached model down to a config object.
                // The title below reads the first entry of two of its lists, so both lists must be
                // non-empty.
                ConfigLoader19 cfg = (ConfigLoader19) ((Item7) ((ComponentSet2) ((ConfigModel2) mDataCache.get(new String(codes, 0, pos))).dispatch(851995)).dispatch(1288915)).dispatch(393229);

                // The title is HTML text built from fixed pieces around the first session entry
                // and the first label pair.
                title = StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x23f9))
                        + (String) ((SessionInfo27) ((List) cfg.dispatch(1092304)).get(0)).dispatch(786457)
                        + ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffda0d))
                        + (String) ((LabelPair3) ((List) cfg.dispatch(1747685)).get(0)).dispatch(1004917)
                        + ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3c1f));

                // For each node: if its child is non-null, that child's name is appended.
                // Otherwise, if it holds a list, the name of each list entry whose sub-node is
                // non-null is appended. Every appended name is followed by the separator, so the
                // text ends with one.
                for (int i = 0; i < list1.size(); i++) {
                    ProfileNode node = (ProfileNode) ((ProfileNode) (list1.get(i))).dispatch(1638452);
                    String separator = ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x1cd5));
                    if (node != null) {
                        title = title + (String) ((ProfileNode) (((ProfileNode) (list1.get(i))).dispatch(65540))).dispatch(655385) + separator;
                    } else if ((List) (((ProfileNode) (list1.get(i))).dispatch(262155)) != null) {
                        for (int j = 0; j < ((List) (((ProfileNode) (list1.get(i))).dispatch(589845))).size(); j++) {
                            if ((ProfileNode) ((ProfileNode) (((List) (((ProfileNode) (list1.get(i))).dispatch(1267071))).get(j))).dispatch(720920) != null) {
                                title = title + (String) ((ProfileNode) (((ProfileNode) (((List) (((ProfileNode) (list1.get(i))).dispatch(1376301))).get(j))).dispatch(1201532))).dispatch(677231) + separator;
                            }
                        }
                    }
                }

                TextView questions = (TextView) findViewById(ViewIds25.questions);
                message = (TextView) findViewById(ViewIds25.tvTechPackChooseAcctTopText5);
                // Html.fromHtml turns the markup in title into styled text before it is shown.
                message.setText(Html.fromHtml(title));

                // show the first section that has content
                for (index = 0; index < sections.size(); index++) {
                    if (((List) (((ItemCollection5) (sections.get(index))).dispatch(305846))).size() > 0) {
                        questions.setText((String) (((StringSettings) (((List) (((ItemCollection5) (sections.get(index))).dispatch(1507376))).get(0))).dispatch(851995)));
                        selectedProductID = String.valueOf(((Integer) (((ItemCollection5) (sections.get(index))).dispatch(1922451))).intValue());
                        break;
                    }
                }

                switchB.setOnCheckedChangeListener(this);

                // read the value passed by the caller
                if (getIntent() != null) {
                    // The caller's value is read from the intent extras and kept in intentValue
                    // for the title choice, the analytics call and the next screen's intent.
                    intentValue = getIntent().getExtras().getString(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9f2c), (short) (RandomSource.cachedInt() ^ 0xffffd897)));
                }

                // set the title according to the value passed by the caller
                short titleKey1 = (short) (KeyMixer.secureNextInt() ^ 0x1a82);
                short titleKey2 = (short) (KeyMixer.secureNextInt() ^ 0x4ecc);
                int[] codes1 = new int["".length()];
                CodeReader reader1 = new CodeReader("");
                int pos1 = 0;
                while (reader1.hasNext()) {
                    int ch = reader1.next();
                    GlyphMap glyph = GlyphMap.of(ch);
                    int code = glyph.toCode(ch);
                    short[] keys = KeyTable.KEYS;
                    // Same cycling key table as in the send step, but here the table entry is
                    // XORed with position times titleKey2 plus titleKey1.
                    codes1[pos1] = glyph.fromCode(code - (keys[pos1 % keys.length] ^ pos1 * titleKey2 + titleKey1));
                    pos1++;
                }
                // Both comparisons ignore case. When intentValue matches neither value, the title
                // set by the layout or theme is left unchanged.
                if (intentValue.equalsIgnoreCase(new String(codes1, 0, pos1))) {
                    setTitle(getString(StringIds6.strTechPackLanding));
                } else if (intentValue.equalsIgnoreCase(ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1dbb), (short) (MersenneRandom.nextInt() ^ 0x319a)))) {
                    setTitle(getString(StringIds6.strPremierTechPackLanding));
                }

                // get reference of continue button and declare default disabled
                btnSubmit = (Button) findViewById(ViewIds25.btnContinue2);
                // Continue stays disabled until updateSelection finds a ticked box.
                btnSubmit.setEnabled((boolean) false);

                // set click listener to continue button
                btnSubmit.setOnClickListener(new ConfirmClickListener(this));
                break;
            }
            case 62: {
                // The dialog is closed again by the response or error case of the call started
                // here.
                showCustomProgressDialog(getString(StringIds8.strPleaseWait), (boolean) false);
                String[] params = {(String) mDataCache.get(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff98f),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c8c))), ""};
                // params is wrapped in an Object array so it reaches the varargs as one element,
                // args[0], and is not spread into separate strings.
                new ActionDispatcher45(this).dispatch(1878787, new Object[]{params});
                break;
            }
            case 67: {
                Menu thatMenu = (Menu) args[0];
                // The first item of the inflated menu gets the cancel text as its title.
                getMenuInflater().inflate(MenuIds.doneCloseMenuId, thatMenu);
                thatMenu.getItem(0).setTitle(getString(StringIds8.cancelTitle));
                // pass the menu item title on through the main thread handler
                final String set = thatMenu.getItem(0).getTitle().toString();

                // Posting to the main looper runs ContentDescriber3 in a later message, after the
                // menu has been built and this call has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new ContentDescriber3(this, set));
                // The superclass result becomes the Boolean that onCreateOptionsMenu returns.
                result = super.onCreateOptionsMenu(thatMenu);
                break;
            }
            case 68: {
                MenuItem item1 = (MenuItem) args[0];
                // The two id checks are independent, and the superclass handler runs for every
                // item, including those handled here.
                if (item1.getItemId() == ViewIds2.menuDone) {
                    featureStoreCancelDialog();
                }

                //handle back button pressed
                if (item1.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(item1);
                break;
            }
            case 9678: {
                MotionEvent ev = (MotionEvent) args[0];
                // Holding the lock on InputTouchHook.class keeps the flag reads and the hook call
                // together against other code that locks on the same class.
                synchronized (InputTouchHook.class) {
                    // the hook runs only while both static flags, read by reflection, are unset
                    int mask1 = (0x5f940c9c | 0x5bea7d3d) & (~1603538076 | ~1542094141);
                    int mask2 = ~-952092523 & 0x38bfff8a | ~952106890 & 0xc7403895;
                    short classKey = (short) (RandomSource.cachedInt() ^ (~-75372520 & mask1 | ~mask1 & 0xfb81e818));
                    int seed = RandomSource.cachedInt();
                    String className = StringCodec.decode("", classKey, (short) ((seed | mask2) & (~seed | ~mask2)));
                    int mask3 = ~716267605 & 0x2ab130f2 | ~716255474 & 0x2ab16055;
                    int seed1 = KeyMixer.secureNextInt();
                    String fieldName = FragmentNavigator3.decodeText("", (short) (~mask3 & seed1 | ~seed1 & mask3),
                            (short) (KeyMixer.secureNextInt() ^ (0x6d970dcc ^ 0x6d977d68)));
                    Object flag = null;
                    try {
                        Class<?> clazz = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = clazz.getField(fieldName);
                        } else {
                            field = clazz.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // A static field is read through reflection by passing null as the
                        // instance, and the value is expected to be an AtomicBoolean.
                        flag = field.get(null);
                    } catch (Throwable e) {
                    }
                    // The second flag is looked up only when the first is false, and the hook
                    // receives the event only when both are false.
                    if (!((AtomicBoolean) flag).get()) {
                        int mask4 = (0x307c453d | 0x4489c66) & (~813450557 | ~71867494);
                        String className1 = TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ (mask4 | 0xcbcb2ce6) & (~mask4 | ~-875877146)),
                                (short) (SecureRandomSource.nextSeedInt() ^ (~-208967504 & 0xc74d798 | ~208983960 & 0xf38b68b0)));
                        int mask5 = 0x69356228 ^ 0x693557d8;
                        int seed2 = SeedGenerator2.intSeed();
                        short fieldKey = (short) ((seed2 | mask5) & (~seed2 | ~mask5));
                        int[] codes = new int["".length()];
                        CodeReader reader = new CodeReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            GlyphMap glyph = GlyphMap.of(ch);
                            int code = glyph.toCode(ch);
                            short[] keys = KeyTable.KEYS;
                            codes[pos] = glyph.fromCode(code - (keys[pos % keys.length] ^ fieldKey + pos));
                            pos++;
                        }
                        String fieldName1 = new String(codes, 0, pos);
                        Object flag1 = null;
                        try {
                            Class<?> clazz1 = Class.forName(className1);
                            Field field1;
                            if (0 != 0) {
                                field1 = clazz1.getField(fieldName1);
                            } else {
                                field1 = clazz1.getDeclaredField(fieldName1);
                            }
                            field1.setAccessible(true);
                            flag1 = field1.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) flag1).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                // The event always continues to the superclass, whatever the flags, so views
                // receive touches either way.
                result = super.dispatchTouchEvent(ev);
                break;
            }
            case 15723:
                // Casting the Dispatcher581 to ServerRequest makes this call resolve to the
                // ServerRequest overload, so both onError overloads end up in the same error case.
                onError((String) args[0], (String) args[1], (ServerRequest) ((Dispatcher581) args[2]));
                break;
            case 15590: {
                // -------------------------------------------------
                // handle the checked state change of the tapped checkbox
                // -------------------------------------------------
                CompoundButton compoundButton = (CompoundButton) args[0];
                boolean aBoolean = (Boolean) (args[1]);
                int id = compoundButton.getId();
                if (id == ViewIds25.checkBoxTechPackChooseAccYes) {
                    // -------------------------------------------------
                    // Handle 'Yes' checkbox
                    // -------------------------------------------------
                    if (aBoolean) {
                        // Unticking the other box fires this listener again for that box with
                        // false. That nested call skips the search and only refreshes the button.
                        switchB.setChecked(false);

                        // The labelled loop lets a match leave both loops at once, so index keeps
                        // pointing at the section that matched.
                        index = 0;
                        yesSearch:
                        while (index < sections.size()) {
                            for (int i = 0; i < ((List) ((ItemCollection5) sections.get(index)).dispatch(1507375)).size(); i++) {
                                String description = (String) ((ContentModel) ((List) ((ItemList5) ((List) ((ItemCollection5) sections.get(index)).dispatch(1)).get(i))
                                        .dispatch(1398145)).get(i)).dispatch(1616607);
                                short key = (short) (SeedSource.value() ^ 0xfffff451);
                                int[] codes = new int["".length()];
                                CodeReader reader = new CodeReader("");
                                int pos = 0;
                                while (reader.hasNext()) {
                                    int ch = reader.next();
                                    GlyphMap glyph = GlyphMap.of(ch);
                                    codes[pos] = glyph.fromCode(key + key + key + pos + glyph.toCode(ch));
                                    pos++;
                                }
                                // The comparison ignores case, so the computed label only has to
                                // match the item description letter for letter.
                                if (new String(codes, 0, pos).equalsIgnoreCase(description)) {
                                    selectedId = String.valueOf(((Integer) ((ContentModel) ((List) ((ItemList5) ((List) ((ItemCollection5) sections.get(index))
                                            .dispatch(1944295)).get(i)).dispatch(873841)).get(i)).dispatch(305846)).intValue());
                                    break yesSearch;
                                }
                            }
                            // index advances only after a whole section has been searched without
                            // a match. When nothing matches, selectedId keeps its earlier value.
                            index++;
                        }
                    }

                    // This runs on tick and untick alike. Unticking the only ticked box leaves
                    // both false, which disables Continue.
                    updateSelection();

                    break;
                }
                // Mirrors the Yes branch: it clears the Yes box, and its label key is subtracted
                // three times instead of added.
                if (id == ViewIds25.checkBoxTechPackChooseAccNo) {
                    // -------------------------------------------------
                    // Handle 'No' checkbox
                    // -------------------------------------------------
                    if (aBoolean) {
                        switchA.setChecked(false);

                        index = 0;
                        noSearch:
                        while (index < sections.size()) {
                            for (int i = 0; i < ((List) ((ItemCollection5) sections.get(index)).dispatch(1507375)).size(); i++) {
                                String description = (String) ((ContentModel) ((List) ((ItemList5) ((List) ((ItemCollection5) sections.get(index)).dispatch(415075))
                                        .get(i)).dispatch(983071)).get(i)).dispatch(611691);
                                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xc09);
                                int[] codes = new int["".length()];
                                CodeReader reader = new CodeReader("");
                                int pos = 0;
                                while (reader.hasNext()) {
                                    int ch = reader.next();
                                    GlyphMap glyph = GlyphMap.of(ch);
                                    codes[pos] = glyph.fromCode(glyph.toCode(ch) - (key + key + key + pos));
                                    pos++;
                                }
                                if (new String(codes, 0, pos).equalsIgnoreCase(description)) {
                                    selectedId = String.valueOf(((Integer) ((ContentModel) ((List) ((ItemList5) ((List) ((ItemCollection5) sections.get(index))
                                            .dispatch(1332607)).get(i)).dispatch(742765)).get(i)).dispatch(65540)).intValue());
                                    break noSearch;
                                }
                            }
                            index++;
                        }
                    }
                    // Refreshes Continue after the No box changes, as in the Yes branch.
                    updateSelection();
                }
                break;
            }
            case 16067:
                // Same adapter as the error path: the cast routes the call to the ServerRequest
                // overload of onResponseReceived.
                onResponseReceived((String) args[0], (ServerRequest) ((Dispatcher581) args[1]));
                break;
            case 16068: {
                // -------------------------------------------------
                // Handle service response
                // -------------------------------------------------
                final String responseCode = (String) (args[0]);
                final ServerRequest response1 = (ServerRequest) (args[1]);
                // The progress dialog is closed first, so it disappears whatever the response code
                // is.
                dismissDialog();

                short successKey = (short) (SeedSource.value() ^ 0xffffc899);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    GlyphMap glyph = GlyphMap.of(ch);
                    codes[pos] = glyph.fromCode(successKey + pos + glyph.toCode(ch));
                    pos++;
                }
                // On the success code, the product data is stored and the list screen is opened.
                // The break at the end of this branch skips all later handling.
                if (responseCode.equalsIgnoreCase(new String(codes, 0, pos))) {
                    // -------------------------------------------------
                    // put the response in the activity cache
                    // -------------------------------------------------
                    ItemList44 product_data = (ItemList44) response1.dispatch(1921285);
                    short cacheKey = (short) (RandomSource.cachedInt() ^ 0xffffd0a9);
                    int[] codes1 = new int["".length()];
                    CodeReader reader1 = new CodeReader("");
                    int pos1 = 0;
                    while (reader1.hasNext()) {
                        int ch = reader1.next();
                        GlyphMap glyph = GlyphMap.of(ch);
                        codes1[pos1] = glyph.fromCode(glyph.toCode(ch) - (cacheKey ^ pos1));
                        pos1++;
                    }
                    // The product data is put into the cache before the next activity is started.
                    mDataCache.put(new String(codes1, 0, pos1),
                            product_data);

                    // -------------------------------------------------
                    // Start product display activity with the caller's value
                    // -------------------------------------------------
                    Intent i = new Intent(this, ItemListActivity23.class);
                    short extraKey1 = (short) (MersenneRandom.nextInt() ^ 0x598);
                    short extraKey2 = (short) (MersenneRandom.nextInt() ^ 0x690a);
                    int[] codes2 = new int["".length()];
                    CodeReader reader2 = new CodeReader("");
                    int pos2 = 0;
                    while (reader2.hasNext()) {
                        int ch = reader2.next();
                        GlyphMap glyph = GlyphMap.of(ch);
                        codes2[pos2] = glyph.fromCode((pos2 * extraKey2 ^ extraKey1) + glyph.toCode(ch));
                        pos2++;
                    }
                    // The caller's value is passed on unchanged to the next screen, under the
                    // computed extra name.
                    i.putExtra(new String(codes2, 0, pos2), intentValue);
                    try {
                        // Any Exception from the hook is ignored, so the activity starts even if
                        // the hook fails.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ex) {

                    }
                    startActivity(i);
                    break;
                }
                short errorKey = (short) (NoiseSource.value() ^ 0xffff914f);
                int[] codes1 = new int["".length()];
                CodeReader reader1 = new CodeReader("");
                int pos1 = 0;
                while (reader1.hasNext()) {
                    int ch = reader1.next();
                    GlyphMap glyph = GlyphMap.of(ch);
                    codes1[pos1] = glyph.fromCode(glyph.toCode(ch) - (errorKey + pos1));
                    pos1++;
                }
                // The nested tests go on to the caching step below when the code equals any of the
                // listed values. Any other code reaches the break, and the user sees only the
                // dialog closing.
                if (!responseCode.equalsIgnoreCase(new String(codes1, 0, pos1))) {
                    short errorKey1 = (short) (KeyMixer.secureNextInt() ^ 0x7c0f);
                    int[] codes2 = new int["".length()];
                    CodeReader reader2 = new CodeReader("");
                    int pos2 = 0;
                    while (reader2.hasNext()) {
                        int ch = reader2.next();
                        GlyphMap glyph = GlyphMap.of(ch);
                        int code = glyph.toCode(ch);
                        short[] keys = KeyTable.KEYS;
                        codes2[pos2] = glyph.fromCode((keys[pos2 % keys.length] ^ errorKey1 + errorKey1 + pos2) + code);
                        pos2++;
                    }
                    if (!responseCode.equalsIgnoreCase(new String(codes2, 0, pos2))
                            && !responseCode.equalsIgnoreCase(ChatIntentHandler.decodeString("", (short) (SeedSource.value() ^ 0xffffc5f4)))
                            && !responseCode.equalsIgnoreCase(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4957)))) {
                        short errorKey2 = (short) (SeedGenerator2.intSeed() ^ 0x4b8b);
                        int[] codes3 = new int["".length()];
                        CodeReader reader3 = new CodeReader("");
                        int pos3 = 0;
                        while (reader3.hasNext()) {
                            int ch = reader3.next();
                            GlyphMap glyph = GlyphMap.of(ch);
                            codes3[pos3] = glyph.fromCode(glyph.toCode(ch) - (errorKey2 + errorKey2 + pos3));
                            pos3++;
                        }
                        if (!responseCode.equalsIgnoreCase(new String(codes3, 0, pos3))
                                && !responseCode.equalsIgnoreCase(DismissDialogClickListener3.decodeText("",
                                (short) (SeedSource.value() ^ 0xfffff7fa), (short) (SeedSource.value() ^ 0xffff88f8)))) {
                            break;
                        }
                    }
                }
                // -------------------------------------------------
                // cache the returned data and the request items
                // -------------------------------------------------
                ProviderHolder6 respID = (ProviderHolder6) response1.dispatch(260989);
                // Only when that settings object is present are the settings, the feature stores
                // and the request items stored, followed by the follow-up call. Otherwise the case
                // ends with nothing stored.
                if ((SettingsModel4) ((SessionState6) respID.dispatch(1223378)).dispatch(808303) != null) {
                    SettingsModel4 settings = (SettingsModel4) ((SessionState6) respID.dispatch(720920)).dispatch(1703989);
                    mDataCache.put(CacheKeyText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2ef),
                            (short) (SeedGenerator2.intSeed() ^ 0x7770)), settings);
                    TitleHolder featureStores = (TitleHolder) ((FeatureStoreHolder) ((SessionState6) respID.dispatch(1201532)).dispatch(677228)).dispatch(1835065);
                    mDataCache.put(ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2bfd), (short) (MersenneRandom.nextInt() ^ 0x7395)), featureStores);
                    // The stored request items are the list built by the last send, holding the
                    // single item for the chosen option.
                    mDataCache.put(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5e53),
                            (short) (SeedGenerator2.intSeed() ^ 0x3034)), requestItems);
                    // refreshState shows the progress dialog again and starts the next call with a
                    // cached parameter.
                    refreshState();
                }
                break;
            }
            case 15724: {
                // -------------------------------------------------
                // Handle error response
                // -------------------------------------------------
                final String responseCode1 = (String) args[0];
                final String error = (String) args[1];
                final ServerRequest response = (ServerRequest) args[2];
                dismissDialog();
                // With a null response, only the progress dialog is closed and no message appears.
                if (response != null) {
                    // -------------------------------------------------
                    // Display server response message
                    // -------------------------------------------------
                    showOKDialog((String) response.dispatch(338321), (String) response.dispatch(1158706), true, null);
                }
                break;
            }

            default:
                // The reduced caseId is what gets passed on, not the original selector.
                return super.invoke(caseId, args);
        }
        return result;
    }

    /**
     * Static access point that uses the same selector reduction. One case returns the given
     * activity's No checkbox, another runs its reloadContent and returns null, and any other
     * selector returns null. args[0] must be a ResultActivity3.
     */
    public static Object getOptionOne(int selector, Object... args) {
        CheckBoxWidget out = null;
        int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 63:
                out = ((ResultActivity3) args[0]).switchB;
                break;
            case 64:
                ((ResultActivity3) args[0]).reloadContent();
                break;
            default:
                return null;
        }
        return out;
    }

    @Override
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The Boolean produced by the touch case is unboxed here as the return value of this
        // method.
        return (Boolean) (dispatch(2041356, ev));
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean aBoolean) {
        // The flag is boxed so it can travel through the Object varargs to the checkbox case.
        dispatch(2003576, compoundButton, Boolean.valueOf(aBoolean));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(917598, savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return (Boolean) (dispatch(2075437, menu));
    }

    @Override
    public void onError(String responseCode, String error, Dispatcher581 serviceResponse) {
        // Callers that hold a Dispatcher581 come in here, and the error case at the other selector
        // sends them on to the ServerRequest overload.
        dispatch(1348329, responseCode, error, serviceResponse);
    }

    @Override
    public void onError(String responseCode, String error, ServerRequest response) {
        dispatch(2003710, responseCode, error, response);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) (dispatch(1769594, item));
    }

    @Override
    public void onResponseReceived(String responseCode, Dispatcher581 serviceResponse) {
        // As with onError, this overload is passed on to the ServerRequest version below.
        dispatch(1698209, responseCode, serviceResponse);
    }

    @Override
    public void onResponseReceived(String responseCode, ServerRequest response) {
        dispatch(1807440, responseCode, response);
    }

    /**
     * Set during creation and kept so its display options stay reachable.
     */
    public ActionBar actionBar;
    /**
     * Id of the item matched by the last tick of Yes or No. The send step puts it in the request.
     */
    public String selectedId;
    public Button btnSubmit;
    /**
     * Nodes read from the cache during setup, whose names are appended to the title.
     */
    public List list1;
    /**
     * Id of the first section with entries, set during setup and sent in the request.
     */
    public String selectedProductID;
    public TextView message;
    /**
     * Value passed by the caller. It selects the screen title and goes on to the next screen.
     */
    public String intentValue;
    /**
     * Sections read from the cache. Both the setup loop and the checkbox search walk them by
     * index.
     */
    public List sections;
    /**
     * HTML text assembled during setup and shown in the message view.
     */
    public String title;
    public CheckBoxWidget switchB;
    public CheckBoxWidget switchA;
    /**
     * Shared position in sections, reset and advanced by the setup loop and by each checkbox
     * search.
     */
    public int index = 0;
    /**
     * Reused for each send: it is cleared and refilled with one item, then stored in the cache
     * after a successful reply.
     */
    public ArrayList requestItems = new ArrayList<>();

    /**
     * initialize activity UI
     */
    public final void initUi() {
        // Finds the views, builds the title text and disables Continue. It must run after the
        // layout has been set.
        dispatch(2162815);
    }

    /**
     * This method handle enable disable continue button
     */
    public final void updateSelection() {
        // Reads the state of both boxes, so it must run after initUi has assigned them.
        dispatch(1682202);
    }

    /**
     * Sends the selected option to the service
     */
    public final void reloadContent() {
        // Reads selectedProductID and selectedId, so a box should be ticked first for the request
        // to carry a chosen option.
        dispatch(852053);
    }

    /**
     * Starts the follow-up service call with the cached parameters
     */
    public final void refreshState() {
        // Relies on a value the service response stored in mDataCache.
        dispatch(1747742);
    }
}
