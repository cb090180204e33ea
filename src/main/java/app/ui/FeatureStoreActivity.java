/*
 * Shows a pack detail screen: on creation it reads a cached ConfigState2 under a derived key,
 * fills the title, price, description and important-information views from its loader and node
 * lists, and binds four views to this activity as click listener. Each lifecycle, menu, click and
 * touch override forwards to handle with a command number, and handle takes that number modulo a
 * runtime value to choose a case, passing unmatched cases to the superclass dispatch. The views
 * and featureData set during creation are read again by the click case, so creation must run
 * before any click arrives. A touch event reaches InputTouchHook only when two AtomicBoolean flags
 * read by reflection are both false.
 */
package app.ui;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class FeatureStoreActivity extends NetworkActivity implements View.OnClickListener {

    /**
     * Clicks on it open the new contact dialog; the click case matches it by reference.
     */
    public Button contactButton;
    public TextView playStoreButtonView;
    public TextView playStoreStatusView;
    /**
     * Terms view, underlined at creation; a click opens OfferDetailActivity when the cache holds a
     * value under a derived key, otherwise it dispatches a command carrying a derived string.
     */
    public TextView linkView;
    /**
     * Set in the creation case only when the cache holds the config; while it is null, nothing
     * from the price text to the important information is filled.
     */
    public ConfigState2 featureData;
    /**
     * Allocated only in the creation case, so they stay null when the config is missing; primary
     * feeds the description text and extra feeds the important-information text.
     */
    public ArrayList<ProfileNode> primaryList;
    public ArrayList<ProfileNode> secondaryList;
    public ArrayList<ProfileNode> extraList;

    /**
     * Router for every override below: cmd is taken modulo KeyMixer.secureNextInt() XORed with a
     * constant, so the case chosen depends on that runtime value, and args holds the single
     * argument of the calling override. Cases that end with break return null, which is why
     * onCreate and onClick ignore the result while the boolean-returning overrides get theirs from
     * a return inside the case.
     */
    private Object handle(int cmd, Object... args) {
        int caseId = cmd % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        switch (caseId) {

            case 62: {/*
      * Called when the activity is first created.
      */
                super.onCreate((Bundle) args[0]);
                // The layout must be set before the findViewById calls below, or every lookup
                // returns null.
                setContentView(LayoutIds16.travelPlusPackDetails);
                // The toolbar shows an up arrow but hides the home icon; pressing the arrow
                // reaches the menu case, which calls onBackPressed.
                ActionBar actionBar = super.showToolbar();
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                TextView tvPackPrice = (TextView) findViewById(ViewIds25.tvPackPrice2);
                TextView tvPackDesc = (TextView) findViewById(ViewIds25.travelPackDescription);
                TextView tvPackSubDesc = (TextView) findViewById(ViewIds25.travelPackCardSecure);
                TextView tvPackCardSecureDetails = (TextView) findViewById(ViewIds25.travelPackCardSecureDetails);
                TextView tvPlayStoreMessage = (TextView) findViewById(ViewIds25.registerAirportAngel);
                TextView tvImportantInfo = (TextView) findViewById(ViewIds25.importantInformation);
                contactButton = (Button) findViewById(ViewIds25.contactUsButton);
                // All four clickable views bind this activity through SafeClickBinder with the
                // same number, so every click lands in onClick and is told apart by view identity.
                SafeClickBinder.bindClick(2053526, contactButton, FeatureStoreActivity.this);
                linkView = (TextView) findViewById(ViewIds25.termsAndConditions);
                // OR keeps the existing paint flags and only adds the underline.
                linkView.setPaintFlags(linkView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                SafeClickBinder.bindClick(2053526, linkView, FeatureStoreActivity.this);
                playStoreButtonView = (TextView) findViewById(ViewIds25.getRacRoadside);
                SafeClickBinder.bindClick(2053526, playStoreButtonView, FeatureStoreActivity.this);
                playStoreStatusView = (TextView) findViewById(ViewIds25.getAirportAngelButton);
                SafeClickBinder.bindClick(2053526, playStoreStatusView, FeatureStoreActivity.this);
                ConfigLoader19 loader17 = null;

                // The cache key is rebuilt from code points: each value gets the ShiftTable entry
                // at position modulo table length XORed with (2 × keyShift + position) added to
                // it, because + binds tighter than ^; for example, at position 3 with keyShift 5
                // the addend is table[3] ^ 13.
                if (mDataCache != null) {
                    short keyShift = (short) (RandomSource4.nextInt() ^ 0xffffbb3e);
                    int[] keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyLength = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = ShiftTable.VALUES;
                        keyCodes[keyLength] = mapper.fromValue((table[keyLength % table.length] ^ keyShift + keyShift + keyLength) + value);
                        keyLength++;
                    }
                    String key = new String(keyCodes, 0, keyLength);
                    // get is called twice and the second read is the one stored; a null there
                    // leaves loader17 null and skips the whole fill.
                    if (mDataCache.get(key) != null) {
                        featureData = (ConfigState2) mDataCache.get(key);
                        if (featureData != null) {
                            TextView title = (TextView) findViewById(ViewIds25.tvScreenTitle);
                            // The title view and the activity title come from two different
                            // featureData commands.
                            title.setText((String) featureData.dispatch(764612));
                            setTitle((String) featureData.dispatch(1048610));
                            loader17 = (ConfigLoader19) featureData.dispatch(2119065);
                        }
                    }
                }

                if (loader17 != null) {
                    // The price first comes from an intent extra; the first login check below may
                    // overwrite it.
                    tvPackPrice.setText(getIntent().getStringExtra(StringDecoderC.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x21a8))));
                    primaryList = new ArrayList<>();
                    secondaryList = new ArrayList<>();
                    extraList = new ArrayList<>();
                    ConfigHolder82 categoryData49 = (ConfigHolder82) loader17.dispatch(2031684);
                    // Starts empty and only gains text from the second login check and from the
                    // extra nodes.
                    String formattedPackName = "";

                    // The holder is checked through one command and read through another, and
                    // RowBinder4 fills primaryList only when both succeed.
                    if (categoryData49 != null && ((ProfileNode) categoryData49.invoke(1835065)) != null) {
                        ProfileNode catData48 = (ProfileNode) ((ConfigHolder82) categoryData49).invoke(349537);
                        RowBinder4.collect(1070456, catData48, "", primaryList);
                    }

                    // Both item lists follow the same pattern: a null check through one command,
                    // then ContextTask.process adds the nodes returned by another command to the
                    // target list.
                    ItemList19 dataList1 = (ItemList19) loader17.dispatch(1070456);
                    if (dataList1 != null && ((List<?>) ((ItemList19) dataList1).dispatch(262153)) != null) {
                        ContextTask.process((List<ProfileNode>) ((ItemList19) dataList1).dispatch(1638451), "", secondaryList);
                    }

                    ItemList34 dataList2 = (ItemList34) loader17.dispatch(2009839);
                    if (dataList2 != null && ((List<?>) ((ItemList34) dataList2).invoke(808303)) != null) {
                        ContextTask.process((List<ProfileNode>) ((ItemList34) loader17.dispatch(546157)).invoke(2162755), "", extraList);
                    }

                    // Joins the text of every primary node whose checked field is non-blank, with
                    // no separator; for example, three nodes with one blank field give two pieces
                    // run together.
                    String packPriceDetails = "";
                    for (int i = 0; i < primaryList.size(); ++i) {
                        ProfileNode node = primaryList.get(i);
                        if (node != null && !StringUtil.isBlank((String) node.dispatch(830153))) {
                            packPriceDetails = packPriceDetails + (String) node.dispatch(2119067);
                        }
                    }

                    // When this first login flag is true, the price becomes a pound sign plus a
                    // fixed string, the description becomes three pieces around joinText, and two
                    // layouts and the sub-description are hidden.
                    boolean loginData = (boolean) getLoginData().dispatch(960266);
                    // joinText adds 2 × joinShift + position to each code point's value; for
                    // example, joinShift 4 at position 2 adds 10.
                    short joinShift = (short) (SeedTable.initCount() ^ 0xffffcd95);
                    int[] joinCodes = new int["".length()];
                    CodePointReader joinReader = new CodePointReader("");
                    int joinLength = 0;
                    while (joinReader.hasNext()) {
                        int codePoint = joinReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        joinCodes[joinLength] = mapper.fromValue(joinShift + joinShift + joinLength + mapper.toValue(codePoint));
                        joinLength++;
                    }
                    String joinText = new String(joinCodes, 0, joinLength);
                    if (loginData) {
                        tvPackPrice.setText(getString(StringIds8.poundSymbol) + getResources().getString(StringIds5.strTravelPlusPackLanding11));
                        packPriceDetails = getResources().getString(StringIds5.strTravelPlusPackLanding12)
                                + joinText
                                + getResources().getString(StringIds5.strTravelPlusPackLanding13);
                        ((LinearLayout) findViewById(ViewIds25.rlFeatureStoreTechPack2)).setVisibility(View.GONE);
                        tvPackSubDesc.setVisibility(View.GONE);
                        ((LinearLayout) findViewById(ViewIds25.rlFeatureStoreTechPack3)).setVisibility(View.GONE);
                    }
                    // Parsed as HTML, so markup in the node or resource text is rendered.
                    tvPackDesc.setText(Html.fromHtml(packPriceDetails));
                    // Reads element 9 of a list reached through featureData, so that list needs at
                    // least ten entries or get throws.
                    tvPackSubDesc.setText((String) ((ProfileNode) ((ProfileNode) ((List<ProfileNode>) (((ItemList19) ((ConfigLoader19) featureData.dispatch(720921)).dispatch(1114148)).dispatch(415075))).get(9)).dispatch(567998)).dispatch(1835069));
                    tvPackCardSecureDetails.setText(getString(StringIds5.featureStoreMsg282));
                    // Index 13 needs at least fourteen entries in that list.
                    tvPlayStoreMessage.setText((String) ((ProfileNode) ((ProfileNode) ((ProfileNode) ((List<ProfileNode>) ((ItemList19) ((ConfigLoader19) featureData.dispatch(1682145)).dispatch(1157840)).dispatch(1288915)).get(13)).dispatch(1157840)).dispatch(65540)).dispatch(961229));
                    // Index 14 needs at least fifteen entries; the text is swapped for the
                    // traveller-app string when it matches the airport-angel string ignoring case.
                    String roadSideGetMsg = (String) ((ProfileNode) ((ProfileNode) ((ProfileNode) ((List<ProfileNode>) ((ItemList19) ((ConfigLoader19) featureData.dispatch(3)).dispatch(1267070)).dispatch(1)).get(14)).dispatch(1703990)).dispatch(1966142)).dispatch(1835069);
                    if (roadSideGetMsg.equalsIgnoreCase(getString(StringIds5.featureStoreGetAirportAngel))) {
                        roadSideGetMsg = getString(StringIds5.featureStoreGetTravellerApp);
                    }
                    playStoreStatusView.setText(roadSideGetMsg);

                    // The second login flag builds the information header in this order: string
                    // 14, separator, 15, separator, 16, joinText, 17, separator, 18, separator.
                    if ((boolean) getLoginData().dispatch(1462724)) {
                        StringBuilder builder = new StringBuilder()
                                .append(getResources().getString(StringIds5.strTravelPlusPackLanding14));
                        // separator subtracts 2 × separatorShift + position from each value, where
                        // joinText adds the same form.
                        short separatorShift = (short) (RuntimeKeys.getCachedHash() ^ 0x2d4f);
                        int[] separatorCodes = new int["".length()];
                        CodePointReader separatorReader = new CodePointReader("");
                        int separatorLength = 0;
                        while (separatorReader.hasNext()) {
                            int codePoint = separatorReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            separatorCodes[separatorLength] = mapper.fromValue(mapper.toValue(codePoint) - (separatorShift + separatorShift + separatorLength));
                            separatorLength++;
                        }
                        String separator = new String(separatorCodes, 0, separatorLength);
                        formattedPackName = builder
                                .append(separator)
                                .append(getResources().getString(StringIds5.strTravelPlusPackLanding15))
                                .append(separator)
                                .append(getResources().getString(StringIds5.strTravelPlusPackLanding16))
                                .append(joinText)
                                .append(getResources().getString(StringIds5.strTravelPlusPackLanding17))
                                .append(separator)
                                .append(getResources().getString(StringIds5.strTravelPlusPackLanding18))
                                .append(separator).toString();
                    }

                    // Each extra node with a non-blank checked field appends its value: SPECIAL
                    // nodes get a prefix from decodeText and a suffix built in the loop below, and
                    // other nodes are wrapped on both sides by the same wrapper string.
                    for (int i = 0; i < extraList.size(); ++i) {
                        ProfileNode node = extraList.get(i);
                        if (node != null && !StringUtil.isBlank((String) node.dispatch(611693))) {
                            String valueStr = (String) node.dispatch(1507379);
                            if (((NodeKind) node.dispatch(895692)) == NodeKind.SPECIAL) {
                                StringBuilder builder = new StringBuilder().append(formattedPackName)
                                        .append(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x478c), (short) (RuntimeKeys.getCachedHash() ^ 0xb0a)))
                                        .append(valueStr);
                                short suffixOffset = (short) (KeyMixer.secureNextInt() ^ 0x4461);
                                short suffixFactor = (short) (KeyMixer.secureNextInt() ^ 0x6968);
                                int[] suffixCodes = new int["".length()];
                                CodePointReader suffixReader = new CodePointReader("");
                                int suffixLength = 0;
                                while (suffixReader.hasNext()) {
                                    int codePoint = suffixReader.next();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    int value = mapper.toValue(codePoint);
                                    short[] table = ShiftTable.VALUES;
                                    // + and * bind tighter than ^, so the subtrahend is the table
                                    // entry XORed with (position × suffixFactor + suffixOffset);
                                    // for example, position 2, factor 3 and offset 1 give table[2]
                                    // ^ 7.
                                    suffixCodes[suffixLength] = mapper.fromValue(value - (table[suffixLength % table.length] ^ suffixLength * suffixFactor + suffixOffset));
                                    suffixLength++;
                                }
                                formattedPackName = builder.append(new String(suffixCodes, 0, suffixLength)).toString();
                            } else {
                                String wrapper = ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3721), (short) (RuntimeKeys.getCachedHash() ^ 0x4d3));
                                formattedPackName = formattedPackName + wrapper + valueStr + wrapper;
                            }
                        }
                    }

                    // Parsed as HTML like the description.
                    tvImportantInfo.setText(Html.fromHtml(formattedPackName));
                }
                break;
            }
            // The whole flag check runs while holding the InputTouchHook class lock, so concurrent
            // touches that also lock that class are serialized, and the event reaches
            // super.dispatchTouchEvent afterwards in every case.
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                synchronized (InputTouchHook.class) {
                    // classMask and classKey come from constant bit mixing; classOffset is
                    // classKey XOR classSeed, written as (~a & b) | (~b & a).
                    int classMask = ~185988604 & 0x7f61eda0 | ~2137124256 & 0xb15f5fc;
                    int classKey = ~-1953780646 & classMask | ~classMask & 0x8b8bac5a;
                    short classShift = (short) (SeedProvider.nextSeed() ^ (0x45b71a20 | 0xba488e23) & (~1169627680 | ~-1169650141));
                    int classSeed = SeedProvider.nextSeed();
                    short classOffset = (short) (~classKey & classSeed | ~classSeed & classKey);
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // (classShift & pos) + (classShift | pos) equals classShift + pos, so each
                        // value drops by classShift + pos + classOffset.
                        classCodes[classLength] = mapper.fromValue(mapper.toValue(codePoint) - ((classShift & classLength) + (classShift | classLength)) - classOffset);
                        // The carry loop adds 1 to classLength using XOR for the sum and a shifted
                        // AND for the carry, the same as classLength++.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = classLength ^ carry;
                            carry = (classLength & carry) << 1;
                            classLength = sum;
                        }
                    }
                    String callerClass = new String(classCodes, 0, classLength);
                    int fieldMask = ~441611958 & 0x1a524eec | ~441601772 & 0x1a5276b6;
                    int fieldKey = 0x109bcb55 ^ 0x6a71dbf4;
                    int fieldSeed = KeyMixer.secureNextInt();
                    // (a | b) & (~a | ~b) equals a XOR b.
                    short fieldShift = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
                    short fieldOffset = (short) (KeyMixer.secureNextInt() ^ (~2062169589 & fieldKey | ~fieldKey & 0x7aea35f5));
                    int[] fieldCodes = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        // total starts at fieldShift + position and the carry loop adds value to
                        // it, so each code is value + fieldShift + position − fieldOffset; for
                        // example, value 10, shift 3, position 1 and offset 2 give 12.
                        int total = (fieldShift & fieldLength) + (fieldShift | fieldLength);
                        while (value != 0) {
                            int sum = total ^ value;
                            value = (total & value) << 1;
                            total = sum;
                        }
                        fieldCodes[fieldLength] = mapper.fromValue(total - fieldOffset);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = fieldLength ^ carry;
                            carry = (fieldLength & carry) << 1;
                            fieldLength = sum;
                        }
                    }
                    String fieldName = new String(fieldCodes, 0, fieldLength);
                    Object callerClassProcessed = null;
                    // Loads the class by name and reads a declared static field with
                    // setAccessible; any failure leaves callerClassProcessed null.
                    try {
                        Class<?> clazz = Class.forName(callerClass);
                        Field field;
                        if (0 != 0) {
                            field = clazz.getField(fieldName);
                        } else {
                            field = clazz.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);

                        callerClassProcessed = field.get(null);
                    } catch (Throwable t) {

                    }

                    // Only a false flag moves on to the second flag check; the cast requires the
                    // field to hold an AtomicBoolean.
                    if (!((AtomicBoolean) callerClassProcessed).get()) {
                        int viewKey = 0x7ef7313f ^ 0x8108fa77;
                        int viewSeed = SecureRandomSource.nextSeedInt();
                        short viewShift = (short) ((viewSeed | viewKey) & (~viewSeed | ~viewKey));
                        int[] viewCodes = new int["".length()];
                        CodePointReader viewReader = new CodePointReader("");
                        int viewLength = 0;
                        while (viewReader.hasNext()) {
                            int codePoint = viewReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] table = ShiftTable.VALUES;
                            short tableValue = table[viewLength % table.length];
                            // The carry loop computes viewShift + position, and the code subtracts
                            // the table entry XORed with that sum.
                            int total = viewShift;
                            int addend = viewLength;
                            while (addend != 0) {
                                int sum = total ^ addend;
                                addend = (total & addend) << 1;
                                total = sum;
                            }
                            viewCodes[viewLength] = mapper.fromValue(value - (tableValue ^ total));
                            // (n & 1) + (n | 1) equals n + 1, so the index advances by one.
                            viewLength = (viewLength & 1) + (viewLength | 1);
                        }
                        String obtainedViewClass = new String(viewCodes, 0, viewLength);
                        short flagShift = (short) (RuntimeKeys.getCachedHash() ^ (0x6f324924 | 0x6f320bdc) & (~1865566500 | ~1865550812));
                        int[] flagCodes = new int["".length()];
                        CodePointReader flagReader = new CodePointReader("");
                        int flagLength = 0;
                        while (flagReader.hasNext()) {
                            int codePoint = flagReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int value = mapper.toValue(codePoint);
                            // total becomes 3 × flagShift by carry-adding flagShift to its double;
                            // each code is value + 3 × flagShift + position, so flagShift 2 at
                            // position 1 adds 7.
                            int total = flagShift + flagShift;
                            int addend = flagShift;
                            while (addend != 0) {
                                int sum = total ^ addend;
                                addend = (total & addend) << 1;
                                total = sum;
                            }
                            flagCodes[flagLength] = mapper.fromValue((total & flagLength) + (total | flagLength) + value);
                            flagLength = (flagLength & 1) + (flagLength | 1);
                        }
                        String flagFieldName = new String(flagCodes, 0, flagLength);

                        Object obtainedViewClassProcessed = null;
                        try {
                            Class<?> clazz = Class.forName(obtainedViewClass);
                            Field field;
                            if (0 != 0) {
                                field = clazz.getField(flagFieldName);
                            } else {
                                field = clazz.getDeclaredField(flagFieldName);
                            }
                            field.setAccessible(true);

                            obtainedViewClassProcessed = field.get(null);
                        } catch (Throwable t) {

                        }

                        // The hook receives the event only when both flags read false.
                        if (!((AtomicBoolean) obtainedViewClassProcessed).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // The return value is always the superclass result, whatever the flags held.
                return super.dispatchTouchEvent(event);

            }
            case 63: {
                MenuItem item = (MenuItem) args[0];
                /*
                 * Handle item selection
                 */
                switch (item.getItemId()) {
                    // Only the home item triggers back navigation, and the superclass result is
                    // still returned for every item.
                    case android.R.id.home:
                        onBackPressed();
                        break;
                }
                return super.onOptionsItemSelected(item);
            }
            case 15602: {
                View selectedView = (View) args[0];
                /* Called when a view has been clicked. */
                if (selectedView == contactButton) {
                    featureStoreNewContactDialog();
                } else if (selectedView == linkView) {
                    // Offer details open only when the cache holds a value under a key from
                    // StringDecoderCache; otherwise the else branch dispatches a command carrying
                    // a two-string array.
                    if (mDataCache.get(StringDecoderCache.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x77e3))) != null) {
                        Intent offerDetails = new Intent(FeatureStoreActivity.this, OfferDetailActivity.class);
                        short nameShift = (short) (RandomSource4.nextInt() ^ 0xffffe78f);
                        int[] nameCodes = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameLength = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // The extra name adds nameShift + position to each value.
                            nameCodes[nameLength] = mapper.fromValue(nameShift + nameLength + mapper.toValue(codePoint));
                            nameLength++;
                        }
                        String extraName = new String(nameCodes, 0, nameLength);
                        short valueShift = (short) (MersenneRandom.nextInt() ^ 0x6961);
                        int[] valueCodes = new int["".length()];
                        CodePointReader valueReader = new CodePointReader("");
                        int valueLength = 0;
                        while (valueReader.hasNext()) {
                            int codePoint = valueReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Subtracts valueShift XOR position; for example, valueShift 6 at
                            // position 3 subtracts 5.
                            valueCodes[valueLength] = mapper.fromValue(mapper.toValue(codePoint) - (valueShift ^ valueLength));
                            valueLength++;
                        }
                        offerDetails.putExtra(extraName, new String(valueCodes, 0, valueLength));
                        // The second extra is a boolean true under a name from StringDecoderExtra.
                        offerDetails.putExtra(StringDecoderExtra.decode("", (short) (SeedTable.initCount() ^ 0xffffe807), (short) (SeedTable.initCount() ^ 0xffffc341)), true);
                        // Pending analytics run first, and any exception there is dropped so
                        // startActivity still runs.
                        try {
                            Analytics21.runPending();
                        } catch (Exception e) {
                        }
                        startActivity(offerDetails);
                    } else {
                        short firstShift = (short) (KeyProvider3.intSeed() ^ 0x4175);
                        short firstOffset = (short) (KeyProvider3.intSeed() ^ 0x1759);
                        int[] firstCodes = new int["".length()];
                        CodePointReader firstReader = new CodePointReader("");
                        int firstLength = 0;
                        while (firstReader.hasNext()) {
                            int codePoint = firstReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            firstCodes[firstLength] = mapper.fromValue(mapper.toValue(codePoint) - (firstShift + firstLength) + firstOffset);
                            firstLength++;
                        }
                        String firstValue = new String(firstCodes, 0, firstLength);
                        // Goes through dispatch and so back into handle with a new cmd; firstValue
                        // subtracts shift + position from each value and adds firstOffset.
                        dispatch(1223435, (Object) new String[]{firstValue, ""});
                    }
                } else if (selectedView == playStoreStatusView) {
                    // Both Play Store views check Play services first and show the same
                    // missing-services OK dialog when it is unavailable.
                    boolean isPlayServiceAvailable = (boolean) NetworkUtil.dispatch(1420064);
                    if (isPlayServiceAvailable) {
                        // Passes the same airport string as both first and third argument.
                        launchFeatureStorePlayStoreDialog(getString(StringIds5.strTravelPlusPackLandingAirport12), "", getString(StringIds5.strTravelPlusPackLandingAirport12));
                    } else {
                        showOKDialog(getString(StringIds5.googlePlayServicesTitle),
                                getString(StringIds5.googlePlayMissingMessage), false, null);
                    }

                } else if (selectedView == playStoreButtonView) {
                    boolean isPlayServiceAvailable = (boolean) NetworkUtil.dispatch(1420064);
                    if (isPlayServiceAvailable) {
                        short packageShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ce8);
                        int[] packageCodes = new int["".length()];
                        CodePointReader packageReader = new CodePointReader("");
                        int packageLength = 0;
                        while (packageReader.hasNext()) {
                            int codePoint = packageReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Each package code subtracts packageShift + position before the
                            // dialog is launched.
                            packageCodes[packageLength] = mapper.fromValue(mapper.toValue(codePoint) - (packageShift + packageLength));
                            packageLength++;
                        }
                        launchFeatureStorePlayStoreDialog(new String(packageCodes, 0, packageLength), "", "");
                    } else {
                        showOKDialog(getString(StringIds5.googlePlayServicesTitle),
                                getString(StringIds5.googlePlayMissingMessage), false, null);
                    }
                }
                break;
            }
            default:
                // The superclass receives the reduced caseId, not the original cmd.
                return super.dispatch(caseId, args);
        }
        return null;
    }

    /**
     * Goes straight to handle, so commands sent through dispatch, including the one from the click
     * case, are reduced the same way.
     */
    @Override
    public Object dispatch(int cmd, Object... args) {
        return handle(cmd, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The result is ignored; creation setup lives in the case that calls super.onCreate.
        handle(131138, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unboxes the superclass result returned by the menu case.
        return (boolean) handle(1682205, item);
    }

    @Override
    public void onClick(View v) {
        handle(1501130, v);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The unboxed value comes from super.dispatchTouchEvent at the end of the touch case.
        return (boolean) handle(1648128, ev);
    }

}
