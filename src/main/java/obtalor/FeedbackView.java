/*
 * Acts as the Java activity behind a managed type in the Mono runtime, with the same shape as the
 * other menu-bearing views. It registers three native handlers at class load, activates the
 * managed object in both constructors, and forwards the menu creation, item selection and creation
 * callbacks unchanged.
 */
package obtalor;

public class FeedbackView
	extends crc64360db85819cb5009.FixedAppCompatActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The handler names are resolved on the managed side; the JNI signatures, such as
		// (Landroid/view/Menu;)Z for a Menu argument returning boolean, must match the native
		// declarations below.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.FeedbackView, Vas.Mobile.Android", FeedbackView.class, __md_methods);
	}


	public FeedbackView ()
	{
		super ();
		// Activation with an empty signature string selects the managed no-argument constructor.
		if (getClass () == FeedbackView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.FeedbackView, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public FeedbackView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FeedbackView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.FeedbackView, Vas.Mobile.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, an activity that never receives a reference
		// allocates no list.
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
