/*
 * Composable five-argument function that builds a title string from two numbers and a text inside
 * a Compose replace group. It resolves the window size class from the local Context. It appends an
 * extra suffix and the text only when the window is not COMPACT, the enabled flag is set and fewer
 * than five items exist. Otherwise it returns only the prefix and the two numbers with a separator
 * between them. invoke forwards to handleCompose, whose unboxing case re-dispatches to the
 * building case.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class TitleComposable3 extends LambdaBase implements FiveArgFunction {
   public final boolean enabled;
   /**
    * Only its size is read, as the fewer-than-five threshold.
    */
   public final List items;

   private Object handleCompose(int i, Object... objArr) {
       int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
       switch (key) {
           case 1: {
               // Arguments arrive as two ints, the text, the Composer and the changed-flags int
               // that is passed on to tracing.
               int intValue = (Integer) objArr[0];
               int intValue2 = (Integer) objArr[1];
               String str = (String) objArr[2];
               Composer composer = (Composer) objArr[3];
               int intValue3 = (Integer) objArr[4];
               short nameKey = (short) (SeedGenerator2.intSeed() ^ 0x4f07);
               short nameOffset = (short) (SeedGenerator2.intSeed() ^ 0x5dba);
               int[] chars = new int["".length()];
               StringCursor cursor = new StringCursor("");
               int count = 0;
               while (cursor.hasNext()) {
                   int codePoint = cursor.next();
                   CharTransform transform = CharTransform.of(codePoint);
                   chars[count] = transform.encode(transform.decode(codePoint) - (nameKey + count) - nameOffset);
                   count++;
               }
               // The text must be non-null even when the compact form leaves it out.
               Preconditions3.checkNotNull(str, new String(chars, 0, count));
               // The start and end of this replace group must stay paired on every return path;
               // the trace start below reuses the same key -650679344.
               composer.startReplaceGroup(-650679344);
               if (ComposerKt.isTraceInProgress()) {
                   short traceKey = (short) (KeyMixer.secureNextInt() ^ 0x27d0);
                   short traceOffset = (short) (KeyMixer.secureNextInt() ^ 0x47ab);
                   int[] traceChars = new int["".length()];
                   StringCursor traceCursor = new StringCursor("");
                   int traceCount = 0;
                   while (traceCursor.hasNext()) {
                       int codePoint = traceCursor.next();
                       CharTransform transform = CharTransform.of(codePoint);
                       traceChars[traceCount] = transform.encode(traceKey + traceCount + transform.decode(codePoint) - traceOffset);
                       traceCount++;
                   }
                   ComposerKt.traceEventStart(-650679344, intValue3, -1, new String(traceChars, 0, traceCount));
               }
               WindowSizeClass windowSizeClass = (WindowSizeClass) WindowSizeClassUtil.resolveWindowSize(1638456, (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), null, composer, 8, 1);
               // Example: a non-compact window with enabled true and four items gives true; five
               // items, enabled false or a COMPACT window gives false.
               boolean z = windowSizeClass != WindowSizeClass.COMPACT && this.enabled && this.items.size() < 5;
               String decode = StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffffa7));
               short prefixKey = (short) (MersenneRandom.nextInt() ^ 0x21e2);
               int[] prefixChars = new int["".length()];
               StringCursor prefixCursor = new StringCursor("");
               int prefixCount = 0;
               while (prefixCursor.hasNext()) {
                   int codePoint = prefixCursor.next();
                   CharTransform transform = CharTransform.of(codePoint);
                   prefixChars[prefixCount] = transform.encode(prefixKey + prefixKey + prefixKey + prefixCount + transform.decode(codePoint));
                   prefixCount++;
               }
               String str2 = new String(prefixChars, 0, prefixCount);
               String obj;
               if (z) {
                   // Layout when the condition holds: prefix, first number, separator text, second
                   // number, suffix, then the text argument.
                   StringBuilder builder = new StringBuilder().append(str2).append(intValue).append(decode).append(intValue2);
                   short suffixKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7e82);
                   int[] suffixChars = new int["".length()];
                   StringCursor suffixCursor = new StringCursor("");
                   int suffixCount = 0;
                   while (suffixCursor.hasNext()) {
                       int codePoint = suffixCursor.next();
                       CharTransform transform = CharTransform.of(codePoint);
                       suffixChars[suffixCount] = transform.encode(transform.decode(codePoint) - (suffixKey + suffixKey + suffixKey + suffixCount));
                       suffixCount++;
                   }
                   obj = builder.append(new String(suffixChars, 0, suffixCount)).append(str).toString();
               } else {
                   // The text argument is dropped here. Example: numbers 3 and 7 give prefix, 3,
                   // separator, 7.
                   obj = str2 + intValue + decode + intValue2;
               }
               // Ending the trace is gated on the same check as starting it, so start and end
               // calls stay matched.
               if (ComposerKt.isTraceInProgress()) {
                   ComposerKt.traceEventEnd();
               }
               // Closed after tracing ends, matching the startReplaceGroup above; skipping it
               // would leave the composer's group unbalanced.
               composer.endReplaceGroup();
               return obj;
           }
           case 13110: {
               // Accepts any Number and converts it, unlike the building case, which casts
               // straight to Integer.
               int intValue = ((Number) objArr[0]).intValue();
               int intValue2 = ((Number) objArr[1]).intValue();
               String str = (String) objArr[2];
               Composer composer = (Composer) objArr[3];
               int intValue3 = ((Number) objArr[4]).intValue();
               return (String) dispatch(436921, intValue, intValue2, str, composer, intValue3);
           }
           default:
               return super.dispatch(key, objArr);
       }
   }

   @Override
   public Object dispatch(int i, Object... objArr) {
       return handleCompose(i, objArr);
   }

   public TitleComposable3(boolean z, List list) {
      // Arity 5 is passed to LambdaBase, matching the five-argument invoke.
      super(5);
      this.enabled = z;
      this.items = list;
   }

   @Override
   public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
       return handleCompose(1542330, obj, obj2, obj3, obj4, obj5);
   }
}
