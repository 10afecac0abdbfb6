/* Stand-in for the managed (.NET) runtime's native side, which can't be had here: binds each n_*
 * native that mono.android.Runtime.register lists to the trampoline of its JNI shape, and each
 * trampoline hands the call to Runtime.dispatch. Only the shapes the peers use: ()V, (Object)V and
 * (Object)Z. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jboolean call (JNIEnv *env, jobject self, jobject arg)
{
	return (*env)->CallStaticBooleanMethod (env, runtime, dispatch, self, arg);
}

static void shape_v (JNIEnv *env, jobject self)
{
	call (env, self, NULL);
}

static void shape_ov (JNIEnv *env, jobject self, jobject arg)
{
	call (env, self, arg);
}

static jboolean shape_oz (JNIEnv *env, jobject self, jobject arg)
{
	return call (env, self, arg);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;Ljava/lang/Object;)Z");
	}
	JNINativeMethod method;
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	size_t length = strlen (method.signature);
	if (method.signature [1] == ')')
		method.fnPtr = (void *) shape_v;
	else if (method.signature [length - 1] == 'Z')
		method.fnPtr = (void *) shape_oz;
	else
		method.fnPtr = (void *) shape_ov;
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
