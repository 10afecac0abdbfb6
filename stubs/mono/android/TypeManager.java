// Stand-in for the managed (.NET) runtime's mono.android.TypeManager, which can't be had here:
// activating an instance creates its managed peer, which here is only a record of the managed type,
// the constructor signature and the arguments, kept for as long as the instance lives.
package mono.android;

public class TypeManager
{
	record Peer (String typeName, String signature, java.lang.Object[] arguments) {}

	static final java.util.Map<java.lang.Object, Peer> peers =
			java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		peers.put (instance, new Peer (typeName, signature, arguments));
	}
}
