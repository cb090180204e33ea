package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher9 implements Caller {
   public final IntentFactory repository;

   public ActivityLauncher9(IntentFactory factory) {
      Preconditions3.checkNotNullParameter(factory, KeyPairDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d01), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f27)));
      this.repository = factory;
   }

   public ActivityLauncher9(IntentFactory factory, int mask, EmptyStub4 marker) {
      this((mask & 1) != 0 ? new IntentHelper4() : factory);
   }

   public static Object dispatchStatic(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 4: {
            ActivityLauncher9 launcher = (ActivityLauncher9) args[0];
            Context context = (Context) args[1];
            Integer flags = (Integer) args[2];
            Boolean extra = (Boolean) args[3];
            int mask = (Integer) args[4];
            Object marker = args[5];
            // bits of the mask replace omitted arguments with null
            launcher.dispatch(43693, context, (mask & 2) != 0 ? null : flags, (mask & 4) != 0 ? null : extra);
            return null;
         }
         default:
            return null;
      }
   }

   private Object dispatchLocal(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            Context context = (Context) args[0];
            Number flags = (Integer) args[1];
            Boolean extra = (Boolean) args[2];
            Intent intent = (Intent) this.repository.dispatch(964478, context, AuthActivity2.class);
            if (flags != null) {
               intent.setFlags(flags.intValue());
            }

            if (extra != null) {
               boolean extraValue = extra;
               intent.putExtra(ExtraKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x71bc)), extraValue);
            }

            try {
               InputTouchHook.beforeInvoke();
            } catch (Exception e) {
               // ignored, the activity is started anyway
            }

            context.startActivity(intent);
            break;
         }
         case 7417: {
            Context context = (Context) args[0];
            int flags = (Integer) args[1];
            Boolean extra = (Boolean) args[2];
            short key = (short) (RandomSource4.nextInt() ^ 0xffff9701);
            short shift = (short) (RandomSource4.nextInt() ^ 0xffffe18b);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               decoded[index] = mapper.mapChar(key + index + mapper.offset(ch) - shift);
               index++;
            }
            Preconditions3.checkNotNullParameter(context, new String(decoded, 0, index));
            this.dispatch(131077, context, flags, extra);
            break;
         }
         case 17214: {
            Context context = (Context) args[0];
            Preconditions3.checkNotNullParameter(context, MirrorStrategy2.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa55f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2f8)));
            dispatchStatic(1900606, this, context, null, null, 6, null);
            break;
         }
         case 17803: {
            Context context = (Context) args[0];
            int flags = (Integer) args[1];
            short key = (short) (SeedGenerator2.intSeed() ^ 0x1719);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               decoded[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
               index++;
            }
            Preconditions3.checkNotNullParameter(context, new String(decoded, 0, index));
            Intent intent = ((Intent) this.repository.dispatch(658634, context, LaunchTargetActivity.class)).setFlags(flags);
            ExpressionChecks.checkNotNullValue(intent, IntentTextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5bed)));

            try {
               InputTouchHook.beforeInvoke();
            } catch (Exception e) {
               // ignored, the activity is started anyway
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
   public Object dispatch(int id, Object... args) {
      return this.dispatchLocal(id, args);
   }
}
