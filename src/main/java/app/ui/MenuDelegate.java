package app.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

public class MenuDelegate implements Menu {

    public final Toolbar3 toolbar;

    public MenuDelegate(Toolbar3 actionToolbar) {
        this.toolbar = actionToolbar;
    }

    private Object dispatchInternal(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.seed())) {
            case 8091:
                {
                    ((Integer) args[0]).intValue();
                    result = null;
                    break;
                }
            case 8092:
                {
                    ((Integer) args[0]).intValue();
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    result = null;
                    break;
                }
            case 8093:
                {
                    ((Integer) args[0]).intValue();
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    CharSequence charSequence = (CharSequence) args[3];
                    result = null;
                    break;
                }
            case 8094:
                {
                    CharSequence charSequence = (CharSequence) args[0];
                    result = null;
                    break;
                }
            case 8142:
                {
                    ((Integer) args[0]).intValue();
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ComponentName componentName = (ComponentName) args[3];
                    Intent[] intentArr = (Intent[]) args[4];
                    Intent intent = (Intent) args[5];
                    ((Integer) args[6]).intValue();
                    MenuItem[] menuItemArr = (MenuItem[]) args[7];
                    result = 0;
                    break;
                }
            case 8167:
                {
                    ((Integer) args[0]).intValue();
                    result = null;
                    break;
                }
            case 8168:
                {
                    ((Integer) args[0]).intValue();
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    result = null;
                    break;
                }
            case 8169:
                {
                    ((Integer) args[0]).intValue();
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    CharSequence charSequence = (CharSequence) args[3];
                    result = null;
                    break;
                }
            case 8170:
                {
                    CharSequence charSequence = (CharSequence) args[0];
                    result = null;
                    break;
                }
            case 9108:
            case 9135:
                break;
            case 10452:
                {
                    ((Integer) args[0]).intValue();
                    result = null;
                    break;
                }
            case 11468:
                {
                    ((Integer) args[0]).intValue();
                    result = null;
                    break;
                }
            case 12606:
                result = false;
                break;
            case 13396:
                {
                    ((Integer) args[0]).intValue();
                    KeyEvent keyEvent = (KeyEvent) args[1];
                    result = false;
                    break;
                }
            case 16538:
                {
                    ((Integer) args[0]).intValue();
                    ((Integer) args[1]).intValue();
                    result = false;
                    break;
                }
            case 16541:
                {
                    ((Integer) args[0]).intValue();
                    KeyEvent keyEvent = (KeyEvent) args[1];
                    ((Integer) args[2]).intValue();
                    result = false;
                    break;
                }
            case 17432:
                {
                    ((Integer) args[0]).intValue();
                    break;
                }
            case 17435:
                {
                    ((Integer) args[0]).intValue();
                    break;
                }
            case 18145:
                {
                    ((Integer) args[0]).intValue();
                    ((Boolean) args[1]).booleanValue();
                    ((Boolean) args[2]).booleanValue();
                    break;
                }
            case 18147:
                {
                    ((Integer) args[0]).intValue();
                    ((Boolean) args[1]).booleanValue();
                    break;
                }
            case 18148:
                {
                    ((Integer) args[0]).intValue();
                    ((Boolean) args[1]).booleanValue();
                    break;
                }
            case 18365:
                {
                    ((Boolean) args[0]).booleanValue();
                    break;
                }
            case 18750:
                result = 0;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public MenuItem add(int i) {
        return (MenuItem) dispatchInternal(816393, i);
    }

    @Override
    public MenuItem add(int i, int i2, int i3, int i4) {
        return (MenuItem) dispatchInternal(1865002, i, i2, i3, i4);
    }

    @Override
    public MenuItem add(int i, int i2, int i3, CharSequence charSequence) {
        return (MenuItem) dispatchInternal(991163, i, i2, i3, charSequence);
    }

    @Override
    public MenuItem add(CharSequence charSequence) {
        return (MenuItem) dispatchInternal(991164, charSequence);
    }

    @Override
    public int addIntentOptions(int i, int i2, int i3, ComponentName componentName, Intent[] intentArr, Intent intent, int i4,
            MenuItem[] menuItemArr) {
        return (Integer) dispatchInternal(73680, i, i2, i3, componentName, intentArr, intent, i4, menuItemArr);
    }

    @Override
    public SubMenu addSubMenu(int i) {
        return (SubMenu) dispatchInternal(488779, i);
    }

    @Override
    public SubMenu addSubMenu(int i, int i2, int i3, int i4) {
        return (SubMenu) dispatchInternal(117398, i, i2, i3, i4);
    }

    @Override
    public SubMenu addSubMenu(int i, int i2, int i3, CharSequence charSequence) {
        return (SubMenu) dispatchInternal(1908771, i, i2, i3, charSequence);
    }

    @Override
    public SubMenu addSubMenu(CharSequence charSequence) {
        return (SubMenu) dispatchInternal(8170, charSequence);
    }

    @Override
    public void clear() {
        dispatchInternal(620796);
    }

    @Override
    public void close() {
        dispatchInternal(2128197);
    }

    @Override
    public MenuItem findItem(int i) {
        return (MenuItem) dispatchInternal(1648902, i);
    }

    @Override
    public MenuItem getItem(int i) {
        return (MenuItem) dispatchInternal(361004, i);
    }

    @Override
    public boolean hasVisibleItems() {
        return (Boolean) dispatchInternal(995676);
    }

    @Override
    public boolean isShortcutKey(int i, KeyEvent keyEvent) {
        return (Boolean) dispatchInternal(1498924, i, keyEvent);
    }

    @Override
    public boolean performIdentifierAction(int i, int i2) {
        return (Boolean) dispatchInternal(1065146, i, i2);
    }

    @Override
    public boolean performShortcut(int i, KeyEvent keyEvent, int i2) {
        return (Boolean) dispatchInternal(16541, i, keyEvent, i2);
    }

    @Override
    public void removeGroup(int i) {
        dispatchInternal(126662, i);
    }

    @Override
    public void removeItem(int i) {
        dispatchInternal(2049113, i);
    }

    @Override
    public void setGroupCheckable(int i, boolean z, boolean z2) {
        dispatchInternal(345835, i, z, z2);
    }

    @Override
    public void setGroupEnabled(int i, boolean z) {
        dispatchInternal(542451, i, z);
    }

    @Override
    public void setGroupVisible(int i, boolean z) {
        dispatchInternal(848296, i, z);
    }

    @Override
    public void setQwertyMode(boolean z) {
        dispatchInternal(1285433, z);
    }

    @Override
    public int size() {
        return (Integer) dispatchInternal(1635354);
    }
}
