/*
 * Subclass that adds no members, so all of its behavior comes from its base class.
 */
package com.brinotor.recicle;

import com.ideateca.core.framework.NativeApplicationActivity;

public class RecicleActivity extends NativeApplicationActivity {
}
