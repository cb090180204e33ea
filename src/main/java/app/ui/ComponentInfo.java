/*
 * Builds a component description from a PageInfo, reading the name, label and item list from the
 * page and possibly resolving a ChallengeScreen from a child DataNode. Which page node is
 * consulted depends on whether the component's id equals a string built at run time, and each
 * branch looks up a child under its own key. When a child node exists, it is turned into a
 * ChallengeScreen, three list entries are appended, and the screen is kept in resolved. Later
 * reads go through dispatch, which reduces the code modulo a run-time value before choosing a
 * branch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ComponentInfo implements IdentifiedItem {
   public static final ComponentInfoCompanion Companion = new ComponentInfoCompanion(null);
   public static final int STABILITY;
   public final String name;
   public final String label;
   /**
    * Always a fresh empty list, even when page is null.
    */
   public final List tags;
   public final List items;
   /**
    * Stays null when page is null or when neither lookup finds a child node.
    */
   public ChallengeScreen resolved;

   static {
      STABILITY = 8;
   }

   public ComponentInfo(PageInfo page) {
      DataNode node = null;
      this.name = page != null ? (String)page.dispatch(2162757) : null;
      this.label = page != null ? (String)page.dispatch(1507379) : null;
      this.tags = new ArrayList<>();
      this.items = page != null ? (List)page.dispatch(808303) : null;
      if (java.util.Objects.equals(TextPayload.decodeText("", (short)(SeedSource.nextSeed() ^ 0xffffa07d), (short)(SeedSource.nextSeed() ^ 0xffffc82a)), this.getId())) {
         if (page != null) {
            DataNode source = (DataNode)page.dispatch(699074);
            if (source != null) {
               short key = (short)(Keys.nextInt() ^ 0x13d6);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  decoded[length] = mapper.mapChar(key + length + mapper.offset(ch));
                  length++;
               }
               node = source.child(new String(decoded, 0, length));
            }
         }
      } else if (page != null) {
         DataNode source = (DataNode)page.dispatch(21848);
         if (source != null) {
            node = source.child(ApiCheck.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x72f5)));
         }
      }

      if (node != null) {
         // The id and two values read from the screen are appended to lists returned by dispatch;
         // resolved is set only after all three additions succeed.
         ChallengeScreen screen = (ChallengeScreen)(ParsedModel)CastHelper.instantiate(152923, node, ChallengeScreen.class);
         ((List)this.dispatch(159364)).add(this.getId());
         ((List)this.dispatch(443362)).add((String)screen.dispatch(6));
         ((List)this.dispatch(312286)).add((String)screen.dispatch(677235));
         this.resolved = screen;
      }
   }

   private Object dispatchImpl(int code, Object... args) {
      Object result = null;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = this.resolved;
         break;
      case 575:
         result = (String)ItemJsonParser.handleTag(2053528, this);
         break;
      case 3214:
         result = this.label;
         break;
      case 4830:
         SubscribeHandler.dispatchStatic(699077, this, (String)args[0], (String)args[1], (ActivityPresenter)args[2], (UserProfile)args[3], (Map)args[4]);
         break;
      case 6442:
         result = this.tags;
         break;
      case 7135:
         ButtonClickListener.handleSelection(808304, this, (SelectionSource)args[0], (UserProfile)args[1]);
         break;
      case 11411:
         result = this.name;
         break;
      case 14318: {
         // First item whose key matches the given one
         String key = (String)args[0];
         List items = this.items;
         result = null;
         // A null item list yields null. Objects.equals also lets a null key match an item whose
         // key is null, and every item is cast to UserProfile.
         if (items != null) {
            for (Object item : items) {
               if (java.util.Objects.equals((String)((UserProfile)item).dispatch(1288921), key)) {
                  result = item;
                  break;
               }
            }
         }
         break;
      }
      case 16263:
         result = null;
         break;
      case 21079:
         result = null;
         break;
      default:
         return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchImpl(code, args);
   }

   @Override
   public String getId() {
      return (String)this.dispatchImpl(1169249);
   }
}
