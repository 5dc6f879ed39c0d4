/*
 * Stand-in for the content engine (lib_player.so), a renderer that is not in the tree and is not
 * rebuilt. It implements the native methods of com.norretix.coreviewerlibrary.CoreJNI plainly so
 * that the Java side of the content player runs; it draws nothing and runs no scripts.
 *
 * Content file: the stand-in reads the file given to open() as text, and each of its lines is one
 * page (a last line without a newline counts too). getPageCount() counts the pages of any file the
 * same way, -1 when it cannot be read. open() starts on page 0; gotoPage() moves to a page in
 * range and returns it, else -1; isSceneChanged() reports a page change once.
 * Touch: a press followed by a release turns to the next page; on the last page it ends the
 * content, which the engine tells the Java side through cbSendMessage("end").
 * getWidth()/getHeight() report the last size given to resize().
 * Plain C99, jni.h and libc only.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

#define JNI_FN(name) Java_com_norretix_coreviewerlibrary_CoreJNI_##name

static volatile int g_open;
static volatile int g_pages;
static volatile int g_page;
static volatile int g_changed;
static volatile int g_pressed;
static volatile int g_abort;
static int g_width;
static int g_height;
static char g_error[4200];
static char g_text[1024];

static void copy_string(JNIEnv *env, jstring s, char *buf, size_t n)
{
    const char *c;
    buf[0] = '\0';
    if (s == NULL) {
        return;
    }
    c = (*env)->GetStringUTFChars(env, s, NULL);
    if (c != NULL) {
        strncpy(buf, c, n - 1);
        buf[n - 1] = '\0';
        (*env)->ReleaseStringUTFChars(env, s, c);
    }
}

/* Number of lines in the file, or -1 when it cannot be opened. */
static int count_pages(const char *path)
{
    FILE *f = fopen(path, "rb");
    int ch, last = '\n', pages = 0;
    if (f == NULL) {
        return -1;
    }
    while ((ch = fgetc(f)) != EOF) {
        if (ch == '\n') {
            pages++;
        }
        last = ch;
    }
    fclose(f);
    return last == '\n' ? pages : pages + 1;
}

static void send_message(JNIEnv *env, jobject thiz, const char *command)
{
    jclass cls = (*env)->GetObjectClass(env, thiz);
    jmethodID mid = (*env)->GetMethodID(env, cls, "cbSendMessage", "(Ljava/lang/String;)V");
    if (mid != NULL) {
        (*env)->CallVoidMethod(env, thiz, mid, (*env)->NewStringUTF(env, command));
    }
}

/* SDK */

JNIEXPORT jstring JNICALL JNI_FN(getVersion)(JNIEnv *env, jobject thiz)
{
    return (*env)->NewStringUTF(env, "stand-in");
}

JNIEXPORT void JNICALL JNI_FN(setWriteFileDirectory)(JNIEnv *env, jobject thiz, jstring path) {}
JNIEXPORT void JNICALL JNI_FN(setExternalObjectDefaultDirectory)(JNIEnv *env, jobject thiz, jstring path) {}
JNIEXPORT void JNICALL JNI_FN(registEmbededFontFiles)(JNIEnv *env, jobject thiz, jstring path, jstring pattern) {}
JNIEXPORT void JNICALL JNI_FN(unregistAllEmbededFontFiles)(JNIEnv *env, jobject thiz) {}
JNIEXPORT void JNICALL JNI_FN(changeDefaultLoadingScreenContentFilename)(JNIEnv *env, jobject thiz, jstring name) {}
JNIEXPORT void JNICALL JNI_FN(setLoadingScreenContentFilename)(JNIEnv *env, jobject thiz, jstring name) {}

JNIEXPORT void JNICALL JNI_FN(requestAbort)(JNIEnv *env, jobject thiz, jint request)
{
    g_abort = request;
}

JNIEXPORT jboolean JNICALL JNI_FN(isAbortRequested)(JNIEnv *env, jclass cls)
{
    return g_abort != 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jstring JNICALL JNI_FN(getLastError)(JNIEnv *env, jobject thiz)
{
    return (*env)->NewStringUTF(env, g_error);
}

JNIEXPORT void JNICALL JNI_FN(close)(JNIEnv *env, jobject thiz)
{
    g_open = 0;
    g_pressed = 0;
}

/* Text input */

JNIEXPORT void JNICALL JNI_FN(setTextInputBoxString)(JNIEnv *env, jobject thiz, jstring text)
{
    copy_string(env, text, g_text, sizeof g_text);
}

JNIEXPORT void JNICALL JNI_FN(focusOutTextInputBox)(JNIEnv *env, jobject thiz) {}

/* Lifecycle */

JNIEXPORT void JNICALL JNI_FN(create)(JNIEnv *env, jobject thiz)
{
    g_open = 0;
    g_pages = 0;
    g_page = 0;
    g_changed = 0;
    g_pressed = 0;
    g_error[0] = '\0';
}

JNIEXPORT void JNICALL JNI_FN(destroy)(JNIEnv *env, jobject thiz)
{
    g_open = 0;
    g_pressed = 0;
}

JNIEXPORT void JNICALL JNI_FN(resize)(JNIEnv *env, jobject thiz, jint width, jint height)
{
    g_width = width;
    g_height = height;
}

JNIEXPORT void JNICALL JNI_FN(initialize)(JNIEnv *env, jobject thiz) {}

/* Rendering: the stand-in draws nothing. */

JNIEXPORT jboolean JNICALL JNI_FN(draw)(JNIEnv *env, jobject thiz)
{
    return JNI_FALSE;
}

JNIEXPORT void JNICALL JNI_FN(update)(JNIEnv *env, jobject thiz) {}

/* Scene */

JNIEXPORT jboolean JNICALL JNI_FN(isSceneChanged)(JNIEnv *env, jobject thiz)
{
    int changed = g_changed;
    g_changed = 0;
    return changed ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL JNI_FN(sendMessageToScene)(JNIEnv *env, jobject thiz, jstring id, jstring message)
{
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL JNI_FN(executeScript)(JNIEnv *env, jobject thiz, jstring script)
{
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL JNI_FN(executeScriptFile)(JNIEnv *env, jobject thiz, jstring filename)
{
    return JNI_FALSE;
}

JNIEXPORT void JNICALL JNI_FN(drawWhenSceneIsCompleted)(JNIEnv *env, jobject thiz, jint onOff) {}

/* Page */

JNIEXPORT jint JNICALL JNI_FN(CoreJNI_1getPageIndex)(JNIEnv *env, jobject thiz)
{
    return g_open ? g_page : -1;
}

JNIEXPORT jint JNICALL JNI_FN(getPageCount)(JNIEnv *env, jobject thiz, jstring filename)
{
    char path[4096];
    copy_string(env, filename, path, sizeof path);
    return count_pages(path);
}

JNIEXPORT void JNICALL JNI_FN(showLoadingIndicator)(JNIEnv *env, jobject thiz, jint mode) {}
JNIEXPORT void JNICALL JNI_FN(ignoreLoadingScreenEndMessage)(JNIEnv *env, jobject thiz, jint mode) {}

JNIEXPORT jint JNICALL JNI_FN(gotoPage)(JNIEnv *env, jobject thiz, jint pageno)
{
    if (!g_open || pageno < 0 || pageno >= g_pages) {
        return -1;
    }
    if (pageno != g_page) {
        g_page = pageno;
        g_changed = 1;
    }
    return pageno;
}

/* Input */

JNIEXPORT jint JNICALL JNI_FN(pressEvent)(JNIEnv *env, jobject thiz, jint x, jint y)
{
    if (!g_open) {
        return 0;
    }
    g_pressed = 1;
    return 1;
}

JNIEXPORT jint JNICALL JNI_FN(moveEvent)(JNIEnv *env, jobject thiz, jint x, jint y)
{
    return g_open && g_pressed ? 1 : 0;
}

JNIEXPORT jint JNICALL JNI_FN(releaseEvent)(JNIEnv *env, jobject thiz, jint x, jint y)
{
    if (!g_open || !g_pressed) {
        return 0;
    }
    g_pressed = 0;
    if (g_page + 1 < g_pages) {
        g_page = g_page + 1;
        g_changed = 1;
    } else {
        send_message(env, thiz, "end");
    }
    return 1;
}

JNIEXPORT jboolean JNICALL JNI_FN(open)(JNIEnv *env, jobject thiz, jstring pkgfile)
{
    char path[4096];
    int pages;
    copy_string(env, pkgfile, path, sizeof path);
    pages = count_pages(path);
    if (pages < 0) {
        snprintf(g_error, sizeof g_error, "cannot read %s", path);
        g_open = 0;
        return JNI_FALSE;
    }
    g_pages = pages;
    g_page = 0;
    g_changed = 1;
    g_pressed = 0;
    g_open = 1;
    return JNI_TRUE;
}

JNIEXPORT jint JNICALL JNI_FN(getWidth)(JNIEnv *env, jobject thiz)
{
    return g_width;
}

JNIEXPORT jint JNICALL JNI_FN(getHeight)(JNIEnv *env, jobject thiz)
{
    return g_height;
}

JNIEXPORT void JNICALL JNI_FN(setBackgroundColor)(JNIEnv *env, jobject thiz, jint enable, jint r, jint g, jint b) {}

/* Capture: nothing is rendered, so nothing is captured. */

JNIEXPORT void JNICALL JNI_FN(startCapture)(JNIEnv *env, jobject thiz, jstring output, jint interval, jint deviceType) {}
JNIEXPORT void JNICALL JNI_FN(stopCapture)(JNIEnv *env, jobject thiz) {}

/* Media: the stand-in plays no media of its own. */

JNIEXPORT void JNICALL JNI_FN(setMediaEndOfStream)(JNIEnv *env, jobject thiz, jint type, jint number) {}
JNIEXPORT void JNICALL JNI_FN(setMediaLoadFlag)(JNIEnv *env, jobject thiz, jint type, jint number, jint value) {}
JNIEXPORT void JNICALL JNI_FN(setCameraTextureId)(JNIEnv *env, jobject thiz, jint id) {}
JNIEXPORT void JNICALL JNI_FN(setCameraTextureTransformMatrix)(JNIEnv *env, jobject thiz, jfloatArray m, jint offset) {}
JNIEXPORT void JNICALL JNI_FN(setVideoTextureId)(JNIEnv *env, jobject thiz, jint id) {}
JNIEXPORT void JNICALL JNI_FN(setVideoTextureTransformMatrix)(JNIEnv *env, jobject thiz, jfloatArray m, jint offset) {}
JNIEXPORT void JNICALL JNI_FN(setCameraCaptureDirectory)(JNIEnv *env, jobject thiz, jstring dir, jstring ext) {}
