/*
 * Drives the launcher screen under Robolectric and checks what it shows and what it stores. Each
 * test builds a fresh activity with launch(), often after seeding the preferences file with
 * save(), then acts on its views and checks the outcome with the assert helpers. The preferences
 * file "f" is the state shared between the tests and the activity: values written here are read on
 * the next launch, and values the activity writes are read back by assertSaved. The last tests
 * also call ThemeActivity's helper methods directly.
 */
package com.selbero.almonthery.rwayat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.SeekBar;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {
	
	/** Starts the activity that the manifest declares as the launcher, as Android does. */
	private Activity launch() throws Exception {
		// The launcher intent is resolved from the manifest, so the first test fails if a
		// different activity is declared as the launcher.
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs the activity through create, start, resume and making it visible, so views
		// are laid out before any assertion.
		return Robolectric.buildActivity(type, intent).setup().get();
	}
	
	private SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("f", Context.MODE_PRIVATE);
	}
	
	private void save(String theme, String red, String green, String blue) {
		// commit() writes synchronously, so the seeded values are on disk before the next launch
		// reads them.
		prefs().edit().putString("theme", theme).putString("red", red).putString("green", green).putString("blue", blue).commit();
	}
	
	private int progress(Activity activity, int id) {
		return ((SeekBar) activity.findViewById(id)).getProgress();
	}
	
	private void assertScreen(Activity activity, int red, int green, int blue, int checkBlack, int checkWhite) {
		assertEquals(red, progress(activity, R.id.seekbar_red));
		assertEquals(green, progress(activity, R.id.seekbar_green));
		assertEquals(blue, progress(activity, R.id.seekbar_blue));
		// The expected background is the opaque colour packed from the slider values; for example,
		// 200, 16, 5 gives 0xFFC81005.
		assertEquals(0xFF000000 | red << 16 | green << 8 | blue, ((ColorDrawable) activity.findViewById(R.id.linear1).getBackground()).getColor());
		assertEquals(checkBlack, activity.findViewById(R.id.check_black).getVisibility());
		assertEquals(checkWhite, activity.findViewById(R.id.check_white).getVisibility());
	}
	
	private void assertMainStartedAndClosing(Activity activity) {
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
	
	private void assertSaved(String theme, String color, String red, String green, String blue) {
		// Comparing two lists reports all five keys in one failure message; a null entry means the
		// key was never written.
		assertEquals(Arrays.asList(theme, color, red, green, blue), Arrays.asList(prefs().getString("theme", null), prefs().getString("color", null), prefs().getString("red", null), prefs().getString("green", null), prefs().getString("blue", null)));
	}
	
	private float radius(Activity activity, int id) {
		return ((GradientDrawable) activity.findViewById(id).getBackground()).getCornerRadius();
	}
	
	@Test
	public void opensFromLauncherWithDefaults() throws Exception {
		Activity activity = launch();
		assertTrue(activity instanceof ThemeActivity);
		assertEquals(0xFF000000, ((ColorDrawable) activity.findViewById(R.id.tool).getBackground()).getColor());
		assertScreen(activity, 255, 80, 80, View.GONE, View.GONE);
	}
	
	@Test
	public void reopensWithSavedChoice() throws Exception {
		// With "#000000" stored only the black check is shown; with "#FFFFFF" only the white one
		// is.
		save("#000000", "200", "16", "5");
		assertScreen(launch(), 200, 16, 5, View.VISIBLE, View.GONE);
		save("#FFFFFF", "1", "2", "3");
		assertScreen(launch(), 1, 2, 3, View.GONE, View.VISIBLE);
	}
	
	@Test
	public void movingSlidersRepaintsEveryView() throws Exception {
		// The test runs in landscape and first asserts that each slider has a nonzero height
		// before moving it.
		RuntimeEnvironment.setQualifiers("land");
		Activity activity = launch();
		for (int id : new int[]{R.id.seekbar_red, R.id.seekbar_green, R.id.seekbar_blue}) {
			assertTrue(activity.findViewById(id).getHeight() > 0);
		}
		((SeekBar) activity.findViewById(R.id.seekbar_red)).setProgress(10);
		((SeekBar) activity.findViewById(R.id.seekbar_green)).setProgress(200);
		((SeekBar) activity.findViewById(R.id.seekbar_blue)).setProgress(255);
		// 10, 200 and 255 pack to 0x0A, 0xC8 and 0xFF, giving this opaque colour.
		int col = 0xFF0AC8FF;
		int black = 0xFF000000;
		int white = 0xFFFFFFFF;
		assertEquals(col, ((ColorDrawable) activity.findViewById(R.id.linear1).getBackground()).getColor());
		// Each row holds a view id followed by the four gradient colours expected on that view's
		// background; copyOfRange(1, 5) picks out the colours.
		int[][] gradients = {
			{R.id.black, black, col, col, black},
			{R.id.white, white, col, col, white},
			{R.id.button_black, col, black, black, col},
			{R.id.button_white, col, white, white, col},
		};
		for (int[] gradient : gradients) {
			assertTrue(Arrays.equals(Arrays.copyOfRange(gradient, 1, 5), ((GradientDrawable) activity.findViewById(gradient[0]).getBackground()).getColors()));
		}
		assertEquals(black, ((GradientDrawable) activity.findViewById(R.id.lcheck_black).getBackground()).getColor().getDefaultColor());
		assertEquals(white, ((GradientDrawable) activity.findViewById(R.id.lcheck_white).getBackground()).getColor().getDefaultColor());
		// The ten-stop gradient on image_rwayaty mixes black with the chosen colour in a fixed
		// order.
		assertTrue(Arrays.equals(new int[]{black, col, col, black, black, black, black, col, col, col}, ((GradientDrawable) activity.findViewById(R.id.image_rwayaty).getBackground()).getColors()));
		for (int id : new int[]{R.id.check_black, R.id.check_white, R.id.image_rwayaty}) {
			// The equality check on the filter compares colour and mode, so all three images must
			// be tinted with the chosen colour using SRC_ATOP.
			assertEquals(new PorterDuffColorFilter(col, PorterDuff.Mode.SRC_ATOP), ((ImageView) activity.findViewById(id)).getColorFilter());
		}
	}
	
	@Test
	public void choosingBlackSavesAndStartsMain() throws Exception {
		Activity activity = launch();
		activity.findViewById(R.id.black).performClick();
		// With no stored choice the defaults 255, 80, 80 are saved, and the hex colour "#FF5050"
		// is derived from them.
		assertSaved("#000000", "#FF5050", "255", "80", "80");
		assertMainStartedAndClosing(activity);
	}
	
	@Test
	public void choosingWhiteSavesAndStartsMain() throws Exception {
		// Blue 171 becomes "AB" in the saved hex colour, and the seeded black theme is replaced by
		// white.
		save("#000000", "0", "0", "171");
		Activity activity = launch();
		activity.findViewById(R.id.white).performClick();
		assertSaved("#FFFFFF", "#0000AB", "0", "0", "171");
		assertMainStartedAndClosing(activity);
	}
	
	@Test
	public void restoringDefaultsClearsEveryKey() throws Exception {
		save("#FFFFFF", "1", "2", "3");
		Activity activity = launch();
		activity.findViewById(R.id.menu).performClick();
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		assertEquals(1, popup.getMenu().size());
		// The listener is called directly with the only menu item instead of clicking through the
		// popup.
		shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(0));
		// Restoring writes an empty string to every key instead of removing it, and the next
		// launch treats those empty values like missing ones and shows the defaults.
		assertSaved("", "", "", "", "");
		assertMainStartedAndClosing(activity);
		assertScreen(launch(), 255, 80, 80, View.GONE, View.GONE);
	}
	
	@Test
	public void backClosesTheScreen() throws Exception {
		Activity activity = launch();
		activity.findViewById(R.id.back).performClick();
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void pressingAChoiceShrinksItsCheckBoxAndStillClicks() throws Exception {
		int[][] choices = {{R.id.black, R.id.lcheck_black}, {R.id.white, R.id.lcheck_white}};
		for (int[] choice : choices) {
			Activity activity = launch();
			View view = activity.findViewById(choice[0]);
			View box = activity.findViewById(choice[1]);
			long time = SystemClock.uptimeMillis();
			// A press followed by a cancel must leave the box at full size and must not count as a
			// click.
			view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 5, 5, 0));
			view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, 5, 5, 0));
			assertEquals(1f, box.getScaleX(), 0);
			view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 5, 5, 0));
			// While the finger is down the matching check box is scaled to 0.9 on both axes.
			assertEquals(0.9f, box.getScaleX(), 0);
			assertEquals(0.9f, box.getScaleY(), 0);
			view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 5, 5, 0));
			// Idling the main looper runs the work posted after the release, which restores the
			// scale and performs the click that starts MainActivity.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(1f, box.getScaleX(), 0);
			assertEquals(1f, box.getScaleY(), 0);
			assertMainStartedAndClosing(activity);
		}
	}
	
	@Test
	public void helperCallsWorkAsWritten() throws Exception {
		ThemeActivity activity = (ThemeActivity) launch();
		activity.showMessage("hello");
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
		// With equal bounds the only possible result is that bound.
		assertEquals(7, activity.getRandom(7, 7));
		float density = activity.getResources().getDisplayMetrics().density;
		// The result is the dip value multiplied by the screen density.
		assertEquals(10 * density, activity.getDip(10), 0.001);
		// The width is compared with a fixed value expected under the runner's default
		// configuration.
		assertEquals(320, activity.getDisplayWidthPixels());
		assertEquals(activity.getResources().getDisplayMetrics().heightPixels, activity.getDisplayHeightPixels());
		View linear1 = activity.findViewById(R.id.linear1);
		int[] location = new int[2];
		linear1.getLocationInWindow(location);
		assertEquals(location[0], activity.getLocationX(linear1));
		assertEquals(location[1], activity.getLocationY(linear1));
		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_multiple_choice, new String[]{"a", "b", "c"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(0, true);
		list.setItemChecked(2, true);
		list.setItemChecked(0, false);
		// Positions 0 and 2 are checked, then 0 is unchecked, so only position 2 remains and it
		// comes back as a double.
		assertEquals(Arrays.asList(2.0), activity.getCheckedItemPositionsToArray(list));
	}
	
	@Test
	public void cornerRadiusFollowsScreenWidth() throws Exception {
		Activity outside = launch();
		// At the default width the rounded choices use radius 60, image_rwayaty has no rounding,
		// and seek_red uses 50.
		assertEquals(60f, radius(outside, R.id.black), 0);
		assertEquals(60f, radius(outside, R.id.lcheck_black), 0);
		assertEquals(0f, radius(outside, R.id.image_rwayaty), 0);
		assertEquals(50f, radius(outside, R.id.seek_red), 0);
		RuntimeEnvironment.setQualifiers("w480dp");
		Activity inside = launch();
		// After switching to w480dp the rounded choices drop to 18, while seek_red keeps 50.
		assertEquals(18f, radius(inside, R.id.black), 0);
		assertEquals(18f, radius(inside, R.id.lcheck_black), 0);
		assertEquals(50f, radius(inside, R.id.seek_red), 0);
	}
	
	@Test
	public void storedValuesOutsideTheRules() throws Exception {
		// The stored theme must match exactly, so lowercase "#ffffff" shows neither check while
		// the colour values are still used.
		save("#ffffff", "1", "2", "3");
		assertScreen(launch(), 1, 2, 3, View.GONE, View.GONE);
		// One empty colour value makes all three sliders fall back to the defaults, ignoring the
		// stored 7s, while the black theme is still recognised.
		save("#000000", "", "7", "7");
		assertScreen(launch(), 255, 80, 80, View.VISIBLE, View.GONE);
	}
}
