package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityRouter2 implements Dispatcher95
{
    private Object dispatchInternal(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 14_834: {
                final ActivityNavigator33 activityNavigator33 = (ActivityNavigator33)array[0];
                final int intValue = (int)array[1];
                final Document document = (Document)array[2];
                switch (intValue) {
                    default: {
                        break;
                    }
                    case 3: {
                        this.dispatch(1_638_452, activityNavigator33, document);
                        break;
                    }
                    case 2: {
                        this.dispatch(3, activityNavigator33);
                        break;
                    }
                    case 1: {
                        this.dispatch(939_382, activityNavigator33, document);
                        break;
                    }
                }
                return null;
            }
            case 11: {
                final Document document = (Document)array[0];
                final CardNavigator navigator = (CardNavigator)this.dispatch(480_613, (AppCompatActivity)array[1]);
                final String s = (String)document.dispatch(1_137_202);
                final String s1 = (String)document.dispatch(87_391);
                navigator.dispatch(503_406,
                    TextDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x7076), (short)(MersenneRandom.nextInt() ^ 0x469)), s, s1);
                navigator.finish();
                return null;
            }
            case 4: {
                final ActivityNavigator33 navigator33 = (ActivityNavigator33)array[0];
                final Document document = (Document)array[1];
                ResultDispatcher15.deliverIfPresent(1_594_762, (AppCompatActivity)navigator33.dispatch(873_872), new ActivityBinder7(this, document));
                return null;
            }
            case 1:
                return (CardNavigator)Credentials5.dispatchStatic(1_463_689, (AppCompatActivity)array[0]);
            case 3:
                ResultDispatcher15.deliverIfPresent(1_594_762, (AppCompatActivity)((ActivityNavigator33)array[0]).dispatch(1_791_404),
                    new ActivityCallback8(this));
                return null;
            case 9: {
                final Document document4 = (Document)array[0];
                final CardNavigator navigator = (CardNavigator)this.dispatch(1_551_067, (AppCompatActivity)array[1]);
                navigator.dispatch(938_806, (String)document4.dispatch(547_360), (String)document4.dispatch(677_233));
                navigator.finish();
                return null;
            }
            case 10: {
                final CardNavigator navigator2 = (CardNavigator)this.dispatch(1_551_067, (AppCompatActivity)array[0]);
                navigator2.dispatch(510_639);
                navigator2.finish();
                return null;
            }
            case 2: {
                final ActivityNavigator33 activityNavigator33_2 = (ActivityNavigator33)array[0];
                final Document document5 = (Document)array[1];
                ResultDispatcher15.deliverIfPresent(1_594_762, (AppCompatActivity)activityNavigator33_2.dispatch(2_075_402), new ActivityBinder(this, document5));
                return null;
            }
        }
    }
    
    public static Object dispatchStatic(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 7:
                ((ActivityRouter2)array[0]).dispatchInternal(1_398_155, (Document)array[1], (AppCompatActivity)array[2]);
                return null;
            case 5:
                ((ActivityRouter2)array[0]).dispatchInternal(1_966_149, (Document)array[1], (AppCompatActivity)array[2]);
                return null;
            case 6:
                ((ActivityRouter2)array[0]).dispatchInternal(699_082, (AppCompatActivity)array[1]);
                return null;
        }
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchInternal(n, array);
    }
}
