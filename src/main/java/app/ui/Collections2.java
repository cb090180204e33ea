/*
 * Turns an Iterable into a list ordered by a Comparator, and reacts to account configuration
 * callbacks for an AccountPresenter24. The static sortList checks both arguments and then takes
 * one of three paths: small collections, larger collections copied to an array, and other
 * iterables copied to a mutable list. The callback side shows a loading view and stores a
 * ConfigState built from a ConfigHolder36. On success the holder comes from the result, and on
 * error it comes from the presenter's settings store and service API.
 */
package app.ui;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class Collections2 implements Callback12 {
    public final AccountPresenter24 repository;

    public static Object sortList(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Iterable iterable = (Iterable) args[0];
                Comparator comparator = (Comparator) args[1];
                // Both arguments are checked for null before any copying, so a null iterable or
                // comparator fails here.
                FlushRunnable.checkNotNull(iterable, ProgressCallback4.decode("", (short) (SeedTable.initCount() ^ 0xffff8c5d)));
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x115d);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[i2] = select.mapChar(select.offset(nextChar) - (nextInt + nextInt + i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(comparator, new String(codes, 0, i2));
                List list;
                if (iterable instanceof Collection) {
                    Collection collection = (Collection) iterable;
                    // A collection of zero or one elements has no order to apply, so it is
                    // converted directly; for example, a one-element Set goes straight to toList.
                    if (collection.size() <= 1) {
                        list = (List) DialogTaskCallback.toList(2162757, iterable);
                    } else {
                        // Larger collections are copied to an array first, so the caller's
                        // collection is not reordered, and the array is then passed with the
                        // comparator and wrapped as the result.
                        Object[] array = collection.toArray(new Object[0]);
                        ImageLoader2.sortArray(873842, array, comparator);
                        list = (List) RefreshTask28.order(1529228, new Object[]{array});
                    }
                } else {
                    // Plain iterables without a size are copied into a mutable list, which is then
                    // reordered in place with the comparator.
                    list = (List) IterableCopier.toMutableList(589844, iterable);
                    ResourceRecord.invokeStatic(1070465, list, comparator);
                }
                return list;
            }
            default:
                return null;
        }
    }

    public Collections2(AccountPresenter24 accountPresenter24) {
        this.repository = accountPresenter24;
    }

    private Object firstNumber(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Shows loading before the state update and only then notifies navigation, so the view
            // is in its loading state when navigation runs.
            case 1: {
                ConfigHolder36 configHolder36 = (ConfigHolder36) args[0];
                ((PrivacyHubView2) AccountPresenter24.access(742802, this.repository)).showLoading();
                AccountPresenter24 presenter = this.repository;
                AccountPresenter24.access(1791412, presenter, (ConfigState) AccountPresenter24.access(65582, presenter, configHolder36));
                ((NavigationPresenter3) AccountPresenter24.access(240342, this.repository)).dispatch(983076);
                break;
            }
            case 319:
                // Unpacks the argument as a ConfigHolder36 and re-enters dispatch, so the holder
                // is handled by whichever case that key reaches.
                dispatch(1157839, (ConfigHolder36) args[0]);
                break;
            // The error strings are read but not used; the fallback holder comes from the settings
            // store's service API instead of the failed result.
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((PrivacyHubView2) AccountPresenter24.access(742802, this.repository)).showLoading();
                AccountPresenter24 presenter = this.repository;
                AccountPresenter24.access(1791412, presenter,
                        (ConfigState) AccountPresenter24.access(65582, presenter,
                        (ConfigHolder36) ((ServiceApi2) ((SettingsStore24) AccountPresenter24.access(1507411, presenter)).dispatch(1703997)).dispatch(1070457)));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        // The success result is passed as args[0] and is cast to ConfigHolder36 in the handler, so
        // any other type throws ClassCastException.
        firstNumber(1245541, result);
    }

    @Override
    public void onError(String str, String str2) {
        firstNumber(1663984, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return firstNumber(i, args);
    }
}
