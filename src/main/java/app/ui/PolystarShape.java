/*
 * Builds an Android Path for a star or a polygon from animated values: point count, position,
 * rotation, radii and roundness. The constructor reads the shape spec and creates one animator per
 * property. It registers each animator with the layer and hands each one this shape. The
 * path-request case returns the cached path while valid is true, and otherwise resets it and
 * rebuilds it with the star or polygon builder. The invalidate case clears valid and invalidates
 * the drawable, so the next request rebuilds. The inner radius and inner roundness animators exist
 * only for STAR and are null for polygons.
 */
package app.ui;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public class PolystarShape implements Dispatchable597, Dispatcher554,CombinedInterface {
  /**
   * The same Path object is reset and refilled on every rebuild and is never replaced.
   */
  public final Path path = new Path();
  public final PathShapeList contentGroup = new PathShapeList();
  public final Context4 drawable;
  public final PolystarType type;
  public final BaseAnimator points;
  public final BaseAnimator position;
  public final BaseAnimator rotation;
  public final BaseAnimator innerRadius;
  public final BaseAnimator outerRadius;
  public final BaseAnimator innerRoundness;
  public final BaseAnimator outerRoundness;
  public final String name;
  public final boolean hidden;
  public final boolean reversed;

  /**
   * Marks the cached path as current. It is cleared by invalidation and set at the end of each
   * rebuild.
   */
  public boolean valid;

  private Object dispatch699(int input, Object... obj) {
    // Uses the same KeyMixer-derived divisor to turn input into a case number.
    switch (input % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          // builds a polygon path
          int numPoints = (int) Math.floor((float) points.dispatch(1682154));
          // With rotation absent or 0, the angle is -90 degrees, so the first vertex is (0,
          // -radius), straight up in the Android y-down coordinates.
          double currentAngle = Math.toRadians((rotation == null ? 0d : (float) rotation.dispatch(1725846)) - 90);
          // Roundness comes in as a percentage; 50 becomes 0.5.
          float roundedness = (float) outerRoundness.dispatch(939390) / 100f;
          float radius = (float) outerRadius.dispatch(983082);
          float x = (float) (radius * Math.cos(currentAngle));
          float y = (float) (radius * Math.sin(currentAngle));
          path.moveTo(x, y);
          double anglePerPoint = (float) (2 * Math.PI / numPoints);
          currentAngle += anglePerPoint;
          double n = Math.ceil(numPoints);
          // numPoints is already whole, so ceil leaves it unchanged. Five points run five times,
          // and the last vertex lands back on the start after a full turn.
          for (int i = 0; i < n; i++) {
            float previousX = x;
            float previousY = y;
            x = (float) (radius * Math.cos(currentAngle));
            y = (float) (radius * Math.sin(currentAngle));
            if (roundedness != 0) {
              // Each handle points along the tangent at its vertex, which is the radius direction
              // turned by -90 degrees. Handle length is radius times roundness times 0.25, so
              // radius 100 with roundness 0.5 gives 12.5.
              double cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2f);
              float cp1Dx = (float) Math.cos(cp1Theta);
              float cp1Dy = (float) Math.sin(cp1Theta);
              double cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2f);
              float cp2Dx = (float) Math.cos(cp2Theta);
              float cp2Dy = (float) Math.sin(cp2Theta);
              float cpRadius = radius * roundedness * 0.25f;
              path.cubicTo(previousX - cp1Dx * cpRadius, previousY - cp1Dy * cpRadius, x + cp2Dx * cpRadius, y + cpRadius * cp2Dy, x, y);
            } else {
              path.lineTo(x, y);
            }
            currentAngle += anglePerPoint;
          }
          PointF position = (PointF) this.position.dispatch(1354464);
          // The path is built around the origin and then shifted to the animated position.
          path.offset(position.x, position.y);
          path.close();
        }
        break;
      case 2:
        {
          // builds a star path
          float numPoints = (float) (float) points.dispatch(196626);
          double currentAngle = Math.toRadians((rotation == null ? 0d : (float) (float) rotation.dispatch(1507386)) - 90);
          float anglePerPoint = (float) (2 * Math.PI / numPoints);
          // Negating the step places the points in the opposite rotational direction.
          if (reversed) {
            anglePerPoint *= -1f;
          }
          float halfAnglePerPoint = (float) anglePerPoint / 2f;
          // Example: 5.3 points give a fraction of about 0.3. The start angle then moves forward
          // by about 0.7 of a half step.
          float partialPointAmount = numPoints - (int) numPoints;
          if (partialPointAmount != 0) {
            currentAngle += (1f - partialPointAmount) * halfAnglePerPoint;
          }
          float outerRadius = (float) (float) this.outerRadius.dispatch(1245234);
          float innerRadius = (float) (float) this.innerRadius.dispatch(1026774);
          float innerRoundedness = this.innerRoundness != null ? (float) (float) this.innerRoundness.dispatch(262164) / 100f : 0f;
          float outerRoundedness = this.outerRoundness != null ? (float) (float) this.outerRoundness.dispatch(895698) / 100f : 0f;
          float x;
          float y;
          float previousX;
          float previousY;
          double halfAngleOffset;
          float partialAngle = 0;
          // With a partial point, the path starts at a radius between inner and outer. For inner
          // 40, outer 100 and fraction 0.5 that radius is 40 + 60 * 0.5 = 70. partialAngle holds
          // this radius, and a value of 0 is read below as "no partial point".
          if (partialPointAmount != 0f) {
            partialAngle = outerRadius - innerRadius;
            partialAngle = innerRadius + partialAngle * partialPointAmount;
            x = (float) (partialAngle * Math.cos(currentAngle));
            y = (float) (partialAngle * Math.sin(currentAngle));
            path.moveTo(x, y);
            halfAngleOffset = currentAngle + anglePerPoint * partialPointAmount / 2f;
          } else {
            x = (float) (outerRadius * Math.cos(currentAngle));
            y = (float) (outerRadius * Math.sin(currentAngle));
            path.moveTo(x, y);
            halfAngleOffset = currentAngle + halfAnglePerPoint;
          }
          // Each point needs an inner and an outer vertex. So 5.3 points give ceil(5.3) * 2 = 12
          // iterations, and 5 points give 10.
          double n = Math.ceil(numPoints) * 2;
          // The starting vertex is outer, or the partial radius, so the first segment goes to the
          // inner radius.
          boolean longSegment = false;
          for (int i = 0; i < n; i++) {
            float radius = longSegment ? outerRadius : innerRadius;
            // At the second-to-last vertex the step after it shrinks to a partial half step. The
            // final iteration then uses the partial radius, which closes the path onto the
            // starting point.
            double dAngle = partialAngle == 0 || i != n - 2 ? halfAnglePerPoint : anglePerPoint * partialPointAmount / 2f;

            if (partialAngle != 0 && i == n - 1) {
              radius = partialAngle;
            }

            previousX = x;
            previousY = y;

            x = (float) (radius * Math.cos(halfAngleOffset));
            y = (float) (radius * Math.sin(halfAngleOffset));

            if (innerRoundedness == 0 && outerRoundedness == 0) {
              path.lineTo(x, y);
            } else {
              double cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2f);
              float cp1Dx = (float) Math.cos(cp1Theta);
              float cp1Dy = (float) Math.sin(cp1Theta);
              double cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2f);
              float cp2Dx = (float) Math.cos(cp2Theta);
              float cp2Dy = (float) Math.sin(cp2Theta);

              // A handle takes the roundness and radius of its own vertex. When heading outward
              // the previous vertex was inner, and the roles swap on the way back in.
              float cp1Roundedness = longSegment ? innerRoundedness : outerRoundedness;
              float cp2Roundedness = longSegment ? outerRoundedness : innerRoundedness;
              float cp1Radius = longSegment ? innerRadius : outerRadius;
              float cp2Radius = longSegment ? outerRadius : innerRadius;

              // Each handle's length is its vertex radius times its roundness times the fixed
              // factor 0.47829, along the tangent direction.
              float cp1x = (float) (cp1Radius * cp1Roundedness * 0.47829f * cp1Dx);
              float cp1y = (float) (cp1Radius * cp1Roundedness * 0.47829f * cp1Dy);
              float cp2x = (float) (cp2Radius * cp2Roundedness * 0.47829f * cp2Dx);
              float cp2y = (float) (cp2Radius * cp2Roundedness * 0.47829f * cp2Dy);

              // With a partial point, the first and last handles are scaled by the fraction, so
              // the shortened point curves less.
              if (partialPointAmount != 0) {
                if (i == 0) {
                  cp1x *= partialPointAmount;
                  cp1y *= partialPointAmount;
                } else if (i == n - 1) {
                  cp2x *= partialPointAmount;
                  cp2y *= partialPointAmount;
                }
              }
              path.cubicTo(previousX - cp1x, previousY - cp1y, x + cp2x, y + cp2y, x, y);
            }

            // Moves to the next vertex angle and swaps between the inner and outer radius.
            halfAngleOffset += dAngle;
            longSegment = !longSegment;
          }
          PointF position = (PointF) (PointF) this.position.dispatch(2053536);
          path.offset(position.x, position.y);
          path.close();
        }
        break;
      case 3:
        {
          // Clears the cache flag and asks the drawable to invalidate, so the next path request
          // rebuilds.
          valid = false;
          drawable.invalidateSelf();
        }
        break;
      case 9530:
        {
          Object property = obj[0];
          ToggleHolder callback = (ToggleHolder) obj[1];
          // Properties are matched by identity and routed to their animator. Inner-radius and
          // inner-roundness callbacks are ignored when those animators are null, as they are for
          // polygons.
          if (property == ChartDefaults.sixFloat) {
            points.dispatch(895704, callback);
          } else if (property == ChartDefaults.sevenFloat) {
            rotation.dispatch(917550, callback);
          } else if (property == ChartDefaults.centerPoint) {
            position.dispatch(1988004, callback);
          } else if (property == ChartDefaults.eightFloat) {
            if (innerRadius != null) {
              innerRadius.dispatch(1463700, callback);
            }
          } else if (property == ChartDefaults.nineFloat) {
            outerRadius.dispatch(109248, callback);
          } else if (property == ChartDefaults.tenFloat) {
            if (innerRoundness != null) {
              innerRoundness.dispatch(568014, callback);
            }
          } else if (property == ChartDefaults.elevenFloat) {
            outerRoundness.dispatch(1813236, callback);
          }
        }
        break;
      case 10611:
        // Re-enters through dispatch with another selector and discards the result.
        dispatch(1922451);
        return null;
      case 16950:
        {
          if (valid) {
            return path;
          }
          path.reset();
          // A hidden shape gives an empty path that is still marked valid, so later requests skip
          // the reset.
          if (hidden) {
            valid = true;
            return path;
          }
          switch (type) {
            case STAR:
              dispatch(1900604);
              break;
            case POLYGON:
              dispatch(196615);
              break;
          }
          path.close();
          // The finished, closed path is handed to contentGroup before it is cached.
          contentGroup.dispatch(21848,path);
          valid = true;
          return path;
        }
      case 11627:
        return name;
      case 19225:
        {
          List<ShapeContent> contentsBefore = (List<ShapeContent>) obj[0];
          List<ShapeContent> contentsAfter = (List<ShapeContent>) obj[1];
          // Only contentsBefore is scanned. Each Presenter39 whose type is TrimPathType.GROUP is
          // added to contentGroup and handed this shape.
          for (int i = 0; i < contentsBefore.size(); i++) {
            ShapeContent content = contentsBefore.get(i);
            if (content instanceof Presenter39) {
              Presenter39 trimPath = (Presenter39) content;
              if ((TrimPathType) trimPath.dispatch(2097221) == TrimPathType.GROUP) {
                contentGroup.dispatch(305845,trimPath);
                trimPath.dispatch(1201531,this);
              }
            }
          }
        }
        break;
      case 19539:
        {
          RoutePath keyPath = (RoutePath) obj[0];
          int depth = (int) obj[1];
          List<RoutePath> accumulator = (List<RoutePath>) obj[2];
          RoutePath currentPartialKeyPath = (RoutePath) obj[3];
          // Key-path resolution is delegated to PathMath.compute, which receives this shape as the
          // final argument.
          PathMath.compute(1245234,keyPath, depth, accumulator, currentPartialKeyPath, this);
        }
        break;
    }
    return null;
  }

  public PolystarShape(Context4 drawable, PaintContext layer, SessionConfig22 polystarShape) {
    this.drawable = drawable;
    name = (String) polystarShape.dispatch(830151);
    type = (PolystarType) polystarShape.dispatch(1725843);
    hidden = (boolean) polystarShape.dispatch(131086);
    reversed = (boolean) polystarShape.dispatch(1245233);

    // Point count, rotation, radii and roundness come from StaticListItem, while position comes
    // from Dispatchable224.
    points = ((StaticListItem) polystarShape.dispatch(2031684)).createAnimator();
    position = ((Dispatchable224) polystarShape.dispatch(1004923)).createAnimator();
    rotation = ((StaticListItem) polystarShape.dispatch(2162762)).createAnimator();
    outerRadius = ((StaticListItem) polystarShape.dispatch(633538)).createAnimator();
    outerRoundness = ((StaticListItem) polystarShape.dispatch(2162759)).createAnimator();
    // Inner values are created only for STAR. The star builder is reached only for STAR, so it can
    // read them without a null check.
    if (type == PolystarType.STAR) {
      innerRadius = ((StaticListItem) polystarShape.dispatch(1026763)).createAnimator();
      innerRoundness = ((StaticListItem) polystarShape.dispatch(152924)).createAnimator();
    } else {
      innerRadius = null;
      innerRoundness = null;
    }
    // Every animator is registered with the layer before it is handed this shape below.
    layer.dispatch(1179685,points);
    layer.dispatch(699073,position);
    layer.dispatch(1551067,rotation);
    layer.dispatch(961225,outerRadius);
    layer.dispatch(851995,outerRoundness);
    if (type == PolystarType.STAR) {
      layer.dispatch(1048609,innerRadius);
      layer.dispatch(283999,innerRoundness);
    }

    points.dispatch(2162759,this);
    position.dispatch(284003,this);
    rotation.dispatch(284003,this);
    outerRadius.dispatch(1878761,this);
    outerRoundness.dispatch(1944299,this);
    if (type == PolystarType.STAR) {
      innerRadius.dispatch(851999,this);
      innerRoundness.dispatch(1201535,this);
    }
  }

  @Override public Object dispatch(int input, Object... obj) {
      return dispatch699(input, obj);
  }

  /**
   * The name is returned through a dispatch699 selector rather than read from the field directly.
   */
  @Override public String getName() {
      return (String) dispatch699(1934075);
  }
}
