/*
 * Robolectric tests that drive the app along the user's paths. start resolves the manifest's
 * launch intent, launch builds and sets up the activity an intent names, and click taps a button
 * and launches the activity that tap recorded. Checks compare titles, text view contents and the
 * resource id each shown drawable was made from. The song test gives the shadow application a
 * service's binder before the main activity binds, and it runs each service start by hand through
 * the ServiceController.
 */
package com.example.sb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

import com.project.shrisai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The app's jobs, each from the start: the launcher activity of the manifest, then the user's clicks. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	final Application app = RuntimeEnvironment.getApplication();

	static Activity launch(Intent intent) throws Exception {
		// Works only for explicit intents, because getComponent must be non-null; asSubclass
		// throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs the activity through create, start, postCreate and resume and makes it
		// visible, so its views exist for findViewById.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Launches the manifest's launcher activity, as the device does when the user opens the app. */
	Activity start() throws Exception {
		return launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Clicks the button on the main screen and launches the activity that the click asked for. */
	static Activity click(Activity main, int button) throws Exception {
		main.findViewById(button).performClick();
		// getNextStartedActivity removes the intent it returns, so each click launches only what
		// that tap started; if the tap started nothing, launch fails on the null.
		return launch(shadowOf(main).getNextStartedActivity());
	}

	static String text(Activity activity, int id) {
		// Buttons are TextViews as well, so this also reads button labels such as button3's.
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static int shownPicture(ImageView view) {
		// Comparing the source resource id lets tests match R.drawable ids rather than pixels.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startShowsTheMainScreen() throws Exception {
		Activity main = start();
		assertTrue(main instanceof MainActivity);
		assertEquals("Shirdi Sai Baba", main.getTitle().toString());
		assertEquals("Why Fear When i am hear", text(main, R.id.textView1));
		assertEquals(R.drawable.sai1, shownPicture(main.findViewById(R.id.imageView1)));
		assertEquals("PlaySong", text(main, R.id.button3));
	}

	@Test
	public void eachTextButtonOpensItsPage() throws Exception {
		// Each row holds the button to tap, the expected title, the text view to read and a
		// substring it must contain.
		Object[][] pages = {
			{R.id.play, "About Shirdi Sai Baba", R.id.textView19, "He has performed many miracles."},
			{R.id.stop, "Principles", R.id.textView1, "11.Blessed is he who has become one with Me."},
			{R.id.button4, "Prayer", R.id.textView1, "OM SAI RAM HARI OM SAI OM"},
			{R.id.button5, "Shirdi Sai Baba Temple", R.id.textView11, "established in 1922"},
			{R.id.button6, "Location", R.id.textView21, "Shri Saibaba Sansthan Trust,(Shirdi)"},
		};
		Activity main = start();
		// main stays usable across rows, because tapping does not finish it.
		for (Object[] page : pages) {
			Activity opened = click(main, (Integer) page[0]);
			assertEquals(page[1], opened.getTitle().toString());
			assertTrue(page[1] + " shows its text", text(opened, (Integer) page[2]).contains((String) page[3]));
		}
	}

	@Test
	public void songButtonPlaysAndStopsTheAarti() throws Exception {
		// Registers a 1000 ms clip with no preparation delay for the resource URI that
		// MediaPlayer.create uses, so the shadow player has info for that source.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.saiaarti),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Robolectric plays the device: it hands the bound activity the service's binder and runs each start.
		ServiceController<song> service = Robolectric.buildService(song.class).create();
		ShadowApplication device = shadowOf(app);
		// A later bindService to song's component receives this binder, so main's connection gets
		// this exact service instance.
		device.setComponentNameAndServiceForBindService(new ComponentName(app, song.class), service.get().onBind(null));
		MainActivity main = (MainActivity) start();
		// A second round shows that play and stop repeat, with a new player made on each start.
		for (int round = 0; round < 2; round++) {
			main.findViewById(R.id.button3).performClick();
			Intent started = device.getNextStartedService();
			assertEquals(song.class.getName(), started.getComponent().getClassName());
			// A tap before the service has connected has no player to stop yet: the song plays on.
			main.findViewById(R.id.button3).performClick();
			assertEquals("StopSong", text(main, R.id.button3));
			// Flags 0 and startId 1; this runs onStartCommand, which creates and starts the
			// player.
			service.withIntent(started).startCommand(0, 1);
			// Idling delivers the pending onServiceConnected, which sets main.songService.
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(device.getBoundServiceConnections().contains(main.serviceConnection));
			assertTrue(main.songService.mp.isPlaying());
			assertEquals(R.raw.saiaarti, shadowOf(main.songService.mp).getSourceResId());
			assertEquals("StopSong", text(main, R.id.button3));
			// From here the player refuses, as a device's does, a call that its state does not allow.
			shadowOf(main.songService.mp).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);

			main.findViewById(R.id.button3).performClick();
			// service.get() is the same instance that main reached through the binder, so this is
			// the player main stopped.
			assertFalse(service.get().mp.isPlaying());
			// Taking the stopped-service intent here leaves none behind for the next round.
			assertEquals(song.class.getName(), device.getNextStoppedService().getComponent().getClassName());
			assertEquals("PlaySong", text(main, R.id.button3));
		}
	}

	@Test
	public void galleryShowsTheSelectedThumbnailInFull() throws Exception {
		GalleryTest gallery = (GalleryTest) click(start(), R.id.button1);
		assertEquals("Gallery", gallery.getTitle().toString());
		Gallery thumbnails = gallery.findViewById(R.id.gallery1);
		assertEquals(7, thumbnails.getCount());
		// Index 6 is the last of the seven thumbnails.
		for (int position : new int[] {3, 6}) {
			thumbnails.setSelection(position);
			// The selection callback is posted to the main looper, so the large image changes only
			// after idling.
			shadowOf(Looper.getMainLooper()).idle();
			ImageView thumbnail = (ImageView) thumbnails.getSelectedView();
			assertEquals(gallery.img[position].intValue(), shownPicture(thumbnail));
			assertEquals(gallery.img[position].intValue(), shownPicture(gallery.findViewById(R.id.imageView1)));
		}
	}

	@Test
	public void galleryMenuHoldsSettings() throws Exception {
		GalleryTest gallery = (GalleryTest) click(start(), R.id.button1);
		// Opening the options menu asks the activity to fill it, as the window does.
		Menu menu = new RoboMenu(gallery);
		// True means the filled menu is to be shown.
		assertTrue(gallery.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
		assertEquals(gallery.getString(R.string.action_settings), menu.getItem(0).getTitle().toString());
	}
}
