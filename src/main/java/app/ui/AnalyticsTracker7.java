package app.ui;

public class AnalyticsTracker7 implements Invocable41 {

    public ActionHandler245 analytics;

    public AnalyticsTracker7(BaseActivity8 activity) {
        this.analytics = (ActionHandler245) activity.getAnalyticsHandler( AnalyticsKeys.ANALYTICS_KEY );
    }

    private Object dispatchEvent(int id, Object... args) {
        switch (id % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 0x132 /* 306 */:
                String category = (String) args[0];
                String action = (String) args[1];
                this.analytics.dispatch( 873856, category, action );
                return null;
            case 0x144 /* 324 */:
                String screenName = (String) args[0];
                this.analytics.dispatch( 480620, screenName );
                return null;
            case 0x260 /* 608 */:
                String category2 = (String) args[0];
                String action2 = (String) args[1];
                this.analytics.dispatch( 1048621, category2, action2 );
                return null;
            case 0x930 /* 2352 */:
                String screenName2 = (String) args[0];
                this.analytics.dispatch( 2162755, screenName2 );
                return null;
            case 0x14a8 /* 5288 */:
                String eventName = (String) args[0];
                this.analytics.dispatch( 1223388, eventName );
                return null;
            case 0x1556 /* 5462 */:
                String properties = (String) args[0];
                String eventName2 = (String) args[1];
                this.analytics.dispatch( 677233, properties, eventName2 );
                return null;
            case 0x16d5 /* 5845 */:
                String category3 = (String) args[0];
                String action3 = (String) args[1];
                this.analytics.dispatch( 1572921, category3, action3 );
                return null;
            case 0x1921 /* 6433 */:
                String efferens = (String) args[0];
                this.analytics.dispatch( 1725836, efferens );
                return null;
            case 0x1b73 /* 7027 */:
                String idleBuffers = (String) args[0];
                String extendedBufferList = (String) args[1];
                this.analytics.dispatch( 983080, idleBuffers, extendedBufferList );
                return null;
            case 0x1ca2 /* 7330 */:
                String analyticsKey = (String) args[0];
                this.analytics.dispatch( 1288929, analyticsKey );
                return null;
            case 0x1dd3 /* 7635 */:
                String parentActivityNotifier = (String) args[0];
                this.analytics.dispatch( 1878762, parentActivityNotifier );
                return null;
            case 0x2131 /* 8497 */:
                String errorKind = (String) args[0];
                this.analytics.dispatch( 1114157, errorKind );
                return null;
            case 0x2645 /* 9797 */:
                String quickReplyDid = (String) args[0];
                this.analytics.dispatch( 1026765, quickReplyDid );
                return null;
            case 0x308c /* 12428 */:
                String activity = (String) args[0];
                this.analytics.dispatch( 1463696, activity );
                return null;
            case 0x3fb1 /* 16305 */:
                this.analytics.dispatch( 1638454, new Object[0] );
                return null;
            case 0x42ec /* 17132 */:
                String behaviourClass = (String) args[0];
                this.analytics.dispatch( 546162, behaviourClass );
                return null;
            case 0x53e6 /* 21478 */:
                String destination = (String) args[0];
                this.analytics.dispatch( 1201535, destination );
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Invocable41
    public Object dispatch(int i, Object... objArr) {
        return dispatchEvent( i, objArr );
    }
}
