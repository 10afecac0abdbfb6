/*
 * Routes the creation and pause callbacks of a plain activity to a managed type in the Mono
 * runtime. Its two native methods are registered in the static block, and the managed peer is
 * created from the no-argument constructor.
 */
package obtalor;

public class CowSearchView
	extends crc64360db85819cb5009.FixedActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Vas.Mobile.Android.Views.CowSearchView, Vas.Mobile.Android", CowSearchView.class, __md_methods);
	}


	public CowSearchView ()
	{
		super ();
		if (getClass () == CowSearchView.class)
			mono.android.TypeManager.Activate ("Vas.Mobile.Android.Views.CowSearchView, Vas.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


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

	/**
	 * Created on the first add; entries stay strongly reachable from this activity until
	 * monodroidClearReferences empties the list, which stays allocated for reuse.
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
