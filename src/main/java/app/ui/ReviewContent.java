/*
 * Composable body for a review screen backed by a ReviewFragment. When Compose invokes it with a
 * Composer and a changed mask, it reads the MiSnap workflow view model through the fragment's
 * static dispatch and takes its review final result. A DocumentSession result sends a ReviewAction
 * to the fragment's ReviewListener and renders the review UI inside a replaceable group. A null
 * result triggers a fallback call on the fragment. Trace start and end calls bracket the body when
 * tracing is active.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.lanlazo.misnap.workflow.MiSnapFinalResult;
import com.lanlazo.misnap.workflow.fragment.MiSnapWorkflowViewModel;

public final class ReviewContent extends ComposeLambda implements TwoArgFunction {
  /**
   * Fragment used both to reach the view model and listener and as an argument to every rendering
   * call.
   */
  public final ReviewFragment viewModelHost;

  private java.lang.Object renderReview(int opcode, java.lang.Object... args) {
    DefaultLabel result = null;
    int key = opcode % (0xc2241a58 ^ KeyMixer.value());
    switch(key) {
        case 1: {
          java.lang.Object composerArg = args[0];
          java.lang.Object changedArg = args[1];
          androidx.compose.runtime.Composer composer = ((Composer)(composerArg));
          int changed = ((java.lang.Integer)(changedArg));
          // Skips the body when bits 0, 1 and 3 of the changed mask equal 2 and the composer
          // allows skipping. For example, changed = 2 gives 2 & 11 = 2, so the body is skipped;
          // changed = 3 gives 3, so it runs.
          if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            break;
          }
          // Trace events are emitted only while a trace is running; the end call further down must
          // pair with this start.
          if(ComposerKt.isTraceInProgress()) {
            // Decode the obfuscated string
            short traceShift = (short) (KeyMixer.value() ^ 0x4704);
            int[] traceCodes = new int["".length()];
            CharCursor traceCursor = new CharCursor("");
            int traceLength = 0;
            while (traceCursor.hasNext()) {
              int ch = traceCursor.next();
              CharCodec codec = CharCodec.forChar(ch);
              traceCodes[traceLength] = codec.fromCode(codec.toCode(ch) - (traceShift + traceLength));
              traceLength++;
            }
            ComposerKt.traceEventStart(-808475493, changed, -1, new String(traceCodes, 0, traceLength));
          }
          // The view model is fetched on every composition, so the result shown always reflects
          // the view model's current value.
          MiSnapFinalResult reviewFinalResult = ((MiSnapWorkflowViewModel) ReviewFragment.dispatchStatic(0x20012, this.viewModelHost)).getReviewFinalResult();
          ReviewListener listener = null;
          // Tracks whether a non-null result was seen; it stays null only when the final result is
          // null.
          java.lang.Object handled = null;
          if (reviewFinalResult != null) {
            ReviewFragment fragment = this.viewModelHost;
            // This start must be balanced by the endReplaceableGroup below on every path,
            // including results that are not DocumentSession.
            composer.startReplaceableGroup(0x6975feba);
            {
              // Only DocumentSession results render anything; other non-null results leave the
              // group empty.
              if (reviewFinalResult instanceof MiSnapFinalResult.DocumentSession) {
                ReviewListener loaded = (ReviewListener) ReviewFragment.dispatchStatic(0x125587, fragment);
                if (loaded == null) {
                  // A missing listener is logged, and listener stays null for the dispatch that
                  // follows.
                  NamedValue8.logMessage(StringDecoder22.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbca3)));
                } else {
                  listener = loaded;
                  handled = listener;
                }
                listener.dispatch(0xd0026, ReviewAction.INSTANCE);
                // Renders the session UI with the composer and fixed flag arguments; the null slot
                // is passed through as is.
                ReviewFragment.dispatchStatic(0x145589, fragment, null, ((MiSnapFinalResult.DocumentSession)(reviewFinalResult)), composer, 0x240, 0x1);
              }
            }
            composer.endReplaceableGroup();
            // Set for every non-null result, so the fallback below runs only when the view model
            // has no final result.
            handled = DefaultLabel.INSTANCE;
          }
          if (handled == null) {
            // Fallback action on the fragment for the case with no final result.
            ReviewFragment.dispatchStatic(0x18aae8, this.viewModelHost);
          }
          if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
          break;
        }
        case 13107: {
          java.lang.Object composerArg = args[0];
          java.lang.Object changedArg = args[1];
          // Bridge case: re-dispatches with the changed value unboxed through Number and returns
          // DefaultLabel.INSTANCE.
          this.dispatch(0x15002b, ((androidx.compose.runtime.Composer)(composerArg)), ((int)(((java.lang.Number)(changedArg)).intValue())));
          result = app.ui.DefaultLabel.INSTANCE;
          break;
        }
        default: {
          return super.dispatch(key, args);
        }
    }
    return result;
  }

  public ReviewContent(ReviewFragment input) {
    // Arity 2 matches the Composer and changed-mask parameters of invoke.
    super(2);
    viewModelHost = input;
  }

  @Override public java.lang.Object dispatch(int opcode, java.lang.Object... args) {
    return renderReview(opcode, args);
  }

  @Override public java.lang.Object invoke(java.lang.Object param1, java.lang.Object param2) {
    return renderReview(0x14de07, param1, param2);
  }
}
