/*
 * Renders the content for one load phase of an animated page as a four-argument composable lambda.
 * invoke passes scope, phase, composer and change flags into invokeImpl, which picks a branch from
 * the id. The rendering branch null-checks its arguments and wraps its body in Compose trace
 * events when tracing is on. For any phase other than READY, it remembers a wrapper around the
 * callback and hands that wrapper, the stored state and the handler to ReportTask7.renderSection.
 * The three fields are set at construction and read on every composition.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AnimatedPageContent extends Lambda implements ComposeFunction4 {
  public final ActionItem5 state;

  public final Endpoint8 handler;

  public final UnaryAction callback;

  public AnimatedPageContent(final ActionItem5 state, final Endpoint8 handler, final UnaryAction callback) {
    super(4);
    this.state = state;
    this.handler = handler;
    this.callback = callback;
  }

  /**
   * The branch is chosen by the remainder of id modulo a divisor computed at run time from
   * KeyMixer. Remainders with no matching case go to the superclass dispatch with that remainder,
   * not the original id.
   */
  private Object invokeImpl(final int id, final Object... args) {
    DefaultLabel result = null;
    final int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 1: {
        final AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) args[0];
        final LoadPhase phase = (LoadPhase) args[1];
        final Composer $composer = (Composer) args[2];
        final int $changed = (Integer) args[3];
        // Builds the parameter name that checkNotNullParameter reports. Each cursor character is
        // mapped through its CharMapper, mixing in a ShiftTable entry, the key and the character's
        // position.
        final short key = (short) (SeedGenerator2.intSeed() ^ 0x660e);
        final int[] chars = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          final int current = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(current);
          final int offset = mapper.offset(current);
          final short[] table = ShiftTable.VALUES;
          chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
          length++;
        }
        Intrinsics.checkNotNullParameter($this$AnimatedContent, new String(chars, 0, length));
        Intrinsics.checkNotNullParameter(phase,
            ShortDecoder.decode("",
            (short) (HashSeed.value() ^ 0xffffba02)));
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(400632525, $changed, -1,
              TextDecoder.decodeText("",
              (short) (SeedGenerator2.intSeed() ^ 0x75ef)));
        }

        // For READY nothing is composed, so only the trace start and end calls run.
        if (phase != LoadPhase.READY) {
          $composer.startReplaceableGroup(-891777066);
          boolean changed = $composer.changedInstance(callback);
          final UnaryAction currentCallback = callback;
          Object remembered = $composer.rememberedValue();
          // The wrapper is rebuilt only when the callback instance changed or this group has
          // nothing remembered yet. Recompositions with the same callback therefore reuse one
          // InvokeWrapper11.
          if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new InvokeWrapper11(currentCallback);
            $composer.updateRememberedValue(remembered);
          }

          final UnaryAction onResult = (UnaryAction) remembered;
          // Start and end of the replaceable group must pair on every path through this block, or
          // the composer's group structure is unbalanced.
          $composer.endReplaceableGroup();
          ReportTask7.renderSection(1769528, null, state, handler, onResult, $composer, 576, 1);
        }

        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        break;
      }
      case 13109: {
        final Object scope = args[0];
        final Object phase = args[1];
        final Object composer = args[2];
        final Object changed = args[3];
        // Casts the untyped arguments to their real types, unboxing the flags from any Number, and
        // re-enters dispatch. The DefaultLabel singleton is then returned as the lambda's result.
        dispatch(393229, (AnimatedContentScope) scope, (LoadPhase) phase, (Composer) composer, ((Number) changed).intValue());
        result = DefaultLabel.INSTANCE;
        break;
      }
      default:
        return super.dispatch(index, args);
    }
    return result;
  }

  @Override
  public Object dispatch(final int id, final Object... args) {
    return invokeImpl(id, args);
  }

  @Override
  public Object invoke(final Object scope, final Object phase, final Object composer, final Object changed) {
    return invokeImpl(1214639, scope, phase, composer, changed);
  }
}
