package com.fc2.web.takemovies.ykhmprojectionjp142;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
