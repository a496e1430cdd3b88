package com.food.safeeat;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
