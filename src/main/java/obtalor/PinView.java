/*
 * Java peer for a managed AppCompat activity that forwards item selection, onCreate, onPause and
 * onResume to native methods bound to the managed type when the class initialises. The
 * constructors create the managed counterpart, and refList keeps Java objects alive for it.
 */
package obtalor;

public class PinView
	extends crc64360db85819cb5009.FixedAppCompatActivity_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * There are four entries, matched one-to-one with the native methods below by name and JNI
	 * signature.
	 */
	public static final String __md_methods =
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
	// Binds the native n_* methods to the managed .NET type
	static {
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.PinView, Vas.Mobile.Android", PinView.class, __md_methods);
	}

	public PinView ()
	{
		super ();
		// Activation runs only for the exact class; a subclass instance skips it because getClass
		// differs.
		if (getClass () == PinView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.PinView, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public PinView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PinView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.PinView, Vas.Mobile.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The native result returns to Android directly, and true marks the item as handled.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	// Keeps Java objects referenced from the managed peer alive
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList permits duplicates, so adding the same object twice stores it twice.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
