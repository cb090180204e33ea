package app.ui;

public interface Notifier4
{
   public void showDetails(String first, String second, String third, String fourth, String fifth, String sixth, String seventh);

   public Object dispatch(int key, Object... params);
}
