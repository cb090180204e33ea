package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

public class ItemClickHandler22 implements AdapterView.OnItemClickListener {

    public final ItemListFragment25 host;
    public final ItemListAdapter18 listModel;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ListScreenView screenView = (ListScreenView) args[0];
                ListScreenModel screenModel = (ListScreenModel) args[1];
                ListScreenPresenter presenter = new ListScreenPresenter(screenView, screenModel);
                screenView.setPresenter(presenter);
                return presenter;
            }
            default:
                return null;
        }
    }

    public ItemClickHandler22(ItemListFragment25 host, ItemListAdapter18 listModel) {
        this.host = host;
        this.listModel = listModel;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                AdapterView parent = (AdapterView) args[0];
                View view = (View) args[1];
                int position = (Integer) args[2];
                ((Long) args[3]).longValue();
                ItemModel10 listItemModel = (ItemModel10) ((ArrayList) ItemListFragment25.getField(1114147, host)).get(position);
                SearchResultofItems6 searchResultofItems6 = (SearchResultofItems6) listItemModel.dispatch(524367);

                if (searchResultofItems6 != null) {
                    if (StringUtils3.isBlank((String) ((SearchResultDetails) searchResultofItems6.dispatch(2075371)).dispatch(349537))) {
                        Bundle bundle = new Bundle();
                        bundle.putInt(StringDecoder12.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x46B2), (short) (MersenneRandom.nextInt() ^ 0x7D48)), position);

                        Fragment fragment = new BidFragment();
                        fragment.setArguments(bundle);

                        FragmentManager fragmentManager = ((BaseActivity8) ItemListFragment25.getField(284006, host)).getSupportFragmentManager();
                        try {
                            FlowMarker.mark();
                        } catch (Exception e) {}
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        int containerId = ViewIds2.frameFragmentHolder;
                        try {
                            FlowMarker.mark();
                        } catch (Exception e) {}
                        fragmentTransaction.replace(containerId, fragment).addToBackStack(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1A43), (short) (SeedGenerator2.intSeed() ^ 0x3C36))).commit();
                    } else {
                        if (((String) ((ItemModel10) listModel.dispatch(458767, position)).dispatch(1704048)).equalsIgnoreCase((String) ((BaseActivity8) ItemListFragment25.getField(152931, host)).getPolicy().dispatch(461883))) {
                            if ((Boolean) ((ItemModel10) listModel.dispatch(873841, position)).dispatch(1704054)) {
                                if ((Boolean) ItemListFragment25.getField(1944297, host)) {
                                    if (!StringUtils3.isBlank((String) ItemListFragment25.getField(983074, host))) {
                                        if (((String) ItemListFragment25.getField(983074, host)).equalsIgnoreCase(((StringBuffer) ((ItemModel10) listModel.dispatch(851995, position)).dispatch(284059)).toString())) {
                                            ((BaseActivity8) ItemListFragment25.getField(1660306, host)).finish();
                                        } else {
                                            ((MessageView) ItemListFragment25.getField(458768, host)).onMessage(((StringBuffer) ((ItemModel10) listModel.dispatch(851995, position)).dispatch(720979)).toString());
                                        }
                                    }
                                } else {
                                    ((MessageView) ItemListFragment25.getField(458768, host)).onMessage(((StringBuffer) ((ItemModel10) listModel.dispatch(109231, position)).dispatch(305905)).toString());
                                }
                            } else {
                                Bundle bundle = new Bundle();
                                short sValue = (short) (KeyMixer.secureNextInt() ^ 0x7A1C);
                                short chunkSize = (short) (KeyMixer.secureNextInt() ^ 0x42);
                                int[] charSequence = new int["".length()];
                                CharCursor charSequenceIterator = new CharCursor("");
                                int index = 0;
                                while (charSequenceIterator.hasNext()) {
                                    int type = charSequenceIterator.nextChar();
                                    CharMapper c = CharMapper.select(type);
                                    charSequence[index] = c.mapChar(sValue + index + c.offset(type) - chunkSize);
                                    index++;
                                }
                                String key = new String(charSequence, 0, index);

                                bundle.putBoolean(key, true);
                                String value = ((StringBuffer) ((ItemModel10) listModel.dispatch(109231, position)).dispatch(436981)).toString();
                                bundle.putString(StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6B23)), value);

                                Fragment fragment = new AuthFragment2();
                                fragment.setArguments(bundle);
                                FragmentManager fragmentManager = ((BaseActivity8) ItemListFragment25.getField(327701, host)).getSupportFragmentManager();
                                try {
                                    FlowMarker.mark();
                                } catch (Exception e) {}
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                int containerId = ViewIds2.frameFragmentHolder;
                                try {
                                    FlowMarker.mark();
                                } catch (Exception e) {}
                                fragmentTransaction.replace(containerId, fragment).addToBackStack(StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x47A3))).commit();
                            }
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        dispatch(780443, parent, view, position, id);
    }
}
