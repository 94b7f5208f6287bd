/*
 * Stand-in for the Windows deploy.dll (see README.md): what its parts share.
 */
#ifndef DEPLOY_STANDIN_H
#define DEPLOY_STANDIN_H

#include <jni.h>

#define HKEY_CURRENT_USER ((jint) 0x80000001)
#define HKEY_LOCAL_MACHINE ((jint) 0x80000002)

/* Windows' result codes */
#define ERROR_SUCCESS 0
#define ERROR_FILE_NOT_FOUND 2

/* A malloc'd UTF-8 copy of s, NULL for NULL. */
char *dup_string(JNIEnv *env, jstring s);

/* The stand-in registry: 0 on success, as on Windows. */
int reg_create_key(jint hive, const char *subkey);
int reg_set_string(jint hive, const char *subkey, const char *name, const char *value);
int reg_delete_key(jint hive, const char *subkey);

#endif
