/*
 * Handles a broadcast by posting a notification whose tap relaunches this app. It looks up the
 * launch intent for its own package and wraps it in an immutable pending intent.
 */
package com.lanrador.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Reminds the player with a notification that opens the game.
public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Resolves the launcher entry of this app's own package, so the tap opens the game.
        Intent game = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The fixed id 0 means a later alarm replaces the shown notification instead of adding
        // another; auto-cancel removes it once tapped.
        context.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentIntent(PendingIntent.getActivity(context, 0, game, PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build());
    }
}
