package net.mivevel.fireman;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
