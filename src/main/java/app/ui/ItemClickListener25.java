package app.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ItemClickListener25 implements AdapterView.OnItemClickListener {
    public final AccountChooserDialog fragment;

    public ItemClickListener25(final AccountChooserDialog fragment) {
        this.fragment = fragment;
    }

    private Object dispatch(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                final AdapterView adapterView = (AdapterView) array[0];
                final View view = (View) array[1];
                final int intValue = (int) array[2];
                final long longValue = (long) array[3];
                final ListStateHolder listStateHolder = (ListStateHolder) adapterView.getItemAtPosition(intValue);
                if (((List) listStateHolder.invoke(699073)).size() == 1) {
                    if (!((RadioButton) view.findViewById(ViewIds4.radioButton)).isChecked()) {
                        for (int i = 0; i < ((ArrayList) AccountChooserDialog.dispatchStatic(852001, this.fragment)).size(); ++i) {
                            ((ListStateHolder) ((ArrayList) AccountChooserDialog.dispatchStatic(852001, this.fragment)).get(i)).invoke(6, false);
                        }
                        AccountChooserDialog.dispatchStatic(1485538, this.fragment, (SettingsItem3) ((List) listStateHolder.invoke(1135993)).get(0));
                        ((Button) AccountChooserDialog.dispatchStatic(895694, this.fragment)).setEnabled(true);
                        ((ListStateHolder) ((ArrayList) AccountChooserDialog.dispatchStatic(852001, this.fragment)).get(intValue)).invoke(983076, true);
                        ((ItemAdapter45) AccountChooserDialog.dispatchStatic(1332612, this.fragment)).notifyDataSetChanged();
                    }
                }
                else {
                    final ResultsFragment4 resultsFragment = new ResultsFragment4();
                    resultsFragment.dispatch(917535, (Map) this.fragment.dispatch(1791373, (List) listStateHolder.invoke(2140909)));
                    final FragmentManager supportFragmentManager = ((BaseActivity8) AccountChooserDialog.dispatchStatic(1769717, this.fragment)).getSupportFragmentManager();
                    try {
                        Analytics21.check();
                    } catch (Exception ex) {}
                    final FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    final int containerId = ViewIds4.fragmentContainer;
                    try {
                        Analytics21.check();
                    } catch (Exception ex) {}
                    transaction.replace(containerId, resultsFragment)
                            .addToBackStack(StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xFFFFBB80))).commit();
                }
                return null;
            default:
                return null;
        }
    }

    public Object invokeCase(final int n, final Object... array) {
        return this.dispatch(n, array);
    }

    @Override
    public void onItemClick(final AdapterView adapterView, final View view, final int n, final long n2) {
        this.dispatch(1960127, adapterView, view, n, n2);
    }
}
