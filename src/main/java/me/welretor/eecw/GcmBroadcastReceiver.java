/*
 * Receives a broadcast and hands each incoming intent to GcmIntentService in this app's package,
 * then reports the broadcast as handled with an OK result code.
 */
package me.welretor.eecw;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("GcmIntentService", "Onreceive");
        ComponentName comp = new ComponentName(context.getPackageName(), GcmIntentService.class.getName());
        Log.d("GcmIntentService", context.getPackageName());
        // setComponent retargets the received intent itself, so its extras reach the service, and
        // the wakeful start takes a wake lock before launching it.
        startWakefulService(context, intent.setComponent(comp));
        setResultCode(Activity.RESULT_OK);
    }
}
