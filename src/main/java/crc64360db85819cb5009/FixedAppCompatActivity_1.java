package crc64360db85819cb5009;

public class FixedAppCompatActivity_1
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The generic base overrides nothing, so no native is bound.
	 */
	public static final String __md_methods =
			"";
	// Binds the native n_* methods to the managed .NET type
	static {
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.FixedAppCompatActivity`1, Vas.Mobile.Android", FixedAppCompatActivity_1.class, __md_methods);
	}

	public FixedAppCompatActivity_1 ()
	{
		super ();
		if (getClass () == FixedAppCompatActivity_1.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.FixedAppCompatActivity`1, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public FixedAppCompatActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FixedAppCompatActivity_1.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.FixedAppCompatActivity`1, Vas.Mobile.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
