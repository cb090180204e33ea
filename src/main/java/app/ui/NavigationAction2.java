package app.ui;

public class NavigationAction2 implements ActionSource4 {
   public final HomePresenter4 repository;
   public final ChatView view;
   public final String target;

   public NavigationAction2(HomePresenter4 repository, ChatView view, String target) {
      this.repository = repository;
      this.view = view;
      this.target = target;
   }

   private Object handle(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3640: {
            ChatView chatView = this.view;
            if (chatView != null) {
               chatView.clearSession();
               ChatView current = this.view;
               String message = ((ContextHost)this.repository.dispatch(1004938)).getString(StringIds6.failureMessage);
               current.dispatch(
                  1870524,
                  PairedTextDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x1b0c), (short)(RuntimeKeys.getCachedHash() ^ 0x74d7)),
                  message
               );
            }
            break;
         }
         case 13640: {
            ChatView chatView = this.view;
            if (chatView != null) {
               chatView.clearSession();
               ChatView current = this.view;
               String message = ((ContextHost)this.repository.dispatch(1878778)).getString(StringIds6.failureMessage);
               short base = (short)(MersenneRandom.nextInt() ^ 0x7b8f);
               short shift = (short)(MersenneRandom.nextInt() ^ 0x3b0e);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");

               int length;
               for (length = 0; cursor.hasNext(); length++) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[length] = mapper.mapChar(mapper.offset(ch) - (base + length) - shift);
               }

               current.dispatch(1608372, new String(codes, 0, length), message);
            }
            break;
         }
         case 18805: {
            ResponseModel5 response = (ResponseModel5)args[0];
            ChatView chatView = this.view;
            if (chatView != null) {
               chatView.clearSession();
               this.view.dispatch(1039555, this.target, ActionKey.DEFAULT, false);
            }
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
