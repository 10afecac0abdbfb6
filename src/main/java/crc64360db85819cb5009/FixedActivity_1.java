package crc64360db85819cb5009;

public class FixedActivity_1
	extends android.app.Activity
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
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.FixedActivity`1, Vas.Mobile.Android", FixedActivity_1.class, __md_methods);
	}

	public FixedActivity_1 ()
	{
		super ();
		if (getClass () == FixedActivity_1.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.FixedActivity`1, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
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
