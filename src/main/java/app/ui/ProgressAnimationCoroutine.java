/*
 * A resumable step that may first wait for an animator to settle, then stores the animate flag in
 * a MutableState and, when animating, drives progress through ProgressHelper. dispatch holds every
 * entry point. create copies the captured values into a new instance bound to a fresh completion,
 * invoke creates an instance and runs it, and invokeSuspend runs the body. The label field records
 * the suspension point the body last reached, so each resume skips work that is already done.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ProgressAnimationCoroutine extends ArityFunction implements TwoArgFunction {
  public final boolean animate;
  public final Dispatchable210 animator;
  public final int duration;
  public final float fraction;
  public final ViewportState2 layoutInfo;
  /**
   * The resume point is 0 at the start, 1 after the settle wait and 2 after the progress
   * animation.
   */
  public int label;
  public final boolean skipIfSettled;
  public final FrameSpec spec;
  public final MutableState visibleState;

  // Routes an operation code to its implementation
  @Override
  public Object dispatch(int i, Object... objArr) {
    Object result;
    int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (key) {
      case 1:
        // Builds an instance for the scope and completion, then starts it with
        // DefaultLabel.INSTANCE as the first resume value.
        result = ((ProgressAnimationCoroutine) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
        break;
      case 2:
        ResultContinuation6 completion = (ResultContinuation6) objArr[1];
        boolean boardId = this.animate;
        boolean boardId2 = this.skipIfSettled;
        Dispatchable210 widgetId = this.animator;
        ViewportState2 childId = this.layoutInfo;
        int top = this.duration;
        float scrolledPercentageOfBottomBar = this.fraction;
        AbstractNode3 abstractNode3 = null;
        FrameSpec previousScrolledPercentageOfBottomBar = this.spec;
        MutableState bottomBarPreviousScrolledPercentageOfBottomBar = this.visibleState;
        // The node argument is passed as null, and the constructor does not store it.
        ProgressAnimationCoroutine progressAnimationCoroutine = new ProgressAnimationCoroutine(boardId, boardId2, widgetId, childId, top, scrolledPercentageOfBottomBar, abstractNode3, previousScrolledPercentageOfBottomBar, bottomBarPreviousScrolledPercentageOfBottomBar, completion);
        result = progressAnimationCoroutine;
        break;
      case 6:
        Object obj = objArr[0];
        // This sentinel is compared by identity below. A call that returns the same object has
        // suspended, so the body returns it and continues later through label.
        result = BooleanObserver22.dispatchStatic(742766);
        // Resume at the step recorded in label
        switch (this.label) {
          case 0:
            FinishClickHandler.unwrapError(742766, obj);
            // The settle wait runs only when animate and skipIfSettled are both true and
            // visibleState reads false. In every other case the body goes straight on to store the
            // flag.
            if (this.animate && !((Boolean) StateEffects.dispatchState(1004917, this.visibleState)).booleanValue() && this.skipIfSettled == true) {
              Dispatchable210 settleTarget = this.animator;
              // label is set before the call, so a later resume lands in case 1.
              this.label = 1;
              if (ComposeHelper11.compose(2097221, settleTarget, this) == result) {
                return result;
              }
            }
            break;
          case 1:
            FinishClickHandler.unwrapError(742766, obj);
            break;
          case 2:
            FinishClickHandler.unwrapError(742766, obj);
            return DefaultLabel.INSTANCE;
          default:
            // Any other label is a state the body never sets.
            throw new IllegalStateException(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff99e9), (short) (SeedTable.initCount() ^ 0xffffc0db)));
        }
        // Stores the animate flag in visibleState whether or not the settle wait ran.
        StateEffects.dispatchState(2031680, this.visibleState, this.animate ? Boolean.TRUE : Boolean.FALSE);
        if (!this.animate) {
          return DefaultLabel.INSTANCE;
        }
        // The animator also serves as the progress state being animated, and its current progress
        // becomes the target value.
        ProgressState3 progressState = this.animator;
        ViewportState2 t = this.layoutInfo;
        int c = this.duration;
        float atMills = this.fraction;
        Number targetValue = Float.valueOf(progressState.getProgress());
        FrameSpec animationSpec = this.spec;
        // label is set before the call, so a resume after the animation lands in case 2 and
        // finishes.
        this.label = 2;
        if (ProgressHelper.animateTo(174769, progressState, t, 0, c, atMills, null, targetValue, false, animationSpec, false, this, 258, null) == result) {
          return result;
        }
        result = DefaultLabel.INSTANCE;
        break;
      case 13107:
        result = dispatch(2140909, (ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1]);
        break;
      default:
        return super.dispatch(key, objArr);
    }
    return result;
  }

  public ProgressAnimationCoroutine(boolean z, boolean z2, Dispatchable210 dispatchable210, ViewportState2 t, int i, float f, AbstractNode3 node, FrameSpec fs, MutableState mutableState, ResultContinuation6 completion) {
    super(2, completion);
    this.animate = z;
    this.skipIfSettled = z2;
    this.animator = dispatchable210;
    this.layoutInfo = t;
    this.duration = i;
    this.fraction = f;
    this.spec = fs;
    this.visibleState = mutableState;
  }

  @Override
  public final ResultContinuation6 create(Object obj, ResultContinuation6 completion) {
    return (ResultContinuation6) dispatch(1157840, obj, completion);
  }

  @Override
  public Object invoke(Object scopedDispatcher, Object completion) {
    return (Object) dispatch(1607865, scopedDispatcher, completion);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    return (Object) dispatch(1223382, obj);
  }
}
