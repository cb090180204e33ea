/*
 * Supplies user-facing error texts from Android string resources. Resource ids for dialog titles
 * and messages are kept in static fields. Fixed pairs of error code and message are resolved once
 * when the class is first initialised. Those pairs, and a lazily built table from code to message,
 * are all made by the selector-driven lookup method, which reads strings through the application
 * Context from ActivityPool4.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;
import android.content.Context;
import android.util.Pair;
import java.util.Hashtable;

public final class ErrorMessages {
    /**
     * These are public and not final, so any code may replace a resource id. Code that reads a
     * field when it shows an error gets whatever was stored last.
     */
    public static int rcldGatewayTitleId = R.string.rcld_gateway_timed_out_error_title;
    public static int gatewayTimeoutTitleId = R.string.gateway_timed_out_error_title;
    public static int cbrGatewayTitleId = R.string.cbr_gateway_timed_out_error_title;

    /**
     * This is the message shown with any of the three gateway-timeout titles above. Only one
     * message id exists for them.
     */
    public static int gatewayTimeoutMessageId = R.string.gateway_timed_out_error_message;
    /**
     * The generic title and message ids serve as the fallback texts for errors that have no
     * specific resource.
     */
    public static int genericMessageId = R.string.generic_error_message;
    public static int genericTitleId = R.string.generic_error_title;
    /**
     * This title and message form a separate pair for the payment-due-date flow. They are not part
     * of the code table.
     */
    public static int paymentDueDateTitleId = R.string.change_payment_due_date_error_title;
    public static int paymentDueDateMessageId = R.string.change_payment_due_date_error_message;

    /**
     * Every member is static, so an instance carries no state of its own.
     */
    public ErrorMessages() {}

    /**
     * The marker argument only selects this overload. It is otherwise ignored and the call
     * delegates to the no-argument constructor.
     */
    public ErrorMessages(ConstructorMarker marker) {
        this();
    }
	/**
	 * This table stays null until lookup's table case first runs. After that the same instance is
	 * returned to every caller, so a change made by one caller is seen by all.
	 */
	public static Hashtable lookupTable;

	/**
	 * Each pair holds a code string first and its message second, both read through lookup's
	 * resource case. The static initialisers run in textual order on first use of the class, so
	 * ActivityPool4 must already yield a Context then, or class initialisation fails. Because the
	 * fields are final, the texts are read once and do not follow later resource or locale
	 * changes.
	 */
	public static final Pair stringPair01 = Pair.create( (String) lookup( 1354454, StringIds7.checkGwResponseObjectCodeId ), (String) lookup( 1354454, StringIds7.checkGwResponseObjectMsgId ) );
	public static final Pair stringPair02 = Pair.create( (String) lookup( 1354454, StringIds7.nullObjectCodeId ), (String) lookup( 1354454, StringIds7.nullObjectMsgId ) );
	public static final Pair stringPair03 = Pair.create( (String) lookup( 1354454, StringIds7.connectionCodeId ), (String) lookup( 1354454, StringIds7.connectionMsgId ) );
	public static final Pair stringPair04 = Pair.create( (String) lookup( 1354454, StringIds7.killCodeId ), (String) lookup( 1354454, StringIds7.killMsgId ) );
	public static final Pair stringPair05 = Pair.create( (String) lookup( 1354454, StringIds7.kill2CodeId ), (String) lookup( 1354454, StringIds7.kill2MsgId ) );
	public static final Pair stringPair06 = Pair.create( (String) lookup( 1354454, StringIds7.fatalCodeId ), (String) lookup( 1354454, StringIds7.fatalMsgId ) );
	public static final Pair stringPair07 = Pair.create( (String) lookup( 1354454, StringIds7.authenticationCodeId ), (String) lookup( 1354454, StringIds7.authenticationMsgId ) );
	public static final Pair stringPair08 = Pair.create( (String) lookup( 1354454, StringIds7.jniLegacyAuthenticateCodeId ), (String) lookup( 1354454, StringIds7.jniLegacyAuthenticateMsgId ) );
	/**
	 * The pairs are separate fields, not a collection. Code that must search by code string uses
	 * the table from lookup instead, which links the codes to their messages by key.
	 */
	public static final Pair stringPair09 = Pair.create( (String) lookup( 1354454, StringIds7.jsonCodeId ), (String) lookup( 1354454, StringIds7.jsonMsgId ) );
	public static final Pair stringPair10 = Pair.create( (String) lookup( 1354454, StringIds7.unsupportedEncodingCodeId ), (String) lookup( 1354454, StringIds7.unsupportedEncodingMsgId ) );
	public static final Pair stringPair11 = Pair.create( (String) lookup( 1354454, StringIds7.mimeTypeJsonCodeId ), (String) lookup( 1354454, StringIds7.mimeTypeJsonMsgId ) );
	public static final Pair stringPair12 = Pair.create( (String) lookup( 1354454, StringIds7.signWithPrivateKeyCodeId ), (String) lookup( 1354454, StringIds7.signWithPrivateKeyMsgId ) );
	public static final Pair stringPair13 = Pair.create( (String) lookup( 1354454, StringIds7.signDataWithOfflinePrivateKeyCodeId ), (String) lookup( 1354454, StringIds7.signDataWithOfflinePrivateKeyMsgId ) );
	public static final Pair stringPair14 = Pair.create( (String) lookup( 1354454, StringIds7.noPinForHostCodeId ), (String) lookup( 1354454, StringIds7.noPinForHostMsgId ) );
	public static final Pair stringPair15 = Pair.create( (String) lookup( 1354454, StringIds7.certificateMismatchCodeId ), (String) lookup( 1354454, StringIds7.certificateMismatchMsgId ) );
	/**
	 * From here the biometric pairs follow the same pattern. Each makes two resource reads, so
	 * adding a pair adds two getString calls to class initialisation.
	 */
	public static final Pair stringPair16 = Pair.create( (String) lookup( 1354454, StringIds7.biometricsCodeId ), (String) lookup( 1354454, StringIds7.biometricsMsgId ) );
	public static final Pair stringPair17 = Pair.create( (String) lookup( 1354454, StringIds7.biometricsNotRegisteredCodeId ), (String) lookup( 1354454, StringIds7.biometricsNotRegisteredMsgId ) );
	public static final Pair stringPair18 = Pair.create( (String) lookup( 1354454, StringIds7.biometricsInvalidatedCodeId ), (String) lookup( 1354454, StringIds7.biometricsInvalidatedMsgId ) );
	public static final Pair stringPair19 = Pair.create( (String) lookup( 1354454, StringIds7.biometricsNoHardwareDetectedCodeId ), (String) lookup( 1354454, StringIds7.biometricsNoHardwareDetectedMsgId ) );
	public static final Pair stringPair20 = Pair.create( (String) lookup( 1354454, StringIds7.biometricsNoBiometricsEnrolledCodeId ), (String) lookup( 1354454, StringIds7.biometricsNoBiometricsEnrolledMsgId ) );
	public static final Pair stringPair21 = Pair.create( (String) lookup( 1354454, StringIds7.biometricsSignCodeId ), (String) lookup( 1354454, StringIds7.biometricsSignMsgId ) );
	public static final Pair stringPair22 = Pair.create( (String) lookup( 1354454, StringIds7.biometricsInsecureLockScreenCodeId ), (String) lookup( 1354454, StringIds7.biometricsInsecureLockScreenMsgId ) );
	public static final Pair stringPair23 = Pair.create( (String) lookup( 1354454, StringIds7.biometricsPermissionsCodeId ), (String) lookup( 1354454, StringIds7.biometricsPermissionsMsgId ) );
	public static final Pair stringPair24 = Pair.create( (String) lookup( 1354454, StringIds7.biometricsUnexpectedErrorCodeId ), (String) lookup( 1354454, StringIds7.biometricsUnexpectedErrorMsgId ) );
	public static final Pair stringPair25 = Pair.create( (String) lookup( 1354454, StringIds7.notRegisteredCodeId ), (String) lookup( 1354454, StringIds7.notRegisteredMsgId ) );
	public static final Pair stringPair26 = Pair.create( (String) lookup( 1354454, StringIds7.notAuthenticatedCodeId ), (String) lookup( 1354454, StringIds7.notAuthenticatedMsgId ) );
	public static final Pair stringPair27 = Pair.create( (String) lookup( 1354454, StringIds7.copyFilesCodeId ), (String) lookup( 1354454, StringIds7.copyFilesMsgId ) );
	public static final Pair stringPair28 = Pair.create( (String) lookup( 1354454, StringIds7.signWithAppKeyCodeId ), (String) lookup( 1354454, StringIds7.signWithAppKeyMsgId ) );
	public static final Pair stringPair29 = Pair.create( (String) lookup( 1354454, StringIds7.signWithDeviceKeyCodeId ), (String) lookup( 1354454, StringIds7.signWithDeviceKeyMsgId ) );
	public static final Pair stringPair30 = Pair.create( (String) lookup( 1354454, StringIds7.saveRegistrationCodeId ), (String) lookup( 1354454, StringIds7.saveRegistrationMsgId ) );
	public static final Pair stringPair31 = Pair.create( (String) lookup( 1354454, StringIds7.saveLegacyRegistrationDataCodeId ), (String) lookup( 1354454, StringIds7.saveLegacyRegistrationDataMsgId ) );
	public static final Pair stringPair32 = Pair.create( (String) lookup( 1354454, StringIds7.setPasscodeCodeId ), (String) lookup( 1354454, StringIds7.setPasscodeMsgId ) );
	public static final Pair stringPair33 = Pair.create( (String) lookup( 1354454, StringIds7.saveLegacyOtpSeedCodeId ), (String) lookup( 1354454, StringIds7.saveLegacyOtpSeedMsgId ) );
	public static final Pair stringPair34 = Pair.create( (String) lookup( 1354454, StringIds7.savePrivateKeyCodeId ), (String) lookup( 1354454, StringIds7.savePrivateKeyMsgId ) );
	public static final Pair stringPair35 = Pair.create( (String) lookup( 1354454, StringIds7.keygenChallengeBodyCodeId ), (String) lookup( 1354454, StringIds7.keygenChallengeBodyMsgId ) );
	public static final Pair stringPair36 = Pair.create( (String) lookup( 1354454, StringIds7.biometricsGetCertificateChainCodeId ), (String) lookup( 1354454, StringIds7.biometricsGetCertificateChainMsgId ) );
	public static final Pair stringPair37 = Pair.create( (String) lookup( 1354454, StringIds7.biometricsGetEncodedCertificateCodeId ), (String) lookup( 1354454, StringIds7.biometricsGetEncodedCertificateMsgId ) );
	/**
	 * Each pair takes its two ids from StringIds7, so the first and second elements stay tied only
	 * by using matching CodeId and MsgId names.
	 */
	public static final Pair stringPair38 = Pair.create( (String) lookup( 1354454, StringIds7.invalidApiSessionUrlCodeId ), (String) lookup( 1354454, StringIds7.invalidApiSessionUrlMsgId ) );
	public static final Pair stringPair39 = Pair.create( (String) lookup( 1354454, StringIds7.seedForKeyPairCodeId ), (String) lookup( 1354454, StringIds7.seedForKeyPairMsgId ) );
	public static final Pair stringPair40 = Pair.create( (String) lookup( 1354454, StringIds7.keygenChallengeBodySig1CodeId ), (String) lookup( 1354454, StringIds7.keygenChallengeBodySig1MsgId ) );
	public static final Pair stringPair41 = Pair.create( (String) lookup( 1354454, StringIds7.signWithOfflinePrivateKeyCodeId ), (String) lookup( 1354454, StringIds7.signWithOfflinePrivateKeyMsgId ) );
	public static final Pair stringPair42 = Pair.create( (String) lookup( 1354454, StringIds7.nullOrEmptyInputCodeId ), (String) lookup( 1354454, StringIds7.nullOrEmptyInputMsgId ) );
	public static final Pair stringPair43 = Pair.create( (String) lookup( 1354454, StringIds7.nullOrEmptySignatureCodeId ), (String) lookup( 1354454, StringIds7.nullOrEmptySignatureMsgId ) );
	public static final Pair stringPair44 = Pair.create( (String) lookup( 1354454, StringIds7.biometricsNoFeaturesCodeId ), (String) lookup( 1354454, StringIds7.biometricsNoFeaturesMsgId ) );
	public static final Pair stringPair45 = Pair.create( (String) lookup( 1354454, StringIds7.biometricsUnavailableFeaturesCodeId ), (String) lookup( 1354454, StringIds7.biometricsUnavailableFeaturesMsgId ) );
	public static final Pair stringPair46 = Pair.create( (String) lookup( 1354454, StringIds7.biometricsSecurityUpdateCodeId ), (String) lookup( 1354454, StringIds7.biometricsSecurityUpdateMsgId ) );
	public static final Pair stringPair47 = Pair.create( (String) lookup( 1354454, StringIds7.biometricsUnsupportedErrorCodeId ), (String) lookup( 1354454, StringIds7.biometricsUnsupportedErrorMsgId ) );
	public static final Pair stringPair48 = Pair.create( (String) lookup( 1354454, StringIds7.biometricsUnknownStatusCodeId ), (String) lookup( 1354454, StringIds7.biometricsUnknownStatusMsgId ) );
	/**
	 * This pair is the only one whose code id is named exceptionStatusCodeId. It is paired with
	 * exceptionMsgId, so the two names differ here.
	 */
	public static final Pair stringPair49 = Pair.create( (String) lookup( 1354454, StringIds7.exceptionStatusCodeId ), (String) lookup( 1354454, StringIds7.exceptionMsgId ) );
	public static final Pair stringPair50 = Pair.create( (String) lookup( 1354454, StringIds7.biometricsAlreadyRegisteredCodeId ), (String) lookup( 1354454, StringIds7.biometricsAlreadyRegisteredMsgId ) );
	public static final Pair stringPair51 = Pair.create( (String) lookup( 1354454, StringIds7.notRegisteredDeviceCodeId ), (String) lookup( 1354454, StringIds7.notRegisteredDeviceMsgId ) );
	public static final Pair stringPair52 = Pair.create( (String) lookup( 1354454, StringIds7.keyPresentCodeId ), (String) lookup( 1354454, StringIds7.keyPresentMsgId ) );
	public static final Pair stringPair53 = Pair.create( (String) lookup( 1354454, StringIds7.keyNotPresentCodeId ), (String) lookup( 1354454, StringIds7.keyNotPresentMsgId ) );

	/**
	 * The first argument is a selector, not a count. Its remainder against the KeyMixer-mixed
	 * divisor chooses between reading one string resource, returning the code table, or returning
	 * null.
	 */
	public static Object lookup(int nArgs, Object... args) {
		switch (nArgs % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
		case 2:
			// args[0] must be a boxed Integer holding a resource id. Any other type throws
			// ClassCastException, and null throws NullPointerException on unboxing.
			int id = (Integer) args[0];
			// Context.getString throws Resources.NotFoundException when the id is not a string
			// resource.
			return ((Context) ActivityPool4.getApp(1507377)).getString(id);
		case 3:
			// Lazily builds the table that maps each error code to its message.
			if (lookupTable == null) {
				// The whole table is filled before this case returns, so no caller sees it half
				// built.
				lookupTable = new UniqueHashtable();
				// Each entry uses a code string as the key and its message as the value. Building
				// the table costs two getString calls per entry. The put order differs from the
				// pair fields and affects nothing visible unless two code strings are equal, in
				// which case the result depends on UniqueHashtable's put.
				lookupTable.put( (String) lookup( 1354454, StringIds7.nullObjectCodeId ), (String) lookup( 1354454, StringIds7.nullObjectMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.connectionCodeId ), (String) lookup( 1354454, StringIds7.connectionMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.checkGwResponseObjectCodeId ), (String) lookup( 1354454, StringIds7.checkGwResponseObjectMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.fatalCodeId ), (String) lookup( 1354454, StringIds7.fatalMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.authenticationCodeId ), (String) lookup( 1354454, StringIds7.authenticationMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.kill2CodeId ), (String) lookup( 1354454, StringIds7.kill2MsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.killCodeId ), (String) lookup( 1354454, StringIds7.killMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.signWithDeviceKeyCodeId ), (String) lookup( 1354454, StringIds7.signWithDeviceKeyMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.jniLegacyAuthenticateCodeId ), (String) lookup( 1354454, StringIds7.jniLegacyAuthenticateMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.jsonCodeId ), (String) lookup( 1354454, StringIds7.jsonMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.unsupportedEncodingCodeId ), (String) lookup( 1354454, StringIds7.unsupportedEncodingMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.mimeTypeJsonCodeId ), (String) lookup( 1354454, StringIds7.mimeTypeJsonMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.signWithPrivateKeyCodeId ), (String) lookup( 1354454, StringIds7.signWithPrivateKeyMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.noPinForHostCodeId ), (String) lookup( 1354454, StringIds7.noPinForHostMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.certificateMismatchCodeId ), (String) lookup( 1354454, StringIds7.certificateMismatchMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.biometricsCodeId ), (String) lookup( 1354454, StringIds7.biometricsMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.biometricsNotRegisteredCodeId ), (String) lookup( 1354454, StringIds7.biometricsNotRegisteredMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.biometricsInvalidatedCodeId ), (String) lookup( 1354454, StringIds7.biometricsInvalidatedMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.biometricsNoHardwareDetectedCodeId ), (String) lookup( 1354454, StringIds7.biometricsNoHardwareDetectedMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.biometricsNoBiometricsEnrolledCodeId ), (String) lookup( 1354454, StringIds7.biometricsNoBiometricsEnrolledMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.biometricsSignCodeId ), (String) lookup( 1354454, StringIds7.biometricsSignMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.biometricsInsecureLockScreenCodeId ), (String) lookup( 1354454, StringIds7.biometricsInsecureLockScreenMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.notRegisteredCodeId ), (String) lookup( 1354454, StringIds7.notRegisteredMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.notAuthenticatedCodeId ), (String) lookup( 1354454, StringIds7.notAuthenticatedMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.signWithAppKeyCodeId ), (String) lookup( 1354454, StringIds7.signWithAppKeyMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.copyFilesCodeId ), (String) lookup( 1354454, StringIds7.copyFilesMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.saveRegistrationCodeId ), (String) lookup( 1354454, StringIds7.saveRegistrationMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.saveLegacyRegistrationDataCodeId ), (String) lookup( 1354454, StringIds7.saveLegacyRegistrationDataMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.setPasscodeCodeId ), (String) lookup( 1354454, StringIds7.setPasscodeMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.saveLegacyOtpSeedCodeId ), (String) lookup( 1354454, StringIds7.saveLegacyOtpSeedMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.biometricsPermissionsCodeId ), (String) lookup( 1354454, StringIds7.biometricsPermissionsMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.savePrivateKeyCodeId ), (String) lookup( 1354454, StringIds7.savePrivateKeyMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.keygenChallengeBodyCodeId ), (String) lookup( 1354454, StringIds7.keygenChallengeBodyMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.biometricsGetCertificateChainCodeId ), (String) lookup( 1354454, StringIds7.biometricsGetCertificateChainMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.biometricsGetEncodedCertificateCodeId ), (String) lookup( 1354454, StringIds7.biometricsGetEncodedCertificateMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.biometricsUnexpectedErrorCodeId ), (String) lookup( 1354454, StringIds7.biometricsUnexpectedErrorMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.invalidApiSessionUrlCodeId ), (String) lookup( 1354454, StringIds7.invalidApiSessionUrlMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.seedForKeyPairCodeId ), (String) lookup( 1354454, StringIds7.seedForKeyPairMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.keygenChallengeBodySig1CodeId ), (String) lookup( 1354454, StringIds7.keygenChallengeBodySig1MsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.signWithOfflinePrivateKeyCodeId ), (String) lookup( 1354454, StringIds7.signWithOfflinePrivateKeyMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.nullOrEmptyInputCodeId ), (String) lookup( 1354454, StringIds7.nullOrEmptyInputMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.biometricsNoFeaturesCodeId ), (String) lookup( 1354454, StringIds7.biometricsNoFeaturesMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.biometricsUnavailableFeaturesCodeId ), (String) lookup( 1354454, StringIds7.biometricsUnavailableFeaturesMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.biometricsSecurityUpdateCodeId ), (String) lookup( 1354454, StringIds7.biometricsSecurityUpdateMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.biometricsUnsupportedErrorCodeId ), (String) lookup( 1354454, StringIds7.biometricsUnsupportedErrorMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.biometricsUnknownStatusCodeId ), (String) lookup( 1354454, StringIds7.biometricsUnknownStatusMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.exceptionStatusCodeId ), (String) lookup( 1354454, StringIds7.exceptionMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.biometricsAlreadyRegisteredCodeId ), (String) lookup( 1354454, StringIds7.biometricsAlreadyRegisteredMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.notRegisteredDeviceCodeId ), (String) lookup( 1354454, StringIds7.notRegisteredDeviceMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.keyPresentCodeId ), (String) lookup( 1354454, StringIds7.keyPresentMsgId ) );
				lookupTable.put( (String) lookup( 1354454, StringIds7.keyNotPresentCodeId ), (String) lookup( 1354454, StringIds7.keyNotPresentMsgId ) );
			}
			// The first call and every later call return this same table object.
			return lookupTable;
		// Callers that cast lookup's result must allow for null here.
		default: return null;
		}
	}

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String tailor(String text, short key) {
        return text;
    }
}
