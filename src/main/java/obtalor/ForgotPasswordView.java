/*
 * Java peer for a managed activity: onCreate and onPause are passed straight to native methods
 * that the Mono runtime binds to the managed type when this class initialises. The constructor
 * creates the managed counterpart, and refList keeps Java objects alive for it until they are
 * cleared.
 */
package obtalor;

public class ForgotPasswordView
	extends crc64360db85819cb5009.FixedActivity_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry holds the native name, the JNI signature and the handler name, split by colons,
	 * one per line; (Landroid/os/Bundle;)V means one Bundle argument and a void return.
	 */
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
	// Binds the native n_* methods to the managed .NET type
	static {
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.ForgotPasswordView, Vas.Mobile.Android", ForgotPasswordView.class, __md_methods);
	}

	public ForgotPasswordView ()
	{
		super ();
		if (getClass () == ForgotPasswordView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.ForgotPasswordView, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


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
