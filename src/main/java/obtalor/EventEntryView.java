/*
 * Serves as the Java activity for a managed type in the Mono runtime, forwarding menu creation,
 * item selection, creation and pause to four registered native methods. The managed object is
 * created from whichever constructor is used, and a reference list lets the runtime pin objects to
 * this activity.
 */
package obtalor;

public class EventEntryView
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
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.EventEntryView, Vas.Mobile.Android", EventEntryView.class, __md_methods);
	}


	public EventEntryView ()
	{
		super ();
		if (getClass () == EventEntryView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.EventEntryView, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public EventEntryView (int contentLayoutId)
	{
		super (contentLayoutId);
		// Skipped for subclasses; for this exact class the layout id goes through as the single
		// Int32 argument.
		if (getClass () == EventEntryView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.EventEntryView, Vas.Mobile.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// The boolean tells Android whether the item was handled; it comes only from the native
		// handler, so the base class's own item handling is not reached from here.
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
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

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
