/*
 * A Callback12 whose onResult and onStatus callbacks forward fixed keys to a private dispatch. A
 * static dispatch carries out two list searches. One search finds the RequestModel matching a
 * product string and maps its list through PagerPresenter. The other adds matching ProfileRecord4
 * entries to a BoundedSet until the set reports full. Every case is chosen by the key's remainder
 * modulo a divisor computed from KeyMixer.secureNextInt() on each call.
 */
package app.ui;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("all")
public class ItemFinder implements Callback12 {
    public final DelegatingHandle itemStore;

    public static Object staticDispatch(int specialKey,
                                        Object... x) {
        List list = null;
        switch (specialKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // The arguments are an index, the product string and the model list. The model at
                // that index is checked first, so a direct hit skips the scan, and the index must
                // lie within the list or get(i) throws IndexOutOfBoundsException.
                int i = (int) x[0];
                final String product = (String) x[1];
                List<RequestModel> nl = (List<RequestModel>) x[2];
                String tt = ((String) nl.get(i).invoke(2053525));

                if (tt.equals(product)) {
                    // On a direct hit the list is read with key 1004919, while the scan below
                    // reads key 1310763, so the two paths read through different keys.
                    list = (List) PagerPresenter.dispatchMapping(502461, (List) nl.get(i).invoke(1004919));
                    break;
                }

                // The scan starts again from the first element, index i included. It compares the
                // value read with key 895687 rather than the 2053525 used above, and it returns an
                // empty list once the iterator runs out without a match.
                Iterator<RequestModel> iterator5 = nl.iterator();
                RequestModel model;
                do {
                    if (!iterator5.hasNext()) {
                        list = Collections.emptyList();
                        return list;
                    }
                    model = iterator5.next();
                } while (!((String) model.invoke(895687)).equals(product));

                list = (List) PagerPresenter.dispatchMapping(502461, (List) model.invoke(1310763));
                break;
            }

            case 4: {
                // The set's full flag is read only at the end of each pass, so at least one record
                // is examined even if the set starts full, and an empty list exits on the first
                // check.
                List<ProfileRecord4> nL = (List<ProfileRecord4>) x[0];
                BoundedSet forieigenstoreStories = (BoundedSet) x[1];

                Iterator<ProfileRecord4> iter = nL.iterator();
                // collect matching records until the set reports it is full
                do {
                    if (!iter.hasNext()) {
                        break;
                    }
                    ProfileRecord4 record = iter.next();
                    String message = (String) record.invoke(43697);

                    // Matching ignores case against a string decoded at run time, and that string
                    // is decoded again for every record.
                    if (message.equalsIgnoreCase(TextCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x734a), (short) (KeyMixer.secureNextInt() ^ 0x7627)))) {
                        forieigenstoreStories.add(record);
                    }
                } while (!(Boolean) forieigenstoreStories.invoke(2053525));
                // This case leaves list null, so the method returns null and results reach the
                // caller only through the set.
                break;
            }

            default:
                return null;
        }

        return list;
    }

    public ItemFinder(DelegatingHandle grandItemStore) {
        itemStore = grandItemStore;
    }

    private Object dispatch(int specialKey,
                            Object... x) {
        // Every path returns null. Case 319 re-enters through invoke with key 1900603, which calls
        // this method again and recomputes the divisor.
        switch (specialKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                ComponentProvider4 listOfViewModels = (ComponentProvider4) x[0];
                break;
            }

            case 319: {
                invoke(1900603, (ComponentProvider4) (Object) x[0]);
                break;
            }

            case 3688: {
                String powerSaver = (String) x[0];
                String dataSaver = (String) x[1];
                break;
            }

            default:
                return null;
        }

        return null;
    }

    @Override
    public void onResult(Object o) {
        // The result object goes to dispatch under a fixed key, and nothing comes back to the
        // caller.
        dispatch(1595077, o);
    }

    @Override
    public void onStatus(String powerSaver, String dataSaver) {
        dispatch(2079058, powerSaver, dataSaver);
    }

    @Override
    public Object invoke(int specialKey, Object... x) {
        return dispatch(specialKey, x);
    }

}
