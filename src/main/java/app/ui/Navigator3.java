/*
 * Routes string commands from the UI to navigation actions or, when nothing matches, to a store.
 * The route branch null-checks the command and switches on its hash code. Each candidate is
 * confirmed with equals against a string built at runtime. On a match it calls the
 * NavigationController5 with a branch-specific selector and sometimes an argument. Unmatched
 * hashes, and hash matches that fail equals, both leave the switch and go to the store. The masked
 * constructor can replace the actions and store with defaults built from the host and scope.
 */
package app.ui;

public final class Navigator3 {
   /**
    * Each of the four fields is final and set once in the main constructor.
    */
   public final ActivityNavigator33 host;
   public final ContextHost scope;
   public final NavigationController5 actions;
   public final ActionHandler113 store;

   private Object route(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
      case 1:
         String command = (String) args[0];
         // A null command fails here with a runtime-built message before hashCode is reached.
         FlushRunnable.checkNotNull(command, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffebc8), (short) (RandomSource.cachedInt() ^ 0xffffe5bf)));
         NavigationController5 controller = this.actions;
         // Hash codes only narrow the candidates; distinct strings can share a hash, so each case
         // repeats an equals check and breaks to the store on mismatch.
         switch (command.hashCode()) {
         case -786681338: {
            short key = (short) (RandomSource.cachedInt() ^ 0xffffeaa6);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               // The comparison string is built from the offset minus twice the key plus the
               // position.
               chars[length] = mapper.mapChar(mapper.offset(code) - (key + key + length));
               length++;
            }
            if (!command.equals(new String(chars, 0, length))) {
               break;
            }
            // This command passes a second runtime-built string as the action's argument.
            controller.dispatch(568001, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2111), (short) (SeedGenerator2.intSeed() ^ 0x1d7)));
            return null;
         }
         case -755342599: {
            if (!command.equals(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff8e4)))) {
               break;
            }
            // Argument-free actions differ only in the selector passed to the controller.
            controller.dispatch(1223382);
            return null;
         }
         case -209584157: {
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88fc);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               // Here the key is XORed with the position before the offset is added.
               chars[length] = mapper.mapChar((key ^ length) + mapper.offset(code));
               length++;
            }
            if (!command.equals(new String(chars, 0, length))) {
               break;
            }
            controller.dispatch(2);
            return null;
         }
         case -178324674: {
            if (!command.equals(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff7aa)))) {
               break;
            }
            controller.dispatch(1594759);
            return null;
         }
         case 504959674: {
            if (!command.equals(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffead7)))) {
               break;
            }
            controller.dispatch(2119066);
            return null;
         }
         case 1280882667: {
            if (!command.equals(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3fc6)))) {
               break;
            }
            // After the match, a separate string is built with position times step XORed with the
            // key and passed to the controller.
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x336);
            short step = (short) (RuntimeKeys.getCachedHash() ^ 0x11e7);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               chars[length] = mapper.mapChar((length * step ^ key) + mapper.offset(code));
               length++;
            }
            controller.dispatch(415079, new String(chars, 0, length));
            return null;
         }
         case 2144963716: {
            if (!command.equals(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x495c)))) {
               break;
            }
            controller.dispatch(1900605);
            return null;
         }
         default:
            break;
         }

         // Commands not handled above go to the store.
         this.store.dispatch(174773, command);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.route(selector, args);
   }

   /**
    * Each argument is null-checked with its own runtime-built message before any field is
    * assigned.
    */
   public Navigator3(ActivityNavigator33 host, ContextHost scope, NavigationController5 actions, ActionHandler113 store) {
      super();
      short hostKey = (short) (MersenneRandom.nextInt() ^ 0xf00);
      short hostShift = (short) (MersenneRandom.nextInt() ^ 0x68cb);
      int[] hostChars = new int["".length()];
      CharCursor hostCursor = new CharCursor("");
      int hostLength = 0;
      while (hostCursor.hasNext()) {
         int code = hostCursor.nextChar();
         CharMapper mapper = CharMapper.select(code);
         // Adds key and position to the offset, then subtracts a second shift value.
         hostChars[hostLength] = mapper.mapChar(hostKey + hostLength + mapper.offset(code) - hostShift);
         hostLength++;
      }

      FlushRunnable.checkNotNull(host, new String(hostChars, 0, hostLength));
      short scopeKey = (short) (SeedTable.initCount() ^ 0xfffff530);
      int[] scopeChars = new int["".length()];
      CharCursor scopeCursor = new CharCursor("");
      int scopeLength = 0;
      while (scopeCursor.hasNext()) {
         int code = scopeCursor.nextChar();
         CharMapper mapper = CharMapper.select(code);
         int offset = mapper.offset(code);
         short[] keys = XorTable.KEYS;
         // The table entry is XORed with the key plus the position, and the result is subtracted
         // from the offset.
         scopeChars[scopeLength] = mapper.mapChar(offset - (keys[scopeLength % keys.length] ^ scopeKey + scopeLength));
         scopeLength++;
      }

      FlushRunnable.checkNotNull(scope, new String(scopeChars, 0, scopeLength));
      short actionsKey = (short) (SeedGenerator2.intSeed() ^ 0x6221);
      int[] actionsChars = new int["".length()];
      CharCursor actionsCursor = new CharCursor("");
      int actionsLength = 0;
      while (actionsCursor.hasNext()) {
         int code = actionsCursor.nextChar();
         CharMapper mapper = CharMapper.select(code);
         // Adds three times the key plus the position.
         actionsChars[actionsLength] = mapper.mapChar(actionsKey + actionsKey + actionsKey + actionsLength + mapper.offset(code));
         actionsLength++;
      }

      FlushRunnable.checkNotNull(actions, new String(actionsChars, 0, actionsLength));
      short storeKey = (short) (KeyMixer.secureNextInt() ^ 0x70e5);
      int[] storeChars = new int["".length()];
      CharCursor storeCursor = new CharCursor("");
      int storeLength = 0;
      while (storeCursor.hasNext()) {
         int code = storeCursor.nextChar();
         CharMapper mapper = CharMapper.select(code);
         // Subtracts three times the key plus the position from the offset.
         storeChars[storeLength] = mapper.mapChar(mapper.offset(code) - (storeKey + storeKey + storeKey + storeLength));
         storeLength++;
      }

      FlushRunnable.checkNotNull(store, new String(storeChars, 0, storeLength));
      this.host = host;
      this.scope = scope;
      this.actions = actions;
      this.store = store;
   }

   /**
    * Bit value 4 of the mask replaces actions with a NavigationController5 built from the host.
    * Bit value 8 replaces store with an ActionHandler113 built from the scope and an
    * ActivityNavigator59 over the host. Mask 12 replaces both, mask 4 only actions, mask 0
    * neither. Replacement happens before the main constructor's null checks, so a null argument
    * passes when its bit is set.
    */
   public Navigator3(ActivityNavigator33 host, ContextHost scope, NavigationController5 actions, ActionHandler113 store, int mask, EmptyStub4 marker) {
      this(host, scope, (mask & 4) != 0 ? new NavigationController5(host, null, null, null, null, null, 62, null) : actions,
            (mask & 8) != 0 ? new ActionHandler113(scope, new ActivityNavigator59(host, null, null, 6, null), null, 4, null) : store);
   }
}
