/*
 * Holds the chat screen's drawable resource ids in static fields. It also lazily obtains a shared
 * Registry8 from the ServiceLocator12 registry, creating and registering one only when the lookup
 * returns null.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ChatDrawables {
   public static int convoEagleIcon = R.drawable.convo_eagle;
   public static int activeChatIcon = R.drawable.activechat;
   public static int assistantAvatarIcon = R.drawable.barclays_assistant_avatar;
   public static int chatGraphicsIcon = R.drawable.chat_graphics;
   public static int previousChatIcon = R.drawable.previous_chat;
   public static int typingDotIcon = R.drawable.typing_dot_light_gray;

   public ChatDrawables() {}

   private Object getInstance(int i, Object... os) {
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            Registry8 registry;
            // The lock is this instance, so lookup and registration are serialised only among
            // callers that share the same ChatDrawables object.
            synchronized (this) {
               ServiceRegistry6 sl = ServiceLocator12.getInstance();
               registry = (Registry8)sl.dispatch(1551069, Registry8.class);
               if (registry == null) {
                  // Register a new instance and use whatever the locator keeps
                  Registry8 servImpl = new Registry8(null, 1, null);
                  // The object returned by the store call becomes the result, so servImpl is
                  // dropped whenever the locator keeps a different instance.
                  Object stored = sl.dispatch(1725839, Registry8.class, servImpl);
                  // The check message is built by mapping each character through its CharMapper,
                  // shifting the offset by a table entry mixed with the key and the running index.
                  short key = (short)(SecureRandomSource.nextSeedInt() ^ -12585);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int count = 0;
                  while (cursor.hasNext()) {
                     int c = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(c);
                     int offset = mapper.offset(c);
                     short[] table = DecodeTable.table;
                     codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                     count++;
                  }

                  CheckChangeListener28.checkNotNull(stored, new String(codes, 0, count));
                  registry = (Registry8)stored;
               }
            }
            return registry;
         }
         // Any other code returns null without touching the locator.
         default:
            return null;
      }
   }

   public ChatDrawables(EmptyStub4 marker) {
      this();
   }

   public Object dispatch(int i, Object... os) {
      return this.getInstance(i, os);
   }
}
