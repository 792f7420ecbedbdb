package com.obdetor.workmateshome.utils.permission;

import com.hjq.permissions.IPermissionInterceptor;

/**
 * Interceptor handed to every XXPermissions request. It keeps the library's default handling.
 */
public class PermissionInterceptor implements IPermissionInterceptor {
}
