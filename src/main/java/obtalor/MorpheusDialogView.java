/*
 * Java peer for a managed AppCompat activity that forwards back presses and onCreate to native
 * methods bound to the managed type when the class initialises. Either constructor creates the
 * managed counterpart, and refList keeps Java objects alive for it.
 */
package obtalor;

public class MorpheusDialogView
	extends crc64360db85819cb5009.FixedAppCompatActivity_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The entries must name the native methods declared below with identical JNI signatures; both
	 * of these return void.
	 */
	public static final String __md_methods =
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	// Binds the native n_* methods to the managed .NET type
	static {
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.MorpheusDialogView, Vas.Mobile.Android", MorpheusDialogView.class, __md_methods);
	}

	public MorpheusDialogView ()
	{
		super ();
		if (getClass () == MorpheusDialogView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.MorpheusDialogView, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public MorpheusDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MorpheusDialogView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.MorpheusDialogView, Vas.Mobile.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onBackPressed ()
	{
		// super.onBackPressed is not called here, so default back handling runs only if the native
		// side triggers it.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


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
		// This leaves refList allocated for later additions, and it does nothing if nothing was
		// ever added.
		if (refList != null)
			refList.clear ();
	}
}
