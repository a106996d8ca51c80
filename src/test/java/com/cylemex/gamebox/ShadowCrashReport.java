/*
 * A Robolectric shadow that replaces CrashReport.initCrashReport with an empty body. It applies
 * wherever it is registered as a shadow.
 */
package com.cylemex.gamebox;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Under Robolectric the crash-report service is not reached: its start does nothing, so no run or test
 * sends anything off this machine.
 */
@Implements(CrashReport.class)
public class ShadowCrashReport {
    @Implementation
    protected static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
