/*
 * Stand-in for the Windows deploy.dll, WinPlatform's native methods (see README.md). It is no port
 * of Windows: each function does the Linux counterpart where there is one (process id, uptime,
 * files, folders named as on Windows under $HOME) and otherwise keeps what it is told.
 */
#define _GNU_SOURCE
#include "deploy.h"
#include "com_sun_deploy_config_WinPlatform.h"
#include "com_sun_deploy_config_WinPlatform_WinWebJavaSwitch.h"

#include <libgen.h>
#include <limits.h>
#include <link.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/xattr.h>
#include <time.h>
#include <unistd.h>

#define INTEGRITY_ATTR "user.integrity"
#define UNINSTALL_KEY "Software\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\"

static jboolean plugin_enabled = JNI_TRUE;
static jboolean auto_check_answered = JNI_FALSE;
static jlong last_handle = 0;
static jlong updated_window = 0;
static jint window_width = 0, window_height = 0;

static jlong new_handle(void) {
    return __sync_add_and_fetch(&last_handle, 1);
}

/* $HOME/rel, the stand-in's place of a Windows folder. */
static jstring home_folder(JNIEnv *env, const char *rel) {
    char path[PATH_MAX];
    const char *home = getenv("HOME");
    snprintf(path, sizeof path, "%s/%s", home ? home : ".", rel);
    return (*env)->NewStringUTF(env, path);
}

/* Integrity labels live in an extended attribute; a path without one is medium. */
static int has_label(JNIEnv *env, jstring path, const char *label) {
    char value[16] = "medium";
    char *p = dup_string(env, path);
    ssize_t len = getxattr(p, INTEGRITY_ATTR, value, sizeof value - 1);
    if (len >= 0) {
        value[len] = '\0';
    }
    free(p);
    return strcmp(value, label) == 0;
}

static jboolean set_label(JNIEnv *env, jstring path, const char *label) {
    char *p = dup_string(env, path);
    int rc = setxattr(p, INTEGRITY_ATTR, label, strlen(label), 0);
    free(p);
    return rc == 0;
}

JNIEXPORT jboolean JNICALL Java_com_sun_deploy_config_WinPlatform_isLowIntegrityPath(JNIEnv *env, jclass cls, jstring path) {
    return has_label(env, path, "low");
}

JNIEXPORT jboolean JNICALL Java_com_sun_deploy_config_WinPlatform_isMediumIntegrityPath(JNIEnv *env, jclass cls, jstring path) {
    return has_label(env, path, "medium");
}

JNIEXPORT jboolean JNICALL Java_com_sun_deploy_config_WinPlatform_setLowIntegrityLabel(JNIEnv *env, jclass cls, jstring path) {
    return set_label(env, path, "low");
}

JNIEXPORT jboolean JNICALL Java_com_sun_deploy_config_WinPlatform_setMediumIntegrityLabel(JNIEnv *env, jclass cls, jstring path) {
    return set_label(env, path, "medium");
}

/* The parent check: a handle for the child to validate against, and a wait that returns at once. */
JNIEXPORT jlong JNICALL Java_com_sun_deploy_config_WinPlatform_prepareWaitForProcessToValidateParent(JNIEnv *env, jobject self) {
    return new_handle();
}

JNIEXPORT void JNICALL Java_com_sun_deploy_config_WinPlatform_waitForProcessToValidateParent(JNIEnv *env, jobject self, jlong handle) {
}

/* The sandbox parent window: a new handle each time; updates and sizes are kept. */
JNIEXPORT jlong JNICALL Java_com_sun_deploy_config_WinPlatform_CreateSandboxParentWindow0(JNIEnv *env, jobject self, jlong parent) {
    return new_handle();
}

JNIEXPORT void JNICALL Java_com_sun_deploy_config_WinPlatform_UpdateSandboxWindow(JNIEnv *env, jobject self, jlong window) {
    updated_window = window;
}

JNIEXPORT void JNICALL Java_com_sun_deploy_config_WinPlatform_RunSandboxWindowLoop(JNIEnv *env, jobject self) {
    for (;;) {
        sleep(3600);
    }
}

JNIEXPORT void JNICALL Java_com_sun_deploy_config_WinPlatform_setNativeSandboxWindowSize0(JNIEnv *env, jobject self, jlong window, jint width, jint height) {
    window_width = width;
    window_height = height;
}

JNIEXPORT jboolean JNICALL Java_com_sun_deploy_config_WinPlatform_isScreenLockedNative(JNIEnv *env, jclass cls) {
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_sun_deploy_config_WinPlatform_shouldPromptForAutoCheck(JNIEnv *env, jobject self) {
    return !auto_check_answered;
}

JNIEXPORT void JNICALL Java_com_sun_deploy_config_WinPlatform_handleUserResponse(JNIEnv *env, jobject self, jint enablePeriodicCheck) {
    auto_check_answered = JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_sun_deploy_config_WinPlatform_canBecomeAdmin(JNIEnv *env, jobject self) {
    return geteuid() == 0;
}

JNIEXPORT jboolean JNICALL Java_com_sun_deploy_config_WinPlatform_hasAdminPrivileges(JNIEnv *env, jobject self) {
    return geteuid() == 0;
}

JNIEXPORT jint JNICALL Java_com_sun_deploy_config_WinPlatform_applyBrowserSettings(JNIEnv *env, jobject self) {
    return 0;
}

JNIEXPORT void JNICALL Java_com_sun_deploy_config_WinPlatform_initBrowserSettings(JNIEnv *env, jobject self) {
}

JNIEXPORT jboolean JNICALL Java_com_sun_deploy_config_WinPlatform_getJavaPluginSettings(JNIEnv *env, jobject self) {
    return plugin_enabled;
}

JNIEXPORT jint JNICALL Java_com_sun_deploy_config_WinPlatform_setJavaPluginSettings(JNIEnv *env, jobject self, jboolean enabled) {
    plugin_enabled = enabled;
    return 0;
}

JNIEXPORT jstring JNICALL Java_com_sun_deploy_config_WinPlatform_getLongPathName(JNIEnv *env, jobject self, jstring shortPath) {
    char resolved[PATH_MAX];
    char *p = dup_string(env, shortPath);
    jstring result = (p != NULL && realpath(p, resolved) != NULL) ? (*env)->NewStringUTF(env, resolved) : shortPath;
    free(p);
    return result;
}

JNIEXPORT void JNICALL Java_com_sun_deploy_config_WinPlatform_onLoad(JNIEnv *env, jobject self, jobject request) {
}

JNIEXPORT void JNICALL Java_com_sun_deploy_config_WinPlatform_onSave(JNIEnv *env, jobject self, jobject request) {
}

JNIEXPORT jlong JNICALL Java_com_sun_deploy_config_WinPlatform_getSysTickCount(JNIEnv *env, jobject self) {
    struct timespec ts;
    clock_gettime(CLOCK_BOOTTIME, &ts);
    return (jlong) ts.tv_sec * 1000 + ts.tv_nsec / 1000000;
}

/* The stand-in's open of a document: the url on a line of its own on stderr. */
JNIEXPORT jboolean JNICALL Java_com_sun_deploy_config_WinPlatform_showDocument0(JNIEnv *env, jobject self, jstring url) {
    char *u = dup_string(env, url);
    fprintf(stderr, "%s\n", u);
    fflush(stderr);
    free(u);
    return JNI_TRUE;
}

JNIEXPORT jstring JNICALL Java_com_sun_deploy_config_WinPlatform_getBrowserPath(JNIEnv *env, jobject self) {
    const char *browser = getenv("BROWSER");
    return browser ? (*env)->NewStringUTF(env, browser) : NULL;
}

JNIEXPORT jstring JNICALL Java_com_sun_deploy_config_WinPlatform_getBrowserHomePath(JNIEnv *env, jobject self) {
    const char *browser = getenv("BROWSER");
    char path[PATH_MAX];
    if (browser == NULL) {
        return NULL;
    }
    snprintf(path, sizeof path, "%s", browser);
    return (*env)->NewStringUTF(env, dirname(path));
}

JNIEXPORT jboolean JNICALL Java_com_sun_deploy_config_WinPlatform_isNativeModalDialogUp(JNIEnv *env, jobject self) {
    return JNI_FALSE;
}

JNIEXPORT jint JNICALL Java_com_sun_deploy_config_WinPlatform_getPlatformMaxCommandLineLength(JNIEnv *env, jobject self) {
    return 32767;
}

/* There is no ping server here. */
JNIEXPORT jboolean JNICALL Java_com_sun_deploy_config_WinPlatform_sendJFXPingImpl(JNIEnv *env, jobject self, jstring pingUrl,
        jstring id, jstring category, jstring action, jstring label, jstring value, jint timeout, jstring url) {
    return JNI_FALSE;
}

/* A shortcut is a small text file: the target, the JNLP file, the icon and the description. */
struct shortcut {
    char *target, *jnlp, *icon, *description;
};

static int write_shortcut(const char *path, const struct shortcut *s) {
    FILE *f = fopen(path, "w");
    if (f == NULL) {
        return -1;
    }
    fprintf(f, "Target=%s\nJNLP=%s\nIcon=%s\nDescription=%s\n", s->target ? s->target : "", s->jnlp ? s->jnlp : "",
            s->icon ? s->icon : "", s->description ? s->description : "");
    return fclose(f) == 0 ? 0 : -1;
}

static int read_shortcut(const char *path, struct shortcut *s) {
    char *line = NULL;
    size_t size = 0;
    ssize_t len;
    FILE *f = fopen(path, "r");
    memset(s, 0, sizeof *s);
    if (f == NULL) {
        return -1;
    }
    while ((len = getline(&line, &size, f)) > 0) {
        line[strcspn(line, "\n")] = '\0';
        char *value = strchr(line, '=');
        if (value != NULL) {
            *value++ = '\0';
            char **field = strcmp(line, "Target") == 0 ? &s->target : strcmp(line, "JNLP") == 0 ? &s->jnlp
                         : strcmp(line, "Icon") == 0 ? &s->icon : strcmp(line, "Description") == 0 ? &s->description : NULL;
            if (field != NULL) {
                free(*field);
                *field = strdup(value);
            }
        }
    }
    free(line);
    fclose(f);
    return 0;
}

static void free_shortcut(struct shortcut *s) {
    free(s->target);
    free(s->jnlp);
    free(s->icon);
    free(s->description);
}

JNIEXPORT jint JNICALL Java_com_sun_deploy_config_WinPlatform_updateShortcut(JNIEnv *env, jobject self, jstring shortcutPath, jstring icoFile) {
    struct shortcut s;
    char *path = dup_string(env, shortcutPath);
    int rc = path != NULL ? read_shortcut(path, &s) : -1;
    if (rc == 0) {
        free(s.icon);
        s.icon = dup_string(env, icoFile);
        rc = write_shortcut(path, &s);
        free_shortcut(&s);
    }
    free(path);
    return rc;
}

JNIEXPORT jint JNICALL Java_com_sun_deploy_config_WinPlatform_installShortcut(JNIEnv *env, jobject self, jstring id, jstring name,
        jstring dir, jstring description, jstring exePath, jstring targetJNLPPath, jstring icoPath) {
    char path[PATH_MAX];
    char *d = dup_string(env, dir), *n = dup_string(env, name);
    struct shortcut s = { dup_string(env, exePath), dup_string(env, targetJNLPPath), dup_string(env, icoPath),
                          dup_string(env, description) };
    snprintf(path, sizeof path, "%s/%s.lnk", d ? d : ".", n ? n : "");
    int rc = write_shortcut(path, &s);
    free_shortcut(&s);
    free(d);
    free(n);
    return rc;
}

JNIEXPORT jstring JNICALL Java_com_sun_deploy_config_WinPlatform_getShortcutJnlpName(JNIEnv *env, jobject self, jstring shortcutPath) {
    struct shortcut s;
    jstring result = NULL;
    char *path = dup_string(env, shortcutPath);
    if (path != NULL && read_shortcut(path, &s) == 0) {
        result = s.jnlp ? (*env)->NewStringUTF(env, s.jnlp) : NULL;
        free_shortcut(&s);
    }
    free(path);
    return result;
}

/* Add/Remove Programs: the entry as string values under HKCU's Uninstall key. */
JNIEXPORT void JNICALL Java_com_sun_deploy_config_WinPlatform_addRemoveProgramsAdd(JNIEnv *env, jobject self, jstring installDir,
        jstring nativeKey, jstring publisher, jstring displayName, jstring uninstallString, jstring fileVersion, jboolean hideGroup) {
    static const char *names[] = { "InstallLocation", "Publisher", "DisplayName", "UninstallString", "DisplayVersion" };
    jstring values[] = { installDir, publisher, displayName, uninstallString, fileVersion };
    char key[PATH_MAX];
    char *k = dup_string(env, nativeKey);
    snprintf(key, sizeof key, UNINSTALL_KEY "%s", k ? k : "");
    if (reg_create_key(HKEY_CURRENT_USER, key) == ERROR_SUCCESS) {
        for (int i = 0; i < 5; i++) {
            char *v = dup_string(env, values[i]);
            if (v != NULL) {
                reg_set_string(HKEY_CURRENT_USER, key, names[i], v);
            }
            free(v);
        }
    }
    free(k);
}

JNIEXPORT void JNICALL Java_com_sun_deploy_config_WinPlatform_addRemoveProgramsRemove(JNIEnv *env, jobject self, jstring nativeKey, jboolean hideGroup) {
    char key[PATH_MAX];
    char *k = dup_string(env, nativeKey);
    if (k != NULL) {
        snprintf(key, sizeof key, UNINSTALL_KEY "%s", k);
        reg_delete_key(HKEY_CURRENT_USER, key);
    }
    free(k);
}

/* The stand-in is a current Windows. */
JNIEXPORT jboolean JNICALL Java_com_sun_deploy_config_WinPlatform_isPlatformWindowsVista(JNIEnv *env, jobject self) {
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_sun_deploy_config_WinPlatform_isPlatformWindows8orLater(JNIEnv *env, jobject self) {
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_sun_deploy_config_WinPlatform_isBrowserFireFox(JNIEnv *env, jobject self) {
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_sun_deploy_config_WinPlatform_isProcessWow64(JNIEnv *env, jobject self) {
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_sun_deploy_config_WinPlatform_isSystem64Bit(JNIEnv *env, jobject self) {
    return sizeof(void *) == 8;
}

JNIEXPORT jstring JNICALL Java_com_sun_deploy_config_WinPlatform_getPlatformUserHome(JNIEnv *env, jobject self) {
    return home_folder(env, "AppData/LocalLow");
}

JNIEXPORT jstring JNICALL Java_com_sun_deploy_config_WinPlatform_getPlatformUserLocalDir(JNIEnv *env, jobject self) {
    return home_folder(env, "AppData/Local");
}

JNIEXPORT jstring JNICALL Java_com_sun_deploy_config_WinPlatform_getPlatformRoamingUserDir(JNIEnv *env, jobject self) {
    return home_folder(env, "AppData/Roaming");
}

JNIEXPORT jstring JNICALL Java_com_sun_deploy_config_WinPlatform_getPlatformCommonAppDir(JNIEnv *env, jobject self) {
    return home_folder(env, "ProgramData");
}

JNIEXPORT jstring JNICALL Java_com_sun_deploy_config_WinPlatform_getPlatformSystemHome(JNIEnv *env, jobject self) {
    return home_folder(env, "Windows");
}

JNIEXPORT jstring JNICALL Java_com_sun_deploy_config_WinPlatform_getSystemExecutableHome(JNIEnv *env, jobject self) {
    return home_folder(env, "Windows/System32");
}

JNIEXPORT jlong JNICALL Java_com_sun_deploy_config_WinPlatform_getPlatformPID(JNIEnv *env, jobject self) {
    return getpid();
}

JNIEXPORT jint JNICALL Java_com_sun_deploy_config_WinPlatform_getDesktopIconSize(JNIEnv *env, jobject self) {
    return 32;
}

struct lib_search {
    const char *base;
    char *found;
};

static int find_lib(struct dl_phdr_info *info, size_t size, void *data) {
    struct lib_search *search = data;
    const char *slash = strrchr(info->dlpi_name, '/');
    const char *file = slash ? slash + 1 : info->dlpi_name;
    if (*file != '\0' && strncmp(file, search->base, strlen(search->base)) == 0) {
        search->found = strdup(info->dlpi_name);
        return 1;
    }
    return 0;
}

JNIEXPORT jstring JNICALL Java_com_sun_deploy_config_WinPlatform_getLoadedNativeLibPath(JNIEnv *env, jobject self, jstring libBaseName) {
    struct lib_search search = { dup_string(env, libBaseName), NULL };
    jstring result = NULL;
    if (search.base != NULL) {
        dl_iterate_phdr(find_lib, &search);
    }
    if (search.found != NULL) {
        result = (*env)->NewStringUTF(env, search.found);
    }
    free(search.found);
    free((char *) search.base);
    return result;
}

JNIEXPORT void JNICALL Java_com_sun_deploy_config_WinPlatform_00024WinWebJavaSwitch_setSystemWebJavaEnabledImpl(JNIEnv *env, jobject self, jboolean state) {
    if (reg_create_key(HKEY_LOCAL_MACHINE, "Software\\IBM\\JavaDeploy") == ERROR_SUCCESS) {
        reg_set_string(HKEY_LOCAL_MACHINE, "Software\\IBM\\JavaDeploy", "WebDeployJava", state ? "enabled" : "disabled");
    }
}
