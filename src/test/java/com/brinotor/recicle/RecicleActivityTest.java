/*
 * Robolectric test that launches the activity and checks its application's type.
 */
package com.brinotor.recicle;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RecicleActivityTest {
	@Test
	public void launches() {
		// setupActivity creates and starts the activity before its application is read.
		Assert.assertTrue(Robolectric.setupActivity(RecicleActivity.class).getApplication() instanceof RecicleApplication);
	}
}
