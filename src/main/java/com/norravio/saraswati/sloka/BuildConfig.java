package com.norravio.saraswati.sloka;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
