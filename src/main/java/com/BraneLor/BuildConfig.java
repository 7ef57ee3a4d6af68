package com.BraneLor;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
