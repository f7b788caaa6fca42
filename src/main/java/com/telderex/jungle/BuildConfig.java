package com.telderex.jungle;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
