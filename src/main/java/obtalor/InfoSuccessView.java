/*
 * Java peer for a managed activity: onCreate, its single overridden callback, goes to a native
 * method that the Mono runtime binds to the managed type when this class initialises. Constructing
 * it creates the managed counterpart, and refList keeps Java objects alive for that counterpart.
 */
package obtalor;

public class InfoSuccessView
	extends crc64360db85819cb5009.FixedActivity_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * There is a single entry: n_onCreate takes a Bundle and returns void.
	 */
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	// Binds the native n_* methods to the managed .NET type
	static {
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.InfoSuccessView, Vas.Mobile.Android", InfoSuccessView.class, __md_methods);
	}

	public InfoSuccessView ()
	{
		super ();
		if (getClass () == InfoSuccessView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.InfoSuccessView, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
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
		// The list is allocated lazily, so a peer that never receives references carries no list.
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
