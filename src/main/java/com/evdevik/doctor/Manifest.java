/*
 * Holds custom permission name strings as constants, grouped in a nested class so code reads them
 * as Manifest.permission.NAME.
 */
package com.evdevik.doctor;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "hn.manage.doctor.permission.MIPUSH_RECEIVE";

    public static final String PROCESS_PUSH_MSG = "hn.manage.doctor.permission.PROCESS_PUSH_MSG";

    public static final String PUSH_PROVIDER = "hn.manage.doctor.permission.PUSH_PROVIDER";

    public static final String PUSH_WRITE_PROVIDER = "hn.manage.doctor.permission.PUSH_WRITE_PROVIDER";

    /**
     * AndPermission的权限代理
     */
    public static final String bridge = "hn.manage.doctor.andpermission.bridge";
  }
}
