/*
 * Drives a screen shown through a ScreenView21. On start it fills in the title, icon, message and
 * button from ContextHost resources, unless the stored name equals a reference text. Other
 * branches report events to an optional Dispatcher506 listener and then ask the RewardsNavigator
 * controller to act. The name and message fields are shared state: handle branches set them,
 * storing a null input as an empty string, and the start and action branches read them. Every
 * public entry (start, onNameChanged and dispatch) funnels into handle, which picks its branch
 * from the id reduced by a modulus computed at runtime.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public final class ScreenPresenter74 implements CacheListener {
   public static final Defaults72 Companion;
   public static final int limit;
   /**
    * Stays null until the branch that stores it runs; that branch turns a null argument into an
    * empty string.
    */
   public String name;
   /**
    * Read by the two action branches, and assigned only by a branch that maps a null argument to
    * an empty string.
    */
   public String message;
   public ScreenView21 view;
   public RewardsNavigator controller;
   public ContextHost resources;
   /**
    * May be null: every branch that reports to it checks for null first, so a null listener just
    * skips those reports.
    */
   public final Dispatcher506 listener;

   /**
    * Rejects a null view, controller or resources through FlushRunnable.checkNotNull before
    * storing anything. The listener is stored without a check, in line with the null checks
    * wherever it is used.
    */
   public ScreenPresenter74(ScreenView21 view, RewardsNavigator controller, ContextHost resources, Dispatcher506 listener) {
      FlushRunnable.checkNotNull(view, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe791), (short) (RandomSource4.nextInt() ^ 0xffffbcf9)));
      short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x7e94);
      short step = (short) (RuntimeKeys.getCachedHash() ^ 0x271a);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while (cursor.hasNext()) {
         int c = cursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         chars[count] = mapper.mapChar(mapper.offset(c) - (count * step ^ seed));
         count++;
      }

      FlushRunnable.checkNotNull(controller, new String(chars, 0, count));
      short base = (short) (RuntimeKeys.getCachedHash() ^ 0x262b);
      short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x73d3);
      int[] chars1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int count1 = 0;
      while (cursor1.hasNext()) {
         int c = cursor1.nextChar();
         CharMapper mapper = CharMapper.select(c);
         chars1[count1] = mapper.mapChar(mapper.offset(c) - (base + count1) - shift);
         count1++;
      }

      FlushRunnable.checkNotNull(resources, new String(chars1, 0, count1));
      this.view = view;
      this.controller = controller;
      this.resources = resources;
      this.listener = listener;
   }

   private Object handle(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x382c);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               chars[count] = mapper.mapChar(mapper.offset(c) - (seed + seed + seed + count));
               count++;
            }

            // The view is filled only when the name differs from the text built just above. The
            // name may still be null here if no name has been set yet.
            if (!SessionConfig23.objectsEqual(new String(chars, 0, count), this.name)) {
               ScreenView21 view = this.view;
               ContextHost resources = this.resources;
               String title = resources.getString(StringIds5.instalmentForAmazon);
               // This one message text is built once and reused for the title, body and button
               // null checks, while the icon check gets its own text.
               String valueMessage = TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc687),
                     (short) (SeedTable.initCount() ^ 0xffffb5b5));
               NullGuard.checkValueNotNull(title, valueMessage);
               view.setTitleText(title);
               // The drawable is requested through the resources' dispatch with IconKey.DEFAULT
               // and is null-checked before the view receives it.
               Drawable drawable = (Drawable) resources.dispatch(85372, IconKey.DEFAULT);
               short iconSeed = (short) (RandomSource.cachedInt() ^ 0xffff8d10);
               int[] iconChars = new int["".length()];
               CharCursor iconCursor = new CharCursor("");
               int iconCount = 0;
               while (iconCursor.hasNext()) {
                  int c = iconCursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  iconChars[iconCount] = mapper.mapChar(iconSeed + iconCount + mapper.offset(c));
                  iconCount++;
               }

               NullGuard.checkValueNotNull(drawable, new String(iconChars, 0, iconCount));
               view.setIconDrawable(drawable);
               String body = resources.getString(StringIds5.messageText);
               NullGuard.checkValueNotNull(body, valueMessage);
               view.setMessageText(body);
               String button = resources.getString(StringIds5.buttonText);
               NullGuard.checkValueNotNull(button, valueMessage);
               view.setButtonText(button);
            }
            break;
         }
         case 561: {
            String value = (String) args[0];
            // Null is stored as an empty string, so the later length check and controller call get
            // a string.
            this.message = value == null ? "" : value;
            break;
         }
         case 2289: {
            String value = (String) args[0];
            // Uses the same null-to-empty rule for the name that the start branch compares.
            this.name = value == null ? "" : value;
            break;
         }
         case 15229: {
            // Reports the event to the listener first if one exists, then always tells the
            // controller through dispatch.
            Dispatcher506 listener = this.listener;
            if (listener != null) {
               short seed = (short) (HashSalt.current() ^ 0xf03);
               short shift = (short) (HashSalt.current() ^ 0x2b6f);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int count = 0;
               while (cursor.hasNext()) {
                  int c = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  chars[count] = mapper.mapChar(seed + count + mapper.offset(c) - shift);
                  count++;
               }
               listener.dispatch(1052743, new String(chars, 0, count));
            }

            this.controller.dispatch(1092305);
            break;
         }
         case 18825: {
            // Passes this presenter to the controller before anything is reported to the listener.
            this.controller.dispatch(1114152, this);
            Dispatcher506 listener = this.listener;
            if (listener != null) {
               short seed = (short) (MixSalt.current() ^ 0x2967);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int count = 0;
               while (cursor.hasNext()) {
                  int c = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  chars[count] = mapper.mapChar(mapper.offset(c) - (seed ^ count));
                  count++;
               }
               listener.dispatch(538432, new String(chars, 0, count));
            }

            CharSequence current = this.message;
            if (current == null) {
               short seed = (short) (ShiftSalt.current() ^ 0xffffccee);
               short step = (short) (ShiftSalt.current() ^ 0xffff919e);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int count = 0;
               while (cursor.hasNext()) {
                  int c = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  chars[count] = mapper.mapChar((count * step ^ seed) + mapper.offset(c));
                  count++;
               }
               NamedValue8.logMessage(5, new String(chars, 0, count));
               current = null;
            }

            // An empty message, for example one stored from a null argument, makes the view show
            // its empty state.
            if (current.length() == 0) {
               this.view.showEmpty();
            }

            // Re-enters dispatch with another id after the empty check, whatever the length of the
            // message.
            this.dispatch(567997);
            break;
         }
         case 21212: {
            Dispatcher506 listener = this.listener;
            if (listener != null) {
               short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x3dba);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int count = 0;
               while (cursor.hasNext()) {
                  int c = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  int offset = mapper.offset(c);
                  short[] table = DecodeTable.table;
                  chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ seed + count));
                  count++;
               }
               listener.dispatch(1424125, new String(chars, 0, count));
            }

            // The controller receives the stored message field rather than any argument of this
            // call.
            RewardsNavigator controller = this.controller;
            String current = this.message;
            if (current == null) {
               NamedValue8.logMessage(5, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe741)));
               current = null;
            }

            controller.dispatch(1026765, current);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public void onNameChanged(String value) {
      this.handle(1225665, value);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public void start() {
      // Start sends a fixed id into handle with no arguments, so the branch it reaches must not
      // read args.
      this.handle(1722813);
   }

   static {
      // A single Defaults72 is created with a null argument when the class loads, and limit is
      // fixed at 8.
      Companion = new Defaults72(null);
      limit = 8;
   }
}
