package id.solsato.ancientclock;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.google.android.material.IdRes;

/**
 * Implementation of App Widget functionality.
 */
public class RAMBooster extends AppWidgetProvider {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Every action except a widget update goes straight to the base class dispatch; an update
        // gets the plain views first.
        if (!AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(action)) {
            super.onReceive(context, intent);
            return;
        }

        RemoteViews buttonRemoteViews = new RemoteViews(context.getPackageName(), R.layout.select_dialog_item_material);

        AppWidgetManager mgr = AppWidgetManager.getInstance(context);
        // Null when the broadcast carries no id list.
        int[] appWidgetIds = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS);

        // These views carry no click intent until onUpdate replaces them.
        mgr.updateAppWidget(appWidgetIds, buttonRemoteViews);
        super.onReceive(context, intent);
    }

    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {

        Intent buttonIntent = new Intent(context, RAMBooster.class);
        // Request code and flags are 0 and the intent is identical for every widget, so all
        // widgets share one PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, buttonIntent, 0);

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.select_dialog_item_material);
        views.setOnClickPendingIntent(IdRes.icon_group, pendingIntent);

        // instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Perform this loop procedure for each App Widget that belongs to this provider
        for (int appWidgetId : appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }
}
