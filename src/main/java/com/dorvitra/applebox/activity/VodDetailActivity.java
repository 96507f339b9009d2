package com.dorvitra.applebox.activity;

/**
 * The video detail screen under its other name: reads the String extra "vod_id". The body and the statics
 * both name sets call live in {@link VodDetailOtherActivity}.
 */
public class VodDetailActivity extends VodDetailOtherActivity {
}
