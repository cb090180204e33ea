/*
 * Mutable holder for two coordinate pairs, a color, a tile value and a Shader, tied to one
 * DonutView. The static dispatchField reads or writes these fields on the instance passed as
 * args[0].
 */
package app.ui;

import android.graphics.Shader;

public class ShaderParams {
   public int color;
   public float y1;
   public int tile;
   public Shader shader;
   public float x0;
   public float y0;
   public float x1;
   public final DonutView donut;

   public static Object dispatchField(int command, Object... args) {
      // Setter cases unbox args[1] through a cast, so a null or wrongly boxed value, such as an
      // Integer for a float field, throws before the field changes.
      switch(command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         return ((ShaderParams)args[0]).color;
      case 2:
         return ((ShaderParams)args[0]).x0;
      case 3:
         return ((ShaderParams)args[0]).tile;
      case 4:
         return ((ShaderParams)args[0]).x1;
      case 5:
         return ((ShaderParams)args[0]).y1;
      case 6:
         ((ShaderParams)args[0]).color = (Integer)args[1];
         return null;
      case 7:
         ((ShaderParams)args[0]).x0 = (Float)args[1];
         return null;
      case 8:
         ((ShaderParams)args[0]).tile = (Integer)args[1];
         return null;
      case 9:
         ((ShaderParams)args[0]).y0 = (Float)args[1];
         return null;
      case 10:
         ((ShaderParams)args[0]).shader = (Shader)args[1];
         return null;
      case 11:
         ((ShaderParams)args[0]).x1 = (Float)args[1];
         return null;
      case 12:
         ((ShaderParams)args[0]).y1 = (Float)args[1];
         return null;
      default:
         return null;
      }
   }

   public ShaderParams(DonutView donut) {
      this.donut = donut;
   }

   /**
    * marker is ignored; this constructor only delegates to the one-argument one.
    */
   public ShaderParams(DonutView donut, AbstractMarker23 marker) {
      this(donut);
   }
}
