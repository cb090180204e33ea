/*
 * Maps a content offset against a threshold onto the controls view's visibility, overlay alpha,
 * scroll offset and elevation. dispatch forwards only the case-1 reduced code.
 */
package app.ui;

/**
 * 高度动画控制器，根据滚动位置改变控件的高度和透明度，从而实现出现或隐藏的动画效果。
 */
public class ElevationAnimator {

/**
   * 根据给定的滚动位置，动态更新控件的高度、透明度和可见状态。
   *
   * @param switchCode 分发代码
   * @param args 当前偏移量、基准偏移量、阈值和控件视图
   */
  private Object animateElevation (int switchCode, Object... args) {
    // The argument order is offset, then base position, then threshold, then view.
    int contentHeight = (Integer) args[0];
    int scrollPosition = (Integer) args[1];
    int scrollThreshold = (Integer) args[2];
    ReaderControlsView controlsView = (ReaderControlsView) args[3];

    float heightDiff = 0;
    // A zero or negative offset shows the controls fully opaque, and the elevation stays 0.
    if (contentHeight <= 0) {
      controlsView.setControlsVisible(true);
      controlsView.setOverlayAlpha(1.0f); // 完全显示
    } else {
      heightDiff = 15;
      // Example: with threshold 30 and offset 6, the alpha is 1 - 6/15 = 0.6 and the elevation is
      // 6/(30/15) = 3. The elevation reaches 15 exactly at the threshold.
      if (contentHeight <= scrollThreshold) {
        // Scrolls by the offset minus the base position.
        controlsView.smoothScrollBy(0, contentHeight - scrollPosition);
        float alpha = 1 -  contentHeight / (scrollThreshold / 2f);
        controlsView.setOverlayAlpha(alpha); // 渐隐

        heightDiff = contentHeight / (scrollThreshold / 15f);
      } else {
        // Above the threshold the controls are hidden and the elevation stays at 15. A threshold
        // of 0 with a positive offset also lands here.
        controlsView.setControlsVisible(false);
      }
    }

    controlsView.setElevation(heightDiff);
    return null;
  }

  /**
   * 根据给定的分发代码，动态更新控件的高度。
   * @param switchCode
   * @param args
   * @return
   */
    public Object dispatch(int switchCode, Object ... args) {
        switch (switchCode % (0xC2241A58 ^ KeyMixer.secureNextInt())){
            case 1:
                return this.animateElevation(switchCode, args);
        }
        return null;
    }

}
