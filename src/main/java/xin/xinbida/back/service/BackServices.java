/*
 * Receives Android broadcasts through a receiver whose handler does nothing with the context or
 * intent.
 */
package xin.xinbida.back.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BackServices extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {
    }
}
