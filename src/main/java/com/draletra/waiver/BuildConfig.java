package com.draletra.waiver;

public final class BuildConfig {
   public static final String APPLICATION_ID = "com.draletra.waiver";
   public static final String BUILD_TYPE = "release";
   public static final boolean DEBUG = false;
   public static final int VERSION_CODE = 320010053;
   public static final String VERSION_NAME = "7.0.0";
}
