// Stand-in for the managed (.NET) runtime's mono.android.IGCUserPeer, which can't be had here:
// the interface every Java peer implements so that the managed side can keep Java objects alive.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
