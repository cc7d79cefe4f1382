package com.quarotix;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
