package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class DialogNavigationListener
        implements View.OnClickListener {
    public final SettingsHostActivity activity;

    private Object replaceWithFragment(int $mask, Object... $p) {
        switch ($mask % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)$p[0];
                this.activity.dismissDialog();
                Bundle args = new Bundle();
                String serviceName = (String) SettingsHostActivity.accessField(786519, this.activity);
                short s1 = (short)(RuntimeKeys.getCachedHash() ^ 0x37fb);
                short s2 = (short)(RuntimeKeys.getCachedHash() ^ 0x731a);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codePoints[index] = charMapper.mapChar((index * s2 ^ s1) + charMapper.offset(ch));
                    index++;
                }
                args.putString(new String(codePoints, 0, index), serviceName);
                args.putBoolean(VideoRecordTask.decodeString("", (short)(KeyProviderB.initCount() ^ 0xffffda0c)), false);
                FragmentActivity host = this.activity;
                FragmentManager supportFragmentManager = host.getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {}
                SettingsHostActivity.accessField(1878823, host, supportFragmentManager.beginTransaction());

                SettingsHostActivity.accessField(589908, this.activity, new InfoFragment3());
                ((InfoFragment3) SettingsHostActivity.accessField(240370, this.activity)).setArguments(args);
                FragmentTransaction transaction = (FragmentTransaction) SettingsHostActivity.accessField(480677, this.activity);
                int containerId = ViewIds25.container;
                InfoFragment3 infoFragment = (InfoFragment3) SettingsHostActivity.accessField(240370, this.activity);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {}
                transaction.replace(containerId, infoFragment);
                FragmentTransaction backStackTransaction = (FragmentTransaction) SettingsHostActivity.accessField(480677, this.activity);
                short s3 = (short)(RandomSource.cachedInt() ^ 0xffffd12f);
                int[] codePoints2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    int offset = charMapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codePoints2[index2] = charMapper.mapChar((table[index2 % table.length] ^ s3 + s3 + index2) + offset);
                    index2++;
                }
                backStackTransaction.addToBackStack(new String(codePoints2, 0, index2));
                ((FragmentTransaction) SettingsHostActivity.accessField(480677, this.activity)).commit();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objObjectArray) {
        return this.replaceWithFragment(n, objObjectArray);
    }

    @Override
    public void onClick(View view) {
        this.replaceWithFragment(802058, view);
    }

    public DialogNavigationListener(SettingsHostActivity settingsHostActivity) {
        this.activity = settingsHostActivity;
    }
}
