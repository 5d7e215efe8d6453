/*
 * Loads two native libraries, in order, once when this class is first initialized.
 */
package com.brinotor.recicle;

import com.ideateca.core.framework.IDTKApplication;

public class RecicleApplication extends IDTKApplication {
	static
	{
		System.loadLibrary ("OpenAL_android");
	    System.loadLibrary ("CocoonJSLib");
	}
}
