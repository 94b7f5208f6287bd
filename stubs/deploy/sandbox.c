/*
 * Stand-in for the Windows deploy.dll, the native sandbox (see README.md): pipes are POSIX pipes
 * and their handles the descriptors; a low-integrity process is a spawned child marked low in its
 * environment, which getIntegrityLevel reads.
 */
#define _GNU_SOURCE
#include "deploy.h"
#include "com_sun_deploy_nativesandbox_IntegrityProcess.h"
#include "com_sun_deploy_nativesandbox_NativeSandboxBrokerImpl.h"

#include <errno.h>
#include <fcntl.h>
#include <signal.h>
#include <spawn.h>
#include <stdlib.h>
#include <string.h>
#include <sys/wait.h>
#include <unistd.h>

#define INTEGRITY_MARK "DEPLOY_INTEGRITY"

extern char **environ;

static void throw_io(JNIEnv *env, const char *what) {
    jclass cls = (*env)->FindClass(env, "java/io/IOException");
    if (cls != NULL) {
        (*env)->ThrowNew(env, cls, what);
    }
}

/* Windows' integrity levels: 1 low, 2 medium. */
JNIEXPORT jint JNICALL Java_com_sun_deploy_nativesandbox_IntegrityProcess_getIntegrityLevel(JNIEnv *env, jclass cls) {
    const char *mark = getenv(INTEGRITY_MARK);
    return (mark != NULL && strcmp(mark, "low") == 0) ? 1 : 2;
}

/* Two pipes: parent read, parent write, child read, child write. The parent's ends close on exec. */
JNIEXPORT jlongArray JNICALL Java_com_sun_deploy_nativesandbox_IntegrityProcess_createPipes(JNIEnv *env, jclass cls) {
    int toParent[2], toChild[2];
    if (pipe(toParent) != 0) {
        throw_io(env, strerror(errno));
        return NULL;
    }
    if (pipe(toChild) != 0) {
        close(toParent[0]);
        close(toParent[1]);
        throw_io(env, strerror(errno));
        return NULL;
    }
    fcntl(toParent[0], F_SETFD, FD_CLOEXEC);
    fcntl(toChild[1], F_SETFD, FD_CLOEXEC);
    jlong handles[4] = { toParent[0], toChild[1], toChild[0], toParent[1] };
    jlongArray result = (*env)->NewLongArray(env, 4);
    if (result != NULL) {
        (*env)->SetLongArrayRegion(env, result, 0, 4, handles);
    }
    return result;
}

/* Spawns cmd with the parent's standard streams and environment, marked low. */
JNIEXPORT jlong JNICALL Java_com_sun_deploy_nativesandbox_IntegrityProcess_startLowIntegrity(JNIEnv *env, jclass cls, jobjectArray cmd) {
    int argc = (*env)->GetArrayLength(env, cmd), envc = 0;
    while (environ[envc] != NULL) {
        envc++;
    }
    char **argv = calloc(argc + 1, sizeof(char *));
    char **envp = calloc(envc + 2, sizeof(char *));
    for (int i = 0; i < argc; i++) {
        argv[i] = dup_string(env, (jstring) (*env)->GetObjectArrayElement(env, cmd, i));
    }
    int j = 0;
    for (int i = 0; i < envc; i++) {
        if (strncmp(environ[i], INTEGRITY_MARK "=", strlen(INTEGRITY_MARK) + 1) != 0) {
            envp[j++] = environ[i];
        }
    }
    envp[j] = INTEGRITY_MARK "=low";
    pid_t pid = 0;
    int rc = argc > 0 ? posix_spawnp(&pid, argv[0], NULL, NULL, argv, envp) : EINVAL;
    for (int i = 0; i < argc; i++) {
        free(argv[i]);
    }
    free(argv);
    free(envp);
    if (rc != 0) {
        throw_io(env, strerror(rc));
    }
    return pid;
}

/* The exit value (128 + signal for a killed process), or -1 while it runs and block is false. */
JNIEXPORT jint JNICALL Java_com_sun_deploy_nativesandbox_IntegrityProcess_waitForProcess(JNIEnv *env, jclass cls, jlong pid, jboolean block) {
    int status;
    pid_t rc;
    do {
        rc = waitpid((pid_t) pid, &status, block ? 0 : WNOHANG);
    } while (rc < 0 && errno == EINTR);
    if (rc <= 0) {
        return -1;
    }
    return WIFEXITED(status) ? WEXITSTATUS(status) : 128 + WTERMSIG(status);
}

JNIEXPORT void JNICALL Java_com_sun_deploy_nativesandbox_IntegrityProcess_destroyProcess(JNIEnv *env, jclass cls, jlong pid) {
    kill((pid_t) pid, SIGKILL);
}

JNIEXPORT jint JNICALL Java_com_sun_deploy_nativesandbox_NativeSandboxBrokerImpl_readPipe(JNIEnv *env, jclass cls, jlong pipe, jbyteArray b, jint off, jint len) {
    char *buf = malloc(len);
    ssize_t n;
    do {
        n = read((int) pipe, buf, len);
    } while (n < 0 && errno == EINTR);
    if (n > 0) {
        (*env)->SetByteArrayRegion(env, b, off, (jsize) n, (jbyte *) buf);
    } else if (n < 0) {
        throw_io(env, strerror(errno));
    }
    free(buf);
    return n > 0 ? (jint) n : -1;
}

JNIEXPORT void JNICALL Java_com_sun_deploy_nativesandbox_NativeSandboxBrokerImpl_writePipe(JNIEnv *env, jclass cls, jlong pipe, jbyteArray b, jint off, jint len) {
    char *buf = malloc(len);
    (*env)->GetByteArrayRegion(env, b, off, len, (jbyte *) buf);
    for (jint done = 0; done < len; ) {
        ssize_t n = write((int) pipe, buf + done, len - done);
        if (n < 0 && errno != EINTR) {
            throw_io(env, strerror(errno));
            break;
        }
        done += n > 0 ? n : 0;
    }
    free(buf);
}

JNIEXPORT void JNICALL Java_com_sun_deploy_nativesandbox_NativeSandboxBrokerImpl_closePipe(JNIEnv *env, jclass cls, jlong pipe) {
    close((int) pipe);
}
