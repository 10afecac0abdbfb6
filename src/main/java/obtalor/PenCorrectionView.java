/*
 * Java peer for a managed AppCompat activity: onCreate, onCreateOptionsMenu and
 * onOptionsItemSelected go to native methods that the Mono runtime binds to the managed type when
 * this class initialises. Constructing it either way creates the managed counterpart, and refList
 * keeps Java objects reachable for it.
 */
package obtalor;

public class PenCorrectionView
	extends crc64360db85819cb5009.FixedAppCompatActivity_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each line holds the native name, the JNI signature and the handler name, with every entry
	 * ending in a newline; Z means boolean and V means void.
	 */
	public static final String __md_methods =
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	// Binds the native n_* methods to the managed .NET type
	static {
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.PenCorrectionView, Vas.Mobile.Android", PenCorrectionView.class, __md_methods);
	}

	public PenCorrectionView ()
	{
		super ();
		// This is skipped for subclasses, so only an exact PenCorrectionView activates the managed
		// counterpart here.
		if (getClass () == PenCorrectionView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.PenCorrectionView, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public PenCorrectionView (int contentLayoutId)
	{
		super (contentLayoutId);
		// This passes the layout id to the managed constructor whose one parameter is
		// System.Int32.
		if (getClass () == PenCorrectionView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.PenCorrectionView, Vas.Mobile.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// The native result goes back to Android as is, where true means the item was handled.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	// Keeps Java objects referenced from the managed peer alive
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
		// This is a no-op before the first monodroidAddReference call, since refList is still null
		// then.
		if (refList != null)
			refList.clear ();
	}
}
