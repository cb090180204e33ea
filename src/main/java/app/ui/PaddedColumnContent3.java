/*
 * A four-argument composable lambda that renders ScreenHelper content with a stored modifier and
 * FormViewModel4. invoke forwards to dispatch. Case 13109 unboxes the change flags, calls dispatch
 * again with selector 546151 and the same arguments, and returns DefaultLabel.INSTANCE. Case 1
 * checks both scope arguments for null, then either draws the content or skips its group.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class PaddedColumnContent3 extends ArityFunction3 implements ComposeFunction4 {

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    return dispatch(100493, obj, obj2, obj3, obj4);
  }
  public final Modifier modifier;
  public final FormViewModel4 content;

  public PaddedColumnContent3(Modifier modifier, FormViewModel4 viewModel) {
    // 4 matches the number of parameters invoke takes.
    super(4);
    this.modifier = modifier;
    this.content = viewModel;
  }
  @Override
  public final Object dispatch(int i, Object... objArr) {
    DefaultLabel defaultLabel = null;
    int length = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (length) {
      case 1:
        ColumnScope columnScope = (ColumnScope) objArr[0];
        PaddingValues paddingValues = (PaddingValues) objArr[1];
        Composer composer = (Composer) objArr[2];
        // Compose change bits for the parameters. They decide below whether this group may be
        // skipped.
        int changed = (Integer) objArr[3];
        short seed = (short) (SeedTable.initCount() ^ 0xffffe278);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CodePointMapper mapper = CodePointMapper.of(codePoint);
          codes[index] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (seed + seed + seed + index));
          index++;
        }
        // Parameter names for the null checks are built from seeds. A null column scope or padding
        // fails here, before anything is drawn.
        Preconditions3.checkNotNullParameter(columnScope, new String(codes, 0, index));
        Preconditions3.checkNotNullParameter(paddingValues, ValueDecoder.decode("", (short) (HashSource.cachedInt() ^ 0xffff980a), (short) (HashSource.cachedInt() ^ 0xffffda14)));
        // Drawing is skipped only when the masked change bits equal 128 and the composer reports
        // it is skipping. skipToGroupEnd then keeps the earlier output.
        if ((changed & 0x281) != 128 || !composer.getSkipping()) {
          // Trace start and end are each guarded by isTraceInProgress. They must stay paired
          // around the render call.
          if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-572497087, changed, -1, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 22144)));
          ScreenHelper.renderContent(961226, this.modifier, this.content, composer, 64, 0);
          if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        } else
          composer.skipToGroupEnd();
        break;
      case 13109:
        // objArr[3] arrives as a boxed Number and is unboxed to the int change bits.
        dispatch(546151, (ColumnScope) objArr[0], (PaddingValues) objArr[1], (Composer) objArr[2], ((Number) objArr[3]).intValue());
        defaultLabel = DefaultLabel.INSTANCE;
        break;
      default:
        return super.dispatch(length, objArr);
    }
    return defaultLabel;
  }
}
