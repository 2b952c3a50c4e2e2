/*
 * Robolectric tests that check the float window layout inflates with its log list view and that
 * the manifest's message permission is declared.
 */
package com.renrafen.lib.autotestlib;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import com.renrafen.keyboard.skin.gold.emoji.newskin.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void floatWindowInflates() {
		assertNotNull(View.inflate(getApplication(), R.layout.float_window, null).findViewById(R.id.log_list));
	}

	@Test
	public void c2dMessageIsDeclared() throws Exception {
		// getPermissionInfo throws NameNotFoundException for an undeclared permission, and the
		// throws clause lets that exception fail the test.
		getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}
}
