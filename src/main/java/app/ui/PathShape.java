/*
 * Builds a closed elliptical path for an animated drawable. The size comes from one animation and
 * the centre from another, and this shape is passed to both. The path is cached behind pathValid:
 * a change notification clears the flag and invalidates the drawable, and the next path request
 * rebuilds it, offsets it and applies the collected shared trim paths. One spec flag yields an
 * empty path, and another picks the drawing direction.
 */
package app.ui;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public class PathShape implements ShapeElement, Dispatcher, CombinedInterface {
   public final Path path = new Path();
   /**
    * Collects the SHARED trim paths found among the contents before this shape; they are applied
    * to each rebuilt path.
    */
   public final PathShapeList trimPaths = new PathShapeList();
   public final String name;
   public final AnimatedDrawable drawable;
   public final BaseAnimator sizeAnimation;
   public final BaseAnimator positionAnimation;
   public final RecordHolder spec;
   /**
    * Starts false, so the first path request builds the ellipse.
    */
   public boolean pathValid;

   public PathShape(AnimatedDrawable drawable, PaintContext layer, RecordHolder spec) {
      this.name = (String) spec.dispatch(1179685);
      this.drawable = drawable;
      this.sizeAnimation = ((StaticListModel) spec.dispatch(961227)).createAnimation();
      this.positionAnimation = ((PositionModel) spec.dispatch(1463684)).createAnimation();
      this.spec = spec;
      layer.dispatch(851995, this.sizeAnimation);
      layer.dispatch(131077, this.positionAnimation);
      this.sizeAnimation.dispatch(218465, this);
      this.positionAnimation.dispatch(1551071, this);
   }

   private Object dispatchInternal(int code, Object... args) {
      Object result = null;
      switch (code % (0xc2241a58 ^ RuntimeKeys.getNameLookupKey())) {
         case 1:
            // An animated value changed, so the cached path has to be rebuilt
            this.pathValid = false;
            this.drawable.invalidateSelf();
            break;
         // Routes a value callback to the animation whose property matches by identity. Any other
         // property is ignored.
         case 9530: {
            Object property = args[0];
            ValueCallback callback = (ValueCallback) args[1];
            if (property == ShapeProperties.SIZE) {
               this.sizeAnimation.dispatch(1988004, callback);
               break;
            }
            if (property == ShapeProperties.POSITION) {
               this.positionAnimation.dispatch(1420008, callback);
            }
            break;
         }
         case 10611: {
            dispatch(1987987);
            break;
         }
         case 11627:
            result = this.name;
            break;
         case 16950: {
            if (this.pathValid) {
               result = this.path;
               break;
            }
            this.path.reset();
            // When this spec flag is true, the path is left empty after reset but still marked
            // valid, so it is not rebuilt until the next change notification.
            if ((Boolean) this.spec.dispatch(1179688)) {
               this.pathValid = true;
               result = this.path;
               break;
            }
            PointF size = (PointF) this.sizeAnimation.dispatch(2097228);
            // Example: a size of 100 by 60 gives half extents 50 and 30, and control offsets of
            // about 27.6 and 16.6.
            float halfWidth = size.x / 2.0F;
            float halfHeight = size.y / 2.0F;
            // 0.55228 places the cubic control points so that each segment approximates a quarter ellipse
            float controlX = halfWidth * 0.55228F;
            float controlY = 0.55228F * halfHeight;
            this.path.reset();
            // Both branches start at the top centre (0, -halfHeight) and draw four quarter arcs.
            // This branch passes the left side first, which is counter-clockwise on screen with y
            // pointing down; the other branch passes the right side first.
            if ((Boolean) this.spec.dispatch(939383)) {
               float top = -halfHeight;
               this.path.moveTo(0.0F, top);
               float leftControlX = 0.0F - controlX;
               float left = -halfWidth;
               float upperControlY = 0.0F - controlY;
               this.path.cubicTo(leftControlX, top, left, upperControlY, left, 0.0F);
               float lowerControlY = controlY + 0.0F;
               this.path.cubicTo(left, lowerControlY, leftControlX, halfHeight, 0.0F, halfHeight);
               float rightControlX = controlX + 0.0F;
               this.path.cubicTo(rightControlX, halfHeight, halfWidth, lowerControlY, halfWidth, 0.0F);
               this.path.cubicTo(halfWidth, upperControlY, rightControlX, top, 0.0F, top);
            } else {
               float top = -halfHeight;
               this.path.moveTo(0.0F, top);
               float rightControlX = controlX + 0.0F;
               float upperControlY = 0.0F - controlY;
               this.path.cubicTo(rightControlX, top, halfWidth, upperControlY, halfWidth, 0.0F);
               float lowerControlY = controlY + 0.0F;
               this.path.cubicTo(halfWidth, lowerControlY, rightControlX, halfHeight, 0.0F, halfHeight);
               float leftControlX = 0.0F - controlX;
               float left = -halfWidth;
               this.path.cubicTo(leftControlX, halfHeight, left, lowerControlY, left, 0.0F);
               this.path.cubicTo(left, upperControlY, leftControlX, top, 0.0F, top);
            }
            // The ellipse is built around the origin and then shifted, so position becomes its
            // centre. For example, position (200, 120) with the size above spans x 150 to 250 and
            // y 90 to 150.
            PointF position = (PointF) this.positionAnimation.dispatch(633546);
            this.path.offset(position.x, position.y);
            this.path.close();
            // Trim paths run after the offset and close, so they act on the final shape. The cache
            // flag is set only once trimming is done.
            this.trimPaths.dispatch(327692, this.path);
            this.pathValid = true;
            result = this.path;
            break;
         }
         case 19225: {
            // Scans the contents before this shape; each SHARED trim path is added to trimPaths
            // and given this shape.
            List contentsBefore = (List) args[0];
            List contentsAfter = (List) args[1];
            for (int index = 0; index < contentsBefore.size(); index++) {
               ContentItem content = (ContentItem) contentsBefore.get(index);
               if (content instanceof TrimPath) {
                  TrimPath trimPath = (TrimPath) content;
                  if ((TrimMode) trimPath.dispatch(895691) == TrimMode.SHARED) {
                     this.trimPaths.dispatch(1682143, trimPath);
                     trimPath.dispatch(1878757, this);
                  }
               }
            }
            break;
         }
         case 19539: {
            KeyPath keyPath = (KeyPath) args[0];
            int depth = (Integer) args[1];
            List results = (List) args[2];
            KeyPath partialKeyPath = (KeyPath) args[3];
            // Hands key path resolution off, passing this shape as the content being matched.
            KeyPathHelper.dispatchStatic(1245234, keyPath, depth, results, partialKeyPath, this);
            break;
         }
         default:
            return null;
      }
      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchInternal(code, args);
   }

   @Override
   public String getName() {
      return (String) this.dispatchInternal(339317);
   }
}
