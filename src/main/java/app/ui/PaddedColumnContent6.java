/*
 * Renders a column body of arity four: scope, padding, composer and changed flags. Scope and
 * padding are null-checked, with each message built by a CharMapper loop. The body emits its
 * content unless the changed flags and the composer allow skipping. When emitted, the content is a
 * ComposeDispatch call fed by the stored Navigator49, wrapped in trace events while tracing is
 * active.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PaddedColumnContent6 extends ArityFunction3
    implements ComposeFunction4 {
  /**
   * Source of the entry value and the three function wrappers passed to ComposeDispatch on each
   * composition.
   */
  public final Navigator49 content;

  public PaddedColumnContent6(Navigator49 navigator) {
    // The arity of 4 matches the four parameters of invoke.
    super(4);
    this.content = navigator;
  }

  private Object dispatch(int i, Object... args) {
    Object result;
    int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (id) {
      case 1:
        ColumnScope scope = (ColumnScope) args[0];
        PaddingValues padding = (PaddingValues) args[1];
        Composer composer = (Composer) args[2];
        int changed = ((Integer) args[3]).intValue();
        short scopeKey = (short) (SeedTable.initCount() ^ 0xffffed96);
        int[] scopeCodes = new int["".length()];
        CharCursor scopeCursor = new CharCursor("");
        int scopeCount = 0;
        while (scopeCursor.hasNext()) {
          int ch = scopeCursor.next();
          CharMapper mapper = CharMapper.select(ch);
          int offset = mapper.offset(ch);
          short[] table = DecodeTable.table;
          // Each code mixes the key, the position and a DecodeTable entry, cycling through the
          // table by position modulo its length, then adds the mapper's offset for that character.
          scopeCodes[scopeCount] = mapper.mapChar((table[scopeCount % table.length] ^ scopeKey + scopeKey + scopeCount) + offset);
          scopeCount++;
        }
        // Throws before any composition work if the column scope is null.
        Preconditions3.checkNotNull(scope, new String(scopeCodes, 0, scopeCount));
        short paddingKey = (short) (KeyMixer.secureNextInt() ^ 0x169d);
        int[] paddingCodes = new int["".length()];
        CharCursor paddingCursor = new CharCursor("");
        int paddingCount = 0;
        while (paddingCursor.hasNext()) {
          int ch = paddingCursor.next();
          CharMapper mapper = CharMapper.select(ch);
          paddingCodes[paddingCount] = mapper.mapChar((paddingKey ^ paddingCount) + mapper.offset(ch));
          paddingCount++;
        }
        Preconditions3.checkNotNull(padding, new String(paddingCodes, 0, paddingCount));
        // The body is skipped only when the bits of changed under mask 641 equal exactly 128 and
        // the composer reports skipping. For example, changed = 128 masks to 128 and may skip,
        // while changed = 129 masks to 129 and is always composed.
        if ((changed & 641) != 128 || !composer.getSkipping()) {
          if (ComposerKt.isTraceInProgress()) {
            short traceKey = (short) (RandomSource.cachedInt() ^ 0xffffe4e0);
            int[] traceCodes = new int["".length()];
            CharCursor traceCursor = new CharCursor("");
            int traceCount = 0;
            while (traceCursor.hasNext()) {
              int ch = traceCursor.next();
              CharMapper mapper = CharMapper.select(ch);
              traceCodes[traceCount] = mapper.mapChar(traceKey + traceKey + traceCount + mapper.offset(ch));
              traceCount++;
            }
            // traceEventEnd below is guarded by its own isTraceInProgress check rather than by a
            // flag kept from this one.
            ComposerKt.traceEventStart(311501457, changed, -1, new String(traceCodes, 0, traceCount));
          }
          Navigator49 navigator = this.content;
          // Three fresh function objects over the same navigator are built on every composition.
          // They are passed together with the navigator's entry value, the composer and a fixed 8.
          ComposeDispatch.dispatch(589846, (Annotation3) navigator.dispatchEntry(546153), new ReceiverFunction17(navigator), new ReceiverFunction32(navigator), new ActionFunctionRef(navigator), composer, 8);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          // Leaves the content this group emitted earlier in place.
          composer.skipToGroupEnd();
        }
        result = null;
        break;
      case 13109:
        // Unboxes the flags from any Number, re-enters with another entry code and returns
        // UnitResult.VALUE as the function's result.
        dispatchEntry(1725835, (ColumnScope) args[0], (PaddingValues) args[1], (Composer) args[2], ((Number) args[3]).intValue());
        result = UnitResult.VALUE;
        break;
      default:
        // Unmatched codes go to the superclass with the already reduced id, not the raw code.
        return super.dispatchEntry(id, args);
    }
    return result;
  }

  @Override
  public Object dispatchEntry(int i, Object... args) {
    return dispatch(i, args);
  }

  @Override
  public Object invoke(Object scope, Object padding, Object composer, Object changed) {
    // All four arguments pass through untyped, and casts happen only in the case that the entry
    // code selects.
    return dispatch(515567, scope, padding, composer, changed);
  }
}
