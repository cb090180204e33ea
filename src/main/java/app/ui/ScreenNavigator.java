/*
 * Starts activities for callers. Each branch null-checks its arguments and asks the injected
 * Dispatcher355 for an Intent aimed at an activity class. It then adds extras or flags, runs
 * InputTouchHook.beforeInvoke and calls context.startActivity. One branch opens ItemListActivity5,
 * one opens ItemDetailActivity with an email extra, and one opens TopicFilterActivity with
 * optional extras and an optional flag.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.cyterex.bmb.ui.screens.smartcall.update.activities.TopicFilterActivity;

public final class ScreenNavigator implements ViewDispatcher6 {
  public final Dispatcher355 intentFactory;

  public ScreenNavigator(Dispatcher355 intentFactory) {
    // The factory is null-checked once here, so the branches below call it without a guard.
    Preconditions3.checkNotNull(intentFactory, ActivityActions.decodeString("", (short)(RandomSource.cachedInt() ^ 0xfffffbba), (short)(RandomSource.cachedInt() ^ 0xffff9fa5)));
    this.intentFactory = intentFactory;
  }

  // Default-arguments constructor: bit 1 of the mask selects the default intent factory.
  public ScreenNavigator(Dispatcher355 intentFactory, int mask, EmptyStub4 marker) {
    // For example, a mask of 1 or 3 ignores the passed factory, while 0 or 2 keeps it; the marker
    // argument is never read.
    this((mask & 1) != 0 ? new DefaultIntentFactory() : intentFactory);
  }

  private Object handle(int num, Object... parms) {
    switch (num%(0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 665:
        {
          Context context = (Context)parms[0];
          // The key and step come from Keys at call time; each character's shift is index times
          // step XORed with the key.
          short key = (short)(Keys.nextInt() ^ 0x714a);
          short step = (short)(Keys.nextInt() ^ 0x4f9b);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.select(c);
            codes[index] = mapper.mapChar(mapper.offset(c) - (index * step ^ key));
            index++;
          }
          Preconditions3.checkNotNull(context, new String(codes, 0, index));
          // The factory gets the context and target class, and its result is cast to Intent.
          Intent intent = (Intent)this.intentFactory.dispatch(549404, context, ItemListActivity5.class);
          try {
            // Any exception from the hook is swallowed, so the activity still starts.
            InputTouchHook.beforeInvoke();
          } catch (Exception e) {
          }

          context.startActivity(intent);
          break;
        }
      case 8554:
        {
          Context context = (Context)parms[0];
          String email = (String)parms[1];
          // Here each shift is the key plus the position, minus a second runtime value.
          short key = (short)(Keys.nextInt() ^ 0x2241);
          short shift = (short)(Keys.nextInt() ^ 0x3e3b);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.select(c);
            codes[index] = mapper.mapChar(mapper.offset(c) - (key + index) - shift);
            index++;
          }
          // Both context and email are checked before the intent is built, each with its own
          // runtime-built message.
          Preconditions3.checkNotNull(context, new String(codes, 0, index));
          short key1 = (short)(RandomSource.cachedInt() ^ 0xffffefb8);
          short shift1 = (short)(RandomSource.cachedInt() ^ 0xfffff604);
          int[] codes1 = new int["".length()];
          CharCursor cursor1 = new CharCursor("");
          int index1 = 0;
          while (cursor1.hasNext()) {
            int c = cursor1.next();
            CharMapper mapper = CharMapper.select(c);
            codes1[index1] = mapper.mapChar(key1 + index1 + mapper.offset(c) - shift1);
            index1++;
          }
          Preconditions3.checkNotNull(email, new String(codes1, 0, index1));
          Intent intent = (Intent)this.intentFactory.dispatch(1925702, context, ItemDetailActivity.class);
          // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP; setFlags replaces any flags the factory
          // had set.
          intent.setFlags(67108864);
          // The extra's key is produced at call time by ExtraKeyDecoder from a runtime key, and
          // the email is its value.
          intent.putExtra(ExtraKeyDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0xa95)), email);
          try {
            InputTouchHook.beforeInvoke();
          } catch (Exception e) {
          }

          context.startActivity(intent);
          break;
        }
      case 20988:
        {
          Context context = (Context)parms[0];
          SerialTag bpi = (SerialTag)parms[1];
          Invokable38 rl = (Invokable38)parms[2];
          // Unboxing parms[3] throws NullPointerException if the caller passes null.
          boolean newTask = (Boolean)parms[3];
          short key = (short)(RuntimeKeys.getCachedHash() ^ 0x7e14);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.select(c);
            codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(c));
            index++;
          }
          Preconditions3.checkNotNull(context, new String(codes, 0, index));
          Intent intent = (Intent)this.intentFactory.dispatch(1772780, context, TopicFilterActivity.class);
          // Extras are added only for non-null arguments, so the target finds the key absent
          // rather than holding null.
          if (bpi != null) {
            intent.putExtra(IntPair6.KEY, bpi);
          }

          if (rl != null) {
            short key1 = (short)(SeedTable.initCount() ^ 0xffffb649);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            while (cursor1.hasNext()) {
              int c = cursor1.next();
              CharMapper mapper = CharMapper.select(c);
              codes1[index1] = mapper.mapChar(mapper.offset(c) - (key1 + key1 + key1 + index1));
              index1++;
            }
            // The rl extra's key is built at runtime, while bpi uses the fixed IntPair6.KEY.
            intent.putExtra(new String(codes1, 0, index1), rl);
          }

          // When newTask is true, the clear-top flag replaces any flags already on the intent.
          if (newTask) {
            intent.setFlags(67108864);
          }

          try {
            InputTouchHook.beforeInvoke();
          } catch (Exception e) {
          }

          context.startActivity(intent);
          break;
        }
      default:
        return null;
    }

    return null;
  }

  @Override
  public Object dispatch(int num, Object... parms) {
    return this.handle(num, parms);
  }
}
