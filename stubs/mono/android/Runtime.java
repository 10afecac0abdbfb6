// Stand-in for the managed (.NET) runtime's mono.android.Runtime, which can't be had here.
// register binds each listed n_* native of a peer, through the small JNI library built from
// runtime.c; a native not listed stays unbound. A bound native does what the managed base method
// does: it calls the method of the same name on the nearest superclass that is not a peer.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public class Runtime
{
	static {
		System.loadLibrary ("monoruntime");
	}

	// Each line of methods is "n_name:JNI signature:managed handler".
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (type, parts [0], parts [1]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	// Called by runtime.c for every bound native; the frame below this one is that native.
	static boolean dispatch (java.lang.Object self, java.lang.Object arg) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
				.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> peer = frame.getDeclaringClass ();
		Class<?> base = peer.getSuperclass ();
		while (IGCUserPeer.class.isAssignableFrom (base))
			base = base.getSuperclass ();
		MethodHandle method = MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
				.findSpecial (base, frame.getMethodName ().substring (2), frame.getMethodType (), peer);
		java.lang.Object result = frame.getMethodType ().parameterCount () == 0
				? method.invoke (self)
				: method.invoke (self, arg);
		return Boolean.TRUE.equals (result);
	}
}
