/*
 * A point with a radius that answers two dispatch requests: whether a given point and size
 * estimate match it, and a new circle averaged with another one. All other codes go to
 * PlanarPoint.
 */
package app.ui;

public final class CircleRegion extends PlanarPoint {
   public final float radius;

   @Override
   public Object dispatch(int code, Object... args) {
      int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result;
      switch(operation) {
      case 3: {
         float estimate = ((Float)args[0]).floatValue();
         float firstCoordinate = ((Float)args[1]).floatValue();
         float secondCoordinate = ((Float)args[2]).floatValue();
         float firstDistance = Math.abs(firstCoordinate - ((Float)this.dispatch(65540)).floatValue());
         boolean matches = false;
         // The point must lie within estimate of each stored coordinate on each axis separately,
         // which tests a square box, not a circle.
         if(firstDistance <= estimate && Math.abs(secondCoordinate - ((Float)this.dispatch(961225)).floatValue()) <= estimate) {
            float difference = Math.abs(estimate - this.radius);
            // Either bound is enough, so the size test is a difference within the larger of 1 and
            // the radius; for radius 4, estimates from 0 to 8 pass.
            if(difference <= 1.0F || difference <= this.radius) {
               matches = true;
            }
         }

         result = matches;
         break;
      }
      case 4: {
         float firstCoordinate = ((Float)args[0]).floatValue();
         float secondCoordinate = ((Float)args[1]).floatValue();
         float otherRadius = ((Float)args[2]).floatValue();
         // Each coordinate is the mean of a stored value and an argument; circles of radius 4 and
         // 6 give a radius of 5.
         float first = (((Float)this.dispatch(1703989)).floatValue() + secondCoordinate) / 2.0F;
         float second = (((Float)this.dispatch(917534)).floatValue() + firstCoordinate) / 2.0F;
         float combinedRadius = (this.radius + otherRadius) / 2.0F;
         result = new CircleRegion(first, second, combinedRadius);
         break;
      }
      default:
         return super.dispatch(operation, args);
      }

      return result;
   }

   public CircleRegion(float first, float second, float radius) {
      super(first, second);
      this.radius = radius;
   }
}
