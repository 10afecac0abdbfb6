/*
 * Java peer for a managed AppCompat activity that forwards onCreate and both options-menu
 * callbacks to native methods bound to the managed type when the class initialises. The
 * constructors create the managed counterpart, and refList holds Java objects for it.
 */
package obtalor;

public class MyAccountView
	extends crc64360db85819cb5009.FixedAppCompatActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	// Binds the native n_* methods to the managed .NET type
	static {
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.MyAccountView, Vas.Mobile.Android", MyAccountView.class, __md_methods);
	}

	public MyAccountView ()
	{
		super ();
		// A subclass instance skips this activation because getClass no longer equals
		// MyAccountView.class.
		if (getClass () == MyAccountView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.MyAccountView, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public MyAccountView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 type string pairs with the single boxed contentLayoutId in the argument array.
		if (getClass () == MyAccountView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.MyAccountView, Vas.Mobile.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// The boolean comes from the native side, and Android displays the menu only when it is
		// true.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Returning false lets Android continue its normal handling of the item, while true marks
		// the item as consumed.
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
		// The list is created on first use, so peers without references allocate nothing.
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
