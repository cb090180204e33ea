package app.ui;

public final class EventDispatcher31 implements Dispatchable513 {
    public final ResourceCloser context;
    public final DeviceReporter provider;
    public boolean ready = false;
    public final StartupTimer2 range;
    public final UploadScheduler store;
    public final UsageTracker eventBus;

    public EventDispatcher31(EventDispatcher20 eventDispatcher20, ResourceCloser requestProcessor, UploadScheduler container, UsageTracker reporter, DeviceReporter networkClient) {
        this.context = requestProcessor;
        this.store = container;
        this.eventBus = reporter;
        this.provider = networkClient;
        this.range = new StartupTimer2((byte) 0);
        eventDispatcher20.eventBus.dispatch(1747683, ApiRequest5.class, this);
        eventDispatcher20.eventBus.dispatch(1900605, NamedNode.class, this);
        eventDispatcher20.eventBus.dispatch(1463685, NamedEntry6.class, this);
        eventDispatcher20.eventBus.dispatch(2162757, RequestRecord.class, this);
        eventDispatcher20.eventBus.dispatch(1245225, RequestBuilder20.class, this);
        eventDispatcher20.eventBus.dispatch(830151, TracedException.class, this);
        eventDispatcher20.eventBus.dispatch(284001, NullArgBase.class, this);
        eventDispatcher20.eventBus.dispatch(458769, AppException17.class, this);
        eventDispatcher20.eventBus.dispatch(1769529, RemoveFilter.class, this);
        eventDispatcher20.eventBus.dispatch(371385, PageDetailScreen.class, this);
        eventDispatcher20.eventBus.dispatch(2097219, CredentialRequest.class, this);
        eventDispatcher20.eventBus.dispatch(961227, LookupRequest.class, this);
        eventDispatcher20.eventBus.dispatch(808305, ImageSpec3.class, this);
        eventDispatcher20.eventBus.dispatch(1223379, ListQuery.class, this);
        eventDispatcher20.eventBus.dispatch(1376301, BaseView.class, this);
        eventDispatcher20.eventBus.dispatch(218463, BaseWrapper.class, this);
        eventDispatcher20.eventBus.dispatch(1966143, WorkRecord.class, this);
        eventDispatcher20.eventBus.dispatch(436923, Base13.class, this);
        eventDispatcher20.eventBus.dispatch(1070457, AppVersionInfo.class, this);
        this.ready = true;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19475:
                Object obj = (Object) objArr[0];
                if (this.ready) {
                    boolean z = obj instanceof RequestBuilder20;
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x2cff);
                    short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x1606);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapperSelect = CharMapper.select(nextChar);
                        iArr[i3] = charMapperSelect.mapChar(((i3 * intSeed2) ^ intSeed) + charMapperSelect.offset(nextChar));
                        i3++;
                    }
                    String str2 = new String(iArr, 0, i3);
                    String strDecodeString = VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8342));
                    // Remember the start markers carried by the two known keys
                    if (z) {
                        StartupTimer2 timerVar = this.range;
                        if (timerVar != null) {
                            RequestBuilder20 requestBuilder20 = (RequestBuilder20) obj;
                            if (strDecodeString.equals(requestBuilder20.key)) {
                                ((StartupTimer2) timerVar).coldStart = ((TraceSpan) obj).timestamp;
                                ((StartupTimer2) timerVar).inBackground = false;
                            } else if (str2.equals(requestBuilder20.key)) {
                                ((StartupTimer2) timerVar).warmStart = ((TraceSpan) obj).timestamp;
                                ((StartupTimer2) timerVar).inBackground = true;
                            }
                        }
                    }
                    Boolean matched = null;
                    if (obj instanceof AppVersionInfo) {
                        AppVersionInfo appVersionInfo = (AppVersionInfo) obj;
                        // Count the fields that are set
                        int i4 = appVersionInfo.buildNumber != null ? 1 : 0;
                        if (appVersionInfo.sdkLevel != null) {
                            i4++;
                        }
                        if (appVersionInfo.revision != null) {
                            i4++;
                        }
                        if (appVersionInfo.enabled != null) {
                            i4++;
                        }
                        if (appVersionInfo.visible != null) {
                            i4++;
                        }
                        if (i4 == 0) {
                            LogHelper2.dispatch(1900616, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8cdc)));
                            return null;
                        }
                        TraceSpan traceSpan = (TraceSpan) obj;
                        StartupTimer2 timerVar2 = this.range;
                        if (timerVar2 != null) {
                            TextureCache textureCache = traceSpan.timestamp;
                            TextureCache textureCache2 = timerVar2.warmStart;
                            if (((timerVar2.inBackground && textureCache != null && textureCache.uptimeMillis >= textureCache2.uptimeMillis) ? (char) 0 : (char) 1) == 0) {
                                return null;
                            }
                        }
                        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffb27a);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i5 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper charMapperSelect2 = CharMapper.select(nextChar2);
                            iArr2[i5] = charMapperSelect2.mapChar((nextInt ^ i5) + charMapperSelect2.offset(nextChar2));
                            i5++;
                        }
                        String str3 = new String(iArr2, 0, i5);
                        LogHelper2.dispatch(1900616, new StringBuilder(str3).append(i4).append(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8694))).toString());
                    }
                    if (obj instanceof BaseTask) {
                        if (obj instanceof TraceSpan) {
                            TraceSpan traceSpan2 = (TraceSpan) obj;
                            UsageTracker tracker = this.eventBus;
                            long jIncrementAndGet = tracker.counter.getAndIncrement();
                            if (jIncrementAndGet % 100 == 0) {
                                tracker.store.dispatch(641454, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff89d9)), jIncrementAndGet);
                            }
                            traceSpan2.sequence = jIncrementAndGet;
                            traceSpan2.lastValue = this.eventBus.lastValue.get();
                            if (traceSpan2.request == null) {
                                traceSpan2.request = (HttpRequest2) this.provider.dispatch(2031679);
                            }
                            StartupTimer2 timerVar3 = this.range;
                            if (timerVar3 != null) {
                                TextureCache textureCache3 = traceSpan2.timestamp;
                                TextureCache textureCache4 = traceSpan2.endTime;
                                if (textureCache4 != null && textureCache3 != null) {
                                    if (((StartupTimer2) timerVar3).inBackground) {
                                        matched = textureCache4.uptimeMillis > ((StartupTimer2) timerVar3).warmStart.uptimeMillis;
                                    } else {
                                        TextureCache textureCache5 = ((StartupTimer2) timerVar3).warmStart;
                                        TextureCache textureCache6 = ((StartupTimer2) timerVar3).coldStart;
                                        matched = textureCache4.uptimeMillis >= textureCache5.uptimeMillis && textureCache6.uptimeMillis >= textureCache3.uptimeMillis;
                                    }
                                }
                                traceSpan2.matched = matched;
                            }
                        }
                        ResourceCloser requestProcessor = this.context;
                        BaseTask baseTask = (BaseTask) obj;
                        boolean z2 = baseTask instanceof RemoveFilter;
                        String str4 = TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa533), (short) (RandomSource.cachedInt() ^ 0xffffc320));
                        if (!z2 && !(baseTask instanceof CrashReport) && !(baseTask instanceof PageDetailScreen)) {
                            boolean empty = requestProcessor.scope.state.allowList.isEmpty();
                            String str5 = StringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa60e), (short) (RandomSource4.nextInt() ^ 0xffffd113));
                            if (empty) {
                                LogHelper2.dispatch(764617, 1, str5, baseTask);
                                ((Boolean) requestProcessor.firstHolder.dispatch(458769, baseTask)).booleanValue();
                            } else {
                                FilterScope filterScope = requestProcessor.scope;
                                if ((filterScope.state.allowList.isEmpty() ? true : filterScope.state.allowList.contains(str4)) && baseTask instanceof RequestBuilder20) {
                                    RequestBuilder20 requestBuilder = (RequestBuilder20) baseTask;
                                    if (strDecodeString.equals(requestBuilder.key) || str2.equals(requestBuilder.key)) {
                                        LogHelper2.dispatch(764617, 1, str5, baseTask);
                                        ((Boolean) requestProcessor.firstHolder.dispatch(1856913, baseTask)).booleanValue();
                                    }
                                }
                            }
                        } else {
                            FilterScope filterScope = requestProcessor.scope;
                            if (filterScope.state.allowList.isEmpty() ? true : filterScope.state.allowList.contains(str4)) {
                                String str5 = CharDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff80c8), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe4b));
                                LogHelper2.dispatch(764617, 1, str5, baseTask);
                                ((Boolean) requestProcessor.secondHolder.dispatch(240309, baseTask)).booleanValue();
                            }
                        }
                        if (((Boolean) ScreenFactory20.isSessionError(1201535, obj)).booleanValue()) {
                            this.store.dispatch(1201531, 0L);
                        } else if (obj instanceof RequestRecord) {
                            this.store.dispatch(502459, 5L);
                        }
                    } else {
                        short cachedInt3 = (short) (RandomSource.cachedInt() ^ 0xfffff8bc);
                        short cachedInt4 = (short) (RandomSource.cachedInt() ^ 0xffffb95f);
                        int[] iArr8 = new int["".length()];
                        CharCursor charCursor8 = new CharCursor("");
                        int i11 = 0;
                        while (charCursor8.hasNext()) {
                            int nextChar8 = charCursor8.nextChar();
                            CharMapper charMapperSelect8 = CharMapper.select(nextChar8);
                            iArr8[i11] = charMapperSelect8.mapChar(charMapperSelect8.offset(nextChar8) - ((i11 * cachedInt4) ^ cachedInt3));
                            i11++;
                        }
                        LogHelper2.dispatch(1114156, new StringBuilder(new String(iArr8, 0, i11)).append(obj.getClass()).toString());
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable513
    public final void consume(Object obj) {
        handleEvent(1854539, obj);
    }

    @Override // app.ui.Dispatchable513
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
