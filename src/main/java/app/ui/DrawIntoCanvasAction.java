package app.ui;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.ScaleFactor;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSizeKt;

public final class DrawIntoCanvasAction extends LambdaBase implements UnaryAction {
   public final boolean mirror;
   public final Matrix matrix;
   public final Alignment alignment;
   public final SizeMode filterBitmap;
   public final boolean antiAlias;
   public final Context4 drawable;
   public final boolean dither;
   public final boolean clipToBounds;
   public final ContentScale scale;
   public final boolean mergeEnabled;
   public final MutableState stateHolder;
   public final ViewportState2 source;
   public final Action6 sizeProvider;

   // Scales and aligns the source into the draw scope, configures the drawable and draws it on the native canvas.
   private Object drawImage(int seed, Object... args) {
      int seedx = seed % (0xc2241a58 ^ KeyMixer.secureNextInt());
      DefaultLabel result;
      switch(seedx) {
      case 1:
         DrawScope $this$drawIntoCanvas = (DrawScope)args[0];
         FlushRunnable.logIfNull(1813220, $this$drawIntoCanvas, FragmentNavigator3.decodeText("\\.#%0a\u0002!/8$7", (short)(Keys.nextInt() ^ 14969), (short)(Keys.nextInt() ^ 29458)));
         Canvas canvas = $this$drawIntoCanvas.getDrawContext().getCanvas();
         long imageSize = SizeKt.Size((float)((Rect)this.source.dispatch(196616)).width(), (float)((Rect)this.source.dispatch(1594760)).height());
         long canvasSize = IntSizeKt.IntSize((Integer)ActivityNavigator53.toRoundedInt(152924, Size.getWidth_impl($this$drawIntoCanvas.getSize_NH_jbRc())), (Integer)ActivityNavigator53.toRoundedInt(152924, Size.getHeight_impl($this$drawIntoCanvas.getSize_NH_jbRc())));
         long scaleFactor = this.scale.computeScaleFactor_H7hwNQA(imageSize, $this$drawIntoCanvas.getSize_NH_jbRc());
         long alignedPosition = this.alignment.align_KFBX0sM((Long)ComposeUtil.dispatch(1572919, imageSize, scaleFactor), canvasSize, $this$drawIntoCanvas.getLayoutDirection());
         this.matrix.reset();
         this.matrix.preTranslate((float)IntOffset.getX_impl(alignedPosition), (float)IntOffset.getY_impl(alignedPosition));
         this.matrix.preScale(ScaleFactor.getScaleX_impl(scaleFactor), ScaleFactor.getScaleY_impl(scaleFactor));
         this.drawable.dispatch(764620, this.mergeEnabled);
         this.drawable.dispatch(1704053, this.filterBitmap);
         ((Boolean)this.drawable.dispatch(830195, this.source)).booleanValue();
         BaseSpec4 spec = (BaseSpec4)ComposeUtil.dispatch(2009837, this.stateHolder);
         this.drawable.dispatch(2162816, this.antiAlias);
         this.drawable.dispatch(1048653, this.dither);
         this.drawable.dispatch(611741, this.mirror);
         this.drawable.dispatch(1288960, this.clipToBounds);
         this.drawable.dispatch(1747744, ((Number)this.sizeProvider.invoke()).floatValue());
         this.drawable.setBounds(0, 0, ((Rect)this.source.dispatch(65540)).width(), ((Rect)this.source.dispatch(1922450)).height());
         this.drawable.dispatch(2140916, AndroidCanvas_androidKt.getNativeCanvas(canvas), this.matrix);
         result = null;
         break;
      case 13106:
         Object scopeArg = args[0];
         this.dispatch(546151, (DrawScope)scopeArg);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(seedx, args);
      }

      return result;
   }

   public DrawIntoCanvasAction(ViewportState2 source, ContentScale scale, Alignment alignment, Matrix matrix, Context4 drawable, boolean mergeEnabled, SizeMode filterBitmap, BaseSpec4 spec, boolean antiAlias, boolean dither, boolean mirror, boolean clipToBounds, Action6 sizeProvider, MutableState stateHolder) {
      super(1);
      this.source = source;
      this.scale = scale;
      this.alignment = alignment;
      this.matrix = matrix;
      this.drawable = drawable;
      this.mergeEnabled = mergeEnabled;
      this.filterBitmap = filterBitmap;
      this.antiAlias = antiAlias;
      this.dither = dither;
      this.mirror = mirror;
      this.clipToBounds = clipToBounds;
      this.sizeProvider = sizeProvider;
      this.stateHolder = stateHolder;
   }

   @Override
   public Object dispatch(int seed, Object... args) {
      return this.drawImage(seed, args);
   }

   @Override
   public Object invoke(Object scope) {
      return this.drawImage(2088476, scope);
   }
}
