/*
 * Group view item that owns a list of child items and forwards lifecycle and value updates to
 * them. Parsing from JSON fills the children, a divider flag and a theme string. Building the view
 * inflates a layout, binds the children into it, toggles divider against spacer, and colours both
 * by comparing the theme case-insensitively with two names. Releasing frees the children before
 * this item, and any remainder with no local case goes to the superclass.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ExpandableGroup extends ViewItem {
   /**
    * Every forwarded call visits the children in list order.
    */
   public List children = new ArrayList<>();
   public boolean showDivider;
   /**
    * Non-null only between building the view and releasing it.
    */
   public View dividerView;
   /**
    * Theme name compared case-insensitively to choose colours; parsing falls back to a fixed
    * default string when the key is absent.
    */
   public String theme;

   public ExpandableGroup(ViewRegistry registry) {
      super(registry);
   }

   private Object handle(int id, Object... args) {
      View view = null;
      int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 5: {
         ViewGroup parent = (ViewGroup)args[0];
         view = (ViewGroup)this.invoke(917552, LayoutIds4.footerView, parent);
         this.dividerView = view.findViewById(ViewIds16.dividerId);
         View spacer = view.findViewById(ViewIds16.spacerId);
         this.invoke(1507375, view, this.children);
         // 0 is View.VISIBLE and 8 is View.GONE, so exactly one of divider and spacer shows:
         // showDivider true shows the divider and hides the spacer.
         this.dividerView.setVisibility(this.showDivider ? 0 : 8);
         spacer.setVisibility(this.showDivider ? 8 : 0);
         // The defaults are the false-colour pair. A match on the first theme switches both
         // colours, while a match on the second switches only the background and keeps the default
         // divider colour.
         int background = ContextCompat.getColor(view.getContext(), FooterStyle.footerFalseColour);
         int dividerColour = ContextCompat.getColor(view.getContext(), FooterStyle.footerDividerFalseColour);
         if (DismissDialogClickListener3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x46d), (short)(RuntimeKeys.getCachedHash() ^ 0x4c03)).equalsIgnoreCase(this.theme)) {
            background = ContextCompat.getColor(view.getContext(), FooterStyle.footerTrueColour);
            dividerColour = ContextCompat.getColor(view.getContext(), FooterStyle.footerDividerTrueColour);
         } else {
            short key = (short)(SeedTable.initCount() ^ 0xffff96fd);
            short step = (short)(SeedTable.initCount() ^ 0xffffa089);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + key));
               length++;
            }

            if (new String(codes, 0, length).equalsIgnoreCase(this.theme)) {
               background = ContextCompat.getColor(view.getContext(), FooterStyle.footerTransparentColour);
            }
         }

         view.setBackgroundColor(background);
         this.dividerView.setBackgroundColor(dividerColour);
         break;
      }
      case 6:
         // Children release their views before this item drops its divider reference and hands its
         // own release to the superclass.
         for (ViewItem child : (List<ViewItem>)this.children) {
            child.invoke(786462);
         }

         this.dividerView = null;
         super.invoke(1114152);
         break;
      case 26: {
         JSONObject json = (JSONObject)args[0];
         // The superclass parses its common fields first. optJSONArray returns null for a missing
         // key, and that null is passed on as is. The divider flag defaults to false.
         super.invoke(939404, json);
         short key = (short)(RandomSource.cachedInt() ^ 0xffffdfd5);
         short offset = (short)(RandomSource.cachedInt() ^ 0xffffb7c6);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar(key + length + mapper.offset(ch) + offset);
            length++;
         }

         this.invoke(742767, json.optJSONArray(new String(codes, 0, length)), this.children);
         this.showDivider = json.optBoolean(StringDecoderC.decodeLookup("", (short)(RuntimeKeys.getCachedHash() ^ 0x51bc), (short)(RuntimeKeys.getCachedHash() ^ 0x59fa)), false);
         String themeKey = FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffe94e), (short)(SeedTable.initCount() ^ 0xffff9542));
         short defaultKey = (short)(KeyMixer.secureNextInt() ^ 0x2122);
         short defaultOffset = (short)(KeyMixer.secureNextInt() ^ 0x4ab0);
         int[] defaultCodes = new int["".length()];
         CharCursor defaultCursor = new CharCursor("");
         int defaultLength = 0;

         while(defaultCursor.hasNext()) {
            int ch = defaultCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            defaultCodes[defaultLength] = mapper.mapChar(defaultKey + defaultLength + mapper.offset(ch) - defaultOffset);
            defaultLength++;
         }

         this.theme = json.optString(themeKey, new String(defaultCodes, 0, defaultLength));
         break;
      }
      // Cases 27, 28 and 31 share one shape: the int goes to the superclass first and then to
      // every child, which keeps the group and its children in step.
      case 27: {
         int value = (Integer)args[0];
         super.invoke(1747707, value);
         for (ViewItem child : (List<ViewItem>)this.children) {
            child.invoke(830175, value);
         }
         break;
      }
      case 28: {
         int value = (Integer)args[0];
         super.invoke(152950, value);
         for (ViewItem child : (List<ViewItem>)this.children) {
            child.invoke(1288942, value);
         }
         break;
      }
      case 31: {
         int value = (Integer)args[0];
         super.invoke(524335, value);
         for (ViewItem child : (List<ViewItem>)this.children) {
            child.invoke(1988017, value);
         }
         break;
      }
      default:
         return super.invoke(index, args);
      }

      // Only the view-building case sets view, so the other handled cases return null.
      return view;
   }

   /**
    * Static factory. One case builds the group directly from the registry; the other calls this
    * method again with a different id and casts the result to ViewItem.
    */
   public static Object createInstance(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 32:
         return (ViewItem)createInstance(1900636, (ViewRegistry)args[0]);
      case 34:
         ViewRegistry registry = (ViewRegistry)args[0];
         return new ExpandableGroup(registry);
      default:
         return null;
      }
   }

   @Override
   public Object invoke(int id, Object... args) {
      return this.handle(id, args);
   }
}
