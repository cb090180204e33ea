package app.ui;

public abstract class ThemeFactory {
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                long longValue = ((Long) objArr[0]).longValue();
                long longValue2 = ((Long) objArr[1]).longValue();
                long longValue3 = ((Long) objArr[2]).longValue();
                long longValue4 = ((Long) objArr[3]).longValue();
                long longValue5 = ((Long) objArr[4]).longValue();
                long longValue6 = ((Long) objArr[5]).longValue();
                long longValue7 = ((Long) objArr[6]).longValue();
                long longValue8 = ((Long) objArr[7]).longValue();
                long longValue9 = ((Long) objArr[8]).longValue();
                long longValue10 = ((Long) objArr[9]).longValue();
                long longValue11 = ((Long) objArr[10]).longValue();
                long longValue12 = ((Long) objArr[11]).longValue();
                long longValue13 = ((Long) objArr[12]).longValue();
                ConfigSnapshot4 configSnapshot4 = (ConfigSnapshot4) objArr[13];
                ConfigSnapshotAlt configSnapshotAlt = (ConfigSnapshotAlt) objArr[14];
                int intValue = ((Integer) objArr[15]).intValue();
                // each set bit replaces the matching argument with its default
                if ((intValue & 1) != 0) {
                    longValue = ((Long) AppColors.Instance.dispatch(1092303, new Object[0])).longValue();
                }
                if ((intValue & 2) != 0) {
                    longValue2 = ((Long) AppColors.Instance.dispatch(305854, new Object[0])).longValue();
                }
                if ((intValue & 4) != 0) {
                    longValue3 = ((Long) AppColors.Instance.dispatch(2140919, new Object[0])).longValue();
                }
                if ((intValue & 8) != 0) {
                    longValue4 = ((Long) AppColors.Instance.dispatch(1419999, new Object[0])).longValue();
                }
                if ((intValue & 16) != 0) {
                    longValue5 = ((Long) AppColors.Instance.dispatch(1004938, new Object[0])).longValue();
                }
                if ((intValue & 32) != 0) {
                    longValue6 = ((Long) AppColors.Instance.dispatch(1179688, new Object[0])).longValue();
                }
                if ((intValue & 64) != 0) {
                    longValue7 = ((Long) AppColors.Instance.dispatch(633557, new Object[0])).longValue();
                }
                if ((intValue & 128) != 0) {
                    longValue8 = ((Long) AppColors.Instance.dispatch(939379, new Object[0])).longValue();
                }
                if ((intValue & 256) != 0) {
                    longValue9 = ((Long) AppColors.Instance.dispatch(1114151, new Object[0])).longValue();
                }
                if ((intValue & 512) != 0) {
                    longValue10 = ((Long) AppColors.Instance.dispatch(174774, new Object[0])).longValue();
                }
                if ((intValue & 1024) != 0) {
                    longValue11 = ((Long) AppColors.Instance.dispatch(568003, new Object[0])).longValue();
                }
                if ((intValue & 2048) != 0) {
                    longValue12 = ((Long) AppColors.Instance.dispatch(1966148, new Object[0])).longValue();
                }
                if ((intValue & 4096) != 0) {
                    longValue13 = ((Long) AppColors.Instance.dispatch(1092302, new Object[0])).longValue();
                }
                if ((intValue & 8192) != 0) {
                    configSnapshot4 = new ConfigSnapshot4(((Long) AppColors.Instance.dispatch(1288929, new Object[0])).longValue(), ((Long) AppColors.Instance.dispatch(568015, new Object[0])).longValue(), ((Long) AppColors.Instance.dispatch(1070475, new Object[0])).longValue(), ((Long) AppColors.Instance.dispatch(589855, new Object[0])).longValue(), ((Long) AppColors.Instance.dispatch(699089, new Object[0])).longValue(), ((Long) AppColors.Instance.dispatch(2009846, new Object[0])).longValue(), ((Long) AppColors.Instance.dispatch(1507392, new Object[0])).longValue(), ((Long) AppColors.Instance.dispatch(349556, new Object[0])).longValue(), ((Long) AppColors.Instance.dispatch(1835076, new Object[0])).longValue(), ((Long) AppColors.Instance.dispatch(939394, new Object[0])).longValue(), null);
                }
                if ((intValue & 16384) != 0) {
                    configSnapshotAlt = new ConfigSnapshotAlt(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, Integer.MAX_VALUE, null);
                }
                return (ThemeColors) LimitValidator.createState(1026770, Long.valueOf(longValue), Long.valueOf(longValue2), Long.valueOf(longValue3), Long.valueOf(longValue4), Long.valueOf(longValue5), Long.valueOf(longValue6), Long.valueOf(longValue7), Long.valueOf(longValue8), Long.valueOf(longValue9), Long.valueOf(longValue10), Long.valueOf(longValue11), Long.valueOf(longValue12), Long.valueOf(longValue13), configSnapshot4, configSnapshotAlt);
            default:
                return null;
        }
    }
}
