/*
 * ViewItem for a section. It reads its type, label and child fields from JSON, inflates a message
 * view, fills the label text and content description, attaches child views, and styles the text by
 * looking its type up in a static table of TextStyle3 values. A static block fills that table once
 * per class load using decoded keys, and two of those keys map to DEFAULT. Another branch builds a
 * registry key from a decoded prefix plus the type and falls back to a fixed key when nothing is
 * registered. A static switch creates instances, registers a ProviderWrapper factory and feeds a
 * JSON array into an instance's children.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class SectionWidget extends ViewItem {
  /**
   * Starts empty and is filled from JSON fields. While it stays empty, the attach step during view
   * building is skipped.
   */
  public List<ViewItem> children = new ArrayList<>();
  /**
   * Static and mutable, so it is shared by every instance. A later put with an equal key replaces
   * the earlier style, which makes the order of the static block matter if two decoded keys
   * coincide.
   */
  public static Map<String, TextStyle3> typeMap = new HashMap<>();
  /**
   * Set from JSON with an empty-string default when the field is missing. Before the JSON is
   * applied it is null and matches no style.
   */
  public String type;
  public String label;

  static {
    {
      short seed = (short) (Bridge2.initialSeed() ^ 0x6573);
      short step = (short) (Bridge2.initialSeed() ^ 0xc53);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        CharMapper mapper = CharMapper.select(ch);
        // By precedence the subtracted amount is (length * step) ^ seed. The seed and step come
        // from Bridge2 at class load.
        chars[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ seed));
        length++;
      }
      typeMap.put(new String(chars, 0, length), TextStyle3.CAPTION);
    }
    typeMap.put(FragmentNavigator3.decodeText("", (short) (SessionAttachmentManager2.secureAccessFactor() ^ 0xffffd1ca),
        (short) (SessionAttachmentManager2.secureAccessFactor() ^ 0xffffa4c1)), TextStyle3.TITLE);
    typeMap.put(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffedc6), (short) (RandomSource.cachedInt() ^ 0xffffc15b)), TextStyle3.SUBTITLE);
    {
      short seed = (short) (MersenneRandom.nextInt() ^ 0x2c3a);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        CharMapper mapper = CharMapper.select(ch);
        int offset = mapper.offset(ch);
        short[] table = DecodeTable.table;
        // Precedence makes this table entry ^ (seed + length), wrapping over the table by
        // position.
        chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ seed + length));
        length++;
      }
      typeMap.put(new String(chars, 0, length), TextStyle3.LABEL);
    }
    {
      short seed = (short) (Bridge2.initialSeed() ^ 0x1623);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        CharMapper mapper = CharMapper.select(ch);
        chars[length] = mapper.mapChar(seed + seed + seed + length + mapper.offset(ch));
        length++;
      }
      typeMap.put(new String(chars, 0, length), TextStyle3.OVERLINE);
    }
    {
      short seed = (short) (Bridge2.initialSeed() ^ 0x1aa8);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        CharMapper mapper = CharMapper.select(ch);
        chars[length] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + length));
        length++;
      }
      typeMap.put(new String(chars, 0, length), TextStyle3.BODY_SMALL);
    }
    typeMap.put(StringDecoder6.decrypt("", (short) (RandomSource.cachedInt() ^ 0xffffa5d4), (short) (RandomSource.cachedInt() ^ 0xffff9eff)),
        TextStyle3.BODY_LARGE);
    // The same DEFAULT style is stored under this key and under the final key of the block.
    TextStyle3 defaultStyle = TextStyle3.DEFAULT;
    typeMap.put(StringDecoder16.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xe2)), defaultStyle);
    typeMap.put(StringDecoder5.decode("",
        (short) (SeedTable.initCount() ^ 0xffff95cd)), TextStyle3.EMPHASIS);
    typeMap.put(StringDecoder11.decryptString("", (short) (SessionAttachmentManager2.secureAccessFactor() ^ 0xffff8ef2),
        (short) (SessionAttachmentManager2.secureAccessFactor() ^ 0xffff96df)), TextStyle3.LINK);
    {
      short seed = (short) (SeedTable.initCount() ^ 0xffffa8d4);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        CharMapper mapper = CharMapper.select(ch);
        chars[length] = mapper.mapChar(mapper.offset(ch) - (seed + length));
        length++;
      }
      typeMap.put(new String(chars, 0, length), TextStyle3.HEADLINE);
    }
    typeMap.put(StringShifter.decodeString("", (short) (Bridge2.initialSeed() ^ 0x7ee1)), TextStyle3.SUBHEADING);
    typeMap.put(ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1e21)), TextStyle3.MONOSPACE);
    {
      short seed = (short) (SeedGenerator2.intSeed() ^ 0xffffcb47);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        CharMapper mapper = CharMapper.select(ch);
        chars[length] = mapper.mapChar(seed + seed + length + mapper.offset(ch));
        length++;
      }
      typeMap.put(new String(chars, 0, length), TextStyle3.BODY);
    }
    typeMap.put(StringDecoder9.decrypt("", (short) (RandomSource.cachedInt() ^ 0xffffc262)), defaultStyle);
  }

  public SectionWidget(ViewRegistry vr) {
    super(vr);
  }

  private Object handle(int id, Object... args) {
    Object result = null;
    int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (key) {
      case 5: {
        View parent = (ViewGroup) args[0];
        // The inflated group is the result. The label text view and the style step below both act
        // on views inside it.
        ViewGroup group = (ViewGroup) (View) dispatch(1332626, LayoutIds4.messageView, parent);
        result = group;
        TextView monitor = (TextView) group.findViewById(ViewIds16.messageDescriptionId);
        // The label is applied only when the DatedItem check on it returns false. Otherwise the
        // text view keeps whatever the layout set.
        if (!(Boolean) DatedItem.dispatchStatic(873842, label)) {
          // The displayed text goes through the registry's PlaceholderResolver. The content
          // description on the next line formats the raw label into the messageSuffix string
          // resource.
          monitor.setText((CharSequence) ((PlaceholderResolver) ((ViewRegistry) dispatch(2075378)).dispatch(1769530)).dispatch(1987990, label));
          group.findViewById(ViewIds16.messageViewId).setContentDescription(parent.getResources().getString(StringResIds.messageSuffix, label));
        }
        // Child views are attached only when JSON supplied at least one child.
        if (children.size() > 0) {
          dispatch(1747681, result, children);
        }
        // A type with no entry in the table leaves the layout's text style unchanged.
        if (typeMap.containsKey(type)) {
          ImageBinder.applyTextStyle(1201534, parent.getContext(), typeMap.get(type), monitor);
        }
        break;
      }

      case 14: {
        StringBuilder builder = new StringBuilder();
        short seed = (short) (RandomSource.cachedInt() ^ 0xffffdc66);
        short step = (short) (RandomSource.cachedInt() ^ 0xffffbc6b);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          int offset = mapper.offset(ch);
          short[] table = DecodeTable.table;
          chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + seed));
          length++;
        }
        // The key is a decoded prefix followed by the type. A null type is appended as the text
        // null.
        result = builder.append(new String(chars, 0, length)).append(type).toString();
        // Fall back to a fixed key when no element is registered for this type.
        if ((Element3) ((Goal1) StarterHelper.of(1157841, (ViewRegistry) dispatch(2031686))).dispatch(65542, result) == null) {
          result = StringDecoder13.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3ad2), (short) (KeyMixer.secureNextInt() ^ 0x658e));
        }
        break;
      }

      case 26: {
        JSONObject obj = (JSONObject) args[0];
        // The superclass reads its own fields from the object before this class reads type and
        // label.
        super.dispatch(1398170, obj);
        // The child array under a decoded key goes to ScreenRouter12 with a JsonResultHandler6
        // bound to this widget. optJSONArray yields null when the key is absent, and that null is
        // passed on as is.
        ScreenRouter12.dispatchStatic(1135996,
            obj.optJSONArray(StringDecoder15.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffe8b0),
            (short) (SeedGenerator2.intSeed() ^ 0xffffc4f2))), new JsonResultHandler6(this));
        type = obj.optString(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe9e3),
            (short) (RandomSource.cachedInt() ^ 0xffff816c)), "");
        // optString without a default also gives an empty string for a missing key, so label is
        // never null after this step.
        label = obj.optString(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x7638), (short) (KeyMixer.secureNextInt() ^ 0x281d)));
        break;
      }

      case 36: {
        JSONArray fields = (JSONArray) args[0];
        // An empty array leaves children untouched. A non-empty one is forwarded with the children
        // list to another key for filling.
        if (fields.length() > 0) {
          dispatch(1572915, fields, children);
        }
        break;
      }

      default:
        return super.dispatch(key, args);
    }
    return result;
  }

  public static Object createCard(int id, Object... args) {
    ViewItem item = null;
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 32:
        // Re-enters createCard with another key and the same registry, so the returned item is
        // whatever that key's branch produces.
        item = (ViewItem) createCard(1420027, (ViewRegistry) args[0]);
        break;

      case 33:
        ((SectionWidget) args[0]).handle(742800, (JSONArray) args[1]);
        break;

      case 37: {
        ViewRegistry vr = (ViewRegistry) args[0];
        // The new widget has no type, label or children until JSON is applied to it.
        item = new SectionWidget(vr);
        break;
      }

      case 38: {
        ViewRegistry vr = (ViewRegistry) args[0];
        ProviderWrapper factory = new ProviderWrapper(vr);
        // Registers a ProviderWrapper around the registry under a decoded key. item stays null, so
        // this branch returns null.
        vr.dispatch(1332614, StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2c25), (short) (RuntimeKeys.getCachedHash() ^ 0x46)), factory);
        break;
      }

      default:
        return null;
    }
    // Only the creating branches return a ViewItem, and every other branch yields null.
    return item;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }
}
