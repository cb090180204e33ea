/*
 * A startup callback for a StartupController3. It gets the controller's ServiceLocator5 each time
 * through StartupController3.dispatchStatic. On success it stores the AppSettings, then either
 * dispatches to the target or runs two Finishable3 steps that end in finish(), depending on a
 * feature flag. On error it checks title and message for null, compares the title with the
 * localized sorry string, and on a match runs two controller steps.
 */
package app.ui;

public final class SessionCallback24 implements Callback12 {
   public final StartupController3 controller;
   public final Dispatchable642 target;

   public SessionCallback24(StartupController3 controller, Dispatchable642 target) {
      this.controller = controller;
      this.target = target;
   }

   private Object handle(int id, Object... args) {
      // Ids that reduce to no case return null.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // The settings are saved through a PrefsStore5 before the flag is read, so both paths see
         // the stored settings.
         AppSettings settings = (AppSettings)args[0];
         ((PrefsStore5)((ServiceLocator5)StartupController3.dispatchStatic(611700, this.controller)).dispatch(34)).invokeCommand(1420000, settings);
         boolean enabled = ((Boolean)((FeatureFlags13)((ServiceLocator5)StartupController3.dispatchStatic(611700, this.controller)).dispatch(1682161)).dispatch(458803)).booleanValue();
         // When the flag is false, the first Finishable3 dispatches and then the second calls
         // finish().
         if(enabled) {
            this.target.dispatch(753256);
         } else {
            ((Finishable3)((ServiceLocator5)StartupController3.dispatchStatic(611700, this.controller)).dispatch(1070492)).dispatch(1885606);
            ((Finishable3)((ServiceLocator5)StartupController3.dispatchStatic(611700, this.controller)).dispatch(2119100)).finish();
         }
         break;
      case 319:
         // This branch accepts typed AppSettings and re-enters dispatch with them.
         this.dispatch(851995, new Object[]{(AppSettings)args[0]});
         break;
      case 3688:
         String title = (String)args[0];
         String message = (String)args[1];
         short key1 = (short)(SeedGenerator2.intSeed() ^ 0x1b0f);
         short key2 = (short)(SeedGenerator2.intSeed() ^ 0x4d74);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Each code is index times key2, XORed with key1, plus the character's offset, mapped
            // back through CharMapper.
            int mapped = mapper.mapChar((index * key2 ^ key1) + mapper.offset(c));
            codes[index] = mapped;
            ++index;
         }

         String titleName = new String(codes, 0, index);
         // Both checks run before the comparison, so a null title or message fails here and the
         // controller is never called.
         FlushRunnable.checkNotNull(title, titleName);
         FlushRunnable.checkNotNull(message, ShortKeyDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff83b0)));
         // The title is compared with the sorry string from the locator's ContextHost. The
         // trailing true is a third argument to FunctionWrapper3.
         boolean matches = ((Boolean)FunctionWrapper3.dispatchStatic(2031680, title, ((ContextHost)((ServiceLocator5)StartupController3.dispatchStatic(611700, this.controller)).dispatch(1288972)).getString(StringIds6.sorry), true)).booleanValue();

         if(matches) {
            // The first step gets the controller, its locator and the target. The second gets the
            // controller and the locator.
            StartupController3.dispatchStatic(1944305, this.controller, (ServiceLocator5)StartupController3.dispatchStatic(611700, this.controller), this.target);
            StartupController3 startupController = this.controller;
            StartupController3.dispatchStatic(480622, startupController, (ServiceLocator5)StartupController3.dispatchStatic(611700, startupController));
         }
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.handle(655699, result);
   }

   @Override
   public void onError(String title, String message) {
      this.handle(921220, title, message);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
