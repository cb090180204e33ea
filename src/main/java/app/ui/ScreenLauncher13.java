/*
 * Action handler that opens screens. It inflates a layout into a binding, starts an activity from
 * two strings, and on doAction hands a profile and the host to an API client. The constructor
 * null-checks its three collaborators and then keeps them fixed. Host supplies the current
 * activity, navigator resolves an ActivityStarter, and dispatcher resolves an ApiClient6. Each
 * entry point sends a code into handleAction, which picks its case from a remainder of that code.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenLauncher13 implements ActionHandler169 {

   public final ActivityNavigator33 host;
   public final ServiceLocator37 navigator;
   public final Navigator59 dispatcher;

   public static Object inflateView(int what, Object... args) {
      switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3:
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup parent = (ViewGroup) args[1];
            boolean attachToParent = (Boolean) args[2];
            // The view is always inflated detached and added by hand only when asked, so its
            // layout params still come from parent.
            View view = inflater.inflate(LayoutIds24.gacUserDetailsLayout, parent, false);
            if (attachToParent) {
               parent.addView(view);
            }
            // The binding is built by LayoutBinder2 for the new view whether or not it was
            // attached.
            return (LayoutBinding81) LayoutBinder2.bind(830151, view);
      }
      return null;
   }

   private Object handleAction(int what, Object... args) {
      int index = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
         case 19543:
            String first = (String) args[0];
            String second = (String) args[1];
            AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(1507406, new Object[0]);
            // If the host has no current activity, the request is dropped without error.
            if (activity != null) {
               ((ActivityStarter) this.navigator.dispatch(1179690, ActivityStarter.class)).dispatch(2169650, activity, first, second);
            }
            break;
         case 9723:
            UserProfile10 profile = (UserProfile10) args[0];
            Callback12 callback = (Callback12) args[1];
            // Both arguments are checked before any lookup, so a null fails before the client is
            // reached.
            Preconditions3.checkNotNull(profile, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFFC1D5), (short) (RandomSource4.nextInt() ^ 0xFFFFD791)));
            // decode the check message
            short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFD660);
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFAF9F);
            int[] chars = new int["".length()];
            TextCursor cursor = new TextCursor("");
            int count = 0;
            while (cursor.hasMore()) {
               int next = cursor.nextChar();
               GlyphCodec codec = GlyphCodec.forChar(next);
               // Each output char comes from GlyphCodec as the input char's offset plus its
               // position and shift, minus key; the constructor's loop adds key instead.
               chars[count] = codec.fromOffset(shift + count + codec.toOffset(next) - key);
               count++;
            }
            Preconditions3.checkNotNull(callback, new String(chars, 0, count));
            Navigator59 source = this.dispatcher;
            int lookupId = 393234;
            Object[] lookupArgs = new Object[]{ApiClient6.class};
            // The ApiClient6 is looked up from dispatcher by class on every action rather than
            // kept.
            Object client = source.dispatch(lookupId, lookupArgs);
            ((ApiClient6)client).dispatch(2053525, new FragmentConfig(profile, this.host, null, null, null, null, 60, null));
            break;
      }
      return null;
   }

   @Override
   public Object dispatch(int i, Object... args2) {
      return this.handleAction(i, args2);
   }

   @Override
   public void doAction(UserProfile10 item2, Callback12 callback) {
      this.handleAction(774333, item2, callback);
   }

   public ScreenLauncher13(ActivityNavigator33 host, ServiceLocator37 navigator, Navigator59 dispatcher) {
      // Every collaborator is checked before any field is assigned, so a failed check leaves no
      // partly built instance.
      Preconditions3.checkNotNull(host, StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0xD40), (short) (MersenneRandom.nextInt() ^ 0x1D01)));
      // decode the check message
      short shift = (short) (KeyMixer.secureNextInt() ^ 0xD10);
      short key = (short) (KeyMixer.secureNextInt() ^ 0x1CCC);
      int[] chars = new int["".length()];
      TextCursor cursor = new TextCursor("");
      int count = 0;
      while (cursor.hasMore()) {
         int next = cursor.nextChar();
         GlyphCodec codec = GlyphCodec.forChar(next);
         chars[count] = codec.fromOffset(shift + count + codec.toOffset(next) + key);
         count++;
      }
      Preconditions3.checkNotNull(navigator, new String(chars, 0, count));
      Preconditions3.checkNotNull(dispatcher, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x183C), (short) (KeyMixer.secureNextInt() ^ 0x6BBB)));
      this.host = host;
      this.navigator = navigator;
      this.dispatcher = dispatcher;
   }

   public ScreenLauncher13(ActivityNavigator33 host, ServiceLocator37 navigator, Navigator59 dispatcher, int mask, EmptyStub4 marker) {
      // When bit value 4 is set in mask, the given dispatcher is replaced by Navigator59.INSTANCE:
      // a mask of 4 or 6 picks INSTANCE, and a mask of 0 or 2 keeps the argument; marker is not
      // read.
      this(host, navigator, (mask & 4) != 0 ? Navigator59.INSTANCE : dispatcher);
   }

}
