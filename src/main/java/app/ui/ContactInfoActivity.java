/*
 * Shows a travel pack detail screen with a contact button and an underlined terms link, filling
 * its texts from a config object found in the shared data cache and from intent extras. The
 * lifecycle, click, menu and touch overrides each pass a fixed code and their argument to
 * dispatchCommand, which reduces the code by a runtime value and switches on the result;
 * remainders with no case go to the parent's dispatch. The create path has to run before any
 * click, since it assigns newContactButton and linkText, which the click path compares views
 * against. Touch events pass through a hook gated by two reflectively read flags, and then through
 * normal delivery.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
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
 * Registers itself as the click listener for both bound views, so their clicks arrive at onClick
 * here; all behaviour sits in the dispatchCommand switch.
 */
public class ContactInfoActivity extends NetworkActivity implements View.OnClickListener {
    
    /**
     * Assigned in the create path and compared by identity in the click path; until create runs it
     * is null, so no clicked view can match it.
     */
    public Button newContactButton;
    /**
     * Terms link; a click on it opens the offer screen or issues a parent dispatch, depending on
     * whether a cache entry exists.
     */
    public TextView linkText;
    
    /**
     * Entry read from mDataCache during create; stays null when the cache is null or holds nothing
     * under the built key.
     */
    public ConfigState2 cachedEntry;
    /**
     * These raw lists are rebuilt on each create when a config exists: header entries feed the
     * description, detail entries feed the important information text, and notice entries are
     * filled from the config's notice list.
     */
    public ArrayList headerEntries;
    public ArrayList noticeEntries;
    public ArrayList detailEntries;

    private Object dispatchCommand(int param, Object... args) {
        // Returned by the cases that end with break rather than return, so those paths yield null.
        Boolean defaultBool = null;
        // Java's % keeps the sign of the dividend, so a positive code gives a remainder between
        // zero and one less than the divisor's magnitude.
        int command = param % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            // Menu path: args[0] is the selected MenuItem.
            case 63: {
                MenuItem item = (MenuItem) args[0];
                switch (item.getItemId()) {
                    // Only the toolbar's up arrow triggers back navigation; other items fall
                    // through unchanged.
                    case android.R.id.home:
                        onBackPressed();
                        break;
                }
                // The parent handler still runs for every item, the home item included, and its
                // result is what the caller receives.
                return super.onOptionsItemSelected(item);
            }
            // Create path: the parent onCreate must run before setContentView and the findViewById
            // lookups below.
            case 62: {
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.travelPlusPackDetails);
                // Shows the up arrow while hiding the home logo, so the arrow is the only home
                // affordance on the toolbar.
                ActionBar myActionBar = showToolbar();
                myActionBar.setHomeButtonEnabled(false);
                myActionBar.setDisplayHomeAsUpEnabled(true);
                myActionBar.setDisplayShowHomeEnabled(false);
                TextView tvPackPrice = (TextView) findViewById(ViewIds25.tvPackPrice2);
                TextView travelPackCardSecure = (TextView) findViewById(ViewIds25.travelPackCardSecure);
                TextView importantInformation = (TextView) findViewById(ViewIds25.importantInformation);
                TextView tvRetrieveRewardsPointsFeatureStore = (TextView) findViewById(ViewIds25.travelPackCardSecureDetails);
                TextView travelPackDescription = (TextView) findViewById(ViewIds25.travelPackDescription);
                LinearLayout rltravelPlusPack = (LinearLayout) findViewById(ViewIds25.rlltravelPlusPack);
                // The pack layout starts hidden on this screen and nothing in this class shows it
                // again.
                rltravelPlusPack.setVisibility(View.GONE);
                newContactButton = (Button) findViewById(ViewIds25.contactUsButton);
                // Both views are bound with the same code and this activity as listener, so both
                // report their clicks to onClick.
                SafeClickBinderKt.bindClick(2053526, newContactButton, this);
                linkText = (TextView) findViewById(ViewIds25.termsAndConditions);
                // ORs the underline flag into the existing paint flags, keeping any flags already
                // set.
                linkText.setPaintFlags(linkText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                SafeClickBinderKt.bindClick(2053526, linkText, this);
                ImageView imageView04Id1 = (ImageView)findViewById(ViewIds25.imageView04Id);
                // Show the image whose resource name the intent carries, if any.
                Intent intent = getIntent();
                String imageExtra = ActionClickListener235.decrypt("", (short) (KeyMixer.secureNextInt() ^ 0x4ee2), (short) (KeyMixer.secureNextInt() ^ 0x1d27));
                // Read only when the extra is present; when absent the image view keeps whatever
                // the layout gave it.
                if (intent.getStringExtra(imageExtra) != null) {
                Resources rs = getResources();
                String imageName = getIntent().getStringExtra(imageExtra);
                // The resource type name is built by decoding each code point of the source,
                // subtracting the seed plus its position, and encoding it back with the same
                // CharCodec.
                short typeSeed = (short) (Random2.nextSeedInt() ^ 0xfffff144);
                int[] typeChars = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    typeChars[typeLength] = codec.encode(codec.decode(codePoint) - (typeSeed + typeLength));
                    typeLength++;
                }
                // getIdentifier returns 0 when no resource of that name and type exists in this
                // package.
                imageView04Id1.setImageResource(rs.getIdentifier(imageName, new String(typeChars, 0, typeLength), getPackageName()));}

                //grab the config from cache.
                ConfigLoader19 config = null;
                // With no cache, config stays null and only the layout's static content and the
                // optional image are shown.
                if (mDataCache != null) {
                    // Because + binds tighter than ^, each key character is the KeyTable entry
                    // cycled by position XORed with (two seeds plus position), then added to the
                    // decoded code point.
                    short keySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe00e);
                    int[] keyChars = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyLength = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        keyChars[keyLength] = codec.encode((keys[keyLength % keys.length] ^ keySeed + keySeed + keyLength) + decoded);
                        keyLength++;
                    }
                    String key = new String(keyChars, 0, keyLength);
                    // The cache is read twice under the same key; the second read supplies the
                    // entry that is cast and kept.
                    if (mDataCache.get(key) != null) {
                        cachedEntry = (ConfigState2) mDataCache.get(key);
                        if (cachedEntry != null) {
                            TextView title = findViewById(ViewIds25.tvScreenTitle);
                            // The cached entry supplies the on-screen title, the activity title
                            // and the config object, in that order.
                            title.setText((String) cachedEntry.dispatch(567998));
                            setTitle((String) cachedEntry.dispatch(1310762));
                            config = (ConfigLoader19) cachedEntry.dispatch(174771);
                        }
                    }
                }
                //Populate screen from config, if available.
                if (config != null) {
                    // Everything below runs only when a config was obtained from the cached entry.
                    Intent intent2 = getIntent();
                    short priceSeed = (short) (KeyMixer.secureNextInt() ^ 0x1bab);
                    int[] priceChars = new int["".length()];
                    CodePointReader priceReader = new CodePointReader("");
                    int priceLength = 0;
                    while (priceReader.hasNext()) {
                        int codePoint = priceReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each price-extra character is the decoded code point plus the seed XORed
                        // with its position.
                        priceChars[priceLength] = codec.encode((priceSeed ^ priceLength) + codec.decode(codePoint));
                        priceLength++;
                    }
                    String priceExtra = new String(priceChars, 0, priceLength);
                    // When present, the price extra replaces the layout price; the login branch
                    // further down may overwrite it again.
                    if (intent2.getStringExtra(priceExtra) != null) {
                    tvPackPrice.setText(getIntent().getStringExtra(priceExtra));}
                    travelPackCardSecure.setText(getString(StringIds5.featureStoreMsg281));
                    tvRetrieveRewardsPointsFeatureStore.setText(getString(StringIds5.featureStoreMsg282));

                    // Fresh lists on each create, so a recreated activity does not accumulate
                    // entries from an earlier pass.
                    headerEntries = new ArrayList();
                    noticeEntries = new ArrayList();
                    detailEntries = new ArrayList();

                    ConfigHolder82 sectionComp = (ConfigHolder82) config.dispatch(371388);
                    // The same separator is handed to all three collectors.
                    final String PARA_SEPARATOR = "";
                    String importantInfoText =  "";
                    // The header section is collected only when both the section and its checked
                    // node are non-null.
                    if (sectionComp != null && (ProfileNode) sectionComp.invoke(567997) != null) {
                        EntryCollector.collect(1070456, (ProfileNode) sectionComp.invoke(546151), PARA_SEPARATOR, headerEntries);
                    }
                    ItemList19 sectionList = (ItemList19) config.dispatch(1441838);
                    if (sectionList != null && (List) sectionList.dispatch(436921) != null) {
                        ContextTask.process((List<ProfileNode>) sectionList.dispatch(1878757), PARA_SEPARATOR, noticeEntries);
                    }
                    ItemList34 sectionCol1 = (ItemList34) config.dispatch(983077);
                    if (sectionCol1 != null && (List) sectionCol1.invoke(917533) != null) {
                        // The detail list is fetched from the config again through a second code
                        // rather than from sectionCol1.
                        ContextTask.process((List<ProfileNode>) ((ItemList34) config.dispatch(218467)).invoke(1398145), PARA_SEPARATOR, detailEntries);
                    }
                    // Concatenates, in list order and with no separator, the text of each non-null
                    // header entry whose checked field is not blank; two qualifying entries "A"
                    // and "B" give "AB".
                    int numEntries = headerEntries.size();
                    String aboutText = "";
                    for (int i = 0; i < numEntries; i++) {
                        ProfileNode fieldNode = (ProfileNode) headerEntries.get(i);
                        if (fieldNode != null && !StringChecks.isBlank((String) fieldNode.dispatch(87389))) {
                            aboutText += (String)fieldNode.dispatch(2075375);
                        }
                    }//end for
                    // When the login data flag is true, the price, the description and three
                    // sections are replaced or hidden regardless of the config content.
                    if ((Boolean) getLoginData().dispatch(1266110) == true) {
                        tvPackPrice.setText( getString(AppBridge4.poundSymbol) + super.getResources().getString(StringIds5.strTravelPackLanding47) );
                        // The description is replaced entirely, so the header text built above is
                        // discarded in this branch.
                        aboutText = super.getResources().getString(StringIds5.strTravelPackLanding48)+ CharacterUtils3.decrypt("", (short)(RandomSource4.nextInt() ^ 0x26f9)) + super.getResources().getString(StringIds5.strTravelPackLanding49);
                        LinearLayout rlFeatureStore = (LinearLayout) findViewById(ViewIds25.rlFeatureStoreTechPack2);
                        rlFeatureStore.setVisibility(View.GONE);
                        LinearLayout rltravelpackinformation =  (LinearLayout) findViewById(ViewIds25.rltravelpackinformation);
                        rltravelpackinformation.setVisibility(View.GONE);
                        travelPackCardSecure.setVisibility(View.GONE);
                    }
                    // Rendered as HTML, so markup carried in the config text is shown formatted
                    // rather than literally.
                    travelPackDescription.setText(Html.fromHtml(aboutText));

                    // numEntries is reused, now for the detail list.
                    numEntries = detailEntries.size();
                    for (int i = 0; i < numEntries; i++) {
                        ProfileNode fieldNode = (ProfileNode) detailEntries.get(i);
                        if (fieldNode != null && !StringChecks.isBlank((String) fieldNode.dispatch(873845))) {
                            String val = (String) fieldNode.dispatch(1157843);
                            // PRIMARY entries are appended between a prefix and a suffix; other
                            // kinds are wrapped between two copies of one wrapper string. Starting
                            // empty, a PRIMARY "X" then another "Y" gives prefix, X, suffix,
                            // wrapper, Y, wrapper.
                            if ((NodeKind) fieldNode.dispatch(1813224) == NodeKind.PRIMARY) {
                                StringBuilder builder = new StringBuilder().append(importantInfoText)
                                        .append(AndroidTypecaster1.xorCipher("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffee84))).append(val);
                                short suffixSeed = (short) (RandomSource4.nextInt() ^ 0x464d);
                                short suffixStep = (short) (RandomSource4.nextInt() ^ 0x2e0a);
                                int[] suffixChars = new int["".length()];
                                CodePointReader suffixReader = new CodePointReader("");
                                int suffixLength = 0;
                                while (suffixReader.hasNext()) {
                                    int codePoint = suffixReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    short[] keys = KeyTable.KEYS;
                                    // By precedence, the KeyTable entry is XORed with (two seeds
                                    // plus position times step), and the result is added to the
                                    // decoded code point.
                                    suffixChars[suffixLength] = codec.encode((keys[suffixLength % keys.length] ^ suffixSeed + suffixSeed + suffixLength * suffixStep) + decoded);
                                    suffixLength++;
                                }
                                importantInfoText = builder.append(new String(suffixChars, 0, suffixLength)).toString();
                            } else {
                                String wrapper = StringEncryptor.secureEncrypt("", (short)(RuntimeKeys.getCachedHash() ^ 0xffffa02e),
                                        (short)(RuntimeKeys.getCachedHash() ^ 0xffffe82e));
                                importantInfoText = importantInfoText + wrapper + val + wrapper;
                            }
                        }
                    }
                    // The accumulated text is also rendered as HTML.
                    importantInformation.setText(Html.fromHtml(importantInfoText));

                }
                // Ends the create path; dispatchCommand then returns null.
                break;
            }
            // Click path: args[0] is the clicked view.
            case 15602: {
                View v = (View) args[0];
                // Identity comparison against the views stored during create.
                if (v == newContactButton) {
                    featureStoreNewContactDialog();
                } else if (v == linkText) {
                    // Key characters are shifted by three times the seed plus their position.
                    short keySeed = (short) (SeedGenerator2.intSeed() ^ 0x78b9);
                    int[] keyChars = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyLength = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        keyChars[keyLength] = codec.encode(keySeed + keySeed + keySeed + keyLength + codec.decode(codePoint));
                        keyLength++;
                    }
                    // Whether the cache holds an entry under this key decides between opening the
                    // offer screen and a parent dispatch.
                    if (mDataCache.get(new String(keyChars, 0, keyLength)) != null) {
                        Intent intent = new Intent(this, OfferDetailActivity.class);
                        intent.putExtra(TextPayload.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x3b0a), (short)(MersenneRandom.nextInt() ^ 0x4400)),
                                ViewClickListener141.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x3b17)));
                        short flagSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e44);
                        int[] flagChars = new int["".length()];
                        CodePointReader flagReader = new CodePointReader("");
                        int flagLength = 0;
                        while (flagReader.hasNext()) {
                            int codePoint = flagReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // The flag name subtracts the seed XORed with position from each
                            // decoded code point.
                            flagChars[flagLength] = codec.encode(codec.decode(codePoint) - (flagSeed ^ flagLength));
                            flagLength++;
                        }
                        // The offer screen receives this extra set to true alongside the string
                        // extra above.
                        intent.putExtra(new String(flagChars, 0, flagLength), true);
                        try {
                            // The hook runs before the activity starts; any Exception it throws is
                            // discarded so navigation still goes ahead.
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                        }
                        startActivity(intent);
                    } else {
                        short imageSeed = (short) (MersenneRandom.nextInt() ^ 0x18fe);
                        int[] imageChars = new int["".length()];
                        CodePointReader imageReader = new CodePointReader("");
                        int imageLength = 0;
                        while (imageReader.hasNext()) {
                            int codePoint = imageReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            imageChars[imageLength] = codec.encode(codec.decode(codePoint) - (imageSeed + imageSeed + imageSeed + imageLength));
                            imageLength++;
                        }
                        String imageKey = new String(imageChars, 0, imageLength);
                        // Wrapping the argument in an Object[] passes that array itself as the
                        // varargs, so the receiving dispatch sees the two-element String[] as
                        // args[0].
                        dispatch(1310819, new Object[] {new String[] {imageKey, ""}});
                    }
                }
                // Clicks on any view other than the two stored ones do nothing.
                break;
            }
            // Touch path: args[0] is the MotionEvent.
            case 9678: {
                MotionEvent ev = (MotionEvent) args[0];
                // Locking on the hook's class serializes this check and forwarding with any other
                // code synchronized on that class.
                synchronized (InputTouchHook.class) {
                    // The event goes to the touch hook only while both runtime flags are unset.
                    int classSeedBase = (0x64f2b9cd | 0x64f2a5b9) & (~1693628877 | ~1693623737);
                    int stepMask = 0x76d60922 ^ 0x47ebe953;
                    int classStepBase = (stepMask | 0x313dbb49) & (~stepMask | ~826129225);
                    int mixA = KeyMixer.secureNextInt();
                    // The form ~A&B | ~B&A is also XOR, so classSeed is classSeedBase XOR mixA
                    // truncated to 16 bits; classStep is built the same way.
                    short classSeed = (short) (~classSeedBase & mixA | ~mixA & classSeedBase);
                    int mixB = KeyMixer.secureNextInt();
                    short classStep = (short) (~classStepBase & mixB | ~mixB & classStepBase);
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        int offset = classLength * classStep;
                        // Subtracts classSeed XORed with position times classStep from each
                        // decoded code point.
                        classChars[classLength] = codec.encode(decoded - (~classSeed & offset | ~offset & classSeed));
                        // Increments classLength by one using XOR and a shifted AND: from 3, 3^1
                        // gives 2 with carry 2, then 2^2 gives 0 with carry 4, then 0^4 gives 4
                        // with carry 0.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = classLength ^ carry;
                            carry = (classLength & carry) << 1;
                            classLength = sum;
                        }
                    }
                    String className = new String(classChars, 0, classLength);
                    int fieldSeedBase = 0xe169c43 ^ 0xe16c34d;
                    int fieldOffsetBase = (0x3e9e909a | 0x3e9efe0c) & (~1050579098 | ~1050607116);
                    int mixC = SeedGenerator2.intSeed();
                    short fieldSeed = (short) (~fieldSeedBase & mixC | ~mixC & fieldSeedBase);
                    int mixD = SeedGenerator2.intSeed();
                    short fieldOffset = (short) ((mixD | fieldOffsetBase) & (~mixD | ~fieldOffsetBase));
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        // Adds fieldLength to fieldSeed bitwise: for 5 and 3, 5^3 gives 6 with
                        // carry 2, 6^2 gives 4 with carry 4, 4^4 gives 0 with carry 8, and 0^8
                        // gives 8.
                        int total = fieldSeed;
                        int addend = fieldLength;
                        while (addend != 0) {
                            int partial = total ^ addend;
                            addend = (total & addend) << 1;
                            total = partial;
                        }
                        // Subtracts that sum and then fieldOffset from the decoded code point.
                        fieldChars[fieldLength] = codec.encode(decoded - total - fieldOffset);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = fieldLength ^ carry;
                            carry = (fieldLength & carry) << 1;
                            fieldLength = sum;
                        }
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        // The condition is constant false, so getDeclaredField is used, which
                        // finds non-public fields declared on that class but not inherited ones.
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        // setAccessible lets a non-public field be read; get(null) reads it as a
                        // static field.
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    // The second flag is read only when the first AtomicBoolean is false.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondSeedBase = 0x3b9356d0 ^ 0x7542cfd1 ^ 0xb12e78f0;
                        int mixE = RandomSource.cachedInt();
                        short secondSeed = (short) ((mixE | secondSeedBase) & (~mixE | ~secondSeedBase));
                        // secondStep is the RandomSource value XORed with a constant expression.
                        short secondStep = (short) (RandomSource.cachedInt()
                                ^ ((0x5bf1e313 | 0x4fc7dce8) & (~1542578963 | ~1338498280) ^ 0xebc9bb19));
                        int[] secondClassChars = new int["".length()];
                        CodePointReader secondClassReader = new CodePointReader("");
                        int secondClassLength = 0;
                        while (secondClassReader.hasNext()) {
                            int codePoint = secondClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Adds the seed and position to each decoded code point and subtracts
                            // the step.
                            secondClassChars[secondClassLength] = codec.encode(secondSeed + secondClassLength + codec.decode(codePoint) - secondStep);
                            secondClassLength++;
                        }
                        String secondClassName = new String(secondClassChars, 0, secondClassLength);
                        int secondFieldBase = ~-689278840 & 0x2915e37d | ~689300349 & 0xd6ea7088;
                        int mixF = SecureRandomSource.nextSeedInt();
                        short secondFieldSeed = (short) (~secondFieldBase & mixF | ~mixF & secondFieldBase);
                        int[] secondFieldChars = new int["".length()];
                        CodePointReader secondFieldReader = new CodePointReader("");
                        int secondFieldLength = 0;
                        while (secondFieldReader.hasNext()) {
                            int codePoint = secondFieldReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.decode(codePoint);
                            short[] keys = KeyTable.KEYS;
                            short keyValue = keys[secondFieldLength % keys.length];
                            int offset = secondFieldSeed + secondFieldLength;
                            // Subtracts the KeyTable entry XORed with (seed plus position), using
                            // the same XOR form as above.
                            secondFieldChars[secondFieldLength] = codec.encode(decoded - ((keyValue | offset) & (~keyValue | ~offset)));
                            secondFieldLength++;
                        }
                        String secondFieldName = new String(secondFieldChars, 0, secondFieldLength);
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(secondFieldName);
                            } else {
                                field = flagClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        // The event reaches the hook only when this second flag is false as well.
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }

                // The parent's dispatchTouchEvent runs for every event, so normal touch handling
                // does not depend on either flag.
                return super.dispatchTouchEvent(ev);
            }
            default:
                // The parent receives the reduced command, not the original param.
                return super.dispatch(command, args);
        }
        return defaultBool;
    }

    /**
     * Routes outside callers into the same switch, so codes matching no case here go back up
     * through the default branch.
     */
    @Override
    public Object dispatch(int param, Object... args) {
        return dispatchCommand(param, args);
    }
    /**
     * Unboxes the Boolean that dispatchCommand returns for this code.
     */
    @Override public boolean dispatchTouchEvent(MotionEvent ev) { return (Boolean) dispatchCommand(53370, ev); }
    /**
     * The click result is discarded.
     */
    @Override public void onClick(View v) { dispatchCommand(1173440, v); }
    @Override public void onCreate(Bundle savedInstanceState) { dispatchCommand(371444, savedInstanceState); }
    /**
     * Unboxes the Boolean that dispatchCommand returns for the menu code.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) { return (Boolean) dispatchCommand(1922511, item); }
}
