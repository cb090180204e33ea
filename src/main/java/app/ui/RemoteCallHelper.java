package app.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class RemoteCallHelper {

	public Context context;
	public EventSender sender;

	public RemoteCallHelper() {
		dispatch(742930, (Context) ContextRegistry.invoke(1507377));
		sender = (EventSender) ((ServiceFactory) ServiceRegistry.invoke(655382)).dispatch(436926, EventSender.class);
	}

	@SuppressWarnings("unchecked")
	private Object handleTasksA(int taskId, Object... params) {
		try {
			Object result = null;
			int code = taskId % (0xc2241a58 ^ DispatchKey.value());
			switch (code) {
				case 116: {
					String configKey = PairShiftDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x6e56),
							(short) (RuntimeKeys._hash() ^ 0x6138));
					String logTag = MirrorDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0xdaf),
							(short) (RuntimeKeys._hash() ^ 0x7b47));
					AppConfig config = (AppConfig) ConfigRegistry.invoke(939380);
					boolean configured;
					if ((AppConfig) ConfigRegistry.invoke(939380) != null && !BackPressGuard.isBlank((String) config.dispatch(21848))
							&& !BackPressGuard.isBlank((String) config.dispatch(1092303))) {
						if (DebugFlags.enabled) {
							String tag = (String) dispatch(240424);
							Object[] formatArgs = {(String) config.dispatch(1922450), (String) config.dispatch(742767)};
							short key = (short) (SessionKeys.value() ^ 0xffffcec4);
							int[] chars = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int pos = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharCodec codec = CharCodec.of(codePoint);
								int value = codec.toValue(codePoint);
								short[] table = KeyTable.VALUES;
								chars[pos] = codec.fromValue(value - (table[pos % table.length] ^ key + pos));
								pos++;
							}
							DebugLog.dispatch(1201533, tag, String.format(new String(chars, 0, pos), formatArgs));
						}
						// Reads a bundled JSON asset through a reflective call and writes two configured values into one of its sections
						try {
							AssetManager assets = ((Context) dispatch(393345)).getAssets();
							String assetName;
							if ((Boolean) ((FeatureFlag) ((FeatureRegistry) FeatureRegistry.lookup(1223399)).dispatch(174775)).dispatch(1987990)) {
								assetName = ShiftDecoder.decode("", (short) (DispatchKey.value() ^ 0x496c));
							} else {
								short key = (short) (DispatchKey.value() ^ 0x41e3);
								int[] chars = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int pos = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CharCodec codec = CharCodec.of(codePoint);
									chars[pos] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + pos));
									pos++;
								}
								assetName = new String(chars, 0, pos);
							}
							short key2 = (short) (BuildKeys.value() ^ 0xffffd63f);
							short step2 = (short) (BuildKeys.value() ^ 0xfffff6d4);
							int[] chars2 = new int["".length()];
							CodePointReader reader2 = new CodePointReader("");
							int pos2 = 0;
							while (reader2.hasNext()) {
								int codePoint = reader2.next();
								CharCodec codec = CharCodec.of(codePoint);
								chars2[pos2] = codec.fromValue(codec.toValue(codePoint) - (key2 + pos2) + step2);
								pos2++;
							}
							String className = new String(chars2, 0, pos2);
							Class<?> targetClass = Class.forName(className);
							Class<?>[] parameterTypes = new Class<?>[2];
							short key3 = (short) (DispatchKey.value() ^ 0x2026);
							int[] chars3 = new int["".length()];
							CodePointReader reader3 = new CodePointReader("");
							int pos3 = 0;
							while (reader3.hasNext()) {
								int codePoint = reader3.next();
								CharCodec codec = CharCodec.of(codePoint);
								chars3[pos3] = codec.fromValue(key3 + pos3 + codec.toValue(codePoint));
								pos3++;
							}
							String firstTypeName = new String(chars3, 0, pos3);
							parameterTypes[0] = Class.forName(firstTypeName);
							short key4 = (short) (WidgetKeys.value() ^ 0xffffc54e);
							int[] chars4 = new int["".length()];
							CodePointReader reader4 = new CodePointReader("");
							int pos4 = 0;
							while (reader4.hasNext()) {
								int codePoint = reader4.next();
								CharCodec codec = CharCodec.of(codePoint);
								chars4[pos4] = codec.fromValue(codec.toValue(codePoint) - (key4 ^ pos4));
								pos4++;
							}
							String secondTypeName = new String(chars4, 0, pos4);
							parameterTypes[1] = Class.forName(secondTypeName);
							Object[] arguments = new Object[]{assets, assetName};
							short key5 = (short) (InstallKeys.value() ^ 0x284d);
							short step5 = (short) (InstallKeys.value() ^ 0x2d21);
							int[] chars5 = new int["".length()];
							CodePointReader reader5 = new CodePointReader("");
							int pos5 = 0;
							while (reader5.hasNext()) {
								int codePoint = reader5.next();
								CharCodec codec = CharCodec.of(codePoint);
								chars5[pos5] = codec.fromValue((pos5 * step5 ^ key5) + codec.toValue(codePoint));
								pos5++;
							}
							String methodName = new String(chars5, 0, pos5);
							Method declaredMethod = targetClass.getDeclaredMethod(methodName, parameterTypes);
							Object stream;
							try {
								declaredMethod.setAccessible(true);
								stream = declaredMethod.invoke(null, arguments);
							} catch (InvocationTargetException ex) {
								throw ex.getCause();
							}
							byte[] bytes = (byte[]) StreamUtils.invoke(1463687, (InputStream) stream);
							Charset charset = StandardCharsets.UTF_8;
							String json = new String(bytes, charset);
							JsonNode root = new JsonNode(json);
							JsonNode section = root.optNode(configKey);
							if (section != null) {
								short key6 = (short) (SessionKeys.value() ^ 0xffff9d4a);
								int[] chars6 = new int["".length()];
								CodePointReader reader6 = new CodePointReader("");
								int pos6 = 0;
								while (reader6.hasNext()) {
									int codePoint = reader6.next();
									CharCodec codec = CharCodec.of(codePoint);
									chars6[pos6] = codec.fromValue(codec.toValue(codePoint) - (key6 + pos6));
									pos6++;
								}
								String firstField = new String(chars6, 0, pos6);
								section.put(firstField, (String) config.dispatch(611690));
								short key7 = (short) (BuildKeys.value() ^ 0xfffff2e2);
								int[] chars7 = new int["".length()];
								CodePointReader reader7 = new CodePointReader("");
								int pos7 = 0;
								while (reader7.hasNext()) {
									int codePoint = reader7.next();
									CharCodec codec = CharCodec.of(codePoint);
									int value = codec.toValue(codePoint);
									short[] table = KeyTable.VALUES;
									chars7[pos7] = codec.fromValue((table[pos7 % table.length] ^ key7 + key7 + pos7) + value);
									pos7++;
								}
								String secondField = new String(chars7, 0, pos7);
								section.put(secondField, (String) config.dispatch(1310763));
								root.put(configKey, section);
							}
							if (DebugFlags.enabled) {
								StringBuilder builder = new StringBuilder();
								short key8 = (short) (InstallKeys.value() ^ 0x191b);
								int[] chars8 = new int["".length()];
								CodePointReader reader8 = new CodePointReader("");
								int pos8 = 0;
								while (reader8.hasNext()) {
									int codePoint = reader8.next();
									CharCodec codec = CharCodec.of(codePoint);
									chars8[pos8] = codec.fromValue((key8 ^ pos8) + codec.toValue(codePoint));
									pos8++;
								}
								String dumpPrefix = new String(chars8, 0, pos8);
								String dump;
								if (builder.append(dumpPrefix).append(root).toString() != null) {
									dump = root.toIndentedString(2);
								} else {
									short key9 = (short) (RuntimeKeys._hash() ^ 0x8d8);
									int[] chars9 = new int["".length()];
									CodePointReader reader9 = new CodePointReader("");
									int pos9 = 0;
									while (reader9.hasNext()) {
										int codePoint = reader9.next();
										CharCodec codec = CharCodec.of(codePoint);
										chars9[pos9] = codec.fromValue(key9 + key9 + pos9 + codec.toValue(codePoint));
										pos9++;
									}
									dump = new String(chars9, 0, pos9);
								}
								VerboseLog.invoke(917535, logTag, dump);
							}
							byte[] data = root.toString().getBytes();
							new ByteArrayInputStream(data).close();
						} catch (Exception e) {
							if (DebugFlags.enabled) {
								ErrorLog.write(logTag, OffsetDecoder.decode("", (short) (SessionKeys.value() ^ 0xffff84ea)) + e.getMessage());
								ErrorReporter.report(e);
							}
						}
						configured = true;
					} else {
						if (DebugFlags.enabled) {
							String tag = (String) dispatch(1223494);
							short key = (short) (RuntimeKeys._hash() ^ 0x49f6);
							short step = (short) (RuntimeKeys._hash() ^ 0x9ba);
							int[] chars = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int pos = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharCodec codec = CharCodec.of(codePoint);
								int value = codec.toValue(codePoint);
								short[] table = KeyTable.VALUES;
								chars[pos] = codec.fromValue((table[pos % table.length] ^ key + key + pos * step) + value);
								pos++;
							}
							ErrorLog.write(tag, new String(chars, 0, pos));
						}
						configured = false;
					}
					result = configured;
					break;
				}
				case 117:
					result = context;
					break;
				case 118: {
					if (!(Boolean) ((FeatureFlag) ((FeatureRegistry) FeatureRegistry.lookup(1223399)).dispatch(436927)).dispatch(393232)) {
						result = getClass().getSimpleName();
						break;
					}
					short key = (short) (RuntimeKeys._hash() ^ 0x40f5);
					short step = (short) (RuntimeKeys._hash() ^ 0x3b3f);
					int[] chars = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int pos = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.of(codePoint);
						int value = codec.toValue(codePoint);
						short[] table = KeyTable.VALUES;
						chars[pos] = codec.fromValue(value - (table[pos % table.length] ^ pos * step + key));
						pos++;
					}
					String message = new String(chars, 0, pos);
					throw new IllegalStateException(message);
				}
				case 119:
					if (!ReportState.initialized) {
						ReportState.initialized = (Boolean) dispatch(1988102);
					}
					result = (Boolean) SessionGate.query(1529234) || (Boolean) ((SettingStore) SettingsRegistry.invoke(65540)).invoke(1813221);
					break;
				case 120:
					dispatch(1441960, null, (String) params[0], (String) params[1], null, null, (String) params[2], null);
					break;
				case 121:
					dispatch(1638574, null, (String) params[0], (String) params[1], null, (String) params[2], (String) params[3], null);
					break;
				case 122:
					dispatch(1507498, (String) params[0], (String) params[1], (String) params[2], null, (String) params[3], (String) params[4], null);
					break;
				case 123:
					dispatch(1070578, (String) params[0], (String) params[1], (String) params[2], null, (String) params[3], (String) params[4], (String) params[5]);
					break;
				case 124:
					dispatch(393353, (String) params[0], (String) params[1], (String) params[2], (String) params[3], (String) params[4], (String) params[5], (String) params[6], null, "");
					break;
				case 125: {
					String category = (String) params[0];
					String action = (String) params[1];
					String label = (String) params[2];
					String property = (String) params[3];
					String sendMessage = (String) params[4];
					String advJson = (String) params[5];
					String conversationId = (String) params[6];
					String requestId = (String) params[7];
					String eventId = (String) params[8];
					try {
						if ((Boolean) dispatch(305963)) {
							Map<String, String> analyticsData = new HashMap<>();
							String base = RotationDecoder.decode("", (short) (DispatchKey.value() ^ 0x1aad), (short) (DispatchKey.value() ^ 0x3785));
							StringBuffer buffer = new StringBuffer(base);
							String separator = BlendDecoder.decode("", (short) (WidgetKeys.value() ^ 0xffffd809), (short) (WidgetKeys.value() ^ 0xfffff2ca));
							if (category != null) {
								buffer.append(separator + category);
							}
							if (action != null) {
								buffer.append(separator + action);
							}
							if (label != null) {
								buffer.append(separator + label);
							}
							String screenKey = PairShiftDecoder.decode("", (short) (LayoutKeys.value() ^ 0x7ba6),
									(short) (LayoutKeys.value() ^ 0x7d76));
							analyticsData.put(screenKey, buffer.toString());
							if (eventId != null && !eventId.isEmpty()) {
								short key = (short) (RuntimeKeys._hash() ^ 0x2e8b);
								short step = (short) (RuntimeKeys._hash() ^ 0x3f26);
								int[] chars = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int pos = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CharCodec codec = CharCodec.of(codePoint);
									chars[pos] = codec.fromValue(key + pos + codec.toValue(codePoint) - step);
									pos++;
								}
								String eventKey = new String(chars, 0, pos);
								analyticsData.put(eventKey, eventId);
							}
							if (requestId != null) {
								String requestKey = StepDecoder.decode("", (short) (BaseKeys.value() ^ 0xffffeae1));
								analyticsData.put(requestKey, requestId);
							}
							StringBuffer fullPath = new StringBuffer(buffer.toString());
							if (property != null) {
								fullPath.append(separator + property);
							}
							if (sendMessage != null) {
								fullPath.append(separator + sendMessage);
							}
							if (advJson != null) {
								fullPath.append(separator + advJson);
							}
							if (!BackPressGuard.isBlank(conversationId)) {
								fullPath.append(separator + conversationId);
								short key = (short) (RuntimeKeys._hash() ^ 0x410c);
								int[] chars = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int pos = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CharCodec codec = CharCodec.of(codePoint);
									chars[pos] = codec.fromValue(key + key + key + pos + codec.toValue(codePoint));
									pos++;
								}
								String conversationKey = new String(chars, 0, pos);
								analyticsData.put(conversationKey, conversationId);
							}
							AnalyticsClient.send(fullPath.toString(), analyticsData);
						}
					} catch (Exception e) {
						if (DebugFlags.enabled) {
							String tag = (String) dispatch(1857028);
							StringBuilder builder = new StringBuilder();
							short key = (short) (BuildKeys.value() ^ 0xffffb54b);
							int[] chars = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int pos = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharCodec codec = CharCodec.of(codePoint);
								chars[pos] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + pos));
								pos++;
							}
							ErrorLog.write(tag, builder.append(new String(chars, 0, pos)).append(e.getMessage()).toString());
							ErrorReporter.report(e);
						}
					}
					break;
				}
				case 126: {
					Map<String, String> receivingData = (Map<String, String>) params[0];
					String screen = (String) params[1];
					try {
						if ((Boolean) dispatch(43811)) {
							AnalyticsClient.send(screen, receivingData);
						}
					} catch (Exception e) {
						if (DebugFlags.enabled) {
							String tag = (String) dispatch(118);
							StringBuilder builder = new StringBuilder();
							short key = (short) (WidgetKeys.value() ^ 0xfffff20f);
							short step = (short) (WidgetKeys.value() ^ 0xffffa9ff);
							int[] chars = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int pos = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharCodec codec = CharCodec.of(codePoint);
								chars[pos] = codec.fromValue(codec.toValue(codePoint) - (key + pos) + step);
								pos++;
							}
							ErrorLog.write(tag, builder.append(new String(chars, 0, pos)).append(e.getMessage()).toString());
							ErrorReporter.report(e);
						}
					}
					break;
				}
				case 127:
					dispatch(1070582, null, (String) params[0], (String) params[1], null, (String) params[2], (String) params[3], null, (String) params[4]);
					break;
				default:
					return handleTasksD(code, params);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private Object handleTasksB(int taskId, Object... params) {
		int code = taskId % (0xc2241a58 ^ DispatchKey.value());
		switch (code) {
			case 147:
				dispatch(895834, (String) params[0], (String) params[1], (String) params[2], (String) params[3], null);
				break;
			case 148: {
				String label = (String) params[0];
				String task = (String) params[1];
				String conversationId = (String) params[2];
				String category = (String) params[3];
				String eventId = (String) params[4];
				short key = (short) (RuntimeKeys._hash() ^ 0x4929);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars[pos] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + pos));
					pos++;
				}
				String matchValue = new String(chars, 0, pos);
				try {
					boolean noConversation = BackPressGuard.isBlank(conversationId);
					short key2 = (short) (SessionKeys.value() ^ 0xffffa3d4);
					short step2 = (short) (SessionKeys.value() ^ 0xffffc791);
					int[] chars2 = new int["".length()];
					CodePointReader reader2 = new CodePointReader("");
					int pos2 = 0;
					while (reader2.hasNext()) {
						int codePoint = reader2.next();
						CharCodec codec = CharCodec.of(codePoint);
						chars2[pos2] = codec.fromValue(codec.toValue(codePoint) - (key2 + pos2) + step2);
						pos2++;
					}
					String prefix = new String(chars2, 0, pos2);
					short key3 = (short) (LayoutKeys.value() ^ 0x72e5);
					int[] chars3 = new int["".length()];
					CodePointReader reader3 = new CodePointReader("");
					int pos3 = 0;
					while (reader3.hasNext()) {
						int codePoint = reader3.next();
						CharCodec codec = CharCodec.of(codePoint);
						chars3[pos3] = codec.fromValue(key3 + pos3 + codec.toValue(codePoint));
						pos3++;
					}
					String separator = new String(chars3, 0, pos3);
					if (noConversation) {
						sender.dispatch(1277395, ListBuilderHelper.joinStrings(prefix, label, separator, task));
					} else {
						sender.dispatch(556477, ListBuilderHelper.joinStrings(prefix, label, separator, task, separator, conversationId));
					}
					if ((Boolean) dispatch(153041)) {
						Map<String, String> eventMap = new HashMap<>();
						short key4 = (short) (WidgetKeys.value() ^ 0xffffe337);
						int[] chars4 = new int["".length()];
						CodePointReader reader4 = new CodePointReader("");
						int pos4 = 0;
						while (reader4.hasNext()) {
							int codePoint = reader4.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars4[pos4] = codec.fromValue(codec.toValue(codePoint) - (key4 ^ pos4));
							pos4++;
						}
						String firstKey = new String(chars4, 0, pos4);
						eventMap.put(firstKey, prefix + label);
						String secondKey = SwapDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x6ff2),
								(short) (RuntimeKeys._hash() ^ 0x46cb));
						eventMap.put(secondKey, prefix + label + separator + task);
						String thirdKey = MaskDecoder.decode("", (short) (BuildKeys.value() ^ 0xffff9e13));
						eventMap.put(thirdKey, "");
						boolean matches = matchValue.equalsIgnoreCase(conversationId);
						short key5 = (short) (LayoutKeys.value() ^ 0x3665);
						int[] chars5 = new int["".length()];
						CodePointReader reader5 = new CodePointReader("");
						int pos5 = 0;
						while (reader5.hasNext()) {
							int codePoint = reader5.next();
							CharCodec codec = CharCodec.of(codePoint);
							int value = codec.toValue(codePoint);
							short[] table = KeyTable.VALUES;
							chars5[pos5] = codec.fromValue((table[pos5 % table.length] ^ key5 + key5 + pos5) + value);
							pos5++;
						}
						String categoryKey = new String(chars5, 0, pos5);
						if (matches) {
							eventMap.put(categoryKey, category);
							conversationId = null;
							category = null;
						}
						boolean blankConversation = BackPressGuard.isBlank(conversationId);
						String pathKey = FoldDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x7d70));
						String conversationKey = SaltDecoder.decode("", (short) (BaseKeys.value() ^ 0xffff9a1f));
						if (blankConversation) {
							eventMap.put(conversationKey, "");
							eventMap.put(pathKey, prefix + label + separator + task);
						} else {
							eventMap.put(conversationKey, prefix + label + separator + task + separator + conversationId);
							eventMap.put(pathKey, prefix + label + separator + task + separator + conversationId);
						}
						String eventPath;
						if (BackPressGuard.isBlank(category)) {
							if (BackPressGuard.isBlank(conversationId)) {
								eventPath = prefix + label + separator + task;
							} else {
								eventPath = prefix + label + separator + task + separator + conversationId;
							}
						} else if (BackPressGuard.isBlank(conversationId)) {
							eventPath = prefix + label + separator + task + separator + category;
						} else {
							eventPath = prefix + label + separator + task + separator + conversationId + separator + category;
						}
						if (matchValue.equalsIgnoreCase(conversationId)) {
							eventMap.put(categoryKey, category);
						}
						if (!BackPressGuard.isBlank(eventId)) {
							short key6 = (short) (BuildKeys.value() ^ 0xffffbc95);
							int[] chars6 = new int["".length()];
							CodePointReader reader6 = new CodePointReader("");
							int pos6 = 0;
							while (reader6.hasNext()) {
								int codePoint = reader6.next();
								CharCodec codec = CharCodec.of(codePoint);
								chars6[pos6] = codec.fromValue(codec.toValue(codePoint) - (key6 + key6 + pos6));
								pos6++;
							}
							String eventKey = new String(chars6, 0, pos6);
							eventMap.put(eventKey, eventId);
						}
						((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(611690, eventPath);
						ScreenTracker.invoke(1485531, eventPath, eventMap);
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						String tag = (String) dispatch(1660414);
						StringBuilder builder = new StringBuilder();
						short key7 = (short) (SessionKeys.value() ^ 0xffffe856);
						short step7 = (short) (SessionKeys.value() ^ 0xfffff81a);
						int[] chars7 = new int["".length()];
						CodePointReader reader7 = new CodePointReader("");
						int pos7 = 0;
						while (reader7.hasNext()) {
							int codePoint = reader7.next();
							CharCodec codec = CharCodec.of(codePoint);
							int value = codec.toValue(codePoint);
							short[] table = KeyTable.VALUES;
							chars7[pos7] = codec.fromValue((table[pos7 % table.length] ^ key7 + key7 + pos7 * step7) + value);
							pos7++;
						}
						ErrorLog.write(tag, builder.append(new String(chars7, 0, pos7)).append(e.getMessage()).toString());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 149: {
				String label = (String) params[0];
				String task = (String) params[1];
				String conversationId = (String) params[2];
				String category = (String) params[3];
				String eventId = (String) params[4];
				String prefix = WeaveDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x69e9), (short) (RuntimeKeys._hash() ^ 0x2a5e));
				short key = (short) (WidgetKeys.value() ^ 0xffffe52f);
				short step = (short) (WidgetKeys.value() ^ 0xffffbe72);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars[pos] = codec.fromValue(key + pos + codec.toValue(codePoint) + step);
					pos++;
				}
				String separator = new String(chars, 0, pos);
				try {
					sender.dispatch(490939, ListBuilderHelper.joinStrings(prefix, label, separator, task, separator, conversationId));
					if ((Boolean) dispatch(1289033)) {
						Map<String, String> eventMap = new HashMap<>();
						short key2 = (short) (InstallKeys.value() ^ 0x4e50);
						short step2 = (short) (InstallKeys.value() ^ 0x2212);
						int[] chars2 = new int["".length()];
						CodePointReader reader2 = new CodePointReader("");
						int pos2 = 0;
						while (reader2.hasNext()) {
							int codePoint = reader2.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars2[pos2] = codec.fromValue(codec.toValue(codePoint) - (pos2 * step2 ^ key2));
							pos2++;
						}
						String firstKey = new String(chars2, 0, pos2);
						eventMap.put(firstKey, prefix + label);
						String secondKey = PairShiftDecoder.decode("", (short) (SessionKeys.value() ^ 0xffffff7a),
								(short) (SessionKeys.value() ^ 0xffffd647));
						eventMap.put(secondKey, prefix + label + separator + task);
						short key3 = (short) (WidgetKeys.value() ^ 0xffff80ef);
						short step3 = (short) (WidgetKeys.value() ^ 0xffff8839);
						int[] chars3 = new int["".length()];
						CodePointReader reader3 = new CodePointReader("");
						int pos3 = 0;
						while (reader3.hasNext()) {
							int codePoint = reader3.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars3[pos3] = codec.fromValue(key3 + pos3 + codec.toValue(codePoint) - step3);
							pos3++;
						}
						String thirdKey = new String(chars3, 0, pos3);
						eventMap.put(thirdKey, prefix + label + separator + task + separator + conversationId);
						String fourthKey = StepDecoder.decode("", (short) (DispatchKey.value() ^ 0x4951));
						eventMap.put(fourthKey, prefix + label + separator + task + separator + conversationId);
						String fifthKey = ShiftDecoder.decode("", (short) (BaseKeys.value() ^ 0xffffcd56));
						eventMap.put(fifthKey, prefix + label + separator + task + separator + conversationId + separator + category);
						((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(284000, prefix + label + separator + task + separator + conversationId);
						if (BackPressGuard.isBlank(eventId)) {
							ScreenTracker.invoke(1485531, prefix + label + separator + task + separator + conversationId, eventMap);
						} else {
							ScreenTracker.invoke(1485531, prefix + label + separator + task + separator + conversationId + separator + eventId, eventMap);
						}
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						ErrorLog.write((String) dispatch(1660414),
								TurnDecoder.decode("", (short) (SessionKeys.value() ^ 0xffffef52)) + e.getMessage());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 150:
				dispatch(830299, (String) params[0], (String) params[1], (String) params[2], (String) params[3], null);
				break;
			case 151: {
				String label = (String) params[0];
				String task = (String) params[1];
				String conversationId = (String) params[2];
				String category = (String) params[3];
				String eventId = (String) params[4];
				String prefix = CrossDecoder.decode("", (short) (SessionKeys.value() ^ 0xffffd672), (short) (SessionKeys.value() ^ 0xfffff64d));
				String separator = SlideDecoder.decode("", (short) (SessionKeys.value() ^ 0xffff90a6));
				try {
					sender.dispatch(1080781, ListBuilderHelper.joinStrings(prefix, label, separator, task, separator, conversationId));
					if ((Boolean) dispatch(808421)) {
						String eventPath = prefix + label + separator + task + separator + conversationId;
						Map<String, String> eventMap = new HashMap<>();
						String firstKey = TwistDecoder.decode("", (short) (BuildKeys.value() ^ 0xffff9cb2));
						eventMap.put(firstKey, prefix + label);
						short key = (short) (InstallKeys.value() ^ 0x787e);
						short step = (short) (InstallKeys.value() ^ 0x6e65);
						int[] chars = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int pos = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars[pos] = codec.fromValue((pos * step ^ key) + codec.toValue(codePoint));
							pos++;
						}
						String secondKey = new String(chars, 0, pos);
						eventMap.put(secondKey, prefix + label + separator + task);
						short key2 = (short) (DispatchKey.value() ^ 0x5f70);
						int[] chars2 = new int["".length()];
						CodePointReader reader2 = new CodePointReader("");
						int pos2 = 0;
						while (reader2.hasNext()) {
							int codePoint = reader2.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars2[pos2] = codec.fromValue(codec.toValue(codePoint) - (key2 + pos2));
							pos2++;
						}
						String thirdKey = new String(chars2, 0, pos2);
						eventMap.put(thirdKey, eventPath);
						String fourthKey = DriftDecoder.decode("", (short) (LayoutKeys.value() ^ 0x2e90));
						eventMap.put(fourthKey, eventPath);
						if (!BackPressGuard.isBlank(category)) {
							short key3 = (short) (LayoutKeys.value() ^ 0x4997);
							int[] chars3 = new int["".length()];
							CodePointReader reader3 = new CodePointReader("");
							int pos3 = 0;
							while (reader3.hasNext()) {
								int codePoint = reader3.next();
								CharCodec codec = CharCodec.of(codePoint);
								chars3[pos3] = codec.fromValue((key3 ^ pos3) + codec.toValue(codePoint));
								pos3++;
							}
							String categoryKey = new String(chars3, 0, pos3);
							eventMap.put(categoryKey, category);
						}
						if (!BackPressGuard.isBlank(eventId)) {
							short key4 = (short) (BaseKeys.value() ^ 0xffff8ec1);
							int[] chars4 = new int["".length()];
							CodePointReader reader4 = new CodePointReader("");
							int pos4 = 0;
							while (reader4.hasNext()) {
								int codePoint = reader4.next();
								CharCodec codec = CharCodec.of(codePoint);
								chars4[pos4] = codec.fromValue(key4 + key4 + pos4 + codec.toValue(codePoint));
								pos4++;
							}
							String eventKey = new String(chars4, 0, pos4);
							eventMap.put(eventKey, eventId);
						}
						((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(1944296, eventPath);
						ScreenTracker.invoke(1485531, eventPath, eventMap);
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						ErrorLog.write((String) dispatch(917650),
								OffsetDecoder.decode("", (short) (SessionKeys.value() ^ 0xffffdfa6)) + e.getMessage());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 152: {
				String label = (String) params[0];
				String task = (String) params[1];
				String conversationId = (String) params[2];
				String category = (String) params[3];
				String eventId = (String) params[4];
				String extra = (String) params[5];
				if ((Boolean) dispatch(1070573)) {
					Map<String, String> eventMap = new HashMap<>();
					if (!BackPressGuard.isBlank(label)) {
						short key = (short) (InstallKeys.value() ^ 0x197a);
						short step = (short) (InstallKeys.value() ^ 0x3549);
						int[] chars = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int pos = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharCodec codec = CharCodec.of(codePoint);
							int value = codec.toValue(codePoint);
							short[] table = KeyTable.VALUES;
							chars[pos] = codec.fromValue((table[pos % table.length] ^ key + key + pos * step) + value);
							pos++;
						}
						eventMap.put(new String(chars, 0, pos), label);
					}
					if (!BackPressGuard.isBlank(task)) {
						short key = (short) (RuntimeKeys._hash() ^ 0x1ec4);
						short step = (short) (RuntimeKeys._hash() ^ 0x70d7);
						int[] chars = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int pos = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharCodec codec = CharCodec.of(codePoint);
							int value = codec.toValue(codePoint);
							short[] table = KeyTable.VALUES;
							chars[pos] = codec.fromValue(value - (table[pos % table.length] ^ pos * step + key));
							pos++;
						}
						eventMap.put(new String(chars, 0, pos), task);
					}
					if (!BackPressGuard.isBlank(conversationId)) {
						short key = (short) (WidgetKeys.value() ^ 0xffff8814);
						short step = (short) (WidgetKeys.value() ^ 0xfffff0f5);
						int[] chars = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int pos = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars[pos] = codec.fromValue(key + pos + codec.toValue(codePoint) + step);
							pos++;
						}
						eventMap.put(new String(chars, 0, pos), conversationId);
					}
					if (!BackPressGuard.isBlank(category)) {
						eventMap.put(BlendDecoder.decode("", (short) (InstallKeys.value() ^ 0x47ad), (short) (InstallKeys.value() ^ 0x197)), category);
					}
					if (!BackPressGuard.isBlank(eventId)) {
						eventMap.put(PairShiftDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x51f6),
								(short) (RuntimeKeys._hash() ^ 0x4c40)), eventId);
					}
					if (!BackPressGuard.isBlank(extra)) {
						eventMap.put(MirrorDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x5d52), (short) (RuntimeKeys._hash() ^ 0x864)), extra);
					}
					ScreenTracker.invoke(1485531, category, eventMap);
				}
				break;
			}
			case 153: {
				String label = (String) params[0];
				String task = (String) params[1];
				String conversationId = (String) params[2];
				String category = (String) params[3];
				String prefix = StepDecoder.decode("", (short) (InstallKeys.value() ^ 0x4d5e));
				String separator = ShiftDecoder.decode("", (short) (LayoutKeys.value() ^ 0x4c30));
				try {
					sender.dispatch(185095, ListBuilderHelper.joinStrings(prefix, label, separator, task, separator, conversationId));
					if ((Boolean) dispatch(1747799)) {
						String eventPath = prefix + label + separator + task + separator + conversationId;
						Map<String, String> eventMap = new HashMap<>();
						String firstKey = TurnDecoder.decode("", (short) (SessionKeys.value() ^ 0xffffac16));
						eventMap.put(firstKey, prefix + label);
						short key = (short) (RuntimeKeys._hash() ^ 0x37d);
						short step = (short) (RuntimeKeys._hash() ^ 0xdf3);
						int[] chars = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int pos = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars[pos] = codec.fromValue(codec.toValue(codePoint) - (key + pos) + step);
							pos++;
						}
						String secondKey = new String(chars, 0, pos);
						eventMap.put(secondKey, prefix + label + separator + task);
						String thirdKey = SlideDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x6b0f));
						eventMap.put(thirdKey, eventPath);
						short key2 = (short) (DispatchKey.value() ^ 0x4f31);
						int[] chars2 = new int["".length()];
						CodePointReader reader2 = new CodePointReader("");
						int pos2 = 0;
						while (reader2.hasNext()) {
							int codePoint = reader2.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars2[pos2] = codec.fromValue(codec.toValue(codePoint) - (key2 ^ pos2));
							pos2++;
						}
						String fourthKey = new String(chars2, 0, pos2);
						eventMap.put(fourthKey, eventPath);
						if (!BackPressGuard.isBlank(category)) {
							short key3 = (short) (LayoutKeys.value() ^ 0xe40);
							short step3 = (short) (LayoutKeys.value() ^ 0x4914);
							int[] chars3 = new int["".length()];
							CodePointReader reader3 = new CodePointReader("");
							int pos3 = 0;
							while (reader3.hasNext()) {
								int codePoint = reader3.next();
								CharCodec codec = CharCodec.of(codePoint);
								chars3[pos3] = codec.fromValue((pos3 * step3 ^ key3) + codec.toValue(codePoint));
								pos3++;
							}
							String categoryKey = new String(chars3, 0, pos3);
							eventMap.put(categoryKey, category);
						}
						((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(327692, eventPath);
						ScreenTracker.invoke(1485531, eventPath, eventMap);
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						String tag = (String) dispatch(1026880);
						StringBuilder builder = new StringBuilder();
						short key4 = (short) (SessionKeys.value() ^ 0xffffac96);
						int[] chars4 = new int["".length()];
						CodePointReader reader4 = new CodePointReader("");
						int pos4 = 0;
						while (reader4.hasNext()) {
							int codePoint = reader4.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars4[pos4] = codec.fromValue(codec.toValue(codePoint) - (key4 + pos4));
							pos4++;
						}
						ErrorLog.write(tag, builder.append(new String(chars4, 0, pos4)).append(e.getMessage()).toString());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			default:
				return handleTasksA(code, params);
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	private Object handleTasksC(int taskId, Object... params) {
		int code = taskId % (0xc2241a58 ^ DispatchKey.value());
		switch (code) {
			case 140: {
				String category = (String) params[0];
				short key = (short) (DispatchKey.value() ^ 0x53e5);
				short step = (short) (DispatchKey.value() ^ 0x6e0a);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars[pos] = codec.fromValue((pos * step ^ key) + codec.toValue(codePoint));
					pos++;
				}
				String prefix = new String(chars, 0, pos);
				try {
					sender.dispatch(1474009, ListBuilderHelper.joinStrings(prefix, category));
					if ((Boolean) dispatch(1289033)) {
						Map<String, String> eventMap = new HashMap<>();
						String firstKey = MaskDecoder.decode("", (short) (SessionKeys.value() ^ 0xffffcfaf));
						String firstValue = DriftDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x352f));
						eventMap.put(firstKey, firstValue);
						String secondKey = FoldDecoder.decode("", (short) (WidgetKeys.value() ^ 0xffff9c8e));
						eventMap.put(secondKey, prefix + category);
						short key2 = (short) (BuildKeys.value() ^ 0xfffff66b);
						int[] chars2 = new int["".length()];
						CodePointReader reader2 = new CodePointReader("");
						int pos2 = 0;
						while (reader2.hasNext()) {
							int codePoint = reader2.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars2[pos2] = codec.fromValue(key2 + key2 + pos2 + codec.toValue(codePoint));
							pos2++;
						}
						String thirdKey = new String(chars2, 0, pos2);
						eventMap.put(thirdKey, prefix + category);
						((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(1747682, prefix + category);
						ScreenTracker.invoke(1485531, prefix + category, eventMap);
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						ErrorLog.write((String) dispatch(2031796),
								OffsetDecoder.decode("", (short) (BaseKeys.value() ^ 0xffffa752)) + e.getMessage());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 141:
				dispatch(983213, null, (String) params[0], (String) params[1], (String) params[2], (String) params[3], null);
				break;
			case 142:
				dispatch(1769669, (String) params[0], (String) params[1], (String) params[2], (String) params[3], (String) params[4], null);
				break;
			case 143: {
				String label = (String) params[0];
				String vertical = (String) params[1];
				String category = (String) params[2];
				String eventId = (String) params[3];
				String property = (String) params[4];
				String sendMessage = (String) params[5];
				short key = (short) (DispatchKey.value() ^ 0x746d);
				short step = (short) (DispatchKey.value() ^ 0x156f);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int value = codec.toValue(codePoint);
					short[] table = KeyTable.VALUES;
					chars[pos] = codec.fromValue((table[pos % table.length] ^ key + key + pos * step) + value);
					pos++;
				}
				String prefix = new String(chars, 0, pos);
				String separator = WeaveDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x336e), (short) (RuntimeKeys._hash() ^ 0x643e));
				try {
					sender.dispatch(163249, ListBuilderHelper.joinStrings(prefix, vertical, separator, category));
					if ((Boolean) dispatch(393347)) {
						Map<String, String> eventMap = new HashMap<>();
						if (label != null) {
							int length = label.length();
							String labelKey = RotationDecoder.decode("", (short) (SessionKeys.value() ^ 0xffff9f40),
									(short) (SessionKeys.value() ^ 0xffffca59));
							if (length > 0) {
								eventMap.put(labelKey, prefix + label);
							} else {
								short key2 = (short) (InstallKeys.value() ^ 0x7312);
								short step2 = (short) (InstallKeys.value() ^ 0x6609);
								int[] chars2 = new int["".length()];
								CodePointReader reader2 = new CodePointReader("");
								int pos2 = 0;
								while (reader2.hasNext()) {
									int codePoint = reader2.next();
									CharCodec codec = CharCodec.of(codePoint);
									chars2[pos2] = codec.fromValue(codec.toValue(codePoint) - (pos2 * step2 ^ key2));
									pos2++;
								}
								String emptyLabel = new String(chars2, 0, pos2);
								eventMap.put(labelKey, emptyLabel);
							}
						}
						short key3 = (short) (BaseKeys.value() ^ 0xffffeb4d);
						short step3 = (short) (BaseKeys.value() ^ 0xffffc53d);
						int[] chars3 = new int["".length()];
						CodePointReader reader3 = new CodePointReader("");
						int pos3 = 0;
						while (reader3.hasNext()) {
							int codePoint = reader3.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars3[pos3] = codec.fromValue(codec.toValue(codePoint) - (key3 + pos3) - step3);
							pos3++;
						}
						String verticalKey = new String(chars3, 0, pos3);
						eventMap.put(verticalKey, prefix + vertical);
						short key4 = (short) (InstallKeys.value() ^ 0x2254);
						short step4 = (short) (InstallKeys.value() ^ 0x166d);
						int[] chars4 = new int["".length()];
						CodePointReader reader4 = new CodePointReader("");
						int pos4 = 0;
						while (reader4.hasNext()) {
							int codePoint = reader4.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars4[pos4] = codec.fromValue(key4 + pos4 + codec.toValue(codePoint) - step4);
							pos4++;
						}
						String categoryKey = new String(chars4, 0, pos4);
						eventMap.put(categoryKey, prefix + vertical + separator + category);
						boolean noEvent = BackPressGuard.isBlank(eventId);
						short key5 = (short) (SessionKeys.value() ^ 0xffffb2f1);
						int[] chars5 = new int["".length()];
						CodePointReader reader5 = new CodePointReader("");
						int pos5 = 0;
						while (reader5.hasNext()) {
							int codePoint = reader5.next();
							CharCodec codec = CharCodec.of(codePoint);
							int value = codec.toValue(codePoint);
							short[] table = KeyTable.VALUES;
							chars5[pos5] = codec.fromValue(value - (table[pos5 % table.length] ^ key5 + pos5));
							pos5++;
						}
						String eventKey = new String(chars5, 0, pos5);
						if (noEvent) {
							eventMap.put(eventKey, prefix + vertical + separator + category);
						} else {
							eventMap.put(eventKey, prefix + vertical + separator + category + separator + eventId);
						}
						if (!BackPressGuard.isBlank(sendMessage)) {
							String messageKey = ShiftDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x1474));
							eventMap.put(messageKey, sendMessage);
						}
						((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(1332608, prefix + vertical + separator + category);
						if (BackPressGuard.isBlank(property)) {
							if (BackPressGuard.isBlank(eventId)) {
								ScreenTracker.invoke(1485531, prefix + vertical + separator + category, eventMap);
							} else {
								ScreenTracker.invoke(1485531, prefix + vertical + separator + category + separator + eventId, eventMap);
							}
						} else if (BackPressGuard.isBlank(eventId)) {
							ScreenTracker.invoke(1485531, prefix + vertical + separator + category + separator + property, eventMap);
						} else {
							ScreenTracker.invoke(1485531, prefix + vertical + separator + category + separator + eventId + separator + property, eventMap);
						}
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						String tag = (String) dispatch(2009950);
						StringBuilder builder = new StringBuilder();
						short key6 = (short) (RuntimeKeys._hash() ^ 0x7a0);
						int[] chars6 = new int["".length()];
						CodePointReader reader6 = new CodePointReader("");
						int pos6 = 0;
						while (reader6.hasNext()) {
							int codePoint = reader6.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars6[pos6] = codec.fromValue(codec.toValue(codePoint) - (key6 + key6 + key6 + pos6));
							pos6++;
						}
						ErrorLog.write(tag, builder.append(new String(chars6, 0, pos6)).append(e.getMessage()).toString());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 144: {
				Map<String, String> reportData = (Map<String, String>) params[0];
				String currentScreenName = (String) params[1];
				try {
					sender.dispatch(1211857, currentScreenName);
					if ((Boolean) dispatch(1682261)) {
						((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(1900604, currentScreenName);
						ScreenTracker.invoke(1485531, currentScreenName, reportData);
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						ErrorLog.write((String) dispatch(21964),
								CrossDecoder.decode("", (short) (WidgetKeys.value() ^ 0xffff8c7f), (short) (WidgetKeys.value() ^ 0xffff801e)) + e.getMessage());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 145: {
				String category = (String) params[0];
				String eventId = (String) params[1];
				String property = (String) params[2];
				String sendMessage = (String) params[3];
				String label = (String) params[4];
				String advJson = (String) params[5];
				short key = (short) (DispatchKey.value() ^ 0x340e);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars[pos] = codec.fromValue(key + pos + codec.toValue(codePoint));
					pos++;
				}
				String prefix = new String(chars, 0, pos);
				short key2 = (short) (WidgetKeys.value() ^ 0xffffe884);
				int[] chars2 = new int["".length()];
				CodePointReader reader2 = new CodePointReader("");
				int pos2 = 0;
				while (reader2.hasNext()) {
					int codePoint = reader2.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars2[pos2] = codec.fromValue(codec.toValue(codePoint) - (key2 ^ pos2));
					pos2++;
				}
				String separator = new String(chars2, 0, pos2);
				try {
					sender.dispatch(731245, ListBuilderHelper.joinStrings(prefix, category, separator, eventId, separator, property));
					if ((Boolean) dispatch(1944413)) {
						Map<String, String> eventMap = new HashMap<>();
						short key3 = (short) (RuntimeKeys._hash() ^ 0x573c);
						short step3 = (short) (RuntimeKeys._hash() ^ 0x5a49);
						int[] chars3 = new int["".length()];
						CodePointReader reader3 = new CodePointReader("");
						int pos3 = 0;
						while (reader3.hasNext()) {
							int codePoint = reader3.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars3[pos3] = codec.fromValue((pos3 * step3 ^ key3) + codec.toValue(codePoint));
							pos3++;
						}
						String firstKey = new String(chars3, 0, pos3);
						eventMap.put(firstKey, prefix + category);
						short key4 = (short) (LayoutKeys.value() ^ 0x1c31);
						int[] chars4 = new int["".length()];
						CodePointReader reader4 = new CodePointReader("");
						int pos4 = 0;
						while (reader4.hasNext()) {
							int codePoint = reader4.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars4[pos4] = codec.fromValue(codec.toValue(codePoint) - (key4 + pos4));
							pos4++;
						}
						String secondKey = new String(chars4, 0, pos4);
						eventMap.put(secondKey, prefix + category + separator + eventId);
						String thirdKey = DriftDecoder.decode("", (short) (BuildKeys.value() ^ 0xffff9db6));
						eventMap.put(thirdKey, prefix + category + separator + eventId + separator + property);
						short key5 = (short) (InstallKeys.value() ^ 0x4072);
						int[] chars5 = new int["".length()];
						CodePointReader reader5 = new CodePointReader("");
						int pos5 = 0;
						while (reader5.hasNext()) {
							int codePoint = reader5.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars5[pos5] = codec.fromValue((key5 ^ pos5) + codec.toValue(codePoint));
							pos5++;
						}
						String labelKey = new String(chars5, 0, pos5);
						eventMap.put(labelKey, label);
						if (!BackPressGuard.isBlank(sendMessage)) {
							String messageKey = SaltDecoder.decode("", (short) (BuildKeys.value() ^ 0xffffe08f));
							eventMap.put(messageKey, sendMessage);
						} else {
							String advKey = OffsetDecoder.decode("", (short) (LayoutKeys.value() ^ 0x31e1));
							eventMap.put(advKey, advJson);
						}
						((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(655382, prefix + category + separator + eventId + separator + property);
						ScreenTracker.invoke(1485531, prefix + category + separator + eventId + separator + property, eventMap);
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						String tag = (String) dispatch(153040);
						StringBuilder builder = new StringBuilder();
						short key6 = (short) (SessionKeys.value() ^ 0xfffffd38);
						short step6 = (short) (SessionKeys.value() ^ 0xffffe019);
						int[] chars6 = new int["".length()];
						CodePointReader reader6 = new CodePointReader("");
						int pos6 = 0;
						while (reader6.hasNext()) {
							int codePoint = reader6.next();
							CharCodec codec = CharCodec.of(codePoint);
							int value = codec.toValue(codePoint);
							short[] table = KeyTable.VALUES;
							chars6[pos6] = codec.fromValue((table[pos6 % table.length] ^ key6 + key6 + pos6 * step6) + value);
							pos6++;
						}
						ErrorLog.write(tag, builder.append(new String(chars6, 0, pos6)).append(e.getMessage()).toString());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 146: {
				String category = (String) params[0];
				String eventId = (String) params[1];
				String property = (String) params[2];
				String sendMessage = (String) params[3];
				String prefix = WeaveDecoder.decode("", (short) (LayoutKeys.value() ^ 0x5794), (short) (LayoutKeys.value() ^ 0x118c));
				String separator = RotationDecoder.decode("", (short) (LayoutKeys.value() ^ 0x6465), (short) (LayoutKeys.value() ^ 0x52af));
				try {
					sender.dispatch(1517701, ListBuilderHelper.joinStrings(prefix, category, separator, eventId, separator, property));
					if ((Boolean) dispatch(1136111)) {
						Map<String, String> eventMap = new HashMap<>();
						String firstKey = BlendDecoder.decode("", (short) (DispatchKey.value() ^ 0x2945), (short) (DispatchKey.value() ^ 0x5b2));
						eventMap.put(firstKey, prefix + category);
						String secondKey = PairShiftDecoder.decode("", (short) (BuildKeys.value() ^ 0xffff9f48), (short) (BuildKeys.value() ^ 0xffff807e));
						eventMap.put(secondKey, prefix + category + separator + eventId);
						String thirdKey = MirrorDecoder.decode("", (short) (SessionKeys.value() ^ 0xffffee12),
								(short) (SessionKeys.value() ^ 0xffff946b));
						eventMap.put(thirdKey, prefix + category + separator + eventId + separator + property);
						short key = (short) (BaseKeys.value() ^ 0xfffffd87);
						int[] chars = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int pos = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharCodec codec = CharCodec.of(codePoint);
							int value = codec.toValue(codePoint);
							short[] table = KeyTable.VALUES;
							chars[pos] = codec.fromValue(value - (table[pos % table.length] ^ key + pos));
							pos++;
						}
						String messageKey = new String(chars, 0, pos);
						eventMap.put(messageKey, sendMessage);
						((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(1638452, prefix + category + separator + eventId + separator + property);
						ScreenTracker.invoke(1485531, prefix + category + separator + eventId + separator + property, eventMap);
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						String tag = (String) dispatch(218578);
						StringBuilder builder = new StringBuilder();
						short key2 = (short) (InstallKeys.value() ^ 0x76ab);
						int[] chars2 = new int["".length()];
						CodePointReader reader2 = new CodePointReader("");
						int pos2 = 0;
						while (reader2.hasNext()) {
							int codePoint = reader2.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars2[pos2] = codec.fromValue(key2 + key2 + key2 + pos2 + codec.toValue(codePoint));
							pos2++;
						}
						ErrorLog.write(tag, builder.append(new String(chars2, 0, pos2)).append(e.getMessage()).toString());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			default:
				return handleTasksB(code, params);
		}
		return null;
	}

	private Object handleTasksD(int taskId, Object... params) {
		switch (taskId % (0xc2241a58 ^ DispatchKey.value())) {
			case 128:
				dispatch(43817, (String) params[0], (String) params[1], (String) params[2], (String) params[3], (String) params[4],
						(String) params[5], (String) params[6], null, (String) params[7]);
				break;
			case 129:
				dispatch(1223501, null, (String) params[0], (String) params[1], null, (String) params[2], (String) params[3], null,
						(String) params[4], "");
				break;
			case 130: {
				String label = (String) params[0];
				String eventId = (String) params[1];
				String category = (String) params[2];
				String property = (String) params[3];
				String sendMessage = (String) params[4];
				String advJson = (String) params[5];
				String conversationId = (String) params[6];
				String requestType = (String) params[7];
				String requestValue = (String) params[8];
				String responseValue = (String) params[9];
				try {
					if ((Boolean) dispatch(2097335)) {
						String eventPath = SlideDecoder.decode("", (short) (LayoutKeys.value() ^ 0x50cb));
						Map<String, String> analyticsData = new HashMap<>();
						String separator = TwistDecoder.decode("", (short) (BuildKeys.value() ^ 0xffffa92d));
						if (label != null) {
							eventPath = ListBuilderHelper.joinStrings(eventPath, separator, label);
						}
						if (eventId != null) {
							eventPath = ListBuilderHelper.joinStrings(eventPath, separator + eventId);
						}
						if (category != null) {
							eventPath = ListBuilderHelper.joinStrings(eventPath, separator + category);
						}
						short key = (short) (WidgetKeys.value() ^ 0xffffa41b);
						short step = (short) (WidgetKeys.value() ^ 0xffffb233);
						int[] chars = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int pos = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars[pos] = codec.fromValue((pos * step ^ key) + codec.toValue(codePoint));
							pos++;
						}
						String screenKey = new String(chars, 0, pos);
						analyticsData.put(screenKey, eventPath);
						if (property != null) {
							eventPath = ListBuilderHelper.joinStrings(eventPath, separator, property);
						}
						if (sendMessage != null) {
							eventPath = ListBuilderHelper.joinStrings(eventPath, separator, sendMessage);
						}
						if (advJson != null) {
							eventPath = ListBuilderHelper.joinStrings(eventPath, separator, advJson);
						}
						if (!BackPressGuard.isBlank(conversationId)) {
							short key2 = (short) (WidgetKeys.value() ^ 0xffffa96f);
							int[] chars2 = new int["".length()];
							CodePointReader reader2 = new CodePointReader("");
							int pos2 = 0;
							while (reader2.hasNext()) {
								int codePoint = reader2.next();
								CharCodec codec = CharCodec.of(codePoint);
								chars2[pos2] = codec.fromValue(codec.toValue(codePoint) - (key2 + pos2));
								pos2++;
							}
							String conversationKey = new String(chars2, 0, pos2);
							analyticsData.put(conversationKey, conversationId);
						}
						if (!BackPressGuard.isBlank(requestType)) {
							short key3 = (short) (WidgetKeys.value() ^ 0xffffbbb1);
							int[] chars3 = new int["".length()];
							CodePointReader reader3 = new CodePointReader("");
							int pos3 = 0;
							while (reader3.hasNext()) {
								int codePoint = reader3.next();
								CharCodec codec = CharCodec.of(codePoint);
								int value = codec.toValue(codePoint);
								short[] table = KeyTable.VALUES;
								chars3[pos3] = codec.fromValue((table[pos3 % table.length] ^ key3 + key3 + pos3) + value);
								pos3++;
							}
							String expectedType = new String(chars3, 0, pos3);
							if (expectedType.equalsIgnoreCase(requestType)) {
								short key4 = (short) (WidgetKeys.value() ^ 0xffff8793);
								int[] chars4 = new int["".length()];
								CodePointReader reader4 = new CodePointReader("");
								int pos4 = 0;
								while (reader4.hasNext()) {
									int codePoint = reader4.next();
									CharCodec codec = CharCodec.of(codePoint);
									chars4[pos4] = codec.fromValue((key4 ^ pos4) + codec.toValue(codePoint));
									pos4++;
								}
								String requestKey = new String(chars4, 0, pos4);
								analyticsData.put(requestKey, requestValue);
								short key5 = (short) (SessionKeys.value() ^ 0xfffff132);
								int[] chars5 = new int["".length()];
								CodePointReader reader5 = new CodePointReader("");
								int pos5 = 0;
								while (reader5.hasNext()) {
									int codePoint = reader5.next();
									CharCodec codec = CharCodec.of(codePoint);
									chars5[pos5] = codec.fromValue(key5 + key5 + pos5 + codec.toValue(codePoint));
									pos5++;
								}
								String responseKey = new String(chars5, 0, pos5);
								analyticsData.put(responseKey, responseValue);
							}
						}
						AnalyticsClient.invoke(43697, eventPath, analyticsData);
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						ErrorLog.write((String) dispatch(1026880),
								OffsetDecoder.decode("", (short) (LayoutKeys.value() ^ 0x4c2f)) + e.getMessage());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 131: {
				String label = (String) params[0];
				String eventId = (String) params[1];
				String category = (String) params[2];
				String property = (String) params[3];
				short key = (short) (LayoutKeys.value() ^ 0xc1);
				short step = (short) (LayoutKeys.value() ^ 0x9b9);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int value = codec.toValue(codePoint);
					short[] table = KeyTable.VALUES;
					chars[pos] = codec.fromValue((table[pos % table.length] ^ key + key + pos * step) + value);
					pos++;
				}
				String prefix = new String(chars, 0, pos);
				short key2 = (short) (BaseKeys.value() ^ 0xfffff533);
				short step2 = (short) (BaseKeys.value() ^ 0xffff8fc7);
				int[] chars2 = new int["".length()];
				CodePointReader reader2 = new CodePointReader("");
				int pos2 = 0;
				while (reader2.hasNext()) {
					int codePoint = reader2.next();
					CharCodec codec = CharCodec.of(codePoint);
					int value = codec.toValue(codePoint);
					short[] table = KeyTable.VALUES;
					chars2[pos2] = codec.fromValue(value - (table[pos2 % table.length] ^ pos2 * step2 + key2));
					pos2++;
				}
				String separator = new String(chars2, 0, pos2);
				try {
					if ((Boolean) dispatch(546269)) {
						Map<String, String> analyticsData = new HashMap<>();
						String partialPath = prefix + label + separator + eventId;
						String labelPath = prefix + label;
						String fullPath = partialPath + separator + category + separator + property;
						short key3 = (short) (SessionKeys.value() ^ 0xffff9726);
						short step3 = (short) (SessionKeys.value() ^ 0xffffb0b5);
						int[] chars3 = new int["".length()];
						CodePointReader reader3 = new CodePointReader("");
						int pos3 = 0;
						while (reader3.hasNext()) {
							int codePoint = reader3.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars3[pos3] = codec.fromValue(key3 + pos3 + codec.toValue(codePoint) + step3);
							pos3++;
						}
						String labelKey = new String(chars3, 0, pos3);
						analyticsData.put(labelKey, labelPath);
						AnalyticsClient.invoke(43697, fullPath, analyticsData);
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						ErrorLog.write((String) dispatch(43810),
								BlendDecoder.decode("", (short) (BuildKeys.value() ^ 0xffffe8f2), (short) (BuildKeys.value() ^ 0xfffff278)) + e.getMessage());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 132: {
				String label = (String) params[0];
				String eventId = (String) params[1];
				String category = (String) params[2];
				String property = (String) params[3];
				Map<String, String> analyticsData = new HashMap<>();
				String prefix = PairShiftDecoder.decode("", (short) (BuildKeys.value() ^ 0xfffff6e9), (short) (BuildKeys.value() ^ 0xffffeef7));
				String labelPath = prefix + label;
				analyticsData.put(MirrorDecoder.decode("", (short) (BuildKeys.value() ^ 0xffffbd60), (short) (BuildKeys.value() ^ 0xffff9aa4)), labelPath);
				StringBuilder builder = new StringBuilder().append(prefix).append(label);
				short key = (short) (LayoutKeys.value() ^ 0x523);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int value = codec.toValue(codePoint);
					short[] table = KeyTable.VALUES;
					chars[pos] = codec.fromValue(value - (table[pos % table.length] ^ key + pos));
					pos++;
				}
				String separator = new String(chars, 0, pos);
				String eventPath = builder.append(separator).append(eventId).toString();
				analyticsData.put(ShiftDecoder.decode("", (short) (BaseKeys.value() ^ 0xffffae6f)), eventPath);
				String categoryPath = prefix + label + separator + eventId + separator + category;
				analyticsData.put(TurnDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x3b9a)), categoryPath);
				short key2 = (short) (BaseKeys.value() ^ 0xffffb5e7);
				short step2 = (short) (BaseKeys.value() ^ 0xffffaec9);
				int[] chars2 = new int["".length()];
				CodePointReader reader2 = new CodePointReader("");
				int pos2 = 0;
				while (reader2.hasNext()) {
					int codePoint = reader2.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars2[pos2] = codec.fromValue(codec.toValue(codePoint) - (key2 + pos2) + step2);
					pos2++;
				}
				analyticsData.put(new String(chars2, 0, pos2), property);
				dispatch(1857054, analyticsData, prefix + label + separator + eventId + separator + category);
				break;
			}
			case 133: {
				String label = (String) params[0];
				String eventId = (String) params[1];
				String category = (String) params[2];
				String property = (String) params[3];
				String sendMessage = (String) params[4];
				String advJson = (String) params[5];
				String prefix = SlideDecoder.decode("", (short) (LayoutKeys.value() ^ 0x3af8));
				String separator = TwistDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x1651));
				try {
					if ((Boolean) dispatch(1769645)) {
						Map<String, String> analyticsData = new HashMap<>();
						String labelPath = prefix + label;
						StringBuffer screenPath = new StringBuffer(labelPath);
						screenPath.append(separator + eventId);
						screenPath.append(separator + category);
						if (BackPressGuard.isBlank(sendMessage)) {
							screenPath.append(separator + property);
						} else {
							screenPath.append(separator + sendMessage);
						}
						String screenKey = SwapDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x7df3),
								(short) (RuntimeKeys._hash() ^ 0x3cc5));
						analyticsData.put(screenKey, screenPath.toString());
						String basePath = prefix + label;
						AnalyticsClient.invoke(43697,
								new StringBuffer(basePath).append(separator + category).append(separator + property).append(separator + advJson).toString(),
								analyticsData);
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						ErrorLog.write((String) dispatch(21964),
								MaskDecoder.decode("", (short) (BuildKeys.value() ^ 0xffffeff7)) + e.getMessage());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 134: {
				String screenName = (String) params[0];
				String firstPart = (String) params[1];
				String secondPart = (String) params[2];
				String thirdPart = (String) params[3];
				String fourthPart = (String) params[4];
				String fifthPart = (String) params[5];
				String sixthPart = (String) params[6];
				try {
					if ((Boolean) dispatch(546269)) {
						Map<String, String> analyticsData = new HashMap<>();
						String prefix = DriftDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0xd32));
						StringBuilder screen = new StringBuilder(prefix);
						String screenKey = FoldDecoder.decode("", (short) (InstallKeys.value() ^ 0x5909));
						String separator = SaltDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x79ac));
						if (screenName == null) {
							if (firstPart != null) {
								screen.append(separator);
								screen.append(firstPart);
							}
							if (secondPart != null) {
								screen.append(separator);
								screen.append(secondPart);
							}
							if (thirdPart != null) {
								screen.append(separator);
								screen.append(thirdPart);
							}
							analyticsData.put(screenKey, screen.toString());
						} else {
							screen.append(screenName);
							analyticsData.put(screenKey, screen.toString());
						}
						String screenPath = screen.toString();
						StringBuilder fullPath = new StringBuilder(screenPath);
						if (fourthPart != null) {
							fullPath.append(separator);
							fullPath.append(fourthPart);
						}
						if (fifthPart != null) {
							fullPath.append(separator);
							fullPath.append(fifthPart);
						}
						if (sixthPart != null) {
							fullPath.append(separator);
							fullPath.append(sixthPart);
						}
						AnalyticsClient.invoke(43697, fullPath.toString(), analyticsData);
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						ErrorLog.write((String) dispatch(2097334),
								OffsetDecoder.decode("", (short) (BaseKeys.value() ^ 0xffff9819)) + e.getMessage());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 135: {
				String label = (String) params[0];
				String eventId = (String) params[1];
				String category = (String) params[2];
				String property = (String) params[3];
				String sendMessage = (String) params[4];
				Map<String, String> analyticsData = new HashMap<>();
				short key = (short) (RuntimeKeys._hash() ^ 0x4e79);
				short step = (short) (RuntimeKeys._hash() ^ 0x1b9);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int value = codec.toValue(codePoint);
					short[] table = KeyTable.VALUES;
					chars[pos] = codec.fromValue((table[pos % table.length] ^ key + key + pos * step) + value);
					pos++;
				}
				analyticsData.put(new String(chars, 0, pos), label);
				analyticsData.put(WeaveDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x1d73), (short) (RuntimeKeys._hash() ^ 0x2246)), eventId);
				if (!TextUtils.isEmpty(category)) {
					short key2 = (short) (RuntimeKeys._hash() ^ 0x31d5);
					short step2 = (short) (RuntimeKeys._hash() ^ 0x6c69);
					int[] chars2 = new int["".length()];
					CodePointReader reader2 = new CodePointReader("");
					int pos2 = 0;
					while (reader2.hasNext()) {
						int codePoint = reader2.next();
						CharCodec codec = CharCodec.of(codePoint);
						chars2[pos2] = codec.fromValue(key2 + pos2 + codec.toValue(codePoint) + step2);
						pos2++;
					}
					analyticsData.put(new String(chars2, 0, pos2), category);
				}
				short key3 = (short) (BuildKeys.value() ^ 0xffffbc03);
				short step3 = (short) (BuildKeys.value() ^ 0xffffad7f);
				int[] chars3 = new int["".length()];
				CodePointReader reader3 = new CodePointReader("");
				int pos3 = 0;
				while (reader3.hasNext()) {
					int codePoint = reader3.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars3[pos3] = codec.fromValue(codec.toValue(codePoint) - (pos3 * step3 ^ key3));
					pos3++;
				}
				analyticsData.put(new String(chars3, 0, pos3), sendMessage);
				String prefix = PairShiftDecoder.decode("", (short) (WidgetKeys.value() ^ 0xffff8f6a), (short) (WidgetKeys.value() ^ 0xffffae73));
				String separator = MirrorDecoder.decode("", (short) (BuildKeys.value() ^ 0xfffff7d0), (short) (BuildKeys.value() ^ 0xffff9835));
				dispatch(1157982, analyticsData, prefix + label + separator + category + separator + property);
				break;
			}
			case 136: {
				String label = (String) params[0];
				String eventId = (String) params[1];
				String category = (String) params[2];
				String property = (String) params[3];
				short key = (short) (BuildKeys.value() ^ 0xffffee5f);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int value = codec.toValue(codePoint);
					short[] table = KeyTable.VALUES;
					chars[pos] = codec.fromValue(value - (table[pos % table.length] ^ key + pos));
					pos++;
				}
				String separator = new String(chars, 0, pos);
				try {
					sender.dispatch(753091, property);
					if ((Boolean) dispatch(1267187)) {
						Map<String, String> analyticsData = new HashMap<>();
						String labelKey = ShiftDecoder.decode("", (short) (BaseKeys.value() ^ 0xffffdf42));
						analyticsData.put(labelKey, label);
						String eventKey = TurnDecoder.decode("", (short) (SessionKeys.value() ^ 0xffff9c36));
						analyticsData.put(eventKey, eventId);
						if (!TextUtils.isEmpty(category)) {
							String categoryKey = CrossDecoder.decode("", (short) (DispatchKey.value() ^ 0x118b), (short) (DispatchKey.value() ^ 0x5d8));
							analyticsData.put(categoryKey, category);
						}
						String propertyKey = SlideDecoder.decode("", (short) (DispatchKey.value() ^ 0x3a66));
						analyticsData.put(propertyKey, property);
						StringBuilder builder = new StringBuilder();
						String group = TwistDecoder.decode("", (short) (WidgetKeys.value() ^ 0xffffcdda));
						String eventPath = builder.append(group).append(label).append(separator).append(eventId).append(separator).append(category)
								.toString();
						((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(2140910, eventPath);
						ScreenTracker.invoke(1485531, eventPath, analyticsData);
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						String tag = (String) dispatch(21964);
						StringBuilder builder = new StringBuilder();
						short key2 = (short) (InstallKeys.value() ^ 0x7d13);
						short step2 = (short) (InstallKeys.value() ^ 0x6d4);
						int[] chars2 = new int["".length()];
						CodePointReader reader2 = new CodePointReader("");
						int pos2 = 0;
						while (reader2.hasNext()) {
							int codePoint = reader2.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars2[pos2] = codec.fromValue((pos2 * step2 ^ key2) + codec.toValue(codePoint));
							pos2++;
						}
						ErrorLog.write(tag, builder.append(new String(chars2, 0, pos2)).append(e.getMessage()).toString());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 137: {
				String label = (String) params[0];
				String eventId = (String) params[1];
				String category = (String) params[2];
				short key = (short) (InstallKeys.value() ^ 0x64ce);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars[pos] = codec.fromValue(codec.toValue(codePoint) - (key + pos));
					pos++;
				}
				String separator = new String(chars, 0, pos);
				String prefix = DriftDecoder.decode("", (short) (DispatchKey.value() ^ 0x21d6));
				try {
					sender.dispatch(731245, ListBuilderHelper.joinStrings(prefix, label, separator, eventId));
					if ((Boolean) dispatch(371501)) {
						Map<String, String> analyticsData = new HashMap<>();
						String eventPath = prefix + label + separator + eventId;
						short key2 = (short) (InstallKeys.value() ^ 0x40e);
						int[] chars2 = new int["".length()];
						CodePointReader reader2 = new CodePointReader("");
						int pos2 = 0;
						while (reader2.hasNext()) {
							int codePoint = reader2.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars2[pos2] = codec.fromValue((key2 ^ pos2) + codec.toValue(codePoint));
							pos2++;
						}
						String firstKey = new String(chars2, 0, pos2);
						String firstValue = SaltDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x3239));
						analyticsData.put(firstKey, firstValue);
						String labelKey = OffsetDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x6f16));
						analyticsData.put(labelKey, prefix + label);
						short key3 = (short) (WidgetKeys.value() ^ 0xffffbe98);
						short step3 = (short) (WidgetKeys.value() ^ 0xffffcf22);
						int[] chars3 = new int["".length()];
						CodePointReader reader3 = new CodePointReader("");
						int pos3 = 0;
						while (reader3.hasNext()) {
							int codePoint = reader3.next();
							CharCodec codec = CharCodec.of(codePoint);
							int value = codec.toValue(codePoint);
							short[] table = KeyTable.VALUES;
							chars3[pos3] = codec.fromValue((table[pos3 % table.length] ^ key3 + key3 + pos3 * step3) + value);
							pos3++;
						}
						String pathKey = new String(chars3, 0, pos3);
						analyticsData.put(pathKey, eventPath);
						if (!BackPressGuard.isBlank(category)) {
							String categoryKey = WeaveDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x7082),
									(short) (RuntimeKeys._hash() ^ 0xabb));
							analyticsData.put(categoryKey, category);
						}
						((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(480614, eventPath);
						ScreenTracker.invoke(1485531, eventPath, analyticsData);
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						ErrorLog.write((String) dispatch(1070572),
								RotationDecoder.decode("", (short) (BuildKeys.value() ^ 0xffffb211), (short) (BuildKeys.value() ^ 0xffffc558)) + e.getMessage());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 138: {
				String label = (String) params[0];
				String eventId = (String) params[1];
				String screen = (String) params[2];
				String property = (String) params[3];
				short key = (short) (LayoutKeys.value() ^ 0x75f6);
				short step = (short) (LayoutKeys.value() ^ 0xbad);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars[pos] = codec.fromValue(codec.toValue(codePoint) - (pos * step ^ key));
					pos++;
				}
				String separator = new String(chars, 0, pos);
				short key2 = (short) (WidgetKeys.value() ^ 0xffff9a78);
				short step2 = (short) (WidgetKeys.value() ^ 0xffffad1c);
				int[] chars2 = new int["".length()];
				CodePointReader reader2 = new CodePointReader("");
				int pos2 = 0;
				while (reader2.hasNext()) {
					int codePoint = reader2.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars2[pos2] = codec.fromValue(codec.toValue(codePoint) - (key2 + pos2) - step2);
					pos2++;
				}
				String prefix = new String(chars2, 0, pos2);
				try {
					if ((Boolean) dispatch(742883)) {
						Map<String, String> analyticsData = new HashMap<>();
						String firstKey = MirrorDecoder.decode("", (short) (InstallKeys.value() ^ 0x26fd), (short) (InstallKeys.value() ^ 0x401a));
						analyticsData.put(firstKey, prefix + label);
						String secondKey = StepDecoder.decode("", (short) (WidgetKeys.value() ^ 0xfffffd75));
						analyticsData.put(secondKey, prefix + label + separator + eventId);
						String thirdKey = ShiftDecoder.decode("", (short) (SessionKeys.value() ^ 0xffffa110));
						analyticsData.put(thirdKey, prefix + label + separator + eventId);
						short key3 = (short) (SessionKeys.value() ^ 0xfffff36d);
						int[] chars3 = new int["".length()];
						CodePointReader reader3 = new CodePointReader("");
						int pos3 = 0;
						while (reader3.hasNext()) {
							int codePoint = reader3.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars3[pos3] = codec.fromValue(codec.toValue(codePoint) - (key3 + key3 + key3 + pos3));
							pos3++;
						}
						String propertyKey = new String(chars3, 0, pos3);
						analyticsData.put(propertyKey, property);
						ScreenTracker.invoke(1485531, screen, analyticsData);
					}
				} catch (Exception e) {
					ErrorReporter.report(e);
				}
				break;
			}
			case 139: {
				String label = (String) params[0];
				String screenName = (String) params[1];
				short key = (short) (DispatchKey.value() ^ 0x51f9);
				short step = (short) (DispatchKey.value() ^ 0x1843);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars[pos] = codec.fromValue(codec.toValue(codePoint) - (key + pos) + step);
					pos++;
				}
				String separator = new String(chars, 0, pos);
				try {
					sender.dispatch(228787, ListBuilderHelper.joinStrings(screenName, separator, label));
					if ((Boolean) dispatch(1157957)) {
						StringBuffer eventPath = new StringBuffer(screenName);
						eventPath.append(separator + label);
						Map<String, String> analyticsData = new HashMap<>();
						String screenNameKey = SlideDecoder.decode("", (short) (BuildKeys.value() ^ 0xffffe975));
						analyticsData.put(screenNameKey, screenName);
						((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(1813220, eventPath.toString());
						AnalyticsClient.invoke(43697, eventPath.toString(), analyticsData);
					}
				} catch (Exception e) {
					ErrorLog.write((String) dispatch(1441954),
							TwistDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x64e4)) + e.getMessage());
					ErrorReporter.report(e);
				}
				break;
			}
		}
		return null;
	}

	private Object handleTasksE(int taskId, Object... params) {
		int code = taskId % (0xc2241a58 ^ DispatchKey.value());
		switch (code) {
			case 154: {
				String category = (String) params[0];
				String eventId = (String) params[1];
				String shortDescription = (String) params[2];
				String sendMessage = (String) params[3];
				String advJson = (String) params[4];
				String prefix = DriftDecoder.decode("", (short) (DispatchKey.value() ^ 0x61e0));
				short key = (short) (LayoutKeys.value() ^ 0x1831);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars[pos] = codec.fromValue((key ^ pos) + codec.toValue(codePoint));
					pos++;
				}
				String separator = new String(chars, 0, pos);
				try {
					sender.dispatch(884167, ListBuilderHelper.joinStrings(prefix, category, separator, eventId, separator, shortDescription, separator, sendMessage));
					if ((Boolean) dispatch(1966259)) {
						Map<String, String> analyticsData = new HashMap<>();
						short key2 = (short) (RuntimeKeys._hash() ^ 0x5e62);
						int[] chars2 = new int["".length()];
						CodePointReader reader2 = new CodePointReader("");
						int pos2 = 0;
						while (reader2.hasNext()) {
							int codePoint = reader2.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars2[pos2] = codec.fromValue(key2 + key2 + pos2 + codec.toValue(codePoint));
							pos2++;
						}
						String firstKey = new String(chars2, 0, pos2);
						analyticsData.put(firstKey, prefix + category);
						String secondKey = OffsetDecoder.decode("", (short) (WidgetKeys.value() ^ 0xffff8440));
						analyticsData.put(secondKey, prefix + category + separator + eventId);
						String thirdKey = SpinDecoder.decode("", (short) (InstallKeys.value() ^ 0x1f9d),
								(short) (InstallKeys.value() ^ 0x3998));
						analyticsData.put(thirdKey, prefix + category + separator + eventId + separator + shortDescription);
						String fourthKey = WeaveDecoder.decode("", (short) (RuntimeKeys._hash() ^ 0x308),
								(short) (RuntimeKeys._hash() ^ 0x48b2));
						analyticsData.put(fourthKey, prefix + category + separator + eventId + separator + shortDescription + separator + sendMessage);
						if (!BackPressGuard.isBlank(advJson)) {
							String advKey = RotationDecoder.decode("",
									(short) (InstallKeys.value() ^ 0x26d8), (short) (InstallKeys.value() ^ 0x50e0));
							analyticsData.put(advKey, advJson);
						}
						((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(2140910, prefix + category + separator + eventId + separator + shortDescription + separator + sendMessage);
						ScreenTracker.invoke(1485531, prefix + category + separator + eventId + separator + shortDescription + separator + sendMessage, analyticsData);
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						ErrorLog.write((String) dispatch(830266),
								BlendDecoder.decode("", (short) (InstallKeys.value() ^ 0x309e),
										(short) (InstallKeys.value() ^ 0x658f)) + e.getMessage());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 155: {
				String label = (String) params[0];
				String category = (String) params[1];
				String eventId = (String) params[2];
				String property = (String) params[3];
				String sendMessage = (String) params[4];
				String advJson = (String) params[5];
				String separator = PairShiftDecoder.decode("", (short) (InstallKeys.value() ^ 0x2c3e), (short) (InstallKeys.value() ^ 0x5fa4));
				short key = (short) (LayoutKeys.value() ^ 0x18a8);
				short step = (short) (LayoutKeys.value() ^ 0x6899);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars[pos] = codec.fromValue(key + pos + codec.toValue(codePoint) - step);
					pos++;
				}
				String prefix = new String(chars, 0, pos);
				try {
					sender.dispatch(1168165, sendMessage);
					if ((Boolean) dispatch(458885)) {
						Map<String, String> analyticsData = new HashMap<>();
						String firstKey = StepDecoder.decode("", (short) (InstallKeys.value() ^ 0x2821));
						analyticsData.put(firstKey, prefix + label);
						String secondKey = ShiftDecoder.decode("", (short) (InstallKeys.value() ^ 0x2ebe));
						analyticsData.put(secondKey, prefix + label + separator + category);
						String thirdKey = TurnDecoder.decode("", (short) (InstallKeys.value() ^ 0x6ce8));
						analyticsData.put(thirdKey, prefix + label + separator + category + separator + eventId);
						short key2 = (short) (LayoutKeys.value() ^ 0x3640);
						short step2 = (short) (LayoutKeys.value() ^ 0x1a7);
						int[] chars2 = new int["".length()];
						CodePointReader reader2 = new CodePointReader("");
						int pos2 = 0;
						while (reader2.hasNext()) {
							int codePoint = reader2.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars2[pos2] = codec.fromValue(codec.toValue(codePoint) - (key2 + pos2) + step2);
							pos2++;
						}
						String messageKey = new String(chars2, 0, pos2);
						analyticsData.put(messageKey, sendMessage);
						short key3 = (short) (DispatchKey.value() ^ 0x47e);
						int[] chars3 = new int["".length()];
						CodePointReader reader3 = new CodePointReader("");
						int pos3 = 0;
						while (reader3.hasNext()) {
							int codePoint = reader3.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars3[pos3] = codec.fromValue(key3 + pos3 + codec.toValue(codePoint));
							pos3++;
						}
						String advKey = new String(chars3, 0, pos3);
						analyticsData.put(advKey, advJson);
						if (!BackPressGuard.isBlank(property)) {
							String propertyKey = TwistDecoder.decode("", (short) (InstallKeys.value() ^ 0x5970));
							analyticsData.put(propertyKey, property);
						}
						((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(1310762, sendMessage);
						ScreenTracker.invoke(1485531, sendMessage, analyticsData);
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						String tag = (String) dispatch(1900720);
						StringBuilder builder = new StringBuilder();
						short key4 = (short) (LayoutKeys.value() ^ 0x1c90);
						short step4 = (short) (LayoutKeys.value() ^ 0x60b5);
						int[] chars4 = new int["".length()];
						CodePointReader reader4 = new CodePointReader("");
						int pos4 = 0;
						while (reader4.hasNext()) {
							int codePoint = reader4.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars4[pos4] = codec.fromValue((pos4 * step4 ^ key4) + codec.toValue(codePoint));
							pos4++;
						}
						ErrorLog.write(tag, builder.append(new String(chars4, 0, pos4)).append(e.getMessage()).toString());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 156: {
				String label = (String) params[0];
				String category = (String) params[1];
				String eventId = (String) params[2];
				String property = (String) params[3];
				String sendMessage = (String) params[4];
				String advJson = (String) params[5];
				String separator = MaskDecoder.decode("", (short) (SessionKeys.value() ^ 0xfffff8dc));
				String prefix = DriftDecoder.decode("", (short) (DispatchKey.value() ^ 0x143a));
				try {
					sender.dispatch(884167, sendMessage);
					if ((Boolean) dispatch(1354571)) {
						Map<String, String> analyticsData = new HashMap<>();
						String firstKey = FoldDecoder.decode("", (short) (WidgetKeys.value() ^ 0xfffff277));
						analyticsData.put(firstKey, prefix + label);
						short key = (short) (LayoutKeys.value() ^ 0x6392);
						int[] chars = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int pos = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars[pos] = codec.fromValue(key + key + pos + codec.toValue(codePoint));
							pos++;
						}
						String secondKey = new String(chars, 0, pos);
						analyticsData.put(secondKey, prefix + label + separator + category);
						short key2 = (short) (InstallKeys.value() ^ 0x6663);
						int[] chars2 = new int["".length()];
						CodePointReader reader2 = new CodePointReader("");
						int pos2 = 0;
						while (reader2.hasNext()) {
							int codePoint = reader2.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars2[pos2] = codec.fromValue(codec.toValue(codePoint) - (key2 + key2 + pos2));
							pos2++;
						}
						String thirdKey = new String(chars2, 0, pos2);
						analyticsData.put(thirdKey, prefix + label + separator + category + separator + eventId);
						String messageKey = SpinDecoder.decode("", (short) (LayoutKeys.value() ^ 0x38c4),
								(short) (LayoutKeys.value() ^ 0x260c));
						analyticsData.put(messageKey, sendMessage);
						String advKey = WeaveDecoder.decode("", (short) (WidgetKeys.value() ^ 0xffffb51c),
								(short) (WidgetKeys.value() ^ 0xffffc6d2));
						analyticsData.put(advKey, advJson);
						if (!BackPressGuard.isBlank(property)) {
							String propertyKey = RotationDecoder.decode("",
									(short) (BaseKeys.value() ^ 0xffffcef6), (short) (BaseKeys.value() ^ 0xffff822c));
							analyticsData.put(propertyKey, property);
						}
						((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(1398146, sendMessage);
						ScreenTracker.invoke(1485531, sendMessage, analyticsData);
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						String tag = (String) dispatch(1485646);
						StringBuilder builder = new StringBuilder();
						short key3 = (short) (RuntimeKeys._hash() ^ 0x4699);
						short step3 = (short) (RuntimeKeys._hash() ^ 0x6e1d);
						int[] chars3 = new int["".length()];
						CodePointReader reader3 = new CodePointReader("");
						int pos3 = 0;
						while (reader3.hasNext()) {
							int codePoint = reader3.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars3[pos3] = codec.fromValue(codec.toValue(codePoint) - (pos3 * step3 ^ key3));
							pos3++;
						}
						ErrorLog.write(tag, builder.append(new String(chars3, 0, pos3)).append(e.getMessage()).toString());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 157: {
				String label = (String) params[0];
				String category = (String) params[1];
				String eventId = (String) params[2];
				String property = (String) params[3];
				String sendMessage = (String) params[4];
				String separator = PairShiftDecoder.decode("", (short) (BuildKeys.value() ^ 0xffffe43d), (short) (BuildKeys.value() ^ 0xffff9c5b));
				short key = (short) (LayoutKeys.value() ^ 0xf4a);
				short step = (short) (LayoutKeys.value() ^ 0x5d3c);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars[pos] = codec.fromValue(key + pos + codec.toValue(codePoint) - step);
					pos++;
				}
				String prefix = new String(chars, 0, pos);
				try {
					sender.dispatch(185095, sendMessage);
					if ((Boolean) dispatch(1835183)) {
						Map<String, String> analyticsData = new HashMap<>();
						short key2 = (short) (BuildKeys.value() ^ 0xfffff5f3);
						int[] chars2 = new int["".length()];
						CodePointReader reader2 = new CodePointReader("");
						int pos2 = 0;
						while (reader2.hasNext()) {
							int codePoint = reader2.next();
							CharCodec codec = CharCodec.of(codePoint);
							int value = codec.toValue(codePoint);
							short[] table = KeyTable.VALUES;
							chars2[pos2] = codec.fromValue(value - (table[pos2 % table.length] ^ key2 + pos2));
							pos2++;
						}
						String firstKey = new String(chars2, 0, pos2);
						analyticsData.put(firstKey, prefix + label);
						String secondKey = ShiftDecoder.decode("", (short) (InstallKeys.value() ^ 0x1d56));
						analyticsData.put(secondKey, prefix + label + separator + category);
						String thirdKey = TurnDecoder.decode("", (short) (WidgetKeys.value() ^ 0xffff875e));
						analyticsData.put(thirdKey, prefix + label + separator + category + separator + eventId);
						String messageKey = CrossDecoder.decode("", (short) (WidgetKeys.value() ^ 0xffffaf7a),
								(short) (WidgetKeys.value() ^ 0xffffcdd2));
						analyticsData.put(messageKey, sendMessage);
						if (!BackPressGuard.isBlank(property)) {
							short key3 = (short) (WidgetKeys.value() ^ 0xffffc675);
							int[] chars3 = new int["".length()];
							CodePointReader reader3 = new CodePointReader("");
							int pos3 = 0;
							while (reader3.hasNext()) {
								int codePoint = reader3.next();
								CharCodec codec = CharCodec.of(codePoint);
								chars3[pos3] = codec.fromValue(key3 + pos3 + codec.toValue(codePoint));
								pos3++;
							}
							String propertyKey = new String(chars3, 0, pos3);
							analyticsData.put(propertyKey, property);
						}
						((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(1332608, sendMessage);
						ScreenTracker.invoke(1485531, sendMessage, analyticsData);
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						ErrorLog.write((String) dispatch(611806),
								TwistDecoder.decode("", (short) (DispatchKey.value() ^ 0x1939)) + e.getMessage());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 158: {
				String label = (String) params[0];
				String category = (String) params[1];
				String eventId = (String) params[2];
				String prefix = SwapDecoder.decode("", (short) (BuildKeys.value() ^ 0xffffb925), (short) (BuildKeys.value() ^ 0xffff86d0));
				String separator = MaskDecoder.decode("", (short) (BaseKeys.value() ^ 0xffffe31d));
				try {
					sender.dispatch(1364779, ListBuilderHelper.joinStrings(prefix, label, separator, category, separator, eventId));
					if ((Boolean) dispatch(1922567)) {
						Map<String, String> analyticsData = new HashMap<>();
						String firstKey = DriftDecoder.decode("", (short) (DispatchKey.value() ^ 0x45a5));
						analyticsData.put(firstKey, prefix + label);
						String secondKey = FoldDecoder.decode("", (short) (BaseKeys.value() ^ 0xffffaf36));
						analyticsData.put(secondKey, prefix + label + separator + category);
						short key = (short) (LayoutKeys.value() ^ 0x4a95);
						int[] chars = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int pos = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars[pos] = codec.fromValue(key + key + pos + codec.toValue(codePoint));
							pos++;
						}
						String thirdKey = new String(chars, 0, pos);
						analyticsData.put(thirdKey, prefix + label + separator + category + separator + eventId);
						((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(21848, prefix + label + separator + category + separator + eventId);
						ScreenTracker.invoke(1485531, prefix + label + separator + category + separator + eventId, analyticsData);
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						String tag = (String) dispatch(437038);
						StringBuilder builder = new StringBuilder();
						short key2 = (short) (SessionKeys.value() ^ 0xffffaf46);
						int[] chars2 = new int["".length()];
						CodePointReader reader2 = new CodePointReader("");
						int pos2 = 0;
						while (reader2.hasNext()) {
							int codePoint = reader2.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars2[pos2] = codec.fromValue(codec.toValue(codePoint) - (key2 + key2 + pos2));
							pos2++;
						}
						ErrorLog.write(tag, builder.append(new String(chars2, 0, pos2)).append(e.getMessage()).toString());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 159: {
				String label = (String) params[0];
				String eventId = (String) params[1];
				String category = (String) params[2];
				short key = (short) (InstallKeys.value() ^ 0x471a);
				short step = (short) (InstallKeys.value() ^ 0x4d45);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int value = codec.toValue(codePoint);
					short[] table = KeyTable.VALUES;
					chars[pos] = codec.fromValue((table[pos % table.length] ^ key + key + pos * step) + value);
					pos++;
				}
				String separator = new String(chars, 0, pos);
				String prefix = WeaveDecoder.decode("", (short) (SessionKeys.value() ^ 0xffffe749), (short) (SessionKeys.value() ^ 0xffff9266));
				try {
					sender.dispatch(228787, ListBuilderHelper.joinStrings(prefix, label, separator, eventId));
					if ((Boolean) dispatch(1136111)) {
						Map<String, String> analyticsData = new HashMap<>();
						String eventPath = prefix + label + separator + eventId;
						String firstKey = RotationDecoder.decode("", (short) (SessionKeys.value() ^ 0xffffd28d), (short) (SessionKeys.value() ^ 0xfffffe45));
						analyticsData.put(firstKey, prefix + label);
						short key2 = (short) (BuildKeys.value() ^ 0xffffd321);
						short step2 = (short) (BuildKeys.value() ^ 0xffffc27b);
						int[] chars2 = new int["".length()];
						CodePointReader reader2 = new CodePointReader("");
						int pos2 = 0;
						while (reader2.hasNext()) {
							int codePoint = reader2.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars2[pos2] = codec.fromValue(codec.toValue(codePoint) - (pos2 * step2 ^ key2));
							pos2++;
						}
						String secondKey = new String(chars2, 0, pos2);
						analyticsData.put(secondKey, eventPath);
						String thirdKey = PairShiftDecoder.decode("", (short) (BuildKeys.value() ^ 0xffffca42),
								(short) (BuildKeys.value() ^ 0xffffb9fd));
						analyticsData.put(thirdKey, eventPath);
						if (!BackPressGuard.isBlank(category)) {
							String categoryKey = MirrorDecoder.decode("", (short) (BuildKeys.value() ^ 0xffffd6ad),
									(short) (BuildKeys.value() ^ 0xffff99d0));
							analyticsData.put(categoryKey, category);
						}
						((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(611690, eventPath);
						ScreenTracker.invoke(1485531, eventPath, analyticsData);
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						String tag = (String) dispatch(1463800);
						StringBuilder builder = new StringBuilder();
						short key3 = (short) (WidgetKeys.value() ^ 0xffff9d1e);
						int[] chars3 = new int["".length()];
						CodePointReader reader3 = new CodePointReader("");
						int pos3 = 0;
						while (reader3.hasNext()) {
							int codePoint = reader3.next();
							CharCodec codec = CharCodec.of(codePoint);
							int value = codec.toValue(codePoint);
							short[] table = KeyTable.VALUES;
							chars3[pos3] = codec.fromValue(value - (table[pos3 % table.length] ^ key3 + pos3));
							pos3++;
						}
						ErrorLog.write(tag, builder.append(new String(chars3, 0, pos3)).append(e.getMessage()).toString());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 160: {
				String label = (String) params[0];
				String eventId = (String) params[1];
				String category = (String) params[2];
				String property = (String) params[3];
				String separator = ShiftDecoder.decode("", (short) (BaseKeys.value() ^ 0xffffa5e9));
				short key = (short) (DispatchKey.value() ^ 0x6c98);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars[pos] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + pos));
					pos++;
				}
				String prefix = new String(chars, 0, pos);
				try {
					if ((Boolean) dispatch(153041)) {
						String eventPath = prefix + label + separator + eventId;
						Map<String, String> analyticsData = new HashMap<>();
						String firstKey = CrossDecoder.decode("", (short) (BaseKeys.value() ^ 0xffffa190), (short) (BaseKeys.value() ^ 0xffffdb3a));
						analyticsData.put(firstKey, prefix + label);
						String secondKey = SlideDecoder.decode("", (short) (InstallKeys.value() ^ 0x2a05));
						analyticsData.put(secondKey, prefix + label + separator + eventId);
						String thirdKey = TwistDecoder.decode("", (short) (DispatchKey.value() ^ 0x5c73));
						analyticsData.put(thirdKey, eventPath);
						short key2 = (short) (WidgetKeys.value() ^ 0xffffd3eb);
						short step2 = (short) (WidgetKeys.value() ^ 0xffffd6eb);
						int[] chars2 = new int["".length()];
						CodePointReader reader2 = new CodePointReader("");
						int pos2 = 0;
						while (reader2.hasNext()) {
							int codePoint = reader2.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars2[pos2] = codec.fromValue((pos2 * step2 ^ key2) + codec.toValue(codePoint));
							pos2++;
						}
						String propertyKey = new String(chars2, 0, pos2);
						analyticsData.put(propertyKey, property);
						String categoryKey = MaskDecoder.decode("",
								(short) (InstallKeys.value() ^ 0x4b75));
						analyticsData.put(categoryKey, category);
						ScreenTracker.invoke(1485531, eventPath, analyticsData);
					}
				} catch (Exception e) {
					ErrorReporter.report(e);
				}
				break;
			}
			case 161: {
				String label = (String) params[0];
				String eventId = (String) params[1];
				String category = (String) params[2];
				String property = (String) params[3];
				String suffix = (String) params[4];
				if ((Boolean) dispatch(1092419)) {
					Map<String, String> analyticsData = new HashMap<>();
					String prefix = DriftDecoder.decode("", (short) (WidgetKeys.value() ^ 0xffffecdf));
					StringBuffer buffer = new StringBuffer(prefix + label);
					StringBuilder builder = new StringBuilder();
					short key = (short) (SessionKeys.value() ^ 0xffffef80);
					int[] chars = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int pos = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.of(codePoint);
						chars[pos] = codec.fromValue((key ^ pos) + codec.toValue(codePoint));
						pos++;
					}
					String separator = new String(chars, 0, pos);
					StringBuffer screenPath = buffer.append(builder.append(separator).append(eventId).toString()).append(separator + category);
					short key2 = (short) (RuntimeKeys._hash() ^ 0x1d82);
					int[] chars2 = new int["".length()];
					CodePointReader reader2 = new CodePointReader("");
					int pos2 = 0;
					while (reader2.hasNext()) {
						int codePoint = reader2.next();
						CharCodec codec = CharCodec.of(codePoint);
						chars2[pos2] = codec.fromValue(key2 + key2 + pos2 + codec.toValue(codePoint));
						pos2++;
					}
					analyticsData.put(new String(chars2, 0, pos2), screenPath.toString());
					AnalyticsClient.invoke(43697,
							new StringBuffer(prefix + label).append(separator + eventId).append(separator + category).append(separator + property).append(suffix)
									.toString(), analyticsData);
				}
				break;
			}
			case 162: {
				String label = (String) params[0];
				String eventId = (String) params[1];
				String category = (String) params[2];
				String property = (String) params[3];
				if ((Boolean) dispatch(1289033)) {
					Map<String, String> analyticsData = new HashMap<>();
					analyticsData.put(OffsetDecoder.decode("", (short) (InstallKeys.value() ^ 0xe51)), label);
					StringBuffer buffer = new StringBuffer();
					StringBuilder builder = new StringBuilder().append(label);
					short key = (short) (LayoutKeys.value() ^ 0x3346);
					short step = (short) (LayoutKeys.value() ^ 0x46e);
					int[] chars = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int pos = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.of(codePoint);
						int value = codec.toValue(codePoint);
						short[] table = KeyTable.VALUES;
						chars[pos] = codec.fromValue((table[pos % table.length] ^ key + key + pos * step) + value);
						pos++;
					}
					String separator = new String(chars, 0, pos);
					AnalyticsClient.send(buffer.append(builder.append(separator).append(eventId).toString()).append(separator + category).append(separator + property)
							.toString(), analyticsData);
				}
				break;
			}
			case 163: {
				String label = (String) params[0];
				String eventId = (String) params[1];
				String category = (String) params[2];
				if ((Boolean) dispatch(131195)) {
					Map<String, String> analyticsData = new HashMap<>();
					analyticsData.put(WeaveDecoder.decode("", (short) (DispatchKey.value() ^ 0x6900),
							(short) (DispatchKey.value() ^ 0x6edf)), label);
					StringBuffer buffer = new StringBuffer();
					StringBuilder builder = new StringBuilder().append(label);
					short key = (short) (BuildKeys.value() ^ 0xffffb2ca);
					short step = (short) (BuildKeys.value() ^ 0xffffc2da);
					int[] chars = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int pos = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.of(codePoint);
						chars[pos] = codec.fromValue(key + pos + codec.toValue(codePoint) + step);
						pos++;
					}
					String separator = new String(chars, 0, pos);
					AnalyticsClient.send(buffer.append(builder.append(separator).append(eventId).toString()).append(separator + category).toString(), analyticsData);
				}
				break;
			}
			case 164: {
				String label = (String) params[0];
				String eventId = (String) params[1];
				String category = (String) params[2];
				Map<String, String> analyticsData = new HashMap<>();
				short key = (short) (BuildKeys.value() ^ 0xffffc4be);
				short step = (short) (BuildKeys.value() ^ 0xffff99cd);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars[pos] = codec.fromValue(codec.toValue(codePoint) - (pos * step ^ key));
					pos++;
				}
				analyticsData.put(new String(chars, 0, pos), label);
				StringBuilder builder = new StringBuilder().append(label);
				short key2 = (short) (SessionKeys.value() ^ 0xffffed36);
				short step2 = (short) (SessionKeys.value() ^ 0xffffe042);
				int[] chars2 = new int["".length()];
				CodePointReader reader2 = new CodePointReader("");
				int pos2 = 0;
				while (reader2.hasNext()) {
					int codePoint = reader2.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars2[pos2] = codec.fromValue(codec.toValue(codePoint) - (key2 + pos2) - step2);
					pos2++;
				}
				String separator = new String(chars2, 0, pos2);
				AnalyticsClient.send(builder.append(separator).append(eventId).append(separator).append(category).toString(), analyticsData);
				break;
			}
			case 165: {
				String label = (String) params[0];
				String task = (String) params[1];
				String conversationId = (String) params[2];
				String category = (String) params[3];
				try {
					boolean noConversation = BackPressGuard.isBlank(conversationId);
					short key = (short) (BuildKeys.value() ^ 0xffffa863);
					short step = (short) (BuildKeys.value() ^ 0xffffde74);
					int[] chars = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int pos = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.of(codePoint);
						chars[pos] = codec.fromValue(key + pos + codec.toValue(codePoint) - step);
						pos++;
					}
					String prefix = new String(chars, 0, pos);
					String separator = StepDecoder.decode("", (short) (LayoutKeys.value() ^ 0x3501));
					if (noConversation) {
						sender.dispatch(949705, ListBuilderHelper.joinStrings(prefix, label, separator, task));
					} else {
						sender.dispatch(1342933, ListBuilderHelper.joinStrings(prefix, label, separator, task, separator, conversationId));
					}
					if ((Boolean) dispatch(1420109)) {
						Map<String, Object> eventMap = new HashMap<>();
						short key2 = (short) (SessionKeys.value() ^ 0xffffd54e);
						int[] chars2 = new int["".length()];
						CodePointReader reader2 = new CodePointReader("");
						int pos2 = 0;
						while (reader2.hasNext()) {
							int codePoint = reader2.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars2[pos2] = codec.fromValue(key2 + key2 + key2 + pos2 + codec.toValue(codePoint));
							pos2++;
						}
						String firstKey = new String(chars2, 0, pos2);
						eventMap.put(firstKey, prefix + label);
						short key3 = (short) (DispatchKey.value() ^ 0x254b);
						int[] chars3 = new int["".length()];
						CodePointReader reader3 = new CodePointReader("");
						int pos3 = 0;
						while (reader3.hasNext()) {
							int codePoint = reader3.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars3[pos3] = codec.fromValue(codec.toValue(codePoint) - (key3 + key3 + key3 + pos3));
							pos3++;
						}
						String secondKey = new String(chars3, 0, pos3);
						eventMap.put(secondKey, prefix + label + separator + task);
						short key4 = (short) (SessionKeys.value() ^ 0xffffb96e);
						short step4 = (short) (SessionKeys.value() ^ 0xffff8567);
						int[] chars4 = new int["".length()];
						CodePointReader reader4 = new CodePointReader("");
						int pos4 = 0;
						while (reader4.hasNext()) {
							int codePoint = reader4.next();
							CharCodec codec = CharCodec.of(codePoint);
							chars4[pos4] = codec.fromValue(codec.toValue(codePoint) - (key4 + pos4) + step4);
							pos4++;
						}
						String thirdKey = new String(chars4, 0, pos4);
						eventMap.put(thirdKey, "");
						String countKey = SlideDecoder.decode("",
								(short) (BaseKeys.value() ^ 0xffff8c83));
						eventMap.put(countKey, 1);
						boolean blankConversation = BackPressGuard.isBlank(conversationId);
						String pathKey = TwistDecoder.decode("", (short) (InstallKeys.value() ^ 0x5c7));
						String conversationKey = SwapDecoder.decode("", (short) (DispatchKey.value() ^ 0x5358), (short) (DispatchKey.value() ^ 0x3de9));
						if (blankConversation) {
							eventMap.put(conversationKey, "");
							eventMap.put(pathKey, prefix + label + separator + task);
						} else {
							eventMap.put(conversationKey, prefix + label + separator + task + separator + conversationId);
							eventMap.put(pathKey, prefix + label + separator + task + separator + conversationId);
						}
						if (BackPressGuard.isBlank(category)) {
							SharedSettings.getInstance().dispatch(1376300, prefix + label + separator + task + separator + conversationId);
							ScreenTracker.track(prefix + label + separator + task + separator + conversationId, eventMap);
						} else {
							SharedSettings.getInstance().dispatch(1157840, prefix + label + separator + task + separator + conversationId);
							ScreenTracker.track(prefix + label + separator + task + separator + conversationId + separator + category, eventMap);
						}
					}
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						ErrorLog.write((String) dispatch(1245340),
								MaskDecoder.decode("", (short) (WidgetKeys.value() ^ 0xffffb3a1)) + e.getMessage());
						ErrorReporter.report(e);
					}
				}
				break;
			}
			case 166:
				context = (Context) params[0];
				break;
			default:
				return handleTasksC(code, params);
		}
		return null;
	}

	/**
	 * Routes a task code to the handler that serves it.
	 */
	public Object dispatch(int taskId, Object... params) {
		return handleTasksE(taskId, params);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
