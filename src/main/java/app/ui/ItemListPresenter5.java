package app.ui;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ItemListPresenter5 implements Callback12 {
    public final PageListPresenter view;

    public ItemListPresenter5(PageListPresenter view) {
        this.view = view;
    }

    @Override
    public void onSuccess(Object obj) {
        refreshItems(1245541, obj);
    }

    public static Object restartApp(int callType, Object... args) {
        switch (callType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Context context = (Context) args[0];
                List<ActivityManager.AppTask> appTasks;
                // Decodes an obfuscated string.
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x1907);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[n] = shifter.encode(s + s + n + shifter.decode(codePoint));
                    n++;
                }
                ActivityManager activityManager = (ActivityManager) context.getSystemService(new String(codes, 0, n));
                if (!(activityManager == null || (appTasks = activityManager.getAppTasks()) == null)) {
                    for (ActivityManager.AppTask appTask : appTasks) {
                        appTask.setExcludeFromRecents(true);
                        appTask.finishAndRemoveTask();
                    }
                }
                android.os.Process.killProcess(android.os.Process.myPid());
                return null;
            }
            default:
                return null;
        }
    }

    private Object refreshItems(int callType, Object... args) {
        switch (callType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List list = (List) args[0];
                PageListPresenter.dispatchStatic(524335,view, list);
                PageListPresenter.dispatchStatic(436950,this.view, true);
                PageListPresenter.dispatchStatic(1463711 ,this.view,false);
                PageListPresenter pageListPresenter = this.view;
                pageListPresenter.dispatch(2009846, 0, ((List) PageListPresenter.dispatchStatic(502482,pageListPresenter)).size());
                ((ProgressDialogHost4) PageListPresenter.dispatchStatic(1660321,view)).dispatch(1146225, list);
                break;
            case 319:
                List list1 = (List) args[0];
                dispatch(1179685, list1);
                break;
            case 3688:
                String p0 = ((String)args[0]);
                String p1 = ((String)args[1]);
                PageListPresenter.dispatchStatic(436950,this.view, true);
                PageListPresenter.dispatchStatic(1463711 ,this.view,false);
                ((ProgressDialogHost4) PageListPresenter.dispatchStatic(1660321,view)).dispatch(734414);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onError(String str, String str2) {
        refreshItems(69226, str, str2);
    }

    @Override
    public Object dispatch(int callType, Object... args) {
        return refreshItems(callType, args);
    }
}
