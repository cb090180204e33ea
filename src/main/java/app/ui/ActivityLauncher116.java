/*
 * Starts one of two activities for a caller. One case builds an Intent for WalletActivity,
 * attaches a session object and launches it through an ActivityResultLauncher. The other builds an
 * Intent for MainActivity47, attaches a token string only when it is non-empty, and starts it
 * directly. Intent construction goes through the Dispatcher355 held since construction, so
 * swapping the dispatcher changes how intents are built. Both cases require non-null collaborators
 * but launch nothing when the activity is null.
 */
package app.ui;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher116 implements Invoker59 {
  public final Dispatcher355 dispatcher;

  public ActivityLauncher116(Dispatcher355 dispatcher) {
    super();
    // Rejects a null dispatcher at construction, since both dispatch cases call it without a null
    // check.
    Preconditions3.checkNotNull(dispatcher, ActivityActions.decodeString("", (short)(KeyMixer.secureNextInt() ^ 9899), (short)(KeyMixer.secureNextInt() ^ 16846)));
    this.dispatcher = dispatcher;
  }

  // Default-argument constructor: bit 0 of mask selects the default dispatcher.
  public ActivityLauncher116(Dispatcher355 dispatcher, int mask, DefaultsMarker marker) {
    this((mask & 1) != 0 ? new DefaultDispatcher() : dispatcher);
  }

  @Override
  public Object dispatch(int op, Object ...args) {
    switch(op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 14941: {
        AppCompatActivity activity = (AppCompatActivity)args[0];
        ActivityResultLauncher launcher = (ActivityResultLauncher)args[1];
        SessionInfo sessionInfo = (SessionInfo)args[2];
        short seed = (short)(SeedGenerator2.intSeed() ^ 25597);
        short seed2 = (short)(SeedGenerator2.intSeed() ^ 15299);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while(cursor.hasNext()) {
          int cp = cursor.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          chars[pos] = mapper.mapChar(mapper.offset(cp) - (seed + pos) - seed2);
          ++pos;
        }
        Preconditions3.checkNotNull(launcher, new String(chars, 0, pos));
        short seed3 = (short)(SeedGenerator2.intSeed() ^ 27810);
        short seed4 = (short)(SeedGenerator2.intSeed() ^ 10943);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while(cursor2.hasNext()) {
          int cp = cursor2.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          chars2[pos2] = mapper.mapChar(seed3 + pos2 + mapper.offset(cp) - seed4);
          ++pos2;
        }
        String key = new String(chars2, 0, pos2);
        // The same built string is the null-check message here and, below, the Intent extra key
        // under which the session is stored.
        Preconditions3.checkNotNull(sessionInfo, key);
        // A null activity skips the launch, but the launcher and session checks above still run
        // first.
        if(activity != null) {
          Intent intent = (Intent)this.dispatcher.dispatch(593096, activity, WalletActivity.class);
          InstanceHolder4 holder = InstanceHolder4.INSTANCE;
          intent.putExtra(key, sessionInfo);
          // Validator5 sees the intent after the extra is attached and before the launch.
          Validator5.check(intent);
          launcher.launch(intent);
        }
        return null;
      }
      case 6409: {
        String token;
        AppCompatActivity activity = (AppCompatActivity)args[0];
        token = (String)args[1];
        String key = StringDecoderC.decodeLookup("", (short)(RuntimeKeys.getCachedHash() ^ 14649), (short)(RuntimeKeys.getCachedHash() ^ 24422));
        Preconditions3.checkNotNull(token, key);
        if(activity != null) {
          Intent intent = (Intent)this.dispatcher.dispatch(112484, activity, MainActivity47.class);
          // An empty token starts the activity without the extra rather than storing an empty
          // value.
          if(token.length() != 0) {
            intent.putExtra(key, token);
          }
          // Any exception from the hook is swallowed so that startActivity still runs.
          try {
            InputTouchHook.beforeInvoke();
          }
          catch(Exception ex) {
            // ignored
          }
          activity.startActivity(intent);
        }
        return null;
      }
    }
    return null;
  }
}
