package app.ui;

import android.app.Activity;

public class ActivityRunner2 implements Dispatchable674 {

    public final HomeActivity65 activity;

    public final String label;

    public ActivityRunner2(HomeActivity65 activity, String label) {
        this.activity=activity;
        this.label=label;
    }

    private Object handleEvent(int i4, Object  ... args) {

		switch(i4 %  (0xc2241a58 ^ KeyMixer.secureNextInt())) {

			case 20690: {

				Activity activity2 = (Activity)args[0];

                break;

			}

			case 13613: {

				Activity activity3 = (Activity)args[0];

                break;

			}

			case 7733: {

				Activity activity4 = (Activity)args[0];

                this.activity.runOnUiThread(new FeedbackTask(this));

			}

			break;

			case 12524: {

				Activity activity5 = (Activity)args[0];

                this.activity.runOnUiThread(new CapacityTask(this));

			}

			break;

			case 16451: {

				int actionCode_intg = ((Integer)args[0]).intValue();

				String as = (String)args[1];

                break;

			}

			case 3611: {

				Activity activity6 = (Activity)args[0];

                break;

			}

			default: {

                return null;

			}

		}

		return null;

	}

    @Override
    public Object invoke(int i4, Object  ... args) {

		return handleEvent(i4, args);

	}

}
