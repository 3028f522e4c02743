/*
 * Checks that the launcher intent opens PZPlayer, and that the activity registers itself in
 * CustomPopupX.activity both after setup and again after a pause and resume.
 */
package com.pelnefen.UnderwaterFishFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.kayabit.CustomPopupX.CustomPopupX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {
	@Test
	public void startsFromLauncherAndResumes() {
		var context = RuntimeEnvironment.getApplication();
		var launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(PZPlayer.class.getName(), launch.getComponent().getClassName());
		var controller = Robolectric.buildActivity(PZPlayer.class, launch).setup();
		assertSame(controller.get(), CustomPopupX.activity);
		// Clearing the static first means the last assertion passes only if resuming sets it
		// again, not because of a value left over from setup.
		CustomPopupX.activity = null;
		controller.pause().resume();
		assertSame(controller.get(), CustomPopupX.activity);
	}
}
