/*
 * Keeps drawable resource ids for card artwork as static fields read from the generated R class at
 * class load, with separate front and back images for some cards, plus a dispatcher whose only
 * productive case returns a new empty Vector.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.Vector;

public class CardImages {
	// Card Items
	public static int creditMastercardIcon 			= R.drawable.credit_mastercard;
	public static int debitRegularCardIcon 			= R.drawable.debit_regular_card;
	public static int creditCashbackVisaIcon 		= R.drawable.creditcashback_visa;
	public static int creditCardAviosBackIcon 		= R.drawable.credit_card_avios_back;
	public static int creditOpenPlanIcon 			= R.drawable.creditopenplan;
	public static int creditHiltonHonorsCardIcon 	= R.drawable.credit_hilton_honors_card;
	public static int creditRewardsFxCashbackCardIcon = R.drawable.credit_rewards_fx_cashback_card;
	public static int wealthCardW3Icon 				= R.drawable.wealth_card_w3;
	public static int debitBusinessIcon 			= R.drawable.debit_business;
	public static int creditRewardsClub2Icon		= R.drawable.creditrewardsclub2;
	public static int creditRewardsClubIcon 		= R.drawable.creditrewardsclub;
	public static int atmCardIcon 					= R.drawable.atmcard;
	public static int cisrHowto2Icon 				= R.drawable.cisr_howto_2;
	public static int creditMastercardBackIcon 		= R.drawable.credit_mastercard_back;
	public static int creditInitialVisaCardBackIcon = R.drawable.credit_initial_visa_card_back;
	public static int debitWealthCardIcon 			= R.drawable.debit_wealth_card;
	public static int creditCardAviosIcon 			= R.drawable.credit_card_avios;
	public static int creditPlatinumCardBackIcon 	= R.drawable.credit_platinum_card_back;
	public static int creditInitialVisaCardIcon 	= R.drawable.credit_initial_visa_card;
	public static int creditRewardsFxCashbackCardBackIcon = R.drawable.credit_rewards_fx_cashback_card_back;
	public static int privateBankW4Icon 			= R.drawable.private_bank_w4;
	public static int debitPlatinumCardIcon 		= R.drawable.debit_platinum_card;
	public static int tfaCardIcon 					= R.drawable.tfa_card;
	public static int creditInfiniteIcon 			= R.drawable.creditinfinite;
	public static int creditPlatinumCardIcon 		= R.drawable.credit_platinum_card;
	public static int creditCashbackIcon 			= R.drawable.creditcashback;
	public static int creditFreedomCardIcon 		= R.drawable.credit_freedom_card;
	public static int creditCardAviosPlusIcon 		= R.drawable.credit_card_aviosplus;
	public static int creditPremierIcon             = R.drawable.creditpremier;
	public static int creditCardAviosPlusBackIcon 	= R.drawable.credit_card_aviosplus_back;
	public static int debitPremierCardIcon 			= R.drawable.debit_premier_card;

	/**
	 * Instances hold no state; one is needed only to call dispatch.
	 */
	public CardImages() {
	}

	private Object dispatchImpl(int opcode, Object... args) {
		// The opcode's remainder modulo a constant XOR KeyMixer.secureNextInt() must be exactly 1;
		// otherwise null, and args are never read.
		if (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) return null;
		// A fresh Vector per call, so callers never share one list.
		return new Vector<>();
	}

	public Object dispatch(int opcode, Object... args) {
		return this.dispatchImpl(opcode, args);
	}
}
