/*
 * Holds Android string resource ids for pairs of error codes and error messages, and has a
 * dispatch method that tries to build an AlpnPlatform through reflection. That method first reads
 * a system property and gives up if it parses to 9 or more. It then loads several classes from the
 * bootstrap class loader and looks up three methods that take an SSLSocket. Every lookup and null
 * check must succeed before the platform object is built; a missing class or method gives null
 * instead of an exception. The resource-id fields are independent of dispatch and are read
 * directly by callers.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.lang.reflect.Method;

import javax.net.ssl.SSLSocket;

public final class MacErrorIds {
    public Object dispatch(int opcode, Object... params) {
    // The modulus comes from DispatchSeed, so whether an opcode reaches the reflective branch
    // depends on that value at run time.
    switch (opcode % (0xc2241a58 ^ DispatchSeed.value())) {
        case 1 -> {
            short nameKey = (short) (CipherSeed.value() ^ 0xffffeda6);
            short nameOffset = (short) (CipherSeed.value() ^ 0xffffc061);
            int[] nameCodes = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameLength = 0;
            while (nameReader.hasNext()) {
                int codePoint = nameReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                nameCodes[nameLength] = mapper.fromInt(mapper.toInt(codePoint) - (nameKey + nameLength) - nameOffset);
                nameLength++;
            }
            // The second argument is the default, so a decoded default string is returned when the
            // property is unset.
            String propertyValue = System.getProperty(new String(nameCodes, 0, nameLength),
                    TextDecoder.decode("", (short) (MaskSeed.value() ^ 0x6b93), (short) (MaskSeed.value() ^ 0x6077)));
            String propertyCheckMessage = NameDecoder.decode("", (short) (DispatchSeed.value() ^ 0x589d));
            // Nothing is built when the property parses to 9 or more, or when a lookup below fails.
            try {
                Preconditions3.checkNotNull(propertyValue, propertyCheckMessage);
                // Only a value that parses as an integer of 9 or more stops the build here; a
                // NumberFormatException is swallowed and the build goes on. Other exceptions from
                // the null check are not caught and propagate.
                if (Integer.parseInt(propertyValue) >= 9) return null;
            } catch (NumberFormatException ignored) {
            }
            String baseClassName = SymbolDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffac51));
            try {
                // A null loader in Class.forName means the bootstrap class loader, so these
                // classes must be on the boot class path; initialize=true runs their static
                // initializers when they load.
                Class<?> platformClass = Class.forName(baseClassName, true, null);
                // The parameter class name is the base class name plus a decoded suffix, and the
                // same prefixing is used for the two extra classes below, so all of them depend on
                // baseClassName.
                Class<?> parameterClass = Class.forName(new StringBuilder().append(baseClassName)
                        .append(WordDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffc682))).toString(), true, null);
                short suffixKey = (short) (CipherSeed.value() ^ 0xffff87fe);
                short suffixOffset = (short) (CipherSeed.value() ^ 0xffffa107);
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixLength = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point is shifted down by the key plus its index and then up by
                    // suffixOffset.
                    suffixCodes[suffixLength] = mapper.fromInt(mapper.toInt(codePoint) - (suffixKey + suffixLength) + suffixOffset);
                    suffixLength++;
                }
                Class<?> firstExtraClass = Class.forName(new StringBuilder().append(baseClassName)
                        .append(new String(suffixCodes, 0, suffixLength)).toString(), true, null);
                Class<?> secondExtraClass = Class.forName(new StringBuilder().append(baseClassName)
                        .append(TokenDecoder.decode("", (short) (CipherSeed.value() ^ 0xffffa22d))).toString(), true, null);
                short methodNameKey = (short) (MaskSeed.value() ^ 0x1bdb);
                int[] methodNameCodes = new int["".length()];
                CodePointReader methodNameReader = new CodePointReader("");
                int methodNameLength = 0;
                while (methodNameReader.hasNext()) {
                    int codePoint = methodNameReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Here the shift is the key XORed with the index, not added to it, unlike the
                    // other loops in this method.
                    methodNameCodes[methodNameLength] = mapper.fromInt(mapper.toInt(codePoint) - (methodNameKey ^ methodNameLength));
                    methodNameLength++;
                }
                // The first method takes an SSLSocket and an instance of parameterClass; the next
                // two take only an SSLSocket. getMethod finds only public methods, including
                // inherited ones.
                Method m1 = platformClass.getMethod(new String(methodNameCodes, 0, methodNameLength), SSLSocket.class, parameterClass);
                Method m2 = platformClass.getMethod(PhraseDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffc60f),
                        (short) (ShiftSeed.value() ^ 0xffffaf7b)), SSLSocket.class);
                Method m3 = platformClass.getMethod(LabelDecoder.decode("", (short) (DispatchSeed.value() ^ 0x7f30)), SSLSocket.class);
                Object companion = AlpnPlatform.Companion;
                short firstCheckKey = (short) (PadSeed.value() ^ 0xfffff344);
                int[] firstCheckCodes = new int["".length()];
                CodePointReader firstCheckReader = new CodePointReader("");
                int firstCheckLength = 0;
                while (firstCheckReader.hasNext()) {
                    int codePoint = firstCheckReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toInt(codePoint);
                    short[] table = KeyTable.entries;
                    // The shift adds a KeyTable entry, picked by index modulo the table length and
                    // XORed with twice the key plus the index, to the input code point.
                    firstCheckCodes[firstCheckLength] = mapper.fromInt((table[firstCheckLength % table.length] ^ firstCheckKey + firstCheckKey + firstCheckLength) + value);
                    firstCheckLength++;
                }
                // The checks run in order m1, m2, m3, firstExtraClass, secondExtraClass, so the
                // first null found determines the message passed to the check.
                Preconditions3.checkNotNull(m1, new String(firstCheckCodes, 0, firstCheckLength));
                Preconditions3.checkNotNull(m2, TermDecoder.decode("", (short) (SaltSeed.value() ^ 0x4c90)));
                short thirdCheckKey = (short) (MaskSeed.value() ^ 0xcce);
                int[] thirdCheckCodes = new int["".length()];
                CodePointReader thirdCheckReader = new CodePointReader("");
                int thirdCheckLength = 0;
                while (thirdCheckReader.hasNext()) {
                    int codePoint = thirdCheckReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    thirdCheckCodes[thirdCheckLength] = mapper.fromInt(thirdCheckKey + thirdCheckKey + thirdCheckLength + mapper.toInt(codePoint));
                    thirdCheckLength++;
                }
                Preconditions3.checkNotNull(m3, new String(thirdCheckCodes, 0, thirdCheckLength));
                Preconditions3.checkNotNull(firstExtraClass, EntryDecoder.decode("", (short) (DispatchSeed.value() ^ 0x463a)));
                short lastCheckKey = (short) (DispatchSeed.value() ^ 0x67c5);
                short lastCheckStep = (short) (DispatchSeed.value() ^ 0x4704);
                int[] lastCheckCodes = new int["".length()];
                CodePointReader lastCheckReader = new CodePointReader("");
                int lastCheckLength = 0;
                while (lastCheckReader.hasNext()) {
                    int codePoint = lastCheckReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toInt(codePoint);
                    short[] table = KeyTable.entries;
                    // Same table scheme as the first check, except that the index is multiplied by
                    // lastCheckStep before it is added to twice the key.
                    lastCheckCodes[lastCheckLength] = mapper.fromInt((table[lastCheckLength % table.length] ^ lastCheckKey + lastCheckKey + lastCheckLength * lastCheckStep) + value);
                    lastCheckLength++;
                }
                Preconditions3.checkNotNull(secondExtraClass, new String(lastCheckCodes, 0, lastCheckLength));
                // The constructor receives the three methods and then the two extra classes;
                // callers must keep this argument order.
                return new AlpnPlatform(m1, m2, m3, firstExtraClass, secondExtraClass);
            } catch (ClassNotFoundException | NoSuchMethodException ignored) {
                return null;
            }
        }
        default -> {
            return null;
        }
    }
}

    /**
     * Each field copies an R.string id when the class is initialized. The fields are not final, so
     * an assignment anywhere changes the id for every later reader in the process.
     */
    public static int exceptionStatusCodeId = R.string.mac_error_exception_status_code;
    public static int exceptionMsgId = R.string.mac_error_exception_msg;
    /**
     * From here the biometric failures are listed, each as a code id followed by its message id; a
     * caller that shows an error needs both members of a pair.
     */
    public static int biometricsCodeId = R.string.mac_error_biometrics_code;
    public static int biometricsMsgId = R.string.mac_error_biometrics_msg;
    public static int biometricsPermissionsCodeId = R.string.mac_error_biometrics_permissions_code;
    public static int biometricsPermissionsMsgId = R.string.mac_error_biometrics_permissions_msg;
    public static int biometricsNoFeaturesCodeId = R.string.mac_error_biometrics_no_features_code;
    public static int biometricsNoFeaturesMsgId = R.string.mac_error_biometrics_no_features_msg;
    public static int biometricsAlreadyRegisteredCodeId = R.string.mac_error_biometrics_already_registered_code;
    public static int biometricsAlreadyRegisteredMsgId = R.string.mac_error_biometrics_already_registered_msg;
    public static int biometricsNoHardwareDetectedCodeId = R.string.mac_error_biometrics_no_hardware_detected_code;
    public static int biometricsNoHardwareDetectedMsgId = R.string.mac_error_biometrics_no_hardware_detected_msg;
    public static int biometricsInsecureLockScreenCodeId = R.string.mac_error_biometrics_insecure_lock_screen_code;
    public static int biometricsInsecureLockScreenMsgId = R.string.mac_error_biometrics_insecure_lock_screen_msg;
    public static int biometricsNoBiometricsEnrolledCodeId = R.string.mac_error_biometrics_no_biometrics_enrolled_code;
    public static int biometricsNoBiometricsEnrolledMsgId = R.string.mac_error_biometrics_no_biometrics_enrolled_msg;
    public static int biometricsSecurityUpdateCodeId = R.string.mac_error_biometrics_security_update_code;
    public static int biometricsSecurityUpdateMsgId = R.string.mac_error_biometrics_security_update_msg;
    public static int biometricsUnexpectedErrorCodeId = R.string.mac_error_biometrics_unexpected_error_code;
    public static int biometricsUnexpectedErrorMsgId = R.string.mac_error_biometrics_unexpected_error_msg;
    public static int biometricsUnsupportedErrorCodeId = R.string.mac_error_biometrics_unsupported_error_code;
    public static int biometricsUnsupportedErrorMsgId = R.string.mac_error_biometrics_unsupported_error_msg;
    public static int biometricsUnavailableFeaturesCodeId = R.string.mac_error_biometrics_unavailable_features_code;
    public static int biometricsUnavailableFeaturesMsgId = R.string.mac_error_biometrics_unavailable_features_msg;
    public static int biometricsUnknownStatusCodeId = R.string.mac_error_biometrics_unknown_status_code;
    public static int biometricsUnknownStatusMsgId = R.string.mac_error_biometrics_unknown_status_msg;
    public static int biometricsInvalidatedCodeId = R.string.mac_error_biometrics_invalidated_code;
    public static int biometricsInvalidatedMsgId = R.string.mac_error_biometrics_invalidated_msg;
    /**
     * The signing and certificate-chain entries follow the same code-then-message pairing as the
     * biometric ones above.
     */
    public static int biometricsSignCodeId = R.string.mac_error_biometrics_sign_code;
    public static int biometricsSignMsgId = R.string.mac_error_biometrics_sign_msg;
    public static int biometricsGetCertificateChainCodeId = R.string.mac_error_biometrics_get_certificate_chain_code;
    public static int biometricsGetCertificateChainMsgId = R.string.mac_error_biometrics_get_certificate_chain_msg;
    public static int biometricsGetEncodedCertificateCodeId = R.string.mac_error_biometrics_get_encoded_certificate_code;
    public static int biometricsGetEncodedCertificateMsgId = R.string.mac_error_biometrics_get_encoded_certificate_msg;
    public static int biometricsNotRegisteredCodeId = R.string.mac_error_biometrics_not_registered_code;
    public static int biometricsNotRegisteredMsgId = R.string.mac_error_biometrics_not_registered_msg;
    /**
     * The kill2 pair is separate from the kill pair further down; each points to its own
     * resources.
     */
    public static int kill2CodeId = R.string.mac_error_kill2_code;
    public static int kill2MsgId = R.string.mac_error_kill2_msg;
    public static int copyFilesCodeId = R.string.mac_error_copy_files_code;
    public static int copyFilesMsgId = R.string.mac_error_copy_files_msg;
    public static int jniLegacyAuthenticateCodeId = R.string.mac_error_jni_legacy_authenticate_code;
    public static int jniLegacyAuthenticateMsgId = R.string.mac_error_jni_legacy_authenticate_msg;
    /**
     * The authentication, key-presence and signing pairs keep the code-then-message order, so a
     * new pair added here should keep it too.
     */
    public static int authenticationCodeId = R.string.mac_error_authentication_code;
    public static int authenticationMsgId = R.string.mac_error_authentication_msg;
    public static int keyPresentCodeId = R.string.mac_error_key_present_code;
    public static int keyPresentMsgId = R.string.mac_error_key_present_msg;
    public static int keyNotPresentCodeId = R.string.mac_error_key_not_present_code;
    public static int keyNotPresentMsgId = R.string.mac_error_key_not_present_msg;
    public static int signWithPrivateKeyCodeId = R.string.mac_error_sign_with_private_key_code;
    public static int signWithPrivateKeyMsgId = R.string.mac_error_sign_with_private_key_msg;
    public static int signWithOfflinePrivateKeyCodeId = R.string.mac_error_sign_with_offline_private_key_code;
    public static int signWithOfflinePrivateKeyMsgId = R.string.mac_error_sign_with_offline_private_key_msg;
    public static int certificateMismatchCodeId = R.string.mac_error_certificate_mismatch_code;
    public static int certificateMismatchMsgId = R.string.mac_error_certificate_mismatch_msg;
    /**
     * The connection, authentication-state and JSON pairs follow; each code field has exactly one
     * matching message field.
     */
    public static int connectionCodeId = R.string.mac_error_connection_code;
    public static int connectionMsgId = R.string.mac_error_connection_msg;
    public static int notAuthenticatedCodeId = R.string.mac_error_not_authenticated_code;
    public static int notAuthenticatedMsgId = R.string.mac_error_not_authenticated_msg;
    public static int jsonCodeId = R.string.mac_error_json_code;
    public static int jsonMsgId = R.string.mac_error_json_msg;
    public static int invalidApiSessionUrlCodeId = R.string.mac_error_invalid_api_session_url_code;
    public static int invalidApiSessionUrlMsgId = R.string.mac_error_invalid_api_session_url_msg;
    public static int killCodeId = R.string.mac_error_kill_code;
    public static int killMsgId = R.string.mac_error_kill_msg;
    public static int notRegisteredCodeId = R.string.mac_error_not_registered_code;
    public static int notRegisteredMsgId = R.string.mac_error_not_registered_msg;
    public static int notRegisteredDeviceCodeId = R.string.mac_error_not_registered_device_code;
    public static int notRegisteredDeviceMsgId = R.string.mac_error_not_registered_device_msg;
    public static int mimeTypeJsonCodeId = R.string.mac_error_mime_type_json_code;
    public static int mimeTypeJsonMsgId = R.string.mac_error_mime_type_json_msg;
    public static int unsupportedEncodingCodeId = R.string.mac_error_unsupported_encoding_code;
    public static int unsupportedEncodingMsgId = R.string.mac_error_unsupported_encoding_msg;
    /**
     * The registration and key-saving pairs keep the code-then-message order.
     */
    public static int saveRegistrationCodeId = R.string.mac_error_save_registration_code;
    public static int saveRegistrationMsgId = R.string.mac_error_save_registration_msg;
    public static int saveLegacyRegistrationDataCodeId = R.string.mac_error_save_legacy_registration_data_code;
    public static int saveLegacyRegistrationDataMsgId = R.string.mac_error_save_legacy_registration_data_msg;
    public static int saveLegacyOtpSeedCodeId = R.string.mac_error_save_legacy_otp_seed_code;
    public static int saveLegacyOtpSeedMsgId = R.string.mac_error_save_legacy_otp_seed_msg;
    public static int savePrivateKeyCodeId = R.string.mac_error_save_private_key_code;
    public static int savePrivateKeyMsgId = R.string.mac_error_save_private_key_msg;
    /**
     * In this group both codes come before both messages, unlike everywhere else, so match entries
     * by name and not by position.
     */
    public static int keygenChallengeBodyCodeId = R.string.mac_error_keygen_challenge_body_code;
    public static int keygenChallengeBodySig1CodeId = R.string.mac_error_keygen_challenge_body_sig1_code;
    public static int keygenChallengeBodyMsgId = R.string.mac_error_keygen_challenge_body_msg;
    public static int keygenChallengeBodySig1MsgId = R.string.mac_error_keygen_challenge_body_sig1_msg;
    public static int seedForKeyPairCodeId = R.string.mac_error_seed_for_key_pair_code;
    public static int seedForKeyPairMsgId = R.string.mac_error_seed_for_key_pair_msg;
    public static int signWithAppKeyCodeId = R.string.mac_error_sign_with_app_key_code;
    public static int signWithAppKeyMsgId = R.string.mac_error_sign_with_app_key_msg;
    public static int signWithDeviceKeyCodeId = R.string.mac_error_sign_with_device_key_code;
    public static int signWithDeviceKeyMsgId = R.string.mac_error_sign_with_device_key_msg;
    public static int signDataWithOfflinePrivateKeyCodeId = R.string.mac_error_sign_data_with_offline_private_key_code;
    public static int signDataWithOfflinePrivateKeyMsgId = R.string.mac_error_sign_data_with_offline_private_key_msg;
    /**
     * The remaining pairs, through the gateway-response check at the end, return to the
     * code-then-message order.
     */
    public static int setPasscodeCodeId = R.string.mac_error_set_passcode_code;
    public static int setPasscodeMsgId = R.string.mac_error_set_passcode_msg;
    public static int fatalCodeId = R.string.mac_error_fatal_code;
    public static int fatalMsgId = R.string.mac_error_fatal_msg;
    public static int nullObjectCodeId = R.string.mac_error_null_object_code;
    public static int nullObjectMsgId = R.string.mac_error_null_object_msg;
    public static int nullOrEmptySignatureCodeId = R.string.mac_error_null_or_empty_signature_code;
    public static int nullOrEmptySignatureMsgId = R.string.mac_error_null_or_empty_signature_msg;
    public static int nullOrEmptyInputCodeId = R.string.mac_error_null_or_empty_input_code;
    public static int nullOrEmptyInputMsgId = R.string.mac_error_null_or_empty_input_msg;
    public static int noPinForHostCodeId = R.string.mac_error_no_pin_for_host_code;
    public static int noPinForHostMsgId = R.string.mac_error_no_pin_for_host_msg;
    public static int checkGwResponseObjectCodeId = R.string.mac_error_check_gw_response_object_code;
    public static int checkGwResponseObjectMsgId = R.string.mac_error_check_gw_response_object_msg;

    /**
     * Has no state of its own; the fields are static and do not depend on any instance.
     */
    public MacErrorIds() {
    }

    /**
     * The marker argument is ignored and construction goes to the no-argument constructor.
     */
    public MacErrorIds(ConstructorMarker $constructor_marker) {
        this();
    }
}
