package com.example.ad;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.taltenor.ad";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://ads.example";
}
