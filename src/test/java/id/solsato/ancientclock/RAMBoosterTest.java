package id.solsato.ancientclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.google.android.material.IdRes;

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
    public void tapStartsTheProviderIntent() {
        int[] ids = widgets.createWidgets(RAMBooster.class, R.layout.select_dialog_item_material, 2);

        for (int id : ids) {
            widgets.getViewFor(id).findViewById(IdRes.icon_group).performClick();
            Intent started = shadowOf(application).getNextStartedActivity();
            assertNotNull(started);
            assertEquals(new ComponentName(application, RAMBooster.class), started.getComponent());
        }
    }

    @Test
    public void otherActionsAreDropped() {
        // a dropped broadcast must not rebuild the views
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        int[] ids = widgets.createWidgets(RAMBooster.class, R.layout.select_dialog_item_material, 2);
        View before = widgets.getViewFor(ids[0]);

        Intent deleted = new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        widgets.getAppWidgetProviderFor(ids[0]).onReceive(application, deleted);

        assertSame(before, widgets.getViewFor(ids[0]));
    }
}
