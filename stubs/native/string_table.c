/*
 * Stand-in for the native library "ka15fsp5d81k8sdjeutn5k2edk" that lt.oe.strings.NativeStringTable
 * loads; the real one can't be had. It decodes nothing: every key comes back as it is, so "" stays ""
 * and distinct keys stay distinct. The other natives keep what they are given and do nothing more.
 */
#include <jni.h>

#define FN(name) Java_lt_oe_strings_NativeStringTable_##name

JNIEXPORT jstring JNICALL FN(tvvkt68rk4iprprnv1d9bv2dnh)(JNIEnv *env, jclass cls, jstring key) {
    return key;
}

JNIEXPORT void JNICALL FN(qxi3j23ract0jc4kvfdst0rt3nt)(JNIEnv *env, jclass cls, jobject context) {}

JNIEXPORT jstring JNICALL FN(jkhdfiahiushdfosdfh)(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT void JNICALL FN(oaqo8i9eqsgih1s9ndjb5ou3gp)(JNIEnv *env, jclass cls, jstring v) {}
JNIEXPORT void JNICALL FN(r8celqkc4bk4i1h6g3221sgppb)(JNIEnv *env, jclass cls, jstring v) {}
JNIEXPORT void JNICALL FN(r9h3e7v8j14a25aljtbb5h6t26)(JNIEnv *env, jclass cls, jstring v) {}
JNIEXPORT void JNICALL FN(tikhpouflvrhacou1ip0sr92mg)(JNIEnv *env, jclass cls, jstring v) {}
JNIEXPORT void JNICALL FN(ttbpm0dr7sbuna8une63997vef)(JNIEnv *env, jclass cls, jint v) {}
JNIEXPORT void JNICALL FN(assetsFilesDecryption)(JNIEnv *env, jclass cls, jobject am, jstring folder,
                                                 jobjectArray formats) {}
