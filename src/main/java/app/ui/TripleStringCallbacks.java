package app.ui;

public interface TripleStringCallbacks extends PresenterContract7 {
   void onPrimarySubmit(String first, String second, String third);

   void onQuaternarySubmit(String first, String second, String third);

   @Override
   Object dispatch(int code, Object... args);

   void onQuinarySubmit(String first, String second, String third);

   void onSecondarySubmit(String first, String second, String third);

   void onTertiarySubmit(String first, String second, String third);
}
