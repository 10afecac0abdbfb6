/*
 * Java peer for a managed AppCompat activity whose onCreate, onCreateOptionsMenu and
 * onOptionsItemSelected are forwarded to native methods bound to the managed type when the class
 * initialises. Either constructor creates the managed counterpart with a matching argument list,
 * and refList holds Java objects for it.
 */
package obtalor;

public class HerdFilterView
	extends crc64360db85819cb5009.FixedAppCompatActivity_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The Z suffix in the first two signatures marks a boolean return, which the Java overrides
	 * pass back to Android unchanged.
	 */
	public static final String __md_methods =
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	// Binds the native n_* methods to the managed .NET type
	static {
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.HerdFilterView, Vas.Mobile.Android", HerdFilterView.class, __md_methods);
	}

	public HerdFilterView ()
	{
		super ();
		// Activation is skipped when getClass is a subclass, so the managed counterpart of this
		// exact type is created only for a plain HerdFilterView.
		if (getClass () == HerdFilterView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.HerdFilterView, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public HerdFilterView (int contentLayoutId)
	{
		super (contentLayoutId);
		// System.Int32, mscorlib names the managed parameter type that matches contentLayoutId,
		// which is boxed into the argument array.
		if (getClass () == HerdFilterView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.HerdFilterView, Vas.Mobile.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Per Android, true tells the framework that the item was handled; false lets normal
		// processing continue.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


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
		if (refList != null)
			refList.clear ();
	}
}
