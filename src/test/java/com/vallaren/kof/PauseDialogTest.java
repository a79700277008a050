/*
 * Shows a PauseDialog over a bare Robolectric activity, then checks that it carries R.style.dialog
 * as its theme, that its content root holds exactly one LinearLayout, and that dismiss hides it
 * again.
 */
package com.vallaren.kof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PauseDialogTest {
	@Test
	public void opensWithItsThemeAndLayout() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		PauseDialog dialog = new PauseDialog(activity);
		dialog.show();

		assertTrue(dialog.isShowing());
		// The cast assumes the dialog's context is a ContextThemeWrapper; if it is not, the test
		// fails with a ClassCastException instead of an assertion error.
		assertEquals(R.style.dialog, ((ContextThemeWrapper) dialog.getContext()).getThemeResId());
		ViewGroup content = dialog.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertTrue(content.getChildAt(0) instanceof LinearLayout);

		dialog.dismiss();
		assertFalse(dialog.isShowing());
	}
}
