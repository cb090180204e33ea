/*
 * Creates a MainFragment10 whose arguments hold one string, and provides a composable that picks
 * content padding from the window size class. The fragment path decodes an argument key, rejects a
 * null value, and stores the value under that key in a new Bundle. The padding path resolves the
 * size class from the local Android Context and maps COMPACT, MEDIUM and EXPANDED each to a pair
 * of values from PaddingDefaults.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Fragment;

public final class FragmentFactory2 implements Dispatchable355 {
   private Object dispatchFragment(int i, Object... args) {
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 10652: {
            String value = (String) args[0];
            short first = (short) (TraceSalt.current() ^ 0xfffffb91);
            short second = (short) (TraceSalt.current() ^ 0xfffff7a8);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;

            while (cursor.hasNext()) {
               int codePoint = cursor.next();
               GlyphCodec codec = GlyphCodec.of(codePoint);
               // Each code point is lowered by first plus its index, then raised by second.
               codes[length] = codec.encode(codec.decode(codePoint) - (first + length) + second);
               length++;
            }

            // The same decoded text serves as both the null-check message and the Bundle key, so
            // reading this argument back requires that same key.
            String argumentKey = new String(codes, 0, length);
            Preconditions3.checkNotNull(value, argumentKey);
            Bundle arguments = new Bundle();
            arguments.putString(argumentKey, value);
            Fragment fragment = new MainFragment10();
            // Arguments are attached before the fragment is returned, so they are in place before
            // any caller adds it.
            fragment.setArguments(arguments);
            return fragment;
         }
         default:
            return null;
      }
   }

   /**
    * Static composable; the replace group opened here is closed by endReplaceGroup just before
    * padding is returned.
    */
   public static Object contentPadding(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            Composer $composer = (Composer) args[0];
            int $changed = (Integer) args[1];
            $composer.startReplaceGroup(-1052265235);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1052265235, $changed, -1,
                     SingleKeyDecoder.decode("", (short) (StringSalt.current() ^ 0x2790)));
            }

            // The size class comes from the Context read from LocalContext through the composer.
            SizeClass sizeClass = (SizeClass) ContextResolver.resolveWindowSize(1638456,
                  (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), null,
                  $composer, 8, 1);
            PaddingValues padding;
            // Each size class takes two Floats from PaddingDefaults under its own codes and passes
            // them, in that order, to the PaddingValues builder.
            switch (sizeClass) {
               case COMPACT: {
                  PaddingDefaults defaults = PaddingDefaults.INSTANCE;
                  padding = ComposeCalls.PaddingValues_YgX7TsA((Float) defaults.dispatch(1332607),
                        (Float) defaults.dispatch(2009834));
                  break;
               }
               case MEDIUM: {
                  PaddingDefaults defaults = PaddingDefaults.INSTANCE;
                  padding = ComposeCalls.PaddingValues_YgX7TsA((Float) defaults.dispatch(436925),
                        (Float) defaults.dispatch(1463688));
                  break;
               }
               case EXPANDED: {
                  PaddingDefaults defaults = PaddingDefaults.INSTANCE;
                  padding = ComposeCalls.PaddingValues_YgX7TsA((Float) defaults.dispatch(1267071),
                        (Float) defaults.dispatch(655384));
                  break;
               }
               default:
                  // A size class outside the three handled values throws UnmatchedBranchException
                  // rather than falling back to a default padding.
                  throw new UnmatchedBranchException();
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            $composer.endReplaceGroup();
            return padding;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int i, Object... args) {
      // Only the fragment path is reached through the instance dispatch; contentPadding is called
      // statically.
      return this.dispatchFragment(i, args);
   }

}
