/*
 * ViewModelProvider factory that builds a SettingsViewModel3 for its ControllerFragment owner.
 * create forwards the requested class into a selector switch. That case null-checks the class,
 * context and fragment manager, wraps the last two in a FragmentRegistry, and reads a state object
 * and a string value from the owner. A missing string is logged and passed on as null, along with
 * the owner's analytics handler. The matching case builds a SettingsViewModel3 whatever class is
 * requested.
 */
package app.ui;

import ax.RecordCommandHandler;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory85 implements ViewModelProvider.Factory {
   public final ControllerFragment owner;
   public final Context context;
   public final FragmentManager fragmentManager;

   public ViewModelFactory85(ControllerFragment owner, Context context, FragmentManager fragmentManager) {
      this.owner = owner;
      this.context = context;
      this.fragmentManager = fragmentManager;
   }

   private Object createViewModel(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9260: {
         // The requested class only has to be non-null; it never selects what gets built.
         Preconditions3.checkNotNull((Class)args[0], StringCodec.decode("", (short)(MersenneRandom.nextInt() ^ 0x7298), (short)(MersenneRandom.nextInt() ^ 0x36f8)));
         // The state is read from the owner through a static dispatch before the context and
         // manager are checked.
         ViewModelState2 state = (ViewModelState2)ControllerFragment.dispatchStatic(1507383, this.owner);
         Context context = this.context;
         // Builds the null-check message for the context one character at a time through
         // CharMapper, with runtime-derived keys.
         short contextBase = (short)(SeedGenerator2.intSeed() ^ 0x997);
         short contextShift = (short)(SeedGenerator2.intSeed() ^ 0x2c47);
         int[] contextChars = new int["".length()];
         CharCursor contextCursor = new CharCursor("");
         int contextLength = 0;
         while(contextCursor.hasNext()) {
            int code = contextCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            contextChars[contextLength] = mapper.mapChar(contextBase + contextLength + mapper.offset(code) + contextShift);
            contextLength++;
         }

         CheckChangeListener28.checkNotNull(context, new String(contextChars, 0, contextLength));
         FragmentManager manager = this.fragmentManager;
         short managerBase = (short)(RandomSource.cachedInt() ^ 0xffffa85b);
         short managerStep = (short)(RandomSource.cachedInt() ^ 0xffffdc23);
         int[] managerChars = new int["".length()];
         CharCursor managerCursor = new CharCursor("");
         int managerLength = 0;
         while(managerCursor.hasNext()) {
            int code = managerCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            managerChars[managerLength] = mapper.mapChar(mapper.offset(code) - (managerLength * managerStep ^ managerBase));
            managerLength++;
         }

         CheckChangeListener28.checkNotNull(manager, new String(managerChars, 0, managerLength));
         // The registry pairs the checked context with the checked fragment manager.
         FragmentRegistry registry = new FragmentRegistry(context, manager);
         String value = (String)ControllerFragment.dispatchStatic(917540, this.owner);
         // A null value is not fatal: a message is logged and construction goes on with null.
         if(value == null) {
            short messageBase = (short)(RandomSource4.nextInt() ^ 0xffffab69);
            short messageShift = (short)(RandomSource4.nextInt() ^ 0xffffa78f);
            int[] messageChars = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while(messageCursor.hasNext()) {
               int code = messageCursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               messageChars[messageLength] = mapper.mapChar(mapper.offset(code) - (messageBase + messageLength) - messageShift);
               messageLength++;
            }

            NamedValue8.logMessage(new String(messageChars, 0, messageLength));
            value = null;
         }

         ControllerFragment owner = this.owner;
         // The analytics handler comes straight from the owner and is passed to the view model
         // with the owner itself.
         RecordCommandHandler analytics = owner.getAnalytics();
         return new SettingsViewModel3(state, registry, value, owner, analytics);
      }
      default:
         return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.createViewModel(selector, args);
   }

   @Override
   public ViewModel create(Class modelClass) {
      // An unmatched selector makes this return null rather than a view model.
      return (ViewModel)this.createViewModel(1036022, modelClass);
   }
}
