/*
 * Stand-in for the Windows registry in the stand-in deploy.dll (see README.md). Each hive is a
 * folder under $HOME/Registry, each key a folder, each string value a file holding its data. Key
 * and value names match case-insensitively, as on Windows; enumeration by index runs in sorted
 * order; deleting a key removes all under it.
 */
#define _GNU_SOURCE
#include "deploy.h"
#include "com_sun_deploy_association_utility_WinRegistryWrapper.h"

#include <dirent.h>
#include <ftw.h>
#include <limits.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <sys/stat.h>

char *dup_string(JNIEnv *env, jstring s) {
    if (s == NULL) {
        return NULL;
    }
    const char *utf = (*env)->GetStringUTFChars(env, s, NULL);
    char *copy = strdup(utf);
    (*env)->ReleaseStringUTFChars(env, s, utf);
    return copy;
}

/* Whether path is a key folder (want_dir) or a value file. */
static int is_entry(const char *path, int want_dir) {
    struct stat st;
    return stat(path, &st) == 0 && (want_dir ? S_ISDIR(st.st_mode) : S_ISREG(st.st_mode));
}

/* Appends "/name" to path, using the spelling of a matching entry of that folder if there is one. */
static void append_entry(char *path, const char *name, int want_dir) {
    size_t len = strlen(path);
    DIR *dir = opendir(path);
    struct dirent *e;
    snprintf(path + len, PATH_MAX - len, "/%s", name);
    while (dir != NULL && (e = readdir(dir)) != NULL) {
        if (strcasecmp(e->d_name, name) == 0) {
            snprintf(path + len, PATH_MAX - len, "/%s", e->d_name);
            if (is_entry(path, want_dir)) {
                break;
            }
            snprintf(path + len, PATH_MAX - len, "/%s", name);
        }
    }
    if (dir != NULL) {
        closedir(dir);
    }
}

/* The folder of the key; with create, made with any missing key above it. */
static int key_path(jint hive, const char *subkey, int create, char *path) {
    const char *home = getenv("HOME");
    const char *hive_name = hive == HKEY_CURRENT_USER ? "HKEY_CURRENT_USER"
                          : hive == HKEY_LOCAL_MACHINE ? "HKEY_LOCAL_MACHINE" : NULL;
    if (hive_name == NULL || subkey == NULL) {
        return ERROR_FILE_NOT_FOUND;
    }
    snprintf(path, PATH_MAX, "%s/Registry/%s", home ? home : ".", hive_name);
    for (char *p = path + 1; create && *p != '\0'; p++) {
        if (*p == '/') {
            *p = '\0';
            mkdir(path, 0755);
            *p = '/';
        }
    }
    if (create) {
        mkdir(path, 0755);
    }
    char *keys = strdup(subkey);
    for (char *save, *name = strtok_r(keys, "\\", &save); name != NULL; name = strtok_r(NULL, "\\", &save)) {
        append_entry(path, name, 1);
        if (create) {
            mkdir(path, 0755);
        }
    }
    free(keys);
    return is_entry(path, 1) ? ERROR_SUCCESS : ERROR_FILE_NOT_FOUND;
}

int reg_create_key(jint hive, const char *subkey) {
    char path[PATH_MAX];
    return key_path(hive, subkey, 1, path);
}

int reg_set_string(jint hive, const char *subkey, const char *name, const char *value) {
    char path[PATH_MAX];
    if (key_path(hive, subkey, 0, path) != ERROR_SUCCESS || name == NULL) {
        return ERROR_FILE_NOT_FOUND;
    }
    append_entry(path, name, 0);
    FILE *f = fopen(path, "w");
    if (f == NULL) {
        return ERROR_FILE_NOT_FOUND;
    }
    fputs(value ? value : "", f);
    return fclose(f) == 0 ? ERROR_SUCCESS : ERROR_FILE_NOT_FOUND;
}

static int remove_entry(const char *path, const struct stat *st, int flag, struct FTW *ftw) {
    return remove(path);
}

int reg_delete_key(jint hive, const char *subkey) {
    char path[PATH_MAX];
    if (key_path(hive, subkey, 0, path) != ERROR_SUCCESS) {
        return ERROR_FILE_NOT_FOUND;
    }
    return nftw(path, remove_entry, 16, FTW_DEPTH | FTW_PHYS) == 0 ? ERROR_SUCCESS : ERROR_FILE_NOT_FOUND;
}

static int by_name(const struct dirent **a, const struct dirent **b) {
    return strcmp((*a)->d_name, (*b)->d_name);
}

/* The name of the index-th subkey (want_dir) or value of the key, in sorted order, or NULL. */
static jstring enum_entry(JNIEnv *env, jint hive, jstring subKey, jint index, int want_dir) {
    char path[PATH_MAX], entry[PATH_MAX + NAME_MAX + 2];
    char *subkey = dup_string(env, subKey);
    struct dirent **names = NULL;
    jstring result = NULL;
    int n = key_path(hive, subkey, 0, path) == ERROR_SUCCESS ? scandir(path, &names, NULL, by_name) : 0;
    for (int i = 0; i < n; i++) {
        snprintf(entry, sizeof entry, "%s/%s", path, names[i]->d_name);
        if (result == NULL && names[i]->d_name[0] != '.' && is_entry(entry, want_dir) && index-- == 0) {
            result = (*env)->NewStringUTF(env, names[i]->d_name);
        }
        free(names[i]);
    }
    free(names);
    free(subkey);
    return result;
}

JNIEXPORT jstring JNICALL Java_com_sun_deploy_association_utility_WinRegistryWrapper_WinRegQueryValueEx
  (JNIEnv *env, jclass cls, jint hive, jstring subKey, jstring valueName) {
    char path[PATH_MAX];
    char *subkey = dup_string(env, subKey), *name = dup_string(env, valueName);
    jstring result = NULL;
    if (key_path(hive, subkey, 0, path) == ERROR_SUCCESS && name != NULL) {
        append_entry(path, name, 0);
        FILE *f = is_entry(path, 0) ? fopen(path, "r") : NULL;
        if (f != NULL) {
            char *data = NULL;
            size_t size = 0;
            ssize_t len = getdelim(&data, &size, '\0', f);
            result = (*env)->NewStringUTF(env, len > 0 ? data : "");
            free(data);
            fclose(f);
        }
    }
    free(subkey);
    free(name);
    return result;
}

JNIEXPORT jstring JNICALL Java_com_sun_deploy_association_utility_WinRegistryWrapper_WinRegEnumKeyEx
  (JNIEnv *env, jclass cls, jint hive, jstring subKey, jint index, jint maxKeyLength) {
    return enum_entry(env, hive, subKey, index, 1);
}

JNIEXPORT jstring JNICALL Java_com_sun_deploy_association_utility_WinRegistryWrapper_WinRegEnumValue
  (JNIEnv *env, jclass cls, jint hive, jstring subKey, jint index, jint maxValueNameLength) {
    return enum_entry(env, hive, subKey, index, 0);
}

JNIEXPORT jint JNICALL Java_com_sun_deploy_association_utility_WinRegistryWrapper_WinRegCreateNoReflectionKey
  (JNIEnv *env, jclass cls, jint hive, jstring subKey) {
    char *subkey = dup_string(env, subKey);
    int rc = reg_create_key(hive, subkey);
    free(subkey);
    return rc;
}

JNIEXPORT jint JNICALL Java_com_sun_deploy_association_utility_WinRegistryWrapper_WinRegSetValueEx
  (JNIEnv *env, jclass cls, jint hive, jstring subKey, jstring valueName, jstring value) {
    char *subkey = dup_string(env, subKey), *name = dup_string(env, valueName), *data = dup_string(env, value);
    int rc = reg_set_string(hive, subkey, name, data);
    free(subkey);
    free(name);
    free(data);
    return rc;
}

JNIEXPORT jint JNICALL Java_com_sun_deploy_association_utility_WinRegistryWrapper_WinRegDeleteKey
  (JNIEnv *env, jclass cls, jint hive, jstring subKey) {
    char *subkey = dup_string(env, subKey);
    int rc = reg_delete_key(hive, subkey);
    free(subkey);
    return rc;
}
