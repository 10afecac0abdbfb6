/*
 * Hands the menu, creation, pause and destroy callbacks of an app-compat activity to a managed
 * type in the Mono runtime. Five native methods are registered in the static block, and each
 * override calls exactly one of them with the arguments Android supplied.
 */
package obtalor;

public class EmbryoSelectionView
	extends crc64360db85819cb5009.FixedAppCompatActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line must match a declared native method by name and JNI signature, such as ()V for
		// the no-argument void callbacks onDestroy and onPause.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.EmbryoSelectionView, Vas.Mobile.Android", EmbryoSelectionView.class, __md_methods);
	}


	public EmbryoSelectionView ()
	{
		super ();
		if (getClass () == EmbryoSelectionView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.EmbryoSelectionView, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public EmbryoSelectionView (int contentLayoutId)
	{
		super (contentLayoutId);
		// Runs only for an exact instance and passes the boxed layout id under the System.Int32
		// signature.
		if (getClass () == EmbryoSelectionView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.EmbryoSelectionView, Vas.Mobile.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	/**
	 * Holds the objects the runtime adds, so they cannot be collected while this activity
	 * references them; it is created lazily on the first add.
	 */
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
