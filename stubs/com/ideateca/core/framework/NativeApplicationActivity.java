package com.ideateca.core.framework;

// Stand-in for the CocoonJS runtime.
public class NativeApplicationActivity extends android.app.Activity {
}
