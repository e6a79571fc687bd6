/*
 * Robolectric tests for the Android-facing helpers: the Android ID source, the manifest-backed
 * config values and the preferences file the snapshot cache opens. Each test drives the test
 * runtime's Application, so settings and meta-data come from that runtime.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void androidIdComesFromSettings() {
		// Writes the secure setting directly so the provider has a known value to return; a null
		// context must give null rather than throw.
		Settings.Secure.putString(app.getContentResolver(), "android_id", "a1b2c3");
		assertEquals("a1b2c3", new AndroidIdProvider(app).getValue());
		assertNull(new AndroidIdProvider(null).getValue());
	}

	@Test
	public void configValuesAreReadFromTheManifestOnce() {
		// Order matters: these calls with a real context must come first, since the null-context
		// calls after them pass only if the values were kept from that first read.
		assertEquals("primary", ConfigValues.getPrimaryValue(app));
		assertEquals("secondary", ConfigValues.getSecondaryValue(app));
		// The kept values need no context.
		assertEquals("primary", ConfigValues.getPrimaryValue(null));
		assertEquals("secondary", ConfigValues.getSecondaryValue(null));
	}

	@Test
	public void snapshotCacheOpensItsStore() {
		List<String> opened = new ArrayList<>();
		// The wrapper records every preferences name requested, so the assertion shows that
		// construction opens exactly one file.
		new SnapshotCache(new ContextWrapper(app) {
			@Override
			public SharedPreferences getSharedPreferences(String name, int mode) {
				opened.add(name);
				return super.getSharedPreferences(name, mode);
			}
		});
		assertEquals(List.of("umeng_event_snapshot"), opened);
	}
}
