/*
 * Robolectric tests of the app's flow. The launcher opens a splash screen that hides its action
 * bar, then finishes and starts the picker. The picker lists four names in a fixed order. The
 * shared model keeps four items across repeated loads.
 */
package rim.coloring.ladybugcoloringpages;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;

import com.example.model.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void splashHidesBarThenOpensPicker() throws Exception {
		// The launch intent resolves through the manifest, so this checks that the splash is the
		// launcher entry.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		assertFalse(splash.getSupportActionBar().isShowing());
		Thread.sleep(3000);
		assertTrue(splash.isFinishing());
		assertEquals(PicSelect.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void pickerListsNamesInOrder() {
		ListAdapter rows = Robolectric.buildActivity(PicSelect.class, new Intent(app, PicSelect.class)).setup().get().getListAdapter();
		String[] names = { "Ladybug", "Cat Noir", "Ladybug Friends", "Ladybug Cat Noir" };
		assertEquals(4, rows.getCount());
		for (int i = 0; i < 4; i++) assertEquals(names[i], rows.getItem(i).toString());
	}

	@Test
	public void reloadKeepsFourAndGetbyIdFindsOrNull() {
		Model model = Model.getInstance();
		model.LoadModel(app);
		// Loading twice checks that a reload replaces rather than appends, so the count stays
		// four.
		model.LoadModel(app);
		assertEquals(4, model.Items.size());
		assertEquals("Ladybug Friends", model.GetbyId(3).Name);
		// An id with no matching item must yield null rather than throw.
		assertNull(model.GetbyId(5));
	}
}
