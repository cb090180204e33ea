/*
 * Drives a detail screen. On creation it sets the layout and action bar, underlines the terms
 * view, and may set an image resource named by an intent extra. When mDataCache holds a
 * ConfigState2, it also fills the titles and builds HTML text from the loader's ProfileNode rows.
 * The menu handler sends the home button to onBackPressed. Touch events reach InputTouchHook only
 * while two AtomicBoolean flags, read by reflection, are both false. Each overridden callback
 * calls handle, which reduces its code by a KeyMixer-derived modulus; unhandled remainders go to
 * BaseActivity8.dispatch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class DetailActivity6 extends BaseActivity8 {

    /**
     * Holds the ProfileNode rows copied from the loader during creation; it stays null when no
     * loader is found.
     */
    public ArrayList rows;
    /**
     * Refers to the terms-and-conditions TextView found during creation.
     */
    public TextView titleView;
    /**
     * Holds the ConfigState2 read from mDataCache; it supplies the screen title, the activity
     * title and the loader for the rows.
     */
    public ConfigState2 item;

    private Object handle(int i, Object... args) {
        Boolean result = null;
        // Remainders other than 60, 61 and 9678 are passed to BaseActivity8.dispatch unchanged.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 60: {
                // The superclass creation step runs before setContentView and before any view
                // lookup.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.nonValuePackDetails);
                ActionBar supportActionBar = showToolbar();
                int position = 0;
                // Only the up arrow is shown, not the home logo; a press on it reaches the menu
                // case as android.R.id.home.
                supportActionBar.setHomeButtonEnabled(false);
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(false);
                TextView termsView = (TextView) findViewById(ViewIds25.termsAndConditions);
                this.titleView = termsView;
                // underline the text
                termsView.setPaintFlags(termsView.getPaintFlags() | 8);
                ImageView imageView = (ImageView) findViewById(ViewIds25.imageView04Id);
                Intent intent = getIntent();
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x4b3a);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x5e8e);
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[index] = select.mapChar(select.offset(nextChar) - (key1 + index) - key2);
                    index++;
                }
                String imageExtra = new String(codes, 0, index);
                // The image is changed only when the extra is present; getIdentifier returns 0 for
                // a name with no matching resource, and that 0 is passed on to setImageResource.
                if (intent.getStringExtra(imageExtra) != null) {
                    imageView.setImageResource(getResources()
                            .getIdentifier(getIntent().getStringExtra(imageExtra),
                            ResourceTypeDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x777), (short) (MersenneRandom.nextInt() ^ 0x79cd)),
                            getPackageName()));
                }
                // mDataCache is inherited; if it is null, or has no value under the key, loader
                // stays null and creation ends after the image step.
                HashMap mDataCache = this.mDataCache;
                ConfigLoader19 loader;
                if (mDataCache != null) {
                    String cacheKey = StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffd8be));
                    // The cache value is checked and then assigned to item in the same condition,
                    // so item is only overwritten when a non-null entry exists.
                    if (mDataCache.get(cacheKey) != null && (this.item = (ConfigState2) this.mDataCache.get(cacheKey)) != null) {
                        ((TextView) findViewById(ViewIds25.tvScreenTitle)).setText((String) this.item.dispatch(1966142));
                        setTitle((String) this.item.dispatch(1944296));
                        loader = (ConfigLoader19) this.item.dispatch(480615);
                    } else {
                        loader = null;
                    }
                } else {
                    loader = null;
                }
                // Without a loader the rows list is never created and the information view is left
                // untouched.
                if (loader == null) {
                    break;
                }
                // A new list replaces any earlier rows each time creation reaches this point.
                this.rows = new ArrayList<>();
                ItemList34 itemList34 = (ItemList34) loader.dispatch(830155);
                String html = "";
                // ContextTask.dispatch2 fills rows only when the item list and its inner list are
                // non-null; otherwise the loop below adds nothing.
                if (itemList34 != null && (List) itemList34.invoke(2097217) != null) {
                    ContextTask.dispatch2(1944297, (List) ((ItemList34) loader.dispatch(1725841)).invoke(699073), "", this.rows);
                }
                // position starts at 0 from its declaration above, so rows are appended to html in
                // list order.
                for (; position < this.rows.size(); position++) {
                    ProfileNode node = (ProfileNode) this.rows.get(position);
                    // Null rows and rows whose checked string is blank add nothing to the text.
                    if (node != null && !Relay8.isBlank((String) node.dispatch(436925))) {
                        String text = (String) node.dispatch(1747685);
                        // TITLE rows get one built prefix and one built suffix around their text;
                        // every other kind gets the same wrap string on both sides.
                        if ((NodeKind) node.dispatch(633540) == NodeKind.TITLE) {
                            StringBuilder stringBuilder = new StringBuilder().append(html);
                            short key3 = (short) (SeedTable.initCount() ^ 0xffffb253);
                            int[] codes2 = new int[""
                                    .length()];
                            CharCursor cursor2 = new CharCursor("");
                            int index2 = 0;
                            while (cursor2.hasNext()) {
                                int nextChar2 = cursor2.nextChar();
                                CharMapper select2 = CharMapper.select(nextChar2);
                                codes2[index2] = select2.mapChar(key3 + key3 + key3 + index2 + select2.offset(nextChar2));
                                index2++;
                            }
                            html = stringBuilder.append(new String(codes2, 0, index2)).append(text)
                                    .append(HtmlSuffixDecoder.decode("",
                                    (short) (SeedGenerator2.intSeed() ^ 0x27e4))).toString();
                        } else {
                            String wrap = HtmlWrapDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8bc9),
                                    (short) (RandomSource4.nextInt() ^ 0xffffe658));
                            // For a wrap W and a text T, W + T + W is appended to the html
                            // collected so far.
                            html = html + wrap + text + wrap;
                        }
                    }
                }
                ((TextView) findViewById(ViewIds25.importantInformation)).setText(Html.fromHtml(html));
                break;
            }
            case 61: {
                MenuItem menuItem = (MenuItem) args[0];
                // onBackPressed runs for the home item, yet the superclass handler still runs
                // afterwards and its value is returned for every item.
                if (menuItem.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(menuItem);
                break;
            }
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) args[0];
                // Locking on the InputTouchHook class keeps the flag reads and the hook call from
                // interleaving with other code that holds the same lock.
                synchronized (InputTouchHook.class) {
                    int mask1 = ~1886078033 & 0x706b7d9f | ~1886092703 & 0x706b4451;
                    int maskBase = (0x550bc778 | 0x22543a85) & (~1426835320 | ~575945349);
                    int mask2 = (maskBase | 0x775f9b4c) & (~maskBase | ~2002754380);
                    int seed1 = MersenneRandom.nextInt();
                    // The expression (a | b) & (~a | ~b) equals a XOR b, so key1 is the low 16
                    // bits of the seed XOR mask1; key2 is built the same way.
                    short key1 = (short) ((seed1 | mask1) & (~seed1 | ~mask1));
                    int seed2 = MersenneRandom.nextInt();
                    short key2 = (short) (~mask2 & seed2 | ~seed2 & mask2);
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = ShortTable.KEYS;
                        short tableKey = table[index % table.length];
                        int sum = key1 + key1;
                        int carry = index * key2;
                        // adds carry to sum bit by bit
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // The same XOR identity applies here, so each character is shifted by
                        // tableKey XOR (2*key1 + index*key2); for example, at index 0 this is
                        // table[0] XOR 2*key1.
                        codes[index] = select.mapChar(((tableKey | sum) & (~tableKey | ~sum)) + offset);
                        index++;
                    }
                    String className = new String(codes, 0, index);
                    int mask3 = ~352859203 & 0x4de1cdc9 | ~1306643913 & 0x15083443;
                    int mask4 = (0x3077305e | 0xcf88ed58) & (~813117534 | ~-813109928);
                    short key3 = (short) (SeedTable.initCount() ^ (mask3 | 0xa716336e) & (~mask3 | ~-1491717266));
                    int seed3 = SeedTable.initCount();
                    String fieldName = FieldNameDecoder.decode("", key3, (short) ((seed3 | mask4) & (~seed3 | ~mask4)));
                    Object flag = null;
                    try {
                        // The field is static, hence field.get(null); any reflection failure is
                        // caught and leaves flag as null.
                        Class<?> cls = Class.forName(className);
                        Field field;
                        // The condition 0 != 0 is always false, so getDeclaredField is used; it
                        // also finds non-public fields, which setAccessible then opens.
                        if (0 != 0) {
                            field = cls.getField(fieldName);
                        } else {
                            field = cls.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable th) {}
                    // the touch hook runs only while neither flag is set
                    if (!((AtomicBoolean) flag).get()) {
                        int mask5 = ~-1687077717 & 0x648e8a3f | ~1687063103 & 0x9b713cab;
                        int mask6 = (0x4edf5f86 | 0xb120ebab) & (~1323261830 | ~-1323242581);
                        int seed4 = SecureRandomSource.nextSeedInt();
                        int seed5 = SecureRandomSource.nextSeedInt();
                        // A second class name and field name are built from fresh seeds for the
                        // second flag, which is read the same way.
                        String className2 = ActivityActions.decodeString("", (short) ((seed4 | mask5) & (~seed4 | ~mask5)),
                                (short) (~mask6 & seed5 | ~seed5 & mask6));
                        String decodeLookup = StringDecoderC.decodeLookup("",
                                (short) (SeedGenerator2.intSeed() ^ (~1526522023 & 0x5afc9c50 | ~1526504528 & 0x5afce0a7)),
                                (short) (SeedGenerator2.intSeed() ^ (0x29974ccf | 0x29977f1a) & (~697781455 | ~697794330)));
                        Object flag2 = null;
                        try {
                            Class<?> cls = Class.forName(className2);
                            Field field;
                            if (0 != 0) {
                                field = cls.getField(decodeLookup);
                            } else {
                                field = cls.getDeclaredField(decodeLookup);
                            }
                            field.setAccessible(true);
                            flag2 = field.get(null);
                        } catch (Throwable th) {}
                        if (!((AtomicBoolean) flag2).get()) {
                            // The hook sees the event before the superclass dispatch below.
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // Superclass dispatch runs whether or not the hook ran, and its Boolean becomes
                // the result.
                result = super.dispatchTouchEvent(motionEvent);
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Each Android callback forwards to handle with its own code and, where the callback
        // returns boolean, unboxes handle's Boolean.
        return ((Boolean) handle(2172432, motionEvent)).booleanValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(677286, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return ((Boolean) handle(895747, menuItem)).booleanValue();
    }
}
