/*
 * Passes the menu, back-button and creation callbacks of an app-compat activity to a managed type
 * in the Mono runtime. The static block registers four native methods against their handlers, the
 * constructors create the managed peer, and a list keeps objects reachable at the runtime's
 * request.
 */
package obtalor;

public class DairyTabsView
	extends crc64360db85819cb5009.FixedAppCompatActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// Registration pairs the managed type and assembly name with this class, so the n_ methods
		// resolve to the handlers listed above.
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.DairyTabsView, Vas.Mobile.Android", DairyTabsView.class, __md_methods);
	}


	public DairyTabsView ()
	{
		super ();
		if (getClass () == DairyTabsView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.DairyTabsView, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public DairyTabsView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DairyTabsView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.DairyTabsView, Vas.Mobile.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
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
		// super.onBackPressed is not called here, so any default back behaviour depends on the
		// native side.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for later adds; calling this before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
