package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentHelper {
    public FragmentManager fragmentManager = null;

    private Object dispatchFragment(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                int intValue = ((Integer) objArr[0]).intValue();
                Fragment fragment = (Fragment) objArr[1];
                String str = (String) objArr[2];
                dispatchCall(1900604, Integer.valueOf(intValue), fragment, str, false);
                break;
            case 2:
                int intValue2 = ((Integer) objArr[0]).intValue();
                Fragment fragment2 = (Fragment) objArr[1];
                String str2 = (String) objArr[2];
                boolean booleanValue = ((Boolean) objArr[3]).booleanValue();
                FragmentManager fragmentManager = this.fragmentManager;
                try {
                    fragmentManager.executePendingTransactions();
                } catch (Exception unused) {
                }
                FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
                beginTransaction.add(intValue2, fragment2);
                if (booleanValue) {
                    beginTransaction.addToBackStack(str2);
                }
                beginTransaction.commit();
                break;
            case 3:
                this.fragmentManager = ((FragmentActivity) objArr[0]).getSupportFragmentManager();
                break;
        }
        return null;
    }

    public Object dispatchCall(int i, Object... objArr) {
        return dispatchFragment(i, objArr);
    }
}
