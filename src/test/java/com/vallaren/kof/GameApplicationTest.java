/*
 * Checks under Robolectric that the manifest makes GameApplication the app's Application, and that
 * getInstance returns that very object.
 */
package com.vallaren.kof;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
	@Test
	public void hostStartsGameApplicationFromManifest() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof GameApplication);
		// This compares identity, not equality.
		assertSame(app, GameApplication.getInstance());
	}
}
