/*
 * Robolectric tests that drive each screen activity through Android lifecycle stages and check the
 * stage reported by ActivityLifecycleMonitorRegistry. The helpers return the controller they were
 * given, so a test chains them inside out: start sets the screen up and expects RESUMED, menu and
 * item check the options menu, and back, pause or destroy end the chain. The last tests cover the
 * layout-id constructor and the reference list kept by monodroidAddReference and
 * monodroidClearReferences.
 */
package obtalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Each screen as Android starts it, its callbacks going through the managed runtime's stand-in. */
@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	// setup runs create, start, postCreate, resume and visible in order, so a RESUMED stage shows
	// the whole startup path completed without throwing.
	static <T extends Activity> ActivityController<T> start (ActivityController<T> controller)
	{
		controller.setup ();
		assertStage (Stage.RESUMED, controller);
		return controller;
	}

	static <T extends Activity> ActivityController<T> start (Class<T> screen)
	{
		return start (Robolectric.buildActivity (screen));
	}

	static void assertStage (Stage stage, ActivityController<?> controller)
	{
		// The stage is looked up for the activity instance held by the controller, not for its
		// class.
		assertEquals (stage, ActivityLifecycleMonitorRegistry.getInstance ().getLifecycleStageOf (controller.get ()));
	}

	/** The options menu reaches Android and is shown; a selected item is answered (not handled). */
	static ActivityController<?> menu (ActivityController<?> controller)
	{
		assertNotNull (shadowOf (controller.get ()).getOptionsMenu ());
		return item (controller);
	}

	static ActivityController<?> item (ActivityController<?> controller)
	{
		// A false result means the activity did not consume the click on menu item id 1.
		assertFalse (shadowOf (controller.get ()).clickMenuItem (1));
		return controller;
	}

	static void back (ActivityController<?> controller)
	{
		// The default back handling finishes the activity, which isFinishing then reports.
		controller.get ().onBackPressed ();
		assertTrue (controller.get ().isFinishing ());
	}

	static void pause (ActivityController<?> controller)
	{
		controller.pause ();
		assertStage (Stage.PAUSED, controller);
	}

	static void destroy (ActivityController<?> controller)
	{
		// Each lifecycle step is taken in turn, because the stages must be passed through in order
		// to reach DESTROYED.
		controller.pause ().stop ().destroy ();
		assertStage (Stage.DESTROYED, controller);
	}

	@Test public void cowCardView () { menu (start (CowCardView.class)); }
	@Test public void cowSearchView () { pause (start (CowSearchView.class)); }
	@Test public void dairyInfoView () { menu (start (DairyInfoView.class)); }
	@Test public void dairyTabsView () { back (menu (start (DairyTabsView.class))); }
	// The second start builds a fresh instance, so the destroy check does not depend on the paused
	// one.
	@Test public void embryoSelectionView () { pause (menu (start (EmbryoSelectionView.class))); destroy (start (EmbryoSelectionView.class)); }
	@Test public void eventEntryView () { pause (menu (start (EventEntryView.class))); }
	@Test public void feedbackView () { menu (start (FeedbackView.class)); }
	@Test public void forgotPasswordView () { pause (start (ForgotPasswordView.class)); }
	@Test public void herdFilterView () { menu (start (HerdFilterView.class)); }
	@Test public void homeTabView () { destroy (menu (start (HomeTabView.class))); back (start (HomeTabView.class)); }
	@Test public void infoErrorView () { start (InfoErrorView.class); }
	@Test public void infoSuccessView () { start (InfoSuccessView.class); }
	@Test public void invalidCredentialsView () { start (InvalidCredentialsView.class); }
	@Test public void morpheusDialogView () { back (start (MorpheusDialogView.class)); }
	@Test public void myAccountView () { menu (start (MyAccountView.class)); }
	@Test public void penCorrectionView () { menu (start (PenCorrectionView.class)); }

	@Test
	public void eventOptionsViewStartsAgainAfterAStop ()
	{
		ActivityController<?> controller = menu (start (EventOptionsView.class));
		// Only restart follows stop, with no resume, so the expected stage is STARTED rather than
		// RESUMED.
		controller.pause ().stop ().restart ();
		assertStage (Stage.STARTED, controller);
	}

	@Test
	public void pinViewResumesAfterAPause ()
	{
		ActivityController<?> controller = item (start (PinView.class));
		pause (controller);
		controller.resume ();
		assertStage (Stage.RESUMED, controller);
	}

	@Test
	public void layoutConstructorShowsThatLayout ()
	{
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), HomeTabView.class);
		// ActivityController.of takes an instance built here, so the int-layout constructor is the
		// one used; simple_list_item_1 contains a view with id text1.
		HomeTabView screen = start (ActivityController.of (new HomeTabView (android.R.layout.simple_list_item_1), intent)).get ();
		assertNotNull (screen.findViewById (android.R.id.text1));
	}

	@Test
	public void referencesStayReachableUntilCleared ()
	{
		// The activity is only constructed, since the reference list needs no lifecycle.
		HomeTabView screen = Robolectric.buildActivity (HomeTabView.class).get ();
		screen.monodroidClearReferences ();
		Object reference = new Object ();
		WeakReference<Object> weak = new WeakReference<> (reference);
		screen.monodroidAddReference (reference);
		// After this, the reference list is the only strong reference left to the object.
		reference = null;
		collect (weak);
		assertNotNull (weak.get ());
		screen.monodroidClearReferences ();
		collect (weak);
		assertNull (weak.get ());
	}

	static void collect (WeakReference<?> weak)
	{
		// System.gc is only a request, so it is retried up to ten times; the loop stops early once
		// the referent is gone, for example after three calls if the third one clears it.
		for (int i = 0; i < 10 && weak.get () != null; i++)
			System.gc ();
	}
}
