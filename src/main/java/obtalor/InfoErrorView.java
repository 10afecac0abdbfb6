/*
 * Java peer for a managed activity whose only overridden callback, onCreate, is forwarded to a
 * native method bound to the managed type when the class initialises. The constructor creates the
 * managed counterpart, and refList holds Java objects for it.
 */
package obtalor;

public class InfoErrorView
	extends crc64360db85819cb5009.FixedActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	// Binds the native n_* methods to the managed .NET type
	static {
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.InfoErrorView, Vas.Mobile.Android", InfoErrorView.class, __md_methods);
	}

	public InfoErrorView ()
	{
		super ();
		// This is skipped for subclasses, whose getClass differs, so only an exact InfoErrorView
		// gets this activation.
		if (getClass () == InfoErrorView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.InfoErrorView, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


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
		// Clearing keeps the list allocated; if no references were ever added, it does nothing.
		if (refList != null)
			refList.clear ();
	}
}
