/*
 * Holds Android string resource ids as static fields and registers a fixed set of components with
 * a ServiceHolder14 when dispatched. dispatch forwards to registerComponents, which picks a branch
 * from the behavior code modulo a value mixed from KeyMixer.secureNextInt(). Only the branch whose
 * remainder is 18972 acts, passing six class-and-instance pairs to the holder in args[0], each
 * tagged with its own code. Every other remainder does nothing, and both paths return null.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class CallComponentModule implements Dispatchable708 {

	/**
	 * These fields are not final, so code elsewhere may reassign them after they are copied from R
	 * at class load.
	 */
	public static int dcscDirectCallMsgId = R.string.DCSC_directCall_dialog_msg;
	public static int titleId = R.string.str_title;
	public static int directCallMsgId = R.string.direct_call_msg;
	public static int directCallId = R.string.directCall;
	public static int cannotCallId = R.string.strCannotCall;
	public static int generalFallbackNoId = R.string.general_fallback_no;
	public static int smartCallFallbackId = R.string.bil_smart_call_fall_back_number;
	public static int tmSmartCallFallbackId = R.string.tm_smart_call_fall_back_number;
	public static int nonPremierCallNumberId = R.string.non_premier_call_phone_number;
	public static int businessPhoneNumberId = R.string.mbs_business_details_phone_number;
	public static int existTravelCallNumberId = R.string.EXIST_TRAVEL_TECH_PACK_CALL_Number;
	public static int nonSmartCallNumberId = R.string.ISANonSmartCAll_Number;
	public static int directCallHeadingId = R.string.direct_call_message_heading;
	public static int directCallBodyId = R.string.direct_call_message_body;
	public static int commonUkMobileNumberId = R.string.common_mobile_number_uk;
	public static int corporateCallbackId = R.string.corporate_help_with_app_callback;
	public static int corporateCommercialCallbackId = R.string.corporate_comercial_card_callback;


	private Object registerComponents(int behaviorCode, Object... args) {
		// The divisor is computed on each call, so which raw codes reach a case depends on what
		// KeyMixer.secureNextInt() returns then.
		switch (behaviorCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		// args[0] must be a ServiceHolder14. Each registration pairs a class key with the instance
		// bound to it, and the last one binds the shared AppManager instance.
		case 18972:
			((ServiceHolder14) args[0]).dispatch(1769536, Dispatcher482.class,
					new SessionLauncher8());
			((ServiceHolder14) args[0]).dispatch(1048618, Dispatcher722.class,
					new StringDispatcher2());
			((ServiceHolder14) args[0]).dispatch(1725844, Dispatchable43.class,
					(CallProvider) ResultDispatcher17.dispatchStatic(720930));
			((ServiceHolder14) args[0]).dispatch(480622, Callback24.class,
					new MessageFormatter2());
			((ServiceHolder14) args[0]).dispatch(240316, Dispatcher402.class,
					new FileStore7(null, null, null, null, 15, null));
			((ServiceHolder14) args[0]).dispatch(808312, Dispatchable716.class,
					AppManager.getInstance());
			return null;
		default:
			return null;
		}
	}

	@Override
	public Object dispatch(int behaviorCode, Object... args) {
		return registerComponents(behaviorCode, args);
	}
}
