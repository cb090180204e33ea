package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public class TitledIcon {
   public final String title;
   public final String iconName;

   public static Object createPainter(int paneIndex, Object... args) {
      switch (paneIndex % (0xc2241a58 ^ ModulusSource.value())) {
         case 4:
            {
               DefaultHolder29 holder = (DefaultHolder29) args[0];
               Composer composer = (Composer) args[1];
               int changed = (Integer) args[2];
               Validator.checkNotNull(holder,
                     FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaad1),
                     (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3ca)));
               composer.startReplaceGroup(279474781);
               if (ComposerKt.isTraceInProgress()) {
                  short key = (short) (RandomSource.cachedInt() ^ 0xffff805a);
                  short offset = (short) (RandomSource.cachedInt() ^ 0xffffacd9);
                  int[] codes = new int[""
                        .length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int ch = cursor.nextChar();
                     CharMapper mapper = CharMapper.forCipher(ch);
                     codes[index] = mapper.encipher(key + index + mapper.toInt(ch) - offset);
                     index++;
                  }
                  ComposerKt.traceEventStart(279474781, changed, -1, new String(codes, 0, index));
               }
               VectorPainter painter = VectorPainterKt.rememberVectorPainter((ImageVector) BackArrowIconProvider.staticDispatch(589845, ConstantsHolder12.INSTANCE),
                     composer, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               composer.endReplaceGroup();
               return painter;
            }
         default:
            return null;
      }
   }

   private Object getValue(int what, Object... args) {
      String value;
      switch (what % (0xc2241a58 ^ ModulusSource.value())) {
         case 1:
            value = this.iconName;
            break;
         case 2:
            value = this.title;
            break;
         default:
            return null;
      }
      return value;
   }

   public Object dispatch(int what, Object... args) {
      return this.getValue(what, args);
   }

   public TitledIcon(String title, String iconName) {
      this.title = title;
      this.iconName = iconName;
   }
}
