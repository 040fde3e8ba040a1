package de.welmebex.sixpack;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
