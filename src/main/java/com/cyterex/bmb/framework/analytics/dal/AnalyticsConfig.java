/*
 * Holds the settings of an analytics session (app name, environment, endpoint, and user, session
 * and device ids) and moves them to and from a JsonMap. Values read from JSON go through the same
 * setters that code calls, so endpoint prefix stripping and the environment default apply in both
 * cases. Every JSON key is produced at run time, either by a decoder class or by an inline
 * code-point shifting loop. toJsonString writes all six fields in a fixed order, and toString
 * shows field values only when DebugConfig.enabled is set.
 */
package com.cyterex.bmb.framework.analytics.dal;

import support.CharCodec;
import support.CipherKey;
import support.CipherMask;
import support.CipherSalt;
import support.CipherSeed;
import support.CodePointReader;
import support.DebugConfig;
import app.ui.DebugLog;
import support.EntryDecoder;
import app.ui.ErrorReporter;
import support.FieldDecoder;
import support.JsonMap;
import support.JsonMapException;
import support.KeyDecoder;
import support.LabelDecoder;
import support.NameDecoder;
import app.ui.StringChecks;
import support.StringDecoder;
import support.TagDecoder;
import support.TextDecoder;
import support.ValueDecoder;

public class AnalyticsConfig {

	/**
	 * Log tag passed to DebugLog when reading the JSON map fails.
	 */
	public static String TAG = TagDecoder.decode("", (short) (CipherKey.value() ^ 0x2f2));

	public String appName;
	public String environment;
	public String endpoint;
	public String userId;
	public String sessionId;
	public String deviceId;
	
	/**
	 * Endpoint and the three ids start as empty strings, while env goes through setEnvironment, so
	 * a value that StringChecks flags is replaced by the decoded default.
	 */
	public AnalyticsConfig(String name, String env){		
		this.appName = name;
		this.setEnvironment(env);
		this.endpoint = "";
		this.userId = "";
		this.sessionId = "";
		this.deviceId = "";
	}
	
	/**
	 * Reads use an empty string as the default argument, and the order matters: a JsonMapException
	 * stops the reads, leaving fields already read in place and later ones at null.
	 */
	public AnalyticsConfig(JsonMap jsonMap){
		
		try {
		this.appName = (String) jsonMap.dispatch(405006, KeyDecoder.decode("", (short)(CipherSeed.value()^0x6d95)), "");		
		// Goes through setEndpoint rather than the field, so a matching prefix is stripped before
		// the value is stored.
		this.setEndpoint((String) jsonMap.dispatch(420582, NameDecoder.decode("", (short)(CipherSeed.value()^0x6059)), ""));

		short userIdMask = (short)(CipherKey.value()^0x5de);
		int[] userIdKey = new int["".length()];
		CodePointReader userIdReader = new CodePointReader("");
		int userIdIndex = 0;
		while (userIdReader.hasNext()) {
			int codePoint = userIdReader.next();
			CharCodec codec = CharCodec.of(codePoint);
			// Key characters move down by three times userIdMask plus the index, so at index 2 the
			// code drops by 3*userIdMask+2.
			userIdKey[userIdIndex] = codec.fromCode(codec.toCode(codePoint) - (userIdMask + userIdMask + userIdMask + userIdIndex));
			userIdIndex++;
		}
		this.setUserId((String) jsonMap.dispatch(607494, new String(userIdKey, 0, userIdIndex), ""));

		this.setSessionId((String) jsonMap.dispatch(1292838, FieldDecoder.decode("", (short)(CipherSalt.value()^0x7fa2)), ""));

		short deviceIdMask = (short)(CipherKey.value()^0x33c1);
		int[] deviceIdKey = new int["".length()];
		CodePointReader deviceIdReader = new CodePointReader("");
		int deviceIdIndex = 0;
		while (deviceIdReader.hasNext()) {
			int codePoint = deviceIdReader.next();
			CharCodec codec = CharCodec.of(codePoint);
			// Here the shift runs upward: each code rises by three times deviceIdMask plus its
			// index.
			deviceIdKey[deviceIdIndex] = codec.fromCode(deviceIdMask + deviceIdMask + deviceIdMask + deviceIdIndex + codec.toCode(codePoint));
			deviceIdIndex++;
		}
		this.setDeviceId((String) jsonMap.dispatch(249246, new String(deviceIdKey, 0, deviceIdIndex), ""));

		short environmentMask = (short)(CipherKey.value()^0x5c2d);
		short environmentOffset = (short)(CipherKey.value()^0x757);
		int[] environmentKey = new int["".length()];
		CodePointReader environmentReader = new CodePointReader("");
		int environmentIndex = 0;
		while (environmentReader.hasNext()) {
			int codePoint = environmentReader.next();
			CharCodec codec = CharCodec.of(codePoint);
			// Subtracts environmentMask plus the index and then the offset, so at index 1 the code
			// drops by environmentMask+1+environmentOffset.
			environmentKey[environmentIndex] = codec.fromCode(codec.toCode(codePoint) - (environmentMask + environmentIndex) - environmentOffset);
			environmentIndex++;
		}
		// Routed through setEnvironment, so a value that StringChecks flags falls back to the
		// decoded default.
		this.setEnvironment((String) jsonMap.dispatch(389430, new String(environmentKey, 0, environmentIndex), ""));
		} catch (JsonMapException e) {
			// The exception is logged and reported only in debug builds; otherwise it is dropped,
			// and the object keeps whatever fields were set before it.
			if(DebugConfig.enabled) {
				DebugLog.dispatch(1526450, TAG, e.getMessage());
				ErrorReporter.dispatch(233644, e);
			}
	}	
	}
	
	public String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String endpoint) {
		// The hook receives the raw value before any prefix is removed.
		onEndpointSet(endpoint);
		// Two candidate prefixes are tried in turn, and the first one the endpoint starts with is
		// removed before returning. String.replace removes every occurrence of that prefix, not
		// only the leading one.
		if(!(Boolean) StringChecks.dispatch(1448570, endpoint)){
			short prefixMask = (short)(CipherSeed.value()^0x4944);
			short prefixOffset = (short)(CipherSeed.value()^0x3c1b);
			int[] prefixChars = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int index = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharCodec codec = CharCodec.of(codePoint);
				// Each character moves down by prefixMask plus its index and up by prefixOffset.
				prefixChars[index] = codec.fromCode(codec.toCode(codePoint) - (prefixMask + index) + prefixOffset);
				index++;
			}
			String prefix = new String(prefixChars, 0, index);
			if(endpoint.startsWith(prefix)){
				this.endpoint = endpoint.replace(prefix,"");
				return;
			}
		}
		
		if(!(Boolean) StringChecks.dispatch(1448570, endpoint)){
			String alternatePrefix = TextDecoder.decode("", (short)(CipherKey.value()^0x121), (short)(CipherKey.value()^0x77a4));
			if(endpoint.startsWith(alternatePrefix)){
				this.endpoint = endpoint.replace(alternatePrefix,"");
				return;
			}
		}
		
		// Reached when StringChecks flags the value or neither prefix matches, so the endpoint is
		// stored exactly as passed.
		this.endpoint = endpoint;
	}

	// No-op hook invoked with the raw endpoint before it is parsed.
	public void onEndpointSet(String endpoint) {
	}

	public String getEnvironment() {
		return environment;
	}

	public void setEnvironment(String environment) {
		// A flagged environment is replaced by a decoded default, so getEnvironment returns that
		// default rather than the flagged input.
		if((Boolean) StringChecks.dispatch(1448570,environment)){
			this.environment = TagDecoder.decode("", (short)(CipherMask.value()^0xffffacfa));
		}else
		this.environment = environment;	
	}

	public boolean isEnvironmentMatch() {
		// The decoded constant is the receiver, so a null environment gives false instead of
		// throwing.
		return StringDecoder.decode("", (short)(CipherKey.value()^0x3001), (short)(CipherKey.value()^0x6ff7)).equalsIgnoreCase(environment);
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	@Override
	public String toString(){
		// The debug form joins appName, endpoint and userId with decoded labels and leaves out the
		// other three fields. Outside debug builds the Object default is returned, so no field
		// values appear.
		if(DebugConfig.enabled)
		return StringDecoder.decode("", (short)(CipherKey.value()^0x77b5), (short)(CipherKey.value()^0x6ab2)) + getAppName() + LabelDecoder.decode("", (short)(CipherSeed.value()^0x700a), (short)(CipherSeed.value()^0x38e8)) + getEndpoint() + TextDecoder.decode("", (short)(CipherMask.value()^0xffffaaf7), (short)(CipherMask.value()^0xffffe84d)) + getUserId();
		return super.toString();
	}

	public String toJsonString(){
		JsonMap jsonMap = new JsonMap();

		short appNameMask = (short)(CipherMask.value()^0xffffc9f4);
		int[] appNameKey = new int["".length()];
		CodePointReader appNameReader = new CodePointReader("");
		int appNameIndex = 0;
		while (appNameReader.hasNext()) {
			int codePoint = appNameReader.next();
			CharCodec codec = CharCodec.of(codePoint);
			appNameKey[appNameIndex] = codec.fromCode(codec.toCode(codePoint) - (appNameMask + appNameIndex));
			appNameIndex++;
		}
		// Fields are written in the order appName, endpoint, userId, sessionId, deviceId,
		// environment, each under its own key, using raw field values without passing through the
		// setters.
		jsonMap.dispatch(981322, new String(appNameKey, 0, appNameIndex), appName);
		jsonMap.dispatch(1105930, NameDecoder.decode("", (short)(CipherSalt.value()^0x1b15)), endpoint);
		jsonMap.dispatch(358282, ValueDecoder.decode("", (short)(CipherMask.value()^0xffffcf34)), userId);
		jsonMap.dispatch(420586, FieldDecoder.decode("", (short)(CipherSeed.value()^0x3853)), sessionId);
		jsonMap.dispatch(1012474, EntryDecoder.decode("", (short)(CipherMask.value()^0xffffb782)), deviceId);

		short environmentMask = (short)(CipherKey.value()^0x4b52);
		short environmentOffset = (short)(CipherKey.value()^0x7369);
		int[] environmentKey = new int["".length()];
		CodePointReader environmentReader = new CodePointReader("");
		int environmentIndex = 0;
		while (environmentReader.hasNext()) {
			int codePoint = environmentReader.next();
			CharCodec codec = CharCodec.of(codePoint);
			// Same shape as the constructor's environment key loop, but with its own mask and
			// offset values.
			environmentKey[environmentIndex] = codec.fromCode(codec.toCode(codePoint) - (environmentMask + environmentIndex) - environmentOffset);
			environmentIndex++;
		}
		jsonMap.dispatch(669802, new String(environmentKey, 0, environmentIndex), environment);
		
		// A fresh map is built on each call, and its text form comes from JsonMap.toString.
		return jsonMap.toString();			
	}
}
