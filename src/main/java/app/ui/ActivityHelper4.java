/*
 * Static and instance dispatch helpers, each choosing a branch by a numeric id reduced modulo a
 * key-derived divisor. One static branch nests a call that runs a ParallelFetchLambda built from
 * an emitter, collectors, an action and a transform under the caller's continuation. Another
 * static branch runs an ActionContent through RequestProcessor inside an ErrorFilter. The instance
 * branch builds a Haptics for an activity after a null check.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityHelper4 {
   public static Object dispatchStatic(int id, Object... args) {
      Object result;
      switch (id % (0xc2241a58 ^ DispatchKey.value())) {
      case 3:
         {
            Emitter emitter = (Emitter) args[0];
            Collector[] collectors = (Collector[]) args[1];
            Action6 action = (Action6) args[2];
            ThreeArgFunction transform = (ThreeArgFunction) args[3];
            ResultContinuation6 continuation = (ResultContinuation6) args[4];
            // Recurses into dispatchStatic with a new lambda bundling collectors, action,
            // transform and emitter, plus the caller's continuation.
            result = dispatchStatic(1616608, new ParallelFetchLambda(collectors, action, transform, emitter, null), continuation);
            // When the nested call returns the marker from
            // BooleanObserver22.dispatchStatic(742766), that marker is returned unchanged; any
            // other result is replaced by DefaultLabel.INSTANCE.
            if (result == BooleanObserver22.dispatchStatic(742766)) {
               break;
            }
            result = DefaultLabel.INSTANCE;
            break;
         }
      case 4:
         {
            ActionContent content = (ActionContent) args[0];
            ResultContinuation6 continuation = (ResultContinuation6) args[1];
            // The filter takes the continuation's context and wraps the continuation itself, and
            // it is passed twice to invokeChecked.
            ErrorFilter filter = new ErrorFilter(continuation.getContext(), continuation);
            result = RequestProcessor.invokeChecked(2031680, filter, filter, content);
            // The error dialog is shown only when the checked call returns the marker, and the
            // marker is still returned to the caller.
            if (result == BooleanObserver22.dispatchStatic(742766)) {
               DismissClickListener7.showErrorDialog(1114148, continuation);
            }
            break;
         }
      default:
         return null;
      }
      return result;
   }

   private Object handle(int id, Object... args) {
      switch (id % (0xc2241a58 ^ DispatchKey.value())) {
      case 1:
         {
            AppCompatActivity activity = (AppCompatActivity) args[0];
            // Both shorts come from SeedTable.initCount() XOR a constant; for each code point the
            // loop adds key, position, mapper offset and shift.
            short key = (short) (SeedTable.initCount() ^ 0xffffaee2);
            short shift = (short) (SeedTable.initCount() ^ 0xffffefac);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               chars[index] = mapper.mapChar(key + index + mapper.offset(code) + shift);
               index++;
            }
            // The decoded string is used only as the message for the null check, which runs before
            // the Haptics is constructed.
            Preconditions3.checkNotNull(activity, new String(chars, 0, index));
            return new Haptics(activity);
         }
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
