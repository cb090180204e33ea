/*
 * Runs a resumable step that scrolls a LazyListState to the item index returned by
 * LazyListHelper2. The offset comes from viewportFraction and the viewport's width or height.
 * create copies the captured fields into a new instance bound to a continuation, invoke creates
 * one and runs invokeSuspend, and invokeSuspend is a state machine keyed on step. The first pass
 * records its next step, then calls animateScrollToItem. If that call returns the suspension
 * marker, the marker goes back to the caller, and a later resume enters with step 1 or 2.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.IntSize;

public final class LazyCenterScroll extends LocaleScope implements Pipeline {
   /**
    * Resume point: 0 before scrolling, 1 after a horizontal scroll was started, 2 after a vertical
    * one. Any other value throws.
    */
   public int step;
   public final LazyListState listState;
   public final PagerOrientation alignment;
   public final float viewportFraction;
   public final State viewportSizeState;

   private Object handle(int id, Object... args) {
      int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result;
      switch (caseId) {
         case 1:
            // Builds a fresh instance through create, then starts it with DefaultLabel.INSTANCE as
            // the first outcome.
            result = ((LazyCenterScroll) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            break;
         case 2: {
            ResultContinuation6 continuation = (ResultContinuation6) args[1];
            // Copies the four captured fields into a new instance tied to the continuation in
            // args[1].
            result = new LazyCenterScroll(this.listState, alignment, viewportFraction, viewportSizeState, continuation);
            break;
         }
         case 6: {
            Object outcome = args[0];
            // This marker value is compared with what animateScrollToItem returns to tell whether
            // the scroll suspended.
            result = CoroutineStates.createDefault();
            int label = step;
            if (label != 0) {
               if (label != 1 && label != 2) {
                  throw new IllegalStateException(LinkSpan30.decryptString("",
                        (short)(KeyMixer.secureNextInt() ^ 0x889)));
               }
               // On resume the outcome goes through FinishClickHandler.unwrapError, and the step
               // then completes with DefaultLabel.INSTANCE.
               FinishClickHandler.unwrapError(742766, outcome);
            } else {
               FinishClickHandler.unwrapError(742766, outcome);
               long viewportSize = this.listState.getLayoutInfo().getViewportSize_YbymL2g();
               if (alignment == PagerOrientation.HORIZONTAL) {
                  LazyListState state = this.listState;
                  int itemIndex = (Integer) LazyListHelper2.dispatchLazyHelper(1572913, viewportSizeState);
                  // Half of viewportFraction minus half the width, truncated to int. With 200 and
                  // 1080 this gives 100 - 540 = -440; an odd width such as 1081 halves to 540 by
                  // integer division.
                  int offset = (int) (viewportFraction / 2 - IntSize.getWidth_impl(viewportSize) / 2);
                  // step is set before the call, so a resumed run skips the scroll and goes
                  // straight to completion.
                  step = 1;
                  if (state.animateScrollToItem(itemIndex, offset, this) == result) {
                     // Returning the marker hands control back; this object is resumed once the
                     // scroll finishes.
                     break;
                  }
               } else {
                  LazyListState state = this.listState;
                  int itemIndex = (Integer) LazyListHelper2.dispatchLazyHelper(1572913, viewportSizeState);
                  // Same formula as the horizontal case, but using the height instead of the
                  // width.
                  int offset = (int) (viewportFraction / 2 - IntSize.getHeight_impl(viewportSize) / 2);
                  step = 2;
                  if (state.animateScrollToItem(itemIndex, offset, this) == result) {
                     break;
                  }
               }
            }
            result = DefaultLabel.INSTANCE;
            break;
         }
         case 13107:
            result = dispatch(851995, (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
            break;
         default:
            // Ids that match no branch here are passed to LocaleScope's dispatch.
            return super.dispatch(caseId, args);
      }
      return result;
   }

   public LazyCenterScroll(LazyListState listState, PagerOrientation alignment, float viewportFraction, State viewportSizeState, ResultContinuation6 completion) {
      super(2, completion);
      this.listState = listState;
      this.alignment = alignment;
      this.viewportFraction = viewportFraction;
      this.viewportSizeState = viewportSizeState;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return handle(id, args);
   }

   @Override
   public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
      return (ResultContinuation6) handle(1987988, value, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return handle(865101, scope, completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      return handle(917538, outcome);
   }
}
