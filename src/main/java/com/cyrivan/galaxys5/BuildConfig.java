package com.cyrivan.galaxys5;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
