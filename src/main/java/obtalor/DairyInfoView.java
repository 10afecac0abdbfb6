/*
 * Binds an app-compat activity to a managed type in the Mono runtime. Class initialization runs
 * the registration before any constructor or native call can happen, and each overridden callback
 * only returns or performs what its matching native method does.
 */
package obtalor;

public class DairyInfoView
	extends crc64360db85819cb5009.FixedAppCompatActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.DairyInfoView, Vas.Mobile.Android", DairyInfoView.class, __md_methods);
	}


	public DairyInfoView ()
	{
		super ();
		if (getClass () == DairyInfoView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.DairyInfoView, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public DairyInfoView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int layout id is boxed into the argument array and described as System.Int32 so the
		// runtime can pick the managed constructor that takes it; subclasses skip this call.
		if (getClass () == DairyInfoView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.DairyInfoView, Vas.Mobile.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// Android receives the native result unchanged, so whether the menu is shown is decided
		// entirely on the managed side.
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
		if (refList != null)
			refList.clear ();
	}
}
