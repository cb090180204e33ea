package app.ui;

public abstract class IndexClamper {

   public static IndexClamper instance = new PixelGridBuilder();

   public abstract Object dispatch(int code, Object... args) throws PreallocatedException;

   public static Object handle(int code, Object... args) throws PreallocatedException {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 6:
            return instance;
         case 5:
            BitMatrix matrix = (BitMatrix) args[0];
            float[] points = (float[]) args[1];
            int maxCol = (int) matrix.invoke(677237);
            int maxRow = (int) matrix.invoke(2053532);

            // Pull points lying just outside the matrix back onto its border,
            // first from the start of the array, then from its end.
            boolean nudged = true;
            for (int i = 0;
                 i < points.length - 1 && nudged;
                 i += 2) {
               int x = (int) points[i];
               int y = (int) points[i + 1];
               if (x < -1 || x > maxCol || y < -1 || y > maxRow)
                  throw (PreallocatedException) PreallocatedException.getInstance(568003);

               nudged = false;
               if (x == -1) {
                  points[i] = 0.0f;
                  nudged = true;
               } else if (x == maxCol) {
                  points[i] = maxCol - 1;
                  nudged = true;
               }

               if (y == -1) {
                  points[i + 1] = 0.0f;
                  nudged = true;
               } else if (y == maxRow) {
                  points[i + 1] = maxRow - 1;
                  nudged = true;
               }
            }

            nudged = true;
            for (int j = points.length - 2;
                 j >= 0 && nudged;
                 j -= 2) {
               int x = (int) points[j];
               int y = (int) points[j + 1];
               if (x < -1 || x > maxCol || y < -1 || y > maxRow)
                  throw (PreallocatedException) PreallocatedException.getInstance(568003);

               nudged = false;
               if (x == -1) {
                  points[j] = 0.0f;
                  nudged = true;
               } else if (x == maxCol) {
                  points[j] = maxCol - 1;
                  nudged = true;
               }

               if (y == -1) {
                  points[j + 1] = 0.0f;
                  nudged = true;
               } else if (y == maxRow) {
                  points[j + 1] = maxRow - 1;
                  nudged = true;
               }
            }
            return null;
         default:
            return null;
      }
   }

}
