/*
 * Java peer for a managed AppCompat activity that forwards menu creation, item selection, back
 * presses, onCreate and onDestroy to native methods bound to the managed type when the class
 * initialises. The constructors create the managed counterpart, and refList keeps Java objects
 * reachable for it.
 */
package obtalor;

public class HomeTabView
	extends crc64360db85819cb5009.FixedAppCompatActivity_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * There are five entries, one per native method below; V signatures return void and Z
	 * signatures return boolean.
	 */
	public static final String __md_methods =
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
	// Binds the native n_* methods to the managed .NET type
	static {
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.HomeTabView, Vas.Mobile.Android", HomeTabView.class, __md_methods);
	}

	public HomeTabView ()
	{
		super ();
		// The empty string is the managed parameter signature of a no-argument constructor,
		// matching the empty argument array.
		if (getClass () == HomeTabView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.HomeTabView, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public HomeTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HomeTabView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.HomeTabView, Vas.Mobile.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// Android shows the menu only when this returns true, so the native result decides whether
		// it appears.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onBackPressed ()
	{
		// No super call is made here, so the platform's default back action happens only if the
		// native side triggers it.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	// Keeps Java objects referenced from the managed peer alive
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and a duplicate object is simply stored again.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
