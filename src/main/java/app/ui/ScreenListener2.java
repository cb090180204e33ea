package app.ui;

import java.util.Vector;

public interface ScreenListener2 extends AlertDialogManager1 {
    void addListener(ListItem2 listItem2);

    void removeListener(ListItem2 listItem2);

    @Override
    Object dispatch(int i, Object... objArr);

    void setItems(Vector vector);

    void setState(int i);
}
