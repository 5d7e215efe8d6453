package com.ideateca.core.framework;

// Stand-in for the CocoonJS runtime.
public class IDTKApplication extends android.app.Application {
}
