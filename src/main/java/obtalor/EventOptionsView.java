/*
 * Connects an app-compat activity to its managed counterpart in the Mono runtime, sending the
 * menu, creation and start callbacks to registered native methods. Class initialization registers
 * the handler table before any instance exists, so the table is in place before a constructor
 * activates the managed object.
 */
package obtalor;

public class EventOptionsView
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
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		// Runs once when the class loads, tying this class to the managed type and to the handler
		// list in __md_methods.
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.EventOptionsView, Vas.Mobile.Android", EventOptionsView.class, __md_methods);
	}


	public EventOptionsView ()
	{
		super ();
		if (getClass () == EventOptionsView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.EventOptionsView, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public EventOptionsView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EventOptionsView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.EventOptionsView, Vas.Mobile.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
	public void onStart ()
	{
		// onStart runs after onCreate in the activity lifecycle; all of its work happens in the
		// native handler.
		n_onStart ();
	}

	private native void n_onStart ();

	/**
	 * Objects stay strongly reachable here until monodroidClearReferences runs; a null list means
	 * nothing was ever added.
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
