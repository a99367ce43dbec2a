/*
 * Drives FirstActivity under Robolectric after starting it through the package's launch intent,
 * checking the age dialog, the password step that leads to ListViewActivity, and the options menu.
 * Submitting a password types it into editText1, clicks button1 and returns the next started
 * activity, or null when none was started. The stored password lives in the "data" preferences,
 * which a test can fill before launching to take the returning-user path.
 */
package com.zentator.asv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.Button;
import android.widget.EditText;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

	private FirstActivity launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zentator.asv");
		// Fails early if the manifest's launcher entry is not FirstActivity, since every test
		// below relies on launching it that way.
		assertEquals(FirstActivity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(FirstActivity.class, launcher).setup().get();
	}

	private Intent submit(FirstActivity activity, String password) {
		((EditText) activity.findViewById(R.id.editText1)).setText(password);
		activity.findViewById(R.id.button1).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void ageDialogYesKeepsScreenNoFinishes() {
		FirstActivity activity = launch();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are U 18+ ?", shadowOf(dialog).getMessage().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the queued dismissal and button handlers before the dialog
		// and activity state are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		// A second launch gets a fresh dialog, used to check that the negative button finishes
		// that activity.
		FirstActivity second = launch();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(second.isFinishing());
	}

	@Test
	public void firstUseStoresPasswordAndOpensList() {
		FirstActivity activity = launch();
		Intent started = submit(activity, "secret");
		assertEquals("secret", activity.getSharedPreferences("data", Context.MODE_PRIVATE).getString(FirstActivity.PASSWORD_KEY, null));
		assertEquals(ListViewActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void returnUseAsksForPasswordAndChecksIt() {
		RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE).edit()
				.putString(FirstActivity.PASSWORD_KEY, "secret").commit();
		FirstActivity activity = launch();
		Button button = (Button) activity.findViewById(R.id.button1);
		assertFalse("Enter Password".equals(button.getText().toString()));
		// Right after launch the button shows some other label; it reads "Enter Password" only
		// once the looper has run tasks due up to a second ahead.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("Enter Password", button.getText().toString());

		// A wrong password starts nothing, shows a toast and leaves the activity open, so the
		// right one can still be tried on the same screen.
		assertNull(submit(activity, "wrong"));
		assertEquals("Invalid Password", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());

		Intent started = submit(activity, "secret");
		assertEquals(ListViewActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void optionsMenuHoldsSettings() {
		FirstActivity activity = launch();
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
	}
}
