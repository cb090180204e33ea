/*
 * Holds every argument for one ComposableWrapper26 render call and replays them when Compose
 * invokes the lambda with a Composer and a change mask. invoke hands both objects to the
 * dispatcher, whose two-argument case unboxes the mask and re-enters with the render code. The
 * render case passes each captured field plus the composer to ComposableWrapper26.renderContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable lambda that renders ComposableWrapper26's painter content with the captured
 * text style, colors, label, painter and dimensions.
 */
public final class StyledPainterContent extends LambdaBase implements ActionContent {

    public final long backgroundColor;
    public final int changedFlags;
    public final DpValue dimensions;
    public final boolean enabled;
    public final ColorTriple4 contentColors;
    public final String label;
    public final int labelFlags;
    public final Painter icon;
    public final ColorState indicatorState;
    public final TextStyle textStyle;

              private Object dispatchComposable(int code, Object... args) {
                  UnitResult result = null;
                  int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
                  switch (op) {
                      case 1:
                          // updateChangedFlags receives the captured mask with its lowest bit set;
                          // for example, 6 becomes 7. labelFlags is passed through unchanged.
                          ComposableWrapper26.renderContent(1419993, this.textStyle, this.contentColors, this.indicatorState, this.label, this.icon, this.dimensions, this.enabled, this.backgroundColor, (Composer) args[0], RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.labelFlags);
                          break;
                      case 13107:
                          invokeCommand(633535, (Composer) args[0], ((Number) args[1]).intValue());
                          // The two-argument entry returns UnitResult.INSTANCE, while the render
                          // case leaves the result null.
                          result = UnitResult.INSTANCE;
                          break;
                      default:
                          return super.invokeCommand(op, args);
                  }
                  return result;
              }

              @Override
              public Object invokeCommand(int code, Object... args) {
                  return dispatchComposable(code, args);
              }

              @Override
              public Object invoke(Object obj, Object obj2) {
                  return dispatchComposable(1170945, obj, obj2);
              }

              public StyledPainterContent(TextStyle textStyle, ColorTriple4 contentColors, ColorState indicatorState, String label, Painter icon, DpValue dimensions, boolean enabled, long backgroundColor, int changedFlags, int labelFlags) {
                  // The value 2 matches the two arguments that invoke accepts: the composer and
                  // the change mask.
                  super(2);
                  this.textStyle = textStyle;
                  this.contentColors = contentColors;
                  this.indicatorState = indicatorState;
                  this.label = label;
                  this.icon = icon;
                  this.dimensions = dimensions;
                  this.enabled = enabled;
                  this.backgroundColor = backgroundColor;
                  this.changedFlags = changedFlags;
                  this.labelFlags = labelFlags;
              }
          }
