/*
 * Combines a Compose screen renderer with a JsonParser8 implementation that builds RetryPolicy
 * objects from JSON. The static renderContent checks its arguments, opens a restart group, and
 * lays out a scaffold whose two composable lambdas are bound to the viewport state and back
 * dispatcher. parseJson forwards to invoke, which forwards to the private dispatch; that parses a
 * string into a JSONObject, reads three integers by key into a RetryPolicy, and rethrows any
 * failure unchanged.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import org.json.JSONObject;

public final class ScreenRenderer5 implements JsonParser8 {
  
  // Renders the screen content for the selected operation code.
  public static Object renderContent(int selector, Object... args) {
    // Only a remainder of 5 continues to the rendering code below; every other remainder returns
    // null.
    switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      default:
        return null;
      case 5:
        break;
    } 
    // Arguments are positional: modifier, viewport state, back dispatcher, composer, change flags
    // j and default mask i.
    Modifier modifier = (Modifier)args[0];
    ViewportState2 viewportState2 = (ViewportState2)args[1];
    OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher)args[2];
    Composer composer1 = (Composer)args[3];
    int j = ((Integer)args[4]).intValue();
    int i = ((Integer)args[5]).intValue();
    FlushRunnable.checkNotNull(viewportState2, ApiCheck.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFA2CC)));
    FlushRunnable.checkNotNull(onBackPressedDispatcher, ActionClickListener235.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x6F04), (short)(RuntimeKeys.getCachedHash() ^ 0x4936)));
    // The key 1594332932 is reused for traceEventStart so the trace matches this group, and the
    // group must be closed by endRestartGroup below.
    composer1 = composer1.startRestartGroup(1594332932);
    // Bit 0 of i marks the modifier as defaulted, so with i = 1 the passed args[0] is replaced by
    // Modifier.Companion.
    if ((i & 0x1) != 0)
      modifier = Modifier.Companion; 
    if (ComposerKt.isTraceInProgress())
      ComposerKt.traceEventStart(1594332932, j, -1, VideoRecordTask.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x4C62))); 
    long l = ((Long)((ColorScheme7)ComposeLocals2.instance.dispatch(1245223, composer1, ComposeLocals2.stableFlags)).dispatch(1769534)).longValue();
    ComposableLambda composableLambda1 = ComposableLambdaKt.composableLambda(composer1, 
        -1509529016, true, new ContentLambda6(viewportState2, onBackPressedDispatcher));
    ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(composer1, -372787347, true, new ContentLambdaTwo(viewportState2));
    // j & 0xE keeps only bits 1 to 3 of the caller's flags, so j = 0x16 contributes 0x6, which is
    // then ORed with the fixed mask 0x30180030.
    TextSubmitListener3.scaffoldWithDefaults(305846, modifier, composableLambda1, null, null, null, 0, true, null, l, composableLambda2, composer1, j & 0xE | 0x30180030, 188);
    if (ComposerKt.isTraceInProgress())
      ComposerKt.traceEventEnd(); 
    ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
    // A non-null scope means recomposition may be needed; the registered RestartScopeUpdate reruns
    // with the same modifier, state, dispatcher and flags.
    if (scopeUpdateScope != null)
      scopeUpdateScope.updateScope(new RestartScopeUpdate(modifier, viewportState2, onBackPressedDispatcher, j, i)); 
    return null;
  }
  
  // Selects the operation by its code.
  private Object dispatch(int selector, Object... args) {
    try {
      RetryPolicy retryPolicy;
      // Remainder 1 parses a string, 2 reads fields from a JSONObject and 3522 delegates; 3522 can
      // occur only when the divisor's magnitude exceeds 3522, and any other remainder returns
      // null.
      switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
        case 1: {
          String json = (String)args[0];
          if (json != null) {
            // new JSONObject throws JSONException on malformed text; a parsed object goes back
            // through invoke with selector 1551068.
            retryPolicy = (RetryPolicy)invoke(1551068, new JSONObject(json));
            break;
          }
          short s2 = (short)(SeedTable.initCount() ^ 0xFFFF8076);
          int[] codes = new int["".length()];
          CharCursor charCursor = new CharCursor("");
          int k = 0;
          // Decodes the error message.
          while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] keys = DecodeTable.keys;
            codes[k] = mapper.mapChar((keys[k % keys.length] ^ s2 + s2 + k) + offset);
            k++;
          }
          // A null string is rejected with IllegalArgumentException rather than being passed on.
          throw new IllegalArgumentException(new String(codes, 0, k));
        }
        case 2: {
          JSONObject jSONObject = (JSONObject)args[0];
          if (jSONObject == null) {
            String message = StringDecoder.decode("", (short)(SeedTable.initCount() ^ 0xFFFF883E), (short)(SeedTable.initCount() ^ 0xFFFFF4DA));
            throw new IllegalArgumentException(message);
          }
          short s = (short)(RandomSource4.nextInt() ^ 0xFFFFE2EE);
          int[] codes = new int["".length()];
          CharCursor charCursor = new CharCursor("");
          int k = 0;
          // Decodes the first key.
          while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[k] = mapper.mapChar((s ^ k) + mapper.offset(c));
            k++;
          }
          // optInt returns 0 when the key is missing or not numeric, so absent fields give 0
          // instead of failing.
          int i = jSONObject.optInt(new String(codes, 0, k));
          short s1 = (short)(MersenneRandom.nextInt() ^ 0x6C91);
          int[] codes1 = new int["".length()];
          CharCursor charCursor1 = new CharCursor("");
          int k1 = 0;
          // Decodes the second key.
          while (charCursor1.hasNext()) {
            int c = charCursor1.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes1[k1] = mapper.mapChar(s1 + s1 + k1 + mapper.offset(c));
            k1++;
          }
          int j = jSONObject.optInt(new String(codes1, 0, k1));
          short s2 = (short)(RandomSource4.nextInt() ^ 0xFFFFD991);
          int[] codes2 = new int["".length()];
          CharCursor charCursor2 = new CharCursor("");
          int k2 = 0;
          // Decodes the third key.
          while (charCursor2.hasNext()) {
            int c = charCursor2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes2[k2] = mapper.mapChar(mapper.offset(c) - (s2 + s2 + k2));
            k2++;
          }
          int m = jSONObject.optInt(new String(codes2, 0, k2));
          // The three values go to RetryPolicy in the order their keys were read.
          retryPolicy = new RetryPolicy(i, j, m);
          break;
        }
        case 3522:
          // args[0] is cast to JSONObject and forwarded under selector 1682144.
          retryPolicy = (RetryPolicy)invoke(1682144, (JSONObject)args[0]);
          break;
        default:
          return null;
      }
      return retryPolicy;
    } catch (Throwable thrown) {
      // Every throwable, JSONException included, leaves through rethrow unwrapped, so callers see
      // the original exception type.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public Object parseJson(JSONObject paramJSONObject) {
    // The fixed selector 505980 goes through the same modulo step, so which case runs depends on
    // the divisor computed at call time.
    return dispatch(505980, new Object[] { paramJSONObject });
  }
  
  @Override
  public Object invoke(int selector, Object... args) {
    return dispatch(selector, args);
  }
  
  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as is, and the
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
