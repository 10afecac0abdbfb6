/*
 * Java peer for a managed AppCompat activity that forwards onCreate to a native method bound to
 * the managed type when the class initialises. Each of its two constructors creates the managed
 * counterpart, and refList holds Java objects for it until they are cleared.
 */
package obtalor;

public class InvalidCredentialsView
	extends crc64360db85819cb5009.FixedAppCompatActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	// Binds the native n_* methods to the managed .NET type
	static {
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.InvalidCredentialsView, Vas.Mobile.Android", InvalidCredentialsView.class, __md_methods);
	}

	public InvalidCredentialsView ()
	{
		super ();
		// Only the exact class activates here; for a subclass, getClass differs and this call is
		// skipped.
		if (getClass () == InvalidCredentialsView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.InvalidCredentialsView, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public InvalidCredentialsView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The managed signature string must match the argument array, which holds one Int32, the
		// boxed contentLayoutId.
		if (getClass () == InvalidCredentialsView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.InvalidCredentialsView, Vas.Mobile.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
