/*
 * Robolectric tests for the RAMBooster widget provider, run through the shadow AppWidgetManager:
 * widgets are created from a layout, their rendered views are inspected, and provider broadcasts
 * are delivered straight to onReceive. setUp stores the shadow that every test uses to build
 * widgets. A shared helper checks that clicking the icon_group view sends one broadcast to the
 * provider. The restore and delete tests compare the widget views before and after the broadcast.
 */
package id.solsato.ancientclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import com.google.android.material.IdRes;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class RAMBoosterTest {

    private Application application;
    private ShadowAppWidgetManager widgets;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        // The shadow wraps the application's AppWidgetManager, so later
        // AppWidgetManager.getInstance calls in the tests act on these same widgets.
        widgets = shadowOf(AppWidgetManager.getInstance(application));
    }

    @Test
    public void updateShowsTheLayoutInEachWidget() {
        int[] ids = widgets.createWidgets(RAMBooster.class, R.layout.select_dialog_item_material, 2);

        assertEquals(2, ids.length);
        for (int id : ids) {
            assertNotNull(widgets.getViewFor(id).findViewById(IdRes.icon_group));
        }
    }

    @Test
    public void tapSendsTheProviderBroadcast() {
        int[] ids = widgets.createWidgets(RAMBooster.class, R.layout.select_dialog_item_material, 2);

        for (int id : ids) {
            assertTapReachesTheProvider(id);
        }
        // A tap must only broadcast, so none of the clicks may have queued an activity start.
        assertNull(shadowOf(application).getNextStartedActivity());
    }

    @Test
    public void restoredWidgetsGetTheClickIntentAgain() {
        // With recreation on, the reset below inflates a fresh plain view without the click
        // intent, so only the restore handling can make the tap work again.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        int[] ids = widgets.createWidgets(RAMBooster.class, R.layout.select_dialog_item_material, 1);
        // a restored widget shows the plain layout until the provider updates it
        AppWidgetManager.getInstance(application).updateAppWidget(ids,
                new RemoteViews(application.getPackageName(), R.layout.select_dialog_item_material));

        // The old id is offset by 100 so it differs from the new one, for example new id 1
        // restored from old id 101.
        Intent restored = new Intent(AppWidgetManager.ACTION_APPWIDGET_RESTORED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_OLD_IDS, new int[] {ids[0] + 100})
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        widgets.getAppWidgetProviderFor(ids[0]).onReceive(application, restored);

        assertTapReachesTheProvider(ids[0]);
    }

    @Test
    public void deleteDoesNotRebuildTheViews() {
        // a broadcast other than an update or a restore must not rebuild the views
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        int[] ids = widgets.createWidgets(RAMBooster.class, R.layout.select_dialog_item_material, 2);
        // Recreation is on, so any update would put a new View object here and the assertSame
        // check would catch the rebuild.
        View before = widgets.getViewFor(ids[0]);

        Intent deleted = new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        widgets.getAppWidgetProviderFor(ids[0]).onReceive(application, deleted);

        assertSame(before, widgets.getViewFor(ids[0]));
    }

    private void assertTapReachesTheProvider(int id) {
        // Broadcasts are counted before the click so the checks look only at the intent this click
        // adds, at index count.
        int count = shadowOf(application).getBroadcastIntents().size();
        widgets.getViewFor(id).findViewById(IdRes.icon_group).performClick();
        List<Intent> sent = shadowOf(application).getBroadcastIntents();
        assertEquals(count + 1, sent.size());
        // The intent must target the RAMBooster class itself, so the tap is an explicit broadcast
        // back to the provider.
        assertEquals(new ComponentName(application, RAMBooster.class), sent.get(count).getComponent());
    }
}
