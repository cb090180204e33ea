/*
 * Shows a detail screen for a pack. onCreate, onOptionsItemSelected and dispatchTouchEvent each
 * forward to dispatch, which picks a case from the selector's remainder modulo a value mixed from
 * KeyMixer.secureNextInt(). The create case binds the views and gives one shared
 * FeatureStoreClickListener to every clickable view. It then looks up a ConfigState2 entry in
 * mDataCache and, through its ConfigLoader19, fills three lists with ContextTask.process, joining
 * node texts into HTML for the description and important-information views. The static accessField
 * returns the bound views and the cache by selector, and its case 67 calls back into dispatch.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class DetailActivity8 extends NetworkActivity {
  /**
   * One instance is shared by the contact button and the terms, status and link views. It is built
   * with this activity at construction time, before onCreate has run.
   */
  public View.OnClickListener clickListener = new FeatureStoreClickListener(this);
  /**
   * Filled from the config holder's node list during create. The text of each node whose checked
   * field is not blank is appended to the description HTML.
   */
  public ArrayList summaryList;
  public TextView detailsView;
  public TextView statusView;
  public TextView linkView;
  public Button button;
  /**
   * Filled by ContextTask.process from the ItemList19 list during create.
   */
  public ArrayList extraList;
  /**
   * Filled from the ItemList34 list. Its nodes become the important-information HTML, and TITLE
   * nodes are wrapped differently from the others.
   */
  public ArrayList detailList;
  /**
   * Stays null when the cache or the key entry is missing, and in that case none of the lists are
   * filled.
   */
  public ConfigState2 detailEntry;

  /**
   * Static accessor keyed by the selector's remainder. Remainders 61 to 64 return the button,
   * status, link and terms views, 66 returns mDataCache, and 67 calls dispatch with objArr[1] as a
   * String array and returns null. Any other remainder returns null. objArr[0] must be a
   * DetailActivity8, or the cast throws ClassCastException.
   */
  public static Object accessField(int i, Object... objArr) {
    Object obj = null;
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 61:
        obj = ((DetailActivity8) objArr[0]).button;
        break;
      case 62:
        obj = ((DetailActivity8) objArr[0]).statusView;
        break;
      case 63:
        obj = ((DetailActivity8) objArr[0]).linkView;
        break;
      case 64:
        obj = ((DetailActivity8) objArr[0]).detailsView;
        break;
      case 66:
        obj = ((DetailActivity8) objArr[0]).mDataCache;
        break;
      case 67:
        ((DetailActivity8) objArr[0]).dispatch(546209, new Object[]{(String[]) objArr[1]});
        break;
    }
    return obj;
  }
  @Override
  public Object dispatch(int i, Object... objArr) {
    Boolean result = null;
    int length = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (length) {
      // Create case. super.onCreate must run before setContentView and findViewById so that the
      // window and the toolbar exist.
      case 68: {
        super.onCreate((Bundle) objArr[0]);
        setContentView(LayoutIds16.travelPlusPackDetails);
        // The toolbar shows only the Up arrow: home-as-up is turned on, while the home icon and
        // home button are turned off.
        ActionBar toolbar = showToolbar();
        toolbar.setHomeButtonEnabled(false);
        toolbar.setDisplayHomeAsUpEnabled(true);
        toolbar.setDisplayShowHomeEnabled(false);
        TextView textView = (TextView) findViewById(ViewIds25.tvPackPrice2);
        TextView textView2 = (TextView) findViewById(ViewIds25.travelPackDescription);
        TextView textView3 = (TextView) findViewById(ViewIds25.travelPackCardSecure);
        TextView textView4 = (TextView) findViewById(ViewIds25.travelPackCardSecureDetails);
        TextView textView5 = (TextView) findViewById(ViewIds25.registerAirportAngel);
        TextView textView6 = (TextView) findViewById(ViewIds25.importantInformation);
        Button button = (Button) findViewById(ViewIds25.contactUsButton);
        // The clickable views are kept in fields so accessField can return them. The other text
        // views are only locals.
        this.button = button;
        button.setOnClickListener(this.clickListener);
        this.detailsView = (TextView) findViewById(ViewIds25.termsAndConditions);
        TextView textView7 = this.detailsView;
        // OR-ing 8 (Paint.UNDERLINE_TEXT_FLAG) underlines the terms view and keeps its other paint
        // flags.
        textView7.setPaintFlags(textView7.getPaintFlags() | 8);
        this.detailsView.setOnClickListener(this.clickListener);
        TextView textView8 = (TextView) findViewById(ViewIds25.getAirportAngelButton);
        this.statusView = textView8;
        textView8.setOnClickListener(this.clickListener);
        TextView textView9 = (TextView) findViewById(ViewIds25.getRacRoadside);
        this.linkView = textView9;
        textView9.setOnClickListener(this.clickListener);
        // configLoader19 stays null unless the cache holds a ConfigState2 under the built key. A
        // null loader skips all content binding below and leaves the layout's own text in place.
        HashMap hashMap = this.mDataCache;
        ConfigLoader19 configLoader19 = null;
        if (hashMap != null) {
          // Builds the cache key: each code point of the source text is moved back by three times
          // the seed plus its position, then the code points are joined into a string.
          short keySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb6e);
          int[] keyCodes = new int["".length()];
          CodePointReader keyReader = new CodePointReader("");
          int keyIndex = 0;
          while (keyReader.hasNext()) {
            int codePoint = keyReader.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            keyCodes[keyIndex] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (keySeed + keySeed + keySeed + keyIndex));
            keyIndex++;
          }
          String str = new String(keyCodes, 0, keyIndex);
          // The same key is read twice, and the value from the second read is the one stored in
          // detailEntry.
          if (hashMap.get(str) != null) {
            this.detailEntry = (ConfigState2) this.mDataCache.get(str);
            ConfigState2 configState2 = this.detailEntry;
            if (configState2 != null) {
              TextView textView10 = (TextView) findViewById(ViewIds25.tvScreenTitle);
              // The screen title view and the activity title come from two different fields of the
              // same entry.
              textView10.setText((String) configState2.dispatch(567998));
              setTitle((String) configState2.dispatch(1703990));
              configLoader19 = (ConfigLoader19) this.detailEntry.dispatch(1004919);
            }
          }
        }
        // Everything from here on needs the loader, including the direct chains through
        // detailEntry further down.
        if (configLoader19 != null) {
          Intent intent = getIntent();
          // The intent extra name is built like the key, from two MersenneRandom-based values:
          // each code point minus (seed + position), plus offset.
          short extraSeed = (short) (MersenneRandom.nextInt() ^ 0x4371);
          short extraOffset = (short) (MersenneRandom.nextInt() ^ 0x3e24);
          int[] extraCodes = new int["".length()];
          CodePointReader extraReader = new CodePointReader("");
          int extraIndex = 0;
          while (extraReader.hasNext()) {
            int codePoint = extraReader.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            extraCodes[extraIndex] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (extraSeed + extraIndex) + extraOffset);
            extraIndex++;
          }
          // getStringExtra gives null when the extra is absent, and TextView shows null as empty
          // text.
          String extra = intent.getStringExtra(new String(extraCodes, 0, extraIndex));
          textView.setText(extra);
          // The three lists are created anew on each create, so no nodes from an earlier run
          // remain.
          this.summaryList = new ArrayList();
          this.extraList = new ArrayList();
          this.detailList = new ArrayList();
          ConfigHolder82 configHolder82 = (ConfigHolder82) configLoader19.dispatch(895692);
          // For each source, a probe call must give a non-null value before a second call fetches
          // the list that is processed. A null source or probe leaves that list empty.
          if (configHolder82 != null) {
            ProfileNode summaryNode = (ProfileNode) configHolder82.dispatch(939379);
            if (summaryNode != null) {
              List list = (List) ((ProfileNode) configHolder82.dispatch(327691)).dispatch(1856913);
              ContextTask.process(list, "", this.summaryList);
            }
          }
          ItemList19 itemList19 = (ItemList19) configLoader19.dispatch(786458);
          if (itemList19 != null) {
            List list2 = (List) itemList19.dispatch(1092301);
            if (list2 != null) {
              List list3 = (List) itemList19.dispatch(1835065);
              ContextTask.process(list3, "", this.extraList);
            }
          }
          ItemList34 itemList34 = (ItemList34) configLoader19.dispatch(764617);
          if (itemList34 != null) {
            List directlyGetCSDList = (List) itemList34.invoke(1048609);
            if (directlyGetCSDList != null) {
              ItemList34 detailSource = (ItemList34) configLoader19.dispatch(1332613);
              List list4 = (List) detailSource.invoke(1813219);
              ContextTask.process(list4, "", this.detailList);
            }
          }
          String str3 = "";
          // Joins, in list order, a text field of every non-null summary node whose checked field
          // is not blank. The result is parsed as HTML, so markup in node text is rendered rather
          // than shown.
          for (int i4 = 0; i4 < this.summaryList.size(); i4++) {
            ProfileNode summaryItem = (ProfileNode) this.summaryList.get(i4);
            if (summaryItem != null && !StringUtils3.isBlank((String) summaryItem.dispatch(873845))) {
              String str4 = (String) summaryItem.dispatch(742769);
              str3 = str3 + str4;
            }
          }
          textView2.setText(Html.fromHtml(str3));
          // The card, register and link texts are reached by fixed positions 5, 9 and 10 in lists
          // taken from the entry, with no null or size checks. Those lists must therefore hold at
          // least 6, 10 and 11 nodes, or get throws IndexOutOfBoundsException. A null at any level
          // throws NullPointerException.
          ConfigLoader19 itemList19InConfig = (ConfigLoader19) this.detailEntry.dispatch(1529223);
          ItemList19 itemList192 = (ItemList19) itemList19InConfig.dispatch(1616606);
          List list5 = (List) itemList192.dispatch(1201531);
          ProfileNode cardNode = (ProfileNode) list5.get(5);
          ProfileNode cardTitleNode = (ProfileNode) cardNode.dispatch(1332608);
          String title = (String) cardTitleNode.dispatch(961229);
          textView3.setText(title);
          // The secure-details text comes from a string resource, not from the config.
          String string = getString(StringIds5.featureStoreMsg282);
          textView4.setText(string);
          ConfigLoader19 configLoader192 = (ConfigLoader19) this.detailEntry.dispatch(1835067);
          ItemList19 itemList193 = (ItemList19) configLoader192.dispatch(917534);
          List list6 = (List) itemList193.dispatch(1987987);
          ProfileNode registerNode = (ProfileNode) list6.get(9);
          ProfileNode registerChild = (ProfileNode) registerNode.dispatch(1245224);
          ProfileNode registerTextNode = (ProfileNode) registerChild.dispatch(961226);
          String airportAngel = (String) registerTextNode.dispatch(1922453);
          textView5.setText(airportAngel);
          ConfigLoader19 configLoader193 = (ConfigLoader19) this.detailEntry.dispatch(677229);
          ItemList19 itemList195 = (ItemList19) configLoader193.dispatch(415076);
          List list7 = (List) itemList195.dispatch(174769);
          ProfileNode linkNode = (ProfileNode) list7.get(10);
          ProfileNode linkChild = (ProfileNode) linkNode.dispatch(1944296);
          ProfileNode linkTextNode = (ProfileNode) linkChild.dispatch(1245224);
          String link = (String) linkTextNode.dispatch(699077);
          // A link text equal to the featureStoreGetAirportAngel string, ignoring case, is
          // replaced by the featureStoreGetTravellerApp string before it is shown in the status
          // view.
          if (link.equalsIgnoreCase(getString(StringIds5.featureStoreGetAirportAngel))) {
            link = getString(StringIds5.featureStoreGetTravellerApp);
          }
          this.statusView.setText(link);
          String detailText = "";
          // Joins non-blank detail nodes. A TITLE node gets a prefix before its text and a
          // different suffix after it. Any other node is enclosed between two copies of one
          // wrapper string. The joined text is parsed as HTML.
          for (int i2 = 0; i2 < this.detailList.size(); i2++) {
            ProfileNode detailItem = (ProfileNode) this.detailList.get(i2);
            if (detailItem != null && !StringUtils3.isBlank((String) detailItem.dispatch(393233))) {
              String text = (String) detailItem.dispatch(1441841);
              if ((NodeKind) detailItem.dispatch(546156) == NodeKind.TITLE) {
                // Prefix code points are moved forward by seed plus position.
                short prefixSeed = (short) (KeyMixer.secureNextInt() ^ 0x438c);
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixIndex = 0;
                while (prefixReader.hasNext()) {
                  int codePoint = prefixReader.next();
                  CodePointMapper mapper = CodePointMapper.of(codePoint);
                  prefixCodes[prefixIndex] = mapper.fromOrdinal(prefixSeed + prefixIndex + mapper.toOrdinal(codePoint));
                  prefixIndex++;
                }
                String prefix = new String(prefixCodes, 0, prefixIndex);
                // Suffix code points are moved back by (seed XOR position).
                short suffixSeed = (short) (KeySeed.nextValue() ^ 0xffffb23b);
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixIndex = 0;
                while (suffixReader.hasNext()) {
                  int codePoint = suffixReader.next();
                  CodePointMapper mapper = CodePointMapper.of(codePoint);
                  suffixCodes[suffixIndex] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (suffixSeed ^ suffixIndex));
                  suffixIndex++;
                }
                String suffix = new String(suffixCodes, 0, suffixIndex);
                detailText = detailText + prefix + text + suffix;
              } else {
                // Each wrapper code point is moved forward by (position times step) XOR seed. The
                // same string is then used on both sides of the text.
                short wrapSeed = (short) (RuntimeKeys.getCachedHash() ^ 0xf81);
                short wrapStep = (short) (RuntimeKeys.getCachedHash() ^ 0x745f);
                int[] wrapCodes = new int["".length()];
                CodePointReader wrapReader = new CodePointReader("");
                int wrapIndex = 0;
                while (wrapReader.hasNext()) {
                  int codePoint = wrapReader.next();
                  CodePointMapper mapper = CodePointMapper.of(codePoint);
                  wrapCodes[wrapIndex] = mapper.fromOrdinal((wrapIndex * wrapStep ^ wrapSeed) + mapper.toOrdinal(codePoint));
                  wrapIndex++;
                }
                String wrapper = new String(wrapCodes, 0, wrapIndex);
                detailText = detailText + wrapper + text + wrapper;
              }
            }
          }
          textView6.setText(Html.fromHtml(detailText));
        }
        break;
      }
      case 69:
        // For the Up item (android.R.id.home), onBackPressed runs first. The item is still passed
        // to the superclass, and its boolean, boxed, becomes the result.
        MenuItem menuItem = (MenuItem) objArr[0];
        if (menuItem.getItemId() == 16908332)
          onBackPressed();
        result = super.onOptionsItemSelected(menuItem);
        break;
      case 9678: {
        // Holding the InputTouchHook class monitor serializes the flag reads and the hook call
        // with any other code that locks that class.
        MotionEvent motionEvent = (MotionEvent) objArr[0];
        synchronized (InputTouchHook.class) {
          // Constant masks are mixed with SeedGenerator2 values to form the seed and offset for
          // the class name below. Each code point is then moved back by seed, position and offset.
          int firstMask = (0x2d2b25b3 | 0x2d2b4a83) & (~757802419 | ~757811843);
          int mixed = 0x2f7f0605 ^ 0x3778880;
          int secondMask = ~738765230 & mixed | ~mixed & 0x2c08a9ae;
          int firstSeed = SeedGenerator2.intSeed();
          short seed = (short) (~firstMask & firstSeed | ~firstSeed & firstMask);
          int secondSeed = SeedGenerator2.intSeed();
          short offset = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            codes[index] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (seed + index) - offset);
            // Increments index by bitwise addition
            int carry = 1;
            while (carry != 0) {
              int sum = index ^ carry;
              carry = (index & carry) << 1;
              index = sum;
            }
          }
          String className = new String(codes, 0, index);
          int fieldMask = (~1158836132 & 0x395d6183 | ~962421123 & 0x45126fa4) ^ 0x7c4f7177;
          short fieldSeed = (short) (KeyMixer.secureNextInt() ^ ((~744237703 & 0x3432d3d7 | ~875746263 & 0x2c5c2a87) ^ 0x186e985d));
          int mixerValue = KeyMixer.secureNextInt();
          String fieldName = TextTools.unscramble("", fieldSeed, (short) (~fieldMask & mixerValue | ~mixerValue & fieldMask));
          // Reads a static AtomicBoolean flag by reflection
          Object value = null;
          // getField is never taken because its condition is the constant 0 != 0. The field is
          // found with getDeclaredField and opened with setAccessible, so a non-public static
          // field can be read. Any failure is caught and leaves value null, and the cast and get()
          // below then throw NullPointerException.
          try {
            Class<?> cls = Class.forName(className);
            Field field;
            if (0 != 0) {
              field = cls.getField(fieldName);
            } else {
              field = cls.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            value = field.get(null);
          } catch (Throwable th) {
          }
          // The hook runs only when this flag and a second flag, read the same way, are both
          // false. If either flag is true, the hook is skipped.
          if (!((AtomicBoolean) value).get()) {
            short seed2 = (short) (KeyMixer.secureNextInt() ^ (0x2913e2d6 ^ 0x2fca058f ^ 0x6d9a48a));
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int index2 = 0;
            while (reader2.hasNext()) {
              int codePoint = reader2.next();
              CodePointMapper mapper = CodePointMapper.of(codePoint);
              int ordinal = mapper.toOrdinal(codePoint);
              // Second class name: each code point is moved back by the table entry at (position
              // modulo table length) XOR (seed + position). Here (a & b) + (a | b) equals a + b,
              // and the masked OR pair is an XOR.
              short[] table = DecodeTable.table;
              short tableValue = table[index2 % table.length];
              int shifted = (seed2 & index2) + (seed2 | index2);
              codes2[index2] = mapper.fromOrdinal(ordinal - (~shifted & tableValue | ~tableValue & shifted));
              // (index2 & 1) + (index2 | 1) equals index2 + 1, so this is a plain increment. For
              // example, 4 gives 0 + 5 = 5.
              index2 = (index2 & 1) + (index2 | 1);
            }
            String className2 = new String(codes2, 0, index2);
            int baseMask = (0x759d7400 | 0x1acfe185) & (~1973253120 | ~449831301);
            int fieldMask2 = (baseMask | 0x90ad6b04) & (~baseMask | ~-1867683068);
            int tableSeed = SeedTable.initCount();
            String fieldName2 = HeaderClickListener6.decodeString("", (short) ((tableSeed | fieldMask2) & (~tableSeed | ~fieldMask2)));
            Object value2 = null;
            try {
              Class<?> cls2 = Class.forName(className2);
              Field field2;
              if (0 != 0) {
                field2 = cls2.getField(fieldName2);
              } else {
                field2 = cls2.getDeclaredField(fieldName2);
              }
              field2.setAccessible(true);
              value2 = field2.get(null);
            } catch (Throwable th2) {
            }
            if (!((AtomicBoolean) value2).get())
              InputTouchHook.onTouchEvent(motionEvent);
          }
        }
        // After the flag checks, the event goes to the superclass, and that call's boolean is
        // returned.
        result = super.dispatchTouchEvent(motionEvent);
        break;
      }
      default:
        return super.dispatch(length, objArr);
    }
    return result;
  }
  /**
   * Unboxes dispatch's result, so the selector must reach a case that sets a Boolean. A null
   * result throws NullPointerException here.
   */
  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    return (Boolean) dispatch(2150586, event);
  }
  /**
   * All setup happens in dispatch's create case, which also calls super.onCreate.
   */
  @Override
  public void onCreate(Bundle bundle) {
    dispatch(1048676, bundle);
  }
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    return (Boolean) dispatch(589911, item);
  }
}
