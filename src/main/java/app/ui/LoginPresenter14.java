/*
 * Presenter that ties a view, a model and two navigation targets together. Boolean answers from
 * the model decide whether an action goes to the router or the navigator. The constructor
 * null-checks all five dependencies, stores them, and only then registers itself on the view.
 * start() and later calls go through the dispatch switch. Each handled branch asks the model a
 * question and sends a string resource or locally built text to one target.
 */
package app.ui;

public final class LoginPresenter14 implements EventCallback2 {
   public static final StringResIds companion = new StringResIds(null);
   public static final int LIMIT = 8;
   public final Dispatchable286 view;
   public final ToggleState2 model;
   public final Dispatcher724 router;
   public final SharedContract navigator;
   public final ContextHost resources;

   public LoginPresenter14(Dispatchable286 view, ToggleState2 model, Dispatcher724 router, SharedContract navigator, ContextHost resources) {
      // Each dependency check gets its own message: the first two come from decoder helpers, and
      // the other three are built by the loops below.
      Preconditions3.checkNotNull(view, StringDecoder23.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd33e)));
      Preconditions3.checkNotNull(model, StringDecoder8.decodeString("", (short)(SeedTable.initCount() ^ 0xffffafd6)));

      short routerKey = (short)(RuntimeKeys.getCachedHash() ^ 0xb66);
      int[] routerChars = new int["".length()];
      CharCursor routerCursor = new CharCursor("");
      int routerIndex = 0;
      while(routerCursor.hasNext()) {
         int code = routerCursor.nextChar();
         CharMapper mapper = CharMapper.select(code);
         // The router message subtracts three times the key plus the index from each character's
         // offset, so every position gets a different shift.
         routerChars[routerIndex] = mapper.mapChar(mapper.offset(code) - (routerKey + routerKey + routerKey + routerIndex));
         ++routerIndex;
      }

      Preconditions3.checkNotNull(router, new String(routerChars, 0, routerIndex));

      short navigatorKey = (short)(Keys.nextInt() ^ 0x581);
      short navigatorShift = (short)(Keys.nextInt() ^ 0x7c38);
      int[] navigatorChars = new int["".length()];
      CharCursor navigatorCursor = new CharCursor("");
      int navigatorIndex = 0;
      while(navigatorCursor.hasNext()) {
         int code = navigatorCursor.nextChar();
         CharMapper mapper = CharMapper.select(code);
         // Here key plus index is subtracted, and a second value, navigatorShift, is added back
         // for each character.
         navigatorChars[navigatorIndex] = mapper.mapChar(mapper.offset(code) - (navigatorKey + navigatorIndex) + navigatorShift);
         ++navigatorIndex;
      }

      Preconditions3.checkNotNull(navigator, new String(navigatorChars, 0, navigatorIndex));

      short resourcesKey = (short)(RandomSource.cachedInt() ^ 0xffffb1cf);
      int[] resourcesChars = new int["".length()];
      CharCursor resourcesCursor = new CharCursor("");
      int resourcesIndex = 0;
      while(resourcesCursor.hasNext()) {
         int code = resourcesCursor.nextChar();
         CharMapper mapper = CharMapper.select(code);
         resourcesChars[resourcesIndex] = mapper.mapChar(resourcesKey + resourcesIndex + mapper.offset(code));
         ++resourcesIndex;
      }

      Preconditions3.checkNotNull(resources, new String(resourcesChars, 0, resourcesIndex));
      this.view = view;
      this.model = model;
      this.router = router;
      this.navigator = navigator;
      this.resources = resources;
      // Registration comes last, so if the view calls into the presenter during setPresenter, all
      // five fields are already assigned.
      view.setPresenter(this);
   }

   @Override
   public void start() {
      // start runs through dispatch with a fixed selector; which branch it reaches depends on the
      // modulus computed inside dispatch.
      this.dispatch(193593);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3571: {
         // The model's answer picks the target. On true, the close string and a second decoded
         // text go to the router. On false, only the close string goes to the navigator. The view
         // is notified in both cases.
         if ((Boolean)this.model.dispatch(1616605)) {
            Dispatcher724 router = this.router;
            String text = this.resources.getString(StringIds8.close);
            short key = (short)(RandomSource.cachedInt() ^ 0xffffc9d1);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               chars[index] = mapper.mapChar(mapper.offset(code) - (key ^ index));
               ++index;
            }

            // CheckChangeListener28 checks the resource string for null before the router receives
            // it.
            CheckChangeListener28.checkNotNull(text, new String(chars, 0, index));
            router.dispatch(363403, text, ActionClickListener235.decode("", (short)(SeedTable.initCount() ^ 0xffffa72e), (short)(SeedTable.initCount() ^ 0xffff83fc)));
         } else {
            this.navigator.dispatch(26576, this.resources.getString(StringIds8.close));
         }

         this.view.dispatch(1553038);
         break;
      }
      case 18825: {
         // The first text is built before the branch, so the router and navigator paths both
         // receive it as the first argument with selector 1947516.
         boolean enabled = (Boolean)this.model.dispatch(152923);
         short key = (short)(RandomSource4.nextInt() ^ 0xffff8cbd);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while(cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[index] = mapper.mapChar(mapper.offset(code) - (key + index));
            ++index;
         }

         String first = new String(chars, 0, index);
         if (enabled) {
            Dispatcher724 router = this.router;
            short mask = (short)(KeyMixer.secureNextInt() ^ 0x123);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondIndex = 0;
            while(secondCursor.hasNext()) {
               int code = secondCursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               short[] table = DecodeTable.table;
               // Because + binds tighter than ^, each table entry (chosen by index modulo table
               // length) is XORed with mask+mask+secondIndex and then added to the offset.
               secondChars[secondIndex] = mapper.mapChar((table[secondIndex % table.length] ^ mask + mask + secondIndex) + offset);
               ++secondIndex;
            }

            router.dispatch(1947516, first, new String(secondChars, 0, secondIndex));
            break;
         }

         this.navigator.dispatch(1947516, first, ChatIntentHandler.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffd043)));
         break;
      }
      // Any other reduced selector does nothing and returns null, as do both handled branches.
      default:
         return null;
      }

      return null;
   }
}
