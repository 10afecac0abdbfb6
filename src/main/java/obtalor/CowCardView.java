/*
 * Forwards Android activity callbacks to a managed type in the Mono runtime. The static block
 * registers the native methods with their managed handlers, each constructor has the runtime
 * create the matching managed object, and the menu and creation callbacks pass straight to native
 * methods. Objects passed to monodroidAddReference stay held until monodroidClearReferences runs.
 */
package obtalor;

public class CowCardView
	extends crc64360db85819cb5009.FixedAppCompatActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One entry per line, giving the Java name, JNI signature and handler name joined by
		// colons; the trailing empty string just closes the last line.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.CowCardView, Vas.Mobile.Android", CowCardView.class, __md_methods);
	}


	public CowCardView ()
	{
		super ();
		// The exact-class test keeps a Java subclass from being activated as this managed type;
		// the empty signature string means no arguments.
		if (getClass () == CowCardView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.CowCardView, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public CowCardView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CowCardView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.CowCardView, Vas.Mobile.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
