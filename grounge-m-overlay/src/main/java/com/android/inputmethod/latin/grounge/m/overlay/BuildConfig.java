package com.android.inputmethod.latin.grounge.m.overlay;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
